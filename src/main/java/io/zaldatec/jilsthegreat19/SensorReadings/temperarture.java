/*
 * Drives an App Inventor screen named temperarture that shows readings from a temperature sensor,
 * a hygrometer and a pressure sensor, sorts the temperature into bands and converts it to the
 * scale picked in a spinner. run(CallContext) records the screen's components, global variables,
 * event handlers and form properties, or applies them at once when the runtime's REPL flag is set.
 * $define then builds the screen from those records in a fixed order: it registers events, creates
 * components inside their containers, evaluates globals, forces the deferred form settings, runs
 * the property thunks and calls Initialize on each component. dispatchEvent sends each incoming
 * event to the handler bound under the component and event name, once it has checked that the
 * sender is the object bound under that component name. Handlers share state through the globals
 * g$check, g$check2 and g$name and through the p$refresh procedure, which rewrites the heading and
 * reading labels.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Hygrometer;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PressureSensor;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TemperatureSensor;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Serves as a Form for the Android runtime and as a Runnable for module loading. run() drives
 * run(CallContext), which only records definitions, and the Form entry point $define turns those
 * records into live components. Screen behaviour sits in the static lambdaN bodies and in the
 * instance methods named component$Event.
 */
public class temperarture extends Form implements Runnable {
  /**
   * Procedure objects built in the constructor, each tied to a selector number that
   * temperarture$frame dispatches on. The constructor assigns these static fields, so every new
   * instance replaces them. run(CallContext) passes them on as property thunks, global value
   * thunks or deferred form work.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * run(CallContext) sets this to null and $define sets it to the live instance once run has
   * returned, so it stays null while the screen is being recorded.
   */
  public static temperarture temperarture;
  /**
   * Literals filled once by the static initializer. The SimpleSymbols name components, properties,
   * handlers and globals. The PairWithPosition lists are argument type lists for
   * callYailPrimitive, with one type tag per argument.
   */
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit205;
  static final FString Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit198;
  static final SimpleSymbol Lit197;
  static final PairWithPosition Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final FString Lit193;
  static final SimpleSymbol Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final IntNum Lit183;
  static final SimpleSymbol Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit48;
  static final PairWithPosition Lit178;
  static final IntNum Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final IntNum Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final IntNum Lit171;
  static final IntNum Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final IntNum Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final IntNum Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final PairWithPosition Lit109;
  static final FString Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final PairWithPosition Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final PairWithPosition Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit31;
  static final PairWithPosition Lit30;
  static final PairWithPosition Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final IntNum Lit17;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final IntNum Lit10;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final PairWithPosition Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Every component field is set to null in run(CallContext). $define fills it through SlotSet
   * using the component's symbol, so the Java field name must match the name given to
   * addToComponents, for example back for the back button.
   */
  public Button back;
  public Button info;
  public Clock Clock1;
  public Hygrometer Hygrometer1;
  public Label heading;
  public Label humidity;
  public Label humidity_copy;
  public Label number;
  public Label pressure;
  public Label reading;
  public Spinner Spinner1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Boolean $Stdebug$Mnform$St;
  public PressureSensor Pressure_Sensor1;
  public TemperatureSensor Temperature_Sensor1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement i;
  public AdmobBanner AdMob_Banner1_copy;
  public AdmobBanner AdMob_Banner1;
  /**
   * Four-element descriptors (container symbol, component class name, component symbol, property
   * thunk or FALSE). addToComponents prepends them, so the list holds the newest first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each pair with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds component symbols to component objects, the form symbol to this instance and handler
   * symbols to their procedures. dispatchEvent and lookupHandler resolve names here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives each global's evaluated value, for example g$check, when $define applies the queued
   * thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a global symbol and the thunk that yields its first value, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4;
  /**
   * Wrappers that expose this instance's methods as Scheme procedures. run(CallContext) binds the
   * handler wrappers into the form environment under their component$Event symbols.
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
  public final ModuleMethod temperarture$BackPressed;
  public final ModuleMethod temperarture$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod Spinner1$AfterSelecting;
  public final ModuleMethod Temperature_Sensor1$TemperatureChanged;
  public final ModuleMethod Hygrometer1$HumidityChanged;
  public final ModuleMethod Pressure_Sensor1$PressureChanged;

  /**
   * Joins the names of all symbol arguments into one new symbol, in argument order. Each name is
   * pushed onto the front of a list as it is read, which reverses them, and reverseInPlace
   * restores the order before string-append. Symbols foo and bar give the symbol foobar. A
   * non-symbol argument fails the Symbol cast and is rethrown through rethrow$.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] $args) {
    try {
      LList $rest = LList.makeList($args, 0);
      LList symbolNames = LList.Empty;
      Object remaining = $rest;
      while (remaining != LList.Empty) {
        Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Uses Boolean.FALSE as the default. An unbound symbol therefore yields FALSE rather than null,
   * which is the value dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(Symbol $sym) {
    return lookupInFormEnvironment($sym, Boolean.FALSE);
  }
  
  public void androidLogForm(Object $message) {}
  
  /**
   * Returns the simple name of the runtime class, such as Button for a button.
   * dispatchGenericEvent builds its any$ handler names from this value.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }
  
  /**
   * Builds a diagnostic line for androidLogForm and then stores the binding. Handlers, components
   * and the form itself all go through this method in the non-REPL path.
   */
  public void addToFormEnvironment(Symbol $sym, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $sym, this.form$Mnenvironment, $value }));
    this.form$Mnenvironment.put($sym, $value);
  }
  
  /**
   * The null check lets a lookup made before run(CallContext) creates the environment return the
   * default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol $sym, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($sym)) ? this.form$Mnenvironment.get($sym) : default$Mnvalue;
  }
  
  /**
   * Calls isBound with no null check, so form$Mnenvironment must already exist, and
   * run(CallContext) creates it. dispatchEvent calls this first to choose between running a
   * handler and unregistering the event.
   */
  public boolean isBoundInFormEnvironment(Symbol $sym) {
    return this.form$Mnenvironment.isBound($sym);
  }
  
  /**
   * $define uses this to store each global's evaluated value in the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol $sym, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $sym, this.global$Mnvar$Mnenvironment, $value }));
    this.global$Mnvar$Mnenvironment.put($sym, $value);
  }
  
  /**
   * Prepends a (component . event) pair. The list stays newest first, and $define registers the
   * pairs in that order.
   */
  public void addToEvents(Object $componentName, Object $eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the descriptor. $define reverses the list, so components are created in the order
   * they were defined, which puts each container ahead of the components placed inside it.
   */
  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores the thunk rather than its value. $define applies it after the components exist, so a
   * thunk may read component properties such as the sensor's Temperature.
   */
  public void addToGlobalVars(Object $var, Object $val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise. $define reverses the list and forces the promises in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object $form) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($form, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error text to RetValManager. A null error is passed on as null, not as the text
   * null.
   */
  public void sendError(Object $error) {
    RetValManager.sendError(($error == null) ? null : $error.toString());
  }
  
  /**
   * Reads the message by calling getMessage on the exception through named-part lookup and shows
   * it in a runtime error alert. The alert title is the error type for a YailRuntimeError and
   * Runtime Error for anything else, and its button is labelled End Application.
   */
  public void processException(Object $ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Runs the handler only when the component name is bound and bound to this very $component
   * object; otherwise it returns false. A PermissionException is routed to processException when
   * the form itself raised PermissionNeeded, and to PermissionDenied with the missing permission
   * in every other case. Any other Throwable is shown through processException. The method returns
   * true only when the handler completes.
   */
  @Override
  public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == $component) {
        // The handler symbol comes from EventDispatcher.makeFullEventName. Handlers here are bound
        // under names of that shape: component back with event Click resolves to back$Click, bound
        // in run(CallContext).
        Object handler = lookupHandler($componentName, $eventName);
        try {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          // Pressure_Sensor1$PressureChanged, for example, receives two values.
          Scheme.apply.apply2(handler, LList.makeList($args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied($component, $eventName, exception.getPermissionNeeded());
          } 
          return false;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
        } 
        return false;
      } 
    } else {
      // The name has no binding at all, so the component-event pair is unregistered and
      // EventDispatcher no longer delegates it to this form.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
    } 
    return false;
  }
  
  /**
   * Looks for a catch-all handler named any$, the component's simple class name, $ and the event
   * name; a Button Click gives any$Button$Click. The handler receives the component, the
   * notAlreadyHandled flag as a Scheme boolean, and then the event arguments. If the symbol is
   * unbound the lookup yields FALSE and nothing runs. Errors are handled as in dispatchEvent, but
   * no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied($component, $eventName, exception.getPermissionNeeded());
        } 
      } catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }  
  }
  
  /**
   * A null component or event name is passed on as null. The result is FALSE when nothing is bound
   * under the built name.
   */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null) ? null : $componentName.toString(), ($eventName == null) ? null : $eventName.toString())));
  }
  
  static Object lambda2() {
    return null;
  }
  
  static Object lambda3() throws Throwable {
    // The whole temperature classification runs only when Temperature_Sensor1 reports Available as
    // true. Otherwise only the reading label changes, to Not Available, and the heading keeps its
    // previous text. The bands below compare the sensor's Temperature in Celsius; g$check holds it
    // in the unit last picked in Spinner1, and the label shows it with g$check2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), Boolean.TRUE), Lit6, "=") != Boolean.FALSE) {
      // Each band is tested by comparing two booleans with yail-equal: (10 < t) against (20 >=
      // t). Both cannot be false for the same number, so the test holds only when both
      // are true, meaning 10 < t <= 20. For t = 15 the heading reads cool; for t = 10 it does not.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit7, runtime.getProperty$1(Lit4, Lit45)), Lit9, "<"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit10, runtime.getProperty$1(Lit4, Lit45)), Lit11, ">=")), Lit12, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems cool", Lit15);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit10, runtime.getProperty$1(Lit4, Lit45)), Lit16, "<"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit17, runtime.getProperty$1(Lit4, Lit45)), Lit18, ">=")), Lit19, "=") != Boolean.FALSE) {
        // The moderate band is 20 < t <= 40. A reading of 30 lands here; a reading of exactly 20
        // has already matched cool.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems moderate", Lit15);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit17, runtime.getProperty$1(Lit4, Lit45)), Lit20, "<"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit21, runtime.getProperty$1(Lit4, Lit45)), Lit22, ">=")), Lit23, "=") != Boolean.FALSE) {
        // The hot band is 40 < t <= 70, so a reading of exactly 70 is still hot.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems hot", Lit15);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit21, runtime.getProperty$1(Lit4, Lit45)), Lit24, "<=") != Boolean.FALSE) {
        // Reached only when t > 70, because 70 itself matched the hot band above.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems extreme hot !", Lit15);
      } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit7, runtime.getProperty$1(Lit4, Lit45)), Lit25, ">=") != Boolean.FALSE) {
        // Reached when t <= 10. Together the five bands cover each number once, so a numeric
        // reading picks exactly one heading.
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems extreme cool !", Lit15);
      } 
      // Only this branch reads g$check and g$check2. At 25 degrees Celsius with Fahrenheit picked,
      // the label reads Current Temperature : 77F, with no space before the unit letter.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Current Temperature : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "join"), Lit15);
    } 
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current Temperature : ", "Not Available"), Lit29, "join"), Lit15);
  }
  
  /**
   * $define applies the queued thunk and stores its result, so p$refresh holds this returned
   * procedure itself. Initialize and TemperatureChanged later call it with no arguments.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }
  
  /**
   * The body run as p$refresh. It repeats lambda3 step for step, including the limits 10, 20, 40
   * and 70 and every label text. Any change to the bands has to go into both methods to keep the
   * REPL and normal paths alike.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit4, Lit5), Boolean.TRUE), Lit30, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit7, runtime.getProperty$1(Lit4, Lit45)), Lit31, "<"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit10, runtime.getProperty$1(Lit4, Lit45)), Lit32, ">=")), Lit33, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems cool", Lit15);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit10, runtime.getProperty$1(Lit4, Lit45)), Lit34, "<"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit17, runtime.getProperty$1(Lit4, Lit45)), Lit35, ">=")), Lit36, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems moderate", Lit15);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(Scheme.numLss, LList.list2(Lit17, runtime.getProperty$1(Lit4, Lit45)), Lit37, "<"), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit21, runtime.getProperty$1(Lit4, Lit45)), Lit38, ">=")), Lit39, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems hot", Lit15);
      } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit21, runtime.getProperty$1(Lit4, Lit45)), Lit40, "<=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems extreme hot !", Lit15);
      } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit7, runtime.getProperty$1(Lit4, Lit45)), Lit41, ">=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems extreme cool !", Lit15);
      } 
      // An unbound g$check or g$check2 is replaced by the runtime's null value in the join instead
      // of raising an error.
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Current Temperature : ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit42, "join"), Lit15);
    } 
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Current Temperature : ", "Not Available"), Lit43, "join"), Lit15);
  }
  
  /**
   * First value of g$name. FALSE marks the info panel as hidden, which matches the Visible FALSE
   * that i's property thunk sets.
   */
  static Boolean lambda6() {
    return Boolean.FALSE;
  }
  
  /**
   * First value of g$check2, the unit letter shown after the reading. C matches the Celsius scale
   * that g$check starts in.
   */
  static String lambda7() {
    return "C";
  }
  
  /**
   * First value of g$check, the raw sensor Temperature. $define evaluates globals after creating
   * components, so Temperature_Sensor1 exists by the time this runs.
   */
  static Object lambda8() {
    return runtime.getProperty$1(Lit4, Lit45);
  }
  
  /**
   * Form-level settings queued as a Promise and forced by $define after the globals are bound. In
   * the REPL, run(CallContext) applies the same values directly. Numbers go through the number
   * type tag and strings through the text tag.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "YOUR_APP_ID", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "SensorReadings", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "slidehorizontal", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Temeperature Test", Lit15);
  }
  
  /**
   * The device back action opens the screen named home, the same as the back button.
   */
  public Object temperarture$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit62, "open another screen");
  }
  
  /**
   * Loads ads into both banners, fills the temperature labels through p$refresh, then writes
   * pressure and humidity from each sensor's current property. A pressure of 1013 shows as
   * Pressure : 1013bar and a humidity of 45 as Humidity : 45%, each followed directly by its unit.
   */
  public Object temperarture$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit65, Lit66, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit67, Lit66, LList.Empty, LList.Empty);
    // Calls p$refresh with no arguments. Unless AfterSelecting has already run, g$check still
    // holds the Celsius value from its first thunk and g$check2 is C.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Each sensor label is set only from its own Available flag, so one missing sensor does not
    // blank the others.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit68, Lit5), Boolean.TRUE), Lit69, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pressure : ", runtime.getProperty$1(Lit68, Lit71), "bar"), Lit72, "join"), Lit15);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pressure : ", "Not Available"), Lit73, "join"), Lit15);
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit74, Lit5), Boolean.TRUE), Lit75, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Humidity : ", runtime.getProperty$1(Lit74, Lit77), "%"), Lit78, "join"), Lit15);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Humidity : ", "Not Available"), Lit79, "join"), Lit15);
    } 
    // The last step opens Spinner1's dropdown with the Celsius, Fahrenheit and Kelvin choices.
    return runtime.callComponentMethod(Lit80, Lit81, LList.Empty, LList.Empty);
  }
  
  /**
   * AdUnitId for AdMob_Banner1. lambda11 has the same body. run(CallContext) passes a separate
   * method object in its REPL branch and in its queued branch, and each component's thunk comes in
   * such an identical pair.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit85, "YOUR_AD_UNIT_ID", Lit15);
  }
  
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit85, "YOUR_AD_UNIT_ID", Lit15);
  }
  
  /**
   * Sets Height on Space4_copy from a numeric literal, coerced with the number type tag.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit48);
  }
  
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit48);
  }
  
  /**
   * Sets Width on Horizontal_Arrangement2, the row that holds the back and info buttons and their
   * spacers.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit48);
  }
  
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit48);
  }
  
  /**
   * Space1 takes the same Width literal and tag as Horizontal_Arrangement2.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit95, Lit48);
  }
  
  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit94, Lit95, Lit48);
  }
  
  /**
   * Styles the back button: a background colour literal, bold text, font size 18, Shape 1 and the
   * label Back. lambda19 repeats it.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit102, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "Back", Lit15);
  }
  
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit102, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit104, Lit105, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit106, Lit107, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit14, "Back", Lit15);
  }
  
  /**
   * Opens home, as BackPressed does. The single text tag in its type list matches the one
   * screen-name argument.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit109, "open another screen");
  }
  
  /**
   * Width for Space2, the spacer between the back and info buttons, using the same literal as
   * Space1.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit94, Lit95, Lit48);
  }
  
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit94, Lit95, Lit48);
  }
  
  /**
   * Styles the info button like back, with the same colour literal, size 18 and Shape 1, but with
   * the starting label Info. info$Click later switches this label.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit117, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit105, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit107, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, "Info", Lit15);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit53, Lit117, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit105, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit107, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, "Info", Lit15);
  }
  
  /**
   * Toggles the info panel. Only an exact FALSE in g$name counts as hidden. Any other value,
   * including the null value returned for an unbound g$name, takes the second branch, which hides
   * i and resets the label to Info. From the first state, a click sets g$name TRUE, shows i and
   * relabels the button Hide info; the next click reverses all three.
   */
  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit119, "=") != Boolean.FALSE) {
      // Both branches rewrite g$name, i's Visible and the button text together, so the three stay
      // in step after every click.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.TRUE, Lit60);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, "Hide info", Lit15);
    } 
    runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit14, "Info", Lit15);
  }
  
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit95, Lit48);
  }
  
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit94, Lit95, Lit48);
  }
  
  /**
   * Sets alignment, background colour, width, round-card and card mode on the component i, and
   * starts it hidden to agree with g$name starting FALSE.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit127, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit94, Lit128, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit129, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit130, Boolean.TRUE, Lit60);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit53, Lit127, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit94, Lit128, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit129, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit121, Boolean.FALSE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit130, Boolean.TRUE, Lit60);
  }
  
  /**
   * Font size 18 and the fixed explanatory text. This label is created inside i, so it shows only
   * while the info panel is visible.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit104, Lit105, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit14, "If sensors present in your device gives you value of temperature , humidity and pressure around your device ", Lit15);
  }
  
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit104, Lit105, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit14, "If sensors present in your device gives you value of temperature , humidity and pressure around your device ", Lit15);
  }
  
  /**
   * Height for Space4, the spacer placed on the form between the info panel and
   * Vertical_Arrangement1.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit137, Lit48);
  }
  
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit89, Lit137, Lit48);
  }
  
  /**
   * Lays out Vertical_Arrangement1, which holds the reading, humidity, pressure and heading
   * labels. It gets its own colour and height literals and the same round-card settings as i.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit141, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit89, Lit95, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Lit142, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit129, Boolean.TRUE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit130, Boolean.TRUE, Lit60);
  }
  
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit53, Lit141, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit89, Lit95, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit94, Lit142, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit129, Boolean.TRUE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit130, Boolean.TRUE, Lit60);
  }
  
  /**
   * Starting style of the reading label: bold, size 20 and centred alignment value 1. The font
   * size reuses Lit10, the same IntNum that p$refresh uses as the cool/moderate limit.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit104, Lit10, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Current Temperature : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit145, Lit107, Lit48);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit104, Lit10, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "Current Temperature : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit145, Lit107, Lit48);
  }
  
  /**
   * Humidity label style, the same as reading's. Its text stays the bare prefix until Initialize
   * or HumidityChanged fills it.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit104, Lit10, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit14, "Humidity : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit145, Lit107, Lit48);
  }
  
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit104, Lit10, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit14, "Humidity : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit145, Lit107, Lit48);
  }
  
  /**
   * Pressure label style, the same as reading's. Its text is filled by Initialize and
   * PressureChanged.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit104, Lit10, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "Pressure : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit145, Lit107, Lit48);
  }
  
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit104, Lit10, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit14, "Pressure : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit145, Lit107, Lit48);
  }
  
  /**
   * The heading gets size 25 and its own width literal. Its text stays this open-ended prefix
   * until p$refresh finds the sensor available and picks a band.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit104, Lit152, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit94, Lit153, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit145, Lit107, Lit48);
  }
  
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit104, Lit152, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit94, Lit153, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "Temperature near your device seems ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit145, Lit107, Lit48);
  }
  
  /**
   * Horizontal_Arrangement1 holds the number label and Spinner1 side by side. Colour, width and
   * card settings come from literals.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit157, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit94, Lit158, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit129, Boolean.TRUE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit130, Boolean.TRUE, Lit60);
  }
  
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit46, Lit47, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit49, Lit50, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit53, Lit157, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit94, Lit158, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit129, Boolean.TRUE, Lit60);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit130, Boolean.TRUE, Lit60);
  }
  
  /**
   * Styles the label named number. Lit48 is also the number type tag, so one symbol serves both as
   * the component name and as the coercion type in these calls.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit152, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Scale : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Lit107, Lit48);
  }
  
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit152, Lit48);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "Scale : ", Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Lit107, Lit48);
  }
  
  /**
   * The comma-separated string supplies Spinner1's three choices. Their spelling must match the
   * Celsius, Fahrenheit and Kelvin strings compared in Spinner1$AfterSelecting, or a choice falls
   * through and leaves the globals unchanged.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit163, "Celsius,Fahrenheit,Kelvin", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit164, Lit10, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit165, Lit10, Lit48);
  }
  
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit163, "Celsius,Fahrenheit,Kelvin", Lit15);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit103, Boolean.TRUE, Lit60);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit164, Lit10, Lit48);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit165, Lit10, Lit48);
  }
  
  /**
   * Converts the sensor's current Temperature into the chosen scale and stores it with its unit
   * letter in g$check and g$check2. It only updates the globals. The reading label changes when
   * p$refresh next runs, which TemperatureChanged does right after calling this method.
   */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    $selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // If $selection is a Package object, an Unbound Variable runtime error naming $selection is
    // raised instead of comparing. The same check comes before each of the three comparisons.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Celsius", ($selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context" }), "Unbound Variable") : $selection), Lit168, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit4, Lit45));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "C");
    } 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Fahrenheit", ($selection instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context" }), "Unbound Variable") : $selection), Lit169, "=") != Boolean.FALSE) {
      // Fahrenheit is Temperature * (9 / 5) + 32, computed with yail-divide and number type tags.
      // A reading of 25 gives 25 * 9/5 + 32 = 77, stored with the letter F.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit4, Lit45), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(Lit170, Lit171), Lit172, "yail-divide")), Lit173, "*"), Lit174), Lit175, "+"));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "F");
    } 
    // The Kelvin test does the same unbound check once, ahead of its comparison.
    if ($selection instanceof Package)
      $selection = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit167), " is not bound in the current context" }), "Unbound Variable"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("Kelvin", $selection), Lit176, "=") != Boolean.FALSE) {
      // Kelvin adds the whole number 273 to the Celsius reading, so 25 becomes 298.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit4, Lit45), Lit177), Lit178, "+"));
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "K");
    } 
    // None of the three names matched: the method returns an empty value and g$check and g$check2
    // keep their previous contents.
    return Values.empty;
  }
  
  /**
   * Height for Space4_copy_copy, placed on the form above the second banner.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit89, Lit183, Lit48);
  }
  
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit89, Lit183, Lit48);
  }
  
  /**
   * AdUnitId for AdMob_Banner1_copy, which Initialize loads alongside AdMob_Banner1.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit85, "YOUR_AD_UNIT_ID", Lit15);
  }
  
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit85, "YOUR_AD_UNIT_ID", Lit15);
  }
  
  /**
   * Ignores the value carried by the event: the sanitised argument is dropped, and both the
   * conversion and p$refresh read the sensor's Temperature property. If Spinner1's Selection
   * matches none of the three names, g$check keeps its old value while the heading is still
   * rebuilt from the live reading.
   */
  public Object Temperature_Sensor1$TemperatureChanged(Object $temperature) throws Throwable {
    runtime.sanitizeComponentData($temperature);
    runtime.setThisForm();
    // Stores the new reading in g$check in the scale shown in Spinner1, then re-runs p$refresh.
    Spinner1$AfterSelecting(runtime.getProperty$1(Lit80, Lit226));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Uses the value carried by the event, unlike TemperatureChanged. A humidity of 52 shows as
   * Humidity : 52%. When Hygrometer1's Available is not TRUE, the label shows Not Available
   * whatever the event carried.
   */
  public Object Hygrometer1$HumidityChanged(Object $humidity) throws Throwable {
    $humidity = runtime.sanitizeComponentData($humidity);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit74, Lit5), Boolean.TRUE), Lit196, "=") != Boolean.FALSE) {
      if ($humidity instanceof Package)
        $humidity = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit197), " is not bound in the current context" }), "Unbound Variable"); 
      return runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Humidity : ", $humidity, "%"), Lit198, "join"), Lit15);
    } 
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Humidity : ", "Not Available"), Lit199, "join"), Lit15);
  }
  
  /**
   * Sets KeepRunningWhenOnPause to TRUE on Pressure_Sensor1, the only sensor given a property
   * thunk.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit203, Boolean.TRUE, Lit60);
  }
  
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit203, Boolean.TRUE, Lit60);
  }
  
  /**
   * Shows the event's pressure followed directly by bar, for example Pressure : 1005.2bar. The
   * altitude argument is sanitised but not used. The Available test reads Pressure_Sensor1's
   * property, not the event.
   */
  public Object Pressure_Sensor1$PressureChanged(Object $pressure, Object $altitude) throws Throwable {
    $pressure = runtime.sanitizeComponentData($pressure);
    runtime.sanitizeComponentData($altitude);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit68, Lit5), Boolean.TRUE), Lit205, "=") != Boolean.FALSE) {
      if ($pressure instanceof Package)
        $pressure = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit206), " is not bound in the current context" }), "Unbound Variable"); 
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pressure : ", $pressure, "bar"), Lit207, "join"), Lit15);
    } 
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Pressure : ", "Not Available"), Lit208, "join"), Lit15);
  }
  
  /**
   * Registers the module and wraps each callable method in a ModuleMethod bound to
   * temperarture$frame by a selector number. The frame's $main points back to this instance, so
   * the frame's calls reach these methods. No component exists until $define runs.
   */
  public temperarture() {
    ModuleInfo.register(this);
    temperarture$frame frame = new temperarture$frame();
    frame.$main = this;
    // Wrappers for the methods Scheme code calls by name get a symbol such as get-simple-name for
    // getSimpleName. The anonymous thunks get null.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit211, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit212, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit213, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit214, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit215, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit216, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit217, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit218, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit219, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit220, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit221, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit222, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit223, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit224, 8194);
    // The thunk $define queues for *the-null-value*, and the only method here given a
    // source-location property.
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    // Wraps the Form entry point $define so Scheme code can invoke it as a procedure.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // lambda$Fn4 runs lambda5, the p$refresh procedure. lambda$Fn3 runs lambda4, which returns
    // lambda$Fn4 as the value queued for p$refresh.
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.temperarture$BackPressed = new ModuleMethod(frame, 26, Lit63, 0);
    this.temperarture$Initialize = new ModuleMethod(frame, 27, Lit82, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    this.back$Click = new ModuleMethod(frame, 38, Lit110, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    this.info$Click = new ModuleMethod(frame, 43, Lit122, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    // Handler wrappers are built in the same pass, so run(CallContext) can bind them before any
    // event arrives.
    this.Spinner1$AfterSelecting = new ModuleMethod(frame, 68, Lit179, 4097);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    this.Temperature_Sensor1$TemperatureChanged = new ModuleMethod(frame, 73, Lit189, 4097);
    this.Hygrometer1$HumidityChanged = new ModuleMethod(frame, 74, Lit200, 4097);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    this.Pressure_Sensor1$PressureChanged = new ModuleMethod(frame, 77, Lit209, 8194);
  }
  
  static {
    try {
      // Spinner1's Selection property, read by TemperatureChanged to repeat the current scale
      // choice.
      Lit226 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("PressureChanged").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Pressure_Sensor1$PressureChanged").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists carry one tag per argument. This one has two text tags, one for each string in
      // the Not Available pressure join, while Lit207 has three for prefix, value and unit.
      Lit208 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1229260), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1229254);
      Lit207 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1229092), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1229087), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1229081);
      Lit206 = (SimpleSymbol) new SimpleSymbol("$pressure").readResolve();
      // Two any tags: yail-equal compares the Available property with TRUE without coercing either
      // side.
      Lit205 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1228916), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1228911);
      Lit204 = new FString("com.google.appinventor.components.runtime.PressureSensor");
      Lit203 = (SimpleSymbol) new SimpleSymbol("KeepRunningWhenOnPause").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.PressureSensor");
      Lit201 = (SimpleSymbol) new SimpleSymbol("HumidityChanged").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Hygrometer1$HumidityChanged").readResolve();
      Lit199 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192389), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192383);
      Lit198 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192221), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192216), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192210);
      Lit197 = (SimpleSymbol) new SimpleSymbol("$humidity").readResolve();
      Lit196 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192047), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1192042);
      Lit195 = new FString("com.google.appinventor.components.runtime.Hygrometer");
      Lit194 = new FString("com.google.appinventor.components.runtime.Hygrometer");
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit191 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit190 = (SimpleSymbol) new SimpleSymbol("TemperatureChanged").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("Temperature_Sensor1$TemperatureChanged").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.TemperatureSensor");
      Lit187 = new FString("com.google.appinventor.components.runtime.TemperatureSensor");
      Lit186 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit185 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = IntNum.make(-1002);
      Lit182 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
      // One symbol used as the number type tag and as the name of the Scale label component.
      Lit48 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit178 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057687), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057679);
      // The Kelvin offset added to the Celsius reading.
      Lit177 = IntNum.make(273);
      Lit176 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057543), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057538);
      Lit175 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057397), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057389);
      // Added after scaling in the Fahrenheit conversion.
      Lit174 = IntNum.make(32);
      Lit173 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057369), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057361);
      Lit172 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057335), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057327);
      // Together with the 9 below, forms the 9 / 5 factor that yail-divide computes.
      Lit171 = IntNum.make(5);
      Lit170 = IntNum.make(9);
      Lit169 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057096), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1057091);
      Lit168 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1056874), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 1056869);
      Lit167 = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit165 = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("SpinnerTextSize").readResolve();
      // The Spinner property that splits a comma-separated string into its choices.
      Lit163 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit161 = new FString("com.google.appinventor.components.runtime.Label");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = IntNum.make(-1090);
      Lit157 = IntNum.make(new int[] { -1, 0 });
      Lit156 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = IntNum.make(-1080);
      Lit152 = IntNum.make(25);
      Lit151 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit142 = IntNum.make(-1090);
      Lit141 = IntNum.make(new int[] { -526345, 0 });
      Lit140 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = IntNum.make(-1002);
      Lit136 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol) new SimpleSymbol("humidity_copy").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit128 = IntNum.make(-1090);
      Lit127 = IntNum.make(new int[] { -526345, 0 });
      Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit125 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit122 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The symbol for the component i, used as a container name and as the target of info$Click.
      Lit120 = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      Lit119 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 401497), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 401492);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = IntNum.make(new int[] { -12627531, 0 });
      Lit116 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Button");
      Lit114 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 303179);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = IntNum.make(1);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit105 = IntNum.make(18);
      Lit104 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit102 = IntNum.make(new int[] { -12627531, 0 });
      Lit101 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = IntNum.make(-2);
      Lit94 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = IntNum.make(-1002);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("temperarture$Initialize").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
      Lit79 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119913), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119907);
      Lit78 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119745), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119740), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119734);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Humidity").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("humidity").readResolve();
      Lit75 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119559), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119554);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Hygrometer1").readResolve();
      Lit73 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119430), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119424);
      Lit72 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119262), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119257), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119251);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Pressure").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("pressure").readResolve();
      Lit69 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119069), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 119064);
      Lit68 = (SimpleSymbol) new SimpleSymbol("Pressure_Sensor1").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_copy").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("temperarture$BackPressed").readResolve();
      Lit62 = PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 110667);
      Lit61 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit57 = IntNum.make(new int[] { -16777216, 0 });
      Lit56 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit54 = IntNum.make(new int[] { -16777216, 0 });
      Lit53 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit50 = IntNum.make(2);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit47 = IntNum.make(3);
      Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Temperature").readResolve();
      // g$name records whether the info panel is shown.
      Lit44 = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      Lit43 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34751), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34745);
      Lit42 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34573), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34568), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34562);
      Lit41 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34283), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34275);
      Lit40 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34074), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34066);
      Lit39 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33879), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33874);
      Lit38 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33858), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33850);
      Lit37 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33770), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33762);
      Lit36 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33518), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33513);
      Lit35 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33497), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33489);
      Lit34 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33409), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33401);
      Lit33 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33161), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33156);
      Lit32 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33140), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33132);
      Lit31 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33052), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33044);
      Lit30 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 32902), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 32897);
      // Lit29 and Lit43 have identical contents, as do Lit28 and Lit42 and the other type lists
      // used by lambda3 and lambda5; each copy of the refresh code has its own set.
      Lit29 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34751), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34745);
      Lit28 = PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34573), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34568), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34562);
      // g$check2 holds the unit letter C, F or K shown after the reading.
      Lit27 = (SimpleSymbol) new SimpleSymbol("g$check2").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("reading").readResolve();
      Lit25 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34283), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34275);
      Lit24 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34074), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 34066);
      Lit23 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33879), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33874);
      Lit22 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33858), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33850);
      // Upper limit of the hot band; readings above it are extreme hot.
      Lit21 = IntNum.make(70);
      Lit20 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33770), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33762);
      Lit19 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33518), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33513);
      Lit18 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33497), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33489);
      // Upper limit of the moderate band and lower limit of the hot band.
      Lit17 = IntNum.make(40);
      Lit16 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33409), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33401);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("heading").readResolve();
      Lit12 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33161), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33156);
      Lit11 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33140), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33132);
      // Limit between the cool and moderate bands, also used as a font size and as the spinner
      // text sizes.
      Lit10 = IntNum.make(20);
      Lit9 = PairWithPosition.make(Lit48, PairWithPosition.make(Lit48, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33052), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 33044);
      // g$check holds the temperature converted to the scale last picked.
      Lit8 = (SimpleSymbol) new SimpleSymbol("g$check").readResolve();
      // Lower limit of the cool band; readings at or below it are extreme cool.
      Lit7 = IntNum.make(10);
      Lit6 = PairWithPosition.make(Lit225, PairWithPosition.make(Lit225, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 32902), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/temperarture.yail", 32897);
      Lit5 = (SimpleSymbol) new SimpleSymbol("Available").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Temperature_Sensor1").readResolve();
      // p$refresh names the global holding the procedure that rewrites heading and reading.
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: it names the form environment, serves as container for top-level
      // components and names the form in event pairs.
      Lit0 = (SimpleSymbol) new SimpleSymbol("temperarture").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Records the whole screen without creating any component. Each definition checks the REPL flag:
   * in the REPL it is applied to the current form at once and any result is written to $result,
   * otherwise it is queued through the add-to methods for $define. Containers are queued before
   * the components placed in them, and each handler is bound before its event is queued.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments are named after the form symbol: temperarture and
    // temperarture-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again only by $define once this method has returned.
    temperarture = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty on every run, so a repeated run carries no entries over from an
    // earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, lambda$Fn2 is bound directly as p$refresh. Otherwise lambda$Fn3 is queued,
      // and the value it returns becomes the binding.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$name starts FALSE on both paths, either bound now or through the queued thunk.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit44, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit44, lambda$Fn5);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "C"), $result);
    } else {
      addToGlobalVars(Lit27, lambda$Fn6);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL g$check reads the sensor right away, which needs Temperature_Sensor1 to exist
      // in the current form. On the queued path the read waits until $define has created it.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.getProperty$1(Lit4, Lit45)), $result);
    } else {
      addToGlobalVars(Lit8, lambda$Fn7);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Lit47, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Lit50, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "YOUR_APP_ID", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "SensorReadings", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit55, "slidehorizontal", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Lit57, Lit48);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit58, "none", Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Boolean.FALSE, Lit60);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit61, "Temeperature Test", Lit15), $result);
    } else {
      // The form settings are wrapped in a Promise, so $define can force them after the globals
      // are bound and before the components' property thunks.
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under their component$Event symbol before the event is registered, so
      // dispatchEvent can resolve the name when the event first fires.
      runtime.addToCurrentFormEnvironment(Lit63, this.temperarture$BackPressed);
    } else {
      addToFormEnvironment(Lit63, this.temperarture$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers the runtime's current form. The queued path registers this
      // instance inside $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "temperarture", "BackPressed");
    } else {
      addToEvents(Lit0, Lit64);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit82, this.temperarture$Initialize);
    } else {
      addToFormEnvironment(Lit82, this.temperarture$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "temperarture", "Initialize");
    } else {
      addToEvents(Lit0, Lit83);
    } 
    // Each component field is cleared before its descriptor is queued. This banner's container is
    // the form symbol.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit65, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit86, Lit65, lambda$Fn10);
    } 
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit88, lambda$Fn12);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit96, Lit93, lambda$Fn14);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1, back, Space2, info and Space3 name Horizontal_Arrangement2 as container, which is
      // queued ahead of them, so it exists when they are created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit97, Lit98, lambda$Fn15), $result);
    } else {
      addToComponents(Lit93, Lit99, Lit98, lambda$Fn16);
    } 
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit100, Lit101, lambda$Fn17), $result);
    } else {
      addToComponents(Lit93, Lit108, Lit101, lambda$Fn18);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, this.back$Click);
    } else {
      addToFormEnvironment(Lit110, this.back$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit101, Lit111);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit112, Lit113, lambda$Fn19), $result);
    } else {
      addToComponents(Lit93, Lit114, Lit113, lambda$Fn20);
    } 
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit115, Lit116, lambda$Fn21), $result);
    } else {
      addToComponents(Lit93, Lit118, Lit116, lambda$Fn22);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.info$Click);
    } else {
      addToFormEnvironment(Lit122, this.info$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(Lit116, Lit111);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit123, Lit124, lambda$Fn23), $result);
    } else {
      addToComponents(Lit93, Lit125, Lit124, lambda$Fn24);
    } 
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit120, lambda$Fn25), $result);
    } else {
      // i sits on the form, and humidity_copy is queued next with i as its container.
      addToComponents(Lit0, Lit131, Lit120, lambda$Fn26);
    } 
    this.humidity_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit132, Lit133, lambda$Fn27), $result);
    } else {
      addToComponents(Lit120, Lit134, Lit133, lambda$Fn28);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit138, Lit136, lambda$Fn30);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, lambda$Fn31), $result);
    } else {
      addToComponents(Lit0, Lit143, Lit140, lambda$Fn32);
    } 
    this.reading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // reading, humidity, pressure and heading are queued into Vertical_Arrangement1 in this
      // order and created in the same order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit144, Lit26, lambda$Fn33), $result);
    } else {
      addToComponents(Lit140, Lit146, Lit26, lambda$Fn34);
    } 
    this.humidity = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit147, Lit76, lambda$Fn35), $result);
    } else {
      addToComponents(Lit140, Lit148, Lit76, lambda$Fn36);
    } 
    this.pressure = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit149, Lit70, lambda$Fn37), $result);
    } else {
      addToComponents(Lit140, Lit150, Lit70, lambda$Fn38);
    } 
    this.heading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit151, Lit13, lambda$Fn39), $result);
    } else {
      addToComponents(Lit140, Lit154, Lit13, lambda$Fn40);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn41), $result);
    } else {
      addToComponents(Lit0, Lit159, Lit156, lambda$Fn42);
    } 
    this.number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // number and Spinner1 are queued into Horizontal_Arrangement1, which was queued just above
      // them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit160, Lit48, lambda$Fn43), $result);
    } else {
      addToComponents(Lit156, Lit161, Lit48, lambda$Fn44);
    } 
    this.Spinner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit162, Lit80, lambda$Fn45), $result);
    } else {
      addToComponents(Lit156, Lit166, Lit80, lambda$Fn46);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, this.Spinner1$AfterSelecting);
    } else {
      addToFormEnvironment(Lit179, this.Spinner1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Spinner1", "AfterSelecting");
    } else {
      addToEvents(Lit80, Lit180);
    } 
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit184, Lit182, lambda$Fn48);
    } 
    this.AdMob_Banner1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit67, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit186, Lit67, lambda$Fn50);
    } 
    this.Temperature_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit4, Boolean.FALSE), $result);
    } else {
      // Temperature_Sensor1, Hygrometer1 and Clock1 have no property thunk, so FALSE is queued in
      // its place and the init pass skips them.
      addToComponents(Lit0, Lit188, Lit4, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit189, this.Temperature_Sensor1$TemperatureChanged);
    } else {
      addToFormEnvironment(Lit189, this.Temperature_Sensor1$TemperatureChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Temperature_Sensor1", "TemperatureChanged");
    } else {
      addToEvents(Lit4, Lit190);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
    } 
    this.Hygrometer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit74, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit200, this.Hygrometer1$HumidityChanged);
    } else {
      addToFormEnvironment(Lit200, this.Hygrometer1$HumidityChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Hygrometer1", "HumidityChanged");
    } else {
      addToEvents(Lit74, Lit201);
    } 
    this.Pressure_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Pressure_Sensor1 is the only sensor queued with a property thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit68, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit204, Lit68, lambda$Fn52);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, this.Pressure_Sensor1$PressureChanged);
    } else {
      addToFormEnvironment(Lit209, this.Pressure_Sensor1$PressureChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pressure_Sensor1", "PressureChanged");
    } else {
      addToEvents(Lit68, Lit210);
    } 
    // Runtime initialisation follows once every definition has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Builds the live screen from the queues filled by run(CallContext). A failure inside run is
   * logged and shown through processException, and setup then continues with whatever had been
   * queued.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // From here the static field refers to this instance.
      temperarture = this;
      // Binding the form under its own name lets components whose container is the form symbol
      // find this instance in the creation loop. It also lets dispatchEvent match events the form
      // raises itself, such as BackPressed and Initialize.
      addToFormEnvironment(Lit0, this);
      // Walks the event pairs in list order, newest first, and registers each with
      // EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object event$Mninfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and shared by the three component loops, so every loop runs in the order
        // the components were defined.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Appended after everything else, so once the globals list is reversed below,
        // *the-null-value* is evaluated after p$refresh, g$name, g$check2 and g$check.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container and bind it to its field.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound, either the form through the self-binding above or
          // an arrangement created earlier in this loop. Space1, for example, looks up
          // Horizontal_Arrangement2, which was queued and created before it.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The object goes into the public field of the same name and into the form environment.
          // The environment entry is what dispatchEvent's identity check compares an event's
          // sender against.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        } 
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair)globals).getCdr()) {
          Object var$Mnval = ((Pair)globals).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied now and its result stored. For p$refresh the result is itself a
          // procedure, and for g$check it is the sensor's current Temperature.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        // Forces the queued promises in queue order; here that is the form-property settings.
        for (Object deferred = lists.reverse(this.form$Mndo$Mnafter$Mncreation); deferred != LList.Empty; deferred = ((Pair)deferred).getCdr())
          misc.force(((Pair)deferred).getCar()); 
        // This second pass runs each component's property thunk. Temperature_Sensor1, Hygrometer1
        // and Clock1 were queued with FALSE and are skipped.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(init$Mnthunk); 
        } 
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
          Object component$Mninfo = ((Pair)descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // callInitialize runs on every component, including the sensors and clock that had no
          // property thunk, and only after all components' properties are set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these setup steps is turned into an alert here. Any other
        // Throwable reaches rethrow$ and propagates.
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values the REPL
   * branches write are discarded. The original consumer and any failure are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws its argument unchanged, checked or not, without wrapping it. The RuntimeException
   * return type lets callers write throw rethrow$(x), though the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
