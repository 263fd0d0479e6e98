-- Schema of the custom approval workflow (WF_*) and of the licence records its last step writes
-- (AFA_Cancel_Reactivate, AFA_Appeal_Form, Afa_License_Payment), with their registration in the host's dictionary.
-- Columns follow the generated I_/X_ accessors; the extra columns and tables below are those the engine's own SQL
-- reads with no class: WF_Nodes.allowescalation (escalation), WF_ApprovalStatus.State (activity history),
-- AFA_Tariff (licence fee), sp_employeementrecord (the user's department), WF_Nodes_Trl/WF_Workflow_Trl (loadTrl).

CREATE TABLE adempiere.wf_activity (
  wf_activity_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_role_id numeric(10),
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  approvalcount numeric(10),
  complete varchar(2000),
  description varchar(2000),
  docaction varchar(2000),
  doctype varchar(2000),
  forward varchar(2000),
  isammended char(1) DEFAULT 'N',
  isapproved char(1) DEFAULT 'N',
  isforclarification char(1) DEFAULT 'N',
  isprocessed char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  isreviewed char(1) DEFAULT 'N',
  maxapprovalcount numeric(10),
  message varchar(2000),
  nodesequence numeric(10),
  previousremarks varchar(2000),
  prev_node_id numeric(10),
  priority numeric(10),
  processing char(1) DEFAULT 'N',
  record_id numeric(10),
  remarks varchar(2000),
  resend varchar(2000),
  responsible_id numeric(10),
  returnto numeric(10),
  state varchar(2000),
  wf_activity_uu varchar(2000),
  wf_nodes_id numeric(10),
  wf_process_id numeric(10),
  wf_workflow_id numeric(10)
);

CREATE TABLE adempiere.wf_approvalstatus (
  wf_approvalstatus_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  approvername varchar(2000),
  isammended char(1) DEFAULT 'N',
  isapproved char(1) DEFAULT 'N',
  isforclarification char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  isresent char(1) DEFAULT 'N',
  isreviewed char(1) DEFAULT 'N',
  record_id numeric(10),
  remarks varchar(2000),
  wf_activity_id numeric(10),
  wf_approvalstatus_uu varchar(2000),
  wf_node_id numeric(10),
  state varchar(2)
);

CREATE TABLE adempiere.wf_condition (
  wf_condition_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_field_id numeric(10),
  andor varchar(2000),
  description varchar(2000),
  name varchar(2000),
  operation varchar(2000),
  value1 varchar(2000),
  value2 varchar(2000),
  wf_condition_uu varchar(2000),
  wf_nodenext_id numeric(10)
);

CREATE TABLE adempiere.wf_department (
  wf_department_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  c_activity_id numeric(10),
  departmentname varchar(2000),
  description varchar(2000),
  parentdepartment_id numeric(10),
  responsible_user_id numeric(10),
  wf_department_uu varchar(2000),
  wf_workflow_id numeric(10)
);

CREATE TABLE adempiere.wf_documentpriority (
  wf_documentpriority_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  description varchar(2000),
  name varchar(2000),
  wf_documentpriority_uu varchar(2000)
);

CREATE TABLE adempiere.wf_eventaudit (
  wf_eventaudit_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  attributename varchar(2000),
  description varchar(2000),
  elapsedtimems numeric,
  eventtype varchar(2000),
  newvalue varchar(2000),
  oldvalue varchar(2000),
  record_id numeric(10),
  textmsg varchar(2000),
  wf_eventaudit_uu varchar(2000),
  wf_nodes_id numeric(10),
  wf_process_id numeric(10),
  wfstate varchar(2000)
);

CREATE TABLE adempiere.wf_nodenext (
  wf_nodenext_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  description varchar(2000),
  isstduserworkflow char(1) DEFAULT 'N',
  next numeric(10),
  nextnode_id numeric(10),
  seqno numeric(10),
  transitioncode varchar(2000),
  wf_nodenext_uu varchar(2000),
  wf_nodes_id numeric(10)
);

CREATE TABLE adempiere.wf_nodes (
  wf_nodes_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  duration numeric(10),
  escalationrole numeric(10),
  action varchar(2000),
  ad_role_id numeric(10),
  attributename varchar(2000),
  attributevalue varchar(2000),
  c_activity_id numeric(10),
  description varchar(2000),
  docaction varchar(2000),
  email varchar(2000),
  emailrecipient char(1) DEFAULT 'N',
  isstartnode char(1) DEFAULT 'N',
  name varchar(2000),
  noofapprovers numeric(10),
  sequenceno numeric(10),
  sqlbasedrole char(1) DEFAULT 'N',
  sqlclause varchar(2000),
  value varchar(2000),
  wf_department_id numeric(10),
  wf_nodes_uu varchar(2000),
  wf_workflow_id numeric(10),
  allowescalation char(1) DEFAULT 'N'
);

CREATE TABLE adempiere.wf_notifiablerole (
  wf_notifiablerole_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_role_id numeric(10),
  approved char(1) DEFAULT 'N',
  description varchar(2000),
  isammended char(1) DEFAULT 'N',
  isreviewed char(1) DEFAULT 'N',
  rejected char(1) DEFAULT 'N',
  wf_nodes_id numeric(10),
  wf_notifiablerole_uu varchar(2000)
);

CREATE TABLE adempiere.wf_notificationtype (
  wf_notificationtype_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  ad_window_id numeric(10),
  notification_type varchar(2000),
  number_of_notifications numeric(10),
  open_notifications char(1) DEFAULT 'N',
  table_name varchar(2000),
  wf_notificationtype_uu varchar(2000)
);

CREATE TABLE adempiere.wf_notifyrole (
  wf_notifyrole_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_role_id numeric(10),
  wf_notificationtype_id numeric(10),
  wf_notifyrole_uu varchar(2000)
);

CREATE TABLE adempiere.wf_process (
  wf_process_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  approver_id numeric(10),
  message varchar(2000),
  priority numeric(10),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  record_id numeric(10),
  textmsg varchar(2000),
  wf_process_uu varchar(2000),
  wfstate varchar(2000),
  wf_workflow_id numeric(10)
);

CREATE TABLE adempiere.wf_responsible (
  wf_responsible_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_role_id numeric(10),
  ad_user_id numeric(10),
  description varchar(2000),
  entitytype varchar(2000),
  name varchar(2000),
  responsibletype char(1) DEFAULT 'N',
  wf_responsible_uu varchar(2000),
  wf_workflow_id numeric(10)
);

CREATE TABLE adempiere.wf_usersupervisor (
  wf_usersupervisor_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_role_id numeric(10),
  ad_user_id numeric(10),
  wf_usersupervisor_uu varchar(2000)
);

CREATE TABLE adempiere.wf_workflow (
  wf_workflow_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_role_id numeric(10),
  ad_table_id numeric(10),
  ad_window_id numeric(10),
  autocomplete char(1) DEFAULT 'N',
  c_doctype_id numeric(10),
  condition_based char(1) DEFAULT 'N',
  copyfrom char(1) DEFAULT 'N',
  description varchar(2000),
  emailenabled char(1) DEFAULT 'N',
  help varchar(2000),
  isdepartmentbased char(1) DEFAULT 'N',
  isrolebased char(1) DEFAULT 'N',
  name varchar(2000),
  wf_workflow_uu varchar(2000)
);

CREATE TABLE adempiere.wf_notification (
  wf_notification_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_user_id numeric(10),
  attend_to char(1) DEFAULT 'N',
  notification_message varchar(2000),
  notification_type_name varchar(2000),
  record_id numeric(10),
  sent_by numeric(10),
  wf_notificationtype_id numeric(10),
  wf_notification_uu varchar(2000)
);

CREATE TABLE adempiere.afa_appeal_form (
  afa_appeal_form_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  ad_window_id numeric(10),
  afa_appeal_form_uu varchar(2000),
  applicationdate timestamp,
  approvalstage varchar(2000),
  c_bpartner_id numeric(10),
  c_doctype_id numeric(10),
  description varchar(2000),
  docaction varchar(2000),
  docstatus varchar(2000),
  documentno varchar(2000),
  isapproved char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  isrecommend char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  reason varchar(2000),
  record_id numeric(10)
);

CREATE TABLE adempiere.afa_cancel_reactivate (
  afa_cancel_reactivate_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  ad_window_id numeric(10),
  afa_cancel_reactivate_uu varchar(2000),
  applicationdate timestamp,
  approvalstage varchar(2000),
  c_bpartner_id numeric(10),
  c_doctype_id numeric(10),
  description varchar(2000),
  docaction varchar(2000),
  docstatus varchar(2000),
  documentno varchar(2000),
  isapproved char(1) DEFAULT 'N',
  iscancel char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  isreactivate char(1) DEFAULT 'N',
  isrecommend char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  record_id numeric(10)
);

CREATE TABLE adempiere.afa_license_payment (
  afa_license_payment_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  ad_table_id numeric(10),
  ad_user_id numeric(10),
  ad_window_id numeric(10),
  afa_license_payment_uu varchar(2000),
  amount numeric,
  applicationdate timestamp,
  approvalstage varchar(2000),
  c_bpartner_id numeric(10),
  c_doctype_id numeric(10),
  checkoutrequest varchar(2000),
  customermessage varchar(2000),
  description varchar(2000),
  docaction varchar(2000),
  docstatus varchar(2000),
  documentno varchar(2000),
  invoice_date timestamp,
  isapproved char(1) DEFAULT 'N',
  iscancel char(1) DEFAULT 'N',
  isforapproval varchar(2000),
  isinvoiced char(1) DEFAULT 'N',
  ispaid char(1) DEFAULT 'N',
  isreactivate char(1) DEFAULT 'N',
  isrecommend char(1) DEFAULT 'N',
  isrejected char(1) DEFAULT 'N',
  merchantrequest varchar(2000),
  payment_date timestamp,
  paynow varchar(2000),
  processed char(1) DEFAULT 'N',
  processing char(1) DEFAULT 'N',
  record_id numeric(10),
  responsecode varchar(2000),
  responsedescription varchar(2000)
);

CREATE TABLE adempiere.wf_nodes_trl (
  wf_nodes_id numeric(10) NOT NULL,
  ad_language varchar(6) NOT NULL,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  istranslated char(1) DEFAULT 'N',
  name varchar(2000),
  description varchar(2000),
  PRIMARY KEY (wf_nodes_id, ad_language)
);

CREATE TABLE adempiere.wf_workflow_trl (
  wf_workflow_id numeric(10) NOT NULL,
  ad_language varchar(6) NOT NULL,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  istranslated char(1) DEFAULT 'N',
  name varchar(2000),
  description varchar(2000),
  help varchar(2000),
  PRIMARY KEY (wf_workflow_id, ad_language)
);

-- Licence fee per document table (MWFProcess.licenseAmount / IsPaymentApplicable).
CREATE TABLE adempiere.afa_tariff (
  afa_tariff_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  name varchar(2000),
  ad_table_id numeric(10),
  ad_window_id numeric(10),
  amount_payable numeric
);

-- Staff employment record: the user's department (C_Activity_ID) read by StartWorkflow and MWFProcess.
-- Same columns as X_SP_EmployeementRecord; registered in the HR area (50_hr.sql).
CREATE TABLE IF NOT EXISTS adempiere.sp_employeementrecord (
  sp_employeementrecord_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) DEFAULT 'Y' NOT NULL,
  created timestamp DEFAULT now() NOT NULL,
  createdby numeric(10) NOT NULL,
  updated timestamp DEFAULT now() NOT NULL,
  updatedby numeric(10) NOT NULL,
  c_activity_id numeric(10),
  c_bpartner_id numeric(10),
  c_elementvalue_id numeric(10),
  c_salesregion_id numeric(10),
  description varchar(2000),
  enddate timestamp,
  isacting char(1) DEFAULT 'N',
  isactingappointment char(1) DEFAULT 'N',
  name varchar(2000),
  spd_division_id numeric(10),
  spd_employeestatus_id numeric(10),
  spd_jobfunction_id numeric(10),
  spd_jobgrade_id numeric(10),
  spd_location_id numeric(10),
  spd_section_id numeric(10),
  sp_employeementrecord_uu varchar(2000),
  startdate timestamp
);

