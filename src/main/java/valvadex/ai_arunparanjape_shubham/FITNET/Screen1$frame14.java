/*
 * Holds $errorNumber and offers one zero-argument test, lambda141 under selector 19, which
 * compares $errorNumber to Lit1043 with the YAIL "=" primitive. lambda142 reads the global Lit309
 * and yields the null value when it is not set.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    /**
     * Must be filled in before lambda141 runs; a Package value here is reported as an unbound
     * variable.
     */
    Object $errorNumber;
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 19, null, 0);

    static Object lambda142() throws Throwable {
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit309, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$errorNumber instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1042), " is not bound in the current context"), "Unbound Variable") : this.$errorNumber, Screen1.Lit1043), Screen1.Lit1044, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        return moduleMethod.selector == 19 ? lambda141() : super.apply0(moduleMethod);
    }

    /**
     * Zero-argument match: only the method and pc 0 go into the call context.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match0(moduleMethod, callContext);
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
}
