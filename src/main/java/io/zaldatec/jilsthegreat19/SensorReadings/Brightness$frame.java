/*
 * Routes calls made through Kawa ModuleMethod objects to the Brightness instance held in $main, or
 * to static lambda methods on Brightness, choosing the target by the method's selector number and
 * by how many arguments the call carries. Each arity has a pair of methods. A matchN method checks
 * argument types, fills the CallContext with the arguments, the procedure and an argument count,
 * and returns zero or a negative mismatch code. An applyN method casts the arguments and invokes
 * the target. Both switches in a pair cover the same selectors, any selector not listed is passed
 * to ModuleBody, and every case that reads $main needs it set beforehand.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers are shared across arities. Selector 4 appears in both the one- and two-argument
 * paths, so lookup-in-form-environment works with either count, while every other selector belongs
 * to exactly one arity here.
 */
public class Brightness$frame extends ModuleBody {
    /**
     * Target of every instance call below; the static lambda cases in apply0 do not read it. If it
     * is null, any case that uses it fails with a NullPointerException, which the applyN methods
     * let propagate.
     */
    Brightness $main;

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol and report a
     * failed cast as WrongType naming the Scheme-level procedure and argument position 1, so the
     * error shows that name instead of a bare ClassCastException. Selectors 8, 10 and 16 pass both
     * arguments on as plain objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        Brightness brightness;
        Symbol symbol;
        try {
            // The selector alone picks the target; which applyN method runs fixes how many
            // arguments it gets.
            switch (moduleMethod.selector) {
                case 3:
                    brightness = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The target returns nothing, so Values.empty, Kawa's zero-value result, is
                    // returned in its place; the same holds for every Values.empty return below.
                    brightness.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    brightness = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup, with arg2 handed over uncast. The
                    // one-argument form at selector 4 in apply1 calls the overload without it.
                    return brightness.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    brightness = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    brightness.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Returns the handler lookup's result directly, with no cast on either
                    // argument.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    // Unlisted selectors go to ModuleBody, whose own handling decides the outcome.
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // The catch covers the WrongType thrown above and anything the targets throw. rethrow
            // passes each unchanged, so apply2 needs no throws clause even for checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the two arguments for a selector without running it. Selectors 3, 4 and 7 require a
     * Symbol first argument, the same type apply2 casts to, so a call accepted here does not fail
     * that cast. On success the arguments, the procedure and pc set to the argument count of 2 are
     * stored, and zero is returned.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Returning here leaves callContext untouched, so a rejected call stores none of
                // its arguments.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any values, matching apply2, which casts neither
            // argument for them.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * One-argument dispatch. Selectors 4 and 6 cast to Symbol and throw WrongType on failure,
     * while the rest pass arg1 on as given. Void targets yield Values.empty and the others return
     * the target's value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Brightness brightness;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName receives arg1 uncast, so any object reaches it.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    brightness = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return brightness.lookupInFormEnvironment(symbol);
                case 6:
                    brightness = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean result is boxed, so callers receive Boolean.TRUE or
                    // Boolean.FALSE as an Object.
                    return Boolean.valueOf(brightness.isBoundInFormEnvironment(symbol));
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 54:
                    // Selector 54 hands the single argument to the Light_Sensor1$LightChanged
                    // handler and returns whatever it returns.
                    return this.$main.Light_Sensor1$LightChanged(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            // Same path as in apply2: WrongType and exceptions from the targets leave unchanged
            // through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts a single argument for the selectors of apply1, storing it in value1 with pc set to
     * 1. Only selectors 4, 6 and 13 check the argument's type; the others accept anything.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is the only case checked against Brightness rather than Symbol;
                // apply1 itself passes the argument to processException without a cast.
                if (!(arg1 instanceof Brightness)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes all four arguments on as given. Selectors 14 and
     * 15 cast the arguments in order and report the first failure as WrongType with that
     * argument's position, from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            String eventName;
            Brightness brightness;
            Component component;
            Object[] args;
            // Only selector 15 sets this flag, from the third argument; it stays false on every
            // other path.
            boolean notAlreadyHandled = false;
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four arguments uncast.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    brightness = this.$main;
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
                    // Boxes the boolean result of dispatchEvent so it can be returned as an
                    // Object.
                    return Boolean.valueOf(brightness.dispatchEvent(component, registeredName, eventName, args));
                case 15:
                    brightness = this.$main;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    try {
                        // The third argument is read by Scheme truthiness rather than cast. Only
                        // the Boolean.FALSE object yields false, while Boolean.TRUE, zero, an
                        // empty string or null all yield true.
                        if (arg3 != Boolean.FALSE) {
                            notAlreadyHandled = true;
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    brightness.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // As in the other applyN methods, every throwable leaves unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /**
     * Checks the four arguments for the selectors of apply4 and stores them with pc set to 4.
     * Arguments are checked left to right, and each value that passes is stored as it is checked,
     * so a later mismatch leaves the earlier ones in callContext.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Mismatch codes rise by one per argument position, from -786431 for the first
                    // through -786428 for the fourth, so the returned code tells which argument
                    // failed.
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is stored without a check, since apply4 accepts any value
                // there and turns it into a boolean.
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Reached only when the fourth argument is not an Object[], hence the
                // fourth-position code.
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 to 53. Most call static lambdaN methods on
     * Brightness, while selectors 18, 21, 22, 31, 36 and 45 use $main instead. The method declares
     * throws Throwable, so unlike the other applyN methods it needs no catch and rethrow wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Brightness.lambda2();
            case 18:
                // Selector 18 runs $define on the instance and returns Values.empty, as the other
                // void targets do.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Brightness.lambda3();
            case 20:
                return Brightness.lambda4();
            case 21:
                return this.$main.Brightness$BackPressed();
            case 22:
                return this.$main.Brightness$Initialize();
            case 23:
                return Brightness.lambda5();
            case 24:
                return Brightness.lambda6();
            case 25:
                return Brightness.lambda7();
            case 26:
                return Brightness.lambda8();
            case 27:
                return Brightness.lambda9();
            case 28:
                return Brightness.lambda10();
            case 29:
                return Brightness.lambda11();
            case 30:
                return Brightness.lambda12();
            case 31:
                return this.$main.back$Click();
            case 32:
                return Brightness.lambda13();
            case 33:
                return Brightness.lambda14();
            case 34:
                return Brightness.lambda15();
            case 35:
                return Brightness.lambda16();
            case 36:
                return this.$main.info$Click();
            case 37:
                return Brightness.lambda17();
            case 38:
                return Brightness.lambda18();
            case 39:
                return Brightness.lambda19();
            case 40:
                return Brightness.lambda20();
            case 41:
                return Brightness.lambda21();
            case 42:
                return Brightness.lambda22();
            case 43:
                return Brightness.lambda23();
            case 44:
                return Brightness.lambda24();
            case 45:
                return this.$main.Image1$Click();
            case 46:
                return Brightness.lambda25();
            case 47:
                return Brightness.lambda26();
            case 48:
                return Brightness.lambda27();
            case 49:
                return Brightness.lambda28();
            case 50:
                return Brightness.lambda29();
            case 51:
                return Brightness.lambda30();
            case 52:
                return Brightness.lambda31();
            case 53:
                return Brightness.lambda32();
            default:
                // Selectors outside 17 to 53 fall to ModuleBody's zero-argument handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so each selector from 17 to 53 is accepted
     * outright. Only the procedure and pc set to 0 are stored, and any other selector goes to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged, including checked ones the caller does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time and the original
        // object propagates as is, whether it is a checked exception or not. T is inferred as
        // RuntimeException at each call, which is why callers need no throws clause. The method
        // never returns; its RuntimeException return type lets callers write throw rethrow(e) to
        // end a branch.
        throw (T) thrown;
    }
}
