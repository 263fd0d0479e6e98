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
