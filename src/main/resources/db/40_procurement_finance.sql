-- Procurement and finance (org.at, org.quatefen, co.ke.bsl.model.{tender,contracts,finance}, co.ke.phrm.model.MATL*):
-- the tables of the built model classes (columns from their I_/X_ accessors), the tables and functions the
-- area's own SQL uses, and the registration (tables, callouts) that joins them to the host.

CREATE TABLE IF NOT EXISTS adempiere.kem_contracts_securities (
  kem_contracts_securities_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_contracts_id numeric(10),
  isperformbond_alert_sent char(1) DEFAULT 'N',
  kem_contracts_securities_uu varchar(2000),
  performancebondcurr numeric(10),
  performancebonddate timestamp,
  performancebondval numeric,
  print varchar(2000),
  processed char(1) DEFAULT 'N'
);
SELECT register_table('KEM_Contracts_Securities', 'co.ke.bsl.model.contracts');

CREATE TABLE IF NOT EXISTS adempiere.atl_contractsecurity (
  atl_contractsecurity_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_contractsecurity_uu varchar(2000),
  atl_legal_contract_id numeric(10),
  c_bpartner_id numeric(10),
  c_location_id numeric(10),
  contract_number varchar(2000),
  contract_title varchar(2000),
  contract_value numeric,
  guarantee_amount numeric,
  guarantee_date timestamp,
  guarantee_time timestamp,
  validity_date timestamp
);
SELECT register_table('atl_contractsecurity', 'co.ke.bsl.model.contracts');

CREATE TABLE IF NOT EXISTS adempiere.atl_legal_addendum (
  atl_legal_addendum_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  addendum_amount numeric(10),
  addendum_date timestamp,
  addendum_description varchar(2000),
  atl_legal_addendum_uu varchar(2000),
  atl_legal_contract_id numeric(10)
);
SELECT register_table('atl_legal_addendum', 'co.ke.bsl.model.contracts');

CREATE TABLE IF NOT EXISTS adempiere.atl_legal_contract (
  atl_legal_contract_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  add_addendum char(1) DEFAULT 'N',
  atl_legal_contcategory_id numeric(10),
  atl_legal_contract_uu varchar(2000),
  atl_legal_s numeric(10),
  atl_legal_subcategory_id numeric(10),
  atl_tender_id numeric(10),
  c_location_id numeric(10),
  contact_person varchar(2000),
  contract_amount numeric,
  contract_number varchar(2000),
  contract_title varchar(2000),
  contractor numeric(10),
  contractor_address numeric(10),
  contractor_email varchar(2000),
  contractor_phone varchar(2000),
  description varchar(2000),
  duration numeric(10),
  duration_months numeric(10),
  duration_type varchar(2000),
  duration_years numeric(10),
  email varchar(2000),
  end_date timestamp,
  lawfirm numeric(10),
  phone_number varchar(2000),
  start_date timestamp
);
SELECT register_table('atl_legal_contract', 'co.ke.bsl.model.contracts');

CREATE TABLE IF NOT EXISTS adempiere.atl_legal_subcategory (
  atl_legal_subcategory_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_legal_contcategory_id numeric(10),
  atl_legal_subcategory_uu varchar(2000),
  subcategory_name varchar(2000)
);
SELECT register_table('atl_legal_subcategory', 'co.ke.bsl.model.contracts');

