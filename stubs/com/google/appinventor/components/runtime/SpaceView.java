// Stand-in for the components runtime's SpaceView (not served): empty room between components.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.form()));
  }
}
