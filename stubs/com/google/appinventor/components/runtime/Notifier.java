// Stand-in for the components runtime's Notifier (not served): dialogs over the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Notifier implements Component {
  private final Form form;
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A message with a title and one button, which closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  public void ShowProgressDialog(String message, String title) {
    progressDialog = ProgressDialog.show(form, title, message);
  }

  /** Closes the progress dialog that is open, if one is. */
  public void DismissProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
      progressDialog = null;
    }
  }

  /** Shows the image file at path in a dialog; d1 passes 0 as number, which this one has no use for. */
  public void ShowLightbox(int number, String path) {
    ImageView image = new ImageView(form);
    image.setImageBitmap(BitmapFactory.decodeFile(path));
    Dialog lightbox = new Dialog(form);
    lightbox.setContentView(image);
    lightbox.show();
  }
}
