-- Stand-in for the host's seed database, HR part: the host columns and tables that the leave and staff code reads.
--  * C_BPartner.spd_gender_id: the staff member's gender, read by StaffInformation.getGenderID (leave types
--    restricted to one gender); C_BPartner.DOB: the date of birth checked by CalloutCustomerSalesOrder.validateDob.
--    Both are custom columns of the project's C_BPartner (see co.ke.phrm.model.staffInfo.I_C_BPartner).
--  * C_NonBusinessDay: the host's holiday table (one row per non-working day of a calendar), read with
--    C_Calendar by StaffInformation.isNonWorkingDay.
ALTER TABLE c_bpartner ADD COLUMN IF NOT EXISTS spd_gender_id numeric(10);
ALTER TABLE c_bpartner ADD COLUMN IF NOT EXISTS dob timestamp;

CREATE TABLE c_nonbusinessday (
  c_nonbusinessday_id numeric(10) PRIMARY KEY,
  ad_client_id numeric(10) DEFAULT 0,
  ad_org_id numeric(10) DEFAULT 0,
  isactive char(1) DEFAULT 'Y',
  created timestamp DEFAULT now(),
  createdby numeric(10) DEFAULT 0,
  updated timestamp DEFAULT now(),
  updatedby numeric(10) DEFAULT 0,
  uuid varchar,
  c_calendar_id numeric(10) NOT NULL,
  date1 timestamp NOT NULL,
  name varchar
);
SELECT stub_register_host('C_NonBusinessDay', '6', 'AD_Client_ID,AD_Org_ID,C_Calendar_ID,C_NonBusinessDay_ID,Created,CreatedBy,Date1,IsActive,Name,Updated,UpdatedBy,UUID');
