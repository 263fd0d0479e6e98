-- Master data of staff information (co.ke.phrm.model.staffInfo) that no area file owns: SPD_Religion.
CREATE TABLE IF NOT EXISTS adempiere.spd_religion (
  spd_religion_id numeric(10) NOT NULL PRIMARY KEY,
  ad_client_id numeric(10) NOT NULL,
  ad_org_id numeric(10) NOT NULL,
  isactive char(1) NOT NULL DEFAULT 'Y',
  created timestamp NOT NULL DEFAULT now(),
  createdby numeric(10) NOT NULL,
  updated timestamp NOT NULL DEFAULT now(),
  updatedby numeric(10) NOT NULL,
  spd_religion_uu varchar(36) DEFAULT NULL,
  value varchar(40) NOT NULL,
  name varchar(60) NOT NULL
);

SELECT register_table('SPD_Religion', 'co.ke.phrm.model.staffInfo');
