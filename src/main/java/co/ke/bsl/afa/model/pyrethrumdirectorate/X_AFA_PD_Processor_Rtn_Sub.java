package co.ke.bsl.afa.model.pyrethrumdirectorate;

import co.ke.bsl.afa.model.sugardirectorate.I_AFA_Farmer_Details;
import co.ke.afa.model.coffeedirectorate.I_SPD_County;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.core.domains.models.I_AD_User;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/**
 * Processor Return Sub
 *
 */
public class X_AFA_PD_Processor_Rtn_Sub extends PO implements I_AFA_PD_Processor_Rtn_Sub, I_Persistent {

    private static final long serialVersionUID = 20190407L;

    /**
     * Standard Constructor
     */
    public X_AFA_PD_Processor_Rtn_Sub(Properties ctx, int AFA_PD_Processor_Rtn_Sub_ID, String trxName) {
        super(ctx, AFA_PD_Processor_Rtn_Sub_ID, trxName);
    }

    /**
     * Load Constructor
     */
    public X_AFA_PD_Processor_Rtn_Sub(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    /**
     * AccessLevel
     *
     * @return access level
     */
    @Override
    protected int get_AccessLevel() {
        return accessLevel.intValue();
    }

    /**
     * Load Meta Data
     *
     * @param ctx context
     * @return PO Info
     */
    @Override
    protected POInfo initPO(Properties ctx) {
        // Column metadata is looked up by Table_ID within this record's transaction.
        POInfo poi = POInfo.getPOInfo(ctx, Table_ID, get_TrxName());
        return poi;
    }

    @Override
    public String toString() {
        // Shows only the record ID.
        StringBuffer sb = new StringBuffer("X_AFA_PD_Processor_Rtn_Sub[").append(get_ID()).append("]");
        return sb.toString();
    }

    /**
     * Get User.
     *
     * @return User
     * @throws RuntimeException
     */
    @Override
    public I_AD_User getAD_User() throws RuntimeException {
        // Loads through the current transaction name, so rows written earlier in the same
        // uncommitted transaction are found.
        return (I_AD_User) MTable.get(getCtx(), I_AD_User.Table_Name)
                .getPO(getAD_User_ID(), get_TrxName());
    }

    /**
     * Set User/Contact. User within the system - Internal or Business Partner
     * Contact
     *
     * @param AD_User_ID User within the system - Internal or Business Partner
     * Contact
     */
    @Override
    public void setAD_User_ID(int AD_User_ID) {
        // An ID below 1 is stored as null rather than 0, so an unset reference is saved as empty
        // instead of pointing at record 0. For example, passing 0 or -5 clears the column.
        if (AD_User_ID < 1) {
            set_ValueNoCheck("AD_User_ID", null);
        } else {
            // set_ValueNoCheck writes without the column checks that set_Value applies, so this
            // column can be set even where set_Value would refuse it.
            set_ValueNoCheck("AD_User_ID", AD_User_ID);
        }
    }

    /**
     * Get User/Contact.
     *
     * @return User within the system - Internal or Business Partner Contact
     */
    @Override
    public int getAD_User_ID() {
        // A null column reads back as 0, matching the setter, so 0 always means "no user". A
        // stored value that is not an Integer fails this cast.
        Integer ii = (Integer) get_Value("AD_User_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Get Farmer Details.
     *
     * @return Farmer Details
     * @throws RuntimeException
     */
    @Override
    public I_AFA_Farmer_Details getAFA_Farmer_Details() throws RuntimeException {
        return (I_AFA_Farmer_Details) MTable.get(getCtx(), "AFA_Farmer_Details")
                .getPO(getAFA_Farmer_Details_ID(), get_TrxName());
    }

    /**
     * Set Farmer Details.
     *
     * @param AFA_Farmer_Details_ID Farmer Details
     */
    @Override
    public void setAFA_Farmer_Details_ID(int AFA_Farmer_Details_ID) {
        if (AFA_Farmer_Details_ID < 1) {
            set_ValueNoCheck("AFA_Farmer_Details_ID", null);
        } else {
            set_ValueNoCheck("AFA_Farmer_Details_ID", AFA_Farmer_Details_ID);
        }
    }

    /**
     * Get Farmer Details.
     *
     * @return Farmer Details
     */
    @Override
    public int getAFA_Farmer_Details_ID() {
        Integer ii = (Integer) get_Value("AFA_Farmer_Details_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Get Dealer License.
     *
     * @return Dealer License
     * @throws RuntimeException
     */
    @Override
    public I_AFA_PD_Dealer_License getAFA_PD_Dealer_License() throws RuntimeException {
        return (I_AFA_PD_Dealer_License) MTable.get(getCtx(), "AFA_PD_Dealer_License")
                .getPO(getAFA_PD_Dealer_License_ID(), get_TrxName());
    }

    /**
     * Set Dealer License.
     *
     * @param AFA_PD_Dealer_License_ID Dealer License
     */
    @Override
    public void setAFA_PD_Dealer_License_ID(int AFA_PD_Dealer_License_ID) {
        if (AFA_PD_Dealer_License_ID < 1) {
            set_ValueNoCheck("AFA_PD_Dealer_License_ID", null);
        } else {
            set_ValueNoCheck("AFA_PD_Dealer_License_ID", AFA_PD_Dealer_License_ID);
        }
    }

    /**
     * Get Dealer License.
     *
     * @return Dealer License
     */
    @Override
    public int getAFA_PD_Dealer_License_ID() {
        Integer ii = (Integer) get_Value("AFA_PD_Dealer_License_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set PD Processor Return.
     *
     * @param AFA_PD_Processor_Rtn_Sub_ID PD Processor Return
     */
    @Override
    public void setAFA_PD_Processor_Rtn_Sub_ID(int AFA_PD_Processor_Rtn_Sub_ID) {
        if (AFA_PD_Processor_Rtn_Sub_ID < 1) {
            set_ValueNoCheck("AFA_PD_Processor_Rtn_Sub_ID", null);
        } else {
            set_ValueNoCheck("AFA_PD_Processor_Rtn_Sub_ID", AFA_PD_Processor_Rtn_Sub_ID);
        }
    }

    /**
     * Get PD Processor Return.
     *
     * @return PD Processor Return
     */
    @Override
    public int getAFA_PD_Processor_Rtn_Sub_ID() {
        Integer ii = (Integer) get_Value("AFA_PD_Processor_Rtn_Sub_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set Approval Stage.
     *
     * @param ApprovalStage Approval Stage
     */
    @Override
    public void setApprovalStage(String ApprovalStage) {
        // Stored as given, with no null or empty conversion, and also written without the column
        // checks.
        set_ValueNoCheck("ApprovalStage", ApprovalStage);
    }

    /**
     * Get Approval Stage.
     *
     * @return Approval Stage
     */
    @Override
    public String getApprovalStage() {
        return (String) get_Value("ApprovalStage");
    }

    /**
     * Set Delivered Content.
     *
     * @param delivered_content Delivered Content
     */
    @Override
    public void setdelivered_content(String delivered_content) {
        // Uses set_Value, so the usual column checks apply here, unlike the key and reference
        // setters above.
        set_Value("delivered_content", delivered_content);
    }

    /**
     * Get Delivered Content.
     *
     * @return Delivered Content
     */
    @Override
    public String getdelivered_content() {
        return (String) get_Value("delivered_content");
    }

    /**
     * Set Deliveries.
     *
     * @param deliveries Deliveries
     */
    @Override
    public void setdeliveries(int deliveries) {
        // Zero is stored as 0, but the getter also returns 0 for null, so an unset count and a
        // count of zero read the same.
        set_Value("deliveries", deliveries);
    }

    /**
     * Get Deliveries.
     *
     * @return Deliveries
     */
    @Override
    public int getdeliveries() {
        // An unset value reads as 0.
        Integer ii = (Integer) get_Value("deliveries");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * Set Document No.
     *
     * @param DocumentNo Document sequence number of the document
     */
    @Override
    public void setDocumentNo(String DocumentNo) {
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
     * Set Parent Return.
     *
     * @param Parent_ID Parent Return
     */
    @Override
    public void setParent_ID(int Parent_ID) {
        // Unlike the other reference setters, this one and the county setter go through set_Value,
        // so the column checks apply. Values below 1 still clear the column.
        if (Parent_ID < 1) {
            set_Value("Parent_ID", null);
        } else {
            set_Value("Parent_ID", Parent_ID);
        }
    }

    /**
     * Get Parent Return.
     *
     * @return Parent Return
     */
    @Override
    public int getParent_ID() {
        Integer ii = (Integer) get_Value("Parent_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }

    /**
     * These are string values for setsource and getsource. Compare them with equals, not ==.
     */
    public static final String SOURCE_Grower = "10000342";
    public static final String SOURCE_Dealer = "10000343";

    /**
     * Set Return Source.
     *
     * @param source Return Source
     */
    @Override
    public void setsource(String source) {
        set_Value("source", source);
    }

    /**
     * Get Return Source.
     *
     * @return Return Source
     */
    @Override
    public String getsource() {
        // Returns null when no source is set.
        return (String) get_Value("source");
    }

    /**
     * Get County.
     *
     * @return County
     * @throws RuntimeException
     */
    @Override
    public I_SPD_County getSPD_County() throws RuntimeException {
        return (I_SPD_County) MTable.get(getCtx(), "SPD_County")
                .getPO(getSPD_County_ID(), get_TrxName());
    }

    /**
     * Set County.
     *
     * @param SPD_County_ID County
     */
    @Override
    public void setSPD_County_ID(int SPD_County_ID) {
        if (SPD_County_ID < 1) {
            set_Value("SPD_County_ID", null);
        } else {
            set_Value("SPD_County_ID", SPD_County_ID);
        }
    }

    /**
     * Get County.
     *
     * @return County
     */
    @Override
    public int getSPD_County_ID() {
        Integer ii = (Integer) get_Value("SPD_County_ID");
        if (ii == null) {
            return 0;
        }
        return ii;
    }
}
