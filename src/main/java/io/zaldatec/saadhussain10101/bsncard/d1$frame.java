/*
 * Turns a call on a ModuleMethod into a direct Java call. Kawa picks apply0, apply1, apply2 or
 * apply4 by the number of arguments, and each one switches on method.selector to choose the
 * target. Most zero-argument selectors reach static lambdaN methods of d1. The other zero-argument
 * cases, and every one-, two- and four-argument case, call instance members through $main. A
 * selector with no case for the arity at hand goes to ModuleBody's default, so one number can be
 * accepted with one argument and rejected with none.
 */
package io.zaldatec.saadhussain10101.bsncard;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Runs d1's procedures: each ModuleMethod that d1's constructor makes on this frame comes here with
 * its selector, which picks the member that its field names. Each lambda$FnN runs lambda(N+1).
 */
public class d1$frame extends ModuleBody {
  /**
   * Every case that is not a static lambdaN reads this field, so it must be set before any such
   * selector runs, or those cases throw NullPointerException.
   */
  d1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each number here must match the selector its ModuleMethod carries; changing one side alone
    // sends the call to a different member.
    switch (method.selector) {
      case 17:
        return d1.lambda2();
      case 18:
        // $define returns nothing, so the call yields null.
        $main.$define();
        return null;
      case 19:
        return d1.lambda3();
      case 20:
        return $main.d1$Initialize();
      case 21:
        return $main.d1$BackPressed();
      case 22:
        return d1.lambda4();
      case 23:
        return d1.lambda5();
      case 24:
        return d1.lambda6();
      case 25:
        return d1.lambda7();
      case 26:
        return d1.lambda8();
      case 27:
        return d1.lambda9();
      case 28:
        return $main.Button1$Click();
      case 29:
        return d1.lambda10();
      case 30:
        return d1.lambda11();
      case 31:
        return d1.lambda12();
      case 32:
        return d1.lambda13();
      case 33:
        return d1.lambda14();
      case 34:
        return d1.lambda15();
      case 35:
        return d1.lambda16();
      case 36:
        return d1.lambda17();
      case 37:
        return d1.lambda18();
      case 38:
        return d1.lambda19();
      case 39:
        return d1.lambda20();
      case 40:
        return d1.lambda21();
      case 41:
        return d1.lambda22();
      case 42:
        return d1.lambda23();
      case 43:
        return d1.lambda24();
      case 44:
        return d1.lambda25();
      case 45:
        return d1.lambda26();
      case 46:
        return d1.lambda27();
      case 47:
        return d1.lambda28();
      case 48:
        return d1.lambda29();
      case 49:
        return d1.lambda30();
      case 50:
        return d1.lambda31();
      case 51:
        return d1.lambda32();
      case 52:
        return d1.lambda33();
      case 53:
        return d1.lambda34();
      case 54:
        return d1.lambda35();
      case 55:
        return d1.lambda36();
      case 56:
        return d1.lambda37();
      case 57:
        return d1.lambda38();
      case 58:
        return d1.lambda39();
      case 59:
        return d1.lambda40();
      case 60:
        return d1.lambda41();
      case 61:
        return d1.lambda42();
      case 62:
        return d1.lambda43();
      case 63:
        return d1.lambda44();
      case 64:
        return d1.lambda45();
      case 65:
        return d1.lambda46();
      case 66:
        return d1.lambda47();
      case 67:
        return d1.lambda48();
      case 68:
        return d1.lambda49();
      case 69:
        return d1.lambda50();
      case 70:
        return d1.lambda51();
      case 71:
        return d1.lambda52();
      case 72:
        return d1.lambda53();
      case 73:
        return d1.lambda54();
      case 74:
        return d1.lambda55();
      case 75:
        return d1.lambda56();
      case 76:
        return d1.lambda57();
      case 77:
        return d1.lambda58();
      case 78:
        return d1.lambda59();
      case 79:
        return d1.lambda60();
      case 80:
        return d1.lambda61();
      case 81:
        return d1.lambda62();
      case 82:
        return d1.lambda63();
      case 83:
        return d1.lambda64();
      case 84:
        return d1.lambda65();
      case 85:
        return d1.lambda66();
      case 86:
        return d1.lambda67();
      case 87:
        return d1.lambda68();
      case 88:
        return d1.lambda69();
      case 89:
        return d1.lambda70();
      case 90:
        return d1.lambda71();
      case 91:
        return d1.lambda72();
      case 92:
        return d1.lambda73();
      case 93:
        return d1.lambda74();
      case 94:
        return d1.lambda75();
      case 95:
        return d1.lambda76();
      case 96:
        return d1.lambda77();
      case 97:
        return $main.font_1$Changed();
      case 98:
        return d1.lambda78();
      case 99:
        return d1.lambda79();
      case 100:
        return $main.font2$Changed();
      case 101:
        return d1.lambda80();
      case 102:
        return d1.lambda81();
      case 103:
        return $main.MAke_Card_Button1$Click();
      // 104 has no case here because it is handled with one argument in apply1.
      case 105:
        return d1.lambda82();
      case 106:
        return d1.lambda83();
      case 107:
        return $main.Floating_Action_Button1$Click();
      // An unmatched selector, such as 104 called with no arguments, goes to ModuleBody;
      // FormRuntimeTest sees that as the alert "call to ComponentToImage1$Created with 0
      // arguments".
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return null;
      case 4:
        // The cast throws ClassCastException if the name arrives as anything other than a Symbol,
        // for example a String.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 6:
        // The boolean is boxed to the shared Boolean constants because every apply method returns
        // Object.
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 12:
        $main.sendError(arg1);
        return null;
      case 13:
        $main.processException(arg1);
        return null;
      case 104:
        return $main.ComponentToImage1$Created(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 4:
        // This is the same selector as the one-argument case in apply1; the extra argument goes to
        // the two-argument overload.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 8:
        $main.addToEvents(arg1, arg2);
        return null;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 14:
        // The casts require a Component, two Strings and an Object array, and the boolean result
        // is boxed.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only Boolean.FALSE counts as false, as in Scheme, so null or any other value passes
        // true; EventDispatcher passes !handled here.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
