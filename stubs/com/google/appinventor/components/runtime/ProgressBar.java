// Stand-in for the component framework's ProgressBar: Android's spinning progress indicator,
// shown or hidden through Visible.
package com.google.appinventor.components.runtime;

public class ProgressBar extends AndroidViewComponent {
  public ProgressBar(ComponentContainer container) {
    super(container, new android.widget.ProgressBar(container.$form()));
  }
}
