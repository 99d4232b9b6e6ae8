/*
 * Gson type token subclass whose getType() yields ArrayList<ResponseTargetInfo>, used to parse
 * target-info JSON into a typed list.
 */
package app.sendtransfer.handlers;

import com.google.gson.reflect.TypeToken;

import ebs.apps.android.exchange.express.app.send_transfer.SendTransferActivity;
import ebs.apps.android.exchange.express.bean.new_bean.ResponseTargetInfo;

import java.util.ArrayList;

public class ResponseTargetInfoListType extends TypeToken<ArrayList<ResponseTargetInfo>> {

    public ResponseTargetInfoListType(SendTransferActivity activity) {

    }
}
