// Stand-in for the extension com.jerin.s2b.ComponentToImage (not served): saves a component as a
// PNG image.
package com.jerin.s2b;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class ComponentToImage implements Component {
  private final Form form;

  public ComponentToImage(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * Draws the component's view, at its size on screen, into fileName in the app's pictures folder,
   * then fires Created with the file's path from the main thread's queue.
   */
  public void convertToImage(VisibleComponent component, String fileName) throws IOException {
    View view = component.getView();
    Bitmap image = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(image));
    File file = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      image.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Created", file.getPath()));
  }
}
