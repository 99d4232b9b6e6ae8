/*
 * Entry screen with a single login button. The button opens LoginActivity from the imported login
 * package and closes this screen, so back from login does not return here.
 */
package com.selbeto.EXC.UI.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.selbeto.EXC.ex_alqotaibi.R;
import ebs.apps.android.exchange.express.app.login.LoginActivity;

public  class PreLoginActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_login);

        findViewById(R.id.btnLogin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent loginIntent;
                // Both SDK branches build the same intent.
                if (Build.VERSION.SDK_INT >= 23) {
                    loginIntent= new Intent(PreLoginActivity.this, LoginActivity.class);
                } else {
                    loginIntent= new Intent(PreLoginActivity.this, LoginActivity.class);
                }
                startActivity(loginIntent);
                // Removes this screen from the back stack once login has started.
                finish();
            }
        });

    }
}
