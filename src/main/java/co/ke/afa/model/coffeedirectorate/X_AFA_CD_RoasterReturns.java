package co.ke.afa.model.coffeedirectorate;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.adempiere.core.domains.models.I_C_BPartner;
import org.adempiere.core.domains.models.I_C_DocType;
import org.adempiere.core.domains.models.I_C_Period;
import org.adempiere.core.domains.models.I_C_Year;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/**
 * Persistence wrapper for one AFA_CD_RoasterReturns row. Every accessor reads or writes a column
 * by its literal name through PO, so each string must match the dictionary column name exactly,
 * including case, as in "applicationdate" or "cs_netkgs".
 */
public class X_AFA_CD_RoasterReturns extends PO implements I_AFA_CD_RoasterReturns, I_Persistent {

  /**
   * Keep this value unchanged while the serialized form stays the same, so instances written
   * earlier can still be read back.
   */
  private static final long serialVersionUID = 20190121L;

  /**
   * DocAction AD_Reference_ID.
   */
  public static final int DOCACTION_AD_Reference_ID = 135;
  /**
   * DocAction column codes, of reference 135. The setter does not check values against this list,
   * so any string is stored as given.
   */
  public static final String DOCACTION_Complete = "CO";
  public static final String DOCACTION_Approve = "AP";
  public static final String DOCACTION_Reject = "RJ";
  public static final String DOCACTION_Post = "PO";
  public static final String DOCACTION_Void = "VO";
  public static final String DOCACTION_Close = "CL";
  public static final String DOCACTION_Reverse_Correct = "RC";
  public static final String DOCACTION_Reverse_Accrual = "RA";
  public static final String DOCACTION_Invalidate = "IN";
  /**
   * "RE" means Re-Activate as an action but Reversed as a status. Always compare DocAction against
   * the DOCACTION constants and DocStatus against the DOCSTATUS constants.
   */
  public static final String DOCACTION_Re_Activate = "RE";
  public static final String DOCACTION_None = "--";
  public static final String DOCACTION_Prepare = "PR";
  public static final String DOCACTION_Unlock = "XL";
  /**
   * "WC" is WaitComplete here but WaitingConfirmation in the status list. "IN" also differs:
   * Invalidate here, Invalid there.
   */
  public static final String DOCACTION_WaitComplete = "WC";

  /**
   * DocStatus AD_Reference_ID.
   */
  public static final int DOCSTATUS_AD_Reference_ID = 131;
  /**
   * DocStatus column codes, of reference 131. Like DocAction, the setter accepts any string, so a
   * code missing from this list is still saved.
   */
  public static final String DOCSTATUS_DocumentInDraft = "DR";
  public static final String DOCSTATUS_DocumentApprovalCompleted = "CO";
  public static final String DOCSTATUS_Approved = "AP";
  public static final String DOCSTATUS_NotApproved = "NA";
  public static final String DOCSTATUS_Voided = "VO";
  public static final String DOCSTATUS_Invalid = "IN";
  /**
   * Same two letters as DOCACTION_Re_Activate, with a different meaning.
   */
  public static final String DOCSTATUS_Reversed = "RE";
  public static final String DOCSTATUS_Closed = "CL";
  public static final String DOCSTATUS_Unknown = "??";
  public static final String DOCSTATUS_DocumentApprovalInProgress = "IP";
  public static final String DOCSTATUS_WaitingPayment = "WP";
  /**
   * Same two letters as DOCACTION_WaitComplete, with a different meaning.
   */
  public static final String DOCSTATUS_WaitingConfirmation = "WC";
  public static final String DOCSTATUS_CANCELLED = "CA";
  public static final String DOCSTATUS_SUSPENDED = "SU";
  public static final String DOCSTATUS_EXPIRED = "EX";
  public static final String DOCSTATUS_DocumentDeffered = "DE";
  public static final String DOCSTATUS_WaitingFieldInspection = "WI";
  public static final String DOCSTATUS_FieldInspectionCompleted = "IC";

  /**
   * Standard Constructor
   */
  public X_AFA_CD_RoasterReturns(Properties ctx, int AFA_CD_RoasterReturns_ID, String trxName) {
    // An ID of 0 starts a new unsaved record. A positive ID loads that row within trxName.
    super(ctx, AFA_CD_RoasterReturns_ID, trxName);
  }

  /**
   * Load Constructor
   */
  public X_AFA_CD_RoasterReturns(Properties ctx, ResultSet rs, String trxName) {
    // Fills the fields from the row the ResultSet is currently on. The caller positions the cursor
    // and stays responsible for closing it.
    super(ctx, rs, trxName);
  }

  /**
   * AccessLevel
   *
   * @return access level
   */
  @Override
  protected int get_AccessLevel() {
    // accessLevel and Table_ID come from the implemented interface, so the access level and
    // metadata follow that declaration, not anything in this class.
    return accessLevel.intValue();
  }

