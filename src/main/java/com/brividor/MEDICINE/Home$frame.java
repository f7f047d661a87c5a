/*
 * Routes each call of one of Home's ModuleMethods to the Home code it stands for. The runtime
 * picks apply0, apply1, apply2 or apply4 by how many arguments the call has, and the switch in
 * that method then picks the target by the method's selector number. Most targets are either an
 * instance method on the $main Home or a static body on Home. A selector that no case matches goes
 * to ModuleBody's own method of the same arity. A target that returns nothing is followed by
 * Values.empty, so every case hands a value back to the caller.
 */
package com.brividor.MEDICINE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of the Home module: runs each of Home's ModuleMethods by the selector that the Home
 * constructor gives it. A void method answers Values.empty.
 */
public class Home$frame extends ModuleBody {

    /**
     * The Home whose instance methods the switches call. It must be set before any selector that
     * reaches $main is applied, or that case throws a NullPointerException.
     */
    Home $main;

    /**
     * Calls with no arguments: most cases are event handlers or static component bodies. Selector
     * 16 runs $main.$define, which returns nothing, so the case answers Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Home.nullBody();
            case 16:
                $main.$define();
                return Values.empty;
            case 19:
                return Home.getProcedureValue();
            case 22:
                return Home.getProcedure2Value();
            case 23:
                return Home.afterCreationBody();
            case 24:
                return $main.Home$BackPressed();
            case 25:
                return $main.Home$Initialize();
            case 26:
                return $main.Home$ScreenOrientationChanged();
            case 27:
                return Home.horizontalArrangementBody();
            case 28:
                return Home.horizontalArrangementBody2();
            case 29:
                return Home.webViewerBody();
            case 30:
                return Home.webViewerBody2();
            case 31:
                return Home.bannerBody();
            case 32:
                return Home.bannerBody2();
            case 33:
                return $main.AdMob_Banner1$AdLoaded();
            case 34:
                return Home.interstitialBody();
            case 35:
                return Home.interstitialBody2();
            case 36:
                return Home.actionbarBody();
            case 37:
                return Home.actionbarBody2();
            case 38:
                return $main.Actionbar1$ClickButtonMenu();
            case 40:
                return Home.notifierBody();
            case 41:
                return Home.notifierBody2();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Calls with one argument: selectors 3 and 5 cast the argument to Symbol, so any other type
     * throws ClassCastException before the lookup runs. Selector 3 also appears in apply2, where
     * the same selector reaches the two-argument lookupInFormEnvironment; the argument count alone
     * picks the overload.
     */
    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 17:
                return Home.procedureBody(arg1);
            case 18:
                return Home.procedureBody2(arg1);
            case 20:
                return Home.procedure2Body(arg1);
            case 21:
                return Home.procedure2Body2(arg1);
            case 39:
                return $main.Actionbar1$ItemMenuPopup(arg1);
            case 42:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Calls with two arguments: cases 2, 3 and 6 cast arg1 to Symbol as apply1 does. Selector 43
     * passes the sidebar's position and title straight to Home's AfterSelecting handler.
     */
    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            case 43:
                return $main.Sidebar1$AfterSelecting(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Calls with four arguments: selector 8 queues a component and returns Values.empty. Selector
     * 13 casts its arguments to the types dispatchEvent takes and returns that method's result.
     */
    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
