/*
 * Closure frame for one call of Screen1$frame0.lambda7proc: it keeps that call's $item and a link
 * back to the outer frame, and exposes lambda8 as a one-argument ModuleMethod. The range loop in
 * the outer frame calls lambdaFn7 with each index. apply1 routes selector 1 to lambda8, which
 * inserts one computed sum into the global list the outer frame has just reset.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0$1frame1 extends ModuleBody {
    /**
     * Set by lambda7proc before the loop starts, so every index of that loop reads the same item.
     */
    Object $item;
    /**
     * Gives lambda8 access to the outer frame's $DATALIST; if this were left null, the DATALIST
     * lookup would throw.
     */
    Screen1$frame0 staticLink;
    /**
     * Created per frame instance, so each call through it sees this frame's $item and staticLink.
     */
    final ModuleMethod lambdaFn7 = new ModuleMethod(this, 1, null, 4097);

    // Inserts at position number the sum of the stored value and the matching DATALIST entry.
    Object lambda8(Object number) throws Throwable {
        // Any operand that is a Package instance is treated as unbound and reported as a runtime
        // error. Otherwise both summands are read at the same position number: one from the
        // component call on $item, and one from DATALIST.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St),
                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : number,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : $item, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(Screen1.Lit155, Screen1.Lit155, Screen1.Lit155, Screen1.Lit155), Screen1.Lit156, "make a list")), Screen1.Lit157),
                                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit158, "select list item"),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                                staticLink.$DATALIST instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"), "Unbound Variable") : staticLink.$DATALIST,
                                number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit160, "select list item")), Screen1.Lit161, "+")),
                Screen1.Lit162, "insert list item");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 1 ? lambda8(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Stores the single argument for selector 1 in the call context with pc 1 and returns 0 to
     * accept the call; any other selector falls back to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 1) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
