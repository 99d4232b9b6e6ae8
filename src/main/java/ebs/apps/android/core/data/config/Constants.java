/*
 * Holds shared default sizes, timeouts and the Room database file name as static constants; final,
 * so it cannot be subclassed.
 */
package ebs.apps.android.core.data.config;

public final class Constants {

    public static final int DEFAULT_ROOM_DATABASE_MAX_SIZE = 60;
    public static final int DEFAULT_RETROFIT_SERVICE_MAX_SIZE = 15;
    public static final int DEFAULT_TIME_OUT = 90;
    public static final String DEFAULT_DATABASE_NAME = "room.db";
    public static final int DOMAIN_TIME_OUT = 15;

}
