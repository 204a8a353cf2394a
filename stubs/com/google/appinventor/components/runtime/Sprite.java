// Stand-in for the component framework's Sprite: a shape at (X, Y) on a Canvas, drawn there by the
// Canvas. When a move makes it overlap another sprite of the canvas, both fire CollidedWith(the
// other one).
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;

public abstract class Sprite implements Component {
  private final Canvas canvas;
  private final Set<Sprite> touching = new HashSet<>();
  protected double x;
  protected double y;

  protected Sprite(Canvas canvas) {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  /** The left edge, top edge, width and height of the shape. */
  protected abstract double[] bounds();

  /** Draws the shape, its sizes and place times `scale` (the screen's density). */
  protected abstract void draw(android.graphics.Canvas drawing, float scale);

  public double X() {
    return x;
  }

  public void X(double x) {
    MoveTo(x, y);
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    MoveTo(x, y);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
    canvas.getView().invalidate();
    for (Sprite other : canvas.sprites) {
      if (other != this && overlaps(other) && touching.add(other)) {
        other.touching.add(this);
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
        EventDispatcher.dispatchEvent(other, "CollidedWith", this);
      } else if (!overlaps(other)) {
        touching.remove(other);
        other.touching.remove(this);
      }
    }
  }

  private boolean overlaps(Sprite other) {
    double[] a = bounds();
    double[] b = other.bounds();
    return a[0] < b[0] + b[2] && b[0] < a[0] + a[2] && a[1] < b[1] + b[3] && b[1] < a[1] + a[3];
  }

  /**
   * Pixels a sprite would move each step of its own motion. No animation loop is rebuilt here:
   * sprites move only through X, Y and MoveTo.
   */
  public void Speed(float speed) {
  }
}
