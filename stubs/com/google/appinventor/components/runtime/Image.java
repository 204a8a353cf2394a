// Stand-in for the component framework's Image: a picture from the app's assets that fires
// Click when tapped while Clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(ComponentContainer container) {
    this(container, new ImageView(container.$form()));
  }

  private Image(ComponentContainer container, ImageView image) {
    super(container, image);
    this.image = image;
  }

  public void Clickable(boolean clickable) {
    image.setOnClickListener(clickable ? view -> EventDispatcher.dispatchEvent(this, "Click") : null);
    image.setClickable(clickable);
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      image.setImageDrawable(Drawable.createFromStream(in, asset));
    }
  }
}
