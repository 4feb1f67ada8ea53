// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a module, told apart by its
// selector; applying it hands over to the module's applyN, matching it to the module's matchN.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final String name;
    /** Kawa's encoding: the least argument count, or'ed with the most shifted left by 12. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return module.apply3(this, arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** Matches these arguments through the module's matchN; 0 accepts them into ctx. */
    public int match(CallContext ctx, Object[] args) {
        switch (args.length) {
            case 0: return module.match0(this, ctx);
            case 1: return module.match1(this, args[0], ctx);
            case 2: return module.match2(this, args[0], args[1], ctx);
            case 3: return module.match3(this, args[0], args[1], args[2], ctx);
            case 4: return module.match4(this, args[0], args[1], args[2], args[3], ctx);
            default: return ModuleBody.NO_MATCH;
        }
    }
}
