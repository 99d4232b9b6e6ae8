package host;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;



import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import host.server.ExchangeServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the program the way Android does, under Robolectric as its host: the manifest's
 * Application, then the launcher activity, following each screen the app opens by itself until it
 * rests, and leaves a screenshot of the screen reached in target/start-screen.png. The replacement
 * exchange server runs on this machine for the while, and the app's service URL points at it.
 * Run it with: mvn -B test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    public static ExchangeServer server;

    /** Runs before the Application is created, so App registers the local server's URL. */
    @BeforeClass
    public static void startServer() throws Exception {
        // Retrofit and OkHttp take the platform from this property: as on a device, Retrofit then
        // hands each reply to the main looper, where the app's callbacks set their LiveData.
        System.setProperty("java.vm.name", "Dalvik");
        server = new ExchangeServer(0).start();
        System.setProperty("exchange.server.url", server.getUrl());
        System.setProperty("update.store.url", server.getUrl() + "store");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        Activity screen = launch();
        System.out.println("start: the screen reached is " + screen.getClass().getName());
        screenshot(screen, new File("target/start-screen.png"));
    }

    /** Opens the launcher activity and follows the screens it starts; returns the last one. */
    public static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = open(intent);
        // Follows at most ten further screens, idling the main looper five seconds before each
        // check; Android itself puts no such cap on screens an app opens by itself, so a longer
        // chain stops here.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) {
                break;
            }
            screen = open(next);
        }
        return screen;
    }

    /** Builds and shows the activity the intent names; a launcher alias opens its target activity. */
    @SuppressWarnings("unchecked")
    public static Activity open(Intent intent) throws Exception {
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        String name = info.targetActivity != null ? info.targetActivity : intent.getComponent().getClassName();
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    public static void screenshot(Activity screen, File file) throws Exception {
        View root = screen.getWindow().getDecorView().getRootView();
        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("start: screenshot in " + file.getPath());
    }
}
