// Stand-in for Kawa's gnu.mapping.CallContext: a matchN fills it with the procedure and its
// arguments, and the run step applies that procedure to them.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public ModuleMethod proc;
    /** The argument count of the matched call. */
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;

    /** The run step: applies the matched procedure to the matched arguments. */
    public Object runUntilDone() throws Throwable {
        switch (pc) {
            case 0: return proc.apply0();
            case 1: return proc.apply1(value1);
            case 2: return proc.apply2(value1, value2);
            case 3: return proc.apply3(value1, value2, value3);
            default: return proc.apply4(value1, value2, value3, value4);
        }
    }
}