-- Registration: model classes in co.ke.phrm.model (M + table name without '_'), the rest by their X_ package.
SELECT register_table('WF_Activity', 'co.ke.phrm.model');
SELECT register_table('WF_ApprovalStatus', 'co.ke.phrm.model');
SELECT register_table('WF_Condition', 'co.ke.phrm.model');
SELECT register_table('WF_Department', 'co.ke.phrm.model');
SELECT register_table('WF_DocumentPriority', 'co.ke.phrm.model');
SELECT register_table('WF_EventAudit', 'co.ke.phrm.model');
SELECT register_table('WF_NodeNext', 'co.ke.phrm.model');
SELECT register_table('WF_Nodes', 'co.ke.phrm.model');
SELECT register_table('WF_NotifiableRole', 'co.ke.phrm.model');
SELECT register_table('WF_Notification', 'co.ke.phrm.model');
SELECT register_table('WF_NotificationType', 'co.ke.phrm.model');
SELECT register_table('WF_NotifyRole', 'co.ke.phrm.model');
SELECT register_table('WF_Process', 'co.ke.phrm.model');
SELECT register_table('WF_WorkFlow', 'co.ke.phrm.model');
SELECT register_table('WF_Responsible', 'co.ke.phrm.model.workflow');
SELECT register_table('WF_UserSupervisor', 'co.ke.phrm.model.workflow');
SELECT register_table('AFA_Cancel_Reactivate', 'co.ke.phrm.model');
SELECT register_table('AFA_Appeal_Form', 'co.ke.phrm.model');
SELECT register_table('Afa_License_Payment', 'co.ke.phrm.model');

