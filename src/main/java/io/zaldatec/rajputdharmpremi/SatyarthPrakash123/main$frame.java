/*
 * Turns a call on one of the form's ModuleMethods into a Java call on main. The frame switches on
 * the method's selector within the applyN that matches the number of arguments passed. It then
 * runs either a static lambda of main or an instance method of the form held in $main. Bodies that
 * return void answer Values.empty, and boolean results come back as Boolean objects, so every
 * branch yields an Object the Scheme side can take. A selector that is missing from the switch for
 * its arity goes to ModuleBody's own applyN.
 */
package io.zaldatec.rajputdharmpremi.SatyarthPrakash123;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The form's procedure frame: runs the body of each ModuleMethod that main's constructor makes,
 * by its selector. Selectors 17 to 22 are the bodies of the p$procedure globals: 19 and 22 give
 * the handles 18 (the side-menu items) and 21 (the menu click), which the built app binds; the
 * REPL binds 17 and 20 directly.
 */
public class main$frame extends ModuleBody {
    /**
     * Must hold the form before any instance selector runs, because those branches dereference it.
     * Static lambda branches never read it, so a null here fails only the instance bodies.
     */
    main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Only zero-argument bodies are here. Selectors 20, 21, 42 and 50 take one argument and
        // sit in apply1, so calling them with none falls through to the default branch.
        switch (method.selector) {
            case 15:
                return main.lambda2();
            case 16:
                // $define returns nothing, so Values.empty is the result, which is Scheme's way of
                // giving no values.
                this.$main.$define();
                return Values.empty;
            case 17:
                return main.lambda3();
            case 18:
                return main.lambda5();
            case 19:
                return main.lambda4();
            case 22:
                return main.lambda7();
            case 23:
                return main.lambda9();
            case 24:
                return this.$main.main$BackPressed();
            case 25:
                return this.$main.main$Initialize();
            case 26:
                return main.lambda10();
            case 27:
                return main.lambda11();
            case 28:
                return main.lambda12();
            case 29:
                return main.lambda13();
            case 30:
                return main.lambda14();
            case 31:
                return main.lambda15();
            case 32:
                return this.$main.Button1$Click();
            case 33:
                return main.lambda16();
            case 34:
                return main.lambda17();
            case 35:
                return this.$main.Text_Box1$LostFocus();
            case 36:
                return main.lambda18();
            case 37:
                return main.lambda19();
            case 38:
                return this.$main.Button2$Click();
            case 39:
                return main.lambda20();
            case 40:
                return main.lambda21();
            case 41:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 43:
                return main.lambda22();
            case 44:
                return main.lambda23();
            case 45:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 46:
                return main.lambda24();
            case 47:
                return main.lambda25();
            case 48:
                return main.lambda26();
            case 49:
                return main.lambda27();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The argument must be a Symbol; anything else throws ClassCastException before
                // the lookup is made.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed to the shared Boolean constants, which the Scheme side
                // reads as true and false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            case 20:
                return main.lambda6(arg1);
            case 21:
                return main.lambda8(arg1);
            case 42:
                return this.$main.Notifier1$AfterChoosing(arg1);
            case 50:
                return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 3 also appears in apply1. The same ModuleMethod called with two arguments
            // reaches this two-argument overload, so the arity, not the selector alone, picks the
            // method.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // Each argument is cast to dispatchEvent's parameter type, so a caller passing the
                // wrong kind gets a ClassCastException. The boolean, whether the form handled the
                // event, is boxed as in apply1.
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
