/*
 * Builds a launcher screen for the App Inventor runtime on Kawa: eight buttons, each of whose
 * Click handlers opens another screen by name. Setup runs in two passes. run records the
 * components to create, the handler bindings, the events and the property thunks, and $define then
 * creates the buttons, registers the events, runs the thunks and initializes each component. When
 * the runtime reports a REPL session, run instead adds components, binds handlers and registers
 * events at once through the runtime. After setup the framework calls dispatchEvent, which looks
 * up the handler bound in the form environment for a component and event, applies it, and turns
 * any failure into an error alert.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher screen: one button per sensor screen. Each button opens its screen by name; the
 * Orientation button opens acc with the start value "o", the Steps button opens it with none.
 * There is no BackPressed handler, so the back key closes the app as a launcher's does.
 */
public class home extends Form implements Runnable {
  /**
   * Set to null in run and to this instance in $define after run has returned, so it stays null
   * while the screen is still being built.
   */
  public static home home;

  /**
   * Zero-argument procedures created in the constructor. For each button, run passes one of a pair
   * to the REPL path and the other to the queued path. Fn1 is the value thunk for the screen's
   * only global, and run wraps Fn2 in a Promise that is forced during $define.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;

  /**
   * Interned once in the static block and shared by run, the Click handlers and the property
   * thunks. Symbols name components, properties and handlers, and the numbers and type lists are
   * passed through to the runtime's property setter and primitive caller.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final FString Lit16;
  static final FString Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Each button field is set to null in run and filled in by $define through SlotSet, which uses
   * the component's name symbol. Because of that, each field name must match its symbol exactly,
   * for example Lit18 for this field.
   */
  public Button Brightness_Button;

  public Button GPS_Button;

  public Button Gravity_Button;

  public Button Magnetic_Field_Button;

  public Button Orientation_Button;

  public Button Proximity_Button;

  public Button Steps_Button;

  public Button Temperature_Button;