SELECT register_process('StartWorkflow', 'co.ke.phrm.process.workflow.StartWorkflow');
SELECT register_process('ForwardDocument', 'co.ke.phrm.process.workflow.ForwardDocument');
SELECT register_process('ForwardAllDocsApproved', 'co.ke.phrm.process.workflow.ForwardAllDocsApproved');
SELECT register_process('CompleteWorkflow', 'co.ke.phrm.process.workflow.CompleteWorkflow');
SELECT register_process('SendClarification', 'co.ke.phrm.process.workflow.SendClarification');
SELECT register_process('EscalateTasks', 'co.ke.phrm.process.workflow.EscalateTasks');
SELECT register_process('CopyWorkflow', 'co.ke.phrm.process.workflow.CopyWorkflow');
SELECT register_process('Process_DocAction', 'co.ke.phrm.process.workflow.Process_DocAction');
SELECT register_process('GlobalSubmit', 'co.ke.phrm.process.workflow.GlobalSubmit');
SELECT register_process('OpenNotifiedTasks', 'co.ke.phrm.process.workflow.OpenNotifiedTasks');
-- the staff roles (maintained by hand) are granted the steps their users take: start or submit a document, act on a task,
-- answer a clarification, run a document action
INSERT INTO ad_process_access (ad_process_id, ad_role_id, ad_client_id, ad_org_id, isreadwrite)
SELECT p.ad_process_id, r.ad_role_id, r.ad_client_id, 0, 'Y' FROM ad_process p, ad_role r
 WHERE p.value IN ('StartWorkflow', 'GlobalSubmit', 'ForwardDocument', 'ForwardAllDocsApproved', 'SendClarification',
                   'Process_DocAction')
   AND r.ad_role_id IN (103, 104, 105);

