/*
 * Reads the company contact, address and name in both Arabic and English at construction, whatever
 * the app's current locale, and exposes each through a getter. The constructor builds one
 * Resources per locale with getLocalizedResources and reads the same three string resources from
 * each.
 */
package ebs.apps.android.exchange.express.bean;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.Locale;

public class CompanyInfo {
    private String ContactAr;
    private String AddressAr;
    private String NameAr;
    public Resources resourcesAr;
    public Resources resourcesEn;
    public Context context;

    private String ContactEn;
    private String AddressEn;
    private String NameEn;


    public CompanyInfo(Context context) {
        this.context=context;
        resourcesAr=getLocalizedResources(context, new Locale("ar"));
        resourcesEn=getLocalizedResources(context, new Locale("en"));

        ContactAr = resourcesAr.getString(R.string.company_contact);
        AddressAr = resourcesAr.getString(R.string.company_address);
        NameAr = resourcesAr.getString(R.string.company_name);
        ContactEn = resourcesEn.getString(R.string.company_contact);
        AddressEn = resourcesEn.getString(R.string.company_address);
        NameEn = resourcesEn.getString(R.string.company_name);
    }

    /**
     * Copies the context's current configuration, replaces only its locale, and returns the
     * Resources of a configuration context built from it. Density, screen size and the other
     * settings carry over unchanged.
     */
    public static Resources getLocalizedResources(Context context, Locale desiredLocale) {
        Configuration conf = context.getResources().getConfiguration();
        // The copy keeps setLocale from changing the Configuration object owned by the original
        // context's Resources.
        conf = new Configuration(conf);
        conf.setLocale(desiredLocale);
        Context localizedContext = context.createConfigurationContext(conf);
        return localizedContext.getResources();
    }

    public String getAddressAr() {
        return AddressAr;
    }

    public String getAddressEn() {
        return AddressEn;
    }

    public String getContactAr() {
        return ContactAr;
    }

    public String getContactEn() {
        return ContactEn;
    }

    public String getNameAr() {
        return NameAr;
    }

    public String getNameEn() {
        return NameEn;
    }
}
