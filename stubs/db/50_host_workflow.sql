-- Stand-in for the host's seed database, workflow part: the host columns and rows the approval workflow reads.
--  * AD_Note custom columns that MWFProcess.createNotice sets by name (remarks, docno, DocType, Status, Summary).
--  * AD_EMailConfig / AD_UserMail (the host's mail settings and sent-mail log) and the working client's SMTP
--    settings: SMTP server on localhost:3025 (GreenMail, started by stubs/java/host/WorkflowServers), no auth.
--  * AD_SysConfig SMS_GATEWAY_URL: the SMS gateway address, pointing at the stand-in HTTP server on this machine
--    (stubs/java/host/WorkflowServers, localhost:3026), instead of the provider's address.
--  * AD_Field (the host's window field dictionary, no rows): a transition condition (WF_Condition.AD_Field_ID)
--    names the document field it tests; MWFProcess.getNextApprover reads the field's column and type from it.
ALTER TABLE ad_note ADD COLUMN IF NOT EXISTS remarks varchar;
ALTER TABLE ad_note ADD COLUMN IF NOT EXISTS docno varchar;
ALTER TABLE ad_note ADD COLUMN IF NOT EXISTS doctype varchar;
ALTER TABLE ad_note ADD COLUMN IF NOT EXISTS status varchar;
ALTER TABLE ad_note ADD COLUMN IF NOT EXISTS summary varchar;

CREATE TABLE ad_emailconfig (
  ad_emailconfig_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  name varchar,
  description varchar,
  smtphost varchar,
  port numeric(10),
  protocol varchar(1),
  encryptiontype varchar(1),
  authmechanism varchar(1),
  issmtpauthorization char(1) DEFAULT 'N',
  ldapdomain varchar,
  timeout numeric(10),
  connectiontimeout numeric(10)
);
SELECT stub_register_host('AD_EMailConfig', '6', 'AD_Client_ID,AD_EMailConfig_ID,AD_Org_ID,AuthMechanism,ConnectionTimeout,Created,CreatedBy,Description,EncryptionType,IsActive,IsSmtpAuthorization,LDAPDomain,Name,Port,Protocol,SMTPHost,Timeout,Updated,UpdatedBy,UUID');
INSERT INTO ad_emailconfig (ad_emailconfig_id, name, smtphost, port, protocol, encryptiontype, authmechanism,
                            issmtpauthorization, timeout, connectiontimeout)
VALUES (100, 'Local SMTP (GreenMail)', 'localhost', 3025, 'S', 'N', 'L', 'N', 10000, 10000);
-- the clients seeded in 90_seed.sql take this mail configuration
ALTER TABLE ad_client ALTER COLUMN ad_emailconfig_id SET DEFAULT 100;

CREATE TABLE ad_usermail (
  ad_usermail_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  ad_user_id numeric(10),
  deliveryconfirmation varchar,
  isdelivered varchar(1),
  mailtext varchar,
  messageid varchar,
  r_mailtext_id numeric(10),
  subject varchar,
  w_mailmsg_id numeric(10)
);
SELECT stub_register_host('AD_UserMail', '7', 'AD_Client_ID,AD_Org_ID,AD_User_ID,AD_UserMail_ID,Created,CreatedBy,DeliveryConfirmation,IsActive,IsDelivered,MailText,MessageID,R_MailText_ID,Subject,Updated,UpdatedBy,UUID,W_MailMsg_ID');

INSERT INTO ad_sysconfig (ad_sysconfig_id, ad_client_id, ad_org_id, name, value, description, configurationlevel)
VALUES (1000900, 0, 0, 'SMS_GATEWAY_URL', 'http://localhost:3026', 'SMS gateway (stand-in on this machine)', 'S');

-- The host's document status (131) and document action (135) lists, read by DocumentEngine.readReferenceList and
-- by the workflow's status/action names.
INSERT INTO ad_reference (ad_reference_id, ad_client_id, ad_org_id, name, validationtype, entitytype)
VALUES (131, 0, 0, '_Document Status', 'L', 'D'), (135, 0, 0, '_Document Action', 'L', 'D');
INSERT INTO ad_ref_list (ad_ref_list_id, ad_client_id, ad_org_id, ad_reference_id, value, name, description, entitytype)
SELECT 1000900 + row_number() OVER (), 0, 0, r, v, n, n, 'D' FROM (VALUES
  (131, 'DR', 'Drafted'), (131, 'CO', 'Completed'), (131, 'AP', 'Approved'), (131, 'NA', 'Not Approved'),
  (131, 'VO', 'Voided'), (131, 'IN', 'Invalid'), (131, 'RE', 'Reversed'), (131, 'CL', 'Closed'),
  (131, '??', 'Unknown'), (131, 'IP', 'In Progress'), (131, 'WP', 'Waiting Payment'),
  (131, 'WC', 'Waiting Confirmation'),
  (135, 'CO', 'Complete'), (135, 'AP', 'Approve'), (135, 'RJ', 'Reject'), (135, 'PO', 'Post'), (135, 'VO', 'Void'),
  (135, 'CL', 'Close'), (135, 'RC', 'Reverse - Correct'), (135, 'RA', 'Reverse - Accrual'),
  (135, 'IN', 'Invalidate'), (135, 'RE', 'Re-activate'), (135, '--', '<None>'), (135, 'PR', 'Prepare'),
  (135, 'XL', 'Unlock'), (135, 'WC', 'Wait Complete')) AS l(r, v, n);

CREATE TABLE ad_field (
  ad_field_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  ad_column_id numeric(10),
  ad_contextinfo_id numeric(10),
  ad_fielddefinition_id numeric(10),
  ad_fieldgroup_id numeric(10),
  ad_image_id numeric(10),
  ad_reference_id numeric(10),
  ad_reference_value_id numeric(10),
  ad_tab_id numeric(10),
  ad_val_rule_id numeric(10),
  defaultvalue varchar,
  description varchar,
  displaylength numeric(10),
  displaylogic varchar,
  entitytype varchar DEFAULT 'D',
  help varchar,
  included_tab_id numeric(10),
  infofactoryclass varchar,
  isallowcopy char(1) DEFAULT 'N',
  iscentrallymaintained char(1) DEFAULT 'Y',
  isdisplayed char(1) DEFAULT 'Y',
  isdisplayedgrid char(1) DEFAULT 'Y',
  isembedded char(1) DEFAULT 'N',
  isencrypted char(1) DEFAULT 'N',
  isfieldonly char(1) DEFAULT 'N',
  isheading char(1) DEFAULT 'N',
  ismandatory varchar(1),
  isquickentry char(1) DEFAULT 'N',
  isreadonly char(1) DEFAULT 'N',
  issameline char(1) DEFAULT 'N',
  name varchar,
  obscuretype varchar,
  preferredwidth numeric(10),
  seqno numeric(10),
  seqnogrid numeric(10),
  sortno numeric
);
SELECT stub_register_host('AD_Field', '4', 'AD_Client_ID,AD_Column_ID,AD_ContextInfo_ID,AD_Field_ID,AD_FieldDefinition_ID,AD_FieldGroup_ID,AD_Image_ID,AD_Org_ID,AD_Reference_ID,AD_Reference_Value_ID,AD_Tab_ID,AD_Val_Rule_ID,Created,CreatedBy,DefaultValue,Description,DisplayLength,DisplayLogic,EntityType,Help,Included_Tab_ID,InfoFactoryClass,IsActive,IsAllowCopy,IsCentrallyMaintained,IsDisplayed,IsDisplayedGrid,IsEmbedded,IsEncrypted,IsFieldOnly,IsHeading,IsMandatory,IsQuickEntry,IsReadOnly,IsSameLine,Name,ObscureType,PreferredWidth,SeqNo,SeqNoGrid,SortNo,Updated,UpdatedBy,UUID');
