/*
 * Runs one step of a range loop that classifies SPEEDms against the Lit550 boundary list and sets
 * the form-level value Lit557. For each position, a Screen1$frame9$1frame10 closure tests whether
 * SPEEDms falls in that range. On a hit, Lit557 takes the Lit558 entry at the same position and
 * the break continuation ends the loop; otherwise Lit557 is set to SPEEDms times Lit560.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lang.Continuation;
import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
    /**
     * Escape continuation for the enclosing loop; applying it leaves the loop at once.
     */
    Continuation $Styail$Mnbreak$St;
    Screen1$frame8 staticLink;
    /**
     * Selector 15 takes one argument, and apply1 sends it to lambda73.
     */
    final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 15, null, 4097);

    // Picks the table value whose range contains SPEEDms and breaks out of the loop; otherwise uses SPEEDms scaled.
    Object lambda73(Object $number) throws Throwable {
        Screen1$frame9$1frame10 closureEnv = new Screen1$frame9$1frame10();
        closureEnv.staticLink = this;
        closureEnv.$number = $number;
        // processAndDelayed$V runs the upper-bound test only if the lower-bound test is true.
        if (runtime.processAndDelayed$V(new Object[]{closureEnv.lambda74Method, closureEnv.lambda75Method}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit557,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit558,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    closureEnv.$number instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$number), Screen1.Lit559, "select list item"));
            // Breaking here stops later iterations from replacing the matched value with the
            // fallback.
            return this.$Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // Runs on every miss, so positions before a hit write the fallback first. If no
            // position matches, Lit557 keeps SPEEDms times Lit560 from the last iteration.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit557,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(this.staticLink.$SPEEDms instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Screen1.Lit552), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.$SPEEDms, Screen1.Lit560), Screen1.Lit561, "*"));
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 15 ? lambda73(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 15) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
