// Stand-in for the components runtime's HandlesEventDispatching (not served): a form, to which
// EventDispatcher offers the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of registeredName's event, if registeredName is this component; true if it ran. */
  boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
