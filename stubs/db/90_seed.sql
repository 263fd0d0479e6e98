-- Stand-in for the host's seed database: the seed rows an ADempiere database starts with, cut down to what the
-- host library and the plug-in read: the system, client 0 (System) and the working client 11, org 0 (*) and
-- org 11 (HQ), the base language, a system role and the working roles with their org access, users 0 (System),
-- 100 (SuperUser) and staff users with their business partners and roles, the default BP group, currencies,
-- a GL category, a calendar with its years and periods, and >= 100 AD_Message rows (the messages the host's
-- own code asks for).
INSERT INTO ad_system (ad_system_id, ad_client_id, ad_org_id, name, description, version, releaseno, systemstatus,
                       replicationtype, idrangestart, idrangeend, isautoerrorreport, isallowstatistics)
VALUES (0, 0, 0, 'System', 'ERP plug-in host (stand-in)', '3.9.4', '3.9.4', 'E', 'L', 0, 0, 'N', 'N');

INSERT INTO ad_language (ad_language_id, ad_language, name, languageiso, countrycode, isbaselanguage,
                         issystemlanguage, isdecimalpoint, datepattern)
VALUES (192, 'en_US', 'English (USA)', 'en', 'US', 'Y', 'Y', 'Y', 'MM/dd/yyyy');

INSERT INTO ad_client (ad_client_id, ad_org_id, value, name, description, ad_language, ismultilingualdocument,
                       isserveremail, isuseasp, mmpolicy, autoarchive, requestemail)
VALUES (0, 0, 'SYSTEM', 'System', 'System client', 'en_US', 'N', 'N', 'N', 'F', 'N', NULL),
       (11, 0, 'AFA', 'AFA', 'Working client', 'en_US', 'N', 'N', 'N', 'F', 'N', 'admin@localhost');

INSERT INTO ad_org (ad_org_id, ad_client_id, value, name, description, issummary)
VALUES (0, 0, '0', '*', 'All organizations', 'N'),
       (11, 11, 'HQ', 'HQ', 'Head office', 'N');

INSERT INTO c_country (c_country_id, countrycode, name, c_currency_id, displaysequence, hasregion, ad_language)
VALUES (100, 'US', 'United States', 100, '@C@, @R@ @P@', 'N', 'en_US'),
       (219, 'KE', 'Kenya', 266, '@C@ @P@', 'N', NULL);

INSERT INTO c_calendar (c_calendar_id, ad_client_id, name) VALUES (101, 11, 'Fiscal calendar');
INSERT INTO ad_clientinfo (ad_client_id, ad_org_id, c_calendar_id, keeplogdays) VALUES (0, 0, NULL, 0), (11, 0, 101, 0);
INSERT INTO ad_orginfo (ad_org_id, ad_client_id, c_calendar_id, email, phone) VALUES (0, 0, NULL, NULL, NULL),
       (11, 11, 101, 'hq@localhost', '0700000000');

INSERT INTO c_currency (c_currency_id, ad_client_id, iso_code, cursymbol, description, stdprecision, costingprecision,
                        iseuro, isemumember)
VALUES (100, 0, 'USD', '$', 'US Dollar', 2, 4, 'N', 'N'),
       (266, 0, 'KES', 'KSh', 'Kenya Shilling', 2, 4, 'N', 'N');

INSERT INTO ad_role (ad_role_id, ad_client_id, ad_org_id, name, description, userlevel, ismanual, isaccessallorgs,
                     iscanapproveowndoc, iscanexport, iscanreport, isshowacct, preferencetype, isuseuserorgaccess,
                     ispersonalaccess, ispersonallock, ischangelog, allow_info_bpartner, allow_info_product,
                     maxqueryrecords, confirmqueryrecords, amtapproval, c_currency_id)
