/*
 * Holds a one-argument procedure that tests an item against a text property of a component and
 * records any match in the shared field $Cek. Calls arrive through the Kawa dispatch methods,
 * which route selector 3 to lambda418proc.
 */
package valvadex.ai_soslorenzo.Allevamento_Ornitologico;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen5$frame2 extends ModuleBody {
   Object $Cek;
   final ModuleMethod proc$Fn417;

   // Sets $Cek to true when the component property contains the given item.
   public void lambda418proc(Object item) throws Throwable {
      // The item is passed first and the property value second to the string-contains primitive.
      // An item that is a Package is treated as an unbound variable and raises a runtime error
      // instead of being tested.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, 
         LList.list2(
            item instanceof Package ? 
               runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen5.Lit14), " is not bound in the current context"), "Unbound Variable") : 
               item, runtime.get$Mnproperty.apply2(Screen5.Lit22, Screen5.Lit5)), 
            Screen5.Lit827, "contains") != Boolean.FALSE) {
         // Nothing here sets $Cek back, so after one match it stays true through later calls.
         this.$Cek = Boolean.TRUE;
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      Object result;
      switch(method.selector) {
      // Selector 3 is the one given to proc$Fn417 in the constructor, so only that procedure runs
      // here.
      case 3:
         this.lambda418proc(value);
         result = Values.empty;
         break;
      default:
         result = super.apply1(method, value);
      }

      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch(proc.selector) {
      case 3:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         // Returning 0 accepts the argument, and the value and procedure stored in the context are
         // used when the call runs.
         result = 0;
         break;
      default:
         result = super.match1(proc, value1, context);
      }

      return result;
   }

   public Screen5$frame2() {
      // Selector 3 ties this procedure to the matching cases in apply1 and match1.
      this.proc$Fn417 = new ModuleMethod(this, 3, Screen5.Lit30, 4097);
   }
}
