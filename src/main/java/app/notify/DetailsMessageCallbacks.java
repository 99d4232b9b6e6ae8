/*
 * Relays a message-details screen's load state, text messages and list updates into its fragment.
 * The int callback shows or hides the loading dialog, and the String callback shows toasts. The
 * observer installs each new message list into the fragment, its adapter and views. All three act
 * on the fragment's public fields, so its binding and adapter must exist before any callback
 * fires.
 */
package app.notify;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.notification.DetailsMessageFragment;
import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import java.util.List;

import livedata.MessageTypes;
import livedata.PhoneNumberFlow;
import util.ToastUtil;

public final class DetailsMessageCallbacks implements PhoneNumberFlow.PhoneNumberCallback, MessageTypes.MessageType, Observer {
    public final DetailsMessageFragment fragment;

    @Override
    public void onValue(int type) {
        // 0 shows the loading dialog; 1, 2 (failure) and 3 (error) dismiss it
        switch (type) {
            case 0:
                fragment.showLoadingDialog(fragment.getString(R.string.app_pleasewait));
                break;
            // Case 2 has no break, so after logging it falls into the shared dismiss path with 3
            // and 1. Any other value returns without touching the dialog.
            case 2:
                Log.wtf("IMMessageFragment", "initData: FAILURE");
            case 3:
            case 1:
                if (type == 3) {
                    Log.wtf("IMMessageFragment", "initData: ERROR");
                }
                fragment.dismissLoading();
                break;
            default:
                return;
        }
    }

    @Override
    public void onValue(String message) {
        // Text containing "too" or "No value" (e.g. "No value for id") is dropped without a toast.
        // The message must not be null.
        if (message.contains("too") || message.contains("No value"))
            return;
        ToastUtil.show(message, 500);
    }


    @Override
    public void onChanged(Object obj) {
        // Unchecked cast to a NotifyDb list, which must not be null. An empty list only shows the
        // not-found text.
        fragment.messages = (List<NotifyDb>) obj;
        if (fragment.messages.size() > 0) {

            for (int i = 0; i < fragment.messages.size(); i++) {
                Log.wtf("IMMessageFragment", "getExtraMessages: " + fragment.messages.get(i).getMessage());
            }
            fragment.binding.notFoundText.setVisibility(View.GONE);
            fragment.adapter.refreshData(fragment.messages);
            // After scrolling to the last index, stored rows matching the fragment's messageId are
            // updated.
            if (fragment.binding.messagesRecycler.getLayoutManager() != null) {
                fragment.binding.messagesRecycler.getLayoutManager()
                        .scrollToPosition(fragment.messages.size() - 1);
            }
            LoadCacheRepository.getDB().getNotifyDao().updateNotyByExtraId(fragment.messageId);
        } else {
            fragment.binding.notFoundText.setVisibility(View.VISIBLE);

        }
    }

    // The second argument is not used.
    public DetailsMessageCallbacks(DetailsMessageFragment fragment, int variant) {
        this.fragment = fragment;
    }
}
