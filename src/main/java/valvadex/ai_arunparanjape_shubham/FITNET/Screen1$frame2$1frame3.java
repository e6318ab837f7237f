/*
 * Serves as the per-item closure for the summing loop in Screen1$frame2. lambda12proc creates one
 * instance, stores the item and a link back to its frame, and hands lambda13Method to a range
 * loop. Each call of lambda13 reads the item's stored list through a component call and adds the
 * $DATALIST entry at the same position. It then inserts the sum into the form-level list Lit152,
 * which lambda12proc empties just before the loop.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Item captured by lambda12proc and passed to the component read; if it holds a
     * java.lang.Package value, an Unbound Variable runtime error is raised instead.
     */
    Object $item;
    Screen1$frame2 staticLink;
    /**
     * Selector 4 routes calls to lambda13 through apply1, and 4097 is Kawa's packed arity for
     * exactly one argument.
     */
    final ModuleMethod lambda13Method = new ModuleMethod(this, 4, null, 4097);

    // Inserts at position $number the sum of the item's stored value and the matching DATALIST entry.
    Object lambda13(Object $number) throws Throwable {
        // The default given to the component read is a list of four Lit155 entries, so an item
        // with nothing stored still yields values at positions one to four. The same $number
        // indexes both lists and also serves as the insert position.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit152,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"),
                "Unbound Variable") : $number,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit18,
                LList.list2(this.$item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit154), " is not bound in the current context"),
                "Unbound Variable") : this.$item,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(Screen1.Lit155, Screen1.Lit155, Screen1.Lit155, Screen1.Lit155), Screen1.Lit213,
                "make a list")), Screen1.Lit214),
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit215, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(this.staticLink.$DATALIST instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit159), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.$DATALIST,
                $number instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"),
                "Unbound Variable") : $number), Screen1.Lit216, "select list item")), Screen1.Lit217, "+")),
                Screen1.Lit218, "insert list item");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 4 ? lambda13(value) : super.apply1(moduleMethod, value);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        // Other selectors go to the superclass. For selector 4 the argument is stored and pc 1
        // selects the one-argument path before 0 is returned to accept the match.
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
