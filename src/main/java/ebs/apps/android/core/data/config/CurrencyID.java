/*
 * Type of the CurrencyID JSON field in OpInfo, which Gson reads and writes.
 */
package ebs.apps.android.core.data.config;

public class CurrencyID {

    public CurrencyID(int Id, int SubId) {
    }

}
