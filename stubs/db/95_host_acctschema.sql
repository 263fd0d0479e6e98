-- Stand-in for the host seed database's accounting set-up of the working client: its accounting schema (KES),
-- the schema's elements (C_AcctSchema_Element: organisation, account, business partner, activity, user list 1),
-- AD_ClientInfo pointing at the schema (the host's login reads it into $C_AcctSchema_ID), and the account
-- elements the imprest surrender posts to (1000518 withheld imprest tax, 1000572 imprest debtors).
CREATE TABLE c_acctschema_element (
  ad_client_id numeric(10) DEFAULT 0,
  ad_column_id numeric(10),
  ad_org_id numeric(10) DEFAULT 0,
  c_acctschema_element_id numeric(10) PRIMARY KEY,
  c_acctschema_id numeric(10),
  c_activity_id numeric(10),
  c_bpartner_id numeric(10),
  c_campaign_id numeric(10),
  c_element_id numeric(10),
  c_elementvalue_id numeric(10),
  c_location_id numeric(10),
  c_project_id numeric(10),
  c_salesregion_id numeric(10),
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  elementtype varchar(2),
  isactive char(1) DEFAULT 'Y',
  isbalanced char(1) DEFAULT 'N',
  ismandatory char(1) DEFAULT 'N',
  m_product_id numeric(10),
  name varchar,
  org_id numeric(10),
  seqno numeric(10),
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar
);
SELECT stub_register_host('C_AcctSchema_Element', '2', 'AD_Client_ID,AD_Column_ID,AD_Org_ID,C_AcctSchema_Element_ID,C_AcctSchema_ID,C_Activity_ID,C_BPartner_ID,C_Campaign_ID,C_Element_ID,C_ElementValue_ID,C_Location_ID,C_Project_ID,C_SalesRegion_ID,Created,CreatedBy,ElementType,IsActive,IsBalanced,IsMandatory,M_Product_ID,Name,Org_ID,SeqNo,Updated,UpdatedBy,UUID');

INSERT INTO c_acctschema (c_acctschema_id, ad_client_id, ad_org_id, name, gaap, isaccrual, costingmethod,
                          costinglevel, c_currency_id, hasalias, hascombination, separator, autoperiodcontrol,
                          commitmenttype, taxcorrectiontype)
VALUES (101, 11, 0, 'AFA KES', 'LO', 'Y', 'S', 'C', 266, 'N', 'N', '-', 'N', 'N', 'N');
UPDATE ad_clientinfo SET c_acctschema1_id = 101 WHERE ad_client_id = 11;

INSERT INTO c_elementvalue (c_elementvalue_id, ad_client_id, ad_org_id, c_element_id, value, name, accounttype,
                            accountsign, postactual, postbudget, postencumbrance, poststatistical)
VALUES (1000518, 11, 0, 101, '2155', 'Withheld Imprest Tax', 'L', 'N', 'Y', 'Y', 'Y', 'Y'),
       (1000572, 11, 0, 101, '1160', 'Imprest Debtors', 'A', 'N', 'Y', 'Y', 'Y', 'Y');

INSERT INTO c_acctschema_element (c_acctschema_element_id, ad_client_id, ad_org_id, c_acctschema_id, elementtype,
                                  name, seqno, ismandatory, isbalanced, org_id, c_element_id, c_elementvalue_id)
VALUES (101, 11, 0, 101, 'OO', 'Organization', 10, 'Y', 'Y', 11, NULL, NULL),
       (102, 11, 0, 101, 'AC', 'Account', 20, 'Y', 'N', NULL, 101, 1000572),
       (103, 11, 0, 101, 'BP', 'Business Partner', 30, 'N', 'N', NULL, NULL, NULL),
       (104, 11, 0, 101, 'AY', 'Activity', 40, 'N', 'N', NULL, NULL, NULL),
       (105, 11, 0, 101, 'U1', 'User List 1', 50, 'N', 'N', NULL, NULL, NULL);
