// Stand-in for the component framework's MagneticFieldSensor: reads Android's magnetic field
// sensor, keeps the last strengths on each axis and fires MagneticChanged(x, y, z, absolute).
package com.google.appinventor.components.runtime;

import android.hardware.Sensor;

public class MagneticFieldSensor extends SensorComponent {
  private float xStrength;
  private float yStrength;
  private float zStrength;

  public MagneticFieldSensor(ComponentContainer container) {
    super(container, Sensor.TYPE_MAGNETIC_FIELD);
  }

  @Override
  protected void onReading(float[] values) {
    xStrength = values[0];
    yStrength = values[1];
    zStrength = values[2];
    double absoluteStrength = Math.sqrt(xStrength * xStrength + yStrength * yStrength + zStrength * zStrength);
    EventDispatcher.dispatchEvent(this, "MagneticChanged", xStrength, yStrength, zStrength, absoluteStrength);
  }

  /** The last reading on the x axis, in microtesla (0 before the first). */
  public float Xstrength() {
    return xStrength;
  }

  public float Ystrength() {
    return yStrength;
  }

  public float Zstrength() {
    return zStrength;
  }
}
