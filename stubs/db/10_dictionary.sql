-- Stand-in for the host's seed database (ADempiere 3.9.4 dictionary): the dictionary (AD_*) tables that the
-- host library reads, with the columns of the host's generated I_ interfaces (org.adempiere.core.domains.models).
-- Generated from those interfaces; no rows here (see 90_seed.sql). AD_Tree is left out on purpose (HOST.md).

CREATE TABLE ad_system (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_system_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  customprefix varchar,
  dbaddress varchar,
  dbinstance varchar,
  description varchar,
  encryptionkey varchar,
  idrangeend numeric,
  idrangestart numeric,
  info varchar,
  isactive char(1) DEFAULT 'Y',
  isallowstatistics char(1) DEFAULT 'N',
  isautoerrorreport char(1) DEFAULT 'N',
  isfailonbuilddiffer char(1) DEFAULT 'N',
  isfailonmissingmodelvalidator char(1) DEFAULT 'N',
  isjustmigrated char(1) DEFAULT 'N',
  lastbuildinfo varchar,
  ldapdomain varchar,
  ldaphost varchar,
  name varchar,
  noprocessors numeric(10),
  oldname varchar,
  password varchar,
  processing char(1) DEFAULT 'N',
  profileinfo varchar,
  record_id numeric(10),
  releaseno varchar,
  replicationtype varchar,
  statisticsinfo varchar,
  summary varchar,
  supportemail varchar,
  supportexpdate timestamp,
  supportunits numeric(10),
  systemstatus varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  username varchar,
  uuid varchar,
  version varchar
);

CREATE TABLE ad_client (
  ad_client_id numeric(10) DEFAULT 0 PRIMARY KEY,
  ad_emailconfig_id numeric(10),
  ad_language varchar,
  ad_org_id numeric(10) DEFAULT 0,
  ad_replicationstrategy_id numeric(10),
  autoarchive varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  documentdir varchar,
  emailtest varchar,
  isactive char(1) DEFAULT 'Y',
  iscostimmediate char(1) DEFAULT 'N',
  ismultilingualdocument char(1) DEFAULT 'N',
  ispostimmediate char(1) DEFAULT 'N',
  isserveremail char(1) DEFAULT 'N',
  isuseasp char(1) DEFAULT 'N',
  isusebetafunctions char(1) DEFAULT 'N',
  ldapquery varchar,
  mmpolicy varchar,
  modelvalidationclasses varchar,
  name varchar,
  requestemail varchar,
  requestfolder varchar,
  requestuser varchar,
  requestuserpw varchar,
  storearchiveonfilesystem char(1) DEFAULT 'N',
  storeattachmentsonfilesystem char(1) DEFAULT 'N',
  unixarchivepath varchar,
  unixattachmentpath varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar,
  windowsarchivepath varchar,
  windowsattachmentpath varchar
);

