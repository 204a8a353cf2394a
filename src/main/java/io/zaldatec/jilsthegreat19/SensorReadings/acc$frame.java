/*
 * Turns each application of an acc procedure into a direct Java call, with one apply method for
 * each argument count from zero to four. Where a target needs a Symbol, Component, String or
 * Object[], the argument is cast first, and a failed cast is reported as WrongType naming the
 * Scheme procedure and the argument position. Targets that return nothing yield Values.empty, and
 * boolean results become the shared Boolean.TRUE or Boolean.FALSE. Selectors not listed fall
 * through to ModuleBody. Throwables from the targets leave unchanged, through rethrow or through a
 * declared throws Throwable.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on this module's procedures to the acc instance in $main, choosing the
 * target by the selector number of the ModuleMethod and by how many arguments were passed.
 */
public class acc$frame extends ModuleBody {
    /**
     * Must be set before any instance-bound selector is applied. The static selectors in apply0
     * do not read it.
     */
    acc $main;

    /**
     * Two-argument calls. Selector 4 appears both here and in apply1, so
     * lookup-in-form-environment can be applied with or without a default value, and the argument
     * count picks the Java overload.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        acc accForm;
        Symbol symbol;
        // The whole switch sits in one try so that any throwable, checked or not, reaches the
        // caller as itself rather than wrapped, even though apply2 declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 3:
                    accForm = this.$main;
                    try {
                        // A first argument that is not a Symbol would otherwise surface as a bare
                        // ClassCastException. WrongType instead names add-to-form-environment and
                        // argument 1, which is how a Scheme caller sees the error.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    accForm.addToFormEnvironment(symbol, arg2);
                    // add-to-form-environment has no result, so the empty multiple-value object is
                    // returned in place of null.
                    return Values.empty;
                case 4:
                    accForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 is the default, returned unchanged when the symbol has no binding in
                    // the form environment.
                    return accForm.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    accForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    accForm.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // addToEvents takes plain Objects, so there is no cast or WrongType step. The
                    // same holds for selectors 10 and 16.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 109:
                    // An event handler of acc with two parameters. The two values are passed on
                    // unconverted and its result is returned as is.
                    return this.$main.Pedometer1$SimpleStep(arg1, arg2);
                default:
                    // Any other selector is handed to ModuleBody's own apply2.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * One-argument calls, cast and boxed the same way as in apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            acc accForm;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    accForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Without a default, the single-argument overload of lookupInFormEnvironment
                    // is called and the form picks the default.
                    return accForm.lookupInFormEnvironment(symbol);
                case 6:
                    accForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean objects, so callers can test
                    // the result by identity against Boolean.FALSE.
                    return accForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 23:
                    // The keyboard handler takes one argument, passed uncast, and its result is
                    // returned unchanged.
                    return this.$main.acc$KeyboardVisiblityChanged(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only selector 61 takes three arguments. There is no try here, because apply3 declares throws
     * Throwable and the handler's exceptions can propagate directly.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 61:
                return this.$main.Orientation_Sensor1$OrientationChanged(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Four-argument calls: queuing a component and the two event dispatchers.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            acc accForm;
            Component component;
            Object[] args;
            switch (moduleMethod.selector) {
                case 9:
                    // The four values are queued as given, and no type is checked at this point.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    accForm = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // Each of the four casts in this case reports its own position, 1 to 4,
                        // under the name dispatchEvent.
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
                        // args must already be a Java Object[]. A Scheme list here fails the cast
                        // and raises WrongType for argument 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return accForm.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    accForm = this.$main;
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
                    // The third argument is never cast. It is read only as the flag in the
                    // dispatch call below.
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Only the shared Boolean.FALSE counts as false.
                    accForm.dispatchGenericEvent(component, genericEventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Zero-argument calls. Most selectors run static lambda bodies on acc, which need no instance.
     * The instance cases are $define, the BackPressed and Initialize handlers, the four click
     * handlers, Clock1$Timer and stride_length$OnTextChanged.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return acc.lambda2();
            case 18:
                // $define returns void, so this case supplies Values.empty itself.
                this.$main.$define();
                return Values.empty;
            case 19:
                return acc.lambda3();
            case 20:
                return acc.lambda4();
            case 21:
                return this.$main.acc$BackPressed();
            case 22:
                return this.$main.acc$Initialize();
            case 24:
                return acc.lambda5();
            case 25:
                return acc.lambda6();
            case 26:
                return acc.lambda7();
            case 27:
                return acc.lambda8();
            case 28:
                return acc.lambda9();
            case 29:
                return acc.lambda10();
            case 30:
                return acc.lambda11();
            case 31:
                return acc.lambda12();
            case 32:
                return acc.lambda13();
            case 33:
                return acc.lambda14();
            case 34:
                return this.$main.back$Click();
            case 35:
                return acc.lambda15();
            case 36:
                return acc.lambda16();
            case 37:
                return acc.lambda17();
            case 38:
                return acc.lambda18();
            case 39:
                return this.$main.info$Click();
            case 40:
                return acc.lambda19();
            case 41:
                return acc.lambda20();
            case 42:
                return acc.lambda21();
            case 43:
                return acc.lambda22();
            case 44:
                return acc.lambda23();
            case 45:
                return acc.lambda24();
            case 46:
                return acc.lambda25();
            case 47:
                return acc.lambda26();
            case 48:
                return acc.lambda27();
            case 49:
                return acc.lambda28();
            case 50:
                return acc.lambda29();
            case 51:
                return acc.lambda30();
            case 52:
                return acc.lambda31();
            case 53:
                return acc.lambda32();
            case 54:
                return acc.lambda33();
            case 55:
                return acc.lambda34();
            case 56:
                return acc.lambda35();
            case 57:
                return acc.lambda36();
            case 58:
                return acc.lambda37();
            case 59:
                return acc.lambda38();
            case 60:
                return this.$main.Clock1$Timer();
            case 62:
                return acc.lambda39();
            case 63:
                return acc.lambda40();
            case 64:
                return acc.lambda41();
            case 65:
                return acc.lambda42();
            case 66:
                return acc.lambda43();
            case 67:
                return acc.lambda44();
            case 68:
                return acc.lambda45();
            case 69:
                return acc.lambda46();
            case 70:
                return acc.lambda47();
            case 71:
                return acc.lambda48();
            case 72:
                return acc.lambda49();
            case 73:
                return acc.lambda50();
            case 74:
                return this.$main.back_copy$Click();
            case 75:
                return acc.lambda51();
            case 76:
                return acc.lambda52();
            case 77:
                return acc.lambda53();
            case 78:
                return acc.lambda54();
            case 79:
                return this.$main.info_copy$Click();
            case 80:
                return acc.lambda55();
            case 81:
                return acc.lambda56();
            case 82:
                return acc.lambda57();
            case 83:
                return acc.lambda58();
            case 84:
                return acc.lambda59();
            case 85:
                return acc.lambda60();
            case 86:
                return acc.lambda61();
            case 87:
                return acc.lambda62();
            case 88:
                return acc.lambda63();
            case 89:
                return acc.lambda64();
            case 90:
                return acc.lambda65();
            case 91:
                return acc.lambda66();
            case 92:
                return acc.lambda67();
            case 93:
                return acc.lambda68();
            case 94:
                return acc.lambda69();
            case 95:
                return acc.lambda70();
            case 96:
                return acc.lambda71();
            case 97:
                return acc.lambda72();
            case 98:
                return acc.lambda73();
            case 99:
                return acc.lambda74();
            case 100:
                return acc.lambda75();
            case 101:
                return acc.lambda76();
            case 102:
                return acc.lambda77();
            case 103:
                return acc.lambda78();
            case 104:
                // This text-change handler is called with no arguments.
                return this.$main.stride_length$OnTextChanged();
            case 105:
                return acc.lambda79();
            case 106:
                return acc.lambda80();
            case 107:
                return acc.lambda81();
            case 108:
                return acc.lambda82();
            default:
                // Numbers not listed, including the selectors of the one-, two-, three- and
                // four-argument procedures, fall through to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and T is inferred as RuntimeException at each call site, so
        // callers need no throws clause. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler sees that branch end.
        throw (T) thrown;
    }
}
