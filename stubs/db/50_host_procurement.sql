-- Stand-in for the customised host payment (C_Payment) this plug-in was written against: the columns the
-- imprest, surrender and reimbursement code reads and writes on a payment, which the stock host lacks.
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS atl_staffimprest_id numeric(10);
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS atl_imprestsurrender_id numeric(10);
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS c_elementvalue_id numeric(10);
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS isimprestadvance char(1) DEFAULT 'N';
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS isvatwithholding char(1) DEFAULT 'N';
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS isimprestwithholding char(1) DEFAULT 'N';
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS isoverride char(1) DEFAULT 'N';
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS withheldimprestamt numeric;
ALTER TABLE c_payment ADD COLUMN IF NOT EXISTS amountpayable numeric;
-- their spelling in the dictionary (the names the callouts and the code read them by)
COMMENT ON COLUMN c_payment.atl_staffimprest_id IS 'ATL_StaffImprest_ID';
COMMENT ON COLUMN c_payment.atl_imprestsurrender_id IS 'ATL_ImprestSurrender_ID';
COMMENT ON COLUMN c_payment.c_elementvalue_id IS 'C_ElementValue_ID';
COMMENT ON COLUMN c_payment.isimprestadvance IS 'IsImprestAdvance';
COMMENT ON COLUMN c_payment.isvatwithholding IS 'IsVATWithholding';
COMMENT ON COLUMN c_payment.isimprestwithholding IS 'IsImprestWithholding';
COMMENT ON COLUMN c_payment.isoverride IS 'IsOverride';
COMMENT ON COLUMN c_payment.withheldimprestamt IS 'WithheldImprestAmt';
COMMENT ON COLUMN c_payment.amountpayable IS 'AmountPayable';
-- The host's open-balance views and functions that MBPartner.setTotalOpenBalance reads (imprest reversal):
-- C_Invoice_v / C_Payment_v and currencyBase, invoiceOpen, paymentAvailable, in their plainest form
-- (no allocations in this stand-in: an invoice is open for its total, a payment available for its amount).
CREATE OR REPLACE FUNCTION currencybase(p_amt numeric, p_curfrom numeric, p_date timestamp, p_client numeric, p_org numeric)
RETURNS numeric AS $$
  SELECT CASE WHEN p_curfrom = s.c_currency_id THEN p_amt
    ELSE p_amt * (SELECT r.multiplyrate FROM c_conversion_rate r WHERE r.c_currency_id = p_curfrom
      AND r.c_currency_id_to = s.c_currency_id AND r.validfrom <= p_date ORDER BY r.validfrom DESC LIMIT 1) END
  FROM ad_clientinfo ci JOIN c_acctschema s ON s.c_acctschema_id = ci.c_acctschema1_id WHERE ci.ad_client_id = p_client
$$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION invoiceopen(p_invoice numeric, p_schedule numeric) RETURNS numeric AS $$
  SELECT grandtotal FROM c_invoice WHERE c_invoice_id = p_invoice $$ LANGUAGE sql STABLE;
CREATE OR REPLACE FUNCTION paymentavailable(p_payment numeric) RETURNS numeric AS $$
  SELECT payamt FROM c_payment WHERE c_payment_id = p_payment $$ LANGUAGE sql STABLE;
CREATE OR REPLACE VIEW c_invoice_v AS
  SELECT i.*, NULL::numeric AS c_invoicepayschedule_id,
    CASE WHEN substr(d.docbasetype, 2, 1) = 'P' THEN -1 ELSE 1 END AS multiplierap
  FROM c_invoice i LEFT JOIN c_doctype d ON d.c_doctype_id = i.c_doctype_id;
CREATE OR REPLACE VIEW c_payment_v AS SELECT * FROM c_payment;