  /**
   * Pending components, newest first. addToComponents prepends each entry as the list (container
   * symbol, component class name, field symbol, init thunk), and $define reverses the list before
   * using it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pending (component . event) pairs, newest first. $define registers them without reversing the
   * list.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises prepended by addToFormDoAfterCreation. $define forces them in the order they were
   * added, after the globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, each created component and each Click handler. dispatchEvent
   * relies on these bindings to check the sender and find its handler.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values of the screen's global variables, filled from global$Mnvars$Mnto$Mncreate in
   * $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pending (name value-thunk) lists, newest first. The thunk is applied once when $define creates
   * the variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each field wraps one method of this form as a Kawa procedure under its Scheme-style name, so
   * runtime code can call it. The constructor builds them all on a shared frame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Brightness_Button$Click;
  public final ModuleMethod Orientation_Button$Click;
  public final ModuleMethod Steps_Button$Click;
  public final ModuleMethod GPS_Button$Click;
  public final ModuleMethod Gravity_Button$Click;
  public final ModuleMethod Magnetic_Field_Button$Click;
  public final ModuleMethod Proximity_Button$Click;
  public final ModuleMethod Temperature_Button$Click;

  static {
    // Any throwable raised while interning is passed on unchanged through rethrow$, so class
    // initialization fails with the original error.
    try {
      // readResolve returns the shared symbol for the name, so symbols compare by identity.
      Lit0 = (SimpleSymbol) new SimpleSymbol("home").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Lit10 is the one-element type list (text) and Lit11 the two-element list (text any). Each
      // carries a source position. callYailPrimitive uses these lists to coerce the arguments of
      // the open-screen primitives.
      Lit10 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/home.yail", 4100);
      Lit11 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/home.yail", 4205), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/home.yail", 4200);
      Lit12 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit13 = IntNum.make(-2);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit16 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit18 = (SimpleSymbol) new SimpleSymbol("Brightness_Button").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Brightness_Button$Click").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Orientation_Button").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Orientation_Button$Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Steps_Button").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Steps_Button$Click").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("GPS_Button").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("GPS_Button$Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Gravity_Button").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Gravity_Button$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Magnetic_Field_Button").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Magnetic_Field_Button$Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Proximity_Button").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Proximity_Button$Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Temperature_Button").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Temperature_Button$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs once per screen, before $define wires anything up. In the compiled branch every step only
   * prepends to a pending list, so nothing exists yet when this returns.
   */
  public final void run(CallContext context) {
    // The REPL branch writes its results to this consumer. When run is reached through run(), that
    // consumer is VoidConsumer, so those results are discarded.
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: this one is "home", and the global one
    // built next is "home" plus "-global-vars", that is "home-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    FString globalName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared here and set again at the start of $define once run returns, so code running during
    // this setup sees no instance.
    home = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as a REPL session. That case applies properties
    // and adds components immediately, while the else branches only queue work for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SensorReadings", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sensor Readings", Lit7), $result);
    } else {
      // The form's properties are queued as a Promise so that they are applied during $define,
      // after the components and globals exist, instead of now.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each button repeats four steps: clear its field, create it now or queue it, bind its Click
    // handler under the symbol Brightness_Button$Click, then register the Click event now or queue
    // it. Each REPL branch gets the odd-numbered thunk (Fn3 here) and each queued branch the even
    // one (Fn4).
    this.Brightness_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit18, lambda$Fn3), $result);
    } else {
      // Both branches name Lit0, "home", as the container. $define binds that symbol to the form
      // before it creates any queued component.
      addToComponents(Lit0, Lit17, Lit18, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.Brightness_Button$Click);
    } else {
      addToFormEnvironment(Lit19, this.Brightness_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brightness_Button", "Click");
    } else {
      addToEvents(Lit18, Lit15);
    }
    // The same four steps for Orientation_Button, whose handler opens acc with a start value.
    this.Orientation_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit20, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit20, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit21, this.Orientation_Button$Click);
    } else {
      addToFormEnvironment(Lit21, this.Orientation_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Orientation_Button", "Click");
    } else {
      addToEvents(Lit20, Lit15);
    }
    // The same four steps for Steps_Button, which opens acc without a start value.
    this.Steps_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit22, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit22, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Steps_Button$Click);
    } else {
      addToFormEnvironment(Lit23, this.Steps_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Steps_Button", "Click");
    } else {
      addToEvents(Lit22, Lit15);
    }
    // The same four steps for GPS_Button.
    this.GPS_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit24, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit24, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.GPS_Button$Click);
    } else {
      addToFormEnvironment(Lit25, this.GPS_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GPS_Button", "Click");
    } else {
      addToEvents(Lit24, Lit15);
    }
    // The same four steps for Gravity_Button.
    this.Gravity_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit26, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit26, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.Gravity_Button$Click);
    } else {
      addToFormEnvironment(Lit27, this.Gravity_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gravity_Button", "Click");
    } else {
      addToEvents(Lit26, Lit15);
    }
    // The same four steps for Magnetic_Field_Button.
    this.Magnetic_Field_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit28, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit28, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.Magnetic_Field_Button$Click);
    } else {
      addToFormEnvironment(Lit29, this.Magnetic_Field_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Magnetic_Field_Button", "Click");
    } else {
      addToEvents(Lit28, Lit15);
    }
    // The same four steps for Proximity_Button.
    this.Proximity_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit30, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit30, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.Proximity_Button$Click);
    } else {
      addToFormEnvironment(Lit31, this.Proximity_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Proximity_Button", "Click");
    } else {
      addToEvents(Lit30, Lit15);
    }
    // The same four steps for Temperature_Button, the last component queued, which is why it sits
    // at the head of components$Mnto$Mncreate until $define reverses the list.
    this.Temperature_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit32, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit17, Lit32, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Temperature_Button$Click);
    } else {
      addToFormEnvironment(Lit33, this.Temperature_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temperature_Button", "Click");
    } else {
      addToEvents(Lit32, Lit15);
    }
    // Runs in both modes, after every component and event for this screen has been added or
    // queued.
    runtime.initRuntime();
  }

  /**
   * Each Click handler first calls setThisForm and then calls the open-screen primitive. The
   * argument list is coerced by Lit10, one text argument, here "Brightness", and the primitive's
   * own label is passed along with it. The primitive's return value becomes the handler's result.
   */
  public Object Brightness_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Brightness"), Lit10, "open another screen");
  }

  /**
   * The second argument, "o", is coerced as any per Lit11 and handed to the acc screen as its
   * start value.
   */
  public Object Orientation_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("acc", "o"), Lit11, "open another screen with start value");
  }

  /**
   * Opens the same acc screen as Orientation_Button but through the primitive without a start
   * value.
   */
  public Object Steps_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("acc"), Lit10, "open another screen");
  }

  public Object GPS_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gps"), Lit10, "open another screen");
  }

  public Object Gravity_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gravity"), Lit10, "open another screen");
  }

  public Object Magnetic_Field_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("magnet"), Lit10, "open another screen");
  }

  public Object Proximity_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pr"), Lit10, "open another screen");
  }

  public Object Temperature_Button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("temperarture"), Lit10, "open another screen");
  }

  /**
   * Gives the class's short name, for example "Button" for a button component.
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line and then binds the symbol in the form environment. A later call with the
   * same symbol replaces the earlier value, and dispatchEvent compares the sender against that
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Object logArgs[] = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.form$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * nullFlag starts at 1 for a null environment and 0 otherwise, and the increment turns these
   * into 2 and 1. The low bit is therefore set only when the environment exists. Null environment:
   * 2 & 1 is 0, so the default is returned. Present: 1 & 1 is 1, so isBound decides between the
   * binding and the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    } 
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Callers such as dispatchGenericEvent test the result against Boolean.FALSE, so that value
   * means "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The same logging and binding as addToFormEnvironment, but into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Object logArgs[] = new Object[4];
    logArgs[0] = "Adding ~A to env ~A with value ~A";
    logArgs[1] = name;
    logArgs[2] = this.global$Mnvar$Mnenvironment;
    logArgs[3] = value;
    androidLogForm(Format.formatToString(0, logArgs));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define walks this list without reversing it, so events
   * are registered in the reverse of the order they were added; Temperature_Button comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * The order of the four items is fixed because $define reads them back by position: car is the
   * container, cadr the class name, caddr the field symbol and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. $define reverses the list, so globals are created in the order
   * they were added.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is stored as given; $define later passes each entry to force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed through as null instead of being turned into the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Fetches the message by calling getMessage on the exception through Kawa's named-part lookup.
   * It then shows a RuntimeErrorAlert whose title is the error type for a YailRuntimeError and
   * "Runtime Error" otherwise, with an "End Application" button. Any throwable raised while doing
   * this escapes unchanged.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The sender must still be bound under
   * its registered name and must be the very object bound there; otherwise nothing runs and false
   * is returned. If the name is not bound at all, the event is also unregistered, so it is not
   * delegated to this form again.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Compared by identity, so the event is ignored when a different object now holds that name in
    // the form environment.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    } 
    // Builds the full event name and looks it up. For "Brightness_Button" and "Click" this should
    // reach the procedure that run bound under Lit19, Brightness_Button$Click.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The event arguments become a Scheme list. Click carries none, so the handler is applied to
      // the empty list, which matches the zero-argument handlers built in the constructor.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Only a PermissionNeeded event raised by the form itself is shown as an error alert. Any
      // other source or event is passed to PermissionDenied along with the permission the
      // exception names.
      boolean isForm = this == componentObject;
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    } 
  }

  /**
   * Looks for a handler named any$ plus the class's short name, $, and the event name; a button's
   * Click gives any$Button$Click. run binds no such name on this screen, so the lookup returns
   * Boolean.FALSE and nothing runs. When a handler is bound, it gets the component, the handled
   * flag as a Scheme boolean, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handlerNameParts[] = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // The same permission split as in dispatchEvent, but with no result returned to the
        // caller.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      } 
    } 
  }

  /**
   * Null names are passed on as null; non-null ones are turned into strings before EventDispatcher
   * joins them into the handler symbol's name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Builds the screen. run queues the work; then this method binds the form, registers the events,
   * creates every component in the order added, creates the globals, forces the queued promises,
   * runs each component's init thunk and finally calls callInitialize on each. Later steps rely on
   * earlier ones: the init thunks set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run, so the Scheme procedures and lists used
      // during setup behave as Scheme expects.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is alerted, and setup then continues with whatever had been
        // queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      home = this;
      // The form binds itself under its own name. Components whose container is "home" look
      // this binding up when they are created below.
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs as stored, newest first, and registers each with this form as the
      // delegate so that dispatchEvent receives them.
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          // A list element that is not a Pair stops setup with a WrongType error naming the bad
          // value. The later loops guard their casts in the same way.
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order in which components were added. run prepends
        // Brightness_Button first and Temperature_Button last, so the stored list starts with
        // Temperature_Button and the reversed list starts with Brightness_Button. The same
        // reversed list is walked again for init thunks and callInitialize.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is the only global of this screen.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Finds the container by its symbol. For every button here that is Lit0, bound to this
          // form just above, so each button is created inside the screen.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the component type, the Button class string, passing
          // the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field whose name matches the symbol, for example
          // Brightness_Button, and then binds the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // The value thunk is applied exactly once, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // The list is reversed so promises are forced in the order they were queued. In the queued
        // path the only one is the form-properties promise that run built around Fn2.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // Runs only after every component has been created, so a thunk that sets properties by
        // component name finds its target bound.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk would mean the component keeps its default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        // Called last, after all properties have been applied, on the object read back from each
        // component's field.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's AlignHorizontal to Lit4, coerced as a number, then AppName and Title as text.
   * These are the same three setters as the REPL branch of run. The result of the last setter is
   * returned.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "SensorReadings", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sensor Readings", Lit7);
  }

  /**
   * Gives Brightness_Button the Width held in Lit13, coerced as a number, and the text
   * "Brightness". The next method has an identical body, and each later pair does the same for
   * another button with its own label.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "Brightness", Lit7);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit14, "Brightness", Lit7);
  }

  /**
   * The same Width and Text pair for Orientation_Button, labelled "Orientation".
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Orientation", Lit7);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit14, "Orientation", Lit7);
  }

  /**
   * The same Width and Text pair for Steps_Button, labelled "Steps".
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Steps", Lit7);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit14, "Steps", Lit7);
  }

  /**
   * The same Width and Text pair for GPS_Button, labelled "GPS".
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "GPS", Lit7);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "GPS", Lit7);
  }

  /**
   * The same Width and Text pair for Gravity_Button, labelled "Gravity".
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Gravity", Lit7);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Gravity", Lit7);
  }

  /**
   * The same Width and Text pair for Magnetic_Field_Button, labelled "Magnetic Field".
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "Magnetic Field", Lit7);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit14, "Magnetic Field", Lit7);
  }

  /**
   * The same Width and Text pair for Proximity_Button, labelled "Proximity".
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Proximity", Lit7);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "Proximity", Lit7);
  }

  /**
   * The same Width and Text pair for Temperature_Button, labelled "Temperature".
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Temperature", Lit7);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit12, Lit13, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Temperature", Lit7);
  }

  /**
   * Registers this module and creates one frame that points back at this instance. Every procedure
   * below shares that frame; the integer passed with each one is its selector within the frame.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    // The last argument packs the allowed argument count as max times 4096 plus min. 4097 is
    // 1*4096+1, exactly one argument. 8193 is 2*4096+1, one or two, which matches the two
    // lookupInFormEnvironment overloads. 16388 is 4*4096+4, exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit34, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit35, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit36, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit37, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit38, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit39, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit40, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit41, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit42, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit43, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit44, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit45, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit46, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit47, 8194);
    // The value thunk for the screen's one global. $define applies it through lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    // Arity 0 from here on: $define and every thunk and Click handler take no arguments.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // From here on each button gets two property thunks followed by its Click handler, with
    // selector numbers rising in that order.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.Brightness_Button$Click = new ModuleMethod(frame, 22, Lit19, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    this.Orientation_Button$Click = new ModuleMethod(frame, 25, Lit21, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    this.Steps_Button$Click = new ModuleMethod(frame, 28, Lit23, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
    this.GPS_Button$Click = new ModuleMethod(frame, 31, Lit25, 0);
    lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    this.Gravity_Button$Click = new ModuleMethod(frame, 34, Lit27, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    this.Magnetic_Field_Button$Click = new ModuleMethod(frame, 37, Lit29, 0);
    lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
    this.Proximity_Button$Click = new ModuleMethod(frame, 40, Lit31, 0);
    lambda$Fn17 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 42, null, 0);
    this.Temperature_Button$Click = new ModuleMethod(frame, 43, Lit33, 0);
  }

  /**
   * Sets the call context's consumer to VoidConsumer while run(CallContext) executes, so
   * REPL-branch results are discarded. It then hands the saved consumer and any caught throwable
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  /**
   * Throws any throwable without wrapping it or declaring it. The RuntimeException return type
   * lets callers write "throw rethrow$(...)", so the compiler sees every path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
