// Stand-in for the component framework's ComponentContainer: what a component is created in
// (the Form, an arrangement or a Canvas).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
