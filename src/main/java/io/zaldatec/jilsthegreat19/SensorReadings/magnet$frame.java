/*
 * Forwards Kawa procedure calls to a magnet form instance held in $main, picking the target by the
 * ModuleMethod selector number and by the apply method that matches the argument count. apply1,
 * apply2 and apply4 cast typed arguments one at a time and turn a ClassCastException into a
 * WrongType that names the procedure and the 1-based argument position. Those three methods also
 * pass anything thrown, checked or not, through rethrow unchanged. apply0 declares throws
 * Throwable and needs no wrapper. Selectors with no case here go to the inherited ModuleBody
 * methods.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the magnet instance in $main, choosing the
 * target by the selector number of the ModuleMethod and by how many arguments were passed.
 */
public class magnet$frame extends ModuleBody {
    /**
     * Must be set before any instance-bound selector is applied. The static selectors in apply0
     * do not read it.
     */
    magnet $main;

    /**
     * Two-argument entry. Selector 4 here is the two-argument form of lookup-in-form-environment,
     * passing arg2 along as well, while apply1 handles the one-argument form of the same selector.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        magnet magnetForm;
        Symbol symbol;
        // The outer try catches the WrongType errors raised below as well as anything the
        // delegated calls throw, so the method needs no throws clause.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    magnetForm = this.$main;
                    try {
                        // The cast has its own try so that a non-Symbol key, such as the String
                        // "x", reports WrongType for argument 1 of add-to-form-environment rather
                        // than a bare ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    magnetForm.addToFormEnvironment(symbol, arg2);
                    // Procedures called only for their effect return Values.empty, the no-values
                    // result, rather than null.
                    return Values.empty;
                case 4:
                    magnetForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return magnetForm.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    magnetForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    magnetForm.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 pass both arguments through uncast, leaving any type
                    // checks to the magnet methods.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted selectors, for example 1, which is only known to apply1, fall to
                    // the inherited ModuleBody handling.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // T is inferred as RuntimeException here, so even a checked throwable leaves this
            // method as it was thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * One-argument entry. Selectors 1, 2, 11, 12 and 13 hand arg1 over uncast, while 4 and 6
     * require a Symbol.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            magnet magnetForm;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    magnetForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return magnetForm.lookupInFormEnvironment(symbol);
                case 6:
                    magnetForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returning the shared Boolean constants keeps identity tests such as the one
                    // on arg3 in apply4 working for these results.
                    return magnetForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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

    /**
     * Four-argument entry, used for event dispatch, component registration and the magnetic-field
     * handler.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            magnet magnetForm;
            Component component;
            Object[] args;
            switch (moduleMethod.selector) {
                case 9:
                    // All four values reach addToComponents uncast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The four dispatchEvent arguments are checked in order, and the first bad one
                    // is reported. If arg2 and arg3 are both wrong, only position 2 appears in the
                    // WrongType.
                    magnetForm = this.$main;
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
                    // The boolean result from dispatchEvent is boxed into a shared Boolean
                    // constant.
                    return magnetForm.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    magnetForm = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    // arg3 is not cast because it is only tested as a flag below. Any object other
                    // than Boolean.FALSE, including null or a separately boxed false, yields true.
                    String genericEventName;
                    try {
                        genericEventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the shared Boolean.FALSE counts as false.
                    magnetForm.dispatchGenericEvent(component, genericEventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                case 23:
                    // Selector 23 passes all four arguments uncast and returns whatever the
                    // handler returns.
                    return this.$main.Magnetic_Field_Sensor1$MagneticChanged(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument entry. Every selector from 17 to 66 except 23 is handled here.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selectors 18, 21, 22, 32, 37 and 62 read $main in this switch. The rest call static
        // methods on magnet and work even before $main is set.
        switch (moduleMethod.selector) {
            case 17:
                // This is a static call and does not depend on the $main instance.
                return magnet.lambda2();
            case 18:
                // Selector 18 runs $define on the instance and, like the other effect-only cases,
                // returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return magnet.lambda3();
            case 20:
                return magnet.lambda4();
            case 21:
                return this.$main.magnet$Initialize();
            case 22:
                return this.$main.magnet$BackPressed();
            case 24:
                return magnet.lambda5();
            case 25:
                return magnet.lambda6();
            case 26:
                return magnet.lambda7();
            case 27:
                return magnet.lambda8();
            case 28:
                return magnet.lambda9();
            case 29:
                return magnet.lambda10();
            case 30:
                return magnet.lambda11();
            case 31:
                return magnet.lambda12();
            case 32:
                return this.$main.back_copy$Click();
            case 33:
                return magnet.lambda13();
            case 34:
                return magnet.lambda14();
            case 35:
                return magnet.lambda15();
            case 36:
                return magnet.lambda16();
            case 37:
                return this.$main.info_copy$Click();
            case 38:
                return magnet.lambda17();
            case 39:
                return magnet.lambda18();
            case 40:
                return magnet.lambda19();
            case 41:
                return magnet.lambda20();
            case 42:
                return magnet.lambda21();
            case 43:
                return magnet.lambda22();
            case 44:
                return magnet.lambda23();
            case 45:
                return magnet.lambda24();
            case 46:
                return magnet.lambda25();
            case 47:
                return magnet.lambda26();
            case 48:
                return magnet.lambda27();
            case 49:
                return magnet.lambda28();
            case 50:
                return magnet.lambda29();
            case 51:
                return magnet.lambda30();
            case 52:
                return magnet.lambda31();
            case 53:
                return magnet.lambda32();
            case 54:
                return magnet.lambda33();
            case 55:
                return magnet.lambda34();
            case 56:
                return magnet.lambda35();
            case 57:
                return magnet.lambda36();
            case 58:
                return magnet.lambda37();
            case 59:
                return magnet.lambda38();
            case 60:
                return magnet.lambda39();
            case 61:
                return magnet.lambda40();
            case 62:
                return this.$main.refresh$Click();
            case 63:
                return magnet.lambda41();
            case 64:
                return magnet.lambda42();
            case 65:
                return magnet.lambda43();
            case 66:
                return magnet.lambda44();
            default:
                // Any selector outside the range 17 to 66, or 23 reached with no arguments, goes
                // to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked, so the throwable propagates as it is. The
        // RuntimeException return type lets callers write throw rethrow(x), which ends each path
        // in a throw statement even though this method never returns normally.
        throw (T) thrown;
    }
}
