// Stand-in for the component framework's Notifier (alerts and dialogs): the screens only create
// it.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
  public Notifier(ComponentContainer container) {
  }
}