  /**
   * Load Meta Data
   */
  @Override
  protected POInfo initPO(Properties ctx) {
    // Column metadata is looked up for this record's table in this record's transaction. Every
    // get_Value and set_Value below resolves its column name against this metadata.
    POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
    return poi;
  }

  /**
   * String Representation
   *
   * @return info
   */
  @Override
  public String toString() {
    // Shows only the record ID, so two unsaved records print alike.
    StringBuffer sb = new StringBuffer("X_AFA_CD_RoasterReturns[").append(get_ID()).append("]");
    return sb.toString();
  }

  @Override
  public I_AD_User getAD_User() throws RuntimeException {
    // The related row is fetched in this record's transaction, so changes written but not
    // committed there are visible. Each call builds a new object, and nothing is cached on this
    // record.
    return (I_AD_User) MTable.get(getCtx(), I_AD_User.Table_Name)
    .getPO(getAD_User_ID(), get_TrxName());
  }

  /**
   * Set AD_User_ID
   *
   * @param AD_User_ID User within the system - Internal or Business Partner Contact
   */
  @Override
  public void setAD_User_ID(int AD_User_ID) {
    // Any value below 1, including 0, clears the column to null, so 0 never reaches the database
    // as a user reference. set_ValueNoCheck writes even where the column is marked read-only.
    if (AD_User_ID < 1) {
      set_ValueNoCheck("AD_User_ID", null);
    } else {
      set_ValueNoCheck("AD_User_ID", Integer.valueOf(AD_User_ID));
    }
  }

