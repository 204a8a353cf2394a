// Stand-in for the component framework's TextBox: a one-line text field that fires
// OnTextChanged whenever its text changes, typed or set.
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText edit;

  public TextBox(ComponentContainer container) {
    this(container, new EditText(container.$form()));
  }

  private TextBox(ComponentContainer container, EditText edit) {
    super(container, edit);
    this.edit = edit;
    edit.setSingleLine();
    edit.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable text) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
  }

  public void FontSize(float size) {
    edit.setTextSize(size);
  }

  /**
   * The designer's choice of soft keyboard for the box. No keyboard is drawn under this host, so
   * it changes nothing shown.
   */
  public void InputType(int type) {
  }

  public void Text(String text) {
    edit.setText(text);
  }

  public String Text() {
    return edit.getText().toString();
  }
}
