-- Stand-in for the host's seed database: the SQL helpers that an ADempiere PostgreSQL database carries
-- (view dual, getdate(), trunc(timestamp[, format]), adddays, daysbetween) and that the host's and the
-- plug-in's SQL call.
CREATE OR REPLACE VIEW dual AS SELECT 'X'::varchar AS dummy;

CREATE OR REPLACE FUNCTION getdate() RETURNS timestamp AS $$
  SELECT now()::timestamp;
$$ LANGUAGE sql STABLE;

CREATE OR REPLACE FUNCTION trunc(p_date timestamp) RETURNS timestamp AS $$
  SELECT date_trunc('day', p_date);
$$ LANGUAGE sql IMMUTABLE;

CREATE OR REPLACE FUNCTION trunc(p_date timestamptz) RETURNS timestamp AS $$
  SELECT date_trunc('day', p_date::timestamp);
$$ LANGUAGE sql STABLE;

-- Oracle-style formats: DD (day), D/DY/DAY (week), MM/MON/MONTH (month), Q (quarter), Y/YY/YYYY/YEAR (year)
CREATE OR REPLACE FUNCTION trunc(p_date timestamp, p_format varchar) RETURNS timestamp AS $$
  SELECT date_trunc(CASE
           WHEN upper(p_format) IN ('D', 'DY', 'DAY', 'IW', 'WW') THEN 'week'
           WHEN upper(p_format) IN ('MM', 'MON', 'MONTH') THEN 'month'
           WHEN upper(p_format) = 'Q' THEN 'quarter'
           WHEN upper(p_format) IN ('Y', 'YY', 'YYYY', 'YEAR') THEN 'year'
           ELSE 'day' END, p_date);
$$ LANGUAGE sql IMMUTABLE;

CREATE OR REPLACE FUNCTION adddays(p_date timestamp, p_days numeric) RETURNS timestamp AS $$
  SELECT p_date + p_days * interval '1 day';
$$ LANGUAGE sql IMMUTABLE;

CREATE OR REPLACE FUNCTION adddays(p_date timestamptz, p_days numeric) RETURNS timestamp AS $$
  SELECT p_date::timestamp + p_days * interval '1 day';
$$ LANGUAGE sql STABLE;

-- whole days from p_start to p_end (date parts only)
CREATE OR REPLACE FUNCTION daysbetween(p_end timestamp, p_start timestamp) RETURNS integer AS $$
  SELECT (date_trunc('day', p_end)::date - date_trunc('day', p_start)::date);
$$ LANGUAGE sql IMMUTABLE;

CREATE OR REPLACE FUNCTION daysbetween(p_end timestamptz, p_start timestamptz) RETURNS integer AS $$
  SELECT (p_end::date - p_start::date);
$$ LANGUAGE sql STABLE;
