-- Registration of the plug-in's tables, callouts and processes in the host's dictionary (AD_Table, AD_Column,
-- AD_Element, AD_EntityType, AD_Sequence, AD_Process). The area files call these after their CREATE TABLE:
--   SELECT register_table('<TableName as the I_ interface spells it>', '<java package of its M class, else X_>');
--   SELECT register_callout('<TableName>', '<ColumnName>', '<full.class.Name.method>');
--   SELECT register_process('<Value>', '<full.class.Name>');
-- All three are idempotent: a second call updates what is there and adds only what is missing.

-- Next ID for a dictionary table from its AD_Sequence row (as the host's nextID does), else MAX+1.
CREATE OR REPLACE FUNCTION register_nextid(p_tablename varchar) RETURNS numeric AS $$
DECLARE
  v_id numeric;
BEGIN
  UPDATE ad_sequence SET currentnext = currentnext + incrementno
   WHERE name = p_tablename AND istableid = 'Y'
  RETURNING currentnext - incrementno INTO v_id;
  IF v_id IS NULL THEN
    EXECUTE format('SELECT COALESCE(MAX(%I), 999999) + 1 FROM %I', lower(p_tablename) || '_id', lower(p_tablename))
      INTO v_id;
  END IF;
  RETURN v_id;
END;
$$ LANGUAGE plpgsql;

-- The entity type whose ModelPackage is the given package (made when absent); the host's own package is 'D'.
CREATE OR REPLACE FUNCTION register_entitytype(p_package varchar) RETURNS varchar AS $$
DECLARE
  v_et varchar;
BEGIN
  SELECT entitytype INTO v_et FROM ad_entitytype WHERE modelpackage = p_package ORDER BY ad_entitytype_id LIMIT 1;
  IF v_et IS NULL THEN
    v_et := p_package;
    INSERT INTO ad_entitytype (ad_entitytype_id, ad_client_id, ad_org_id, entitytype, name, description, modelpackage)
    VALUES (register_nextid('AD_EntityType'), 0, 0, v_et, p_package, 'Model classes of ' || p_package, p_package);
  END IF;
  RETURN v_et;
END;
$$ LANGUAGE plpgsql;

-- AD_Table, AD_Column (from information_schema), AD_Element and AD_Sequence rows for one table.
CREATE OR REPLACE FUNCTION register_table(p_tablename varchar, p_package varchar) RETURNS numeric AS $$
DECLARE
  v_table_id numeric;
  v_et varchar;
  v_col record;
  v_name varchar;
  v_ref integer;
  v_element_id numeric;
  v_default varchar;
  v_client record;
BEGIN
  IF NOT EXISTS (SELECT 1 FROM information_schema.columns
                  WHERE table_schema = current_schema() AND table_name = lower(p_tablename)) THEN
    RAISE EXCEPTION 'register_table: no table % in schema %', p_tablename, current_schema();
  END IF;
  v_et := register_entitytype(p_package);

  SELECT ad_table_id INTO v_table_id FROM ad_table WHERE tablename = p_tablename;
  IF v_table_id IS NULL THEN
    v_table_id := register_nextid('AD_Table');
    INSERT INTO ad_table (ad_table_id, ad_client_id, ad_org_id, name, tablename, entitytype, accesslevel,
                          isview, isdeleteable, ishighvolume, issecurityenabled, ischangelog, isdocument,
                          replicationtype, loadseq)
    VALUES (v_table_id, 0, 0, p_tablename, p_tablename, v_et, '3', 'N', 'Y', 'N', 'N', 'N', 'N', 'L', 0);
  ELSE
    UPDATE ad_table SET entitytype = v_et, isactive = 'Y' WHERE ad_table_id = v_table_id;
  END IF;

  FOR v_col IN SELECT column_name::varchar AS column_name, data_type::varchar AS data_type,
                      character_maximum_length::integer AS character_maximum_length,
                      numeric_precision::integer AS numeric_precision, numeric_scale::integer AS numeric_scale,
                      is_nullable::varchar AS is_nullable, column_default::varchar AS column_default,
                      ordinal_position::integer AS ordinal_position
                 FROM information_schema.columns
                WHERE table_schema = current_schema() AND table_name = lower(p_tablename)
                ORDER BY ordinal_position
  LOOP
    CONTINUE WHEN EXISTS (SELECT 1 FROM ad_column WHERE ad_table_id = v_table_id
                                                    AND lower(columnname) = v_col.column_name);
    -- the column's name as the host spells it: its comment when that is the name (COMMENT ON COLUMN ... IS
    -- 'DocStatus'), the key and foreign keys after their tables, else a known element
    v_name := substring(col_description(lower(p_tablename)::regclass, v_col.ordinal_position) FROM '^\w+$');
    IF lower(v_name) = v_col.column_name THEN
      NULL;
    ELSIF v_col.column_name = lower(p_tablename) || '_id' THEN
      v_name := p_tablename || '_ID';
    ELSE
      SELECT tablename || '_ID' INTO v_name FROM ad_table
       WHERE lower(tablename) || '_id' = v_col.column_name ORDER BY ad_table_id LIMIT 1;
      IF v_name IS NULL THEN
        SELECT columnname INTO v_name FROM ad_element
         WHERE lower(columnname) = v_col.column_name ORDER BY ad_element_id LIMIT 1;
      END IF;
      v_name := COALESCE(v_name, v_col.column_name);
    END IF;

    v_ref := CASE
      WHEN v_col.column_name = lower(p_tablename) || '_id' THEN 13
      WHEN v_col.data_type IN ('numeric', 'integer', 'bigint', 'smallint') AND v_col.column_name LIKE '%\_id' THEN 19
      WHEN v_col.data_type IN ('integer', 'bigint', 'smallint') THEN 11
      WHEN v_col.data_type = 'numeric' AND v_col.numeric_precision = 10 AND COALESCE(v_col.numeric_scale, 0) = 0 THEN 11
      WHEN v_col.data_type IN ('numeric', 'double precision', 'real') AND v_col.column_name LIKE '%amt%' THEN 12
      WHEN v_col.data_type IN ('numeric', 'double precision', 'real') THEN 22
      WHEN v_col.data_type LIKE 'timestamp%' THEN 16
      WHEN v_col.data_type = 'date' THEN 15
      WHEN v_col.data_type = 'character' AND v_col.character_maximum_length = 1 THEN 20
      WHEN v_col.data_type = 'text' THEN 14
      WHEN v_col.data_type = 'bytea' THEN 23
      ELSE 10 END;

    v_default := substring(v_col.column_default FROM '^''([^'']*)''');
    IF v_default IS NULL AND v_col.column_default ~ '^-?[0-9.]+$' THEN
      v_default := v_col.column_default;
    END IF;

    SELECT ad_element_id INTO v_element_id FROM ad_element
     WHERE lower(columnname) = v_col.column_name ORDER BY ad_element_id LIMIT 1;
    IF v_element_id IS NULL THEN
      v_element_id := register_nextid('AD_Element');
      INSERT INTO ad_element (ad_element_id, ad_client_id, ad_org_id, columnname, name, printname, entitytype)
      VALUES (v_element_id, 0, 0, v_name, v_name, v_name, v_et);
    END IF;

    INSERT INTO ad_column (ad_column_id, ad_client_id, ad_org_id, ad_table_id, ad_element_id, columnname, name,
                           ad_reference_id, fieldlength, defaultvalue, iskey, isparent, ismandatory, isupdateable,
                           isidentifier, istranslated, isencrypted, isallowlogging, isallowcopy, isselectioncolumn,
                           isalwaysupdateable, seqno, version, entitytype)
    VALUES (register_nextid('AD_Column'), 0, 0, v_table_id, v_element_id, v_name, v_name, v_ref,
            COALESCE(v_col.character_maximum_length, v_col.numeric_precision, 0), v_default,
            CASE WHEN v_ref = 13 THEN 'Y' ELSE 'N' END, 'N',
            CASE WHEN v_ref = 13 OR v_col.is_nullable = 'NO' THEN 'Y' ELSE 'N' END,
            CASE WHEN v_ref = 13 OR v_col.column_name IN ('ad_client_id', 'created', 'createdby') THEN 'N' ELSE 'Y' END,
            CASE WHEN v_col.column_name IN ('name', 'documentno', 'value') THEN 'Y' ELSE 'N' END,
            'N', 'N', 'Y', 'Y', 'N', 'N', v_col.ordinal_position * 10, 0, v_et);
  END LOOP;

  UPDATE ad_table SET isdocument = 'Y' WHERE ad_table_id = v_table_id
     AND EXISTS (SELECT 1 FROM ad_column WHERE ad_table_id = v_table_id AND lower(columnname) = 'docstatus');

  -- new record IDs (the host reads AD_Sequence by the table name) and document numbers per working client
  IF NOT EXISTS (SELECT 1 FROM ad_sequence WHERE name = p_tablename AND istableid = 'Y') THEN
    INSERT INTO ad_sequence (ad_sequence_id, ad_client_id, ad_org_id, name, description, istableid, isautosequence,
                             incrementno, startno, currentnext, currentnextsys, isaudited, startnewyear)
    VALUES (register_nextid('AD_Sequence'), 0, 0, p_tablename, 'Table ' || p_tablename, 'Y', 'Y',
            1, 1000000, 1000000, 50000, 'N', 'N');
  END IF;
  IF EXISTS (SELECT 1 FROM ad_column WHERE ad_table_id = v_table_id AND lower(columnname) = 'documentno') THEN
    FOR v_client IN SELECT ad_client_id FROM ad_client WHERE ad_client_id <> 0 LOOP
      IF NOT EXISTS (SELECT 1 FROM ad_sequence WHERE name = 'DocumentNo_' || p_tablename
                        AND istableid = 'N' AND ad_client_id = v_client.ad_client_id) THEN
        INSERT INTO ad_sequence (ad_sequence_id, ad_client_id, ad_org_id, name, description, istableid,
                                 isautosequence, incrementno, startno, currentnext, currentnextsys, isaudited,
                                 startnewyear)
        VALUES (register_nextid('AD_Sequence'), v_client.ad_client_id, 0, 'DocumentNo_' || p_tablename,
                'DocumentNo ' || p_tablename, 'N', 'Y', 1, 1000, 1000, 100, 'N', 'N');
      END IF;
    END LOOP;
  END IF;
  RETURN v_table_id;
