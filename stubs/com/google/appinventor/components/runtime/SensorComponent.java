// Stand-in for what the component framework's sensor components share: each listens to one of
// Android's sensors from its creation, and hands every reading on.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public abstract class SensorComponent implements Component, SensorEventListener {
  protected final Form form;
  /** The device's sensor of this kind, or null when it has none. */
  protected final Sensor sensor;

  protected SensorComponent(ComponentContainer container, int sensorType) {
    this.form = container.$form();
    SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
    this.sensor = manager.getDefaultSensor(sensorType);
    if (sensor != null) {
      manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }
  }

  protected abstract void onReading(float[] values);

  @Override
  public void onSensorChanged(SensorEvent event) {
    onReading(event.values);
  }

  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {
  }
}
