/*
 * Outer frame shared by two one-argument procedures, dispatched by selectors 2 and 3 through
 * apply1 and match1, with $DATALIST and $data as shared state. lambda7proc builds a fresh inner
 * frame for an item, rebuilds a global list in a range loop, and hands that list with the item to
 * a component method. lambda9proc reads an item's value through a component method and appends it,
 * as text, to $data.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Read at each loop index by lambda8 in the inner frame.
     */
    Object $DATALIST;
    /**
     * Target list for lambda9proc; each call appends one element to it.
     */
    Object $data;
    final ModuleMethod proc$Fn6 = new ModuleMethod(this, 2, Screen1.Lit212, 4097);
    final ModuleMethod proc$Fn8 = new ModuleMethod(this, 3, Screen1.Lit212, 4097);

    /**
     * A new inner frame per call keeps one call's item apart from another's. The global list is
     * emptied first, so values from an earlier call never carry over into this loop's inserts.
     */
    public Object lambda7proc(Object item) throws Throwable {
        Screen1$frame0$1frame1 frame = new Screen1$frame0$1frame1();
        frame.staticLink = this;
        frame.$item = item;
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit152, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Calls lambda8 once per index, from start Lit163 to end Lit164 with step Lit163; each
        // call inserts into the list reset just above.
        runtime.yailForRange(frame.lambdaFn7, Screen1.Lit163, Screen1.Lit164, Screen1.Lit163);
        // The item and the finished global list are passed together, so the component receives the
        // list as the loop filled it.
        return runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit165, LList.list2(frame.$item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : frame.$item, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit166);
    }

    // Adds the stored value to data; a list value is flattened to a row with ";" separators and no quotes.
    public Object lambda9proc(Object item) throws Throwable {
        // The component is called with the item and an empty string up to twice: once for the list
        // test and once for the value. For a list, row text such as "a","b" loses its quotes to
        // become a,b and then becomes a;b. Commas inside a field also turn into ";".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"), "Unbound Variable") : $data,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : item, ""), Screen1.Lit195)), Screen1.Lit196, "is a list?") != Boolean.FALSE
                        ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow, LList.list1(runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : item, ""), Screen1.Lit197)), Screen1.Lit198, "list to csv row"), "\"", ""), Screen1.Lit199, "replace all"), ",", ";"), Screen1.Lit200, "replace all")
                        : runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"), "Unbound Variable") : item, ""), Screen1.Lit201)), Screen1.Lit202, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 2) {
            return lambda7proc(obj);
        }
        if (moduleMethod.selector == 3) {
            return lambda9proc(obj);
        }
        return super.apply1(moduleMethod, obj);
    }

    /**
     * Selectors 2 and 3 both take one argument and are accepted the same way; anything else goes
     * to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 2) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        } else {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }
}
