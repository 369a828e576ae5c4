// Stand-in for the components runtime's TextBox (not served): a box that the user types in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  /** The keyboard for the box's kind of text: 4 an email, 9 a phone number, 10 an address. */
  public void InputType(int kind) {
    textView.setInputType(kind == 9 ? InputType.TYPE_CLASS_PHONE
        : kind == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        : kind == 10 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
        : InputType.TYPE_CLASS_TEXT);
  }
}
