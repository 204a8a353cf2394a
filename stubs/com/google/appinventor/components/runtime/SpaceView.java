// Stand-in for the component framework's SpaceView: empty space of a set size.
package com.google.appinventor.components.runtime;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Empty(container.$form()));
  }
}
