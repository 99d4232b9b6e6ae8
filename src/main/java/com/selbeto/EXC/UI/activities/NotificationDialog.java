/*
 * Shows a notification's title and message, read from the launching intent's "title" and "message"
 * extras. The extras must be present, or the setText calls throw.
 */
package com.selbeto.EXC.UI.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.selbeto.EXC.ex_alqotaibi.R;

public class NotificationDialog extends AppCompatActivity {
    TextView titleText;
    TextView detailText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notification_layout);
        titleText = (TextView) findViewById(R.id.title_notif);
        detailText = (TextView) findViewById(R.id.detial_notif);
        Bundle bundle = getIntent().getExtras();
        titleText.setText(bundle.getString("title"));
        detailText.setText(bundle.getString("message"));
    }
    /**
     * Takes a View so a layout onClick attribute can call it; it only closes the screen.
     */
    public void finish(View v) {
        finish();

    }
}
