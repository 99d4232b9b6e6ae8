/*
 * Builds the transfer-commission request for the send-transfer flow and lists cached region names.
 * Callers set the public session and device fields before calling requestCommission. That method
 * encrypts those fields with the native key, wraps them with BaseOperationModel into a request
 * string and sends it through SendTransferModel.requestData. The result is relayed through a
 * MediatorLiveData that SendTransferStepObserver feeds as step 1.
 */
package ebs.apps.android.exchange.express.app.send_transfer;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import sendtransfer.SendTransferStepObserver;

import ebs.apps.android.core.data.base.BaseViewModel;
import ebs.apps.android.core.data.bean.Resource;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import ebs.apps.android.exchange.express.bean.new_bean.BaseOperationModel;
import ebs.apps.android.exchange.express.bean.new_bean.OperationType;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.RegionDb;
import ebs.apps.android.exchange.express.nativelibrary.NativeLibrary;

import app.format.AccountNumberFormatter;

import java.util.ArrayList;
import java.util.Objects;

public class SendTransferViewModel extends BaseViewModel<SendTransferModel> {

    /**
     * Inputs that requestCommission reads when it runs, so they must be set before calling it.
     */
    public String sessionToken, sessionKey, deviceId;
    public String cityName, regionName, branchName, transferType, receiverCountry;
    public String currencyName;
    public boolean commissionEnabled = false;

    public SendTransferViewModel(Application application, SendTransferModel model) {
        super(application, model);
    }


    /**
     * receiveUseIdentity selects the form name sent with "GetTransferCommission": the transfer
     * receiving requests form when true, the transfers receiving form otherwise.
     */
    public LiveData<String> requestCommission(boolean receiveUseIdentity) {
        MediatorLiveData<String> liveData = new MediatorLiveData<>();
        ArrayList<Object> keys = new ArrayList<Object>();
        // Each request parameter is encrypted with the key from the native library
        try {
            // Values are added in a fixed order: token, key, device id, account name. If an
            // encryption throws, the trace is printed and the list keeps only the values added
            // before it, and the request is still built.
            keys.add(AccountNumberFormatter.encrypt(sessionToken, NativeLibrary.getInstance().getKey()));
            keys.add(AccountNumberFormatter.encrypt(sessionKey, NativeLibrary.getInstance().getKey()));
            keys.add(AccountNumberFormatter.encrypt(deviceId, NativeLibrary.getInstance().getKey()));
            keys.add(AccountNumberFormatter.encrypt(SettingUtil.getInstance().getDecryptedAccountName(), NativeLibrary.getInstance().getKey()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        String requestInfo = BaseOperationModel.getRequestInfo(keys, "GetTransferCommission",
                receiveUseIdentity ?
                        "EBS.Android.frmAndroidTransferReceivingRequests" : "EBS.Android.frmTransfersReceiving"
                , OperationType.OperationID.CallMethod, null).toString();
        LiveData<Resource<String>> modelSource = getModel().requestData(requestInfo);
        // The observer receives this view model, the mediator and step 1; the mediator follows
        // modelSource only while the returned LiveData has an active observer.
        liveData.addSource(modelSource, new SendTransferStepObserver(this, liveData, 1));
        return liveData;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public ArrayList<String> getRegionNames() {

        // Throws NullPointerException when no model is attached, before any database read.
        Objects.requireNonNull(getModel());
        ArrayList<RegionDb> listRegion;
        // Reads every region row from the cache database; names are copied out in the same order.
        listRegion = (ArrayList<RegionDb>) LoadCacheRepository.getDB().getRegionDao().getAllRegions();
        ArrayList<String> regionsNames = new ArrayList<>();
        for (int i = 0; i < listRegion.size(); i++) {
            regionsNames.add(listRegion.get(i).getName());
        }
        return regionsNames;
    }

}
