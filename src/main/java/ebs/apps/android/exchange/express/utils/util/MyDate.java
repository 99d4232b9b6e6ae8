package ebs.apps.android.exchange.express.utils.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The current date and time as the strings the app sends and shows, always in Latin digits.
 */
public class MyDate {
    private static MyDate instance;

    public static MyDate getInstance() {
        if (instance == null) {
            instance = new MyDate();
        }
        return instance;
    }

    private String now(String pattern) {
        // Locale.ENGLISH keeps digits Latin under an Arabic locale. The device time zone applies,
        // and HH is the 24-hour clock.
        return new SimpleDateFormat(pattern, Locale.ENGLISH).format(new Date());
    }

    public String getCurrentYear() {
        return now("yyyy");
    }

    public String getCurrentDate() {
        return now("yyyy-MM-dd");
    }

    public String getCurrentTime() {
        return now("HH:mm:ss");
    }

    public String getCurrentDateTime() {
        return now("yyyy-MM-dd HH:mm:ss");
    }
}
