// Stand-in for the component framework's ImageSprite: a sprite showing a picture from the app's
// assets, its Width and Height making its bounds.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

public class ImageSprite extends Sprite {
  private final Form form;
  private int width;
  private int height;
  private Drawable picture;

  public ImageSprite(Canvas canvas) {
    super(canvas);
    this.form = canvas.form;
  }

  @Override
  protected double[] bounds() {
    return new double[] {x, y, width, height};
  }

  @Override
  protected void draw(android.graphics.Canvas drawing, float scale) {
    if (picture != null) {
      picture.setBounds((int) (x * scale), (int) (y * scale), (int) ((x + width) * scale), (int) ((y + height) * scale));
      picture.draw(drawing);
    }
  }

  public void Width(int width) {
    this.width = width;
  }

  public void Height(int height) {
    this.height = height;
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      picture = Drawable.createFromStream(in, asset);
    }
  }
}
