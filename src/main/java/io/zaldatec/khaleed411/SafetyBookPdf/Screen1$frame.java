/*
 * Routes calls on Screen1's procedure objects to Screen1 code, choosing by argument count and then
 * by selector, as IGC2$frame does. Selectors 1 to 16 and 18 call the same-named methods as there,
 * and 17, 19 and 20 call Screen1's own null-value, property and initialize methods. The component
 * selectors differ: 21 to 60 cover Screen1's arrangements, cards, buttons, banners, image and side
 * menu, and the item-click handler is selector 61 rather than 100. The only state read is $main;
 * the static property methods run without it.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that holds Screen1's procedures. Each ModuleMethod that Screen1's constructor creates
 * reaches it by its selector, and the frame calls the screen's method made for that selector.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance for the $define, Screen1$Initialize, Click and side-menu cases. Applying one
    * of those before it is set throws NullPointerException.
    */
   Screen1 $main;

   /**
    * Each component owns two consecutive selectors, with the ReplProperties method first. Only
    * Button1, Button2, Button4 and Button5 also have a Click selector, and Image1 has none.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         case 17:
            return Screen1.nullValue();
         case 18:
            this.$main.$define();
            // $define has no result, so Values.empty is returned in its place.
            return Values.empty;
         case 19:
            return Screen1.screen1Properties();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return Screen1.horizontalArrangement1ReplProperties();
         case 22:
            return Screen1.horizontalArrangement1Properties();
         case 23:
            return Screen1.verticalArrangement1ReplProperties();
         case 24:
            return Screen1.verticalArrangement1Properties();
         case 25:
            return Screen1.horizontalArrangement3ReplProperties();
         case 26:
            return Screen1.horizontalArrangement3Properties();
         case 27:
            return Screen1.cardView1ReplProperties();
         case 28:
            return Screen1.cardView1Properties();
         case 29:
            return Screen1.button1ReplProperties();
         case 30:
            return Screen1.button1Properties();
         case 31:
            return this.$main.Button1$Click();
         case 32:
            return Screen1.cardView2ReplProperties();
         case 33:
            return Screen1.cardView2Properties();
         case 34:
            return Screen1.button2ReplProperties();
         case 35:
            return Screen1.button2Properties();
         case 36:
            return this.$main.Button2$Click();
         case 37:
            return Screen1.cardView4ReplProperties();
         case 38:
            return Screen1.cardView4Properties();
         case 39:
            return Screen1.button4ReplProperties();
         case 40:
            return Screen1.button4Properties();
         case 41:
            return this.$main.Button4$Click();
         case 42:
            return Screen1.cardView5ReplProperties();
         case 43:
            return Screen1.cardView5Properties();
         case 44:
            return Screen1.button5ReplProperties();
         case 45:
            return Screen1.button5Properties();
         case 46:
            return this.$main.Button5$Click();
         case 47:
            return Screen1.horizontalArrangement4ReplProperties();
         case 48:
            return Screen1.horizontalArrangement4Properties();
         case 49:
            return Screen1.horizontalArrangement5ReplProperties();
         case 50:
            return Screen1.horizontalArrangement5Properties();
         case 51:
            return Screen1.adMobBanner2ReplProperties();
         case 52:
            return Screen1.adMobBanner2Properties();
         case 53:
            return Screen1.horizontalArrangement2ReplProperties();
         case 54:
            return Screen1.horizontalArrangement2Properties();
         case 55:
            return Screen1.adMobBanner1ReplProperties();
         case 56:
            return Screen1.adMobBanner1Properties();
         case 57:
            return Screen1.image1ReplProperties();
         case 58:
            return Screen1.image1Properties();
         case 59:
            return Screen1.sideMenuLayout1ReplProperties();
         case 60:
            return Screen1.sideMenuLayout1Properties();
         default:
            // Unknown selectors fall through to ModuleBody's apply0; this includes 61, which has a
            // case only in apply1.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4:
            // The Symbol cast throws ClassCastException for any other argument type. Selector 4
            // also appears in apply2, with an extra argument.
            return this.$main.lookupInFormEnvironment((Symbol) arg1);
         case 6:
            // Converts the result to the canonical Boolean objects.
            return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         case 61:
            // Screen1's side-menu handler. The clicked item is forwarded as the Object it arrived
            // as.
            return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 3:
            this.$main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 4:
            // With a second argument, the lookup gives that argument back for an unbound name:
            // Screen1Test expects "default" for Unbound with "default".
            return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 7:
            this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Event names are converted with toString before dispatch, and null stays null.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE. Screen1Test shows
            // false when the component isn't the one bound under the given name.
            return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            // arg3 is read in the Scheme sense: only the Boolean.FALSE object turns it off, so
            // null passes true.
            this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
