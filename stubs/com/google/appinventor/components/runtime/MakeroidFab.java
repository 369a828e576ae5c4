// Stand-in for the components runtime's MakeroidFab (not served): a + button that floats at the
// bottom right of the form, over its components; a tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class MakeroidFab extends VisibleComponent {
  public MakeroidFab(ComponentContainer container) {
    super(container.form(), new android.widget.Button(container.form()));
    android.widget.Button button = (android.widget.Button) getView();
    button.setText("+");
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    form.overlay.addView(button, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
  }
}
