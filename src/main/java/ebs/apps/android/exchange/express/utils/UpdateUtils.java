/*
 * Looks up the app's version on its store listing in the background and compares it with the
 * installed versionName on the main thread. doInBackground downloads the page and extracts the
 * first dotted version it can match, returning null on any failure. onPostExecute then shows an
 * update dialog when the two strings differ, or a toast when they match and the caller asked for
 * one. The task holds its activity for both phases, and storeUrl is read again when OK is tapped.
 */
package ebs.apps.android.exchange.express.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks the store for a newer version of the app.
 */
public class UpdateUtils {
    /**
     * The store page of the app; the system property "update.store.url" replaces it (a local page
     * in tests).
     */
    public static final String STORE_URL = "https://play.google.com/store/apps/details?id=";

    /**
     * Reads the version published on the store page and, when it differs from the installed one,
     * offers to open the store. With showMessage, an up-to-date app is also reported.
     */
    public static class GetVersionCode extends AsyncTask<Void, Void, String> {
        /**
         * Used from both threads; onPostExecute checks isFinishing before it shows any UI on this
         * activity.
         */
        public final Activity activity;
        public final boolean showMessage;

        public GetVersionCode(Activity activity, boolean showMessage) {
            this.activity = activity;
            this.showMessage = showMessage;
        }

        public String storeUrl() {
            // The system property wins when it is set; otherwise the URL ends with this app's
            // package name.
            return System.getProperty("update.store.url", STORE_URL + activity.getPackageName());
        }

        @Override
        protected String doInBackground(Void... voids) {
            try {
                // STORE_URL already contains a query string, so the language parameter is added
                // with &; an overriding URL needs a query string as well.
                HttpURLConnection connection = (HttpURLConnection) new URL(storeUrl() + "&hl=en").openConnection();
                // Ten seconds each to connect and to read; a timeout falls into the catch below
                // and yields null.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                StringBuilder page = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        page.append(line);
                    }
                } finally {
                    connection.disconnect();
                }
                // Takes the first run of digits with at least one dot that sits inside [[[" and
                // "]]. For a page holding [[["2.4.1"]] the result is "2.4.1", while a bare "5"
                // never matches.
                Matcher matcher = Pattern.compile("\\[\\[\\[\"(\\d+(?:\\.\\d+)+)\"\\]\\]").matcher(page);
                return matcher.find() ? matcher.group(1) : null;
            } catch (Exception e) {
                // Any failure, whether network or parsing, ends as null, which onPostExecute
                // treats as nothing to report.
                return null;
            }
        }

        @Override
        protected void onPostExecute(String storeVersion) {
            // Skips UI for a closing activity. With no store version no toast appears either, even
            // when showMessage is set.
            if (activity.isFinishing() || storeVersion == null) {
                return;
            }
            String currentVersion;
            try {
                currentVersion = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                return;
            }
            // A plain string comparison, not an ordering: "1.10" against "1.9" still opens the
            // dialog, whichever of the two is newer.
            if (!storeVersion.equals(currentVersion)) {
                new AlertDialog.Builder(activity)
                        .setTitle("تحديث جديد")
                        .setMessage("يتوفر إصدار جديد من التطبيق (" + storeVersion + ")، هل تريد التحديث الآن؟")
                        .setPositiveButton(android.R.string.ok, (dialog, which) -> activity.startActivity(
                                new Intent(Intent.ACTION_VIEW, Uri.parse(storeUrl()))))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            } else if (showMessage) {
                // Reached only when the store version and the installed version are equal.
                Toast.makeText(activity, "التطبيق محدث إلى آخر إصدار", Toast.LENGTH_LONG).show();
            }
        }
    }
}
