// Stand-in for the component framework's PressureSensor: reads Android's pressure sensor and fires
// PressureChanged(hPa, altitude in metres) with each reading.
package com.google.appinventor.components.runtime;

import android.hardware.SensorManager;

public class PressureSensor extends SensorComponent {
  private float pressure;

  public PressureSensor(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_PRESSURE);
  }

  @Override
  protected void onReading(float[] values) {
    pressure = values[0];
    float altitude = SensorManager.getAltitude(SensorManager.PRESSURE_STANDARD_ATMOSPHERE, pressure);
    EventDispatcher.dispatchEvent(this, "PressureChanged", pressure, altitude);
  }

  /** True when the device has a pressure sensor. */
  public boolean Available() {
    return sensor != null;
  }

  /** The last reading in hPa (0 before the first). */
  public float Pressure() {
    return pressure;
  }

  /** Readings here run from the component's creation on, paused screen or not, as true asks. */
  public void KeepRunningWhenOnPause(boolean keepRunning) {
  }
}
