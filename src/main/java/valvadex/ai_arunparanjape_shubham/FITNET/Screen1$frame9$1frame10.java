/*
 * Per-iteration closure for the range lookup in Screen1$frame9, holding the loop position and a
 * link to that frame. Its two zero-argument tests are passed together to processAndDelayed$V,
 * which evaluates them as a delayed and. Together they ask whether SPEEDms lies in the half-open
 * range between the Lit550 entry at $number and the entry at $number + Lit163.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame9$1frame10 extends ModuleBody {
    /**
     * Loop position captured by lambda73; it indexes the Lit550 list in both tests.
     */
    Object $number;
    /**
     * SPEEDms is reached two links up, through this frame and then Screen1$frame8.
     */
    Screen1$frame9 staticLink;
    /**
     * Selectors 13 and 14 route to lambda74 and lambda75 through apply0; arity 0 means neither
     * takes arguments.
     */
    final ModuleMethod lambda74Method = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod lambda75Method = new ModuleMethod(this, 14, null, 0);

    // Lower bound check: table entry at $number <= SPEEDms.
    Object lambda74() throws Throwable {
        // Inclusive lower bound, so SPEEDms equal to the entry at $number counts as inside this
        // range.
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit550,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                this.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"),
                "Unbound Variable") : this.$number), Screen1.Lit551, "select list item"),
                this.staticLink.staticLink.$SPEEDms instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit552), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.$SPEEDms), Screen1.Lit553, "<=");
    }

    // Upper bound check: SPEEDms < table entry at $number + 1.
    Object lambda75() throws Throwable {
        // Strict upper bound, so a value equal to the next boundary fails here and can only match
        // the following range. With boundaries 5 and 10, SPEEDms 7 and 5 pass both tests, while 10
        // fails this one.
        return runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(this.staticLink.staticLink.$SPEEDms instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit552), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.$SPEEDms,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit550,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(this.$number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"),
                "Unbound Variable") : this.$number, Screen1.Lit163), Screen1.Lit554, "+")), Screen1.Lit555,
                "select list item")), Screen1.Lit556, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 13:
                return lambda74();
            case 14:
                return lambda75();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
