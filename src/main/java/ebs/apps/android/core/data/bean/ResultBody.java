/*
 * Holds the body of a server reply as Gson fills it from JSON. Each field is bound to a reply key
 * by @SerializedName, so the key string decides where a value lands, not the field name. Gson
 * writes the fields directly by reflection, so the setters only matter to code that builds or
 * changes an instance afterwards. Nested login data comes through its own typed classes, while
 * loosely shaped parts are kept as plain Object. The class is Serializable, so Java serialization
 * can carry an instance only if every object it holds is serializable too.
 */
package ebs.apps.android.core.data.bean;

import ebs.apps.android.core.data.bean.login.Branch;
import ebs.apps.android.core.data.bean.login.LoginClient;
import ebs.apps.android.core.data.bean.login.Target;
import ebs.apps.android.core.data.bean.login.User;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Primitive boolean fields read false when the reply omits their key or sends null for it. The
 * boxed Integer and Boolean fields stay null in that case, so code that unboxes them must check
 * for null first.
 */
public class ResultBody implements Serializable {
    /**
     * Fixed version stamp for Java serialization. Changing it makes instances written under the
     * old value fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 660807519186419161L;

    @SerializedName("AccessToken")
    private String AccessToken;
    /**
     * Gson reads this as a whole int. A fractional number, or one beyond the int range, makes the
     * whole parse throw instead of leaving just this field empty.
     */
    @SerializedName("AccountID")
    private Integer AccountID;
    @SerializedName("AccountIDTopUp")
    private Integer AccountIDTopUp;
    @SerializedName("AccountName")
    private String AccountName;
    @SerializedName("AccountNameTopUp")
    private String AccountNameTopUp;
    @SerializedName("AccountNumber")
    private String AccountNumber;
    @SerializedName("Branch")
    private Branch branch;
    @SerializedName("BranchName")
    private String BranchName;
    @SerializedName("ConfirmationProcessByPassword")
    public boolean ConfirmationProcessByPassword;
    @SerializedName("EditSenderName")
    private boolean EditSenderName;
    /**
     * Typed as Object, so Gson picks the Java type from the JSON itself. With default settings an
     * object becomes a LinkedTreeMap, an array an ArrayList, a number a Double and a string a
     * String.
     */
    @SerializedName("ErrorDescription")
    private Object errorDescription;
    @SerializedName("ExtraSettingsDataTable")
    private Object extraSettingsDataTable;
    @SerializedName("FullName")
    private String FullName;
    @SerializedName("HasTotalTopup")
    private boolean HasTotalTopup;
    /**
     * The reply's ID is kept as text. Gson accepts a quoted or a bare numeric ID here and stores
     * its characters.
     */
    @SerializedName("ID")
    private String iD;
    @SerializedName("IsActiveSession")
    private Boolean isActiveSession;
    @SerializedName("IsV3Point1")
    private Boolean isV3Point1;
    @SerializedName("LastActiveTime")
    private String lastActiveTime;
    /**
     * Decoded by Gson into LoginClient through that class's own fields. A missing key leaves this
     * null.
     */
    @SerializedName("LoginClient")
    private LoginClient loginClient;
    @SerializedName("Permissions")
    private Object permissions;
    @SerializedName("PermissionsByte")
    private Object PermissionsByte;
    @SerializedName("PermissionsDataTable")
    private Object permissionsDataTable;
    @SerializedName("PermissionsJson")
    private Object permissionsJson;
    @SerializedName("PhoneNumber")
    private String PhoneNumber;
    @SerializedName("Port")
    private Integer port;
    @SerializedName("ProtectedAccounts")
    private String protectedAccounts;
    @SerializedName("SessionResultCode")
    private String sessionResultCode;
    @SerializedName("SettingsDataTable")
    private Object settingsDataTable;
    @SerializedName("SettingsLevelsDataTable")
    private Object settingsLevelsDataTable;
    @SerializedName("ShowBuySellOrderWindow")
    private boolean ShowBuySellOrderWindow;
    @SerializedName("ShowReceiveOrderWindow")
    private boolean ShowReceiveOrderWindow;
    @SerializedName("ShowSubscriberTopupWindow")
    private boolean ShowSubscriberTopupWindow;
    @SerializedName("ShowTransferBtwnAccountWindow")
    private boolean ShowTransferBtwnAccountWindow;
    @SerializedName("ShowTransferWindow")
    private boolean ShowTransferWindow;
    @SerializedName("State")
    private Integer state;
    @SerializedName("Target")
    private Target target;
    @SerializedName("TheYear")
    private Object theYear;
    /**
     * The balance and transfer totals are kept as the text the server sent. No parsing, rounding
     * or currency handling happens in this class.
     */
    @SerializedName("TotalBalance")
    private String TotalBalance;
    @SerializedName("TotalBalanceDollar")
    private String TotalBalanceDollar;
    @SerializedName("TotalBalanceRSA")
    private String TotalBalanceRSA;
    @SerializedName("TotalIncomingTransfer")
    private String TotalIncomingTransfer;
    @SerializedName("TotalOutingTransfer")
    private String TotalOutingTransfer;
    /**
     * The JSON key is TotalDelevering while the field name adds Transfer. The field can be renamed
     * freely, but the key must keep matching the reply letter for letter or the value stays null.
     */
    @SerializedName("TotalDelevering")
    private String TotalDeleveringTransfer;
    @SerializedName("UseAccountNumberInBtwnAccount")
    private boolean UseAccountNumberInBtwnAccount;
    @SerializedName("UseSeparatedAccountToTopUP")
    private boolean UseSeparatedAccountToTopUP;
    @SerializedName("User")
    private User user;
    @SerializedName("UserLangugeID")
    private Integer userLangugeID;
    @SerializedName("Username")
    private String Username;
    @SerializedName("IsShowAllAccountInSend")
    private boolean IsShowAllAccountInSend;
    @SerializedName("IsShowAllAgentsInSend")
    private boolean IsShowAllAgentsInSend;
    /**
     * Bound to the key IsShowReceiveDirect, while the field and its accessors speak of direct
     * send. They all reach this one value.
     */
    @SerializedName("IsShowReceiveDirect")
    private boolean IsShowDirectSend;
    @SerializedName("IsShowFixedDate")
    private boolean IsShowFixedDate;
    @SerializedName("IsShowPopUpOffers")
    private boolean IsShowPopUpOffers;
    @SerializedName("IsShowAllFalgeSend")
    private boolean IsShowAllFalgeSend;



