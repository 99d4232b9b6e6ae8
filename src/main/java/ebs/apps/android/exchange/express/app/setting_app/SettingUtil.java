/*
 * Keeps the app's settings and session data as named entries in the preferences object returned by
 * AppPreferences.getPreferences(). Each setter writes one key through edit() and apply(), and its
 * getter reads the same key back with a fixed default when nothing is stored. The class has no
 * fields, so the shared instance from getInstance() and any separately constructed instance read
 * and write the same stored values. A few getters pass stored text through AccountNumberFormatter
 * with the key from NativeLibrary, each with its own fallback on failure. getColor screens the
 * stored color on read, and removeCacheDb wipes every entry at once, after which each getter
 * returns its default.
 */
package ebs.apps.android.exchange.express.app.setting_app;

import android.graphics.Color;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import g5.AppPreferences;
import g5.PreferenceCipher;

import appcontext.AppContextHolder;
import app.util.DeviceUtil;

import app.format.AccountNumberFormatter;

import util.NetworkUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * A setter and its getter must use the exact same key string. If either spelling changes, the
 * value lands in a separate entry and the getter silently returns its default instead.
 */
public class SettingUtil {


    /**
     * Stores the language code as given. getLanguage returns "ar" until this is called, and again
     * after removeCacheDb.
     */
    public void setLanguage(String language) {
        AppPreferences.getPreferences().edit()
                .putString("LanguageApp", language)
                .apply();
    }

    public String getLanguage() {
        return AppPreferences.getPreferences().getString("LanguageApp", "ar");
    }

    /**
     * The previous language has its own key, so setLanguage never overwrites it. Both entries
     * default to "ar", so the two compare equal on a fresh or cleared store.
     */
    public void setOldLanguage(String OldLanguage) {
        AppPreferences.getPreferences().edit()
                .putString("OldLanguageApp", OldLanguage)
                .apply();
    }

    public String getOldLanguage() {
        return AppPreferences.getPreferences().getString("OldLanguageApp", "ar");
    }

