// Stand-in for the components runtime's Form (not served): the activity of a screen. On create it
// lays out a column for its components, with room for a floating button over it, runs $define()
// and fires Initialize; the back key fires BackPressed. Its designer properties are the setters
// below.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** Holds the column of components and, above it, a floating button. */
  FrameLayout overlay;
  private LinearLayout column;
  private String appId;
  private String appName;
  private boolean highQuality;
  private String openScreenAnimation;
  private String receiveSharedText;
  private String theme;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    overlay = new FrameLayout(this);
    overlay.addView(column);
    setContentView(overlay);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the form's components and binds its handlers. */
  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  /** Called on each component once all are built and set; these components need nothing then. */
  public void callInitialize(Object component) {}

  /** Fires the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public Form form() {
    return this;
  }

  @Override
  public ViewGroup layout() {
    return column;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void AlignHorizontal(int alignment) {
    column.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
  }

  public void AppId(String appId) {
    this.appId = appId;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void HighQuality(boolean highQuality) {
    this.highQuality = highQuality;
  }

  public void OpenScreenAnimation(String openScreenAnimation) {
    this.openScreenAnimation = openScreenAnimation;
  }

  public void ReceiveSharedText(String receiveSharedText) {
    this.receiveSharedText = receiveSharedText;
  }

  /** portrait or landscape, in any case; anything else leaves the choice to the device. */
  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equalsIgnoreCase("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equalsIgnoreCase("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Theme(String theme) {
    this.theme = theme;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar titleBar = getActionBar();
    if (titleBar == null) {
      return;
    }
    if (visible) {
      titleBar.show();
    } else {
      titleBar.hide();
    }
  }
}
