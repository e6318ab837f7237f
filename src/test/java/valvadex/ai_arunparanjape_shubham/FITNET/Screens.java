package valvadex.ai_arunparanjape_shubham.FITNET;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts Screen1 as Android does and reaches its components by their designer names. */
final class Screens {
    private Screens() {
    }

    static Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** Stores a signed-in user, starts Screen1 and lets the splash give way to Home. */
    static Screen1 startSignedIn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("FITNET", Context.MODE_PRIVATE)
                .edit().putString("user", "\"ann@example.com\"").commit();
        Screen1 screen = start();
        wait(Duration.ofSeconds(2));
        return screen;
    }

    static Object component(Screen1 screen, String name) {
        return screen.lookupInFormEnvironment(new SimpleSymbol(name));
    }

    static View view(Screen1 screen, String name) {
        return ((AndroidViewComponent) component(screen, name)).getView();
    }

    static boolean shown(Screen1 screen, String name) {
        return view(screen, name).getVisibility() == View.VISIBLE;
    }

    /** The text a label (or any TextView) shows. */
    static String text(Screen1 screen, String name) {
        return ((TextView) view(screen, name)).getText().toString();
    }

    /** Lets the main looper's clock run on, firing the timers that fall due. */
    static void wait(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Shakes the phone: each step is an acceleration peak above gravity and back. */
    static void steps(Screen1 screen, int count) {
        SensorManager sensors = screen.getSystemService(SensorManager.class);
        for (int i = 0; i < count * 2; i++) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                    .setSensor(sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)).setValues(new float[]{0, i % 2 == 0 ? 14f : 9.8f, 0}).build());
        }
    }

    /** Lets the Web's background thread answer until condition holds (at most 2 seconds). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 40 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            wait(Duration.ofMillis(10));
        }
    }

    /** Opens the menu with Navigator and touches the drawer's item at height y. */
    static void menu(Screen1 screen, float y) {
        view(screen, "Navigator").performClick();
        View drawer = view(screen, "MenuDrawer");
        long now = SystemClock.uptimeMillis();
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 40, y, 0));
        drawer.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 40, y, 0));
    }

    /** Types text into the latest text dialog and presses OK. */
    static void type(String text) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText(text);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        wait(Duration.ofMillis(100));
    }
}
