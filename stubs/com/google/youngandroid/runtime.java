// Stand-in for the YAIL runtime module (not served): what d1's blocks call to reach the current
// form's components, with each value coerced to the type that the block names.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Not FALSE in the companion, which loads a screen into its live form. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form, which component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** =: equal when both show as the same text. */
  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1])) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The module's definitions are the statics above, so its body has nothing left to run. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  /** The active form becomes the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  /** Calls the component's setter, the method named like the property. */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] { coerce(value, type) });
  }

  /** Calls the component's getter, the method named like the property. */
  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
    return invoke(component, method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, LList args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * In the companion: builds the component in its container on the current form, sets it in the
   * form's field of that name, binds it in the form's environment and runs its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertyThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (propertyThunk != Boolean.FALSE) {
        Scheme.applyToArgs.apply1(propertyThunk);
      }
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** The paths, texts and numbers that these components hand on are Scheme values already. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /** A component given by name is looked up on the current form; the method is called by name. */
  private static Object invoke(Object component, Object method, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    try {
      return Invoke.invokeMethod(target, method.toString(), args);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** Each argument coerced by the type at its place in the list of types. */
  private static Object[] coerceAll(LList args, Object types) {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return coerced.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : Double.valueOf(value.toString());
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return (Boolean) value;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
      default:
        return value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
