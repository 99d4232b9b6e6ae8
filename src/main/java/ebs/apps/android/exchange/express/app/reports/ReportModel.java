/*
 * Report data model that passes its InstanceProvider to BaseModel, keeps it, and offers a static
 * amount formatter.
 */
package ebs.apps.android.exchange.express.app.reports;

import ebs.apps.android.core.data.base.BaseModel;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import app.database.InstanceProvider;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class ReportModel extends BaseModel {

    public final InstanceProvider context;

    public ReportModel(InstanceProvider context) {
        super(context);
        this.context = context;
        if (this.context != null) {
            LoadCacheRepository.getInstance(this.context);
        }
    }

    public static String formatAmount(double amount) {
        // Groups with commas and keeps up to two decimals using US symbols: 1234567.891 gives
        // "1,234,567.89", and 5.0 gives "5".
        DecimalFormat formatter = new DecimalFormat("###,###.##", new DecimalFormatSymbols(Locale.US));
        return formatter.format(amount);
    }
}
