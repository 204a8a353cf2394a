// Stand-in for the component framework's LightSensor: reads Android's light sensor and fires
// LightChanged(lux) with each reading.
package com.google.appinventor.components.runtime;

public class LightSensor extends SensorComponent {
  public LightSensor(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_LIGHT);
  }

  @Override
  protected void onReading(float[] values) {
    EventDispatcher.dispatchEvent(this, "LightChanged", values[0]);
  }
}
