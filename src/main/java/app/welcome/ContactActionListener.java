/*
 * Click handler on the welcome screen that opens either the dialer or a WhatsApp chat link,
 * depending on the action code given at construction.
 */
package app.welcome;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.selbeto.EXC.ex_alqotaibi.R;

import ebs.apps.android.exchange.express.app.welcome.WelcomeActivity;

public final class ContactActionListener implements View.OnClickListener {

    public final String target;
    public final WelcomeActivity activity;
    public final int action;

    public ContactActionListener(final WelcomeActivity activity, String target, int action){
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        // 0 dials the target number, any other action opens a WhatsApp chat
        switch (action){
            case 0:
                // An empty target makes the click do nothing.
                if (target.length() > 0) {
                    Intent intent = new Intent("android.intent.action.DIAL");
                    // The DIAL action only prefills the number in the dialer, so no call
                    // permission is needed.
                    intent.setData(Uri.parse("tel:" + target));
                    activity.startActivity(intent);
                }
                break;
            default:
                if (target.length() > 0) {
                    try {
                        // The chat goes to the number in the whatsapp_mobile string resource, not
                        // to target; target only has to be non-empty.
                        String mobile = activity.getString(R.string.whatsapp_mobile);
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("http://api.whatsapp.com/send?phone=" + mobile
                                + "&text=\u0627\u0631\u063a\u0628 \u0628\u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642"));
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        // Failures here, such as no installed app able to open the link, are only
                        // printed.
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
