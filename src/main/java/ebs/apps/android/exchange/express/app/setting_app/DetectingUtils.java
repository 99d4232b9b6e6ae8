/*
 * Decides whether the device should be refused by combining emulator, root and debugger checks
 * from DeviceChecks with extra root probes. DeviceIsNotAllow first records each positive check as
 * a bit in a mask, then takes the first positive check in emulator, debugger, root order and tests
 * its bit. When all three are negative it runs build-tag, file, busybox, /data write and su probes
 * in turn, stopping at the first that finds root. The three single-check methods wrap DeviceChecks
 * with the application context from AppContextHolder.
 */
package ebs.apps.android.exchange.express.app.setting_app;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import appcontext.AppContextHolder;
import detection.DeviceChecks;
import detection.ShellCommands;

import java.io.DataOutputStream;
import java.io.File;
import java.util.ArrayList;

public  class DetectingUtils {
    public static  boolean IsRooted(){
        return DeviceChecks.isRooted(AppContextHolder.getApplication());
    }
    public static  boolean IsDebuggerAttached(){
        return DeviceChecks.isDebuggerAttached();
    }
    public static  boolean isEmulator(){
        return DeviceChecks.isEmulator(AppContextHolder.getApplication());
    }


    public static  boolean DeviceIsNotAllow() {
        boolean result = false;
        Application context = AppContextHolder.getApplication();
        // Bit mask with 1 for emulator, 2 for root and 4 for debugger; a rooted device under a
        // debugger gives 2 | 4 = 6.
        int detected = 0;

        if (DeviceChecks.isEmulator(context)) {
            detected |= 1; // 0001
        }
        if (DeviceChecks.isRooted(context)) {
            detected |= 2; // 0010
        }

        if (DeviceChecks.isDebuggerAttached()) {
            detected |= 4; // 0100
        }

        // Masks matched against the bits set above; detectedType is the debugger bit.
        int emulatorType = 1;
        int rootType = 2;
        int detectedType = 4;
        // Example: a rooted emulator yields detected = 3, this branch tests (3 & 1) == 1, and the
        // result is true without running any of the probes below.
        if (DeviceChecks.isEmulator(AppContextHolder.getApplication()))
            result = isBitSet(detected, emulatorType);
        else if (DeviceChecks.isDebuggerAttached())
            result =  isBitSet(detected, detectedType);
        else if (DeviceChecks.isRooted(AppContextHolder.getApplication()))
            result = isBitSet(detected, rootType);
        else {
            // Fall back to build tag, file and shell based root checks
            boolean rootFound = false;
            String buildTags = Build.TAGS;
            // A build signed with test keys counts as root.
            if (buildTags != null && buildTags.contains("test-keys")) {
                Log.i("g5.a", "buildTags=" + buildTags);
                rootFound = true;
            }
            if (!rootFound) {
                try {
                    if (new File("/system/app/Superuser.apk").exists()) {
                        Log.i("g5.a", "/system/app/Superuser.apk exist");
                        rootFound = true;
                    }
                } catch (Exception e) {
                    rootFound = false;
                }
            }
            if (!rootFound) {
                // Locking on the ShellCommands class serialises these shell calls with any other
                // code that locks on the same class.
                synchronized (ShellCommands.class) {
                    try {
                        Log.i("g5.a", "to exec busybox df");
                        // Any non-null output from busybox df counts as root; an exception is only
                        // logged and leaves rootFound false.
                        ArrayList execResult = ShellCommands.execCommand(new String[]{"busybox", "df"});
                        if (execResult != null) {
                            Log.i("g5.a", "execResult=" + execResult.toString());
                            rootFound = true;
                        } else {
                            Log.i("g5.a", "execResult=null");
                        }
                    } catch (Exception e) {
                        Log.i("g5.a", "Unexpected error - Here is what I know: " + e.getMessage());
                    }
                }
            }
            if (!rootFound) {
                synchronized (ShellCommands.class) {
                    try {
                        Log.i("g5.a", "to write /data");
                        Log.i("g5.a", ShellCommands.writeFile("/data/su_test", "test_ok").booleanValue() ? "write ok" : "write failed");
                        Log.i("g5.a", "to read /data");
                        String strRead = ShellCommands.readFile("/data/su_test");
                        Log.i("g5.a", "strRead=" + strRead);
                        // Root is assumed only when the text written to /data reads back
                        // unchanged, since /data is not normally writable by an app.
                        if ("test_ok".equals(strRead)) {
                            rootFound = true;
                        }
                    } catch (Exception e) {
                        Log.i("g5.a", "Unexpected error - Here is what I know: " + e.getMessage());
                    }
                }
            }
            if (!rootFound) {
                synchronized (ShellCommands.class) {
                    DataOutputStream stream = null;
                    Process process = null;
                    try {
                        Log.i("g5.a", "to exec su");
                        process = Runtime.getRuntime().exec("su");
                        stream = new DataOutputStream(process.getOutputStream());
                        // Sending exit ends the su shell so waitFor returns; an exit code of 0
                        // means su started and exited cleanly.
                        stream.writeBytes("exit\n");
                        stream.flush();
                        int exitValue = process.waitFor();
                        Log.i("g5.a", "exitValue=" + exitValue);
                        if (exitValue == 0) {
                            rootFound = true;
                        }
                    } catch (Exception e) {
                        Log.i("g5.a", "Unexpected error - Here is what I know: " + e.getMessage());
                    } finally {
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                            process.destroy();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            // A root found by these probes counts like one that DeviceChecks found.
            result = rootFound;
        }

        return result;

    }

    /**
     * True only when every bit of bit is also set in num, e.g. (6 & 4) == 4.
     */
    private static boolean isBitSet(int num, int bit) {
        return (num & bit) == bit;
    }

}
