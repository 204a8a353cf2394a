// Stand-in for the component framework's Hygrometer: reads Android's relative humidity sensor and
// fires HumidityChanged(percent) with each reading.
package com.google.appinventor.components.runtime;

public class Hygrometer extends SensorComponent {
  private float humidity;

  public Hygrometer(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_RELATIVE_HUMIDITY);
  }

  @Override
  protected void onReading(float[] values) {
    humidity = values[0];
    EventDispatcher.dispatchEvent(this, "HumidityChanged", humidity);
  }

  /** True when the device has a relative humidity sensor. */
  public boolean Available() {
    return sensor != null;
  }

  /** The last reading in percent (0 before the first). */
  public float Humidity() {
    return humidity;
  }
}
