/*
 * Groups two enums that pair each report identifier and each report type with a fixed int code,
 * returned by getValue.
 */
package ebs.apps.android.exchange.express.bean.report;

public class ReportName {
    public enum ReportID {
        OneAccount_AllCurrencies(0),
        OneAccount_AllCurrencies_Details(1),
        OneAccount_FourCurrencies(2),
        OneAccount_OneCurrency(3);



        /**
         * Each code currently equals its constant's ordinal, but getValue returns this stored
         * value, so reordering the constants leaves the codes unchanged.
         */
        private int value;

        ReportID(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum ReportType {
        SpentReport(0),
        Transfer2Account(1),
        SendTransferReport(2),
        TransactionMoney(3),
        TopUpSubscribe(4),
        RequestTransferReceiving(5);


        private int value;

        ReportType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }


}
