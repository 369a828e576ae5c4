// Stand-in for the components runtime (not served): a component with a view in its container, and
// the properties that d1 sets on every kind of them.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
  protected final Form form;
  private final View view;

  /** A view that its subclass places itself. */
  protected VisibleComponent(Form form, View view) {
    this.form = form;
    this.view = view;
  }

  protected VisibleComponent(ComponentContainer container, View view) {
    this(container.form(), view);
    container.layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -2 in a row takes the room that the row's other components leave, shared among such ones. */
  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean fillsRow = width == -2 && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
    params.width = fillsRow ? 0 : toPixels(width);
    params.weight = fillsRow ? 1 : 0;
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = toPixels(height);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** -2 fills the parent; other lengths are density-independent pixels. */
  private int toPixels(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(length * form.getResources().getDisplayMetrics().density);
  }
}
