/*
 * Gson type token for an ArrayList of ResponseReportTransfer2Account, so a JSON array parses into
 * that list. The constructor ignores its callback argument.
 */
package ebs.apps.android.exchange.express.app.transfer2account;

import com.google.gson.reflect.TypeToken;

import ebs.apps.android.exchange.express.bean.new_bean.ResponseReportTransfer2Account;

import java.util.ArrayList;

public class ReportListTypeToken extends TypeToken<ArrayList<ResponseReportTransfer2Account>> {
    public ReportListTypeToken(Transfer2AccountActivity.ReportCallback reportCallback) {

    }
}
