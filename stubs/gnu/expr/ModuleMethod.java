// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by its selector.
// A call first asks the frame's matchN; only a match (0) runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** Match codes from -786432 + 1 on name the argument of the wrong type. */
    static final int WRONG_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs is the arity as Kawa encodes it, (most << 12) | fewest; it isn't kept: the frame's match checks the arity. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    static IllegalArgumentException wrongNumberOfArguments(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to " + method.name + " (selector " + method.selector
                + ") with the wrong number of arguments: " + count);
    }

    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int argument = code - WRONG_TYPE;
        if (argument >= 1 && argument <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), argument, args[argument - 1]);
        }
        throw wrongNumberOfArguments(this, args.length);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        check(module.match0(this, context));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        check(module.match1(this, arg1, context), arg1);
        return module.apply1(this, context.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        check(module.match2(this, arg1, arg2, context), arg1, arg2);
        return module.apply2(this, context.value1, context.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        check(module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
        return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                // Arities other than 0, 1, 2 and 4 have no path here and always throw. This
                // includes three arguments, since this Procedure lacks apply3; Kawa's ModuleMethod
                // dispatches any count.
                throw wrongNumberOfArguments(this, args.length);
        }
    }
}