    /**
     * Returns the total balance text as received, or null when the reply had no TotalBalance key.
     * setTotalBalance further down writes the same field.
     */
    public String getisTotalBalance() {
        return TotalBalance;
    }
    public String getisTotalIncomingTransfer() {
        return TotalIncomingTransfer;
    }
    public String getisTotalOutingTransfer() {
        return TotalOutingTransfer;
    }


    public boolean getisShowAllAccountInSend() {
        return IsShowAllAccountInSend;
    }
    public boolean getisShowAllAgentsInSend() {
        return IsShowAllAgentsInSend;
    }
    public boolean getisShowDirectSend() {
        return IsShowDirectSend;
    }
    /**
     * getisShowFixedDate and getisShowFixedDateInSend both return IsShowFixedDate, so they always
     * agree. Likewise, setShowFixedDate and setShowFixedDateInSend both overwrite it.
     */
    public boolean getisShowFixedDate() {
        return IsShowFixedDate;
    }
    public boolean getisShowFixedDateInSend() {
        return IsShowFixedDate;
    }
    public boolean getisShowPopUpOffers() {
        return IsShowPopUpOffers;
    }

    /**
     * Returns the token exactly as received or last set. Nothing here checks whether it is null or
     * empty.
     */
    public String getAccessToken() {
        return AccessToken;
    }

    public void setAccessToken(String accessToken) {
        this.AccessToken = accessToken;
    }

    public Integer getAccountID() {
        return AccountID;
    }

    public void setAccountID(Integer accountID) {
        this.AccountID = accountID;
    }

    public Integer getAccountIDTopUp() {
        return AccountIDTopUp;
    }

    public void setAccountIDTopUp(Integer accountIDTopUp) {
        this.AccountIDTopUp = accountIDTopUp;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        this.AccountName = accountName;
    }

    public String getAccountNameTopUp() {
        return AccountNameTopUp;
    }

    public void setAccountNameTopUp(String accountNameTopUp) {
        this.AccountNameTopUp = accountNameTopUp;
    }

    public String getAccountNumber() {
        return AccountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.AccountNumber = accountNumber;
    }

    /**
     * Returns the held Branch itself, not a copy, so changes made through it show up in this
     * object too. The same holds for getLoginClient, getTarget and getUser.
     */
    public Branch getBranch() {
        return branch;
    }

    public void setBranch(Branch branch) {
        this.branch = branch;
    }

    public String getBranchName() {
        return BranchName;
    }

    public void setBranchName(String branchName) {
        this.BranchName = branchName;
    }

    public boolean getConfirmationProcessByPassword() {
        return ConfirmationProcessByPassword;
    }

    public void setConfirmationProcessByPassword(boolean confirmationProcessByPassword) {
        this.ConfirmationProcessByPassword = confirmationProcessByPassword;
    }

    public boolean getEditSenderName() {
        return EditSenderName;
    }

