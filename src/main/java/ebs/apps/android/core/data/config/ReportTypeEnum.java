/*
 * Plain int constants for report kinds, numbered 0 to 3 without gaps, rather than a Java enum.
 */
package ebs.apps.android.core.data.config;

public class ReportTypeEnum {
    public static final int OneAccount_AllCurrencies = 0;
    public static final int OneAccount_AllCurrencies_Details = 1;
    public static final int OneAccount_FourCurrencies = 2;
    public static final int OneAccount_OneCurrencies = 3;
}
