// Stand-in for the component framework's AndroidViewComponent: a component shown as an Android
// view in its container, with Width, Height and Visible. Sizes: -1 automatic (the size of the
// content), -2 fill parent (along the container's direction a share of the space its other
// components leave, across it all of it), -1000 - p is p percent of the screen's width or height.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, LinearLayout.HORIZONTAL, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, LinearLayout.VERTICAL, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  private int pixels(int size, int direction, int screenSize) {
    // Along its container's direction, fill parent takes a share (weight 1) of the space left.
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
    if (along) {
      ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = size == -2 ? 1 : 0;
    }
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    } else if (size == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    return (int) (size * form.getResources().getDisplayMetrics().density);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A view with no content of its own: automatic sizes measure nothing. */
  static class Empty extends View {
    Empty(Context context) {
      super(context);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
      setMeasuredDimension(resolveSize(0, widthSpec), resolveSize(0, heightSpec));
    }
  }
}
