/*
 * Starts the app through Screen and checks its state before any input. Info_Box_1st_screen is
 * shown, and Card_Built, save_bar and Floating_Action_Button1 are gone. The orientation is
 * portrait, and the first label, the button and the title have their starting texts.
 */
package io.zaldatec.saadhussain10101.bsncard;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
  @Test
  public void opensOnTheInputViewInPortraitWithTheCardHidden() {
    // Screen runs setup and drains the main looper, so layout and posted work are done before the
    // asserts.
    d1 form = new Screen().form;
    assertEquals(View.VISIBLE, form.Info_Box_1st_screen.getView().getVisibility());
    assertEquals(View.GONE, form.Card_Built.getView().getVisibility());
    assertEquals(View.GONE, form.save_bar.getView().getVisibility());
    assertEquals(View.GONE, form.Floating_Action_Button1.getView().getVisibility());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, form.getRequestedOrientation());
    assertEquals("Full Name :", form.Label1.Text());
    assertEquals("Make Your Card ", form.MAke_Card_Button1.Text());
    assertEquals("d1", form.getTitle());
  }
}
