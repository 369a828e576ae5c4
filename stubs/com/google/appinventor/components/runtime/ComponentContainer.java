// Stand-in for the components runtime (not served): what a component is built in, the form itself
// or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  Form form();

  /** Where the views of the components built in this container go. */
  ViewGroup layout();
}