    public void setEditSenderName(boolean editSenderName) {
        this.EditSenderName = editSenderName;
    }

    /**
     * Returns the raw decoded value. Callers needing text must check its type first, since it may
     * be a map or list as well as a String.
     */
    public Object getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(Object errorDescription) {
        this.errorDescription = errorDescription;
    }

    public Object getExtraSettingsDataTable() {
        return extraSettingsDataTable;
    }

    public void setExtraSettingsDataTable(Object extraSettingsDataTable) {
        this.extraSettingsDataTable = extraSettingsDataTable;
    }

    public String getFullName() {
        return FullName;
    }

    public void setFullName(String fullName) {
        this.FullName = fullName;
    }

    /**
     * False both when the server sent false and when it left HasTotalTopup out; the two cases
     * cannot be told apart here.
     */
    public boolean getHasTotalTopup() {
        return HasTotalTopup;
    }

    public void setHasTotalTopup(boolean hasTotalTopup) {
        this.HasTotalTopup = hasTotalTopup;
    }

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    /**
     * May return null when the reply left IsActiveSession out, so test it with Boolean.TRUE.equals
     * rather than by unboxing.
     */
    public Boolean getIsActiveSession() {
        return isActiveSession;
    }

    public void setIsActiveSession(Boolean isActiveSession) {
        this.isActiveSession = isActiveSession;
    }

    public Boolean getIsV3Point1() {
        return isV3Point1;
    }

    public void setIsV3Point1(Boolean isV3Point1) {
        this.isV3Point1 = isV3Point1;
    }

    public String getLastActiveTime() {
        return lastActiveTime;
    }

    public void setLastActiveTime(String lastActiveTime) {
        this.lastActiveTime = lastActiveTime;
    }

    public LoginClient getLoginClient() {
        return loginClient;
    }

    public void setLoginClient(LoginClient loginClient) {
        this.loginClient = loginClient;
    }

    public Object getPermissions() {
        return permissions;
    }

    public void setPermissions(Object permissions) {
        this.permissions = permissions;
    }

    public Object getPermissionsDataTable() {
        return permissionsDataTable;
    }

    public void setPermissionsDataTable(Object permissionsDataTable) {
        this.permissionsDataTable = permissionsDataTable;
    }

    public Object getPermissionsJson() {
        return permissionsJson;
    }

