// Stand-in for the component framework's Form: the Activity each screen extends. It lays its
// components out in one column, makes itself the runtime's current form, runs the screen's
// $define, then fires Initialize. The back key fires BackPressed, and the soft keyboard's
// visibility fires KeyboardVisiblityChanged.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowInsets;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;
  private boolean keyboardVisible;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setOnApplyWindowInsetsListener((view, insets) -> {
      boolean visible = insets.isVisible(WindowInsets.Type.ime());
      if (visible != keyboardVisible) {
        keyboardVisible = visible;
        EventDispatcher.dispatchEvent(this, "KeyboardVisiblityChanged", visible);
      }
      return insets;
    });
    setContentView(root);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  /** Components here finish their set-up as their properties are set; nothing is left to run. */
  public void callInitialize(Object component) {
  }

  public void PermissionDenied(Component component, String eventName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permissionName);
  }

  public void AlignHorizontal(int alignment) {
    horizontalGravity = HVArrangement.horizontalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment) {
    verticalGravity = HVArrangement.verticalGravity(alignment);
    root.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    root.setBackground(new ColorDrawable(argb));
  }

  public void Title(String title) {
    setTitle(title);
  }

  // Settings of the packaged app (ads, the app's name, theme, transitions, sharing, splash
  // screen): they change nothing on screen under this host.
  public void AppId(String appId) {
  }

  public void AppName(String appName) {
  }

  public void CloseScreenAnimation(String animation) {
  }

  public void PrimaryColorDark(int argb) {
  }

  public void ReceiveSharedText(String mode) {
  }

  public void SplashEnabled(boolean enabled) {
  }
}
