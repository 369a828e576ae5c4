// Stand-in for Kawa 1's kawa.lib.lists (not served): the list procedures that d1 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();
  /** Selector n takes the car after n - 1 cdrs; CDR_SELECTOR takes the cdr. */
  private static final int CDR_SELECTOR = 5;
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod(module, CDR_SELECTOR, "cdr", 4097);

  @Override
  public Object apply1(ModuleMethod method, Object list) {
    if (method.selector == CDR_SELECTOR) {
      return ((Pair) list).getCdr();
    }
    for (int i = 1; i < method.selector; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /** A new list with the elements of list in the other order. */
  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