END;
$$ LANGUAGE plpgsql;

-- AD_Column.Callout: the callouts the host fires when the column's value changes in a window (';' separated).
CREATE OR REPLACE FUNCTION register_callout(p_tablename varchar, p_columnname varchar, p_callout varchar)
RETURNS numeric AS $$
DECLARE
  v_column_id numeric;
  v_callout varchar;
BEGIN
  SELECT c.ad_column_id, c.callout INTO v_column_id, v_callout
    FROM ad_column c JOIN ad_table t ON t.ad_table_id = c.ad_table_id
   WHERE t.tablename = p_tablename AND lower(c.columnname) = lower(p_columnname);
  IF v_column_id IS NULL THEN
    RAISE EXCEPTION 'register_callout: no column %.% (call register_table first)', p_tablename, p_columnname;
  END IF;
  IF v_callout IS NULL OR v_callout = '' THEN
    v_callout := p_callout;
  ELSIF NOT p_callout = ANY (string_to_array(replace(v_callout, ' ', ''), ';')) THEN
    v_callout := v_callout || ';' || p_callout;
  END IF;
  UPDATE ad_column SET callout = v_callout WHERE ad_column_id = v_column_id;
  RETURN v_column_id;
END;
$$ LANGUAGE plpgsql;

-- AD_Process: a process the host starts from a menu or a record's button, by its class.
CREATE OR REPLACE FUNCTION register_process(p_value varchar, p_classname varchar) RETURNS numeric AS $$
DECLARE
  v_process_id numeric;
  v_et varchar;
