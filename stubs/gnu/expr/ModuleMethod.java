// Stand-in for Kawa 1's gnu.expr.ModuleMethod (not served): a procedure that its module runs by
// selector. numArgs is the minimum count of arguments plus the maximum shifted left by 12; a
// negative maximum means no limit.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xfff;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to " + name + " with " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