CREATE TABLE IF NOT EXISTS adempiere.atl_banktransfer (
  atl_banktransfer_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_banktransfer_uu varchar(36) DEFAULT NULL,
  approvedby numeric(10),
  approvedby_v varchar(2000),
  c_activity_id numeric(10),
  c_bankaccount_id numeric(10),
  c_bp_bankaccount_id numeric(10),
  c_bpartner_id numeric(10),
  c_bpartnerrelation_id numeric(10),
  c_bpartnersr_id numeric(10),
  c_currency_id numeric(10),
  c_doctype_id numeric(10),
  checkedby numeric(10),
  checkedby_v varchar(2000),
  checkedbyceo numeric(10),
  checkedbyfm numeric(10),
  checkedbyfm_v varchar(2000),
  checkedbysac_v varchar(2000),
  chequeno varchar(2000),
  createfromdoc varchar(2000),
  dateapproved timestamp,
  datechecked timestamp,
  datecheckedbyceo timestamp,
  datecheckedbyfm timestamp,
  dateposted timestamp,
  dateprepared timestamp,
  daterejected timestamp,
  datetrx timestamp,
  description varchar(2000),
  docaction varchar(2) DEFAULT 'CO',
  docstatus varchar(2) DEFAULT 'DR',
  documentno varchar(2000),
  forwardforverification varchar(2000),
  forwardtocashier varchar(2000),
  forwardtoceo varchar(2000),
  forwardtofm varchar(2000),
  isapproved char(1) DEFAULT 'N',
  isprint varchar(2000),
  isreject varchar(2000),
  isrejected char(1) DEFAULT 'N',
  isuserde char(1) DEFAULT 'N',
  payamt numeric,
  poreference varchar(2000),
  postedby numeric(10),
  postedby_v varchar(2000),
  preparedby_v varchar(2000),
  printingbutton varchar(2000),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  rejectdocumentcomments varchar(2000),
  rejectedby numeric(10),
  rejectedby_v varchar(2000),
  user1_id numeric(10),
  user2_id numeric(10),
  verifyapprovepost varchar(2000)
);
SELECT register_table('ATL_BankTransfer', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_imprestsetup (
  atl_imprestsetup_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_imprestsetup_uu varchar(36) DEFAULT NULL,
  advancetype varchar(2000),
  advancetypes varchar(2000),
  c_elementvalue_id numeric(10),
  cr_account_id numeric(10),
  debtor_account numeric(10),
  description varchar(2000),
  dr_account_id numeric(10),
  expense_account numeric(10),
  impresttype varchar(2000),
  name varchar(2000),
  staffloans char(1) DEFAULT 'N',
  value varchar(2000)
);
SELECT register_table('ATL_ImprestSetup', 'co.ke.bsl.model.finance');

CREATE TABLE IF NOT EXISTS adempiere.atl_staffimprest (
  atl_staffimprest_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_staffimprest_uu varchar(36) DEFAULT NULL,
  accomodationallowance numeric,
  ad_user_id numeric(10),
  advanceamount numeric,
  advancetype varchar(2000),
  advancetypes varchar(2000),
  approvedby numeric(10),
  approvedby_v varchar(2000),
  atl_hr_jobgrade_id numeric(10),
  atl_hr_staff_id numeric(10),
  atl_staffimprestrefunds_id numeric(10),
  c_activity_id numeric(10),
  c_bpartner_id numeric(10),
  c_cashline_id numeric(10),
  c_charge_id numeric(10),
  c_conversiontype_id numeric(10),
  c_country_id numeric(10),
  c_currency_id numeric(10),
  c_doctype_id numeric(10),
  c_doctypetarget_id numeric(10),
  c_elementvalue_id numeric(10),
  c_payment_id numeric(10),
  c_paymentterm_id numeric(10),
  c_salesregion_id numeric(10),
  chargeamt numeric,
  checkedby numeric(10),
  checkedby_v varchar(2000),
  checkedbyhod_v varchar(2000),
  convertedamt numeric,
  createfrom varchar(2000),
  createfromdoc varchar(2000),
  currencyrate numeric,
  dateacct timestamp,
  dateapproved timestamp,
  datechecked timestamp,
  datecheckedbyhod timestamp,
  datedoc timestamp,
  datefrom timestamp,
  dateposted timestamp,
  dateprepared timestamp,
  dateprinted timestamp,
  daterejected timestamp,
  daterequested timestamp,
  dateto timestamp,
  days numeric(10),
  description varchar(2000),
  diemamount numeric,
  diemamountauthorized numeric,
  diemamountcomputed numeric,
  docaction varchar(2) DEFAULT 'CO',
  docstatus varchar(2) DEFAULT 'DR',
  documentno varchar(2000),
  extraimprest numeric,
  forwardforverification varchar(2000),
  forwardtofinancemanager varchar(2000),
  forwardtohod varchar(2000),
  hod_id numeric(10),
  hr_staff_no varchar(2000),
  imprestamount numeric,
  imprestamountauthorized numeric,
  imprestdays numeric(10),
  imprestraterule char(1) DEFAULT 'N',
  impresttype varchar(2000),
  isaccomodated char(1) DEFAULT 'N',
  isapproved char(1) DEFAULT 'N',
  isbudgetted char(1) DEFAULT 'N',
  iscancelled varchar(2000),
  iscreatepv varchar(2000),
  isforeigntravel char(1) DEFAULT 'N',
  isinclusive char(1) DEFAULT 'N',
  islocaltravel char(1) DEFAULT 'N',
  ispaid char(1) DEFAULT 'N',
  isprinted char(1) DEFAULT 'N',
  isquarterdiem char(1) DEFAULT 'N',
  isreject varchar(2000),
  isrejected char(1) DEFAULT 'N',
  isreversed char(1) DEFAULT 'N',
  issurrendered char(1) DEFAULT 'N',
  isuserde char(1) DEFAULT 'N',
  loanamount numeric,
  lunchallowance numeric,
  mileageallowance numeric,
  payamt numeric,
  paymentrule char(1) DEFAULT 'N',
  posted char(1) DEFAULT 'N',
  postedby numeric(10),
  postedby_v varchar(2000),
  preparedby_v varchar(2000),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  quarterdiemrate numeric,
  reasons varchar(2000),
  recalldoc char(1) DEFAULT 'N',
  rejectdocumentcomments varchar(2000),
  reversal_id numeric(10),
  sittingallowance numeric,
  staffloans varchar(2000),
  staffname varchar(2000),
  stationname varchar(2000),
  taxamountexempted numeric,
  taxamt numeric,
  taxbaseamt numeric,
  tofinance varchar(2000),
  totalamt numeric,
  transactionnumber varchar(2000),
  travelauthorization varchar(2000),
  travelregion varchar(2000),
  traveltype varchar(2000),
  user1_id numeric(10),
  user2_id numeric(10),
  verifyapprovepost varchar(2000)
);
SELECT register_table('ATL_StaffImprest', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_preqlfctntender (
  atl_preqlfctntender_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_preqlfctntender_uu varchar(2000),
  atl_tender_id numeric(10),
  c_doctype_id numeric(10),
  closedate timestamp,
  closetime timestamp,
  description varchar(2000),
  docaction varchar(2),
  docstatus varchar(2),
  documentno varchar(2000),
  isapproved char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  isrecommend char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  openingdate timestamp,
  openingtime timestamp,
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  tenderdate timestamp,
  tendername varchar(2000)
);
SELECT register_table('ATL_PreqlfctnTender', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.atl_preqlfctntenderopening (
  atl_preqlfctntenderopening_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  actualopeningdate timestamp,
  actualopeningtime timestamp,
  atl_preqlfctntender_id numeric(10),
  atl_preqlfctntenderopening_uu varchar(2000),
  atl_tendercollection_id numeric(10),
  c_doctype_id numeric(10),
  docaction varchar(2),
  docstatus varchar(2),
  documentno varchar(2000),
  isapproved char(1) DEFAULT 'N',
  iscomplete char(1) DEFAULT 'N',
  isforapproval char(1) DEFAULT 'N',
  isrecommend char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  openingdate timestamp,
  openingtime timestamp,
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N'
);
SELECT register_table('ATL_PreqlfctnTenderOpening', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.atl_tendersubscriber (
  atl_tendersubscriber_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tender_id numeric(10),
  atl_tendersubscriber_uu varchar(2000),
  contactperson numeric(10),
  isdisplay char(1) DEFAULT 'N',
  supplier numeric(10),
  supplierlocation numeric(10)
);
SELECT register_table('ATL_TenderSubscriber', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.kem_bidopeningletter (
  kem_bidopeningletter_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tenderopening_id numeric(10),
  description varchar(2000),
  isprint char(1) DEFAULT 'N',
  kem_bidopeningletter_uu varchar(2000)
);
SELECT register_table('KEM_BidOpeningLetter', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfbidder_costs (
  kem_gfbidder_costs_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  amount numeric,
  amount_kes numeric,
  atl_bidderitemsinfo_id numeric(10),
  atl_tenderopeningbidder_id numeric(10),
  c_currency_id numeric(10),
  description varchar(2000),
  kem_additionalcosttypes_id numeric(10),
  kem_gfbidder_costs_uu varchar(2000),
  name varchar(2000),
  rate numeric(10)
);
SELECT register_table('KEM_GFBidder_Costs', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.kem_gftender_priceschedule (
  kem_gftender_priceschedule_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tender_id numeric(10),
  description varchar(2000),
  has_kits char(1) DEFAULT 'N',
  isdisplay char(1) DEFAULT 'N',
  isdisplaydeliveryschedule char(1) DEFAULT 'N',
  isdisplaykits char(1) DEFAULT 'N',
  isdisplaypsitems char(1) DEFAULT 'N',
  kem_gftender_priceschedule_uu varchar(2000),
  name varchar(2000),
  priceschedulename varchar(2000),
  remarks varchar(2000),
  sequence numeric(10)
);
SELECT register_table('KEM_GFTender_Priceschedule', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.atl_tenderevaluationview_v (
  atl_tenderevaluationview_v_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tenderevaluationview_v_uu varchar(36) DEFAULT NULL,
  atl_tenderopening_id numeric(10),
  bidderno numeric(10),
  m_product_id numeric(10),
  name varchar(2000),
  quantity numeric,
  total numeric,
  unitprice numeric
);
SELECT register_table('atl_tenderevaluationview_v', 'co.ke.bsl.model.tender');

CREATE TABLE IF NOT EXISTS adempiere.atl_consolidatedappline (
  atl_consolidatedappline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_consolidatedappline_uu varchar(36) DEFAULT NULL,
  atl_consolidatedapp_id numeric(10),
  c_uom_id numeric(10),
  datefrom timestamp,
  dateto timestamp,
  isnonproc char(1) DEFAULT 'N',
  itemcode varchar(2000),
  lineamount numeric,
  m_product_category_id numeric(10),
  m_product_id numeric(10),
  purchasemode varchar(2000),
  quantity numeric,
  unitprice numeric
);
SELECT register_table('ATL_ConsolidatedAPPLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_contractitems (
  atl_contractitems_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_contractitems_uu varchar(36) DEFAULT NULL,
  atl_contractsline_id numeric(10),
  atl_sourceoffunds_id numeric(10),
  c_uom_id numeric(10),
  description varchar(2000),
  itemcode varchar(2000),
  lineamount numeric,
  m_product_id numeric(10),
  m_requisitionline_id numeric(10),
  plannedqty numeric,
  qtyordered numeric,
  unitprice numeric
);
SELECT register_table('ATL_ContractItems', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_contracts (
  atl_contracts_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_contracts_uu varchar(36) DEFAULT NULL,
  atl_rfq_id numeric(10),
  atl_tender_id numeric(10),
  authority varchar(2000),
  c_bpartner_id numeric(10),
  c_bpartner_location_id numeric(10),
  c_currency_id numeric(10),
  date_due timestamp,
  datecontract timestamp,
  description varchar(2000),
  docstatus varchar(2),
  documentno varchar(2000),
  isadvert char(1) DEFAULT 'N',
  isdp char(1) DEFAULT 'N',
  isforapproval char(1) DEFAULT 'N',
  isperformancebond char(1) DEFAULT 'N',
  isrfq char(1) DEFAULT 'N',
  istender char(1) DEFAULT 'N',
  kem_advertisements_id numeric(10),
  kem_dp_id numeric(10),
  performancebondcurr numeric(10),
  performancebonddate timestamp,
  performancebondval numeric,
  print char(1) DEFAULT 'N',
  processed char(1) DEFAULT 'N',
  reference varchar(2000),
  totalamt numeric
);
SELECT register_table('ATL_Contracts', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_contractsline (
  atl_contractsline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_contractsline_uu varchar(36) DEFAULT NULL,
  atl_contracts_id numeric(10),
  atl_sourceoffunds_id numeric(10),
  createpo varchar(2000),
  dateordered timestamp,
  datepromised timestamp,
  description varchar(2000),
  isdisplay char(1) DEFAULT 'N'
);
SELECT register_table('ATL_ContractsLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_deptappline (
  atl_deptappline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_deptappline_uu varchar(36) DEFAULT NULL,
  atl_deptapp_id numeric(10),
  c_elementvalue_id numeric(10),
  c_uom_id numeric(10),
  datefrom timestamp,
  dateto timestamp,
  description varchar(2000),
  isnonproc char(1) DEFAULT 'N',
  itemcode varchar(2000),
  lineamount numeric,
  m_product_category_id numeric(10),
  m_product_id numeric(10),
  priorityrule varchar(2000),
  purchasemode varchar(2000),
  quantity numeric,
  unitprice numeric
);
SELECT register_table('ATL_DeptAPPLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_financialevaluation (
  atl_financialevaluation_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_financialevaluation_uu varchar(36) DEFAULT NULL,
  atl_tenderopening_id numeric(10),
  atl_tenderopeningbidder_id numeric(10),
  c_currency_id numeric(10),
  iswinner char(1) DEFAULT 'N',
  iswinnerfound char(1) DEFAULT 'N',
  itemcode varchar(2000),
  lineamount numeric,
  m_product_id numeric(10),
  note varchar(2000),
  qtdunitprice numeric,
  quantity numeric,
  quotestatus varchar(2000),
  tenderqty numeric,
  unitprice numeric
);
SELECT register_table('ATL_FinancialEvaluation', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_imprestrefunds (
  atl_imprestrefunds_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_imprestrefunds_uu varchar(36) DEFAULT NULL,
  atl_imprestsurrender_id numeric(10),
  atl_staffimprest_id numeric(10),
  c_bpartner_id numeric(10),
  c_payment_id numeric(10),
  processed char(1) DEFAULT 'N'
);
SELECT register_table('ATL_ImprestRefunds', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_imprestrequisition (
  atl_imprestrequisition_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_imprestrequisition_uu varchar(36) DEFAULT NULL,
  c_doctype_id numeric(10),
  c_doctypetarget_id numeric(10),
  c_payment_id numeric(10),
  c_paymentterm_id numeric(10),
  c_salesregion_id numeric(10),
  chargeamt numeric,
  dailyallowance numeric,
  dateacct timestamp,
  datefrom timestamp,
  dateprinted timestamp,
  daterequested timestamp,
  dateto timestamp,
  department varchar(2000),
  description varchar(2000),
  diemamount numeric,
  diemamountauthorized numeric,
  docaction varchar(2),
  docstatus varchar(2),
  documentno varchar(2000),
  imprestamount numeric,
  imprestamountauthorized numeric,
  imprestraterule numeric,
  isinclusive char(1) DEFAULT 'N',
  rank varchar(2000),
  reasons varchar(2000),
  staffname varchar(2000),
  stationname varchar(2000),
  tofinance varchar(2000),
  travelregion varchar(2000)
);
SELECT register_table('ATL_ImprestRequisition', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_imprestsurrender (
  atl_imprestsurrender_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_imprestsurrender_uu varchar(36) DEFAULT NULL,
  ad_user_id numeric(10),
  amountclaimed numeric,
  amountowed numeric,
  approvedby numeric(10),
  approvedby_v varchar(2000),
  atl_staffimprest_id numeric(10),
  authorizedby numeric(10),
  authorizedby_id numeric(10),
  c_acctschema_id numeric(10),
  c_bpartner_id numeric(10),
  c_conversiontype_id numeric(10),
  c_currency_id numeric(10),
  c_doctype_id numeric(10),
  c_period_id numeric(10),
  checkedby numeric(10),
  checkedbyfm_v varchar(2000),
  checkedbysac_v varchar(2000),
  claimrefund numeric,
  controlamt numeric,
  currencyrate numeric,
  dateacct timestamp,
  dateapproved timestamp,
  dateauthorized timestamp,
  datechecked timestamp,
  datedoc timestamp,
  dateposted timestamp,
  dateprepared timestamp,
  description varchar(2000),
  docaction varchar(2) DEFAULT 'CO',
  docstatus varchar(2) DEFAULT 'DR',
  documentno varchar(2000),
  forwardforverification varchar(2000),
  forwardtoceo varchar(2000),
  forwardtofm varchar(2000),
  gl_category_id numeric(10),
  imprestamountauthorized numeric,
  imprestreceipts numeric,
  isapproved char(1) DEFAULT 'N',
  iscancelled varchar(2000),
  ishistoric char(1) DEFAULT 'N',
  isprinted char(1) DEFAULT 'N',
  isrefund varchar(2000),
  isreject varchar(2000),
  isrejected char(1) DEFAULT 'N',
  isuserde char(1) DEFAULT 'N',
  posted char(1) DEFAULT 'N',
  postedby numeric(10),
  postedby_v varchar(2000),
  postingtype varchar(2000),
  preparedby numeric(10),
  preparedby_v varchar(2000),
  print varchar(2000),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  rejectdocumentcomments varchar(2000),
  reversal_id numeric(10),
  taxamt numeric,
  totalcr numeric,
  totaldr numeric,
  verifyapprovepost varchar(2000)
);
SELECT register_table('ATL_ImprestSurrender', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_imprestsurrenderline (
  atl_imprestsurrenderline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_imprestsurrenderline_uu varchar(36) DEFAULT NULL,
  a_asset_group_id numeric(10),
  a_asset_id numeric(10),
  a_createasset char(1) DEFAULT 'N',
  amtacctcr numeric,
  amtacctdr numeric,
  amtsourcecr numeric,
  amtsourcedr numeric,
  atl_imprestsurrender_id numeric(10),
  c_conversiontype_id numeric(10),
  c_currency_id numeric(10),
  c_uom_id numeric(10),
  c_validcombination_id numeric(10),
  currencyrate numeric,
  dateacct timestamp,
  description varchar(2000),
  isamountowed char(1) DEFAULT 'N',
  isbudgetted char(1) DEFAULT 'N',
  isgenerated char(1) DEFAULT 'N',
  isrefund char(1) DEFAULT 'N',
  istaxwithholding char(1) DEFAULT 'N',
  line numeric(10),
  processed char(1) DEFAULT 'N',
  qty numeric
);
SELECT register_table('ATL_ImprestSurrenderLine', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_impresttaxsetup (
  atl_impresttaxsetup_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_impresttaxsetup_uu varchar(36) DEFAULT NULL,
  c_tax_id numeric(10),
  description varchar(2000),
  exemptimprestamt numeric,
  isallowancetaxable char(1) DEFAULT 'N',
  isdefault char(1) DEFAULT 'N',
  isimpresttaxable char(1) DEFAULT 'N',
  quarterdiemrate numeric,
  validfrom timestamp,
  validto timestamp
);
SELECT register_table('ATL_ImprestTaxSetup', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_nonpomr (
  atl_nonpomr_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_nonpomr_uu varchar(36) DEFAULT NULL,
  datecreated timestamp,
  description varchar(2000),
  documentno varchar(2000),
  invoiceno varchar(2000),
  isprint varchar(2000),
  lines char(1) DEFAULT 'N',
  m_warehouse_id numeric(10),
  orderno varchar(2000),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  refno varchar(2000),
  source varchar(2000)
);
SELECT register_table('ATL_NonPOMR', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_reqntemplate (
  atl_reqntemplate_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_reqntemplate_uu varchar(36) DEFAULT NULL,
  datecreated timestamp,
  description varchar(2000),
  quatefen_user_id numeric(10),
  refno varchar(2000)
);
SELECT register_table('ATL_ReqnTemplate', 'co.ke.phrm.model');
CREATE TABLE IF NOT EXISTS adempiere.atl_reqntemplateline (
  atl_reqntemplateline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  atl_reqntemplate_id numeric(10), c_elementvalue_id numeric(10), isdisplay char(1) DEFAULT 'N', itemcode varchar(2000),
  lineamt numeric, m_product_id numeric(10), quantity numeric, unitprice numeric
);
-- no class of its own: MATLReqnTemplateLine (co.ke.phrm.model) is a requisition line
SELECT register_table('ATL_ReqnTemplateLine', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfq (
  atl_rfq_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfq_uu varchar(36) DEFAULT NULL,
  ad_user_id numeric(10),
  approvedate timestamp,
  approvedby numeric(10),
  atl_aie_id numeric(10),
  atl_sourceoffunds_id numeric(10),
  authority varchar(2000),
  authorityref varchar(2000),
  copyfrom varchar(2000),
  creatinguser numeric(10),
  isapproved varchar(2000),
  isclosedocument varchar(2000),
  iscreatepo varchar(2000),
  isevaluated char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  isprint varchar(2000),
  isresponseprepared varchar(2000),
  markreject char(1) DEFAULT 'N',
  name varchar(2000),
  processed char(1) DEFAULT 'N',
  reaward varchar(2000),
  rejectconfirm varchar(2000),
  rejectdate timestamp,
  rejectedby numeric(10),
  rejectremarks varchar(2000),
  rejectrole numeric(10),
  rfqamt numeric,
  rfqdate timestamp,
  rfqno varchar(2000),
  rfqstatus varchar(2000),
  submissiondate timestamp,
  submissiontime timestamp
);
SELECT register_table('ATL_RfQ', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqevaluation (
  atl_rfqevaluation_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqevaluation_uu varchar(36) DEFAULT NULL,
  atl_rfqresponse_id numeric(10),
  isbidbond char(1) DEFAULT 'N',
  isbidbond120 char(1) DEFAULT 'N',
  isbidbond2 char(1) DEFAULT 'N',
  isbusinessquestionnaire char(1) DEFAULT 'N',
  isincorporation char(1) DEFAULT 'N',
  ispin char(1) DEFAULT 'N',
  isreceipt char(1) DEFAULT 'N',
  istax char(1) DEFAULT 'N',
  istenderformfilled char(1) DEFAULT 'N',
  isvat char(1) DEFAULT 'N',
  note varchar(2000),
  rfqverdict varchar(2000),
  score numeric(10),
  supplier numeric(10),
  verdict varchar(2000)
);
SELECT register_table('ATL_RfQEvaluation', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqevaluationcommittee (
  atl_rfqevaluationcommittee_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqevaluationcommittee_uu varchar(36) DEFAULT NULL,
  address varchar(2000),
  appointmentdate timestamp,
  atl_rfq_id numeric(10),
  c_bpartner_id numeric(10),
  email varchar(2000),
  isinternalmember char(1) DEFAULT 'N',
  membertype varchar(2000),
  name varchar(2000),
  telephone varchar(2000)
);
SELECT register_table('ATL_RfQEvaluationCommittee', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqline (
  atl_rfqline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqline_uu varchar(36) DEFAULT NULL,
  atl_rfq_id numeric(10),
  benchmarkprice numeric,
  c_activity_id numeric(10),
  c_elementvalue_id numeric(10),
  c_uom_id numeric(10),
  description varchar(2000),
  isdisplay char(1) DEFAULT 'N',
  itemcode varchar(2000),
  m_product_id numeric(10),
  m_requisitionline_id numeric(10),
  quoteqty numeric,
  unitprice numeric,
  user1_id numeric(10)
);
SELECT register_table('ATL_RfQLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqopening (
  atl_rfqopening_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqopening_uu varchar(36) DEFAULT NULL,
  atl_rfq_id numeric(10),
  iscancelled varchar(2000),
  iscomplete varchar(2000),
  isdisplay char(1) DEFAULT 'N',
  isrank varchar(2000),
  print varchar(2000),
  printpre varchar(2000),
  processed char(1) DEFAULT 'N',
  submissiondate timestamp,
  submissiontime timestamp
);
SELECT register_table('ATL_RfQOpening', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqresponse (
  atl_rfqresponse_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqresponse_uu varchar(36) DEFAULT NULL,
  atl_rfq_id numeric(10),
  isapproved char(1) DEFAULT 'N',
  isevaluated char(1) DEFAULT 'N',
  isnoresponse char(1) DEFAULT 'N',
  iswinner char(1) DEFAULT 'N',
  iswinnerfound char(1) DEFAULT 'N',
  markreject char(1) DEFAULT 'N',
  note varchar(2000),
  rejectconfirm char(1) DEFAULT 'N',
  rejectremarks varchar(2000),
  responseamt numeric,
  responsedate timestamp,
  responseno varchar(2000),
  responsestatus varchar(2000),
  responsetime timestamp,
  supplier numeric(10)
);
SELECT register_table('ATL_RfQResponse', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqresponseline (
  atl_rfqresponseline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqresponseline_uu varchar(36) DEFAULT NULL,
  atl_rfq_id numeric(10),
  atl_rfqline_id numeric(10),
  atl_rfqresponse_id numeric(10),
  benchmarkprice numeric,
  c_uom_id numeric(10),
  daystodeliver numeric(10),
  iswinner char(1) DEFAULT 'N',
  iswinnerfound char(1) DEFAULT 'N',
  itemcode varchar(2000),
  m_product_id numeric(10),
  note varchar(2000),
  offerprice numeric,
  offerqty numeric,
  quotedprice numeric,
  quotedqty numeric,
  quoteqty numeric,
  quotestatus varchar(2000),
  supplier numeric(10),
  unitprice numeric
);
SELECT register_table('ATL_RfQResponseLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_rfqsubscriber (
  atl_rfqsubscriber_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_rfqsubscriber_uu varchar(36) DEFAULT NULL,
  atl_rfq_id numeric(10),
  contactperson numeric(10),
  isdisplay char(1) DEFAULT 'N',
  supplier numeric(10),
  supplierlocation numeric(10)
);
SELECT register_table('ATL_RfQSubscriber', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_srv (
  atl_srv_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_srv_uu varchar(36) DEFAULT NULL,
  ad_user_id numeric(10),
  atl_tender_id numeric(10),
  c_bpartner_id numeric(10),
  datedelivered timestamp,
  deliveredby varchar(2000),
  description varchar(2000),
  docstatus varchar(2),
  documentno varchar(2000),
  isforqcapproval varchar(2000),
  isqcapproved varchar(2000),
  noofsamples numeric(10),
  print varchar(2000),
  processed char(1) DEFAULT 'N'
);
SELECT register_table('ATL_SRV', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_storesrequest (
  atl_storesrequest_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_storesrequest_uu varchar(36) DEFAULT NULL,
  ad_deptmanager_id numeric(10),
  ad_storeman_id numeric(10),
  ad_storemanager_id numeric(10),
  ad_user_id numeric(10),
  approvaldate timestamp,
  approvedby numeric(10),
  c_activity_id numeric(10),
  c_bpartner_id numeric(10),
  c_salesregion_id numeric(10),
  collectingdept varchar(2000),
  collectingdesignation varchar(2000),
  collectingname varchar(2000),
  collectingstaffno numeric(10),
  createfrom char(1) DEFAULT 'N',
  dateordered timestamp,
  dateprinted timestamp,
  datepromised timestamp,
  datereceived timestamp,
  deliveryrule varchar(2000),
  description varchar(2000),
  docaction varchar(2),
  docstatus varchar(2),
  documentno varchar(2000),
  dontapprove char(1) DEFAULT 'N',
  dontapproveconfirm varchar(2000),
  dontapprovedate timestamp,
  dontapproveofficer varchar(2000),
  dontapproveremarks varchar(2000),
  generateto char(1) DEFAULT 'N',
  isapproved varchar(2000),
  isdelivered char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  ishod varchar(2000),
  ishodapproved timestamp,
  isindispute char(1) DEFAULT 'N',
  isintransit char(1) DEFAULT 'N',
  isissued varchar(2000),
  isprinted varchar(2000),
  isproductionuse char(1) DEFAULT 'N',
  isselected char(1) DEFAULT 'N',
  isstoreman varchar(2000),
  isstoremanager varchar(2000),
  isstoremanagerapproved timestamp,
  isstoremanapproved timestamp,
  isstoresapprove char(1) DEFAULT 'N',
  isuser varchar(2000),
  m_warehouse_id numeric(10),
  priorityrule varchar(2000),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  requestedby numeric(10),
  requestingusername varchar(2000),
  requestreasonrule varchar(2000),
  requesttyperule varchar(2000),
  sendemail char(1) DEFAULT 'N',
  storemanby numeric(10),
  trackingno varchar(2000)
);
SELECT register_table('ATL_StoresRequest', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_storesrequestline (
  atl_storesrequestline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_storesrequestline_uu varchar(36) DEFAULT NULL,
  atl_storesrequest_id numeric(10),
  c_uom_id numeric(10),
  confirmedqty numeric,
  datedelivered timestamp,
  dateordered timestamp,
  datepromised timestamp,
  description varchar(2000),
  duesin numeric,
  isissued char(1) DEFAULT 'N',
  issimple char(1) DEFAULT 'N',
  itemcode varchar(2000),
  line numeric(10),
  m_attributesetinstance_id numeric(10),
  m_locator_id numeric(10),
  m_product_id numeric(10),
  pickedqty numeric,
  processed char(1) DEFAULT 'N',
  productname varchar(2000),
  qtyafterissue numeric,
  qtyavailable numeric,
  qtydelivered numeric,
  qtyentered numeric,
  qtyintransit numeric,
  qtyissued numeric,
  qtyordered numeric,
  qtyreserved numeric,
  remarks varchar(2000),
  scrappedqty numeric,
  serialno varchar(2000),
  targetqty numeric
);
SELECT register_table('ATL_StoresRequestLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_tender (
  atl_tender_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tender_uu varchar(36) DEFAULT NULL,
  ad_user_id numeric(10),
  approvedate timestamp,
  approvedby numeric(10),
  atl_aie_id numeric(10),
  atl_sourceoffunds_id numeric(10),
  authority varchar(2000),
  authorityref varchar(2000),
  biddingdate timestamp,
  biddingtime timestamp,
  closedate timestamp,
  closetime timestamp,
  copyfrom varchar(2000),
  creatinguser numeric(10),
  description varchar(2000),
  documentno varchar(2000),
  isapproved varchar(2000),
  isclosed char(1) DEFAULT 'N',
  isclosedocument varchar(2000),
  iscreatepo varchar(2000),
  isforapproval varchar(2000),
  kem_gfactivity_allocations_id numeric(10),
  kem_gfprocmethod_id numeric(10),
  markreject char(1) DEFAULT 'N',
  openingdate timestamp,
  openingtime timestamp,
  processed char(1) DEFAULT 'N',
  rejectconfirm varchar(2000),
  rejectdate timestamp,
  rejectedby numeric(10),
  rejectremarks varchar(2000),
  rejectrole numeric(10),
  tenderamount numeric,
  tenderdate timestamp,
  tendername varchar(2000),
  tenderstatus varchar(2000),
  tendertype varchar(2000)
);
SELECT register_table('ATL_Tender', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_tendercollection (
  atl_tendercollection_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tendercollection_uu varchar(36) DEFAULT NULL,
  atl_tender_id numeric(10),
  c_payment_id numeric(10),
  collectiondate timestamp,
  collectiontime timestamp,
  documentno varchar(2000),
  isclose varchar(2000),
  isprint varchar(2000),
  supplier numeric(10)
);
SELECT register_table('ATL_TenderCollection', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_tenderline (
  atl_tenderline_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tenderline_uu varchar(36) DEFAULT NULL,
  atl_tender_id numeric(10),
  c_elementvalue_id numeric(10),
  c_uom_id numeric(10),
  description varchar(2000),
  description_specs varchar(2000),
  isdisplay char(1) DEFAULT 'N',
  itemcode varchar(2000),
  kem_gftender_priceschedule_id numeric(10),
  kem_gfunit_pack_description_id numeric(10),
  kem_gfunit_volweight_id numeric(10),
  kem_gfunits_id numeric(10),
  lineamount numeric,
  lineno numeric(10),
  m_product_id numeric(10),
  m_requisitionline_id numeric(10),
  quantity numeric,
  unit_other_description varchar(2000),
  unitpacksize varchar(2000),
  unitprice numeric,
  unitsize numeric,
  vol_weight numeric(10)
);
SELECT register_table('ATL_TenderLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_tenderopening (
  atl_tenderopening_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tenderopening_uu varchar(36) DEFAULT NULL,
  actualopeningdate timestamp,
  actualopeningtime timestamp,
  atl_tender_id numeric(10),
  authority varchar(2000),
  bidsecuritypercent numeric,
  c_currency_id numeric(10),
  contractdate timestamp,
  generateto varchar(2000),
  iscancelled varchar(2000),
  iscloseopening varchar(2000),
  iscomplete varchar(2000),
  isdisplaycurrency char(1) DEFAULT 'N',
  isdisplaylotitemprices char(1) DEFAULT 'N',
  isprint varchar(2000),
  isprintannouncement varchar(2000),
  isprintblanksummary varchar(2000),
  isprintblanktenderopensumsheet varchar(2000),
  isprintletter varchar(2000),
  isprintletters varchar(2000),
  isprintsummarysheet varchar(2000),
  isprinttender varchar(2000),
  isrank varchar(2000),
  istable41 varchar(2000),
  istable4_1 varchar(2000),
  istable4_1_lot varchar(2000),
  istable4_1_lot_noitems varchar(2000),
  noofregisteredbidders numeric(10),
  notificationdate timestamp,
  openingdate timestamp,
  openingtime timestamp,
  print varchar(2000),
  printfin varchar(2000),
  printtec varchar(2000),
  printtechnical_doc varchar(2000),
  printtenderunitprice varchar(2000),
  processed char(1) DEFAULT 'N',
  table4_1perpage varchar(2000)
);
SELECT register_table('ATL_TenderOpening', 'co.ke.phrm.model');
CREATE TABLE IF NOT EXISTS adempiere.atl_tenderopeningcommittee (
  atl_tenderopeningcommittee_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  address varchar(2000), atl_tenderopening_id numeric(10), c_bpartner_id numeric(10), email varchar(2000),
  isevaluation char(1) DEFAULT 'N', isinternalmember char(1) DEFAULT 'N', isopening char(1) DEFAULT 'N',
  membertype varchar(3), name varchar(2000) NOT NULL, telephone varchar(2000)
);
SELECT register_table('ATL_TenderOpeningCommittee', 'org.at.model');

CREATE TABLE IF NOT EXISTS adempiere.atl_tenderopeningbidder (
  atl_tenderopeningbidder_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  atl_tenderopeningbidder_uu varchar(36) DEFAULT NULL,
  atl_tendercollection_id numeric(10),
  atl_tenderopening_id numeric(10),
  bank varchar(2000),
  bidder numeric(10),
  bidderno numeric(10),
  bidvalidity numeric(10),
  bidvalidto timestamp,
  copiesno numeric(10),
  insuranceco varchar(2000),
  isbidsecurity char(1) DEFAULT 'N',
  isbidvalid char(1) DEFAULT 'N',
  iscopies char(1) DEFAULT 'N',
  isoriginal char(1) DEFAULT 'N',
  iswinner char(1) DEFAULT 'N',
  iswinnerfound char(1) DEFAULT 'N',
  note varchar(2000)
);
SELECT register_table('ATL_TenderOpeningBidder', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_dp (
  kem_dp_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_dp_uu varchar(36) DEFAULT NULL,
  ad_user_id numeric(10),
  approvedate timestamp,
  approvedby numeric(10),
  assignee_id numeric(10),
  atl_aie_id numeric(10),
  atl_sourceoffunds_id numeric(10),
  authority varchar(2000),
  authorityref varchar(2000),
  copyfrom varchar(2000),
  creatinguser numeric(10),
  dpdate timestamp,
  dpno varchar(2000),
  dpstatus varchar(2000),
  isapproved varchar(2000),
  isclosedocument varchar(2000),
  iscreatepo varchar(2000),
  isevaluated char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  isprint varchar(2000),
  isresponseprepared char(1) DEFAULT 'N',
  kem_gfactivities_id numeric(10),
  kem_phase_allocations_id numeric(10),
  kem_prog_activities_id numeric(10),
  kem_projects_id numeric(10),
  markreject varchar(2000),
  name varchar(2000),
  processed char(1) DEFAULT 'N',
  reaward char(1) DEFAULT 'N',
  rejectconfirm char(1) DEFAULT 'N',
  rejectdate timestamp,
  rejectedby numeric(10),
  rejectremarks varchar(2000),
  rejectrole numeric(10),
  submissiondate timestamp,
  submissiontime timestamp
);
SELECT register_table('KEM_DP', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_donorprocmethod (
  kem_donorprocmethod_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_donorprocmethod_uu varchar(36) DEFAULT NULL,
  atl_sourceoffunds_id numeric(10),
  description varchar(2000),
  kem_gfprocmethod_id numeric(10)
);
SELECT register_table('KEM_DonorProcMethod', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfactivities (
  kem_gfactivities_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfactivities_uu varchar(36) DEFAULT NULL,
  category varchar(2000),
  code varchar(2000),
  col_0 varchar(2000),
  description varchar(2000),
  isadflag char(1) DEFAULT 'N',
  kem_gf_objectives_id numeric(10),
  kem_gfactivitycategory_id numeric(10),
  name varchar(2000),
  noofactivityfinancialyrs numeric(10),
  sequence numeric,
  totalallocation numeric
);
SELECT register_table('KEM_GFActivities', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfactivitycategory (
  kem_gfactivitycategory_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfactivitycategory_uu varchar(36) DEFAULT NULL,
  categorycode varchar(2000),
  description varchar(2000)
);
SELECT register_table('KEM_GFActivityCategory', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfactivity_allocations (
  kem_gfactivity_allocations_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfactivity_allocations_uu varchar(36) DEFAULT NULL,
  activityallocation numeric,
  allocation_name varchar(2000),
  col_0 char(1) DEFAULT 'N',
  description varchar(2000),
  is_create_tender char(1) DEFAULT 'N',
  isdisplay char(1) DEFAULT 'N',
  kem_gfactivities_id numeric(10),
  kem_projects_finyrs_id numeric(10)
);
SELECT register_table('KEM_GFActivity_Allocations', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfincoterm (
  kem_gfincoterm_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfincoterm_uu varchar(36) DEFAULT NULL,
  code varchar(2000),
  description varchar(2000),
  isdisplay char(1) DEFAULT 'N',
  name varchar(2000)
);
SELECT register_table('KEM_GFInCoTerm', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfitems (
  kem_gfitems_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfitems_uu varchar(36) DEFAULT NULL,
  amount numeric,
  c_uom_id numeric(10),
  description varchar(2000),
  itemcode varchar(2000),
  itemsqty numeric,
  kem_prog_activities_id numeric(10),
  lineamount numeric,
  m_product_id numeric(10),
  procuredqty numeric,
  sequence numeric(10),
  tenderlineamount numeric,
  tenderqty numeric(10),
  unitprice numeric
);
SELECT register_table('KEM_GFItems', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfpmdays (
  kem_gfpmdays_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfpmdays_uu varchar(36) DEFAULT NULL,
  description varchar(2000),
  event numeric(10),
  kem_gfprocmethod_id numeric(10),
  kem_proc_event_id numeric(10),
  numdays numeric(10),
  sequence numeric(10)
);
SELECT register_table('KEM_GFPMDays', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfprocmethod (
  kem_gfprocmethod_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfprocmethod_uu varchar(36) DEFAULT NULL,
  description varchar(2000),
  isdisplay char(1) DEFAULT 'N',
  maxamount numeric(10),
  methodcode varchar(2000),
  minamount numeric(10)
);
SELECT register_table('KEM_GFProcMethod', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfprocplandays (
  kem_gfprocplandays_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfprocplandays_uu varchar(36) DEFAULT NULL,
  atl_tender_id numeric(10),
  awardnotification timestamp,
  awardnotification_exp timestamp,
  bidding_docs timestamp,
  biddingdocs_exp timestamp,
  bidevaluation timestamp,
  bidevaluation_exp timestamp,
  bidopening timestamp,
  bidopening_exp timestamp,
  comments varchar(2000),
  deliveryfirst timestamp,
  deliveryfirst_exp timestamp,
  deliverylast timestamp,
  deliverylast_exp timestamp,
  ira timestamp,
  ira_exp timestamp,
  payment_date timestamp,
  payment_date_exp timestamp,
  signcontract timestamp,
  signcontract_exp timestamp,
  tc_approval timestamp,
  tc_approval_exp timestamp,
  tender_notice timestamp,
  tender_notice_exp timestamp
);
SELECT register_table('KEM_GFProcPlanDays', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfunit_pack_description (
  kem_gfunit_pack_description_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfunit_pack_description_uu varchar(36) DEFAULT NULL,
  description varchar(2000),
  name varchar(2000)
);
SELECT register_table('KEM_GFUnit_Pack_Description', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfunit_volweight (
  kem_gfunit_volweight_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfunit_volweight_uu varchar(36) DEFAULT NULL,
  description varchar(2000),
  name varchar(2000)
);
SELECT register_table('KEM_GFUnit_VolWeight', 'org.quatefen.model');

CREATE TABLE IF NOT EXISTS adempiere.kem_gfunits (
  kem_gfunits_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  kem_gfunits_uu varchar(36) DEFAULT NULL,
  description varchar(2000),
  name varchar(2000)
);
SELECT register_table('KEM_GFUnits', 'org.quatefen.model');


-- Per-diem rates read by CalloutStaffImprest.getPerDiem (Amount per job grade; foreign rates per country).
CREATE TABLE IF NOT EXISTS adempiere.atl_localimprest (
  atl_localimprest_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  grade numeric(10), amount numeric, totalamt numeric, accomodation numeric, dinner numeric, lunch numeric
);
SELECT register_table('ATL_LocalImprest', 'org.at.model');
CREATE TABLE IF NOT EXISTS adempiere.atl_foreignimprest (
  atl_foreignimprest_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  grade numeric(10), c_country_id numeric(10), amount numeric, africa numeric, americas numeric, asia numeric
);
SELECT register_table('ATL_ForeignImprest', 'org.at.model');

-- HR records the staff-name and imprest callouts join (no model class in this area).
CREATE TABLE IF NOT EXISTS adempiere.atl_hr_jobgrade (
  atl_hr_jobgrade_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  jobgrade numeric(10), name varchar(60)
);
CREATE TABLE IF NOT EXISTS adempiere.atl_hr_jobfunction (
  atl_hr_jobfunction_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  jobfunction varchar(60)
);
CREATE TABLE IF NOT EXISTS adempiere.atl_hr_staff (
  atl_hr_staff_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  c_bpartner_id numeric(10), hr_staff_no varchar(40), surname varchar(60), othernames varchar(120), dobirth timestamp
);
CREATE TABLE IF NOT EXISTS adempiere.atl_hr_employeerecord (
  atl_hr_employeerecord_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  atl_hr_staff_id numeric(10), c_bpartner_id numeric(10), iscurrent char(1) DEFAULT 'Y', c_activity_id numeric(10),
  atl_hr_jobgrade_id numeric(10), atl_hr_jobfunction_id numeric(10), hod_id numeric(10), supervisor_id numeric(10)
);
CREATE TABLE IF NOT EXISTS adempiere.atl_hr_leaverecord (
  atl_hr_leaverecord_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  atl_hr_staff_id numeric(10), balance numeric
);
SELECT register_table('ATL_HR_JobGrade', 'org.at.model');
SELECT register_table('ATL_HR_JobFunction', 'org.at.model');
SELECT register_table('ATL_HR_Staff', 'org.at.model');
SELECT register_table('ATL_HR_EmployeeRecord', 'org.at.model');
SELECT register_table('atl_hr_leaverecord', 'org.at.model');

-- Supplier and bidder prequalification forms (TenderForms, TenderPrequalification callouts).
CREATE TABLE IF NOT EXISTS adempiere.atl_preqsupeval (
  atl_preqsupeval_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL, ad_org_id numeric(10) NOT NULL, isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(), createdby numeric(10) NOT NULL DEFAULT 100,
  updated timestamp NOT NULL DEFAULT now(), updatedby numeric(10) NOT NULL DEFAULT 100,
  c_bpartner_id numeric(10), amount numeric(10) DEFAULT 0, tenderstatus varchar(60), verdict varchar(10),
  busprofilescore numeric(10) DEFAULT 0, experiencescore numeric(10) DEFAULT 0, finresourcesscore numeric(10) DEFAULT 0,
  formsscore numeric(10) DEFAULT 0, mankeypercompscore numeric(10) DEFAULT 0, phyfacilitiesscore numeric(10) DEFAULT 0,
  reputationscrore numeric(10) DEFAULT 0,
  anticoaffidavit char(1) DEFAULT 'N', applletter char(1) DEFAULT 'N', auditedacc char(1) DEFAULT 'N', buspermit char(1) DEFAULT 'N',
  busquestionaire char(1) DEFAULT 'N', compnotes char(1) DEFAULT 'N', equipcap char(1) DEFAULT 'N', equipment char(1) DEFAULT 'N',
  fincap char(1) DEFAULT 'N', genexp char(1) DEFAULT 'N', geninfo char(1) DEFAULT 'N', itemscatalogue char(1) DEFAULT 'N',
  lithist char(1) DEFAULT 'N', majclients char(1) DEFAULT 'N', orgchart char(1) DEFAULT 'N', otherevidence char(1) DEFAULT 'N',
  partexp char(1) DEFAULT 'N', personcap char(1) DEFAULT 'N', pincert char(1) DEFAULT 'N', registrationcert char(1) DEFAULT 'N',
  staffcomp char(1) DEFAULT 'N', taxcomp char(1) DEFAULT 'N', yearsofexp char(1) DEFAULT 'N',
  isappletcomp char(1) DEFAULT 'N', isbusquescomp char(1) DEFAULT 'N', isitemcatcomp char(1) DEFAULT 'N',
  isbusprofile char(1) DEFAULT 'N', iscomplete char(1) DEFAULT 'N', isexperience char(1) DEFAULT 'N', isfinresources char(1) DEFAULT 'N',
  ismankeypercomp char(1) DEFAULT 'N', isphyfacilities char(1) DEFAULT 'N', isreputation char(1) DEFAULT 'N',
  isshowcomplete char(1) DEFAULT 'N', isshowforms char(1) DEFAULT 'N', issocialoblig char(1) DEFAULT 'N'
);
CREATE TABLE IF NOT EXISTS adempiere.atl_preqsupevalbidder (LIKE adempiere.atl_preqsupeval INCLUDING DEFAULTS);
ALTER TABLE adempiere.atl_preqsupevalbidder RENAME COLUMN atl_preqsupeval_id TO atl_preqsupevalbidder_id;
ALTER TABLE adempiere.atl_preqsupevalbidder ADD PRIMARY KEY (atl_preqsupevalbidder_id);
ALTER TABLE adempiere.atl_preqsupevalbidder ADD COLUMN minscore numeric(10) DEFAULT 0, ADD COLUMN maxscore numeric(10) DEFAULT 0;
SELECT register_table('ATL_PreqSupEval', 'org.at.model');
SELECT register_table('atl_preqsupevalbidder', 'org.at.model');

-- Callouts (AD_Column.Callout), joined to the columns they serve.
SELECT register_callout('ATL_StaffImprest', 'TravelType', 'org.at.model.finance.CalloutStaffImprest.setForeign');
SELECT register_callout('ATL_StaffImprest', 'DiemAmount', 'org.at.model.finance.CalloutStaffImprest.TotalAmount');
SELECT register_callout('ATL_StaffImprest', 'ExtraImprest', 'org.at.model.finance.CalloutStaffImprest.TotalAmount');
SELECT register_callout('ATL_StaffImprest', 'DiemAmountComputed', 'org.at.model.finance.CalloutStaffImprest.ComputedAmount');
SELECT register_callout('ATL_StaffImprest', 'IsQuarterDiem', 'org.at.model.finance.CalloutStaffImprest.ComputedAmount');
SELECT register_callout('ATL_StaffImprest', 'Days', 'org.at.model.finance.CalloutStaffImprest.getPerDiem');
SELECT register_callout('ATL_StaffImprest', 'C_Country_ID', 'org.at.model.finance.CalloutStaffImprest.getPerDiem');
SELECT register_callout('ATL_StaffImprest', 'ATL_HR_JobGrade_ID', 'org.at.model.finance.CalloutStaffImprest.getPerDiem');
SELECT register_callout('ATL_StaffImprest', 'DateTo', 'org.at.model.finance.CalloutStaffImprest.getDays');
SELECT register_callout('ATL_StaffImprest', 'C_Currency_ID', 'org.at.model.finance.CalloutStaffImprest.setCurrencyRate');
SELECT register_callout('ATL_StaffImprest', 'CurrencyRate', 'org.at.model.finance.CalloutStaffImprest.rate');
SELECT register_callout('ATL_StaffImprest', 'TotalAmt', 'org.at.model.finance.CalloutStaffImprest.amt');
SELECT register_callout('ATL_StaffImprest', 'ImprestType', 'org.at.model.finance.CalloutStaffImprest.setAccount');
SELECT register_callout('ATL_StaffImprest', 'AdvanceTypes', 'org.at.model.finance.CalloutStaffImprest.setAccount');
SELECT register_callout('C_Payment', 'IsImprestAdvance', 'org.at.model.finance.CalloutStaffImprest.setAccountToNull');
SELECT register_callout('ATL_StaffImprest', 'C_ElementValue_ID', 'org.at.model.finance.CalloutStaffImprest.setBudget');
SELECT register_callout('ATL_ImprestTaxSetup', 'IsImprestTaxable', 'org.at.model.finance.CalloutStaffImprest.setTaxableMode');
SELECT register_callout('ATL_ImprestTaxSetup', 'IsAllowanceTaxable', 'org.at.model.finance.CalloutStaffImprest.setTaxableMode');
SELECT register_callout('ATL_StaffImprest', 'C_ConversionType_ID', 'org.at.model.finance.CalloutStaffImprest.ConvertAmount');
SELECT register_callout('ATL_StaffImprest', 'DateFrom', 'org.at.model.finance.CalloutValidateDate.ValidateImprestDate');
SELECT register_callout('ATL_StaffImprest', 'DateTo', 'org.at.model.finance.CalloutValidateDate.ValidateImprestEndDate');
SELECT register_callout('ATL_StaffImprest', 'C_BPartner_ID', 'org.at.model.finance.CalloutGetStaffName.getEmployeeProfile');
SELECT register_callout('ATL_StaffImprest', 'HR_Staff_No', 'org.at.model.finance.CalloutGetStaffName.getStaffProfile');
SELECT register_callout('ATL_StaffImprest', 'ATL_HR_Staff_ID', 'org.at.model.finance.CalloutGetStaffName.getHR_Department');
SELECT register_callout('ATL_StaffImprest', 'ATL_HR_Staff_ID', 'org.at.model.finance.CalloutGetStaffName.getStaffDetails');
SELECT register_callout('ATL_StaffImprest', 'AD_User_ID', 'org.at.model.finance.CalloutGetStaffName.getEmployeeProfileFromAd_User');
SELECT register_callout('ATL_RfQEvaluationCommittee', 'C_BPartner_ID', 'org.at.model.finance.CalloutGetStaffName.getOthernames');
SELECT register_callout('ATL_StoresRequest', 'CollectingStaffno', 'org.at.model.finance.CalloutGetStaffName.getStaffInfoForRPF');
SELECT register_callout('M_Requisition', 'AD_User_ID', 'org.at.model.finance.CalloutGetStaffName.getEmployeeDepartment');
SELECT register_callout('ATL_ImprestSurrender', 'ATL_StaffImprest_ID', 'org.at.model.finance.CalloutStaffImprestSurrender.getImprestDetails');
SELECT register_callout('ATL_PreqSupEval', 'BusProfileScore', 'org.at.model.TenderForms.getBusProfile');
SELECT register_callout('ATL_PreqSupEval', 'ExperienceScore', 'org.at.model.TenderForms.getExperience');
SELECT register_callout('ATL_PreqSupEval', 'FinResourcesScore', 'org.at.model.TenderForms.getFinResources');
SELECT register_callout('ATL_PreqSupEval', 'ItemsCatalogue', 'org.at.model.TenderForms.getForms');
SELECT register_callout('ATL_PreqSupEval', 'ManKeyPerCompScore', 'org.at.model.TenderForms.getManKeyPerComp');
SELECT register_callout('ATL_PreqSupEval', 'FormsScore', 'org.at.model.TenderForms.getNumOfForms');
SELECT register_callout('ATL_PreqSupEval', 'PhyFacilitiesScore', 'org.at.model.TenderForms.getPhyFacilities');
SELECT register_callout('ATL_PreqSupEval', 'ReputationScrore', 'org.at.model.TenderForms.getReputation');
SELECT register_callout('ATL_PreqSupEval', 'TaxComp', 'org.at.model.TenderForms.getSocOblig');
SELECT register_callout('atl_preqsupevalbidder', 'ApplLetter', 'org.at.model.TenderPrequalification.getApplLetter');
SELECT register_callout('atl_preqsupevalbidder', 'BusProfileScore', 'org.at.model.TenderPrequalification.getBusProfile');
SELECT register_callout('atl_preqsupevalbidder', 'ExperienceScore', 'org.at.model.TenderPrequalification.getExperience');
SELECT register_callout('atl_preqsupevalbidder', 'FinResourcesScore', 'org.at.model.TenderPrequalification.getFinResources');
SELECT register_callout('atl_preqsupevalbidder', 'ManKeyPerCompScore', 'org.at.model.TenderPrequalification.getManKeyPerComp');
SELECT register_callout('atl_preqsupevalbidder', 'FormsScore', 'org.at.model.TenderPrequalification.getNumOfForms');
SELECT register_callout('atl_preqsupevalbidder', 'PhyFacilitiesScore', 'org.at.model.TenderPrequalification.getPhyFacilities');
SELECT register_callout('atl_preqsupevalbidder', 'ReputationScrore', 'org.at.model.TenderPrequalification.getReputation');
SELECT register_callout('atl_preqsupevalbidder', 'TaxComp', 'org.at.model.TenderPrequalification.getSocOblig');
SELECT register_callout('atl_preqsupevalbidder', 'MaxScore', 'org.at.model.TenderPrequalification.getVerdicts');
SELECT register_callout('atl_preqsupevalbidder', 'MinScore', 'org.at.model.TenderPrequalification.getVerdict');
SELECT register_callout('atl_preqsupevalbidder', 'ApplLetter', 'org.at.model.TenderPrequalification.getForms');
SELECT register_callout('C_Payment', 'ATL_StaffImprest_ID', 'org.at.model.finance.CalloutStaffImprestSurrender.getImprestReceiptDetails');
SELECT register_callout('C_Payment', 'ATL_ImprestSurrender_ID', 'org.at.model.finance.CalloutStaffImprestSurrender.getImprestSurrenderDetails');

-- Set-up the documents of this area need: their document types (base types SIM staff imprest, ISR imprest
-- surrender, BTR bank transfer, IRV imprest reimbursement voucher) and the periods open for them (from 2021).
INSERT INTO adempiere.c_doctype (c_doctype_id, ad_client_id, ad_org_id, name, printname, docbasetype, gl_category_id, isdefault)
VALUES (400001, 11, 0, 'Staff Imprest', 'Staff Imprest', 'SIM', 101, 'Y'),
       (400002, 11, 0, 'Imprest Surrender', 'Imprest Surrender', 'ISR', 101, 'Y'),
       (400003, 11, 0, 'Bank Transfer', 'Bank Transfer', 'BTR', 101, 'Y'),
       (400004, 11, 0, 'Imprest Reimbursement Voucher', 'Imprest Reimbursement Voucher', 'IRV', 101, 'Y')
ON CONFLICT DO NOTHING;
INSERT INTO adempiere.c_periodcontrol (c_periodcontrol_id, ad_client_id, ad_org_id, c_period_id, docbasetype, periodstatus, periodaction)
SELECT 400000 + row_number() OVER (ORDER BY p.c_period_id, d.docbasetype), 11, 0, p.c_period_id, d.docbasetype, 'O', 'N'
FROM adempiere.c_period p CROSS JOIN (VALUES ('SIM'), ('ISR'), ('BTR'), ('IRV')) d(docbasetype)
WHERE p.ad_client_id = 11 AND p.startdate >= '2021-01-01'
ON CONFLICT DO NOTHING;

-- Budget figures read by Finance.getBudgetBalance, per account (C_ElementValue_ID), department (C_Activity_ID),
-- region and User1; an id of 0 stands for any. Budget (B), actual (A), encumbrance (E) and reservation (R) come
-- from the posted facts of that posting type (debit less credit); imprests count until they are posted
-- (not posted) and then until they are surrendered (commitments).
CREATE OR REPLACE FUNCTION adempiere.getbudgetfacts(p_account numeric, p_activity numeric, p_region numeric,
  p_user1 numeric, p_postingtype varchar) RETURNS numeric AS $$
  SELECT COALESCE(SUM(f.amtacctdr - f.amtacctcr), 0) FROM adempiere.fact_acct f
   WHERE f.postingtype = p_postingtype AND f.account_id = p_account
     AND (p_activity = 0 OR f.c_activity_id = p_activity) AND (p_region = 0 OR f.c_salesregion_id = p_region)
     AND (p_user1 = 0 OR f.user1_id = p_user1)
$$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getbudgetallocated(numeric, numeric, numeric, numeric) RETURNS numeric AS
  $$ SELECT adempiere.getbudgetfacts($1, $2, $3, $4, 'B') $$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getbudgetspent(numeric, numeric, numeric, numeric) RETURNS numeric AS
  $$ SELECT adempiere.getbudgetfacts($1, $2, $3, $4, 'A') $$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getbudgetreservationsrpf(numeric, numeric, numeric, numeric) RETURNS numeric AS
  $$ SELECT adempiere.getbudgetfacts($1, $2, $3, $4, 'R') $$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getbudgetimprests(p_account numeric, p_activity numeric, p_region numeric,
  p_user1 numeric, p_posted char, p_from timestamp, p_to timestamp, p_client numeric, p_org numeric)
  RETURNS numeric AS $$
  SELECT COALESCE(SUM(i.convertedamt), 0) FROM adempiere.atl_staffimprest i
   WHERE i.c_elementvalue_id = p_account AND i.docstatus IN ('CO', 'CL') AND i.posted = p_posted
     AND (p_posted = 'N' OR i.issurrendered = 'N')
     AND (p_activity = 0 OR i.c_activity_id = p_activity) AND (p_region = 0 OR i.c_salesregion_id = p_region)
     AND (p_user1 = 0 OR i.user1_id = p_user1)
     AND (p_from IS NULL OR i.dateacct >= p_from) AND (p_to IS NULL OR i.dateacct <= p_to)
     AND (p_client = 0 OR i.ad_client_id = p_client) AND (p_org = 0 OR i.ad_org_id = p_org)
$$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getbudgetrpfimprestnotposted(numeric, numeric, numeric, numeric) RETURNS numeric AS
  $$ SELECT adempiere.getbudgetimprests($1, $2, $3, $4, 'N', NULL, NULL, 0, 0) $$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getbudgetcommittmentsimprest(numeric, numeric, numeric, numeric) RETURNS numeric AS
  $$ SELECT adempiere.getbudgetimprests($1, $2, $3, $4, 'Y', NULL, NULL, 0, 0) $$ LANGUAGE sql STABLE;
-- purchase-order commitments (encumbrance facts) per account, department and User1
CREATE OR REPLACE VIEW adempiere.rv_budgetpocommitment AS
  SELECT f.ad_client_id, f.account_id AS c_elementvalue_id, COALESCE(f.c_activity_id, 0) AS c_activity_id,
         COALESCE(f.user1_id, 0) AS user1_id, SUM(f.amtacctdr - f.amtacctcr) AS lpo
    FROM adempiere.fact_acct f WHERE f.postingtype = 'E'
   GROUP BY f.ad_client_id, f.account_id, COALESCE(f.c_activity_id, 0), COALESCE(f.user1_id, 0);
-- date-bounded forms (account, department, User1, posting type, from, to, client, org)
CREATE OR REPLACE FUNCTION adempiere.getaccountbalance(p_account numeric, p_activity numeric, p_user1 numeric,
  p_postingtype varchar, p_from timestamp, p_to timestamp, p_client numeric, p_org numeric) RETURNS numeric AS $$
  SELECT COALESCE(SUM(f.amtacctdr - f.amtacctcr), 0) FROM adempiere.fact_acct f
   WHERE f.postingtype = p_postingtype AND f.account_id = p_account
     AND (p_activity = 0 OR f.c_activity_id = p_activity) AND (p_user1 = 0 OR f.user1_id = p_user1)
     AND (p_from IS NULL OR f.dateacct >= p_from) AND (p_to IS NULL OR f.dateacct <= p_to)
     AND f.ad_client_id = p_client AND (p_org = 0 OR f.ad_org_id = p_org)
$$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION adempiere.getrpfimprestnotposted(numeric, numeric, numeric, timestamp, timestamp, numeric,
  numeric) RETURNS numeric AS
  $$ SELECT adempiere.getbudgetimprests($1, $2, 0, $3, 'N', $4, $5, $6, $7) $$ LANGUAGE sql STABLE;
