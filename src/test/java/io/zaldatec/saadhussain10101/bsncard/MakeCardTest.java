/*
 * Works the input view through Screen as a user would and checks the card it builds. The five
 * boxes are copied onto the card's labels, and the view switches with a landscape request. It
 * checks the alert for the first empty required box, the logo font chosen by the two font
 * checkboxes, and Back returning to the input view in portrait.
 */
package io.zaldatec.saadhussain10101.bsncard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Dialog;
import android.content.pm.ActivityInfo;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.TextBox;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class MakeCardTest {
  private final Screen screen = new Screen();
  private final d1 form = screen.form;

  @Test
  public void makeYourCardCopiesTheBoxesOntoTheCard() {
    // Two names in a row check that a second card, made after Back, replaces the first card's
    // text.
    for (String name : new String[] { "Ada Lovelace", "Alan Turing" }) {
      screen.makeCard(name, "0123 456", "me@example.org", "1 Main St", "AL");
      assertEquals(View.GONE, form.Info_Box_1st_screen.getView().getVisibility());
      assertEquals(View.VISIBLE, form.Card_Built.getView().getVisibility());
      assertEquals(View.VISIBLE, form.Floating_Action_Button1.getView().getVisibility());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
      assertEquals("AL", form.LOGO_Line_go_here.Text());
      assertEquals(name, form.NAme_here.Text());
      assertEquals("0123 456", form.phone_here.Text());
      assertEquals("me@example.org", form.Email_Here.Text());
      assertEquals("1 Main St", form.Addreessss_Go_here.Text());
      // After a card is made, the newest dialog is the How to Save alert.
      assertEquals("To Save Your Id Card Just Click ON +  Button | How to Save ? | Okay", Screen.texts(Screen.shown().get(Screen.shown().size() - 1)));
      screen.pressBack();
    }
  }

  @Test
  public void theFirstEmptyBoxOfNameAddressEmailAndPhoneIsReported() {
    TextBox[] boxes = { form.Name_box, form.Address1_box, form.email_box, form.phone_box };
    String[] names = { "Name", "Address", "Email", "Phone" };
    // For empty = i, the boxes before i are filled and the rest left empty. For example, empty = 2
    // fills Name and Address, so Email must be the box reported, which shows the check order Name,
    // Address, Email, Phone.
    for (int empty = 0; empty < boxes.length; empty++) {
      for (int box = 0; box < boxes.length; box++) {
        screen.type(boxes[box], box < empty ? "filled" : "");
      }
      int before = Screen.shown().size();
      screen.tap(form.MAke_Card_Button1);
      List<Dialog> dialogs = Screen.shown().subList(before, Screen.shown().size());
      // Exactly two new dialogs appear: the error, then the How to Save alert, which shows even
      // though no card is built.
      assertEquals(2, dialogs.size());
      assertEquals(names[empty] + " Box Cant Be Empty | Error | Okay", Screen.texts(dialogs.get(0)));
      assertEquals("To Save Your Id Card Just Click ON +  Button | How to Save ? | Okay", Screen.texts(dialogs.get(1)));
      assertEquals(View.VISIBLE, form.Info_Box_1st_screen.getView().getVisibility());
      assertEquals(View.GONE, form.Card_Built.getView().getVisibility());
      assertEquals(View.GONE, form.Floating_Action_Button1.getView().getVisibility());
      // The card label keeps its starting text, showing nothing was copied.
      assertEquals("!!NAME!!", form.NAme_here.Text());
    }
  }

  @Test
  public void theFontBoxChangedLastGivesTheLogoItsFont() {
    TextView logo = (TextView) form.LOGO_Line_go_here.getView();
    // Each tap toggles the check box and fires Changed; the box changed last decides the logo
    // font, so tapping font_1 after font2 brings its font back.
    screen.tap(form.font_1);
    assertEquals(width(logo, "AmazDooMLeft2.ttf", Typeface.BOLD), logo.getPaint().measureText("Mim"), 0.01);
    screen.tap(form.font2);
    assertEquals(width(logo, "Alameda.ttf", Typeface.BOLD), logo.getPaint().measureText("Mim"), 0.01);
    screen.tap(form.font_1);
    assertEquals(width(logo, "AmazDooMLeft2.ttf", Typeface.BOLD), logo.getPaint().measureText("Mim"), 0.01);
    // If the two fonts measured within a pixel of each other, the width checks above could not
    // tell them apart.
    assertNotEquals(width(logo, "AmazDooMLeft2.ttf", Typeface.BOLD), width(logo, "Alameda.ttf", Typeface.BOLD), 1);
    TextView font2Label = (TextView) form.font2.getView();
    // The font2 label itself is drawn in Alameda without bold.
    assertEquals(width(font2Label, "Alameda.ttf", Typeface.NORMAL), font2Label.getPaint().measureText("Mim"), 0.01);
  }

  /** The width of Mim in the view's text size, in the asset font and the style. */
  private float width(TextView view, String font, int style) {
    // Copying the view's paint keeps its text size, so only the typeface differs from the view's
    // own.
    Paint paint = new Paint(view.getPaint());
    paint.setTypeface(Typeface.create(Typeface.createFromAsset(form.getAssets(), font), style));
    return paint.measureText("Mim");
  }

  @Test
  public void backFromTheCardShowsTheInputViewAgain() {
    screen.makeCard("Ada", "0123", "me@example.org", "1 Main St", "AL");
    screen.pressBack();
    assertEquals(View.VISIBLE, form.Info_Box_1st_screen.getView().getVisibility());
    assertEquals(View.GONE, form.Card_Built.getView().getVisibility());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    // Back from the card view is taken by the form, so the activity stays open.
    assertFalse(form.isFinishing());
  }
}
