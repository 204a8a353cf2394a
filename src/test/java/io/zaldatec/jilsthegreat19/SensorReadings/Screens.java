package io.zaldatec.jilsthegreat19.SensorReadings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.robolectric.RuntimeEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** Runs the app as a person would: from the launcher, screen to screen, reading what shows. */
final class Screens {
  private Screens() {
  }

  /** Starts the activity that the manifest names as the launcher. */
  static Activity launch() throws ClassNotFoundException {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
    return start(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main);
  }

  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen that `from` asked to open last, now started. */
  static Activity next(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
  }

  /** Gives the device a sensor of this type; screens opened afterwards find it and listen to it. */
  static Sensor addSensor(int type) {
    Sensor sensor = ShadowSensor.newInstance(type);
    shadowOf(sensorManager()).addSensor(sensor);
    return sensor;
  }

  /** One reading of `sensor`, delivered only to the listeners of that sensor. */
  static void send(Sensor sensor, float... values) {
    shadowOf(sensorManager()).sendSensorEventToListeners(
        SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build(), sensor);
  }

  private static SensorManager sensorManager() {
    return (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
  }

  /** The text that the component's view shows. */
  static String text(AndroidViewComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** Whether the component's view is visible. */
  static boolean shows(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Lets one second pass on the main looper, so that the screens' clocks tick. */
  static void tick() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** The text of each visible view, in layout order. */
  static List<String> shown(Activity screen) {
    List<String> texts = new ArrayList<>();
    collect(screen.findViewById(android.R.id.content), texts);
    return texts;
  }

  private static void collect(View view, List<String> texts) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      texts.add(((TextView) view).getText().toString());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
