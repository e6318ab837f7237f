/*
 * Loop body for a search over the global lists keyed Lit550 and Lit558, run once per index through
 * lambda$Fn77 under selector 18. Each call makes an inner frame for the index and runs its two
 * tests. On success it copies the matching Lit558 entry into the global Lit557 and leaves the loop
 * through the stored continuation. Otherwise it sets Lit557 to $SPEEDms times Lit560.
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

public class Screen1$frame12 extends ModuleBody {
    /**
     * Escape continuation for the enclosing loop. It must be set before lambda47 runs, because a
     * null here would throw on a match.
     */
    Continuation $Styail$Mnbreak$St;
    Screen1$frame11 staticLink;
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 18, null, 4097);

    Object lambda47(Object number) throws Throwable {
        Screen1$frame12$1frame13 frame = new Screen1$frame12$1frame13();
        frame.staticLink = this;
        frame.$number = number;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambdaFn78, frame.lambdaFn79}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit557, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit558, runtime.$Stthe$Mnnull$Mnvalue$St), frame.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : frame.$number), Screen1.Lit568, "select list item"));
            // Leaves the enclosing loop.
            return $Styail$Mnbreak$St.apply1(Boolean.FALSE);
        } else {
            // Every index that fails rewrites Lit557, so when no index matches, the value left in
            // Lit557 is this product.
            return runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit557, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(staticLink.$SPEEDms instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit552), " is not bound in the current context"), "Unbound Variable") : staticLink.$SPEEDms, Screen1.Lit560), Screen1.Lit569, "*"));
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 18 ? lambda47(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts one argument, for selector 18 only.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
