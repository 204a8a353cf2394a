// Stand-in for the component framework's Pedometer: once started, counts the steps Android's
// step detector reports and fires SimpleStep(steps, distance), the distance being the steps times
// the stride length.
package com.google.appinventor.components.runtime;

public class Pedometer extends SensorComponent {
  private boolean started;
  private int steps;
  private float strideLength;

  public Pedometer(ComponentContainer container) {
    super(container, android.hardware.Sensor.TYPE_STEP_DETECTOR);
  }

  /** Metres per step; distances of later steps use it. */
  public void StrideLength(float length) {
    strideLength = length;
  }

  public void Start() {
    started = true;
  }

  /** Each reading of the step detector is one step. */
  @Override
  protected void onReading(float[] values) {
    if (started) {
      steps++;
      EventDispatcher.dispatchEvent(this, "SimpleStep", steps, steps * strideLength);
    }
  }
}