BEGIN
  v_et := register_entitytype(substring(p_classname FROM '^(.*)\.[^.]+$'));
  SELECT ad_process_id INTO v_process_id FROM ad_process WHERE value = p_value;
  IF v_process_id IS NULL THEN
    v_process_id := register_nextid('AD_Process');
    INSERT INTO ad_process (ad_process_id, ad_client_id, ad_org_id, value, name, classname, entitytype, accesslevel,
                            isreport, isdirectprint, isbetafunctionality, isserverprocess, showhelp,
                            statistic_count, statistic_seconds)
    VALUES (v_process_id, 0, 0, p_value, p_value, p_classname, v_et, '3', 'N', 'N', 'N', 'N', 'Y', 0, 0);
  ELSE
    UPDATE ad_process SET classname = p_classname, entitytype = v_et, isactive = 'Y' WHERE ad_process_id = v_process_id;
  END IF;
  -- access for the roles that are not maintained by hand, as the host's role access update gives them
  INSERT INTO ad_process_access (ad_process_id, ad_role_id, ad_client_id, ad_org_id, isreadwrite)
  SELECT v_process_id, r.ad_role_id, r.ad_client_id, 0, 'Y' FROM ad_role r
   WHERE r.ismanual = 'N' AND NOT EXISTS (SELECT 1 FROM ad_process_access a
                                           WHERE a.ad_process_id = v_process_id AND a.ad_role_id = r.ad_role_id);
  RETURN v_process_id;
END;
$$ LANGUAGE plpgsql;
