/*
 * Checks the form's runtime under Robolectric. It covers which handler an event reaches, which
 * depends on names registered with EventDispatcher and on bindings in the form environment. It
 * covers how handler failures become alerts, PermissionDenied events or sent errors, how running
 * the screen in companion mode rebuilds the live form's components, and how symbols join. The
 * companion flag and the CallContext consumer are shared, so the test that changes them puts them
 * back in a finally block.
 */
package io.zaldatec.saadhussain10101.bsncard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.view.View;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class FormRuntimeTest {
  private final Screen screen = new Screen();
  private final d1 form = screen.form;

  /** A handler that keeps the arguments of each call. */
  private static class Recorder extends Procedure {
    /**
     * Each call's argument array is kept in order, so calls.get(0) is the first dispatch.
     */
    final List<Object[]> calls = new ArrayList<>();

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void anEventRunsOnlyTheHandlerOfTheNameBoundToItsComponent() {
    Object[] none = new Object[0];
    screen.makeCard("Ada", "0123", "me@example.org", "1 Main St", "AL");
    // The name is registered for Click and bound to this very component, so its Click handler runs
    // and opens save_bar.
    assertTrue(form.dispatchEvent(form.Floating_Action_Button1, "Floating_Action_Button1", "Click", none));
    assertEquals(View.VISIBLE, form.save_bar.getView().getVisibility());

    form.save_bar.Visible(false);
    // The call returns false even though the name has a handler, because the form runs it only
    // when the name is bound to the component that fired, and Button1 is not.
    assertFalse(form.dispatchEvent(form.Button1, "Floating_Action_Button1", "Click", none));
    assertEquals(View.GONE, form.save_bar.getView().getVisibility());

    Recorder ghost = new Recorder();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Ghost is registered but not yet bound, so nothing runs and the form unregisters Ghost for
    // Click; that is why the bindings and tap below leave ghost.calls empty.
    assertFalse(form.dispatchEvent(form.Floating_Action_Button1, "Ghost", "Click", none));
    form.addToFormEnvironment(symbol("Ghost"), form.Floating_Action_Button1);
    form.addToFormEnvironment(symbol("Ghost$Click"), ghost);
    screen.tap(form.Floating_Action_Button1);
    assertEquals(0, ghost.calls.size());

    Recorder generic = new Recorder();
    // Generic handlers are bound under any$MakeroidFab$ plus the event name. They get the
    // component, a flag saying no specific handler took the event, and then the event's own
    // arguments.
    form.addToFormEnvironment(symbol("any$MakeroidFab$Click"), generic);
    form.addToFormEnvironment(symbol("any$MakeroidFab$LongClick"), generic);
    screen.tap(form.Floating_Action_Button1);
    assertFalse(EventDispatcher.dispatchEvent(form.Floating_Action_Button1, "LongClick", "held"));
    // The tap's Click was taken by Floating_Action_Button1$Click, so the flag is false. LongClick
    // has no registered name, so dispatch returns false and the flag is true, followed by "held".
    assertArrayEquals(new Object[] { form.Floating_Action_Button1, Boolean.FALSE }, generic.calls.get(0));
    assertArrayEquals(new Object[] { form.Floating_Action_Button1, Boolean.TRUE, "held" }, generic.calls.get(1));
  }

  @Test
  public void errorsAreShownOrHandedOn() throws Throwable {
    form.save_bar.Visible(true);
    // The failure in Button1's Click handler becomes an alert of message, title and End
    // Application button.
    screen.tap(form.Button1);
    assertEquals("width and height must be > 0 | Runtime Error | End Application", Screen.texts(ShadowAlertDialog.getLatestAlertDialog()));

    EventDispatcher.dispatchEvent(form.ComponentToImage1, "Created", String.class.getPackage());
    assertEquals("The variable $filePath is not bound in the current context | Unbound Variable | End Application",
        Screen.texts(ShadowAlertDialog.getLatestAlertDialog()));

    // With no argument the call reaches apply0, which has no case for this handler, so the arity
    // error is shown.
    EventDispatcher.dispatchEvent(form.ComponentToImage1, "Created");
    assertEquals("call to ComponentToImage1$Created with 0 arguments | Runtime Error | End Application",
        Screen.texts(ShadowAlertDialog.getLatestAlertDialog()));

    Procedure needsCamera = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    Recorder denied = new Recorder();
    EventDispatcher.registerEventForDelegation(form, "d1", "PermissionDenied");
    form.addToFormEnvironment(symbol("d1$PermissionDenied"), denied);
    // Rebinding Button1$Click replaces the handler that the tap runs.
    form.addToFormEnvironment(symbol("Button1$Click"), needsCamera);
    screen.tap(form.Button1);
    // A PermissionException from an event handler is handed to the form's PermissionDenied handler
    // with the component, the event name and the permission.
    assertArrayEquals(new Object[] { form.Button1, "Click", "android.permission.CAMERA" }, denied.calls.get(0));

    EventDispatcher.registerEventForDelegation(form, "d1", "PermissionNeeded");
    form.addToFormEnvironment(symbol("d1$PermissionNeeded"), needsCamera);
    EventDispatcher.dispatchEvent(form, "PermissionNeeded");
    // The same exception thrown by the form's own PermissionNeeded handler is not handed on:
    // denied still has one call, and an alert is shown instead.
    assertEquals(1, denied.calls.size());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Permission android.permission.CAMERA was not granted | Runtime Error | End Application", Screen.texts(alert));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Draining the looper runs the work posted by the button press, after which the activity is
    // finishing.
    Screen.idle();
    assertTrue(form.isFinishing());

    // Empties the values already queued, so the next fetch holds only this error.
    RetValManager.fetch();
    form.send$Mnerror.apply1("Something went wrong");
    assertEquals(List.of("Something went wrong"), RetValManager.fetch());
  }

  @Test
  public void inTheCompanionTheScreenLoadsIntoTheLiveForm() {
    HorizontalArrangement saveBarBefore = form.save_bar;
    List<Object> written = new ArrayList<>();
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Everything the run writes to the current consumer is collected in written.
    context.consumer = written::add;
    // With the flag set, running a new d1 loads its components into the form already shown, as the
    // asserts below check.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new d1().run(context);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      context.consumer = consumer;
    }
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, form.getRequestedOrientation());
    assertNotSame(saveBarBefore, form.save_bar);
    assertSame(form.save_bar, form.lookupInFormEnvironment(symbol("save_bar")));
    assertSame(form.Info_Box_1st_screen.getView(), form.Label1.getView().getParent().getParent());
    assertEquals("Full Name :", form.Label1.Text());
    // There are 48 values, with save_bar at index 1 and Floating_Action_Button1 last at index 47.
    assertEquals(48, written.size());
    assertSame(form.save_bar, written.get(1));
    assertSame(form.Floating_Action_Button1, written.get(47));

    // The button starts hidden, so it is shown first; the tap then reaches the handler, which
    // opens the new save_bar.
    form.Floating_Action_Button1.Visible(true);
    screen.tap(form.Floating_Action_Button1);
    assertEquals(View.VISIBLE, form.save_bar.getView().getVisibility());
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoOneInternedSymbol() {
    // assertSame holds because string$To$Symbol interns, so equal names give one object.
    assertSame(symbol("foobar"), d1.symbolAppend(new Object[] { symbol("foo"), symbol("bar") }));
  }
}