-- Messages of the workflow's notices and e-mails (AD_Message).
INSERT INTO adempiere.ad_message (ad_message_id, ad_client_id, ad_org_id, value, msgtext, msgtype, entitytype)
SELECT register_nextid('AD_Message'), 0, 0, v, t, 'I', 'D' FROM (VALUES
  ('WorkflowEmailTemplate', '<p>{0} {1}</p><p>Status: {2}</p><p>{3}</p><p>{4}</p><p>Remarks: {5}</p><p>Open: <a href="{6}">{6}</a></p>'),
  ('Document Approved', 'Document Approved'),
  ('Document Not Approved', 'Document Not Approved'),
  ('Document Deferred', 'Document Deferred'),
  ('Document Resent', 'Document Resent'),
  ('Document Completed', 'Document Completed'),
  ('Document Invalidated', 'Document Invalidated')) AS m(v, t);

-- the purchase order SendEmail mails (its prepare reads C_Order 1000135 by table id 259)
INSERT INTO c_order (c_order_id, ad_client_id, ad_org_id, documentno, c_doctype_id, c_doctypetarget_id, issotrx,
                     c_bpartner_id, c_currency_id, dateordered, datepromised, deliveryviarule, paymentrule, totallines,
                     grandtotal, description)
VALUES (1000135, 11, 11, 'PO-1000135', 0, 0, 'N', 1010, 266, '2026-12-01', '2026-12-15', 'P', 'P', 5000, 5800,
        'Packing materials');
