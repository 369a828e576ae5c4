/*
 * Checks saving a made card. Floating_Action_Button1 opens save_bar, and Save Card writes
 * Card_Built's drawing as a PNG named from Text_Box6 into the external Pictures folder. The same
 * bitmap is then shown in a dialog. Before each save, the drawn card is checked for the tagline
 * colour and for white pixels in the name label.
 */
package io.zaldatec.saadhussain10101.bsncard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import java.io.File;
import java.util.Arrays;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class SaveCardTest {
  private final Screen screen = new Screen();
  private final d1 form = screen.form;

  @Test
  public void thePlusButtonOpensTheSaveBar() {
    screen.makeCard("Ada", "0123", "me@example.org", "1 Main St", "AL");
    screen.tap(form.Floating_Action_Button1);
    assertEquals(View.VISIBLE, form.save_bar.getView().getVisibility());
    assertEquals("name your card", ((EditText) form.Text_Box6.getView()).getHint().toString());
    assertEquals("Save Card", form.Button1.Text());
  }

  @Test
  public void saveCardWritesTheCardAsAPngAndShowsIt() {
    screen.makeCard("Ada Lovelace", "0123 456", "ada@example.org", "1 Main St", "AL");
    // The form asks for landscape, and turning the screen lays the card out as it is when saved.
    screen.turnToLandscape();
    File pictures = form.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    for (String name : new String[] { "mycard", "other" }) {
      screen.tap(form.Floating_Action_Button1);
      screen.type(form.Text_Box6, name);
      View card = form.Card_Built.getView();
      Bitmap drawn = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
      card.draw(new Canvas(drawn));
      // This is the first pixel of the lower half of TAGLINE_HERE's area.
      int tagline = pixels(drawn, card, form.TAGLINE_HERE.getView())[0];
      int taglineColor = d1.taglineColor.intValue();
      // Compares the four 8-bit channels one at a time: shifts 0, 8, 16 and 24 give blue, green,
      // red and alpha, each allowed to differ by 2.
      for (int shift = 0; shift < 32; shift += 8) {
        assertEquals(taglineColor >>> shift & 0xff, tagline >>> shift & 0xff, 2);
      }
      int white = 0;
      for (int pixel : pixels(drawn, card, form.NAme_here.getView())) {
        white += pixel == Color.WHITE ? 1 : 0;
      }
      // More than 20 pure white pixels must lie in the lower half of NAme_here.
      assertTrue(white > 20);
      screen.tap(form.Button1);
      assertEquals(View.GONE, form.save_bar.getView().getVisibility());
      // The progress dialog is the second newest, shown before the lightbox and already closed
      // once the save is done.
      ProgressDialog progress = (ProgressDialog) Screen.shown().get(Screen.shown().size() - 2);
      assertEquals("Making Your Card", shadowOf(progress).getMessage().toString());
      assertEquals("Wait...", shadowOf(progress).getTitle().toString());
      assertFalse(progress.isShowing());

      Bitmap saved = BitmapFactory.decodeFile(new File(pictures, name + ".png").getPath());
      // sameAs compares size, config and every pixel, so the file matches the drawing exactly.
      assertTrue(drawn.sameAs(saved));

      Dialog lightbox = Screen.shown().get(Screen.shown().size() - 1);
      assertTrue(lightbox.isShowing());
      ImageView image = (ImageView) ((ViewGroup) lightbox.findViewById(android.R.id.content)).getChildAt(0);
      Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
      assertTrue(shown.sameAs(saved));
    }
    // Each save adds one file named after its box text, and nothing else is written there.
    assertEquals(Set.of("mycard.png", "other.png"), Set.of(pictures.list()));
  }

  /** The card's pixels where the view is, from the view's middle on. */
  private static int[] pixels(Bitmap drawn, View card, View view) {
    int[] viewAt = new int[2];
    int[] cardAt = new int[2];
    view.getLocationInWindow(viewAt);
    card.getLocationInWindow(cardAt);
    int[] pixels = new int[view.getWidth() * view.getHeight()];
    // Reads the view's whole area from the card bitmap at the view's offset inside the card, with
    // the view's width as the stride.
    drawn.getPixels(pixels, 0, view.getWidth(), viewAt[0] - cardAt[0], viewAt[1] - cardAt[1], view.getWidth(), view.getHeight());
    // Keeps the second half of the row-major rows; for a 10-row view that is rows 5 to 9.
    return Arrays.copyOfRange(pixels, pixels.length / 2, pixels.length);
  }
}
