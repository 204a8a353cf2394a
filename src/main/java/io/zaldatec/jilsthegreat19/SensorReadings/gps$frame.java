/*
 * Dispatches applications of gps procedures to the gps form held in $main, with apply0, apply1,
 * apply2 and apply4 overridden and three-argument calls left to ModuleBody. Arguments that must be
 * a Symbol, Component, String or Object[] are cast, and a failed cast becomes WrongType naming the
 * procedure and the argument position. Void targets yield Values.empty, and boolean results yield
 * the shared Boolean objects. apply0 mostly calls static gps methods that come in pairs, an Init
 * and an InitDeferred for each name, with a few instance handlers between them.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the gps instance in $main, choosing the
 * target by the selector number of the ModuleMethod and by how many arguments were passed.
 */
public class gps$frame extends ModuleBody {
    /**
     * Must be set before any instance-bound selector is applied. The static selectors in apply0
     * do not read it.
     */
    gps $main;

    /**
     * Selector 4 is shared with apply1. With two arguments, the lookup returns arg2 when the
     * symbol is unbound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        gps gpsForm;
        Symbol symbol;
        // Wrapping the whole switch lets checked exceptions from the form leave through rethrow
        // unchanged, although apply2 declares none.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    gpsForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType reports the Scheme procedure name and argument 1 instead of a
                        // raw ClassCastException.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    gpsForm.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    gpsForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return gpsForm.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    gpsForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    gpsForm.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // No cast is made here, because addToEvents accepts any two Objects.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted selectors go to ModuleBody's apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * One-argument calls, handled like apply2, with Values.empty for void targets.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            gps gpsForm;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    gpsForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The single-argument overload of the lookup is called, so the form chooses
                    // the default.
                    return gpsForm.lookupInFormEnvironment(symbol);
                case 6:
                    gpsForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Boxed to the shared Boolean objects, so the result compares by identity with
                    // Boolean.FALSE.
                    return gpsForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
     * Four-argument calls: queuing a component and dispatching events.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            gps gpsForm;
            Component component;
            Object[] args;
            switch (moduleMethod.selector) {
                case 9:
                    // The four values are queued as given, with no type checks.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    gpsForm = this.$main;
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
                        // Each argument gets its own cast, so WrongType can name position 1, 2, 3
                        // or 4.
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return gpsForm.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    gpsForm = this.$main;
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
                    // The fourth argument is cast here. The third is never cast and is used only
                    // as the flag below.
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the shared Boolean.FALSE counts as false.
                    gpsForm.dispatchGenericEvent(component, genericEventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument calls. No try wrapper is needed, because apply0 declares throws Throwable.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static bodies like this one do not read $main, so they work even before it is
                // set.
                return gps.emptyValue();
            case 18:
                // $define returns void, hence Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return gps.falseValue();
            case 20:
                return gps.formInit();
            case 21:
                return this.$main.gps$BackPressed();
            case 22:
                return this.$main.gps$Initialize();
            case 23:
                // From here the static methods come in pairs on consecutive selectors, an Init and
                // then an InitDeferred for the same name. This frame only routes them by number
                // and does not tie one to the other.
                return gps.space2CopyInit();
            case 24:
                return gps.space2CopyInitDeferred();
            case 25:
                return gps.horizontalArrangement1Init();
            case 26:
                return gps.horizontalArrangement1InitDeferred();
            case 27:
                return gps.space1Copy1Init();
            case 28:
                return gps.space1Copy1InitDeferred();
            case 29:
                return gps.backInit();
            case 30:
                return gps.backInitDeferred();
            case 31:
                // Instance handlers such as back$Click sit between the static pairs, and unlike
                // those pairs they read $main.
                return this.$main.back$Click();
            case 32:
                return gps.space1Init();
            case 33:
                return gps.space1InitDeferred();
            case 34:
                return gps.infoInit();
            case 35:
                return gps.infoInitDeferred();
            case 36:
                return this.$main.info$Click();
            case 37:
                return gps.space1CopyInit();
            case 38:
                return gps.space1CopyInitDeferred();
            case 39:
                return gps.iInit();
            case 40:
                return gps.iInitDeferred();
            case 41:
                return gps.longgCopyInit();
            case 42:
                return gps.longgCopyInitDeferred();
            case 43:
                return gps.space2Init();
            case 44:
                return gps.space2InitDeferred();
            case 45:
                return gps.verticalArrangement1Init();
            case 46:
                return gps.verticalArrangement1InitDeferred();
            case 47:
                return gps.longgInit();
            case 48:
                return gps.longgInitDeferred();
            case 49:
                return gps.latInit();
            case 50:
                return gps.latInitDeferred();
            case 51:
                return gps.altitudeInit();
            case 52:
                return gps.altitudeInitDeferred();
            case 53:
                return gps.latCopyInit();
            case 54:
                return gps.latCopyInitDeferred();
            case 55:
                return gps.statusInit();
            case 56:
                return gps.statusInitDeferred();
            case 57:
                return gps.space2Copy1Init();
            case 58:
                return gps.space2Copy1InitDeferred();
            case 59:
                return gps.googleMaps1Init();
            case 60:
                return gps.googleMaps1InitDeferred();
            case 61:
                return gps.space2Copy1CopyInit();
            case 62:
                return gps.space2Copy1CopyInitDeferred();
            case 63:
                return gps.admobBanner1CopyInit();
            case 64:
                return gps.admobBanner1CopyInitDeferred();
            case 65:
                return this.$main.Clock1$Timer();
            case 66:
                return gps.kio4LocationSensor1Init();
            case 67:
                return gps.kio4LocationSensor1InitDeferred();
            default:
                // Unlisted numbers, including the one-, two- and four-argument selectors, fall
                // through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so callers need no throws clause, yet
        // the original throwable, checked or not, is what propagates.
        throw (T) thrown;
    }
}
