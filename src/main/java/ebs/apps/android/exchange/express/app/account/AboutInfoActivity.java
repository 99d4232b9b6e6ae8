/*
 * Builds the about-and-contact screen. It shows the app version, sends three buttons to
 * AboutAppActivity with a key that picks which text that screen shows, opens the company's social,
 * website and messaging links as view intents, shares or rates the app, and sends a support email
 * built from three form fields. As in the other account screens, attachBaseContext applies the
 * saved language first, and initView does all setup in order: binding, system-bar colors, toolbar
 * direction, click listeners, then card visibility. A card for an about text is shown only when
 * its entry in the about_app array is non-empty.
 */
package ebs.apps.android.exchange.express.app.account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;

import com.selbeto.EXC.ex_alqotaibi.R;

import app.base.BaseActivity;
import app.ui.binding.AboutBindingBase;
import ebs.apps.android.exchange.express.adapter.app_adapter.LanguageUtil;
import ebs.apps.android.exchange.express.app.setting_app.SettingUtil;
import events.EventHub;
import app.locale.LocaleContextWrapper;
import ebs.apps.android.exchange.express.utils.util.OnSingleClickListener;
import ebs.apps.android.exchange.express.utils.util.TaskEditText;

/**
 * *@apiNote AboutInfoActivity is responsible for: show information about company [about, privacy policy, and how to contact with the company]
 */
public class AboutInfoActivity extends BaseActivity  {
    public static final int defaultValue = 0;
    /**
     * Assigned in initView from the inflated activity_about_info layout; it is null before then.
     */
    public AboutBindingBase binding;

    /**
     * when you want override default resources to language used
     * @param context  resources of language
     */
    @Override
    public void attachBaseContext(Context context) {
        // Wrapping the context here makes every later resource lookup, including the about_app
        // array and the link strings, use the language saved in settings.
        super.attachBaseContext(LocaleContextWrapper.wrap(context, SettingUtil.getInstance().getLanguage()));
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        // The binding gives typed access to the toolbar, buttons, form fields and cards used
        // below.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_info);
        setSupportActionBar(binding.toolbar);


        // The color setters exist only from API 21, and the translucent flag must be cleared for
        // the colors to show.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // clear FLAG_TRANSLUCENT_STATUS flag:
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // finally change the color
            window.setNavigationBarColor(getResources().getColor(R.color.teal_200));
            window.setStatusBarColor(getResources().getColor(R.color.teal_200));

        }

        // The home button enabled here arrives in onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }



