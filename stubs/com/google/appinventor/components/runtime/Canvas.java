// Stand-in for the component framework's Canvas: the area its sprites move on. The sprites are
// not drawn (no renderer is rebuilt); the Canvas keeps them so that they can meet.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class Canvas extends AndroidViewComponent {
  final List<Sprite> sprites = new ArrayList<>();

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