  /**
   * Get AD_User_ID
   *
   * @return User within the system - Internal or Business Partner Contact
   */
  @Override
  public int getAD_User_ID() {
    // A null column reads as 0, so "not set" and a cleared reference look the same to callers.
    Integer ii = (Integer) get_Value("AD_User_ID");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  @Override
  public I_AFA_CD_ExporterDealerReg getAFA_CD_ExporterDealerReg() throws RuntimeException {
    // The table is named by a literal string, not a Table_Name constant. Renaming the table needs
    // this string changed by hand, and the same holds for the roaster lookup below.
    return (I_AFA_CD_ExporterDealerReg) MTable.get(getCtx(), "AFA_CD_ExporterDealerReg")
    .getPO(getAFA_CD_ExporterDealerReg_ID(), get_TrxName());
  }

  /**
   * Set Exporter Dealer Registration.
   *
   * @param AFA_CD_ExporterDealerReg_ID
   */
  @Override
  public void setAFA_CD_ExporterDealerReg_ID(int AFA_CD_ExporterDealerReg_ID) {
    if (AFA_CD_ExporterDealerReg_ID < 1) {
      set_ValueNoCheck("AFA_CD_ExporterDealerReg_ID", null);
    } else {
      set_ValueNoCheck("AFA_CD_ExporterDealerReg_ID",
      Integer.valueOf(AFA_CD_ExporterDealerReg_ID));
    }
  }

  /**
   * Get Exporter Dealer Registration.
   *
   * @return Exporter Dealer Registration
   */
  @Override
  public int getAFA_CD_ExporterDealerReg_ID() {
    Integer ii = (Integer) get_Value("AFA_CD_ExporterDealerReg_ID");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  @Override
  public I_AFA_CD_RoasterReg getAFA_CD_RoasterReg() throws RuntimeException {
    return (I_AFA_CD_RoasterReg) MTable.get(getCtx(), "AFA_CD_RoasterReg")
    .getPO(getAFA_CD_RoasterReg_ID(), get_TrxName());
  }

  /**
   * Set Roaster
   * <Roaster>.
   *
   * @param AFA_CD_RoasterReg_ID
   */
  @Override
  public void setAFA_CD_RoasterReg_ID(int AFA_CD_RoasterReg_ID) {
    if (AFA_CD_RoasterReg_ID < 1) {
      set_ValueNoCheck("AFA_CD_RoasterReg_ID", null);
    } else {
      set_ValueNoCheck("AFA_CD_RoasterReg_ID", Integer.valueOf(AFA_CD_RoasterReg_ID));
    }
  }

  /**
   * Get Roaster
   * <Roaster>.
   *
   * @return Roaster
   */
  @Override
  public int getAFA_CD_RoasterReg_ID() {
    Integer ii = (Integer) get_Value("AFA_CD_RoasterReg_ID");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set Roaster Returns.
   *
   * @param AFA_CD_RoasterReturns_ID
   */
  @Override
  public void setAFA_CD_RoasterReturns_ID(int AFA_CD_RoasterReturns_ID) {
    if (AFA_CD_RoasterReturns_ID < 1) {
      set_ValueNoCheck("AFA_CD_RoasterReturns_ID", null);
    } else {
      set_ValueNoCheck("AFA_CD_RoasterReturns_ID", Integer.valueOf(AFA_CD_RoasterReturns_ID));
    }
  }

  /**
   * Get Roaster Returns.
   *
   * @return Roaster Returns
   */
  @Override
  public int getAFA_CD_RoasterReturns_ID() {
    Integer ii = (Integer) get_Value("AFA_CD_RoasterReturns_ID");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set applicationdate
   * <Date of application>.
   *
   * @param applicationdate
   */
  @Override
  public void setapplicationdate(Timestamp applicationdate) {
    // Null is passed through, so the date can be cleared.
    set_Value("applicationdate", applicationdate);
  }

  /**
   * Get applicationdate
   * <Date of application>.
   *
   * @return Date of application
   */
  @Override
  public Timestamp getapplicationdate() {
    // Unlike the numeric getters, this returns null when no date is set.
    return (Timestamp) get_Value("applicationdate");
  }

  /**
   * Set ApprovalStage.
   *
   * @param ApprovalStage
   */
  @Override
  public void setApprovalStage(String ApprovalStage) {
    // Written without the updateable check, so this value can be changed even after the column is
    // locked in the dictionary.
    set_ValueNoCheck("ApprovalStage", ApprovalStage);
  }

  /**
   * Get ApprovalStage.
   *
   * @return Text
   */
  @Override
  public String getApprovalStage() {
    return (String) get_Value("ApprovalStage");
  }

  @Override
  public I_C_BPartner getC_BPartner() throws RuntimeException {
    return (I_C_BPartner) MTable.get(getCtx(), I_C_BPartner.Table_Name)
    .getPO(getC_BPartner_ID(), get_TrxName());
  }

  /**
   * Set Business Partner.
   *
   * @param C_BPartner_ID Identifies a Business Partner
   */
  @Override
  public void setC_BPartner_ID(int C_BPartner_ID) {
    if (C_BPartner_ID < 1) {
      set_ValueNoCheck("C_BPartner_ID", null);
    } else {
      set_ValueNoCheck("C_BPartner_ID", Integer.valueOf(C_BPartner_ID));
    }
  }

  /**
   * Get Business Partner.
   *
   * @return Identifies a Business Partner
   */
  @Override
  public int getC_BPartner_ID() {
    Integer ii = (Integer) get_Value("C_BPartner_ID");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  @Override
  public I_C_DocType getC_DocType() throws RuntimeException {
    return (I_C_DocType) MTable.get(getCtx(), I_C_DocType.Table_Name)
    .getPO(getC_DocType_ID(), get_TrxName());
  }

  /**
   * Set Document Type.
   *
   * @param C_DocType_ID Document type or rules
   */
  @Override
  public void setC_DocType_ID(int C_DocType_ID) {
    // Only negative values clear this column. Unlike the other ID setters, 0 is stored as the
    // value 0, not as null.
    if (C_DocType_ID < 0) {
      set_ValueNoCheck("C_DocType_ID", null);
    } else {
      set_ValueNoCheck("C_DocType_ID", Integer.valueOf(C_DocType_ID));
    }
  }

  /**
   * Get Document Type.
   *
   * @return Document type or rules
   */
  @Override
  public int getC_DocType_ID() {
    // Returns 0 both for a stored 0 and for null, so the two cases cannot be told apart here.
    Integer ii = (Integer) get_Value("C_DocType_ID");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set cs_ico_no
   * <cs_ico_no>.
   *
   * @param cs_ico_no
   */
  @Override
  public void setcs_ico_no(int cs_ico_no) {
    // The int is always boxed and stored, so 0 is saved as 0, not as null. Every ico_no, no_bags,
    // pockets and sale_no setter for the cs, ep1, ep2, ip1, ip2, ls, op and p groups follows this
    // rule.
    set_Value("cs_ico_no", Integer.valueOf(cs_ico_no));
  }

  /**
   * Get cs_ico_no
   * <cs_ico_no>.
   *
   * @return cs_ico_no
   */
  @Override
  public int getcs_ico_no() {
    // Null reads as 0, as in every int getter of these groups. A record that never had the field
    // set therefore reports the same as one set to 0.
    Integer ii = (Integer) get_Value("cs_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set cs_netkgs
   * <cs_netkgs>.
   *
   * @param cs_netkgs
   */
  @Override
  public void setcs_netkgs(BigDecimal cs_netkgs) {
    // Any BigDecimal is stored with its own scale, and null clears the column. All the netkgs
    // setters behave this way.
    set_Value("cs_netkgs", cs_netkgs);
  }

  /**
   * Get cs_netkgs
   * <cs_netkgs>.
   *
   * @return cs_netkgs
   */
  @Override
  public BigDecimal getcs_netkgs() {
    // Null reads as Env.ZERO, so sums across the netkgs fields need no null checks. An unset
    // weight and a stored zero look identical. All the netkgs getters behave this way.
    BigDecimal bd = (BigDecimal) get_Value("cs_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set cs_no_bags
   * <cs_no_bags>.
   *
   * @param cs_no_bags
   */
  @Override
  public void setcs_no_bags(int cs_no_bags) {
    set_Value("cs_no_bags", Integer.valueOf(cs_no_bags));
  }

  /**
   * Get cs_no_bags
   * <cs_no_bags>.
   *
   * @return cs_no_bags
   */
  @Override
  public int getcs_no_bags() {
    Integer ii = (Integer) get_Value("cs_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set cs_pockets.
   *
   * @param cs_pockets
   */
  @Override
  public void setcs_pockets(int cs_pockets) {
    set_Value("cs_pockets", Integer.valueOf(cs_pockets));
  }

  /**
   * Get cs_pockets.
   *
   * @return cs_pockets
   */
  @Override
  public int getcs_pockets() {
    Integer ii = (Integer) get_Value("cs_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set cs_sale_no
   * <cs_sale_no>.
   *
   * @param cs_sale_no
   */
  @Override
  public void setcs_sale_no(int cs_sale_no) {
    set_Value("cs_sale_no", Integer.valueOf(cs_sale_no));
  }

  /**
   * Get cs_sale_no
   * <cs_sale_no>.
   *
   * @return cs_sale_no
   */
  @Override
  public int getcs_sale_no() {
    Integer ii = (Integer) get_Value("cs_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set Document Action.
   *
   * @param DocAction The targeted status of the document
   */
  @Override
  public void setDocAction(String DocAction) {
    // Stored as given, with no check against the DOCACTION codes.
    set_Value("DocAction", DocAction);
  }

  /**
   * Get Document Action.
   *
   * @return The targeted status of the document
   */
  @Override
  public String getDocAction() {
    return (String) get_Value("DocAction");
  }

  /**
   * Set Document Status.
   *
   * @param DocStatus The current status of the document
   */
  @Override
  public void setDocStatus(String DocStatus) {
    // Stored as given, with no check against the DOCSTATUS codes.
    set_Value("DocStatus", DocStatus);
  }

  /**
   * Get Document Status.
   *
   * @return The current status of the document
   */
  @Override
  public String getDocStatus() {
    return (String) get_Value("DocStatus");
  }

  /**
   * Set Document No.
   *
   * @param DocumentNo Document sequence number of the document
   */
  @Override
  public void setDocumentNo(String DocumentNo) {
    // Bypasses the updateable check, so the number can be set even where the column is read-only.
    set_ValueNoCheck("DocumentNo", DocumentNo);
  }

  /**
   * Get Document No.
   *
   * @return Document sequence number of the document
   */
  @Override
  public String getDocumentNo() {
    return (String) get_Value("DocumentNo");
  }

  /**
   * Set ep1_ico_no.
   *
   * @param ep1_ico_no
   */
  @Override
  public void setep1_ico_no(int ep1_ico_no) {
    set_Value("ep1_ico_no", Integer.valueOf(ep1_ico_no));
  }

  /**
   * Get ep1_ico_no.
   *
   * @return ep1_ico_no
   */
  @Override
  public int getep1_ico_no() {
    Integer ii = (Integer) get_Value("ep1_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep1_netkgs.
   *
   * @param ep1_netkgs
   */
  @Override
  public void setep1_netkgs(BigDecimal ep1_netkgs) {
    set_Value("ep1_netkgs", ep1_netkgs);
  }

  /**
   * Get ep1_netkgs.
   *
   * @return ep1_netkgs
   */
  @Override
  public BigDecimal getep1_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("ep1_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set ep1_no_bags.
   *
   * @param ep1_no_bags
   */
  @Override
  public void setep1_no_bags(int ep1_no_bags) {
    set_Value("ep1_no_bags", Integer.valueOf(ep1_no_bags));
  }

  /**
   * Get ep1_no_bags.
   *
   * @return ep1_no_bags
   */
  @Override
  public int getep1_no_bags() {
    Integer ii = (Integer) get_Value("ep1_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep1_pockets.
   *
   * @param ep1_pockets
   */
  @Override
  public void setep1_pockets(int ep1_pockets) {
    set_Value("ep1_pockets", Integer.valueOf(ep1_pockets));
  }

  /**
   * Get ep1_pockets.
   *
   * @return ep1_pockets
   */
  @Override
  public int getep1_pockets() {
    Integer ii = (Integer) get_Value("ep1_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep1_sale_no.
   *
   * @param ep1_sale_no
   */
  @Override
  public void setep1_sale_no(int ep1_sale_no) {
    set_Value("ep1_sale_no", Integer.valueOf(ep1_sale_no));
  }

  /**
   * Get ep1_sale_no.
   *
   * @return ep1_sale_no
   */
  @Override
  public int getep1_sale_no() {
    Integer ii = (Integer) get_Value("ep1_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep2_ico_no.
   *
   * @param ep2_ico_no
   */
  @Override
  public void setep2_ico_no(int ep2_ico_no) {
    set_Value("ep2_ico_no", Integer.valueOf(ep2_ico_no));
  }

  /**
   * Get ep2_ico_no.
   *
   * @return ep2_ico_no
   */
  @Override
  public int getep2_ico_no() {
    Integer ii = (Integer) get_Value("ep2_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep2_netkgs.
   *
   * @param ep2_netkgs
   */
  @Override
  public void setep2_netkgs(BigDecimal ep2_netkgs) {
    set_Value("ep2_netkgs", ep2_netkgs);
  }

  /**
   * Get ep2_netkgs.
   *
   * @return ep2_netkgs
   */
  @Override
  public BigDecimal getep2_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("ep2_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set ep2_no_bags.
   *
   * @param ep2_no_bags
   */
  @Override
  public void setep2_no_bags(int ep2_no_bags) {
    set_Value("ep2_no_bags", Integer.valueOf(ep2_no_bags));
  }

  /**
   * Get ep2_no_bags.
   *
   * @return ep2_no_bags
   */
  @Override
  public int getep2_no_bags() {
    Integer ii = (Integer) get_Value("ep2_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep2_pockets.
   *
   * @param ep2_pockets
   */
  @Override
  public void setep2_pockets(int ep2_pockets) {
    set_Value("ep2_pockets", Integer.valueOf(ep2_pockets));
  }

  /**
   * Get ep2_pockets.
   *
   * @return ep2_pockets
   */
  @Override
  public int getep2_pockets() {
    Integer ii = (Integer) get_Value("ep2_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ep2_sale_no.
   *
   * @param ep2_sale_no
   */
  @Override
  public void setep2_sale_no(int ep2_sale_no) {
    set_Value("ep2_sale_no", Integer.valueOf(ep2_sale_no));
  }

  /**
   * Get ep2_sale_no.
   *
   * @return ep2_sale_no
   */
  @Override
  public int getep2_sale_no() {
    Integer ii = (Integer) get_Value("ep2_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip1_ico_no.
   *
   * @param ip1_ico_no
   */
  @Override
  public void setip1_ico_no(int ip1_ico_no) {
    set_Value("ip1_ico_no", Integer.valueOf(ip1_ico_no));
  }

  /**
   * Get ip1_ico_no.
   *
   * @return ip1_ico_no
   */
  @Override
  public int getip1_ico_no() {
    Integer ii = (Integer) get_Value("ip1_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip1_netkgs.
   *
   * @param ip1_netkgs
   */
  @Override
  public void setip1_netkgs(BigDecimal ip1_netkgs) {
    set_Value("ip1_netkgs", ip1_netkgs);
  }

  /**
   * Get ip1_netkgs.
   *
   * @return ip1_netkgs
   */
  @Override
  public BigDecimal getip1_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("ip1_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set ip1_no_bags.
   *
   * @param ip1_no_bags
   */
  @Override
  public void setip1_no_bags(int ip1_no_bags) {
    set_Value("ip1_no_bags", Integer.valueOf(ip1_no_bags));
  }

  /**
   * Get ip1_no_bags.
   *
   * @return ip1_no_bags
   */
  @Override
  public int getip1_no_bags() {
    Integer ii = (Integer) get_Value("ip1_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip1_pockets.
   *
   * @param ip1_pockets
   */
  @Override
  public void setip1_pockets(int ip1_pockets) {
    set_Value("ip1_pockets", Integer.valueOf(ip1_pockets));
  }

  /**
   * Get ip1_pockets.
   *
   * @return ip1_pockets
   */
  @Override
  public int getip1_pockets() {
    Integer ii = (Integer) get_Value("ip1_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip1_sale_no.
   *
   * @param ip1_sale_no
   */
  @Override
  public void setip1_sale_no(int ip1_sale_no) {
    set_Value("ip1_sale_no", Integer.valueOf(ip1_sale_no));
  }

  /**
   * Get ip1_sale_no.
   *
   * @return ip1_sale_no
   */
  @Override
  public int getip1_sale_no() {
    Integer ii = (Integer) get_Value("ip1_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip2_ico_no.
   *
   * @param ip2_ico_no
   */
  @Override
  public void setip2_ico_no(int ip2_ico_no) {
    set_Value("ip2_ico_no", Integer.valueOf(ip2_ico_no));
  }

  /**
   * Get ip2_ico_no.
   *
   * @return ip2_ico_no
   */
  @Override
  public int getip2_ico_no() {
    Integer ii = (Integer) get_Value("ip2_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip2_netkgs.
   *
   * @param ip2_netkgs
   */
  @Override
  public void setip2_netkgs(BigDecimal ip2_netkgs) {
    set_Value("ip2_netkgs", ip2_netkgs);
  }

  /**
   * Get ip2_netkgs.
   *
   * @return ip2_netkgs
   */
  @Override
  public BigDecimal getip2_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("ip2_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set ip2_no_bags.
   *
   * @param ip2_no_bags
   */
  @Override
  public void setip2_no_bags(int ip2_no_bags) {
    set_Value("ip2_no_bags", Integer.valueOf(ip2_no_bags));
  }

  /**
   * Get ip2_no_bags.
   *
   * @return ip2_no_bags
   */
  @Override
  public int getip2_no_bags() {
    Integer ii = (Integer) get_Value("ip2_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip2_pockets.
   *
   * @param ip2_pockets
   */
  @Override
  public void setip2_pockets(int ip2_pockets) {
    set_Value("ip2_pockets", Integer.valueOf(ip2_pockets));
  }

  /**
   * Get ip2_pockets.
   *
   * @return ip2_pockets
   */
  @Override
  public int getip2_pockets() {
    Integer ii = (Integer) get_Value("ip2_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ip2_sale_no.
   *
   * @param ip2_sale_no
   */
  @Override
  public void setip2_sale_no(int ip2_sale_no) {
    set_Value("ip2_sale_no", Integer.valueOf(ip2_sale_no));
  }

  /**
   * Get ip2_sale_no.
   *
   * @return ip2_sale_no
   */
  @Override
  public int getip2_sale_no() {
    Integer ii = (Integer) get_Value("ip2_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set Approved.
   *
   * @param IsApproved Indicates if this document requires approval
   */
  @Override
  public void setIsApproved(boolean IsApproved) {
    // Written without the updateable check, unlike isrecommend and isrejected, which go through
    // set_Value.
    set_ValueNoCheck("IsApproved", Boolean.valueOf(IsApproved));
  }

  /**
   * Get Approved.
   *
   * @return Indicates if this document requires approval
   */
  @Override
  public boolean isApproved() {
    // The stored value may be a Boolean or a "Y"/"N" string, depending on how it was loaded. Both
    // forms are accepted.
    Object oo = get_Value("IsApproved");
    if (oo != null) {
      if (oo instanceof Boolean) {
        return ((Boolean) oo).booleanValue();
      }
      // Only the exact string "Y" is true; "N", "y" or any other text is false.
      return "Y".equals(oo);
    }
    // An unset flag reads as false. The same three-way handling is used by isrecommend,
    // isrejected, isProcessed and isProcessing.
    return false;
  }

  /**
   * Set IsForApproval
   * <IsForApproval>.
   *
   * @param IsForApproval
   */
  @Override
  public void setIsForApproval(String IsForApproval) {
    // Kept as a raw String, not a boolean. Callers see whatever text was stored, with no "Y"/"N"
    // conversion.
    set_Value("IsForApproval", IsForApproval);
  }

  /**
   * Get IsForApproval
   * <IsForApproval>.
   *
   * @return IsForApproval
   */
  @Override
  public String getIsForApproval() {
    return (String) get_Value("IsForApproval");
  }

  /**
   * Set isrecommend
   * <RecommendationStatus>.
   *
   * @param isrecommend
   */
  @Override
  public void setisrecommend(boolean isrecommend) {
    // Stored as a Boolean object, so a value read back before saving is a Boolean, not "Y".
    set_Value("isrecommend", Boolean.valueOf(isrecommend));
  }

  /**
   * Get isrecommend
   * <RecommendationStatus>.
   *
   * @return isrecommend
   */
  @Override
  public boolean isrecommend() {
    Object oo = get_Value("isrecommend");
    if (oo != null) {
      if (oo instanceof Boolean) {
        return ((Boolean) oo).booleanValue();
      }
      return "Y".equals(oo);
    }
    return false;
  }

  /**
   * Set isrejected
   * <isrejected>.
   *
   * @param isrejected
   */
  @Override
  public void setisrejected(boolean isrejected) {
    set_Value("isrejected", Boolean.valueOf(isrejected));
  }

  /**
   * Get isrejected
   * <isrejected>.
   *
   * @return isrejected
   */
  @Override
  public boolean isrejected() {
    Object oo = get_Value("isrejected");
    if (oo != null) {
      if (oo instanceof Boolean) {
        return ((Boolean) oo).booleanValue();
      }
      return "Y".equals(oo);
    }
    return false;
  }

  /**
   * Set ls_ico_no
   * <ls_ico_no>.
   *
   * @param ls_ico_no
   */
  @Override
  public void setls_ico_no(int ls_ico_no) {
    set_Value("ls_ico_no", Integer.valueOf(ls_ico_no));
  }

  /**
   * Get ls_ico_no
   * <ls_ico_no>.
   *
   * @return ls_ico_no
   */
  @Override
  public int getls_ico_no() {
    Integer ii = (Integer) get_Value("ls_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ls_netkgs
   * <ls_netkgs>.
   *
   * @param ls_netkgs
   */
  @Override
  public void setls_netkgs(BigDecimal ls_netkgs) {
    set_Value("ls_netkgs", ls_netkgs);
  }

  /**
   * Get ls_netkgs
   * <ls_netkgs>.
   *
   * @return ls_netkgs
   */
  @Override
  public BigDecimal getls_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("ls_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set ls_no_bags
   * <ls_no_bags>.
   *
   * @param ls_no_bags
   */
  @Override
  public void setls_no_bags(int ls_no_bags) {
    set_Value("ls_no_bags", Integer.valueOf(ls_no_bags));
  }

  /**
   * Get ls_no_bags
   * <ls_no_bags>.
   *
   * @return ls_no_bags
   */
  @Override
  public int getls_no_bags() {
    Integer ii = (Integer) get_Value("ls_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ls_pockets
   * <ls_pockets>.
   *
   * @param ls_pockets
   */
  @Override
  public void setls_pockets(int ls_pockets) {
    set_Value("ls_pockets", Integer.valueOf(ls_pockets));
  }

  /**
   * Get ls_pockets
   * <ls_pockets>.
   *
   * @return ls_pockets
   */
  @Override
  public int getls_pockets() {
    Integer ii = (Integer) get_Value("ls_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set ls_sale_no
   * <ls_sale_no>.
   *
   * @param ls_sale_no
   */
  @Override
  public void setls_sale_no(int ls_sale_no) {
    set_Value("ls_sale_no", Integer.valueOf(ls_sale_no));
  }

  /**
   * Get ls_sale_no
   * <ls_sale_no>.
   *
   * @return ls_sale_no
   */
  @Override
  public int getls_sale_no() {
    Integer ii = (Integer) get_Value("ls_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  @Override
  public I_C_Period getmont() throws RuntimeException {
    // The period is looked up by the monthid value, which is treated as a C_Period ID. When
    // monthid is unset, the lookup uses 0.
    return (I_C_Period) MTable.get(getCtx(), I_C_Period.Table_Name)
    .getPO(getmonthid(), get_TrxName());
  }

  /**
   * Set monthid
   * <monthid>.
   *
   * @param monthid
   */
  @Override
  public void setmonthid(int monthid) {
    // Unlike the ID setters above, 0 is stored as 0 here rather than cleared to null.
    set_Value("monthid", Integer.valueOf(monthid));
  }

  /**
   * Get monthid
   * <monthid>.
   *
   * @return monthid
   */
  @Override
  public int getmonthid() {
    Integer ii = (Integer) get_Value("monthid");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set op_ico_no
   * <op_ico_no>.
   *
   * @param op_ico_no
   */
  @Override
  public void setop_ico_no(int op_ico_no) {
    set_Value("op_ico_no", Integer.valueOf(op_ico_no));
  }

  /**
   * Get op_ico_no
   * <op_ico_no>.
   *
   * @return op_ico_no
   */
  @Override
  public int getop_ico_no() {
    Integer ii = (Integer) get_Value("op_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set op_netkgs
   * <op_netkgs>.
   *
   * @param op_netkgs
   */
  @Override
  public void setop_netkgs(BigDecimal op_netkgs) {
    set_Value("op_netkgs", op_netkgs);
  }

  /**
   * Get op_netkgs
   * <op_netkgs>.
   *
   * @return op_netkgs
   */
  @Override
  public BigDecimal getop_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("op_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set op_no_bags.
   *
   * @param op_no_bags
   */
  @Override
  public void setop_no_bags(int op_no_bags) {
    set_Value("op_no_bags", Integer.valueOf(op_no_bags));
  }

  /**
   * Get op_no_bags.
   *
   * @return op_no_bags
   */
  @Override
  public int getop_no_bags() {
    Integer ii = (Integer) get_Value("op_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set op_pockets
   * <op_pockets>.
   *
   * @param op_pockets
   */
  @Override
  public void setop_pockets(int op_pockets) {
    set_Value("op_pockets", Integer.valueOf(op_pockets));
  }

  /**
   * Get op_pockets
   * <op_pockets>.
   *
   * @return op_pockets
   */
  @Override
  public int getop_pockets() {
    Integer ii = (Integer) get_Value("op_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set op_sale_no
   * <op_sale_no>.
   *
   * @param op_sale_no
   */
  @Override
  public void setop_sale_no(int op_sale_no) {
    set_Value("op_sale_no", Integer.valueOf(op_sale_no));
  }

  /**
   * Get op_sale_no
   * <op_sale_no>.
   *
   * @return op_sale_no
   */
  @Override
  public int getop_sale_no() {
    Integer ii = (Integer) get_Value("op_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set p_ico_no
   * <p_ico_no>.
   *
   * @param p_ico_no
   */
  @Override
  public void setp_ico_no(int p_ico_no) {
    set_Value("p_ico_no", Integer.valueOf(p_ico_no));
  }

  /**
   * Get p_ico_no
   * <p_ico_no>.
   *
   * @return p_ico_no
   */
  @Override
  public int getp_ico_no() {
    Integer ii = (Integer) get_Value("p_ico_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set p_netkgs
   * <p_netkgs>.
   *
   * @param p_netkgs
   */
  @Override
  public void setp_netkgs(BigDecimal p_netkgs) {
    set_Value("p_netkgs", p_netkgs);
  }

  /**
   * Get p_netkgs
   * <p_netkgs>.
   *
   * @return p_netkgs
   */
  @Override
  public BigDecimal getp_netkgs() {
    BigDecimal bd = (BigDecimal) get_Value("p_netkgs");
    if (bd == null) {
      return Env.ZERO;
    }
    return bd;
  }

  /**
   * Set p_no_bags
   * <p_no_bags>.
   *
   * @param p_no_bags
   */
  @Override
  public void setp_no_bags(int p_no_bags) {
    set_Value("p_no_bags", Integer.valueOf(p_no_bags));
  }

  /**
   * Get p_no_bags
   * <p_no_bags>.
   *
   * @return p_no_bags
   */
  @Override
  public int getp_no_bags() {
    Integer ii = (Integer) get_Value("p_no_bags");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set p_pockets
   * <p_pockets>.
   *
   * @param p_pockets
   */
  @Override
  public void setp_pockets(int p_pockets) {
    set_Value("p_pockets", Integer.valueOf(p_pockets));
  }

  /**
   * Get p_pockets
   * <p_pockets>.
   *
   * @return p_pockets
   */
  @Override
  public int getp_pockets() {
    Integer ii = (Integer) get_Value("p_pockets");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  /**
   * Set Processed.
   *
   * @param Processed The document has been processed
   */
  @Override
  public void setProcessed(boolean Processed) {
    // Set through set_Value, so a write here is subject to the column's updateable rule in the
    // dictionary.
    set_Value("Processed", Boolean.valueOf(Processed));
  }

  /**
   * Get Processed.
   *
   * @return The document has been processed
   */
  @Override
  public boolean isProcessed() {
    Object oo = get_Value("Processed");
    if (oo != null) {
      if (oo instanceof Boolean) {
        return ((Boolean) oo).booleanValue();
      }
      return "Y".equals(oo);
    }
    return false;
  }

  /**
   * Set Process Now.
   *
   * @param Processing Process Now
   */
  @Override
  public void setProcessing(boolean Processing) {
    // Same Boolean storage and "Y"/"N" reading rules as Processed.
    set_Value("Processing", Boolean.valueOf(Processing));
  }

  /**
   * Get Process Now.
   *
   * @return Process Now
   */
  @Override
  public boolean isProcessing() {
    Object oo = get_Value("Processing");
    if (oo != null) {
      if (oo instanceof Boolean) {
        return ((Boolean) oo).booleanValue();
      }
      return "Y".equals(oo);
    }
    return false;
  }

  /**
   * Set p_sale_no
   * <p_sale_no>.
   *
   * @param p_sale_no
   */
  @Override
  public void setp_sale_no(int p_sale_no) {
    set_Value("p_sale_no", Integer.valueOf(p_sale_no));
  }

  /**
   * Get p_sale_no
   * <p_sale_no>.
   *
   * @return p_sale_no
   */
  @Override
  public int getp_sale_no() {
    Integer ii = (Integer) get_Value("p_sale_no");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }

  @Override
  public I_C_Year getyea() throws RuntimeException {
    // The year is looked up by the yearid value, which is treated as a C_Year ID. When yearid is
    // unset, the lookup uses 0.
    return (I_C_Year) MTable.get(getCtx(), I_C_Year.Table_Name)
    .getPO(getyearid(), get_TrxName());
  }

  /**
   * Set yearid
   * <yearid>.
   *
   * @param yearid
   */
  @Override
  public void setyearid(int yearid) {
    // 0 is stored as 0, not cleared to null, matching setmonthid.
    set_Value("yearid", Integer.valueOf(yearid));
  }

  /**
   * Get yearid
   * <yearid>.
   *
   * @return yearid
   */
  @Override
  public int getyearid() {
    Integer ii = (Integer) get_Value("yearid");
    if (ii == null) {
      return 0;
    }
    return ii.intValue();
  }
}