        // English gets a left-to-right toolbar with a back arrow; any other language is
        // right-to-left with the mirrored arrow.
        if (LanguageUtil.isLanguage("en")) {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_back_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        } else {
            binding.toolbar.setNavigationIcon(R.drawable.ic_baseline_arrow_forward_right_ios_24);
            binding.toolbar.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        getSupportActionBar().setTitle(getResources().getString(R.string.aboutUs));


        // The version shown is a literal appended to the localized label; it does not follow the
        // installed package version.
        binding.txtVersion.setText(getString(R.string.versionNo) + "2.4");

        // One intent object is shared by the listeners below. Each click overwrites the
        // aboutAppKey extra just before starting the activity, so the screen opened reflects the
        // button pressed last.
        Intent intent = new Intent(AboutInfoActivity.this, AboutAppActivity.class);
        binding.btnAboutApp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                intent.putExtra("aboutAppKey", "aboutApp");
                startActivity(intent);
            }
        });
        binding.btnPrivacyPolicy.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                intent.putExtra("aboutAppKey", "privacyPolicy");
                startActivity(intent);
            }
        });
        binding.btnPrivacyPolicyOpenAccount.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                intent.putExtra("aboutAppKey", "privacyPolicyOpenAccount");
                startActivity(intent);
            }
        });

        binding.btnShareApp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                intent.putExtra("aboutAppKey", "privacyPolicyOpenAccount");
                startActivity(intent);
            }
        });

        binding.btnRateApp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                intent.putExtra("aboutAppKey", "privacyPolicyOpenAccount");
                startActivity(intent);
            }
        });

        binding.btnTwitter.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                // The link comes from a string resource. A failure to start, such as no installed
                // app able to view the URI, is caught and only printed, so the click does nothing
                // visible.
                Uri uri = Uri.parse(getString(R.string.company_twitter));
                Intent intent;
                try {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.btnWhatsApp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                try {
                    String url = getString(R.string.whatsapp_mobile);
                    Intent sendIntent = new Intent(Intent.ACTION_VIEW);
                    // The link carries the number from whatsapp_mobile and a fixed Arabic
                    // help-request text as query parameters, so the app that handles it opens a
                    // chat with that text already filled in.
                    sendIntent.setData(Uri.parse("http://api.whatsapp.com/send?phone="+ url +"&text=" + "ارغب بالمساعدة في التطبيق"));
                    startActivity(sendIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        binding.btnWebsite.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same pattern as the other link buttons: the URI comes from a resource, and a
                // start failure is only printed.
                Uri uri = Uri.parse(getString(R.string.company_website));
                Intent intent;
                try {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        binding.btnFacebook.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Same pattern for the facebook resource link; an exception is printed and
                // ignored.
                Uri uri = Uri.parse(getString(R.string.company_facebook));
                Intent intent;
                try {
                    intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(uri);
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });

        // The email form is shown only when company_email contains an "@", a minimal check that
        // the resource holds an address. Otherwise the whole send-email section is removed from
        // the layout.
        if (getResources().getString(R.string.company_email).contains("@")) {
            binding.linearSendEmail.setVisibility(View.VISIBLE);
        } else {
            binding.linearSendEmail.setVisibility(View.GONE);

        }


        binding.btnRateApp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // The store app is tried first through the market URI scheme.
                Uri uri = Uri.parse("market://details?id=com.example.transferapp");
                Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
                // On API 21 and later these flags open the store page as its own new document task
                // and keep it out of the history stack.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                    myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);

                try {
                    startActivity(myAppLinkToMarket);
                } catch (ActivityNotFoundException Ef) {
                    // With no store app installed, the start throws ActivityNotFoundException; the
                    // fallback opens the same listing as a web page in whatever app handles it.
                    Log.wtf("AboutInfoActivity", "onOptionsItemSelected: " + Ef.getMessage());

                    startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=com.example.transferapp")));

                }

            }
        });


        binding.btnShareApp.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {
                try {
                    // Shares plain text made of the app name and the store link through the system
                    // chooser; any failure is swallowed without a log.
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                    String sAux = "\n" + getString(R.string.app_name) + "\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=com.example.transferapp\n\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, getString(R.string.app_name)));
                } catch (Exception e) {
                }
            }
        });



        binding.btnSendMessage.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View view) {

                // The three fields are checked together by TaskEditText's validateEditText, and
                // openEmail runs only when it returns true.
                AppCompatEditText[] fields = new AppCompatEditText[3];
                fields[0] = binding.txtFullName;
                fields[1] = binding.txtReceiverPhone;
                fields[2] = binding.txtMessage;

                if (TaskEditText.getInstance(view.getContext()).validateEditText(fields)) {

                  openEmail();
                }

            }
        });

        // Each card follows whether its array entry has text: index 0 is the about card, 1 the
        // privacy policy and 2 the open-account policy. For example, three entries with only the
        // first non-empty show the about card and hide the other two. Any exception here, such as
        // an array shorter than three, is logged through EventHub, and the cards not yet reached
        // keep their layout visibility.
        try {
            String[] arraysValue = getResources().getStringArray(R.array.about_app);
            // An empty array skips all three checks, so every card keeps its layout default.
            if (arraysValue.length > 0) {
                if (arraysValue[0].length() > 0) {
                    binding.cardAboutApp.setVisibility(View.VISIBLE);
                } else {
                    binding.cardAboutApp.setVisibility(View.GONE);
                }

                if (arraysValue[1].length() > 0) {
                    binding.cardPrivacyPolicy.setVisibility(View.VISIBLE);
                } else {
                    binding.cardPrivacyPolicy.setVisibility(View.GONE);
                }

                if (arraysValue[2].length() > 0) {
                    binding.cardPrivacyPolicyOpenAccount.setVisibility(View.VISIBLE);
                } else {
                    binding.cardPrivacyPolicyOpenAccount.setVisibility(View.GONE);
                }


            }
        }catch (Exception ex){
            EventHub.log("AboutInfoActivityonCreate: "+ex.getMessage());
        }



    }

    @Override
    public int getLayoutResId() {
        // Returns the same layout that initView inflates through data binding.
        return R.layout.activity_about_info;
    }

    @Override
    public void onBackPressed() {
        finish();

        super.onBackPressed();
    }


    /**
     * this method responsible for call onBackPressed from toolbar.
     * @param item item option menu
     * @return true when ok
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final int itemId = item.getItemId();
        // Only the toolbar's up arrow is handled; returning true marks every item as consumed.
        if (itemId == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }




    /**
     * the method is responsible for open email with details of user and message
     */
    private void openEmail() {
        // The recipient comes from company_email. The subject is a fixed Arabic prefix followed by
        // the full name, and the body puts the message, the phone and the name on separate lines.
        Intent intentEmail = new Intent(Intent.ACTION_SEND);
        intentEmail.putExtra(Intent.EXTRA_EMAIL, new String[]{getResources().getString(R.string.company_email)});  //needs to be a String array
        intentEmail.putExtra(Intent.EXTRA_SUBJECT, " استفسار في التطبيق بواسطة:" + "  " + binding.txtFullName.getText().toString());
        String message = binding.txtMessage.getText().toString() + " \n " + binding.txtReceiverPhone.getText().toString() + "\n " + binding.txtFullName.getText().toString();
        intentEmail.putExtra(Intent.EXTRA_TEXT, message);
        // The message/rfc822 type limits the chooser, whose title is a fixed Arabic prompt, to
        // apps that accept email-style content.
        intentEmail.setType("message/rfc822");
        startActivity(Intent.createChooser(intentEmail, "اختر تطبيق الإيميل المناسب"));

    }

}