CREATE TABLE ad_clientinfo (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_tree_activity_id numeric(10),
  ad_tree_bpartner_id numeric(10),
  ad_tree_campaign_id numeric(10),
  ad_tree_menu_id numeric(10),
  ad_tree_org_id numeric(10),
  ad_tree_product_id numeric(10),
  ad_tree_project_id numeric(10),
  ad_tree_salesregion_id numeric(10),
  c_acctschema1_id numeric(10),
  c_bpartnercashtrx_id numeric(10),
  c_calendar_id numeric(10),
  c_uom_length_id numeric(10),
  c_uom_time_id numeric(10),
  c_uom_volume_id numeric(10),
  c_uom_weight_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  filehandler_id numeric(10),
  isactive char(1) DEFAULT 'Y',
  isdiscountlineamt char(1) DEFAULT 'N',
  keeplogdays numeric(10),
  logo_id numeric(10),
  logoreport_id numeric(10),
  logoweb_id numeric(10),
  m_productfreight_id numeric(10),
  restorepassword_mailtext_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_clientshare (
  ad_client_id numeric(10) DEFAULT 0,
  ad_clientshare_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  isactive char(1) DEFAULT 'Y',
  name varchar,
  sharetype varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_org (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0 PRIMARY KEY,
  ad_replicationstrategy_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  isactive char(1) DEFAULT 'Y',
  issummary char(1) DEFAULT 'N',
  name varchar,
  parent_org_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar
);

CREATE TABLE ad_orginfo (
  ad_client_id numeric(10) DEFAULT 0,
  ad_emailconfig_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_orgtype_id numeric(10),
  c_calendar_id numeric(10),
  c_location_id numeric(10),
  corporatebrandingimage_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  dropship_warehouse_id numeric(10),
  duns varchar,
  email varchar,
  emailtest varchar,
  fax varchar,
  isactive char(1) DEFAULT 'Y',
  logo_id numeric(10),
  m_warehouse_id numeric(10),
  pa_goal_id numeric(10),
  parent_org_id numeric(10),
  phone varchar,
  phone2 varchar,
  receiptfootermsg varchar,
  requestuserpw varchar,
  supervisor_id numeric(10),
  taxid varchar,
  transferbank_id numeric(10),
  transfercashbook_id numeric(10),
  unidentifiedapdoctype_id numeric(10),
  unidentifiedardoctype_id numeric(10),
  unidentifiedbpartner_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_language (
  ad_client_id numeric(10) DEFAULT 0,
  ad_language varchar,
  ad_language_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  countrycode varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  datepattern varchar,
  isactive char(1) DEFAULT 'Y',
  isbaselanguage char(1) DEFAULT 'N',
  isdecimalpoint char(1) DEFAULT 'N',
  issystemlanguage char(1) DEFAULT 'N',
  languageiso varchar,
  name varchar,
  processing char(1) DEFAULT 'N',
  timepattern varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_entitytype (
  ad_client_id numeric(10) DEFAULT 0,
  ad_entitytype_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  classpath varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  modelpackage varchar,
  name varchar,
  processing char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  version varchar
);

CREATE TABLE ad_table (
  accesslevel varchar,
  actriggerlength numeric(10),
  ad_client_id numeric(10) DEFAULT 0,
  ad_contextinfo_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10) PRIMARY KEY,
  ad_val_rule_id numeric(10),
  ad_window_id numeric(10),
  copycolumnsfromtable varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  help varchar,
  importtable varchar,
  isactive char(1) DEFAULT 'Y',
  iscentrallymaintained char(1) DEFAULT 'N',
  ischangelog char(1) DEFAULT 'N',
  isdeleteable char(1) DEFAULT 'N',
  isdocument char(1) DEFAULT 'N',
  ishighvolume char(1) DEFAULT 'N',
  isignoremigration char(1) DEFAULT 'N',
  issecurityenabled char(1) DEFAULT 'N',
  isview char(1) DEFAULT 'N',
  loadseq numeric(10),
  name varchar,
  nameoldvalue varchar,
  po_window_id numeric(10),
  replicationtype varchar,
  requiressync char(1) DEFAULT 'N',
  tablename varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_column (
  ad_chart_id numeric(10),
  ad_client_id numeric(10) DEFAULT 0,
  ad_column_id numeric(10) PRIMARY KEY,
  ad_element_id numeric(10),
  ad_image_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_process_id numeric(10),
  ad_reference_id numeric(10),
  ad_reference_value_id numeric(10),
  ad_table_id numeric(10),
  ad_val_rule_id numeric(10),
  callout varchar,
  columnname varchar,
  columnsql varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  defaultvalue varchar,
  description varchar,
  entitytype varchar,
  fieldlength numeric(10),
  formatpattern varchar,
  help varchar,
  infofactoryclass varchar,
  isactive char(1) DEFAULT 'Y',
  isallowcopy char(1) DEFAULT 'N',
  isallowlogging char(1) DEFAULT 'N',
  isalwaysupdateable char(1) DEFAULT 'N',
  isautocomplete char(1) DEFAULT 'N',
  isencrypted varchar,
  isidentifier char(1) DEFAULT 'N',
  iskey char(1) DEFAULT 'N',
  ismandatory char(1) DEFAULT 'N',
  isparent char(1) DEFAULT 'N',
  isrange char(1) DEFAULT 'N',
  isselectioncolumn char(1) DEFAULT 'N',
  issyncdatabase varchar,
  istranslated char(1) DEFAULT 'N',
  isupdateable char(1) DEFAULT 'N',
  mandatorylogic varchar,
  name varchar,
  nameoldvalue varchar,
  readonlylogic varchar,
  requiressync char(1) DEFAULT 'N',
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  valuemax varchar,
  valuemin varchar,
  version numeric,
  vformat varchar
);

CREATE TABLE ad_element (
  ad_client_id numeric(10) DEFAULT 0,
  ad_element_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  ad_reference_id numeric(10),
  ad_reference_value_id numeric(10),
  columnname varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  fieldlength numeric(10),
  help varchar,
  isactive char(1) DEFAULT 'Y',
  name varchar,
  po_description varchar,
  po_help varchar,
  po_name varchar,
  po_printname varchar,
  printname varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_reference (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_reference_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  isorderbyvalue char(1) DEFAULT 'N',
  name varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  validationtype varchar,
  vformat varchar
);

CREATE TABLE ad_ref_list (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_ref_list_id numeric(10) PRIMARY KEY,
  ad_reference_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  isactive char(1) DEFAULT 'Y',
  name varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  validfrom timestamp,
  validto timestamp,
  value varchar
);

CREATE TABLE ad_ref_table (
  ad_client_id numeric(10) DEFAULT 0,
  ad_display numeric(10),
  ad_key numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_reference_id numeric(10),
  ad_table_id numeric(10),
  ad_window_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  displaysql varchar,
  entitytype varchar,
  isactive char(1) DEFAULT 'Y',
  isalert char(1) DEFAULT 'N',
  isdisplayidentifier char(1) DEFAULT 'N',
  isvaluedisplayed char(1) DEFAULT 'N',
  orderbyclause varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  whereclause varchar
);

CREATE TABLE ad_val_rule (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_val_rule_id numeric(10) PRIMARY KEY,
  code varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  isactive char(1) DEFAULT 'Y',
  name varchar,
  type varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_sequence (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_sequence_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  currentnext numeric(10),
  currentnextsys numeric(10),
  datecolumn varchar,
  decimalpattern varchar,
  description varchar,
  incrementno numeric(10),
  isactive char(1) DEFAULT 'Y',
  isaudited char(1) DEFAULT 'N',
  isautosequence char(1) DEFAULT 'N',
  istableid char(1) DEFAULT 'N',
  name varchar,
  prefix varchar,
  startnewyear char(1) DEFAULT 'N',
  startno numeric(10),
  suffix varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  vformat varchar
);

CREATE TABLE ad_sequence_no (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_sequence_id numeric(10),
  calendaryear varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  currentnext numeric(10),
  isactive char(1) DEFAULT 'Y',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_sysconfig (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_sysconfig_id numeric(10) PRIMARY KEY,
  configurationlevel varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  isactive char(1) DEFAULT 'Y',
  name varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar
);

CREATE TABLE ad_message (
  ad_client_id numeric(10) DEFAULT 0,
  ad_message_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  entitytype varchar,
  isactive char(1) DEFAULT 'Y',
  msgtext varchar,
  msgtip varchar,
  msgtype varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar
);

CREATE TABLE ad_modelvalidator (
  ad_client_id numeric(10) DEFAULT 0,
  ad_modelvalidator_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  modelvalidationclass varchar,
  name varchar,
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_table_scriptvalidator (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_rule_id numeric(10),
  ad_table_id numeric(10),
  ad_table_scriptvalidator_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  eventmodelvalidator varchar,
  isactive char(1) DEFAULT 'Y',
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_rule (
  accesslevel varchar,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_rule_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  eventtype varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  isruleclassgenerated char(1) DEFAULT 'N',
  name varchar,
  ruletype varchar,
  script varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar
);

CREATE TABLE ad_workflow (
  accesslevel varchar,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  ad_wf_node_id numeric(10),
  ad_wf_responsible_id numeric(10),
  ad_workflow_id numeric(10) PRIMARY KEY,
  ad_workflowprocessor_id numeric(10),
  author varchar,
  cost numeric,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  documentno varchar,
  docvaluelogic varchar,
  duration numeric(10),
  durationunit varchar,
  entitytype varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  isbetafunctionality char(1) DEFAULT 'N',
  isdefault char(1) DEFAULT 'N',
  isvalid char(1) DEFAULT 'N',
  "limit" numeric(10),
  movingtime numeric(10),
  name varchar,
  overlapunits numeric,
  priority numeric(10),
  processtype varchar,
  publishstatus varchar,
  qtybatchsize numeric,
  queuingtime numeric(10),
  s_resource_id numeric(10),
  setuptime numeric(10),
  unitscycles numeric,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  validateworkflow varchar,
  validfrom timestamp,
  validto timestamp,
  value varchar,
  version numeric(10),
  waitingtime numeric(10),
  workflowtype varchar,
  workingtime numeric(10),
  yield numeric(10)
);

CREATE TABLE ad_process (
  accesslevel varchar,
  ad_browse_id numeric(10),
  ad_client_id numeric(10) DEFAULT 0,
  ad_form_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_printformat_id numeric(10),
  ad_process_id numeric(10) PRIMARY KEY,
  ad_reportview_id numeric(10),
  ad_workflow_id numeric(10),
  classname varchar,
  copyfromprocess varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  generateclass varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  isbetafunctionality char(1) DEFAULT 'N',
  isdirectprint char(1) DEFAULT 'N',
  isreport char(1) DEFAULT 'N',
  isserverprocess char(1) DEFAULT 'N',
  jasperreport varchar,
  name varchar,
  procedurename varchar,
  showhelp varchar,
  statistic_count numeric(10),
  statistic_seconds numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar,
  workflowvalue varchar
);

CREATE TABLE ad_process_para (
  ad_client_id numeric(10) DEFAULT 0,
  ad_element_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_process_id numeric(10),
  ad_process_para_id numeric(10) PRIMARY KEY,
  ad_reference_id numeric(10),
  ad_reference_value_id numeric(10),
  ad_val_rule_id numeric(10),
  columnname varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  defaultvalue varchar,
  defaultvalue2 varchar,
  description varchar,
  displaylogic varchar,
  entitytype varchar,
  fieldlength numeric(10),
  help varchar,
  isactive char(1) DEFAULT 'Y',
  iscentrallymaintained char(1) DEFAULT 'N',
  isinfoonly char(1) DEFAULT 'N',
  ismandatory char(1) DEFAULT 'N',
  isrange char(1) DEFAULT 'N',
  name varchar,
  readonlylogic varchar,
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  valuemax varchar,
  valuemin varchar,
  vformat varchar
);

CREATE TABLE ad_pinstance (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_pinstance_id numeric(10) PRIMARY KEY,
  ad_printformat_id numeric(10),
  ad_process_id numeric(10),
  ad_session_id numeric(10),
  ad_user_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  errormsg varchar,
  isactive char(1) DEFAULT 'Y',
  isprocessing char(1) DEFAULT 'N',
  name varchar,
  record_id numeric(10),
  reporttype varchar,
  result numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_pinstance_para (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_pinstance_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  info varchar,
  info_to varchar,
  isactive char(1) DEFAULT 'Y',
  p_date timestamp,
  p_date_to timestamp,
  p_number numeric,
  p_number_to numeric,
  p_string varchar,
  p_string_to varchar,
  parametername varchar,
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_pinstance_log (
  ad_pinstance_id numeric(10),
  ad_pinstance_log_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  p_date timestamp,
  p_id numeric(10),
  p_msg varchar,
  p_number numeric,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  PRIMARY KEY (ad_pinstance_id, ad_pinstance_log_id)
);

CREATE TABLE ad_role (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10) PRIMARY KEY,
  ad_tree_menu_id numeric(10),
  ad_tree_org_id numeric(10),
  allow_html_view char(1) DEFAULT 'N',
  allow_info_account char(1) DEFAULT 'N',
  allow_info_asset char(1) DEFAULT 'N',
  allow_info_bpartner char(1) DEFAULT 'N',
  allow_info_cashjournal char(1) DEFAULT 'N',
  allow_info_crp char(1) DEFAULT 'N',
  allow_info_inout char(1) DEFAULT 'N',
  allow_info_invoice char(1) DEFAULT 'N',
  allow_info_mrp char(1) DEFAULT 'N',
  allow_info_order char(1) DEFAULT 'N',
  allow_info_payment char(1) DEFAULT 'N',
  allow_info_product char(1) DEFAULT 'N',
  allow_info_resource char(1) DEFAULT 'N',
  allow_info_schedule char(1) DEFAULT 'N',
  allow_xls_view char(1) DEFAULT 'N',
  amtapproval numeric,
  c_currency_id numeric(10),
  confirmqueryrecords numeric(10),
  connectionprofile varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  isaccessallorgs char(1) DEFAULT 'N',
  isactive char(1) DEFAULT 'Y',
  iscanapproveowndoc char(1) DEFAULT 'N',
  iscanexport char(1) DEFAULT 'N',
  iscanload char(1) DEFAULT 'N',
  iscanreport char(1) DEFAULT 'N',
  ischangelog char(1) DEFAULT 'N',
  isdiscountallowedontotal char(1) DEFAULT 'N',
  isdiscountuptolimitprice char(1) DEFAULT 'N',
  ismanual char(1) DEFAULT 'N',
  ispersonalaccess char(1) DEFAULT 'N',
  ispersonallock char(1) DEFAULT 'N',
  isshowacct char(1) DEFAULT 'N',
  isuseuserorgaccess char(1) DEFAULT 'N',
  maxqueryrecords numeric(10),
  name varchar,
  overwritepricelimit char(1) DEFAULT 'N',
  preferencetype varchar,
  supervisor_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  userdiscount numeric,
  userlevel varchar,
  uuid varchar
);

CREATE TABLE ad_role_orgaccess (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadonly char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_role_included (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  included_role_id numeric(10),
  isactive char(1) DEFAULT 'Y',
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_table_access (
  accesstyperule varchar,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_table_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  iscanexport char(1) DEFAULT 'N',
  iscanreport char(1) DEFAULT 'N',
  isexclude char(1) DEFAULT 'N',
  isreadonly char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_column_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_column_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_table_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isexclude char(1) DEFAULT 'N',
  isreadonly char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_record_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_table_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isdependententities char(1) DEFAULT 'N',
  isexclude char(1) DEFAULT 'N',
  isreadonly char(1) DEFAULT 'N',
  record_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_process_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_process_id numeric(10),
  ad_role_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadwrite char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_window_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_window_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadwrite char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_form_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_form_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadwrite char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_workflow_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_workflow_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadwrite char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_task_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_task_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadwrite char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_document_action_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_ref_list_id numeric(10),
  ad_role_id numeric(10),
  c_doctype_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_private_access (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  record_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_user (
  ad_client_id numeric(10) DEFAULT 0,
  ad_emailconfig_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_orgtrx_id numeric(10),
  ad_user_id numeric(10) PRIMARY KEY,
  birthday timestamp,
  bp_location_id numeric(10),
  bpname varchar,
  c_bpartner_id numeric(10),
  c_bpartner_location_id numeric(10),
  c_campaign_id numeric(10),
  c_greeting_id numeric(10),
  c_job_id numeric(10),
  c_location_id numeric(10),
  comments varchar,
  connectionprofile varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  email varchar,
  emailuser varchar,
  emailuserpw varchar,
  emailverify varchar,
  emailverifydate timestamp,
  fax varchar,
  hasrole varchar,
  imageurl varchar,
  isactive char(1) DEFAULT 'Y',
  isfullbpaccess char(1) DEFAULT 'N',
  isincludeownchanges char(1) DEFAULT 'N',
  isinpayroll char(1) DEFAULT 'N',
  isinternaluser char(1) DEFAULT 'N',
  isloginuser char(1) DEFAULT 'N',
  isprojectmanager char(1) DEFAULT 'N',
  isprojectmember char(1) DEFAULT 'N',
  issaleslead char(1) DEFAULT 'N',
  iswebstoreuser char(1) DEFAULT 'N',
  lastcontact timestamp,
  lastresult varchar,
  ldapuser varchar,
  leadsource varchar,
  leadsourcedescription varchar,
  leadstatus varchar,
  leadstatusdescription varchar,
  logo_id numeric(10),
  name varchar,
  name2 varchar,
  notificationtype varchar,
  password varchar,
  phone varchar,
  phone2 varchar,
  processing char(1) DEFAULT 'N',
  recentitemsmaxsaved numeric(10),
  recentitemsmaxshown numeric(10),
  salesrep_id numeric(10),
  salt varchar,
  supervisor_id numeric(10),
  title varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  userpin varchar,
  uuid varchar,
  value varchar
);

CREATE TABLE ad_user_roles (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_user_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isdefault char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_user_orgaccess (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_user_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  isreadonly char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_user_substitute (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_user_id numeric(10),
  ad_user_substitute_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  isactive char(1) DEFAULT 'Y',
  name varchar,
  substitute_id numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  validfrom timestamp,
  validto timestamp
);

CREATE TABLE ad_session (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_role_id numeric(10),
  ad_session_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  isactive char(1) DEFAULT 'Y',
  logindate timestamp,
  processed char(1) DEFAULT 'N',
  remote_addr varchar,
  remote_host varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  websession varchar
);

CREATE TABLE ad_note (
  ad_client_id numeric(10) DEFAULT 0,
  ad_message_id numeric(10),
  ad_note_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  ad_wf_activity_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  isactive char(1) DEFAULT 'Y',
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  record_id numeric(10),
  reference varchar,
  textmsg varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_preference (
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_preference_id numeric(10) PRIMARY KEY,
  ad_user_id numeric(10),
  ad_window_id numeric(10),
  attribute varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  value varchar
);

CREATE TABLE ad_attachment (
  ad_attachment_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  binarydata bytea,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  record_id numeric(10),
  textmsg varchar,
  title varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

-- The tables the host's PO.delete checks (R_Request, CM_Chat: restrict) or cascades to (AD_Archive, K_Index,
-- AD_RecentItem; AD_Attachment and AD_Note above) by AD_Table_ID/Record_ID: only the columns it reads.
CREATE TABLE r_request (
  r_request_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  record_id numeric(10)
);

CREATE TABLE cm_chat (
  cm_chat_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  record_id numeric(10)
);

CREATE TABLE ad_archive (
  ad_archive_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  record_id numeric(10)
);

CREATE TABLE k_index (
  k_index_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  record_id numeric(10)
);

CREATE TABLE ad_recentitem (
  ad_recentitem_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_table_id numeric(10),
  record_id numeric(10)
);

CREATE TABLE ad_changelog (
  ad_changelog_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_column_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_session_id numeric(10),
  ad_table_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  eventchangelog varchar,
  isactive char(1) DEFAULT 'Y',
  iscustomization char(1) DEFAULT 'N',
  newvalue varchar,
  oldvalue varchar,
  record_id numeric(10),
  redo varchar,
  trxname varchar,
  undo varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

CREATE TABLE ad_window (
  ad_client_id numeric(10) DEFAULT 0,
  ad_color_id numeric(10),
  ad_contextinfo_id numeric(10),
  ad_image_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_window_id numeric(10) PRIMARY KEY,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  help varchar,
  isactive char(1) DEFAULT 'Y',
  isbetafunctionality char(1) DEFAULT 'N',
  isdefault char(1) DEFAULT 'N',
  issotrx char(1) DEFAULT 'N',
  name varchar,
  processing char(1) DEFAULT 'N',
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  windowtype varchar,
  winheight numeric(10),
  winwidth numeric(10)
);

CREATE TABLE ad_tab (
  ad_client_id numeric(10) DEFAULT 0,
  ad_column_id numeric(10),
  ad_columnsortorder_id numeric(10),
  ad_columnsortyesno_id numeric(10),
  ad_contextinfo_id numeric(10),
  ad_image_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  ad_process_id numeric(10),
  ad_tab_id numeric(10) PRIMARY KEY,
  ad_table_id numeric(10),
  ad_window_id numeric(10),
  commitwarning varchar,
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  displaylogic varchar,
  entitytype varchar,
  hastree char(1) DEFAULT 'N',
  help varchar,
  importfields varchar,
  included_tab_id numeric(10),
  isactive char(1) DEFAULT 'Y',
  isadvancedtab char(1) DEFAULT 'N',
  isinfotab char(1) DEFAULT 'N',
  isinsertrecord char(1) DEFAULT 'N',
  isreadonly char(1) DEFAULT 'N',
  issinglerow char(1) DEFAULT 'N',
  issorttab char(1) DEFAULT 'N',
  istranslationtab char(1) DEFAULT 'N',
  name varchar,
  orderbyclause varchar,
  parent_column_id numeric(10),
  processing char(1) DEFAULT 'N',
  readonlylogic varchar,
  seqno numeric(10),
  tablevel numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  whereclause varchar
);

CREATE TABLE ad_menu (
  action varchar,
  ad_browse_id numeric(10),
  ad_client_id numeric(10) DEFAULT 0,
  ad_form_id numeric(10),
  ad_menu_id numeric(10) PRIMARY KEY,
  ad_org_id numeric(10) DEFAULT 0,
  ad_process_id numeric(10),
  ad_task_id numeric(10),
  ad_window_id numeric(10),
  ad_workbench_id numeric(10),
  ad_workflow_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  description varchar,
  entitytype varchar,
  isactive char(1) DEFAULT 'Y',
  iscentrallymaintained char(1) DEFAULT 'N',
  isreadonly char(1) DEFAULT 'N',
  issotrx char(1) DEFAULT 'N',
  issummary char(1) DEFAULT 'N',
  name varchar,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);

-- stub_register_host(table, accesslevel, column names as the host spells them): the host dictionary rows of one
-- host table (used by 80_host_dictionary.sql; a stubs/db/50_host_*.sql that adds a host table calls it too).
CREATE SEQUENCE IF NOT EXISTS stub_dictionary_seq START 100;

INSERT INTO ad_entitytype (ad_entitytype_id, entitytype, name, modelpackage)
VALUES (10, 'D', 'Dictionary', 'org.compiere.model'), (20, 'U', 'User maintained', NULL);

CREATE OR REPLACE FUNCTION stub_register_host(p_tablename varchar, p_accesslevel varchar, p_columns varchar)
RETURNS void AS $$
DECLARE
  v_table_id numeric := nextval('stub_dictionary_seq');
  v_col record;
  v_name varchar;
  v_ref integer;
  v_element_id numeric;
BEGIN
  INSERT INTO ad_table (ad_table_id, name, tablename, entitytype, accesslevel, isview, isdeleteable,
                        ishighvolume, issecurityenabled, ischangelog, isdocument, replicationtype, loadseq)
  VALUES (v_table_id, p_tablename, p_tablename, 'D', p_accesslevel, 'N', 'Y', 'N', 'N', 'N', 'N', 'L', 0);
  FOR v_col IN SELECT column_name, data_type, character_maximum_length, numeric_precision, column_default,
                      ordinal_position
                 FROM information_schema.columns
                WHERE table_schema = current_schema() AND table_name = lower(p_tablename) ORDER BY ordinal_position
  LOOP
    SELECT n INTO v_name FROM unnest(string_to_array(p_columns, ',')) n WHERE lower(n) = v_col.column_name;
    -- a column added to a host table (stubs/db/50_host_*.sql) is spelled by its comment: COMMENT ON COLUMN ... IS 'DOB'
    v_name := COALESCE(v_name, substring(col_description(lower(p_tablename)::regclass, v_col.ordinal_position::integer)
                                         FROM '^\w+$'), v_col.column_name);
    IF lower(v_name) <> v_col.column_name THEN
      v_name := v_col.column_name;
    END IF;
    v_ref := CASE
      WHEN v_col.column_name = lower(p_tablename) || '_id' THEN 13
      WHEN v_col.data_type = 'numeric' AND v_col.column_name LIKE '%\_id' THEN 19
      WHEN v_col.data_type = 'numeric' AND v_col.numeric_precision = 10 THEN 11
      WHEN v_col.data_type = 'numeric' AND v_col.column_name LIKE '%amt%' THEN 12
      WHEN v_col.data_type = 'numeric' THEN 22
      WHEN v_col.data_type LIKE 'timestamp%' THEN 16
      WHEN v_col.data_type = 'date' THEN 15
      WHEN v_col.data_type = 'character' THEN 20
      WHEN v_col.data_type = 'bytea' THEN 23
      ELSE 10 END;
    SELECT ad_element_id INTO v_element_id FROM ad_element WHERE columnname = v_name;
    IF v_element_id IS NULL THEN
      v_element_id := nextval('stub_dictionary_seq');
      INSERT INTO ad_element (ad_element_id, columnname, name, printname, entitytype)
      VALUES (v_element_id, v_name, v_name, v_name, 'D');
    END IF;
    INSERT INTO ad_column (ad_column_id, ad_table_id, ad_element_id, columnname, name, ad_reference_id,
                           fieldlength, defaultvalue, iskey, isparent, ismandatory, isupdateable, isidentifier,
                           istranslated, isencrypted, isallowlogging, isallowcopy, isselectioncolumn,
                           isalwaysupdateable, seqno, version, entitytype)
    VALUES (nextval('stub_dictionary_seq'), v_table_id, v_element_id, v_name, v_name, v_ref,
            COALESCE(v_col.character_maximum_length, v_col.numeric_precision, 0),
            substring(v_col.column_default FROM '^''([^'']*)'''),
            CASE WHEN v_ref = 13 THEN 'Y' ELSE 'N' END, 'N', CASE WHEN v_ref = 13 THEN 'Y' ELSE 'N' END,
            CASE WHEN v_ref = 13 OR v_name IN ('AD_Client_ID', 'Created', 'CreatedBy') THEN 'N' ELSE 'Y' END,
            CASE WHEN v_name IN ('Name', 'DocumentNo', 'Value') THEN 'Y' ELSE 'N' END,
            'N', 'N', 'Y', 'Y', 'N', 'N', v_col.ordinal_position * 10, 0, 'D');
  END LOOP;
  INSERT INTO ad_sequence (ad_sequence_id, name, description, istableid, isautosequence, incrementno, startno,
                           currentnext, currentnextsys, isaudited, startnewyear)
  VALUES (nextval('stub_dictionary_seq'), p_tablename, 'Table ' || p_tablename, 'Y', 'Y', 1, 1000000, 1000000,
          50000, 'N', 'N');
END;
$$ LANGUAGE plpgsql;


-- the dictionary's lookup indexes (the host's unique keys on table, column, element and sequence names)
CREATE UNIQUE INDEX ad_table_name ON ad_table (tablename);
CREATE INDEX ad_table_name_lower ON ad_table ((lower(tablename) || '_id'));
CREATE INDEX ad_column_table ON ad_column (ad_table_id, lower(columnname));
CREATE INDEX ad_element_name_lower ON ad_element (lower(columnname));
CREATE INDEX ad_sequence_name ON ad_sequence (name);
