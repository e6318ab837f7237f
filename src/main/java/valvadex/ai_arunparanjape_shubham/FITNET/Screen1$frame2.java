/*
 * Holds the state of one Screen1 procedure body and the two one-argument procedures it exposes.
 * lambda12proc rebuilds a form-level list for an item by running a range loop in a fresh
 * Screen1$frame2$1frame3 closure, which sums the item's stored values with $DATALIST entry by
 * entry. It then passes the item and that list to component method Lit165 on Lit17. lambda14proc
 * appends one item's stored value to $data, turning lists into a semicolon-separated string. Both
 * procedures are reached through apply1 by selector.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Read by each closure through staticLink, position by position, as the second addend.
     */
    Object $DATALIST;
    /**
     * Accumulator that lambda14proc appends to; a Package value here raises an Unbound Variable
     * error.
     */
    Object $data;
    /**
     * Selectors 5 and 6 pick lambda12proc and lambda14proc in apply1; both are named Lit212 and
     * take one argument.
     */
    final ModuleMethod proc$Fn11 = new ModuleMethod(this, 5, Screen1.Lit212, 4097);
    final ModuleMethod proc$Fn13 = new ModuleMethod(this, 6, Screen1.Lit212, 4097);

    public Object lambda12proc(Object $item) throws Throwable {
        Screen1$frame2$1frame3 closureEnv = new Screen1$frame2$1frame3();
        closureEnv.staticLink = this;
        closureEnv.$item = $item;
        // Resetting the shared global to empty means each call starts from nothing. lambda13
        // inserts into this same global, and the component call below reads it back after the loop
        // has finished.
        runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit152,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.yailForRange(closureEnv.lambda13Method, Screen1.Lit163, Screen1.Lit164, Screen1.Lit163);
        return runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit165,
                LList.list2(closureEnv.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$item,
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit152, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit219);
    }

    // Adds the item's stored value to $data; list values become a csv row with quotes removed and commas as semicolons.
    public Object lambda14proc(Object $item) throws Throwable {
        // The component read defaults to an empty string, so an item with nothing stored is not a
        // list and the empty string is appended as is. A stored list is read a second time and
        // made into a csv row. Double quotes are then removed and every comma, including one
        // inside a field, becomes a semicolon, so a list of 3 and 4.5 ends up as 3;4.5.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(this.$data instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit194), " is not bound in the current context"),
                "Unbound Variable") : this.$data,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"),
                "Unbound Variable") : $item, ""), Screen1.Lit238)), Screen1.Lit239, "is a list?") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnto$Mncsv$Mnrow,
                LList.list1(runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"),
                "Unbound Variable") : $item, ""), Screen1.Lit240)), Screen1.Lit241, "list to csv row"), "\"", ""),
                Screen1.Lit242, "replace all"), ",", ";"), Screen1.Lit243, "replace all")
                : runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18,
                LList.list2($item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"),
                "Unbound Variable") : $item, ""), Screen1.Lit244)), Screen1.Lit245, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        switch (moduleMethod.selector) {
            case 5:
                return lambda12proc(value);
            case 6:
                return lambda14proc(value);
            default:
                return super.apply1(moduleMethod, value);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Both selectors accept one argument the same way: store it, record the method, set pc to
        // 1 for the one-argument path, and return 0 to accept.
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = value;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value, callContext);
        }
    }
}
