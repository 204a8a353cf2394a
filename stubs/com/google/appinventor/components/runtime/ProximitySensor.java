// Stand-in for the component framework's ProximitySensor: reads Android's proximity sensor, keeps
// the latest distance and fires ProximityChanged(distance) with each reading.
package com.google.appinventor.components.runtime;

public class ProximitySensor extends SensorComponent {
  private float distance;

  public ProximitySensor(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_PROXIMITY);
  }

  /** The listener stays registered for the screen's life here, paused or not. */
  public void KeepRunningWhenOnPause(boolean keepRunning) {
  }

  /** The latest reading in cm; 0 before any. */
  public float Distance() {
    return distance;
  }

  /** The sensor's maximum range in cm; 0 without a sensor. */
  public float MaximumRange() {
    return sensor == null ? 0 : sensor.getMaximumRange();
  }

  @Override
  protected void onReading(float[] values) {
    distance = values[0];
    EventDispatcher.dispatchEvent(this, "ProximityChanged", distance);
  }
}
