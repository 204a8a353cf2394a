// Stand-in for the component framework's Spinner: Android's Spinner over a list of text entries,
// opened as a list to pick from; it fires AfterSelecting(entry) each time a person picks one.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.function.IntConsumer;

public class Spinner extends AndroidViewComponent {
  private final Picker spinner;
  private final ArrayAdapter<String> entries;
  private float textSize = 14;
  private float listTextSize = 14;
  private boolean bold;

  public Spinner(ComponentContainer container) {
    this(container, new Picker(container.$form()));
  }

  private Spinner(ComponentContainer container, Picker spinner) {
    super(container, spinner);
    this.spinner = spinner;
    entries = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_spinner_item) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        return styled(super.getView(position, convertView, parent), textSize);
      }

      @Override
      public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return styled(super.getDropDownView(position, convertView, parent), listTextSize);
      }
    };
    entries.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    spinner.setAdapter(entries);
    spinner.onPick = position -> EventDispatcher.dispatchEvent(this, "AfterSelecting", entries.getItem(position));
  }

  private View styled(View entry, float size) {
    TextView text = (TextView) entry;
    text.setTextSize(size);
    text.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    return entry;
  }

  /** The entries, separated by commas. */
  public void ElementsFromString(String elements) {
    entries.clear();
    entries.addAll(elements.split(","));
  }

  /** The entry shown in the spinner ("" while it has none). */
  public String Selection() {
    Object shown = spinner.getSelectedItem();
    return shown == null ? "" : shown.toString();
  }

  /** Size of the entry shown in the spinner. */
  public void TextSize(float size) {
    textSize = size;
    entries.notifyDataSetChanged();
  }

  /** Size of the entries in the opened list. */
  public void SpinnerTextSize(float size) {
    listTextSize = size;
    entries.notifyDataSetChanged();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    entries.notifyDataSetChanged();
  }

  /** Opens the list, as a tap on the spinner does. */
  public void DisplayDropdown() {
    spinner.performClick();
  }

  /**
   * Android's Spinner, opened as a dialog list. The list selects a person's pick through
   * setSelection(int), which this component never calls itself, so each call is a pick (of the
   * entry already shown too). Android's own first selection, made as the entries are laid out,
   * does not pass through it.
   */
  private static class Picker extends android.widget.Spinner {
    private IntConsumer onPick;

    Picker(Context context) {
      super(context, MODE_DIALOG);
    }

    @Override
    public void setSelection(int position) {
      super.setSelection(position);
      onPick.accept(position);
    }
  }
}
