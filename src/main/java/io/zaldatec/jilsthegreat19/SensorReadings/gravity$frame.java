/*
 * Routes numbered procedure calls either to the gravity form object held in $main or to static
 * lambda methods of gravity. Each call uses two steps on a ModuleMethod whose selector picks the
 * target. First, a matchN method, chosen by the argument count N, checks the argument types and
 * stores the arguments, the method and the count in the CallContext, then returns 0. Second, the
 * matching applyN method runs the target with the arguments. Selectors not handled here fall
 * through to the ModuleBody versions. Every instance-method target reads $main, so that field must
 * be set before such a call; the static lambdaN targets do not need it.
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
 * Frame bound to one gravity instance, with no state beyond $main. The selector sets in each
 * matchN and its applyN must agree: a selector accepted by a matchN but missing from the applyN
 * with the same count falls through to the superclass at apply time.
 */
public class gravity$frame extends ModuleBody {
    /**
     * Form that receives every instance call. It is not assigned in this class, so the code that
     * creates the frame must set it. Otherwise calls such as getSimpleName or dispatchEvent
     * dereference null and throw a NullPointerException.
     */
    gravity $main;

    /**
     * Matches zero-argument calls. The selectors run from 17 to 87, but 67 and 84 are skipped
     * because they are matched only by match1 and match3, with one and three arguments. A
     * zero-argument call to either of those two falls to super.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Setting proc marks this frame as the one that will run the method. In every
                // matchN, pc is set to the number of value slots filled, so it is 0 here because
                // there are no arguments.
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
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including 67 and 84, is left to ModuleBody to accept or reject.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Two-argument selectors. Selectors 3, 4 and 7 require a Symbol as the first argument,
        // while 8, 10 and 16 accept any two objects. The second argument is never type-checked in
        // this method.
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // A first argument that is not a Symbol is rejected before anything is stored,
                    // so the context keeps its earlier contents. The same -786431 is returned for
                    // a bad first argument in match1 and match4.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc 2 records the two filled slots, value1 and value2, which apply2 later
                // receives as arg1 and arg2.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 take any objects, so their apply2 cases pass the arguments on
            // without a cast.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // Four-argument selectors. Selector 9 is not checked at all, and 14 checks all four
        // argument types. Selector 15 checks all but the third, which apply4 turns into a boolean
        // instead of casting.
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Checks run in argument order, and each value is stored as soon as it passes, so
                // a later failure leaves the earlier slots already written. The returned code
                // rises by one per position, from -786431 for the first argument to -786428 for
                // the fourth. For example, a non-String third argument to selector 14 returns
                // -786429 with value1 and value2 already set.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument is stored without a check because apply4 accepts any object
                // as a truth value for this position.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Matches one-argument calls. As in the other matchN methods, a return of 0 means the call was
     * accepted and its argument sits in value1, ready for apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selector 4 also appears in match2, so lookup-in-form-environment accepts either one or
        // two arguments. Selector 67 is the only number between 17 and 87 that is matched with an
        // argument instead of none.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a gravity form as its argument. Anything else,
                // including null, fails the instanceof test and returns -786431.
                if (!(value1 instanceof gravity)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Throwables from the casts or from the targets are caught below and rethrown unchecked,
        // because apply1 declares no checked exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Returns the target's result directly. Cases whose target returns nothing
                    // return Values.empty instead, so the caller still receives a value.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    gravity gravityForm = this.$main;
                    Symbol symbol;
                    try {
                        // The cast can fail only when apply1 is reached without a successful
                        // match1 check. The ClassCastException is then wrapped in a WrongType that
                        // names the procedure and argument position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return gravityForm.lookupInFormEnvironment(symbol);
                case 6:
                    gravity gravityForm2 = this.$main;
                    Symbol symbol2;
                    try {
                        symbol2 = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instance, so callers can compare the result by identity.
                    return gravityForm2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 67:
                    // Selector 67 passes its single argument unchanged to the collision handler
                    // and returns whatever the handler returns.
                    return this.$main.Image_Sprite2$CollidedWith(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw here satisfies Java's rule that the
            // catch block must end in a return or a throw.
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // Each cast below reports failure with the same WrongType scheme as apply1, using
            // positions 1 to 4. An error therefore names both the procedure and which argument was
            // wrong.
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    gravity gravityForm = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // For selector 14 the caller sees Boolean.TRUE or Boolean.FALSE, boxed from
                    // dispatchEvent's primitive result.
                    return gravityForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    gravity gravityForm2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName2;
                    try {
                        eventName2 = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme-style truth: only the Boolean.FALSE instance counts as false. null,
                    // 0, an empty string or any other object all give true. A separately built
                    // Boolean holding false would also give true, because the test compares
                    // identity, not value.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args2;
                    try {
                        args2 = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch call returns nothing, and Values.empty is returned in its
                    // place.
                    gravityForm2.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only selector 84 takes three arguments, and they reach Gravity_Sensor1$GravityChanged
        // uncast and in the same order. Unlike apply1, apply2 and apply4, this method declares
        // throws Throwable and has no catch, so checked exceptions leave it unchanged.
        switch (moduleMethod.selector) {
            case 84:
                return this.$main.Gravity_Sensor1$GravityChanged(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        // Accepts selector 84 with any three values, with no type checks. pc 3 matches the three
        // filled slots.
        switch (moduleMethod.selector) {
            case 84:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, value1, value2, value3, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            // gravityForm and symbol are declared once and shared by all cases, and each case
            // assigns them before use. A case that needs no Symbol simply leaves symbol
            // unassigned.
            gravity gravityForm;
            Symbol symbol;
            switch (moduleMethod.selector) {
                case 3:
                    gravityForm = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // The Symbol is the key and arg2 is the value passed with it; arg2 may be any
                    // object because match2 never checks it.
                    gravityForm.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    gravityForm = this.$main;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Two-argument form of the lookup. The one-argument form is selector 4 in
                    // apply1, and both forms use the same WrongType name for a bad Symbol.
                    return gravityForm.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    gravityForm = this.$main;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    gravityForm.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    gravityForm = this.$main;
                    gravityForm.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    gravityForm = this.$main;
                    gravityForm.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    gravityForm = this.$main;
                    // Both arguments go to lookupHandler uncast, and its result is returned as it
                    // is.
                    return gravityForm.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        Object result;
        // Static lambdaN targets are called on the gravity class and never touch $main. Only
        // selectors 18, 22, 23, 32, 37, 58 and 87 go through the form instance, so only these
        // seven fail when $main is null.
        switch (method.selector) {
            case 17:
                // Lambda numbers are offset from the selectors: 17 calls lambda2, 19 calls lambda3
                // and 24 calls lambda6. The gap widens each time an instance target or a skipped
                // selector takes a number, so editing either list means checking every later case.
                result = gravity.lambda2();
                return result;
            case 18:
                // $define returns nothing, so Values.empty is returned as the result.
                this.$main.$define();
                result = Values.empty;
                return result;
            case 19:
                result = gravity.lambda3();
                return result;
            case 20:
                result = gravity.lambda4();
                return result;
            case 21:
                result = gravity.lambda5();
                return result;
            case 22:
                result = this.$main.gravity$BackPressed();
                return result;
            case 23:
                result = this.$main.gravity$Initialize();
                return result;
            case 24:
                result = gravity.lambda6();
                return result;
            case 25:
                result = gravity.lambda7();
                return result;
            case 26:
                result = gravity.lambda8();
                return result;
            case 27:
                result = gravity.lambda9();
                return result;
            case 28:
                result = gravity.lambda10();
                return result;
            case 29:
                result = gravity.lambda11();
                return result;
            case 30:
                result = gravity.lambda12();
                return result;
            case 31:
                result = gravity.lambda13();
                return result;
            case 32:
                result = this.$main.back$Click();
                return result;
            case 33:
                result = gravity.lambda14();
                return result;
            case 34:
                result = gravity.lambda15();
                return result;
            case 35:
                result = gravity.lambda16();
                return result;
            case 36:
                result = gravity.lambda17();
                return result;
            case 37:
                result = this.$main.info$Click();
                return result;
            case 38:
                result = gravity.lambda18();
                return result;
            case 39:
                result = gravity.lambda19();
                return result;
            case 40:
                result = gravity.lambda20();
                return result;
            case 41:
                result = gravity.lambda21();
                return result;
            case 42:
                result = gravity.lambda22();
                return result;
            case 43:
                result = gravity.lambda23();
                return result;
            case 44:
                result = gravity.lambda24();
                return result;
            case 45:
                result = gravity.lambda25();
                return result;
            case 46:
                result = gravity.lambda26();
                return result;
            case 47:
                result = gravity.lambda27();
                return result;
            case 48:
                result = gravity.lambda28();
                return result;
            case 49:
                result = gravity.lambda29();
                return result;
            case 50:
                result = gravity.lambda30();
                return result;
            case 51:
                result = gravity.lambda31();
                return result;
            case 52:
                result = gravity.lambda32();
                return result;
            case 53:
                result = gravity.lambda33();
                return result;
            case 54:
                result = gravity.lambda34();
                return result;
            case 55:
                result = gravity.lambda35();
                return result;
            case 56:
                result = gravity.lambda36();
                return result;
            case 57:
                result = gravity.lambda37();
                return result;
            case 58:
                result = this.$main.start$Click();
                return result;
            case 59:
                result = gravity.lambda38();
                return result;
            case 60:
                result = gravity.lambda39();
                return result;
            case 61:
                result = gravity.lambda40();
                return result;
            case 62:
                result = gravity.lambda41();
                return result;
            case 63:
                result = gravity.lambda42();
                return result;
            case 64:
                result = gravity.lambda43();
                return result;
            case 65:
                result = gravity.lambda44();
                return result;
            case 66:
                result = gravity.lambda45();
                return result;
            case 68:
                result = gravity.lambda46();
                return result;
            case 69:
                result = gravity.lambda47();
                return result;
            case 70:
                result = gravity.lambda48();
                return result;
            case 71:
                result = gravity.lambda49();
                return result;
            case 72:
                result = gravity.lambda50();
                return result;
            case 73:
                result = gravity.lambda51();
                return result;
            case 74:
                result = gravity.lambda52();
                return result;
            case 75:
                result = gravity.lambda53();
                return result;
            case 76:
                result = gravity.lambda54();
                return result;
            case 77:
                result = gravity.lambda55();
                return result;
            case 78:
                result = gravity.lambda56();
                return result;
            case 79:
                result = gravity.lambda57();
                return result;
            case 80:
                result = gravity.lambda58();
                return result;
            case 81:
                result = gravity.lambda59();
                return result;
            case 82:
                result = gravity.lambda60();
                return result;
            case 83:
                result = gravity.lambda61();
                return result;
            case 85:
                result = gravity.lambda62();
                return result;
            case 86:
                result = gravity.lambda63();
                return result;
            case 87:
                // Selector 87 is the highest number handled in any method of this frame.
                result = this.$main.Clock1$Timer();
                return result;
            default:
                // Unknown selectors go to ModuleBody.apply0, which decides how to report them.
                result = super.apply0(method);
                return result;
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time, and the
        // original throwable, checked or not, propagates unchanged. Because the call sites write
        // throw rethrow(thrown), Java sees a RuntimeException there and requires no throws clause.
        throw (T) thrown;
    }

}
