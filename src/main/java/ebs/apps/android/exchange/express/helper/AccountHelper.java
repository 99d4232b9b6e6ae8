/*
 * Keeps the logged-in LoginInfo in memory; isLogin only checks it for null, and logout drops it
 * and synchronously clears the "ebs_pref_user" preferences file.
 */
package ebs.apps.android.exchange.express.helper;

import android.content.Context;

import ebs.apps.android.exchange.express.entity.LoginInfo;

import appcontext.AppContextHolder;

public class AccountHelper {

    private LoginInfo user;

    public void logout(){
        user = null;
        AppContextHolder.getApplicationContext().getSharedPreferences("ebs_pref_user", Context.MODE_PRIVATE).edit().clear().commit();

    }

    public LoginInfo getUser() {
        return user;
    }

    public boolean isLogin(){
        return user != null;
    }


}
