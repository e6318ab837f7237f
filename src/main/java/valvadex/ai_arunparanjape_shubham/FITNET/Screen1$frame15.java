/*
 * Parses $responseContent for one index. The text is split at "/"; one part is split at spaces to
 * give a tag, and another is split at "," to give a value, both picked at the same position
 * number. A value holding ";" becomes a list of its parts. The tag and value are then passed
 * together to the component method Lit165 of Lit17, and lambda$Fn608 (selector 20) exposes all
 * this as a one-argument method.
 */
package valvadex.ai_arunparanjape_shubham.FITNET;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame15 extends ModuleBody {
    /**
     * Read twice by lambda160 on every call, so each index splits the whole text again.
     */
    Object $responseContent;
    final ModuleMethod lambda$Fn608 = new ModuleMethod(this, 20, null, 4097);

    Object lambda160(Object number) throws Throwable {
        // Tag side: the part picked by Lit42 is split at spaces, and the entry at position number
        // is kept.
        Object tag = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2299), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "/"), Screen1.Lit2320, "split"), Screen1.Lit42), Screen1.Lit2321, "select list item")), Screen1.Lit2322, "split at spaces"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2323, "select list item");
        // Value side: the part picked by Lit163 is split at ",", and the entry at the same
        // position number is kept, so tags and values pair up by position.
        Object name = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2299), " is not bound in the current context"), "Unbound Variable") : this.$responseContent, "/"), Screen1.Lit2324, "split"), Screen1.Lit163), Screen1.Lit2325, "select list item"), ","), Screen1.Lit2326, "split"), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit153), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit2327, "select list item");
        // A value holding ";" is stored as a list of its parts.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(name instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable") : name, ";"), Screen1.Lit2329, "contains") != Boolean.FALSE) {
            if (name instanceof Package) {
                name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable");
            }
            // For example, "5;6" becomes a two-item list of "5" and "6", while "5" is passed on as
            // plain text.
            name = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(name, ";"), Screen1.Lit2330, "split");
        } else if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2328), " is not bound in the current context"), "Unbound Variable");
        }
        // tag and name are sent in that order; name is a list or text depending on the branch
        // above.
        return runtime.callComponentMethod(Screen1.Lit17, Screen1.Lit165, LList.list2(tag, name), Screen1.Lit2331);
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 20 ? lambda160(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts one argument for selector 20; other selectors go to the superclass.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
