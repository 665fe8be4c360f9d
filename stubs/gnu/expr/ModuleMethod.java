// Replacement written for this app: Kawa 3 has no gnu.expr.ModuleMethod, which Screen1 builds its
// procedures from. A ModuleMethod is a procedure numbered within its module body; every call is
// handed to that body, which runs the method that the selector names.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** What a module body implements to run its numbered methods. */
    public interface Body {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    /** min | max << 12, as Kawa packs a procedure's arity. */
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Procedure.checkArgCount(this, args.length);
        return ((Body) module).apply(this, args);
    }
}
