// Stand-in for Kawa's gnu.expr.ModuleBody (no served Kawa has match0): the body of a compiled
// module, whose applyN/matchN switch on a ModuleMethod's selector. These defaults are what a
// selector that a module does not handle reaches.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Nonzero: the call is rejected because this module takes no such argument count. */
    public static final int NO_MATCH = 0xfff10000;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw noSuchProcedure(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw noSuchProcedure(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        throw noSuchProcedure(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4,
            CallContext ctx) {
        return NO_MATCH;
    }

    private static RuntimeException noSuchProcedure(ModuleMethod proc, int argCount) {
        return new UnsupportedOperationException(
                "selector " + proc.selector + " (" + proc.name + ") has no procedure of " + argCount
                        + " arguments");
    }
}