VALUES (0, 0, 0, 'System Administrator', 'System role', 'S  ', 'N', 'Y', 'Y', 'Y', 'Y', 'Y', 'S', 'N', 'Y', 'N',
        'N', 'Y', 'Y', 0, 0, 0, NULL),
       (102, 11, 0, 'AFA Admin', 'Working role (client administrator)', ' CO', 'N', 'Y', 'Y', 'Y', 'Y', 'Y', 'C', 'N',
        'Y', 'N', 'N', 'Y', 'Y', 0, 0, 0, 266),
       (103, 11, 0, 'AFA Staff', 'Staff', '  O', 'Y', 'N', 'N', 'Y', 'Y', 'N', 'O', 'N', 'N', 'N', 'N', 'Y', 'Y',
        0, 0, 0, 266),
       (104, 11, 0, 'AFA Head of Department', 'Head of department', '  O', 'Y', 'N', 'Y', 'Y', 'Y', 'N', 'O', 'N',
        'N', 'N', 'N', 'Y', 'Y', 0, 0, 0, 266),
       (105, 11, 0, 'AFA Finance Officer', 'Finance', '  O', 'Y', 'N', 'Y', 'Y', 'Y', 'Y', 'O', 'N', 'N', 'N', 'N',
        'Y', 'Y', 0, 0, 0, 266);

INSERT INTO ad_role_orgaccess (ad_role_id, ad_client_id, ad_org_id, isreadonly)
VALUES (0, 0, 0, 'N'), (102, 11, 0, 'N'), (102, 11, 11, 'N'), (103, 11, 11, 'N'), (104, 11, 11, 'N'),
       (105, 11, 11, 'N');

INSERT INTO c_bp_group (c_bp_group_id, ad_client_id, ad_org_id, value, name, isdefault, isconfidentialinfo,
                        prioritybase)
VALUES (101, 11, 0, 'Standard', 'Standard', 'Y', 'N', 'S'),
       (102, 11, 0, 'Staff', 'Staff', 'N', 'N', 'S');

INSERT INTO c_bpartner (c_bpartner_id, ad_client_id, ad_org_id, value, name, name2, c_bp_group_id, isemployee,
                        iscustomer, isvendor, issummary, isonetime, isprospect, issalesrep, istaxexempt,
                        socreditstatus, so_creditlimit, so_creditused, totalopenbalance, ad_language)
VALUES (1001, 11, 0, 'ADMIN', 'Admin', 'User', 102, 'Y', 'N', 'N', 'N', 'N', 'N', 'Y', 'N', 'X', 0, 0, 0, 'en_US'),
       (1002, 11, 0, 'S001', 'Jane', 'Wanjiku', 102, 'Y', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'X', 0, 0, 0, 'en_US'),
       (1003, 11, 0, 'S002', 'John', 'Otieno', 102, 'Y', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'X', 0, 0, 0, 'en_US'),
       (1004, 11, 0, 'S003', 'Mary', 'Achieng', 102, 'Y', 'N', 'N', 'N', 'N', 'N', 'N', 'N', 'X', 0, 0, 0, 'en_US'),
       (1010, 11, 0, 'SUP01', 'Tea Packers Ltd', NULL, 101, 'N', 'Y', 'Y', 'N', 'N', 'N', 'N', 'N', 'X', 0, 0, 0,
        'en_US');

INSERT INTO ad_user (ad_user_id, ad_client_id, ad_org_id, value, name, description, password, email, c_bpartner_id,
                     supervisor_id, isinternaluser, isloginuser, notificationtype, phone)
VALUES (0, 0, 0, 'System', 'System', 'System user', 'System', NULL, NULL, NULL, 'Y', 'Y', 'X', NULL),
       (100, 0, 0, 'SuperUser', 'SuperUser', 'Super user (administrator)', 'System', 'superuser@localhost', 1001,
        NULL, 'Y', 'Y', 'E', NULL),
       (101, 11, 0, 'JaneW', 'Jane Wanjiku', 'Staff', 'password', 'jane@localhost', 1002, 102, 'Y', 'Y', 'E',
        '0711000001'),
       (102, 11, 0, 'JohnO', 'John Otieno', 'Head of department', 'password', 'john@localhost', 1003, NULL, 'Y',
        'Y', 'E', '0711000002'),
       (103, 11, 0, 'MaryA', 'Mary Achieng', 'Finance officer', 'password', 'mary@localhost', 1004, 102, 'Y', 'Y',
        'E', '0711000003');

INSERT INTO ad_user_roles (ad_user_id, ad_role_id, ad_client_id, ad_org_id)
VALUES (0, 0, 0, 0), (100, 0, 0, 0), (100, 102, 11, 0), (101, 103, 11, 0), (102, 104, 11, 0), (103, 105, 11, 0);

