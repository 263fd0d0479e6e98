package co.ke.phrm.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.at.model.X_ATL_StoresRequestLine;
import org.compiere.model.MLocator;
import org.compiere.model.MProduct;
import org.compiere.model.MStorage;
import org.compiere.model.MUOM;
import org.compiere.model.MWarehouse;
import org.compiere.util.Env;

/**
 * Model for a stores request line. A save is refused unless the stock available at the line's
 * locator covers the picked quantity.
 */
public class MATLStoresRequestLine extends X_ATL_StoresRequestLine{

	private static final long serialVersionUID = -6103245231186688875L;

	/**
	 * By PO convention, an ID of 0 creates a new, unsaved line.
	 */
	public MATLStoresRequestLine(Properties ctx, int ATL_StoresRequestLine_ID, String trxName) {
		super(ctx, ATL_StoresRequestLine_ID, trxName);
		
	}
	
	public MATLStoresRequestLine(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Cached on the first getProduct call that sees a non-zero product ID; it is not reloaded
	 * afterwards.
	 */
	private MProduct m_product = null;
	private MATLStoresRequest m_parent = null;
	
	/**
	 * Get Product
	 * @return product of the line, or null
	 */
	public MProduct getProduct()
	{
		// With no product (ID 0) this returns null, and setQtyOrdered then leaves the quantity
		// unrounded.
		if (m_product == null && getM_Product_ID() != 0)
			m_product = MProduct.get (getCtx(), getM_Product_ID());
		return m_product;
	}//	getProduct

	/*
	 * (non-Javadoc)
	 * @see org.at.model.X_ATL_StoresRequestLine#beforeSave(boolean)
	 * 
	 * Validate the lines have enough stores
	 */
	@Override
	protected boolean beforeSave (boolean newRecord)
	{
		//	Default Qty
		if (getQtyEntered() == null ) 	
			setQtyEntered(BigDecimal.ZERO); 
		
		// A missing or zero ordered quantity takes the entered quantity. This runs before
		// rounding, so both values pass through their setters below.
		if(getQtyOrdered()==null || getQtyOrdered().doubleValue()==0){
			setQtyOrdered(getQtyEntered());
		}		
		
		//	Qty Precision
		if (newRecord || is_ValueChanged("QtyEntered"))
			setQtyEntered (getQtyEntered());
		// The values go back through the overridden setters so that they get UOM rounding, for
		// example 1.005 at precision 2 becomes 1.01.
		if (newRecord || is_ValueChanged("QtyOrdered"))
			setQtyOrdered (getQtyOrdered());
		

		// The locator must be set before the availability check, because availability is read at
		// this locator. Any locator already on the line is replaced by the warehouse default.
		setM_Locator_ID();
		
		// Lines with no product, or with a product that is not stocked, report zero here and are
		// refused below.
		BigDecimal available = checkQtysAvailable();
		
		// Zero stock refuses the save even when the picked quantity is also zero.
		if(available.signum() == 0){
			log.saveError("NoQtyAvailable", " Only ( "+available.toString()+" ) "+MProduct.get(getCtx(), getM_Product_ID()).getName()+"  Remaining", true);
			return false;
		}
		else if(available.compareTo(getPickedQty())<0){
			// Available stock below the picked quantity refuses the save. For example, 3 available
			// against 5 picked fails, and 5 against 5 passes.
			log.saveError("InsufficientQtyAvailable", " Only ( "+available.toString()+" ) "+MProduct.get(getCtx(), getM_Product_ID()).getName()+"  Remaining", true);
			return false;
		}

		return true;
	}	//	beforeSave

	/**
	 * Set Quantity Entered.
	 * Rounded to the precision of the line UOM
	 * @param QtyEntered
	 */
	@Override
	public void setQtyEntered(BigDecimal QtyEntered){
		if ( QtyEntered != null && getC_UOM_ID() != 0 )
		{
			// Rounding uses the line UOM. With no UOM (ID 0) or a null quantity, the value is
			// stored as given.
			int precision = MUOM.getPrecision(getCtx(), getC_UOM_ID());
			QtyEntered = QtyEntered.setScale(precision, BigDecimal.ROUND_HALF_UP);
		}
		super.setQtyEntered (QtyEntered);
	}

	/**
	 * Set Qty Ordered.
	 * Rounded to the precision of the product UOM
	 * @param QtyOrdered
	 */
	@Override
	public void setQtyOrdered(BigDecimal QtyOrdered)
	{
		MProduct product = getProduct();
		if (QtyOrdered != null && product != null)
		{
			// Rounding uses the product's UOM precision, not the line UOM used for QtyEntered.
			int precision = product.getUOMPrecision();
			QtyOrdered = QtyOrdered.setScale(precision, BigDecimal.ROUND_HALF_UP);
		}
		super.setQtyOrdered(QtyOrdered);
	}
	
	/* (non-Javadoc)
	 * @see org.at.model.X_ATL_StoresRequestLine#afterSave(boolean, boolean)
	 * 
	 * ensure there is a locator Id Set on the line
	 */
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {

		// A failed save makes this return false at once, so the locator is only reapplied after a
		// successful insert.
		if(!success)return false;
		if(newRecord && success){
			setM_Locator_ID();
		}
		
		return true;
	}

	public MATLStoresRequest getParent() 
	{
		// Loaded once, in the line's transaction, and reused afterwards.
		if (m_parent == null)
			m_parent = new MATLStoresRequest(getCtx(),getATL_StoresRequest_ID(), get_TrxName());
		return m_parent;
	}
	
	protected void setM_Locator_ID(){
		MWarehouse wh = null;
		getParent();
		// The warehouse comes from the parent request, so the parent must exist and carry a
		// warehouse.
		wh = MWarehouse.get(getCtx(),getParent().getM_Warehouse_ID());
		MLocator lc = MLocator.getDefault(wh);
		super.setM_Locator_ID(lc.getM_Locator_ID());
	}
	
	
	/**
	 * 	Get the quantity of the product available at the line locator.
	 *	@return available qty, zero if none or product not stocked
	 */
	private BigDecimal checkQtysAvailable()
	{
		BigDecimal available = Env.ZERO;
		if (getM_Product_ID() != 0)
		{
			MProduct product = MProduct.get (getCtx(), getM_Product_ID());

			// Boxed only to call intValue below. An unset locator reads as 0.
			Integer M_Locator_ID = getM_Locator_ID();
			if(product.isStocked()){	
				int M_AttributeSetInstance_ID = 0;

				// Queried with attribute set instance 0 and no transaction name, rather than the
				// line's transaction.
				available =  MStorage.getQtyAvailable(0, M_Locator_ID.intValue(), getM_Product_ID(),
						M_AttributeSetInstance_ID, null);
				// A null result counts as zero available.
				if (available == null)
					available = Env.ZERO;
			}
				
		}   //   stored product

		return available;
	}	//	checkQty
	
	private boolean checkQtyAvailable()
	{		
		if (getM_Product_ID() != 0)
		{
			MProduct product = MProduct.get (getCtx(), getM_Product_ID());

			Integer M_Locator_ID = getM_Locator_ID();
			if(product.isStocked()){	
				int M_AttributeSetInstance_ID = 0;

				BigDecimal available =  MStorage.getQtyAvailable(0, M_Locator_ID.intValue(), getM_Product_ID(),
						M_AttributeSetInstance_ID, null);
				if (available == null)
					available = Env.ZERO;

				//	nothing available
				if (available.signum() == 0)
					return false;
				else if (available.compareTo(getQtyEntered()) < 0)
					return false;
			}
				
		}   //   stored product
		return true;
	}	//	checkQty

}