    public void setPermissionsJson(Object permissionsJson) {
        this.permissionsJson = permissionsJson;
    }

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.PhoneNumber = phoneNumber;
    }

    /**
     * Null when the reply has no Port key. Unboxing it into an int without a check throws
     * NullPointerException.
     */
    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getProtectedAccounts() {
        return protectedAccounts;
    }

    public void setProtectedAccounts(String protectedAccounts) {
        this.protectedAccounts = protectedAccounts;
    }

    public String getSessionResultCode() {
        return sessionResultCode;
    }

    public void setSessionResultCode(String sessionResultCode) {
        this.sessionResultCode = sessionResultCode;
    }

    /**
     * Returns whatever Gson built for SettingsDataTable: a map, list, number, string, Boolean or
     * null. Cast only after checking which.
     */
    public Object getSettingsDataTable() {
        return settingsDataTable;
    }

    public void setSettingsDataTable(Object settingsDataTable) {
        this.settingsDataTable = settingsDataTable;
    }

    public Object getSettingsLevelsDataTable() {
        return settingsLevelsDataTable;
    }

    public void setSettingsLevelsDataTable(Object settingsLevelsDataTable) {
        this.settingsLevelsDataTable = settingsLevelsDataTable;
    }

    public boolean getShowBuySellOrderWindow() {
        return ShowBuySellOrderWindow;
    }

    public void setShowBuySellOrderWindow(boolean showBuySellOrderWindow) {
        this.ShowBuySellOrderWindow = showBuySellOrderWindow;
    }

    public boolean getShowReceiveOrderWindow() {
        return ShowReceiveOrderWindow;
    }

    public void setShowReceiveOrderWindow(boolean showReceiveOrderWindow) {
        this.ShowReceiveOrderWindow = showReceiveOrderWindow;
    }

    public boolean getShowSubscriberTopupWindow() {
        return ShowSubscriberTopupWindow;
    }

    public void setShowSubscriberTopupWindow(boolean showSubscriberTopupWindow) {
        this.ShowSubscriberTopupWindow = showSubscriberTopupWindow;
    }

    public boolean getShowTransferBtwnAccountWindow() {
        return ShowTransferBtwnAccountWindow;
    }

    /**
     * Writes ShowTransferBtwnAccountWindow, the same value getShowTransferBtwnAccountWindow
     * returns.
     */
    public void setShowBtwnAccountWindow(boolean showBtwnAccountWindow) {
        this.ShowTransferBtwnAccountWindow = showBtwnAccountWindow;
    }

    public boolean getShowTransferWindow() {
        return ShowTransferWindow;
    }

    public void setShowTransferWindow(boolean showTransferWindow) {
        this.ShowTransferWindow = showTransferWindow;
    }

    /**
     * Null when the reply carries no State. Compare it with equals rather than ==, since boxed
     * Integer values outside the small cached range are distinct objects.
     */
    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    /**
     * Under Gson's default settings a JSON value of 5 comes back here as the Double 5.0, not an
     * Integer, so numeric use needs a cast to Number.
     */
    public Object getTheYear() {
        return theYear;
    }

    public void setTheYear(Object theYear) {
        this.theYear = theYear;
    }



    /**
     * Sets the value read back through getisShowDirectSend, which Gson fills from the
     * IsShowReceiveDirect key.
     */
    public void setShowDirectSend(boolean isShowDirectSend) {
        this.IsShowDirectSend = isShowDirectSend;
    }

    public void setShowAllAccountInSend(boolean isShowAllAccountInSend) {
        this.IsShowAllAccountInSend = isShowAllAccountInSend;
    }

    public void setShowAllAgentsInSend(boolean isShowAllAgentsInSend) {
        this.IsShowAllAgentsInSend = isShowAllAgentsInSend;
    }

    public void setShowFixedDateInSend(boolean isShowFixedDate) {
        this.IsShowFixedDate = isShowFixedDate;
    }

    public void setShowFixedDate(boolean IsShowFixedDate) {
        this.IsShowFixedDate = IsShowFixedDate;
    }

    public void setShowPopUpOffers(boolean IsShowPopUpOffers) {
        this.IsShowPopUpOffers = IsShowPopUpOffers;
    }

    /**
     * Overwrites the text later returned by getisTotalBalance. No format is checked, so any
     * string, including null, is stored as given.
     */
    public void setTotalBalance(String totalBalance) {
        this.TotalBalance = totalBalance;
    }

    public void setTotalIncomingTransfer(String TotalIncomingTransfer) {
        this.TotalIncomingTransfer = TotalIncomingTransfer;
    }

    public void setTotalOutingTransfer(String TotalOutingTransfer) {
        this.TotalOutingTransfer = TotalOutingTransfer;
    }



    public String getTotalBalanceDollar() {
        return TotalBalanceDollar;
    }

    /**
     * Stores the dollar total as plain text, the same as the other totals. Nothing converts
     * between it and TotalBalance.
     */
    public void setTotalBalanceDollar(String totalBalanceDollar) {
        this.TotalBalanceDollar = totalBalanceDollar;
    }

    public String getTotalBalanceRSA() {
        return TotalBalanceRSA;
    }

    public void setTotalBalanceRSA(String totalBalanceRSA) {
        this.TotalBalanceRSA = totalBalanceRSA;
    }

    /**
     * Returns the value Gson read from the TotalDelevering key, or null when the reply lacked it.
     */
    public String getTotalDeleveringTransfer() {
        return TotalDeleveringTransfer;
    }

    public void setTotalDeleveringTransfer(String totalDeleveringTransfer) {
        this.TotalDeleveringTransfer = totalDeleveringTransfer;
    }

    /**
     * Uses the is prefix, unlike the other boolean getters here. It still just returns the field,
     * which is false when the reply omitted it.
     */
    public boolean isUseAccountNumberInBtwnAccount() {
        return UseAccountNumberInBtwnAccount;
    }

    public void setUseAccountNumberInBtwnAccount(boolean useAccountNumberInBtwnAccount) {
        this.UseAccountNumberInBtwnAccount = useAccountNumberInBtwnAccount;
    }

    /**
     * False unless the reply sent UseSeparatedAccountToTopUP as true or a setter changed it.
     */
    public boolean getUseSeparatedAccountToTopUP() {
        return UseSeparatedAccountToTopUP;
    }

    public void setUseSeparatedAccountToTopUP(boolean useSeparatedAccountToTopUP) {
        this.UseSeparatedAccountToTopUP = useSeparatedAccountToTopUP;
    }

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    /**
     * Null when UserLangugeID is missing. The annotation string must match the reply key letter
     * for letter, so it must keep the key's spelling.
     */
    public Integer getUserLangugeID() {
        return userLangugeID;
    }

    public void setUserLangugeID(Integer userLangugeID) {
        this.userLangugeID = userLangugeID;
    }

    public String getUsername() {
        return Username;
    }

    /**
     * Replaces the stored username as given; no trimming or empty check is done.
     */
    public void setUsername(String username) {
        this.Username = username;
    }



}
