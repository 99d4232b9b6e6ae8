/*
 * Hosts a three-step verification flow: a StepView labelled from three string resources above a
 * container, R.id.content_v_activity, that holds one step's fragment at a time. It implements the
 * listeners of its three fragments. Those fragments call showFragmentAtStep to swap in the next
 * fragment with its step index, or openLoginAndFinish to leave for login. A context menu on the
 * language label offers Arabic and English through DialogUtils.changeLanguage.
 */
package com.selbeto.EXC.UI.activities;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selbeto.EXC.App.AppSession;
import com.selbeto.EXC.UI.fragments.LicenseFragment;
import com.selbeto.EXC.UI.fragments.VerifyPhoneFragment;
import com.selbeto.EXC.UI.fragments.VerifyStepFragment;
import com.selbeto.EXC.Utilities.DialogUtils;
import com.selbeto.EXC.ex_alqotaibi.R;
import com.githang.stepview.StepView;

import java.util.ArrayList;

public class VerfiyAct extends AppCompatActivity implements VerifyPhoneFragment.Listener, LicenseFragment.Listener, VerifyStepFragment.Listener {

    StepView stepView;
    TextView languageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppSession.applySettings(this);

        setContentView(R.layout.activity_verfiy);
        languageButton = findViewById(R.id.txtLang);
        // The menu is registered on each click just before it is opened; its items come from
        // onCreateContextMenu.
        languageButton.setOnClickListener(view -> {
            registerForContextMenu(languageButton);
            openContextMenu(languageButton);
        });
        stepView = (StepView) findViewById(R.id.step_view);
        // The order of these labels is the step order passed to setSteps.
        ArrayList<String> tasks = new ArrayList<String>() {
            {
                add(getResources().getString(R.string.verfy_phone));
                add(getResources().getString(R.string.verfy_code));
                add(getResources().getString(R.string.verfy_initial));
            }
        };
        stepView.setSteps(tasks);

        // VerifyPhoneFragment is handed to R on every creation, including when the branch below
        // hands over a LicenseFragment right after it.
        R(new VerifyPhoneFragment());

        if (d.a.a.a_2.g(getBaseContext()).c("IsLicenseRequested"))
        {
            // license already requested: continue at the second step
            stepView.c(1);
            R(new LicenseFragment());

        }
    }

    /**
     * Same steps as showFragmentAtStep but with the name "second_frag" and no call on stepView;
     * only onCreate calls it.
     */
    private void R(Fragment fragment) {
        FragmentManager transaction = y();

        FragmentTransaction transaction1 = transaction.i();
        transaction1.o(R.id.content_v_activity, fragment);
        transaction1.h("second_frag");
        transaction1.i();
        transaction.U();
    }

    @Override
    public void showFragmentAtStep(Fragment fragment, int step) {
        FragmentManager transaction = y();
        FragmentTransaction transaction1 = transaction.i();
        transaction1.o(R.id.content_v_activity, fragment);
        transaction1.h("2s");
        transaction1.i();
        transaction.U();
        // The fragment and its step index arrive together, so callers keep the indicator and the
        // shown fragment in agreement.
        stepView.c(step);
    }


    @Override
    public void openLoginAndFinish() {
        // Finishing first does not stop the launch below. The API 23 split picks LoginActivity or
        // LoginActivityCustom, and the extra key keeps the spelling "fisrtTime".
        this.finish();
        Intent intent = Build.VERSION.SDK_INT >= 23
                ? new Intent(this, LoginActivity.class)
                : new Intent(this, LoginActivityCustom.class);
        startActivity(intent.putExtra("fisrtTime", true));
    }

    @Override
    public void onBackPressed() {
        // On the first step the whole activity closes. Otherwise the default back handling pops
        // the current step and the indicator follows the remaining back stack.
        if (y().c0() <= 1) {
            finish();
            return;
        }
        super.onBackPressed();
        stepView.c(y().c0() - 1);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Ids 1 and 2 match the items added in onCreateContextMenu, and the item title itself is
        // what changeLanguage receives, so renaming a title changes that value.
        switch (item.getItemId()) {
            case 1:
            case 2:
                DialogUtils.changeLanguage(this, item.getTitle().toString());
                break;
            default:
                break;
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu,
                                    View v, ContextMenu.ContextMenuInfo menuInfo) {
        menu.setHeaderTitle("Langauges");
        menu.add(
                Menu.NONE,
                1,
                0,
                "عربي");
        menu.add(
                Menu.NONE,
                2,
                0,
                "English");
        super.onCreateContextMenu(menu, v, menuInfo);
    }
}
