/*
 * Routes calls on IGC2's procedure objects to IGC2 code, choosing first by argument count (apply0,
 * apply1, apply2 or apply4) and then by the ModuleMethod's selector. Selectors 17 to 99 take no
 * arguments. They cover the screen's define and initialize steps, the per-component setup methods
 * and the button click handlers. The selectors from 1 to 16 that have cases, plus 100, take one,
 * two or four arguments and reach the form's runtime helpers and the side-menu handler. The only
 * shared state is $main, which every instance-method case reads. A selector with no case in the
 * switch for its arity goes to ModuleBody's version of the same method.
 */
package io.zaldatec.khaleed411.SafetyBookPdf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that holds IGC2's procedures. Each ModuleMethod that IGC2's constructor creates
 * reaches it by its selector, and the frame calls the screen's method made for that selector.
 */
public class IGC2$frame extends ModuleBody {
    /**
     * Screen whose instance methods the cases call, such as $define, IGC2$Initialize and the Click
     * handlers. It must be set before any of those selectors is applied, or the call throws
     * NullPointerException.
     */
    IGC2 $main;

    /**
     * Each case returns the called method's result. Example: a procedure with selector 29 runs
     * $main.Button2$Click() and returns what that returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Static, like every IGC2.* call in these switches, so it works even before $main
                // is set.
                return IGC2.theNullValue();
            case 18:
                // $define returns void, so the case supplies Values.empty as the procedure's
                // result.
                $main.$define();
                return Values.empty;
            case 19:
                return IGC2.setAppProperties();
            case 20:
                return $main.IGC2$Initialize();
            case 21:
                // Every component has two consecutive selectors, with the InRepl method first.
                // Which of the pair runs is decided by the caller; this switch only forwards.
                return IGC2.setupHorizontalArrangement1InRepl();
            case 22:
                return IGC2.setupHorizontalArrangement1();
            case 23:
                return IGC2.setupCardView1InRepl();
            case 24:
                return IGC2.setupCardView1();
            case 25:
                return IGC2.setupLabel1InRepl();
            case 26:
                return IGC2.setupLabel1();
            case 27:
                return IGC2.setupButton2InRepl();
            case 28:
                return IGC2.setupButton2();
            case 29:
                // Click handlers are instance methods on $main, unlike the setup methods around
                // them. Button1, 2, 3, 4, 5, 6 and 9 each have one here.
                return $main.Button2$Click();
            case 30:
                return IGC2.setupCardView2InRepl();
            case 31:
                return IGC2.setupCardView2();
            case 32:
                return IGC2.setupLabel2InRepl();
            case 33:
                return IGC2.setupLabel2();
            case 34:
                return IGC2.setupButton1InRepl();
            case 35:
                return IGC2.setupButton1();
            case 36:
                return $main.Button1$Click();
            case 37:
                return IGC2.setupHorizontalArrangement4InRepl();
            case 38:
                return IGC2.setupHorizontalArrangement4();
            case 39:
                return IGC2.setupCardView3InRepl();
            case 40:
                return IGC2.setupCardView3();
            case 41:
                return IGC2.setupLabel3InRepl();
            case 42:
                return IGC2.setupLabel3();
            case 43:
                return IGC2.setupButton3InRepl();
            case 44:
                return IGC2.setupButton3();
            case 45:
                return $main.Button3$Click();
            case 46:
                return IGC2.setupCardView4InRepl();
            case 47:
                return IGC2.setupCardView4();
            case 48:
                return IGC2.setupLabel4InRepl();
            case 49:
                return IGC2.setupLabel4();
            case 50:
                return IGC2.setupButton4InRepl();
            case 51:
                return IGC2.setupButton4();
            case 52:
                return $main.Button4$Click();
            case 53:
                return IGC2.setupHorizontalArrangement5InRepl();
            case 54:
                return IGC2.setupHorizontalArrangement5();
            case 55:
                return IGC2.setupCardView5InRepl();
            case 56:
                return IGC2.setupCardView5();
            case 57:
                return IGC2.setupLabel5InRepl();
            case 58:
                return IGC2.setupLabel5();
            case 59:
                return IGC2.setupButton9InRepl();
            case 60:
                return IGC2.setupButton9();
            case 61:
                return $main.Button9$Click();
            case 62:
                return IGC2.setupCardView6InRepl();
            case 63:
                return IGC2.setupCardView6();
            case 64:
                return IGC2.setupLabel6InRepl();
            case 65:
                return IGC2.setupLabel6();
            case 66:
                return IGC2.setupButton6InRepl();
            case 67:
                return IGC2.setupButton6();
            case 68:
                return $main.Button6$Click();
            case 69:
                return IGC2.setupHorizontalArrangement6InRepl();
            case 70:
                return IGC2.setupHorizontalArrangement6();
            case 71:
                return IGC2.setupCardView7InRepl();
            case 72:
                return IGC2.setupCardView7();
            case 73:
                return IGC2.setupLabel7InRepl();
            case 74:
                return IGC2.setupLabel7();
            case 75:
                // Button7 and Button8 get setup selectors but no Click selector in this frame.
                return IGC2.setupButton7InRepl();
            case 76:
                return IGC2.setupButton7();
            case 77:
                return IGC2.setupCardView8InRepl();
            case 78:
                return IGC2.setupCardView8();
            case 79:
                return IGC2.setupLabel8InRepl();
            case 80:
                return IGC2.setupLabel8();
            case 81:
                return IGC2.setupButton8InRepl();
            case 82:
                return IGC2.setupButton8();
            case 83:
                return IGC2.setupHorizontalArrangement7InRepl();
            case 84:
                return IGC2.setupHorizontalArrangement7();
            case 85:
                return IGC2.setupLabel9InRepl();
            case 86:
                return IGC2.setupLabel9();
            case 87:
                return IGC2.setupButton5InRepl();
            case 88:
                return IGC2.setupButton5();
            case 89:
                return $main.Button5$Click();
            case 90:
                return IGC2.setupHorizontalArrangement3InRepl();
            case 91:
                return IGC2.setupHorizontalArrangement3();
            case 92:
                return IGC2.setupAdMobBanner2InRepl();
            case 93:
                return IGC2.setupAdMobBanner2();
            case 94:
                return IGC2.setupHorizontalArrangement2InRepl();
            case 95:
                return IGC2.setupHorizontalArrangement2();
            case 96:
                return IGC2.setupAdMobBanner1InRepl();
            case 97:
                return IGC2.setupAdMobBanner1();
            case 98:
                // The side menu's setup is the last zero-argument selector. Its item-click handler
                // takes the clicked item and is selector 100 in apply1.
                return IGC2.setupSideMenuLayout1InRepl();
            case 99:
                return IGC2.setupSideMenuLayout1();
            default:
                // Any selector without a case here, including those of procedures that take
                // arguments, is handed to ModuleBody's apply0.
                return super.apply0(method);
        }
    }

    /**
     * Arguments arrive as Object and are cast only where the target method needs a Symbol.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The cast throws ClassCastException if the caller passes anything but a
                // gnu.mapping.Symbol.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, so the caller gets one
                // of the two canonical objects.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            // Passes the clicked item unchanged to the screen's handler and returns that handler's
            // result.
            case 100:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors 3, 7, 8 and 10 only register something, so they yield Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Same selector 4 as in apply1: the lookup procedure called with a second argument,
            // which the two-argument lookupInFormEnvironment receives.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * This frame has no apply3, so a three-argument call of any selector goes to ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Both names become Strings through toString, while null stays null. The argument
                // array must really be an Object[] or the cast throws. The boolean result is
                // returned as a canonical Boolean.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false. Null, any other object, or
                // even a different Boolean instance holding false passes true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
