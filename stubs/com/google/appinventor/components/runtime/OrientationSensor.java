// Stand-in for the component framework's OrientationSensor: reads Android's orientation sensor
// and fires OrientationChanged(azimuth, pitch, roll) with each reading, keeping the last one for
// the Pitch and Roll properties.
package com.google.appinventor.components.runtime;

public class OrientationSensor extends SensorComponent {
  private float pitch;
  private float roll;

  public OrientationSensor(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_ORIENTATION);
  }

  /** Degrees, from the last reading (0 before any). */
  public float Pitch() {
    return pitch;
  }

  /** Degrees, from the last reading (0 before any). */
  public float Roll() {
    return roll;
  }

  @Override
  protected void onReading(float[] values) {
    pitch = values[1];
    roll = values[2];
    EventDispatcher.dispatchEvent(this, "OrientationChanged", values[0], pitch, roll);
  }
}
