package ebs.apps.android.exchange.express.bean.renviFen;

/**
 * Which bill the water/electricity screen pays; passed by name in the "billType" extra.
 */
public class EnumBillType {
    /**
     * Passed and compared by name(), so renaming a constant changes the extra value that callers
     * must send.
     */
    public enum BillType {
        WaterBill,
        ElectricityBill
    }
}
