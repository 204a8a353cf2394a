/*
 * Acts as the procedure frame for the home screen: the home constructor creates one instance,
 * points $main at itself and builds every ModuleMethod with this frame and a selector number. When
 * Kawa applies such a method, it calls the applyN override that matches the argument count, and
 * the switch on the selector picks the body to run. Instance selectors cast their arguments, raise
 * WrongType with the procedure name and 1-based position on a bad type, then forward to $main.
 * Most zero-argument selectors call static property thunks on home instead. The case numbers here
 * must match the selectors assigned in the home constructor.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the home instance in $main, choosing the
 * target by the selector number of the ModuleMethod and by how many arguments were passed.
 */
public class home$frame extends ModuleBody {
    /**
     * Must be set before any instance-bound selector is applied. The static selectors in apply0
     * do not read it.
     */
    home $main;

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        home homeForm;
        Symbol symbol;
        try {
            // A selector without a case here falls to ModuleBody's own apply2. Adding a
            // two-argument procedure therefore needs a case here and a matching selector in the
            // home constructor.
            switch (moduleMethod.selector) {
                case 3:
                    homeForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    homeForm.addToFormEnvironment(symbol, arg2);
                    // Procedures with no useful result return Values.empty, the empty
                    // multiple-value result, rather than null.
                    return Values.empty;
                case 4:
                    homeForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 also appears in apply1. Its ModuleMethod is made with 8193, which
                    // in Kawa's encoding is max 2 shifted left by 12 plus min 1, so it accepts one
                    // or two arguments. This branch passes the caller's default on.
                    return homeForm.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    homeForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    homeForm.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // addToEvents and addToGlobalVars take plain Objects, so these selectors pass
                    // their arguments on without any WrongType check.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // apply2 declares no checked exceptions, so rethrow lets WrongType and any checked
            // throwable from $main pass through without wrapping.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            home homeForm;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    homeForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return homeForm.lookupInFormEnvironment(symbol);
                case 6:
                    homeForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is boxed to the shared Boolean constants. This program
                    // compares them by identity, as dispatchGenericEvent does with Boolean.FALSE.
                    return homeForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            home homeForm;
            Component component;
            Object[] args;
            switch (moduleMethod.selector) {
                case 9:
                    // The arguments go in unchecked. Their types are first tested in $define,
                    // where the container and component name are cast to Symbol.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    homeForm = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return homeForm.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    homeForm = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The third argument is read as a truth value rather than cast, so no
                    // WrongType is ever raised for position 3.
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the shared Boolean.FALSE counts as false.
                    homeForm.dispatchGenericEvent(component, genericEventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // apply0 declares throws Throwable, so exceptions from click handlers and thunks reach the
        // caller directly without rethrow.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 is lambda$Fn1, the value thunk that $define queues for
                // *the-null-value*, so that global is bound to null.
                return home.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                // Selector 19 is lambda$Fn2, which run's compiled branch wraps in a Promise.
                // Forcing that Promise in $define sets the form's properties through this call.
                return home.lambda3();
            case 20:
                // Selectors come in pairs per button. 20 is lambda$Fn3, handed to
                // addComponentWithinRepl in the REPL branch, and 21 is lambda$Fn4, queued with
                // addToComponents and called by $define's property loop. Both set Width to -2 and
                // the same Text.
                return home.lambda4();
            case 21:
                return home.lambda5();
            case 22:
                // Each click handler is an instance method reached through $main. The handlers are
                // numbered 22, 25 and so on, three apart, each following its button's two property
                // thunks.
                return this.$main.Brightness_Button$Click();
            case 23:
                return home.lambda6();
            case 24:
                return home.lambda7();
            case 25:
                return this.$main.Orientation_Button$Click();
            case 26:
                return home.lambda8();
            case 27:
                return home.lambda9();
            case 28:
                return this.$main.Steps_Button$Click();
            case 29:
                return home.lambda10();
            case 30:
                return home.lambda11();
            case 31:
                return this.$main.GPS_Button$Click();
            case 32:
                return home.lambda12();
            case 33:
                return home.lambda13();
            case 34:
                return this.$main.Gravity_Button$Click();
            case 35:
                return home.lambda14();
            case 36:
                return home.lambda15();
            case 37:
                return this.$main.Magnetic_Field_Button$Click();
            case 38:
                return home.lambda16();
            case 39:
                return home.lambda17();
            case 40:
                return this.$main.Proximity_Button$Click();
            case 41:
                return home.lambda18();
            case 42:
                return home.lambda19();
            case 43:
                return this.$main.Temperature_Button$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and thrown leaves with its
        // own class. The declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