INSERT INTO gl_category (gl_category_id, ad_client_id, ad_org_id, name, categorytype, isdefault)
VALUES (101, 11, 0, 'Standard', 'M', 'Y');

INSERT INTO c_year (c_year_id, ad_client_id, ad_org_id, c_calendar_id, fiscalyear)
SELECT 100 + y - 2020, 11, 0, 101, y::varchar FROM generate_series(2020, 2030) y;
INSERT INTO c_period (c_period_id, ad_client_id, ad_org_id, c_year_id, periodno, name, startdate, enddate, periodtype)
SELECT (y - 2020) * 100 + m + 1000, 11, 0, 100 + y - 2020, m, to_char(make_date(y, m, 1), 'Mon-YYYY'),
       make_date(y, m, 1), (make_date(y, m, 1) + interval '1 month' - interval '1 day')::date, 'S'
  FROM generate_series(2020, 2030) y, generate_series(1, 12) m;

INSERT INTO ad_message (ad_message_id, ad_client_id, ad_org_id, value, msgtext, msgtype, entitytype)
SELECT 100 + row_number() OVER (ORDER BY v), 0, 0, v, t, CASE WHEN v ILIKE '%error%' THEN 'E' ELSE 'I' END, 'D'
  FROM (VALUES
    ('AD_Client_ID', 'AD Client ID'),
    ('AD_Column_ID', 'AD Column ID'),
    ('AD_Language', 'AD Language'),
    ('AD_Org_ID', 'AD Org ID'),
    ('AD_Role_ID', 'AD Role ID'),
    ('AD_Table_ID', 'AD Table ID'),
    ('AD_User_ID', 'AD User ID'),
    ('Amt', 'Amt'),
    ('ApprovalAmt', 'Approval Amt'),
    ('BeginningBalance', 'Beginning Balance'),
    ('C_AcctProcessor_ID', 'C Acct Processor ID'),
    ('C_AcctSchema_ID', 'C Acct Schema ID'),
    ('C_AllocationLine', 'C Allocation Line'),
    ('C_BP_BankAccount_ID', 'C BP Bank Account ID'),
    ('C_BPartner_ID', 'C B Partner ID'),
    ('C_BPartner_Location_ID', 'C B Partner Location ID'),
    ('C_BankStatementLine', 'C Bank Statement Line'),
    ('C_CashLine', 'C Cash Line'),
    ('C_Cash_ID', 'C Cash ID'),
    ('C_InvoiceLine', 'C Invoice Line'),
    ('C_Invoice_ID', 'C Invoice ID'),
    ('C_OrderLine', 'C Order Line'),
    ('C_Order_ID', 'C Order ID'),
    ('C_Payment_ID', 'C Payment ID'),
    ('Cancelled', 'Cancelled'),
    ('CannotChangeCashGenInvoice', 'Cannot Change Cash Gen Invoice'),
    ('CannotDelete', 'Cannot Delete'),
    ('CannotDeleteCashGenInvoice', 'Cannot Delete Cash Gen Invoice'),
    ('ChargeAmt', 'Charge Amt'),
    ('CityNotFound', 'City Not Found'),
    ('Created', 'Created'),
    ('CreditMemo', 'Credit Memo'),
    ('CurrentRecordModified', 'Current Record Modified'),
    ('DateLastAction', 'Date Last Action'),
    ('DateNextAction', 'Date Next Action'),
    ('DateTime', 'Date Time'),
    ('DifferenceQty', 'Difference Qty'),
    ('EndingBalance', 'Ending Balance'),
    ('Exclude', 'Exclude'),
    ('Failure', 'Failure'),
    ('Field', 'Field'),
    ('FileXML', 'File XML'),
    ('GL_JournalLine', 'GL Journal Line'),
    ('GrandTotal', 'Grand Total'),
    ('Include', 'Include'),
    ('InterestAmt', 'Interest Amt'),
    ('IsApproved', 'Is Approved'),
    ('IsCanExport', 'Is Can Export'),
    ('IsCanReport', 'Is Can Report'),
    ('IsDependentEntities', 'Is Dependent Entities'),
    ('IsReadOnly', 'Is Read Only'),
    ('LastRun', 'Last Run'),
    ('Level', 'Level'),
    ('Line', 'Line'),
    ('LogMigrationScripFlagtIsSet', 'Log Migration Scrip Flagt Is Set'),
    ('LogMigrationScriptFlagIsSet', 'Log Migration Script Flag Is Set'),
    ('LogMigrationScriptFlagIsSetMessage', 'Log Migration Script Flag Is Set Message'),
    ('M_InOutConfirm_ID', 'M In Out Confirm ID'),
    ('M_InOutLine', 'M In Out Line'),
    ('M_InventoryLine', 'M Inventory Line'),
    ('M_Inventory_ID', 'M Inventory ID'),
    ('M_Locator_ID', 'M Locator ID'),
    ('M_MovementConfirm_ID', 'M Movement Confirm ID'),
    ('M_MovementLine', 'M Movement Line'),
    ('M_Product_BOM_ID', 'M Product BOM ID'),
    ('M_Product_ID', 'M Product ID'),
    ('M_RMA', 'M RMA'),
    ('M_RequisitionLine', 'M Requisition Line'),
    ('M_Warehouse_ID', 'M Warehouse ID'),
    ('Message', 'Message'),
    ('MustFillTable', 'Must Fill Table'),
    ('NoMigrationMessage', 'No Migration Message'),
    ('NoMigrationStepFound', 'No Migration Step Found'),
    ('NoRecordID', 'No Record ID'),
    ('NonBusinessDay', 'Non Business Day'),
    ('NotApproved', 'Not Approved'),
    ('NotEnoughStocked', 'Not Enough Stocked'),
    ('PO', 'PO'),
    ('Parameter', 'Parameter'),
    ('ParentRecordModified', 'Parent Record Modified'),
    ('PayAmt', 'Pay Amt'),
    ('PaymentIsAllocated', 'Payment Is Allocated'),
    ('PaymentNotCancelled', 'Payment Not Cancelled'),
    ('PlannedQty', 'Planned Qty'),
    ('ProcessNoInstance', 'Process No Instance'),
    ('ProcessRunError', 'Process Run Error'),
    ('ProcessRunning', 'Process Running'),
    ('Processing', 'Processing'),
    ('ProductCategoryLoopDetected', 'Product Category Loop Detected'),
    ('Qty', 'Qty'),
    ('QtyAvailable', 'Qty Available'),
    ('QtyDelivered', 'Qty Delivered'),
    ('QtyInvoiced', 'Qty Invoiced'),
    ('QtyReserved', 'Qty Reserved'),
    ('R_RequestProcessor_ID', 'R Request Processor ID'),
    ('R_Request_ID', 'R Request ID'),
    ('Record_ID', 'Record ID'),
    ('Replenishment', 'Replenishment'),
    ('RequestActionTransfer', 'Request Action Transfer'),
    ('ResourceNotInSlotDay', 'Resource Not In Slot Day'),
    ('ResourceNotInSlotTime', 'Resource Not In Slot Time'),
    ('S_R', 'S R'),
    ('S_TimeExpenseLine', 'S Time Expense Line'),
    ('S_TimeExpense_ID', 'S Time Expense ID'),
    ('SaveUomError', 'Save Uom Error'),
    ('ScrappedQty', 'Scrapped Qty'),
    ('Standard', 'Standard'),
    ('StatementDifference', 'Statement Difference'),
    ('StmtAmt', 'Stmt Amt'),
    ('Storage', 'Storage'),
    ('Success', 'Success'),
    ('Tab', 'Tab'),
    ('TableMustHaveProcessButton', 'Table Must Have Process Button'),
    ('Timeout', 'Timeout'),
    ('TotalCR', 'Total CR'),
    ('TotalDr', 'Total Dr'),
    ('TotalLines', 'Total Lines'),
    ('Trace', 'Trace'),
    ('TrxAmt', 'Trx Amt'),
    ('UnsubscribeInfo', 'Unsubscribe Info'),
    ('Updated', 'Updated'),
    ('UpdatedBy', 'Updated By'),
    ('VPaySelect', 'V Pay Select'),
    ('Voided', 'Voided'),
    ('Window', 'Window'),
    ('WorflowNotValid', 'Worflow Not Valid'),
    ('WriteOffAmt', 'Write Off Amt'),
    ('WrongScriptValue', 'Wrong Script Value')
  ) AS m(v, t);
