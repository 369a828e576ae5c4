package io.zaldatec.saadhussain10101.bsncard;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** d1 started under Robolectric as Android starts it, worked as a user works it. */
final class Screen {
  final ActivityController<d1> controller = Robolectric.buildActivity(d1.class).setup();
  final d1 form = controller.get();

  Screen() {
    idle();
  }

  /** Runs what waits on the main thread, such as layout and posted events. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  /** A finger's touch, down and up, at the view's centre on the screen as laid out, through d1's window. */
  void tap(VisibleComponent component) {
    idle();
    View view = component.getView();
    int[] at = new int[2];
    view.getLocationInWindow(at);
    float x = at[0] + view.getWidth() / 2f;
    float y = at[1] + view.getHeight() / 2f;
    long now = SystemClock.uptimeMillis();
    form.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    form.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    idle();
  }

  void pressBack() {
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
  }

  /** Fills the five boxes and taps Make Your Card. */
  void makeCard(String name, String phone, String email, String address, String logo) {
    type(form.Name_box, name);
    type(form.phone_box, phone);
    type(form.email_box, email);
    type(form.Address1_box, address);
    type(form.Text_Box5, logo);
    tap(form.MAke_Card_Button1);
  }

  /** What Android does when d1 asks for landscape: the screen turns, and d1 takes the change. */
  void turnToLandscape() {
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    idle();
  }

  /** The message, title and button of an alert. */
  static String texts(Dialog dialog) {
    AlertDialog alert = (AlertDialog) dialog;
    return shadowOf(alert).getMessage() + " | " + shadowOf(alert).getTitle() + " | " + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText();
  }

  /** The dialogs shown so far, oldest first. */
  static List<Dialog> shown() {
    return ShadowDialog.getShownDialogs();
  }
}