    /**
     * Stored as a plain int. getSuccessProcess returns 0 when nothing has been written.
     */
    public void setSuccessProcess(int successProcess) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("successProcess", successProcess)
                .apply();
    }

    public int getSuccessProcess() {
        return AppPreferences.getPreferences().getInt("successProcess", 0);
    }

    /**
     * Same pattern as the process counter, under its own key. getSuccessLogin falls back to 0.
     */
    public void setSuccessLogin(int successLogin) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("successLogin", successLogin)
                .apply();
    }

    public int getSuccessLogin() {
        return AppPreferences.getPreferences().getInt("successLogin", 0);
    }

    /**
     * The saved user name lives under "userName_Saved", separate from the "UserName" entry written
     * by setUserName. Writing one never updates the other.
     */
    public void setUserNameSaved(String userName_Saved) {
        AppPreferences.getPreferences().edit()
                .putString("userName_Saved", userName_Saved)
                .apply();
    }

    public String getUserNameSaved() {
        return AppPreferences.getPreferences().getString("userName_Saved", "");
    }

    public void setUserName(String userName) {
        AppPreferences.getPreferences().edit()
                .putString("UserName", userName)
                .apply();
    }

    public String getUserName() {
        return AppPreferences.getPreferences().getString("UserName", "");
    }

    /**
     * The Integer argument is unboxed for putInt, so passing null throws NullPointerException.
     * setUserIDSaved is the only Integer setter here that checks for null first.
     */
    public void setStudentIDSaved(Integer studentID_Saved) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("studentID_Saved", studentID_Saved)
                .apply();
    }

    /**
     * Boxes the stored int, so the result is never null. It is 0 when absent.
     */
    public Integer getStudentIDSaved() {
        return AppPreferences.getPreferences().getInt("studentID_Saved", 0);
    }

    public void setBranchID(int branchID) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("BranchID", branchID)
                .apply();
    }

    /**
     * Returns -1 when no branch ID is stored, whereas the user and account IDs fall back to 0. A
     * caller testing for "nothing saved" must compare against -1 here.
     */
    public int getBranchID() {
        return AppPreferences.getPreferences().getInt("BranchID", -1);
    }

    /**
     * A string ID under the "ID" key, independent of the int stored by setUserID under "UserID".
     */
    public void setId(String Id) {
        AppPreferences.getPreferences()
                .edit()
                .putString("ID", Id)
                .apply();
    }

    public String getId() {
        return AppPreferences.getPreferences().getString("ID", "");
    }

    public void setUserID(int userID) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("UserID", userID)
                .apply();
    }

    public int getUserID() {
        return AppPreferences.getPreferences().getInt("UserID", 0);
    }

    /**
     * Stores the account number exactly as passed. getAccountNumber reads it back unchanged, with
     * "" as default.
     */
    public void setAccountNumber(String AccountNumber) {
        AppPreferences.getPreferences()
                .edit()
                .putString("AccountNumber", AccountNumber)
                .apply();
    }

    /**
     * Writes the text as given. getAccountName returns it raw, while getDecryptedAccountName runs
     * the same entry through AccountNumberFormatter.decrypt.
     */
    public void setAccountName(String accountName) {
        AppPreferences.getPreferences()
                .edit()
                .putString("account_name", accountName)
                .apply();
    }

    public String getAccountName() {
        return AppPreferences.getPreferences().getString("account_name", "");
    }

    public void setBranchName(String BranchName) {
        AppPreferences.getPreferences().edit().putString("BranchName", BranchName).apply();
    }

    /**
     * The default is the marker "firstLogin" rather than an empty string. A caller can compare
     * against it to tell that no branch name has been saved yet.
     */
    public String getBranchName() {
        return AppPreferences.getPreferences().getString("BranchName", "firstLogin");
    }

    public void setBranchPhone(String branchPhone) {
        AppPreferences.getPreferences().edit().putString("BranchPhone", branchPhone).apply();
    }

    public String getBranchPhone() {
        return AppPreferences.getPreferences().getString("BranchPhone", "");
    }

    public void setIsFirstTime(boolean isFirstTime) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("first_time", isFirstTime)
                .apply();
    }

    /**
     * Defaults to true, so a fresh store, or one cleared by removeCacheDb, reads as first time
     * until false is written.
     */
    public boolean getIsFirstTime() {
        return AppPreferences.getPreferences().getBoolean("first_time", true);
    }

    public void setIsVersionEncrypted(boolean VersionEncrypted) {
        AppPreferences.getPreferences().edit()
                .putBoolean("VersionEncrypted", VersionEncrypted)
                .apply();
    }

    public boolean getIsVersionEncrypted() {
        return AppPreferences.getPreferences().getBoolean("VersionEncrypted", false);
    }

    public void setIsRegisterAccount(boolean IsRegisterAccount) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("IsRegisterAccount", IsRegisterAccount)
                .apply();
    }

    /**
     * Reads the same "IsRegisterAccount" key that setIsRegisterAccount writes, despite the
     * different capitalisation of the method name. The default is false.
     */
    public boolean getISRegisterAccount() {
        return AppPreferences.getPreferences()
                .getBoolean("IsRegisterAccount", false);
    }

    public void setIsCheckedPhone(boolean IsCheckedPhone) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("IsCheckedPhone", IsCheckedPhone)
                .apply();
    }

    public boolean getIsCheckedPhone() {
        return AppPreferences.getPreferences()
                .getBoolean("IsCheckedPhone", false);
    }


    public void setStudentNameSaved(String studentName_Saved) {
        AppPreferences.getPreferences()
                .edit()
                .putString("studentName_Saved", studentName_Saved)
                .apply();
    }

    public String getStudentNameSaved() {
        return AppPreferences.getPreferences().getString("studentName_Saved", "");

    }

    /**
     * The password is written and later returned by getPassword exactly as passed, with no
     * encoding step in this class.
     */
    public void setPassword(String Password) {
        AppPreferences.getPreferences().edit()
                .putString("Password", Password)
                .apply();
    }

    /**
     * A null argument skips the write entirely. The previously stored value, or the default 0,
     * stays in place rather than being overwritten.
     */
    public void setUserIDSaved(Integer userID_Saved) {
        if (userID_Saved != null) {
            AppPreferences.getPreferences()
                    .edit()
                    .putInt("UserID_Saved", userID_Saved)
                    .apply();
        }

    }

    /**
     * Returns 0 when nothing has been saved or every call to setUserIDSaved passed null.
     */
    public Integer getUserIDSaved() {
        return AppPreferences.getPreferences().getInt("UserID_Saved", 0);
    }

    public String getPassword() {
        return AppPreferences.getPreferences().getString("Password", "");
    }

    /**
     * Defaults to false, so fingerprint use stays off until setFingerPrint(true) is stored.
     */
    public boolean getFingerPrint() {
        return AppPreferences.getPreferences().getBoolean("enableFingerprint", false);
    }

    public void setFingerPrint(boolean fPrint) {
        AppPreferences.getPreferences().edit().putBoolean("enableFingerprint", fPrint).apply();
    }

    public String getAccountNumber() {

        return AppPreferences.getPreferences().getString("AccountNumber", "");
    }

    /**
     * Writes to "BranchTargetName", the same key setBranchTargetName uses, so the two setters
     * overwrite each other. getSourceName reads this entry decrypted, while getBranchTargetName
     * returns it raw.
     */
    public void setSourceName(String sourceName) {
        AppPreferences.getPreferences()
                .edit()
                .putString("BranchTargetName", sourceName)
                .apply();
    }

    /**
     * Turns the shared "BranchTargetName" entry into readable text by decrypting it with the key
     * from NativeLibrary.
     */
    public String getSourceName() {

        try {
            String sourceName = AppPreferences.getPreferences().getString("BranchTargetName", "");
            // The stored text and the native key both go to AccountNumberFormatter.decrypt. Its
            // result is returned directly on success.
            return AccountNumberFormatter.decrypt(sourceName,
                    NativeLibrary.getInstance().getKey());
        } catch (Exception e) {
            // Any failure while fetching the key or decrypting is printed and swallowed rather
            // than passed to the caller.
            e.printStackTrace();
        }
        // Reached only after an exception, so callers see "" instead of an error or the raw stored
        // text.
        return "";
    }


    /**
     * Hour and minute are kept as separate strings. The matching getters default to "22" and "00",
     * so an untouched store gives a night start of 22:00.
     */
    public void setNightStartHour(String starHour) {
        AppPreferences.getPreferences().edit()
                .putString("night_startHour", starHour)
                .apply();

    }

    public void setNightStartMinute(String startMinute) {
        AppPreferences.getPreferences().edit()
                .putString("night_startMinute", startMinute)
                .apply();
    }

    /**
     * The day start defaults to "06" and "00", i.e. 06:00. The values stay strings, so parsing
     * them is left to callers.
     */
    public void setDayStartHour(String starHour) {
        AppPreferences.getPreferences().edit()
                .putString("day_startHour", starHour)
                .apply();
    }

    public void setDayStartMinute(String startMinute) {
        AppPreferences.getPreferences().edit()
                .putString("day_startMinute", startMinute)
                .apply();
    }

    /**
     * The device ID is stored raw. getDeviceID returns it as is, and getEncryptedDeviceID encrypts
     * it on each read.
     */
    public void setDeviceID(String deviceID) {
        AppPreferences.getPreferences().edit()
                .putString("DeviceID", deviceID)
                .apply();
    }

    /**
     * Clears every entry in the preferences object, not just the ones named in this class.
     * Afterwards getLanguage gives "ar", getIsFirstTime gives true, getBranchID gives -1 and
     * getPermission gives null.
     */
    public void removeCacheDb() {
        AppPreferences.getPreferences().edit().clear().apply();
    }

    public void setDomainKeyCurrentSaved(String domainKeyCurrentSaved) {
        AppPreferences.getPreferences().edit().putString("DomainKeyCurrentSaved", domainKeyCurrentSaved).apply();
    }

    public String getDomainKeyCurrentSaved() {
        return AppPreferences.getPreferences().getString("DomainKeyCurrentSaved", "");
    }

    /**
     * "noDate" marks that no notification date has been stored. Callers compare against that
     * marker rather than an empty string.
     */
    public String getNotifyDate() {
        return AppPreferences.getPreferences().getString("NotifyDate", "noDate");
    }

    public void setNotifyDate(String notifyDate) {
        AppPreferences.getPreferences().edit()
                .putString("NotifyDate", notifyDate)
                .apply();
    }


    /**
     * Defaults to true, so a password is treated as required until false is explicitly stored.
     */
    public boolean getIsRequiredPassword() {
        return AppPreferences.getPreferences().getBoolean("RequiredPassword", true);
    }

    public void setIsRequiredPassword(boolean requiredPassword) {
        AppPreferences.getPreferences().edit()
                .putBoolean("RequiredPassword", requiredPassword)
                .apply();
    }

    public void setBranchAccountID(int branchAccountID) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("BranchAccountID", branchAccountID)
                .apply();
    }

    public int getBranchAccountID() {
        return AppPreferences.getPreferences().getInt("BranchAccountID", 0);
    }

    /**
     * Falls back to a fixed Arabic currency name when none has been stored.
     */
    public String getCurrencyName() {
        return AppPreferences.getPreferences().getString("CurrencyName", "ريال يمني");
    }

    public void setCurrencyName(String CurrencyName) {
        AppPreferences.getPreferences().edit().putString("CurrencyName", CurrencyName).apply();
    }

    /**
     * The Long argument is unboxed for putLong, so null throws NullPointerException.
     * setLastTransferCompanyID behaves the same way.
     */
    public void setLastTransferID(Long lastTransferID) {
        AppPreferences.getPreferences()
                .edit()
                .putLong("LastTransferID", lastTransferID)
                .apply();
    }

    /**
     * The int literal 0 widens to a long default. The stored long is then boxed into the returned
     * Long, which is therefore never null.
     */
    public Long getLastTransferID() {
        return AppPreferences.getPreferences().getLong("LastTransferID", 0);
    }

    public void setLastTransferCompanyID(Long lastTransferCompanyID) {
        AppPreferences.getPreferences()
                .edit()
                .putLong("LastTransferCompanyID", lastTransferCompanyID)
                .apply();
    }

    public Long getLastTransferCompanyID() {
        return AppPreferences.getPreferences().getLong("LastTransferCompanyID", 0);
    }

    public void setBranchTargetName(String branchTargetName) {
        AppPreferences.getPreferences()
                .edit()
                .putString("BranchTargetName", branchTargetName)
                .apply();
    }

    /**
     * Returns the shared "BranchTargetName" entry without decryption, whichever of the two setters
     * wrote it last.
     */
    public String getBranchTargetName() {
        return AppPreferences.getPreferences().getString("BranchTargetName", "");

    }

    /**
     * Paired with setShowSenderName through the "ShowSenderName" key. The default is false.
     */
    public boolean IsShowSenderName() {
        return AppPreferences.getPreferences().getBoolean("ShowSenderName", false);
    }

    public void setShowSenderName(boolean showSenderName) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowSenderName", showSenderName)
                .apply();
    }

    public boolean getIsEditSenderName() {
        return AppPreferences.getPreferences().getBoolean("IsEditSenderName", false);
    }

    public void setIsEditSenderName(boolean isEditSenderName) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("IsEditSenderName", isEditSenderName)
                .apply();
    }

    public void setFullName(String FullName) {
        AppPreferences.getPreferences()
                .edit()
                .putString("FullName", FullName)
                .apply();
    }

    /**
     * An empty stored name skips decryption and is returned as "".
     */
    public String getFullName() {
        String fullName = AppPreferences.getPreferences().getString("FullName", "");
        if (!fullName.isEmpty()) {
            try {
                // A non-empty name is decrypted with the NativeLibrary key and returned on
                // success.
                return AccountNumberFormatter.decrypt(fullName, NativeLibrary.getInstance().getKey());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // After a decryption failure the stored text comes back exactly as it was saved. Callers
        // may therefore receive either decrypted text or the saved form.
        return fullName;
    }

    public void setSearchingType(String SearchingType) {
        AppPreferences.getPreferences()
                .edit()
                .putString("SearchingType", SearchingType)
                .apply();
    }

    public String getSearchingType() {
        return AppPreferences.getPreferences().getString("SearchingType", "bottomSheetSearching");
    }

    /**
     * The stored key is spelled "IsUserSeparatedAccountToTopUP", unlike the method name. Any new
     * code reading this flag must use the key as written, not the method name.
     */
    public boolean getIsUseSeparatedAccountToTopUP() {
        return AppPreferences.getPreferences()
                .getBoolean("IsUserSeparatedAccountToTopUP", false);
    }

    public void setIsUseSeparatedAccountToTopUP(boolean IsUseSeparatedAccountToTopUP) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("IsUserSeparatedAccountToTopUP", IsUseSeparatedAccountToTopUP)
                .apply();
    }


    /**
     * Defaults to false, and is stored and read under "is_FixedDateInSend".
     */
    public boolean getIsFixedDateInSend() {
        return AppPreferences.getPreferences().getBoolean("is_FixedDateInSend", false);
    }

    public void setIsFixedDateInSend(boolean isFixedDateInSend) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("is_FixedDateInSend", isFixedDateInSend)
                .apply();
    }

    /**
     * Reads the same key setIsUseAccountNumberInAccounts writes, with false as default.
     */
    public boolean getIsIsUseAccountNumberInAccounts() {
        return AppPreferences.getPreferences()
                .getBoolean("IsUseAccountNumberInAccounts", false);
    }

    public void setIsUseAccountNumberInAccounts(boolean IsUseAccountNumberInAccounts) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("IsUseAccountNumberInAccounts", IsUseAccountNumberInAccounts)
                .apply();
    }

    /**
     * The address is stored as given and returned with "" as default.
     */
    public void setAddress(String Address) {
        AppPreferences.getPreferences()
                .edit()
                .putString("Address", Address)
                .apply();
    }

    public String getAddress() {
        return AppPreferences.getPreferences().getString("Address", "");
    }


    public void setFax(String Fax) {
        AppPreferences.getPreferences()
                .edit()
                .putString("Fax", Fax)
                .apply();
    }

    /**
     * True only when the "switch_noWifi" flag is on and NetworkUtil.isMobileConnected also returns
     * true. Because && short-circuits, the network check runs only when the flag is set.
     */
    public boolean getIsNoPhotoMode() {
        return AppPreferences.getPreferences().getBoolean("switch_noWifi", false) &&
                NetworkUtil.isMobileConnected(AppContextHolder.getContext());
    }

    public String getFax() {
        return AppPreferences.getPreferences().getString("Fax", "");
    }


    public void setPhoneNumber(String PhoneNumber) {
        AppPreferences.getPreferences()
                .edit()
                .putString("PhoneNumber", PhoneNumber)
                .apply();
    }

    /**
     * Starts from "" so that a failed decryption yields an empty name. getFullName handles the
     * same case by returning the stored text instead.
     */
    public String getDecryptedAccountName() {
        String accountName = "";
        try {
            // Reads "account_name" with an empty default and decrypts it with the NativeLibrary
            // key.
            accountName = AccountNumberFormatter.decrypt(AppPreferences.getPreferences().getString
                            ("account_name", ""),
                    NativeLibrary.getInstance().getKey());
        } catch (Exception e) {
            // The exception is printed and the method still returns normally, with the empty
            // initial value.
            e.printStackTrace();
        }
        return accountName;
    }

    /**
     * Decrypts the stored phone number with the NativeLibrary key.
     */
    public String getDecryptedPhoneNumber() {
        try {
            return AccountNumberFormatter.decrypt(AppPreferences.getPreferences().getString
                            ("PhoneNumber", ""),
                    NativeLibrary.getInstance().getKey());
        } catch (Exception e) {
            // Unlike the other decrypting getters, a failure here returns the stored phone number
            // as saved rather than "" or a logged error.
            return AppPreferences.getPreferences().getString
                    ("PhoneNumber", "");
        }
    }

    public String getPhoneNumber() {
        return AppPreferences.getPreferences().getString("PhoneNumber", "");
    }

    /**
     * Reads the stored device ID, with "" supplied as the getString default.
     */
    public String getEncryptedDeviceID() {
        String deviceId = AppPreferences.getPreferences().getString("DeviceID", "");

        try {

            // The DeviceUtil.getDeviceId branch runs only when the stored value is null. When the
            // getString default applies, that empty string is what gets encrypted.
            if (deviceId != null) {
                // Encrypts with the same NativeLibrary key the decrypting getters use, so the
                // result follows the same AccountNumberFormatter scheme.
                return AccountNumberFormatter.encrypt(deviceId, NativeLibrary.getInstance().getKey());
            } else
                return AccountNumberFormatter.encrypt(DeviceUtil.getDeviceId(AppContextHolder.getApplicationContext()), NativeLibrary.getInstance().getKey());

        } catch (Exception e) {
            // Any exception during encryption is printed and the method falls through to return
            // "".
            e.printStackTrace();
        }
        return "";
    }

    public String getDeviceID() {
        return AppPreferences.getPreferences()
                .getString("DeviceID", "");
    }

    /**
     * Stores the theme as an int under "theme". getSavedTheme returns -1 when none is saved.
     */
    public void saveTheme(int theme) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("theme", theme)
                .apply();
    }

    public int getSavedTheme() {
        return AppPreferences.getPreferences()
                .getInt("theme", -1);
    }


    /**
     * Stores the font name as given. getFontName falls back to "Default_Droid" when none is saved.
     */
    public void setFontName(String FontName) {
        AppPreferences.getPreferences()
                .edit()
                .putString("FontName", FontName)
                .apply();
    }

    public String getFontName() {
        return AppPreferences.getPreferences()
                .getString("FontName", "Default_Droid");
    }


    /**
     * Resolves the accent color. The fallback comes from the colorAccent_default resource and is
     * also used when no "color" entry exists.
     */
    public int getColor() {
        int defaultColor = AppContextHolder.getApplicationContext()
                .getResources().getColor(R.color.colorAccent_default);
        int colorID = AppPreferences.getPreferences().getInt("color", defaultColor);
        // a stored color that is not fully opaque falls back to the default accent
        if (colorID != 0 && Color.alpha(colorID) != 255) {
            // Zero skips the opacity check and is returned as stored, so a stored 0 gives 0. A
            // stored 0x80FF0000 has alpha 128 and is replaced by the default. A stored 0xFFFF0000
            // has alpha 255 and passes unchanged.
            colorID = defaultColor;
        }
        return colorID;
    }

    /**
     * Stores the value without checks. The opacity rule applies only when getColor reads it, so a
     * translucent value stays in storage.
     */
    public void setColor(int color) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("color", color)
                .apply();
    }


    /**
     * The saved branches ID uses "BRANCHES_ID_Saved", independent of "BranchID".
     * getBranchesIDSaved falls back to 0, not -1.
     */
    public void setBranchesIDSaved(int branchesID_Saved) {
        AppPreferences.getPreferences().edit()
                .putInt("BRANCHES_ID_Saved", branchesID_Saved)
                .apply();
    }

    public int getBranchesIDSaved() {
        return AppPreferences.getPreferences().getInt("BRANCHES_ID_Saved", 0);

    }

    public void setBranchesNameSaved(String branchesName_Saved) {
        AppPreferences.getPreferences()
                .edit()
                .putString("BRANCHES_NAME_Saved", branchesName_Saved)
                .apply();
    }

    public String getBranchesNameSaved() {
        return AppPreferences.getPreferences().getString("BRANCHES_NAME_Saved", "");
    }

    /**
     * Stores the English branch name under its own key, separate from "BranchName".
     */
    public void setBranchEnglishName(String branchEnglishName) {
        AppPreferences.getPreferences()
                .edit()
                .putString("BranchEnglishName", branchEnglishName)
                .apply();
    }

    public String getBranchEnglishName() {
        return AppPreferences.getPreferences().getString("BranchEnglishName",
                "");
    }


    public boolean getNavBar() {
        return AppPreferences.getPreferences().getBoolean("nav_bar", false);
    }


    /**
     * Converts the stored string with Integer.parseInt. The default "0" gives 0, a stored "2"
     * gives 2, and non-numeric text throws NumberFormatException to the caller.
     */
    public int getCustomIconValue() {
        return Integer.parseInt(AppPreferences.getPreferences().getString("custom_icon", "0"));
    }

    public String getNightStartHour() {

        return AppPreferences.getPreferences().getString("night_startHour", "22");
    }

    public String getNightStartMinute() {

        return AppPreferences.getPreferences().getString("night_startMinute", "00");
    }

    public String getDayStartHour() {

        return AppPreferences.getPreferences().getString("day_startHour", "06");
    }

    public String getDayStartMinute() {

        return AppPreferences.getPreferences().getString("day_startMinute", "00");
    }


    /**
     * Unboxed like setStudentIDSaved, so null throws NullPointerException.
     */
    public void setStudentCodeSaved(Integer studentCode_Saved) {
        AppPreferences.getPreferences()
                .edit()
                .putInt("studentCode_Saved", studentCode_Saved)
                .apply();
    }

    public Integer getStudentCodeSaved() {
        return AppPreferences.getPreferences()
                .getInt("studentCode_Saved", 0);
    }


    /**
     * Totals are kept as strings and each defaults to "0.0". Any number parsing or formatting is
     * left to the caller.
     */
    public void setTotalBalance(String total_Balance) {
        AppPreferences.getPreferences()
                .edit()
                .putString("total_Balance", total_Balance)
                .apply();
    }

    public String getTotalBalance() {
        return AppPreferences.getPreferences()
                .getString("total_Balance", "0.0");
    }


    public void setTotalIncomingTransfer(String totalIncoming_Transfer) {
        AppPreferences.getPreferences()
                .edit()
                .putString("totalIncoming_Transfer", totalIncoming_Transfer)
                .apply();
    }

    public String getTotalIncomingTransfer() {
        return AppPreferences.getPreferences()
                .getString("totalIncoming_Transfer", "0.0");
    }


    public void setTotalDeleveringTransfer(String totalDelevering_Transfer) {
        AppPreferences.getPreferences()
                .edit()
                .putString("totalDelevering_Transfer", totalDelevering_Transfer)
                .apply();
    }

    public String getTotalDeleveringTransfer() {
        return AppPreferences.getPreferences()
                .getString("totalDelevering_Transfer", "0.0");
    }

    public void setTotalOutingTransfer(String totalOuting_Transfer) {
        AppPreferences.getPreferences()
                .edit()
                .putString("totalOuting_Transfer", totalOuting_Transfer)
                .apply();
    }

    public String getTotalOutingTransfer() {
        return AppPreferences.getPreferences()
                .getString("totalOuting_Transfer", "0.0");
    }


    /**
     * The text size defaults to 14 when nothing has been stored.
     */
    public int getTextSize() {
        return AppPreferences.getPreferences().getInt("textsize", 14);
    }

    public void setTextSize(int textSize) {
        AppPreferences.getPreferences().edit()
                .putInt("textsize", textSize)
                .apply();
    }

    /**
     * Same string-to-int conversion as getCustomIconValue, defaulting to "1". Non-numeric stored
     * text throws NumberFormatException.
     */
    public int getSlidable() {
        return Integer.parseInt(AppPreferences.getPreferences().getString("slidable", "1"));
    }


    /**
     * Stores the manual night-mode switch. The automatic switch and the night/day start times live
     * under their own keys.
     */
    public void setIsNightMode(boolean nightMode) {
        AppPreferences.getPreferences().edit()
                .putBoolean("switch_nightMode", nightMode)
                .apply();
    }

    public boolean getIsNightMode() {
        return AppPreferences.getPreferences().getBoolean("switch_nightMode", false);
    }

    public void setIsAutoNightMode(boolean autoNightMode) {
        AppPreferences.getPreferences().edit()
                .putBoolean("auto_nightMode", autoNightMode)
                .apply();
    }

    public boolean getIsAutoNightMode() {
        return AppPreferences.getPreferences().getBoolean("auto_nightMode", false);
    }

    /**
     * The same "switch_noWifi" flag is one of the two conditions getIsNoPhotoMode checks.
     */
    public void setSwitchNoWifi(boolean switchNoWifi) {
        AppPreferences.getPreferences().edit()
                .putBoolean("switch_noWifi", switchNoWifi)
                .apply();
    }

    public boolean getSwitchNoWifi() {
        return AppPreferences.getPreferences().getBoolean("switch_noWifi", false);
    }

    public void setInputForceClean(boolean isInputForceClean) {
        AppPreferences.getPreferences().edit()
                .putBoolean("input_force_clean", isInputForceClean).apply();
    }

    /**
     * Defaults to true, as does getForceAutoReturn, so both behaviours are on until false is
     * stored.
     */
    public boolean getInputForceClean() {
        return AppPreferences.getPreferences().getBoolean("input_force_clean", true);
    }

    public void setForceAutoReturn(boolean isForceAutoReturn) {
        AppPreferences.getPreferences().edit()
                .putBoolean("force_auto_return", isForceAutoReturn).apply();
    }

    public boolean getForceAutoReturn() {
        return AppPreferences.getPreferences().getBoolean("force_auto_return", true);
    }

    /**
     * The send-side and receive-side agent flags use separate keys and can differ. Both default to
     * false.
     */
    public boolean getIsShowAllAgentsInSend() {
        return AppPreferences.getPreferences().getBoolean("isShowAll_AgentsInSend", false);
    }

    public void setIsShowAllAgentsInSend(boolean isShowAllAgentsInSend) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("isShowAll_AgentsInSend", isShowAllAgentsInSend)
                .apply();
    }

    public boolean getIsShowAllAgentsInRecive() {
        return AppPreferences.getPreferences().getBoolean("isShowAll_AgentsInRecive", false);
    }

    public void setIsShowAllAgentsInRecive(boolean AgentsInSend) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("isShowAll_AgentsInRecive", AgentsInSend)
                .apply();
    }

    public boolean getIsShowAllAccountInSend() {
        return AppPreferences.getPreferences().getBoolean("isShowAll_AccountInSend", false);
    }

    public void setIsShowAllAccountInSend(boolean isShowAllAccountInSend) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("isShowAll_AccountInSend", isShowAllAccountInSend)
                .apply();
    }


    public boolean getIsShowDirectSend() {
        return AppPreferences.getPreferences().getBoolean("isShow_DirectSend", false);
    }

    public void setIsShowDirectSend(boolean isShowDirectSend) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("isShow_DirectSend", isShowDirectSend)
                .apply();
    }


    public boolean getIsShowPopUpOffers() {
        return AppPreferences.getPreferences().getBoolean("isShow_PopUpOffers", false);
    }

    public void setIsShowPopUpOffers(boolean isShowPopUpOffers) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("isShow_PopUpOffers", isShowPopUpOffers)
                .apply();
    }


    /**
     * This key is independent of "confirmation_process_by_Password" read by
     * getConfirmationProcessByPassword. The two flags are stored and cleared separately.
     */
    public boolean getValueConfirmationProcessByPassword() {
        return AppPreferences.getPreferences().getBoolean("value_confirmation_process_by_Password", false);
    }

    public void setValueConfirmationProcessByPassword(boolean value_confirmationProcessByPassword) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("value_confirmation_process_by_Password", value_confirmationProcessByPassword)
                .apply();
    }

    public boolean getConfirmationProcessByPassword() {
        return AppPreferences.getPreferences().getBoolean("confirmation_process_by_Password", false);
    }

    public void setConfirmationProcessByPassword(boolean confirmation_processByPassword) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("confirmation_process_by_Password", confirmation_processByPassword)
                .apply();
    }


    public boolean getShowPasswordprocess() {
        return AppPreferences.getPreferences().getBoolean("show_password_on_process", false);
    }

    public void setShowPasswordprocess(boolean _show_password) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("show_password_on_process", _show_password)
                .apply();
    }


    public boolean getShowBuySellOrderWindow() {
        return AppPreferences.getPreferences().getBoolean("ShowBuySellOrderWindow", true);
    }

    /**
     * The flag passed in is stored under "ShowBuySellOrderWindow", whatever the parameter name.
     * The getter defaults to true.
     */
    public void setShowBuySellOrderWindow(boolean _show_password) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowBuySellOrderWindow", _show_password)
                .apply();
    }

    public boolean getShowReceiveOrderWindow() {
        return AppPreferences.getPreferences().getBoolean("ShowReceiveOrderWindow", true);
    }

    public void setShowReceiveOrderWindow(boolean _show_password) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowReceiveOrderWindow", _show_password)
                .apply();
    }


    public boolean getCheckCommission() {
        return AppPreferences.getPreferences().getBoolean("check_commission_in_send", true);
    }

    public void setCheckCommission(boolean _check_commission) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("check_commission_in_send", _check_commission)
                .apply();
    }


    public String getReportPrintType() {
        return AppPreferences.getPreferences().getString("ReportPrintType", "image");
    }

    public void setReportPrintType(String reportPrint_Type) {
        AppPreferences.getPreferences()
                .edit()
                .putString("ReportPrintType", reportPrint_Type)
                .apply();
    }


    /**
     * Paired with setIsIsFullAdmin through the "is_FullAdmin" key. The default is false.
     */
    public boolean getIsFullAdmin() {
        return AppPreferences.getPreferences().getBoolean("is_FullAdmin", false);
    }

    public void setIsIsFullAdmin(boolean isFullAdmin) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("is_FullAdmin", isFullAdmin)
                .apply();
    }


    /**
     * Defaults to true, as do the window-visibility getters below, so these features show until
     * false is stored.
     */
    public boolean getHasTotalTopup() {
        return AppPreferences.getPreferences().getBoolean("HasTotalTopup", true);
    }

    public void setHasTotalTopup(boolean HasTotalTopup) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("HasTotalTopup", HasTotalTopup)
                .apply();
    }

    /**
     * Defaults to false and is stored under "password_IsSaved".
     */
    public boolean getpasswordIsSaved() {
        return AppPreferences.getPreferences().getBoolean("password_IsSaved", false);
    }

    public void setpasswordIsSaved(boolean passwordIsSaved) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("password_IsSaved", passwordIsSaved)
                .apply();
    }


    public boolean getShowTransferWindow() {
        return AppPreferences.getPreferences().getBoolean("ShowTransferWindow", true);
    }

    public void setShowTransferWindow(boolean ShowTransferWindow) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowTransferWindow", ShowTransferWindow)
                .apply();
    }

    public boolean getShowBalance() {
        return AppPreferences.getPreferences().getBoolean("ShowBalance", true);
    }

    /**
     * Writes the value under "ShowBalance", read back by getShowBalance.
     */
    public void setShowBalance(boolean ShowTransferWindow) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowBalance", ShowTransferWindow)
                .apply();
    }

    public boolean getShowBtwnAccountWindows() {
        return AppPreferences.getPreferences().getBoolean("ShowAccountWindowsBtwn", true);
    }

    public void setShowBtwnAccountWindows(boolean ShowAccountWindowsBtwn) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowAccountWindowsBtwn", ShowAccountWindowsBtwn)
                .apply();
    }

    public boolean getShowSubscriberTopupWindow() {
        return AppPreferences.getPreferences().getBoolean("ShowSubscriberTopupWindow", true);
    }

    public void setShowSubscriberTopupWindow(boolean ShowSubscriberTopupWindow) {
        AppPreferences.getPreferences()
                .edit()
                .putBoolean("ShowSubscriberTopupWindow", ShowSubscriberTopupWindow)
                .apply();
    }

    /**
     * Encrypts through PreferenceCipher bound to the current context, a separate scheme from
     * AccountNumberFormatter and the NativeLibrary key used by the getters.
     */
    private String encryptPreference(String value) {
        return PreferenceCipher
                .forContext(AppContextHolder.getContext())
                .encrypt(value);
    }

    /**
     * The access token is returned exactly as stored, with "" when absent.
     */
    public String getAccessToken() {

        return AppPreferences.getPreferences().getString("AccessToken", "");
    }

    public void setAccessToken(String AccessToken) {
        AppPreferences.getPreferences()
                .edit()
                .putString("AccessToken", AccessToken)
                .apply();
    }

    /**
     * Returns the one instance held by SettingsUtilInstance.
     */
    public static SettingUtil getInstance() {
        return SettingsUtilInstance.getInstance();
    }


    /**
     * INSTANCE is created when this nested class is initialized, which the JVM does on its first
     * use in getInstance. The JVM also runs that initialization only once, even under concurrent
     * calls.
     */
    public static final class SettingsUtilInstance {
        private static final SettingUtil INSTANCE = new SettingUtil();

        /**
         * The private constructor keeps the holder itself from being instantiated.
         */
        private SettingsUtilInstance() {
        }

        public static SettingUtil getInstance() {
            return INSTANCE;
        }
    }


    // set list of Activities Permission active
    public void setPermission(ArrayList<String> list) {
        // Copying into a HashSet drops duplicate names and any ordering. A null list throws
        // NullPointerException from the HashSet constructor.
        HashSet<String> hashSet = new HashSet<>(list);
        AppPreferences.getPreferences().edit().putStringSet("listPermission", hashSet).apply();

    }

    // get list of Activities Permission active
    public Set<String> getPermission() {

        // Returns null, not an empty set, when no permission list has ever been saved or after
        // removeCacheDb. Callers must check for null before iterating.
        return AppPreferences.getPreferences().getStringSet("listPermission", null);
    }


    /**
     * Kept apart from "theme" so a previous theme can be compared with the current one. Both
     * default to -1.
     */
    public int getOldTheme() {
        return AppPreferences.getPreferences().getInt("oldTheme", -1);
    }

    public void setOldTheme(int theme) {
        AppPreferences.getPreferences().edit().putInt("oldTheme", theme).apply();
    }
}
