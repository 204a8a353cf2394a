// Stand-in for the component framework's Canvas: the area its sprites move on. It draws them on
// its view with android.graphics, again each time one moves, and keeps them so that they can meet.
package com.google.appinventor.components.runtime;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  final List<Sprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    this(container, new Drawing(container.$form()));
  }

  private Canvas(ComponentContainer container, Drawing drawing) {
    super(container, drawing);
    drawing.sprites = sprites;
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** The canvas's view: each sprite drawn in turn, at the screen's density. */
  private static class Drawing extends Empty {
    private List<Sprite> sprites;

    Drawing(Context context) {
      super(context);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
      for (Sprite sprite : sprites) {
        sprite.draw(canvas, getResources().getDisplayMetrics().density);
      }
    }
  }
}
