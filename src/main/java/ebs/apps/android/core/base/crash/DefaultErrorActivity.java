/*
 * After a crash, shows an error screen with a single button whose action depends on the
 * CrashHandler config that arrives in the launching intent. If restart is enabled and a restart
 * activity class is set, the button relaunches that activity in a fresh task. Otherwise the button
 * only closes the app. In both branches the optional event listener is told first, then the
 * activity finishes and CrashHelper.closeApp runs.
 */
package ebs.apps.android.core.base.crash;

import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import crash.CrashHandler;
import crash.CrashHelper;

import com.selbeto.EXC.ex_alqotaibi.R;

/**
 * Shown after a crash; its button either restarts the app or closes it.
 */

public final class DefaultErrorActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Reads the current theme's AppCompat attributes. If windowActionBar is absent, it applies
        // a light AppCompat theme with an action bar before setContentView, so the layout inflates
        // against it. The TypedArray is recycled once the check is done.
        TypedArray ta = obtainStyledAttributes(R.styleable.AppCompatTheme);
        if (!ta.hasValue(R.styleable.AppCompatTheme_windowActionBar)) { //No action bar
            setTheme(R.style.Theme_AppCompat_Light_DarkActionBar); //Force base theme with action bar
        }
        ta.recycle();

        setContentView(R.layout.customactivityoncrash_default_error_activity);
        final Button restartButton = (Button) findViewById(R.id.customactivityoncrash_error_activity_restart_button);
        // The config is dereferenced without a null check, so any intent that starts this activity
        // must carry the Serializable under this exact key.
        final CrashHandler config = (CrashHandler) getIntent().getSerializableExtra("cat.ereza.customactivityoncrash.EXTRA_CONFIG");

        if (config.showRestart && (config.restartActivityClass != null)) {
            restartButton.setText(R.string.customactivityoncrash_error_activity_restart_app);
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(DefaultErrorActivity.this, config.restartActivityClass);
                    // NEW_TASK combined with CLEAR_TASK removes the crashed task's activities, so
                    // the restart activity becomes the root of a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    // The intent was built from a class, so it has a component here; it is also
                    // marked MAIN/LAUNCHER like the intent the launcher sends.
                    if (intent.getComponent() != null) {
                        intent.setAction(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_LAUNCHER);
                    }
                    if (config.eventListener != null) {
                        config.eventListener.onRestart();
                    }
                    // This screen is finished and the restart is requested before
                    // CrashHelper.closeApp is called.
                    finish();
                    startActivity(intent);
                    CrashHelper.closeApp();
                }
            });
        } else {
            // This branch is reached when restart is disabled or no restart class is configured.
            // The button keeps the text it has in the layout.
            restartButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (config.eventListener != null) {
                        config.eventListener.onClose();
                    }
                    finish();
                    CrashHelper.closeApp();
                }
            });
        }
    }
}
