// Stand-in for the component framework's TemperatureSensor: reads Android's ambient temperature
// sensor and fires TemperatureChanged(celsius) with each reading.
package com.google.appinventor.components.runtime;

public class TemperatureSensor extends SensorComponent {
  private float temperature;

  public TemperatureSensor(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_AMBIENT_TEMPERATURE);
  }

  @Override
  protected void onReading(float[] values) {
    temperature = values[0];
    EventDispatcher.dispatchEvent(this, "TemperatureChanged", temperature);
  }

  /** True when the device has an ambient temperature sensor. */
  public boolean Available() {
    return sensor != null;
  }

  /** The last reading in degrees Celsius (0 before the first). */
  public float Temperature() {
    return temperature;
  }
}
