// Stand-in for the components runtime (not served): a component that shows text, and the text and
// font properties that d1 sets on them.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  /** FontTypeface 0 to 3. */
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  /** TextAlignment 0 to 2: left, centre, right. */
  private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };

  protected final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void TextAlignment(int alignment) {
    textView.setGravity(ALIGNMENTS[alignment]);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  public void FontTypeface(int typeface) {
    this.typeface = TYPEFACES[typeface];
    applyTypeface();
  }

  /** A font file among the app's assets. */
  public void FontTypefaceImport(String asset) {
    typeface = Typeface.createFromAsset(form.getAssets(), asset);
    applyTypeface();
  }

  private void applyTypeface() {
    textView.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
