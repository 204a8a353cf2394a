// Stand-in for the component framework's Clock: fires Timer every second on the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private static final int INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
    handler.postDelayed(this::tick, INTERVAL);
  }

  private void tick() {
    handler.postDelayed(this::tick, INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
