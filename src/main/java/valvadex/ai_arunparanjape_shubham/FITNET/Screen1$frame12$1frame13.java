/*
 * Per-index frame created by Screen1$frame12.lambda47. It holds the loop index $number and a link
 * whose own staticLink reaches $SPEEDms. Its two zero-argument tests, selectors 16 and 17, compare
 * $SPEEDms with two entries of the global list Lit550. lambda48 checks that the entry at $number
 * is at most $SPEEDms; lambda49 checks that $SPEEDms is below the entry at $number plus Lit163.
 * lambda47 hands both tests to runtime.processAndDelayed.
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

public class Screen1$frame12$1frame13 extends ModuleBody {
    /**
     * Set once by lambda47 before either test can run.
     */
    Object $number;
    Screen1$frame12 staticLink;
    /**
     * Wrapped as methods rather than computed values, so lambda47 can hand the tests over
     * unevaluated.
     */
    final ModuleMethod lambdaFn78 = new ModuleMethod(this, 16, null, 0);
    final ModuleMethod lambdaFn79 = new ModuleMethod(this, 17, null, 0);

    /**
     * Uses "<=", so an entry equal to $SPEEDms passes.
     */
    Object lambda48() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit550, runtime.$Stthe$Mnnull$Mnvalue$St), $number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : $number), Screen1.Lit563, "select list item"), staticLink.staticLink.$SPEEDms instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit552), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$SPEEDms), Screen1.Lit564, "<=");
    }

    /**
     * Uses a strict "<": with $SPEEDms at 5, an entry of 5 at the second position fails and an
     * entry of 6 passes.
     */
    Object lambda49() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(staticLink.staticLink.$SPEEDms instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit552), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$SPEEDms, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit550, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2($number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : $number, Screen1.Lit163), Screen1.Lit565, "+")), Screen1.Lit566, "select list item")), Screen1.Lit567, "<");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 16:
                return lambda48();
            case 17:
                return lambda49();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Both tests take no arguments, so only the method and pc 0 go into the call context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
