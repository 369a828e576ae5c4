// Stand-in for the components runtime's CheckBox (not served): checking or unchecking fires Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.form()));
    ((android.widget.CheckBox) textView).setOnCheckedChangeListener((view, checked) -> EventDispatcher.dispatchEvent(this, "Changed"));
  }
}
