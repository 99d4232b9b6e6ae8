/*
 * Loads the company name, address and contact strings once in the constructor, in both Arabic and
 * English. It gets Resources for each locale from DialogUtils.getLocalizedResources and reads the
 * same three ids from each. Below API level 17 nothing is loaded and every getter returns null.
 */
package com.selbeto.EXC.Entities;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.ex_alqotaibi.R;

import java.util.Locale;

public class CompanyInfo {
    Context context;
    Resources resourcesAr, resourcesEn;
    private String ContactAr, AddressAr,
            NameAr,
            ContactEn, AddressEn,
            NameEn;

    public CompanyInfo(Context context) {
        this.context = context;
        if (Build.VERSION.SDK_INT >= 17) {
            resourcesAr = DialogUtils.getLocalizedResources(context, new Locale("ar"));
            resourcesEn = DialogUtils.getLocalizedResources(context, new Locale("en"));

            // Both locales use the same resource ids; only the Resources object decides which
            // translation comes back.
            ContactAr = resourcesAr.getString(R.string.company_contact);
            AddressAr = resourcesAr.getString(R.string.company_addres);
            NameAr = resourcesAr.getString(R.string.company_name);

            ContactEn = resourcesEn.getString(R.string.company_contact);
            AddressEn = resourcesEn.getString(R.string.company_addres);
            NameEn = resourcesEn.getString(R.string.company_name);

        }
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
