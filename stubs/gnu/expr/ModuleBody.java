// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch table that a compiled module's frame extends.
// A selector that the frame doesn't list falls through to these defaults: the match methods answer
// "wrong number of arguments" and the apply methods throw that error.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** The match code for a call with a number of arguments that the selector doesn't take. */
    public static final int WRONG_NUMBER_OF_ARGUMENTS = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
            CallContext context) {
        return WRONG_NUMBER_OF_ARGUMENTS;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw ModuleMethod.wrongNumberOfArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        throw ModuleMethod.wrongNumberOfArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        throw ModuleMethod.wrongNumberOfArguments(method, 2);
    }

    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
            throws Throwable {
        throw ModuleMethod.wrongNumberOfArguments(method, 4);
    }
}
