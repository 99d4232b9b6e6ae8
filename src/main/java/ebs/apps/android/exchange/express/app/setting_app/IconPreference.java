/*
 * Preference row whose widget area shows a round preview filled with the stored theme colour, set
 * when the row is bound and refreshable later through setView.
 */
package ebs.apps.android.exchange.express.app.setting_app;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

import com.afollestad.materialdialogs.color.CircleView;
import com.selbeto.EXC.ex_alqotaibi.R;

public class IconPreference extends Preference {
     private CircleView circleImageView ;

    public IconPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setWidgetLayoutResource(R.layout.item_icon_preference_preview);
    }

    @Override
    public void onBindView(View view) {
        super.onBindView(view);
        int color = SettingUtil.getInstance().getColor();
        circleImageView = (CircleView) view.findViewById(R.id.iv_preview);
        circleImageView.setBackgroundColor(color);
    }

    public void setView() {
        int color = SettingUtil.getInstance().getColor();
        // Uses the view cached by onBindView; called before the first bind, circleImageView is
        // still null and this throws.
        circleImageView.setBackgroundColor(color);

    }
}
