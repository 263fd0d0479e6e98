-- HR, payroll, leave and sales area: the tables of the model classes of co.ke.phrm.model.staffInfo,
-- co.ke.bsl.model.{leave,payroll,projectteam,sale}, the leave and payroll M classes of co.ke.phrm.model, and
-- SPD_Division (co.ke.afa.model.coffeedirectorate.X_SPD_Division, the built copy); the tables the leave and
-- payroll SQL reads (sli_leaverecord, sli_leaveyear, spi_py_endyear); their registration with the host
-- (AD_Table/AD_Column/AD_EntityType: the package of the table's M class, else its X_ or I_) and the callouts
-- (AD_Column.Callout) of the leave, staff-information and sales-order windows.

CREATE TABLE IF NOT EXISTS adempiere.sli_leaverecord (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    sli_leaverecord_id numeric(10) PRIMARY KEY,
    accrualbalance numeric,
    allocated numeric,
    balance numeric,
    bf numeric,
    c_bpartner_id numeric(10),
    earned numeric,
    name varchar(255),
    sli_leaverecord_uu varchar(36),
    sli_leaveyear_id numeric(10),
    utilised numeric
);
SELECT register_table('SLI_LeaveRecord', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.sli_leaveyear (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    sli_leaveyear_id numeric(10) PRIMARY KEY,
    enddate timestamp,
    isrolled char(1) DEFAULT 'N',
    sld_leavetype_id numeric(10),
    sli_leaveyear_uu varchar(36),
    startdate timestamp
);
SELECT register_table('SLI_LeaveYear', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spd_award (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_award_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_award_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Award', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_bloodgroup (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_bloodgroup_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_bloodgroup_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_BloodGroup', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_dependanttype (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_dependanttype_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_dependanttype_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_DependantType', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_directorate (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_directorate_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_directorate_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Directorate', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_gender (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_gender_id numeric(10) PRIMARY KEY,
    gender_code varchar(255),
    name_gender varchar(255),
    spd_gender_uu varchar(36)
);
SELECT register_table('SPD_Gender', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spd_institution (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_institution_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_institution_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Institution', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_jobgrade (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_jobgrade_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_jobgrade_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_JobGrade', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_jobfunction (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_jobfunction_id numeric(10) PRIMARY KEY,
    description varchar(255),
    name varchar(255),
    spd_jobfunction_uu varchar(36),
    spd_jobgrade_id numeric(10),
    value varchar(255)
);
SELECT register_table('SPD_Jobfunction', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_location (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_location_id numeric(10) PRIMARY KEY,
    c_elementvalue_id numeric(10),
    description varchar(255),
    name varchar(255),
    spd_location_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Location', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_marital_status (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_marital_status_id numeric(10) PRIMARY KEY,
    code varchar(255),
    name varchar(255),
    spd_marital_status_uu varchar(36)
);
SELECT register_table('SPD_Marital_Status', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_nextofkintype (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_nextofkintype_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_nextofkintype_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_NextOfKinType', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_paymode (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_paymode_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_paymode_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Paymode', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_qualificationgrade (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_qualificationgrade_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_qualificationgrade_uu varchar(36),
    spd_qualificationtype_id numeric(10),
    value varchar(255)
);
SELECT register_table('SPD_QualificationGrade', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_qualificationtype (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_qualificationtype_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_qualificationtype_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_QualificationType', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_recruitmentsetup (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_recruitmentsetup_id numeric(10) PRIMARY KEY,
    batalionbrigade numeric(10),
    brigadedivision numeric(10),
    c_bpartner_id numeric(10),
    companybatalion numeric(10),
    description varchar(255),
    divisonhudumacorps numeric(10),
    docstatus varchar(2),
    enddate timestamp,
    enlistedno numeric(10),
    intakedate timestamp,
    isapproved varchar(255),
    isforwardapproval varchar(255),
    isrejected varchar(255),
    maximumage numeric(10),
    mindisbaled numeric(10),
    minfemaleno numeric(10),
    minimumage numeric(10),
    name varchar(255),
    passoutdate timestamp,
    platooncompany numeric(10),
    recruitsquad numeric(10),
    setupdate timestamp,
    spd_directorate_id numeric(10),
    spd_qualificationgrade_id numeric(10),
    spd_qualificationtype_id numeric(10),
    spd_recruitmentsetup_uu varchar(36),
    squadplatoon numeric(10),
    startdate timestamp,
    value varchar(255)
);
SELECT register_table('SPD_Recruitmentsetup', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_sacco (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_sacco_id numeric(10) PRIMARY KEY,
    accountno varchar(255),
    c_bank_id numeric(10),
    docstatus varchar(2),
    isapproved varchar(255),
    isforwardapproval varchar(255),
    name varchar(255),
    spd_county_id numeric(10),
    spd_sacco_uu varchar(36),
    spd_subcounty_id numeric(10),
    spd_village_id numeric(10),
    staffname varchar(255),
    value varchar(255)
);
SELECT register_table('SPD_Sacco', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_saccomonth (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_saccomonth_id numeric(10) PRIMARY KEY,
    c_period_id numeric(10),
    spd_saccomonth_uu varchar(36),
    totalamount numeric(10),
    totalnetamount numeric,
    totalsaccoamount numeric
);
SELECT register_table('SPD_SaccoMonth', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_saccoyear (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_saccoyear_id numeric(10) PRIMARY KEY,
    c_year_id numeric(10),
    spd_saccoyear_uu varchar(36),
    totalamount numeric(10)
);
SELECT register_table('SPD_SaccoYear', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_saccoyearline (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_saccoyearline_id numeric(10) PRIMARY KEY,
    apr numeric(10),
    aug numeric(10),
    dec numeric(10),
    feb numeric(10),
    jan numeric(10),
    jul numeric(10),
    jun numeric(10),
    mar numeric(10),
    may numeric(10),
    nov numeric(10),
    oct numeric(10),
    sep numeric(10),
    spd_sacco_id numeric(10),
    spd_saccoyear_id numeric(10),
    spd_saccoyearline_uu varchar(36),
    totallines numeric
);
SELECT register_table('SPD_SaccoYearLine', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_saccoline (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_saccoline_id numeric(10) PRIMARY KEY,
    amount numeric(10),
    netamount numeric,
    paymentdate timestamp,
    saccoamount numeric,
    spd_sacco_id numeric(10),
    spd_saccoline_uu varchar(36),
    spi_py_registerheader_id numeric(10)
);
SELECT register_table('SPD_Saccoline', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_saccomember (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_saccomember_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    enddate timestamp,
    spd_sacco_id numeric(10),
    spd_saccomember_uu varchar(36),
    startdate timestamp
);
SELECT register_table('SPD_Saccomember', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_section (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_section_id numeric(10) PRIMARY KEY,
    description varchar(255),
    name varchar(255),
    spd_division_id numeric(10),
    spd_section_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Section', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_shortcourse (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_shortcourse_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_shortcourse_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Shortcourse', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_spousetype (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_spousetype_id numeric(10) PRIMARY KEY,
    name varchar(255),
    spd_spousetype_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_SpouseType', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_station (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_station_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    docstatus varchar(2),
    isapproved varchar(255),
    isforwardapproval varchar(255),
    isrejected varchar(255),
    name varchar(255),
    spd_county_id numeric(10),
    spd_jobgrade_id numeric(10),
    spd_station_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_Station', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_cypaymentline (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_cypaymentline_id numeric(10) PRIMARY KEY,
    amount numeric,
    spi_py_cypaymentline_uu varchar(36),
    spi_py_cypayment_id numeric(10)
);
SELECT register_table('SPI_PY_CYPaymentLine', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_paypoint (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_paypoint_id numeric(10) PRIMARY KEY,
    ac_name varchar(255),
    ac_number varchar(255),
    amount varchar(255),
    c_bank_id numeric(10),
    c_bpartner_id numeric(10),
    isaddtopayroll varchar(255),
    name varchar(255),
    paypoint varchar(255),
    percentage numeric(10),
    spd_paymode_id numeric(10),
    spi_paypoint_uu varchar(36)
);
SELECT register_table('SPI_Paypoint', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_cypayment (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_cypayment_id numeric(10) PRIMARY KEY,
    amount numeric,
    balance numeric,
    enddate timestamp,
    isclosed char(1) DEFAULT 'N',
    spi_py_cypayment_uu varchar(36),
    startdate timestamp
);
SELECT register_table('SPI_Py_CYPayment', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_registerheader (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_registerheader_id numeric(10) PRIMARY KEY,
    c_period_id numeric(10),
    c_project_id numeric(10),
    docstatus varchar(2),
    enddate timestamp,
    isapproved varchar(255),
    isclosed char(1) DEFAULT 'N',
    isforapproval varchar(255),
    isloadstaff varchar(255),
    isrejected varchar(255),
    name varchar(255),
    parent_id numeric(10),
    spd_county_id numeric(10),
    spd_subcounty_id numeric(10),
    spd_village_id numeric(10),
    staffname varchar(255),
    spi_py_registerheader_uu varchar(36),
    startdate timestamp,
    value varchar(255)
);
SELECT register_table('SPI_Py_RegisterHeader', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_qualificacademic (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_qualificacademic_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    coursename varchar(255),
    enddate timestamp,
    istopresent char(1) DEFAULT 'N',
    name varchar(255),
    spd_institution_id numeric(10),
    spd_qualificationgrade_id numeric(10),
    spd_qualificationtype_id numeric(10),
    spi_qualificacademic_uu varchar(36),
    startdate timestamp
);
SELECT register_table('SPI_QualificAcademic', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spi_qualificprofes (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_qualificprofes_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    certification varchar(255),
    duration numeric(10),
    enddate timestamp,
    istopresent char(1) DEFAULT 'N',
    name varchar(255),
    spd_institution_id numeric(10),
    spi_qualificprofes_uu varchar(36),
    startdate timestamp
);
SELECT register_table('SPI_QualificProfes', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spi_qualificshortcourse (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_qualificshortcourse_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    enddate timestamp,
    name varchar(255),
    spd_institution_id numeric(10),
    spd_shortcourse_id numeric(10),
    spi_qualificshortcourse_uu varchar(36),
    startdate timestamp
);
SELECT register_table('SPI_QualificshortCourse', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spi_spouse (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_spouse_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    c_country_id numeric(10),
    cellphone varchar(255),
    email varchar(255),
    idno varchar(255),
    name varchar(255),
    name2 varchar(255),
    postal_addr numeric(10),
    resident_addr numeric(10),
    spd_spousetype_id numeric(10),
    spi_spouse_uu varchar(36),
    surname varchar(255),
    value varchar(255)
);
SELECT register_table('SPI_Spouse', 'co.ke.phrm.model.staffInfo');

SELECT register_table('SP_EmployeementRecord', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_saccomonthline (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_saccomonthline_id numeric(10) PRIMARY KEY,
    lineamount1 numeric(10),
    lineamount2 numeric(10),
    lineamount3 numeric(10),
    lineamount4 numeric(10),
    netamount1 numeric(10),
    netamount2 numeric(10),
    netamount3 numeric(10),
    netamount4 numeric(10),
    saccoamount1 numeric(10),
    saccoamount2 numeric(10),
    saccoamount3 numeric(10),
    saccoamount4 numeric(10),
    spd_sacco_id numeric(10),
    spd_saccomonth_id numeric(10),
    spd_saccomonthline_uu varchar(36)
);
SELECT register_table('spd_saccomonthline', 'co.ke.phrm.model.staffInfo');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_insurancerelief (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_insurancerelief_id numeric(10) PRIMARY KEY,
    percentage numeric,
    spd_py_insurancerelief_uu varchar(36)
);
SELECT register_table('SPD_PY_InsuranceRelief', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_mpr (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_mpr_id numeric(10) PRIMARY KEY,
    mpramount numeric,
    spd_py_mpr_uu varchar(36)
);
SELECT register_table('SPD_PY_MPR', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_maximumrelief (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_maximumrelief_id numeric(10) PRIMARY KEY,
    amount numeric,
    spd_py_maximumrelief_uu varchar(36)
);
SELECT register_table('SPD_PY_MaximumRelief', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_maxretirementcontr (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_maxretirementcontr_id numeric(10) PRIMARY KEY,
    amount numeric,
    spd_py_maxretirementcontr_uu varchar(36)
);
SELECT register_table('SPD_PY_Maxretirementcontr', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_nhif (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_nhif_id numeric(10) PRIMARY KEY,
    contribution numeric,
    lowerbracket numeric,
    spd_py_nhif_uu varchar(36),
    upperbracket numeric
);
SELECT register_table('SPD_PY_NHIF', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_nssf (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_nssf_id numeric(10) PRIMARY KEY,
    contribution numeric(10),
    spd_py_nssf_uu varchar(36),
    value varchar(255)
);
SELECT register_table('SPD_PY_NSSF', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spd_py_paye (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spd_py_paye_id numeric(10) PRIMARY KEY,
    contribution numeric(10),
    lowerbracket numeric(10),
    percentage numeric,
    spd_py_paye_uu varchar(36),
    upperbracket numeric(10)
);
SELECT register_table('SPD_PY_PAYE', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_eft (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_eft_id numeric(10) PRIMARY KEY,
    c_period_id numeric(10),
    payrollmonth timestamp,
    spi_py_eft_uu varchar(36),
    totalamount numeric
);
SELECT register_table('SPI_PY_EFT', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_eftline (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_eftline_id numeric(10) PRIMARY KEY,
    accountnumber varchar(255),
    amount numeric,
    bankcode varchar(255),
    beneficiaryname varchar(255),
    clearingcode varchar(255),
    description varchar(255),
    payrollmonth timestamp,
    spi_py_eft_id numeric(10),
    spi_py_eftline_uu varchar(36)
);
SELECT register_table('SPI_PY_EFTLine', 'co.ke.bsl.model.payroll');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_endyear (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_endyear_id numeric(10) PRIMARY KEY,
    amount1 numeric,
    amount10 numeric,
    amount11 numeric,
    amount12 numeric,
    amount2 numeric,
    amount3 numeric,
    amount4 numeric,
    amount5 numeric,
    amount6 numeric,
    amount7 numeric,
    amount8 numeric,
    amount9 numeric,
    c_bpartner_id numeric(10),
    enddate timestamp,
    spd_py_parameter_id numeric(10),
    spi_py_endyearheader_id numeric(10),
    spi_py_endyear_uu varchar(36),
    startdate timestamp,
    totalamount numeric
);
SELECT register_table('SPI_PY_EndYear', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_endyearheader (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_endyearheader_id numeric(10) PRIMARY KEY,
    c_period_id numeric(10),
    c_year_id numeric(10),
    enddate timestamp,
    isclosed char(1) DEFAULT 'N',
    startdate timestamp
);
SELECT register_table('SPI_PY_EndYearHeader', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_incomebracket (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_incomebracket_id numeric(10) PRIMARY KEY,
    group1female numeric(10),
    group1male numeric(10),
    group2female numeric(10),
    group2male numeric(10),
    group3female numeric(10),
    group3male numeric(10),
    group4female numeric(10),
    group4male numeric(10),
    group5female numeric(10),
    group5male numeric(10),
    group6female numeric(10),
    group6male numeric(10),
    spi_py_incomebracket_uu varchar(36),
    totalfemale numeric(10),
    totalmale numeric(10)
);
SELECT register_table('SPI_PY_IncomeBracket', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_payroll (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_payroll_id numeric(10) PRIMARY KEY,
    amount numeric,
    balance numeric,
    c_bpartner_id numeric(10),
    description varchar(255),
    ismodified char(1) DEFAULT 'N',
    payrollmonth timestamp,
    rate numeric,
    repaymentamount numeric,
    spd_py_parameter_id numeric(10),
    spi_py_payroll_uu varchar(36),
    spi_py_period_id numeric(10)
);
SELECT register_table('SPI_PY_Payroll', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.spi_py_period (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_py_period_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    c_period_id numeric(10),
    isclosed char(1) DEFAULT 'N',
    name varchar(255),
    spi_py_period_uu varchar(36)
);
SELECT register_table('SPI_PY_Period', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.sld_leavetype (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    sld_leavetype_id numeric(10) PRIMARY KEY,
    accrualrate numeric,
    allowoverflow char(1) DEFAULT 'N',
    days numeric(10),
    description varchar(255),
    iscountsaturday char(1) DEFAULT 'N',
    iscountsunday char(1) DEFAULT 'N',
    iscummulative char(1) DEFAULT 'N',
    isdeductable char(1) DEFAULT 'N',
    isearned char(1) DEFAULT 'N',
    isleavedaysallocated char(1) DEFAULT 'N',
    isnotpayable char(1) DEFAULT 'N',
    isprorated char(1) DEFAULT 'N',
    isschedulable char(1) DEFAULT 'N',
    isweekendleaveday char(1) DEFAULT 'N',
    leavedaysmax numeric(10),
    maintainbalance char(1) DEFAULT 'N',
    name varchar(255),
    noticeperiod numeric(10),
    payable char(1) DEFAULT 'N',
    sld_leavetype_uu varchar(36),
    sld_parent_id numeric(10),
    spd_gender_id numeric(10),
    validityperiod numeric(10),
    value varchar(255)
);
SELECT register_table('SLD_LeaveType', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.sli_leaveapplication (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    sli_leaveapplication_id numeric(10) PRIMARY KEY,
    acting_id numeric(10),
    address numeric(10),
    ad_user_id numeric(10),
    atl_hr_jobgrade_id numeric(10),
    balance numeric,
    c_bpartner_id numeric(10),
    c_doctype_id numeric(10),
    description varchar(255),
    docaction varchar(2),
    docstatus varchar(2),
    documentno varchar(255),
    email varchar(255),
    enddate timestamp,
    isapproved char(1) DEFAULT 'N',
    isforapproval varchar(255),
    isrecommend char(1) DEFAULT 'N',
    isrejected char(1) DEFAULT 'N',
    name varchar(255),
    pendingtasks varchar(255),
    phone varchar(255),
    processed char(1) DEFAULT 'N',
    processing char(1) DEFAULT 'N',
    reason varchar(255),
    sld_leavetype_id numeric(10),
    sli_leaveapplication_uu varchar(36),
    startdate timestamp,
    workdays numeric(10)
);
SELECT register_table('SLI_LeaveApplication', 'co.ke.phrm.model');

CREATE TABLE IF NOT EXISTS adempiere.prj_team (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    prj_team_id numeric(10) PRIMARY KEY,
    ad_user_id numeric(10),
    c_project_id numeric(10),
    firstname varchar(255),
    lastname varchar(255),
    prj_team_uu varchar(36),
    team_title varchar(255)
);
SELECT register_table('PRJ_Team', 'co.ke.bsl.model.projectteam');

CREATE TABLE IF NOT EXISTS adempiere.sli_customerorder (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    sli_customerorder_id numeric(10) PRIMARY KEY,
    address varchar(255),
    ad_user_id numeric(10),
    applicationdate timestamp,
    c_bpartner_id numeric(10),
    c_doctype_id numeric(10),
    contacts varchar(255),
    cooperate varchar(255),
    cooperateid numeric(10),
    customerid numeric(10),
    customername varchar(255),
    dealer_id numeric(10),
    dealername varchar(255),
    description varchar(255),
    docaction varchar(2),
    docstatus varchar(2),
    documentno varchar(255),
    email varchar(255),
    financedby varchar(255),
    firstname varchar(255),
    idnumber varchar(255),
    installationsite varchar(255),
    installationtime timestamp,
    isapproved char(1) DEFAULT 'N',
    iscertificate char(1) DEFAULT 'N',
    isconverted char(1) DEFAULT 'N',
    iscooperate char(1) DEFAULT 'N',
    isforapproval varchar(255),
    isindividual char(1) DEFAULT 'N',
    ispaid char(1) DEFAULT 'N',
    isrecommend char(1) DEFAULT 'N',
    isrejected char(1) DEFAULT 'N',
    isunpaid char(1) DEFAULT 'N',
    landline varchar(255),
    lastname varchar(255),
    loanenddate timestamp,
    loantenure numeric(10),
    middlename varchar(255),
    name varchar(255),
    parentid numeric(10),
    paymentdetails varchar(255),
    phone varchar(255),
    processed char(1) DEFAULT 'N',
    processing char(1) DEFAULT 'N',
    sli_customerorder_uu varchar(36),
    spd_bankbranch_id numeric(10),
    spd_bank_id numeric(10),
    spd_dealerlocation_id numeric(10),
    spd_paymode_id numeric(10),
    spd_vehiclemake_id numeric(10),
    totalamt numeric,
    transactionreference varchar(255)
);
SELECT register_table('SLI_CustomerOrder', 'co.ke.bsl.model.sale');

CREATE TABLE IF NOT EXISTS adempiere.sli_customervehicles (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    sli_customervehicles_id numeric(10) PRIMARY KEY,
    amount numeric,
    c_bpartner_id numeric(10),
    enddate timestamp,
    isnotsubscriped char(1) DEFAULT 'N',
    issubscribed char(1) DEFAULT 'N',
    issued timestamp,
    m_product_category_id numeric(10),
    m_product_id numeric(10),
    noofyears numeric(10),
    plateno varchar(255),
    price numeric(10),
    processed char(1) DEFAULT 'N',
    processing char(1) DEFAULT 'N',
    qty numeric,
    returned timestamp,
    sli_customervehicles_uu varchar(36),
    spd_vehiclemodel_id numeric(10),
    startdate timestamp
);
SELECT register_table('SLI_CustomerVehicles', 'co.ke.bsl.model.sale');

CREATE TABLE IF NOT EXISTS adempiere.spi_awardwon (
    ad_client_id numeric(10) NOT NULL,
    ad_org_id numeric(10) NOT NULL,
    isactive char(1) DEFAULT 'Y' NOT NULL,
    created timestamp DEFAULT now() NOT NULL,
    createdby numeric(10),
    updated timestamp DEFAULT now() NOT NULL,
    updatedby numeric(10),
    spi_awardwon_id numeric(10) PRIMARY KEY,
    c_bpartner_id numeric(10),
    eventdate timestamp,
    name varchar(255),
    remarks varchar(255),
    spd_award_id numeric(10),
    spi_awardwon_uu varchar(36)
);
SELECT register_table('SPI_AwardWon', 'co.ke.phrm.model.staffInfo');


-- Callouts (AD_Column.Callout), as the windows fire them
SELECT register_callout('SLI_LeaveApplication', 'AD_User_ID', 'co.ke.phrm.model.leave.CalloutLeaveApplicant.getLeaveApplicant');
SELECT register_callout('SLI_LeaveApplication', 'SLD_LeaveType_ID', 'co.ke.phrm.model.leave.CalloutLeaveApplicant.getLeaveBalance');
SELECT register_callout('SLI_LeaveApplication', 'StartDate', 'co.ke.phrm.model.leave.CalloutLeaveApplicant.validateLeaveStartDate');
SELECT register_callout('SLI_LeaveApplication', 'workdays', 'co.ke.phrm.model.leave.CalloutLeaveApplicant.getEndDate');
SELECT register_callout('SP_EmployeementRecord', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SPI_Paypoint', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SPI_QualificAcademic', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SPI_QualificProfes', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SPI_QualificshortCourse', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SPI_PY_Period', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SLI_LeaveRecord', 'C_BPartner_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getName');
SELECT register_callout('SPI_QualificProfes', 'StartDate', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateStarDate');
SELECT register_callout('SPI_QualificProfes', 'EndDate', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateEndDate');
SELECT register_callout('SPI_QualificProfes', 'Duration', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateProfDuration');
SELECT register_callout('SPI_AwardWon', 'eventdate', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateEventDate');
SELECT register_callout('C_BPartner', 'DOB', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateDob');
SELECT register_callout('SLI_CustomerOrder', 'Dealer_ID', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.getDealerDetails');
SELECT register_callout('SLI_CustomerOrder', 'loantenure', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.getLoanTenure');
SELECT register_callout('SLI_CustomerOrder', 'AD_User_ID', 'co.ke.phrm.model.leave.CalloutStaffInformation.getNameFromAD_user');
SELECT register_callout('SLI_CustomerOrder', 'Phone', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateTrackingMobileNo');
SELECT register_callout('SLI_CustomerVehicles', 'StartDate', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateTrackingStarDate');
SELECT register_callout('SLI_CustomerVehicles', 'noofyears', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.getEndDate');
SELECT register_callout('SLI_CustomerVehicles', 'EndDate', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateEndDate');
SELECT register_callout('SLI_CustomerVehicles', 'issued', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateIssueDate');
SELECT register_callout('SLI_CustomerVehicles', 'returned', 'co.ke.phrm.model.leave.CalloutCustomerSalesOrder.validateReturned');
