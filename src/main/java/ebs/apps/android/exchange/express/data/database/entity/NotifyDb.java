package ebs.apps.android.exchange.express.data.database.entity;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import ebs.apps.android.exchange.express.data.LoadCacheRepository;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Notification row plus display helpers. _Id and ID are separate values: the constructor sets ID
 * and leaves _Id at 0.
 */
public class NotifyDb {

    private static final String TAG = "NotifyDb";

    private long _Id;

    private long ID;

    private long ExtraId;

    private String time;

    private String message;

    private String title;

    private boolean unread;

    private boolean isArchive;

    private boolean isFavorite;

    private boolean isHidden;

    private boolean isRemoved;

    private boolean isPin;

    private boolean isMute;

    public NotifyDb() {
    }

    /**
     * The flag parameters map one to one onto fields in this order; swapping two arguments of the
     * same type compiles silently.
     */
    public NotifyDb(long id, long extraID, String time, String message, String title, boolean unread, boolean isArchive, boolean isFavorite, boolean isHidden, boolean isRemoved, boolean isPin, boolean isMute) {
        this.ID = id;
        this.ExtraId = extraID;
        this.time = time;
        this.message = message;
        this.title = title;
        this.unread = unread;
        this.isArchive = isArchive;
        this.isFavorite = isFavorite;
        this.isHidden = isHidden;
        this.isRemoved = isRemoved;
        this.isPin = isPin;
        this.isMute = isMute;
    }

    /**
     * Walks down the chain of ContextWrapper base contexts until it finds an Activity. It returns
     * null for a null context or when the chain ends without one.
     */
    private static Activity scanForActivity(Context context) {
        if (context == null)
            return null;
        else if (context instanceof Activity)
            return (Activity) context;
        else if (context instanceof ContextWrapper)
            return scanForActivity(((ContextWrapper) context).getBaseContext());

        return null;
    }

    public long getExtraId() {
        return ExtraId;
    }

    public long getID() {
        return ID;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Takes a View and returns nothing; it is a different method from the String getter above.
     */
    public void getMessage(View viewById) {
    }

    /**
     * Returns the number of whole days between the given yyyy-MM-dd date and today, with an Arabic
     * day word. For example, today gives "0 يوم", two days gives "2 يومان" and five gives "5
     * أيام".
     */
    public String getSMSTime(String date) {
        try {
            String currentDate = new SimpleDateFormat("yyyy-MM-dd",
                    Locale.US).format(new Date());
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            Date date1 = format.parse(date);
            Date date2 = format.parse(currentDate);
            //milliseconds
            long different = Math.abs(date1.getTime() - date2.getTime());
            // Integer division drops any partial day, so the result counts whole days only.
            long diffDays = different / (24 * 60 * 60 * 1000);
            // This default remains for 11 days and more, since no branch below covers that range.
            date = diffDays + " يوم";
            if (Integer.parseInt(Long.toString(diffDays)) >= 0 && Integer.parseInt(Long.toString(diffDays)) < 2)
                date = diffDays + " يوم";
            else if (Integer.parseInt(Long.toString(diffDays)) == 2)
                date = diffDays + " يومان";
            else if (Integer.parseInt(Long.toString(diffDays)) > 2 && Integer.parseInt(Long.toString(diffDays)) < 11)
                date = diffDays + " أيام";
        } catch (Exception e) {
            // an unparseable date is returned unchanged
        }
        return date;
    }

    public String getTime() {
        return time;
    }

    /**
     * Expects text like "2020-01-05T09:05:00.123". A type of "date" returns "2020-01-05"; any
     * other type returns the time, such as "09:05 AM".
     */
    public String getTime(String time, String type) {
        String timeToDisplay = "";
        try {
            // Input without a 'T' makes dateTime[1] throw; the outer catch then returns the empty
            // string.
            String[] dateTime = time.split("T");
            String date = dateTime[0];
            String t = dateTime[1];
            String[] tm = t.split("\\.");

            // A null type throws here and also ends with the empty string.
            if (type.equals("date")) {
                return date;
            } else {
                try {
                    String _24HourTime = tm[0];
                    SimpleDateFormat simpleTimeIn = new SimpleDateFormat("hh:mm:ss");
                    Date timeIn = simpleTimeIn.parse(_24HourTime);//hh:mm:ss
                    System.out.println(timeIn);

                    // No Locale is given, so the AM or PM marker follows the device default
                    // locale.
                    DateFormat simpleTimeOut = new SimpleDateFormat("hh:mm a");
                    timeToDisplay = simpleTimeOut.format(timeIn);

                } catch (final ParseException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeToDisplay;
    }

    public String getTitle() {
        return title;
    }

    public boolean getUnread() {
        return unread;
    }

    /**
     * Runs a database query on every call and returns the size of the list of unread messages for
     * this ID.
     */
    public int getUnreadMessage() {
        return LoadCacheRepository.getDB().getNotifyDao().getUnReadMessage(getID()).size();
    }

    public long get_Id() {
        return _Id;
    }

    public boolean isArchive() {
        return this.isArchive;
    }

    public boolean isFavorite() {
        return this.isFavorite;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isMute() {
        return isMute;
    }

    public boolean isPin() {
        return isPin;
    }

    public boolean isRemoved() {
        return isRemoved;
    }

    public void setArchive(boolean archive) {
        isArchive = archive;
    }

    public void setExtraId(long extraId) {
        ExtraId = extraId;
    }

    public void setFavorite(boolean favorite) {
        isFavorite = favorite;
    }

    public void setHidden(boolean hidden) {
        isHidden = hidden;
    }

    public void setID(long ID) {
        this.ID = ID;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMute(boolean mute) {
        isMute = mute;
    }

    public void setPin(boolean pin) {
        isPin = pin;
    }

    public void setRemoved(boolean removed) {
        isRemoved = removed;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public void set_Id(long _Id) {
        this._Id = _Id;
    }
}
