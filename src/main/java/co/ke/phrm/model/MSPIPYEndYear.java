/*
 * Stores one month's amount on an SPI_PY_EndYear row, in one of twelve numbered amount columns.
 * When a row id above zero is given, upDateAmount writes that row directly with SQL, inside this
 * object's transaction. Otherwise it sets the matching field on this object and saves it. Either
 * way it then prints the month, amount and id to standard output and returns an empty string.
 */
package co.ke.phrm.model;

import co.ke.bsl.model.payroll.X_SPI_PY_EndYear;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.util.DB;

public class MSPIPYEndYear
        extends X_SPI_PY_EndYear {

    public MSPIPYEndYear(Properties ctx, int SPI_PY_EndYear_ID, String trxName) {
        super(ctx, SPI_PY_EndYear_ID, trxName);
    }//MSPIPYEndYear

    public MSPIPYEndYear(Properties ctx, ResultSet rs, String trxName) {
        super(ctx, rs, trxName);
    }

    /**
     * Month must be 1 to 12 to pick a column; in the save branch a month outside that range
     * matches no case, so nothing is set or saved.
     */
    public String upDateAmount(BigDecimal amount, int month, int endYear_ID) {
        if (endYear_ID > 0) {
            // Month is spliced into the column name, and amount and id are added as text: month 3,
            // amount 1500.00 and id 42 give UPDATE adempiere.spi_py_endyear SET  amount3=1500.00
            // WHERE  spi_py_endyear_id=  42.
            String sql = new StringBuilder().append("UPDATE adempiere.spi_py_endyear ")
                    .append("SET  amount").append(month).append("=").append(amount)
                    .append(" WHERE  spi_py_endyear_id=  ").append(endYear_ID)
                    .toString();

            //do the sql
            PreparedStatement pstmt = null;
            try {
                System.out.println("IN the try catch-------------------------------------------------");
                // This object's trxName is passed, so the update runs in the caller's transaction.
                pstmt = DB.prepareStatement(sql.toString(), get_TrxName());
                pstmt.executeUpdate();
                System.out.println("IN the try catchb-------------------------------------------------");
            } catch (SQLException e) {
                // A failed update is logged here and not rethrown, so the caller still gets the
                // empty string.
                log.log(Level.SEVERE, "", e);
            } finally {
                // Closing in finally releases the statement whether or not the update threw.
                DB.close(pstmt);
                pstmt = null;
            }
        } else {
            //case 1
            if (month == 1) {
                // With no row id, the value goes onto this object's own field for that month and
                // save() writes it; every if is checked in turn, but at most one can match.
                setamount1(amount);
                save();
            }
            //case 2
            if (month == 2) {
                setamount2(amount);
                save();
            }
            //case 3
            if (month == 3) {
                setamount3(amount);
                save();
            }
            //case 4
            if (month == 4) {
                setamount4(amount);
                save();
            }
            //case 5
            if (month == 5) {
                setamount5(amount);
                save();
            }
            //case 6
            if (month == 6) {
                setamount6(amount);
                save();
            }
            //case 7
            if (month == 7) {
                setamount7(amount);
                save();
            }
            //case 8
            if (month == 8) {
                setamount8(amount);
                save();
            }
            //case 9
            if (month == 9) {
                setamount9(amount);
                save();
            }
            //case 10
            if (month == 10) {
                setamount10(amount);
                save();
            }
            //case 11
            if (month == 11) {
                setamount11(amount);
                save();
            }
            //case 12
            if (month == 12) {
                setamount12(amount);
                save();
            }
        }

        System.out.println(new StringBuilder().append("The  Month --------------------------------------------------").append(month).toString());
        System.out.println(new StringBuilder().append("The  amount--------------------------------------------------").append(amount).toString());
        System.out.println(new StringBuilder().append("The  ID--------------------------------------------------").append(endYear_ID).toString());

        // The result is always empty, whichever branch ran.
        return "";
    }//upDateAmount
}//MSPIPYEndYear
