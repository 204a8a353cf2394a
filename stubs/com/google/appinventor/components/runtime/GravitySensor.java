// Stand-in for the component framework's GravitySensor: reads Android's gravity sensor and fires
// GravityChanged(x, y, z) with each reading; XAccel, YAccel and ZAccel keep the last one.
package com.google.appinventor.components.runtime;

public class GravitySensor extends SensorComponent {
  private float xAccel;
  private float yAccel;
  private float zAccel;

  public GravitySensor(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_GRAVITY);
  }

  @Override
  protected void onReading(float[] values) {
    xAccel = values[0];
    yAccel = values[1];
    zAccel = values[2];
    EventDispatcher.dispatchEvent(this, "GravityChanged", xAccel, yAccel, zAccel);
  }

  public float XAccel() {
    return xAccel;
  }

  public float YAccel() {
    return yAccel;
  }

  public float ZAccel() {
    return zAccel;
  }
}
