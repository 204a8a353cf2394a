/*
 * Builds one app screen on the App Inventor runtime that shows ambient light readings. run records
 * the screen's components, property setters, event handlers and global variables; in REPL mode it
 * applies each step at once instead. $define then builds and configures everything in a fixed
 * order. Events come in through dispatchEvent or dispatchGenericEvent, which look up handler
 * procedures in the form environment and apply them. The LightChanged handler recolors the
 * background and rewrites Label1 for each reading, while info and Image1 show or hide the light
 * arrangement through the shared g$click global.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LightSensor;
import com.google.appinventor.components.runtime.SpaceView;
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
 * A Form that is also a Runnable. Its instance fields hold the screen's components, its two symbol
 * environments and the pending creation lists, and every handler reaches components through
 * runtime property calls keyed by symbol.
 */
public class Brightness extends Form implements Runnable {
  /**
   * Set to null at the start of run and to the instance in $define once run returns, so it is null
   * while components are being recorded.
   */
  public static Brightness Brightness;

  /**
   * These are static but assigned in the constructor, so each new Brightness replaces them. run
   * and $define read them when queueing components, globals and the form property promise.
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
  static ModuleMethod lambda$Fn19 = null;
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
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;

  /**
   * Interned symbols, numbers and strings used as component names, property names, values and
   * argument-type lists in the runtime calls. The static block fills them before any instance
   * exists.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final IntNum Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final IntNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final FString Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final FString Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final IntNum Lit104;
  static final SimpleSymbol Lit105;
  static final PairWithPosition Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final PairWithPosition Lit109;
  static final IntNum Lit110;
  static final PairWithPosition Lit111;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * by name. Every field name must therefore match the symbol passed to addToComponents.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner2;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Image Image1;

  public Label Label1;

  public LightSensor Light_Sensor1;

  public SpaceView Space1;

  public SpaceView Space1_copy;

  public SpaceView Space2;

  public SpaceView Space2_copy;

  public SpaceView Space3;

  public Button back;

  /**
   * Holds four-element lists of container symbol, class name string, component symbol, and setter
   * thunk or FALSE, newest first. $define reverses it to get queue order.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of component symbol and event symbol, newest first. $define walks this list without
   * reversing it when it registers events for delegation.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises forced by $define after global variables are bound and before the component setter
   * thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, each created component and each handler procedure.
   * dispatchEvent and lookupHandler resolve names only through this environment.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Receives each global variable's value once $define applies its thunk. Its name is the form
   * symbol's name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Pairs of a variable symbol and a thunk that yields its initial value, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Button info;

  public Label infol;

  public HorizontalArrangement light;

  /**
   * Procedure objects built in the constructor over one shared frame, each with its own index. The
   * handler procedures are what run binds in the form environment and what dispatchEvent later
   * applies.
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
  public final ModuleMethod Brightness$BackPressed;
  public final ModuleMethod Brightness$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Light_Sensor1$LightChanged;

  static {
    // A failure while building any constant is rethrown unchecked through rethrow$, so class
    // initialization fails with the original throwable.
    try {
      // readResolve returns the interned symbol for each name, so these constants are identical to
      // symbols of the same name created elsewhere.
      Lit136 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("LightChanged").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Light_Sensor1$LightChanged").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument-type list (text text) for the join that builds Label1's text in the middle
      // LightChanged band. The extra arguments attach a source position to each pair for error
      // reports.
      Lit119 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              767169),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          767163);
      // Argument-type list for make-color, which takes a single list argument.
      Lit118 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766990);
      // Four any types, one for each element given to make-yail-list: three zeros and the computed
      // alpha.
      Lit117 = PairWithPosition.make(Lit136,
          PairWithPosition.make(Lit136,
              PairWithPosition.make(Lit136,
                  PairWithPosition.make(Lit136, LList.Empty,
                      "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
                      766967),
                  "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
                  766963),
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              766959),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766954);
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for the subtraction of the divided illuminance from 256.
      Lit116 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              766938),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766930);
      // Types for dividing the illuminance by 20.
      Lit115 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              766905),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766897);
      // The constants 20, 256 and 0 feed the middle-band color. Alpha is 256 minus the illuminance
      // divided by 20, and the other three channels are zero.
      Lit114 = IntNum.make(20);
      Lit113 = IntNum.make(256);
      Lit112 = IntNum.make(0);
      Lit111 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              766562),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766556);
      // Background color used when the reading reaches the upper threshold.
      Lit110 = IntNum.make(-1);
      Lit109 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              766317),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766309);
      // Upper threshold: readings at or above 5120 take the maximum branch.
      Lit108 = IntNum.make(5120);
      // Background color used when the reading is at or below the lower threshold.
      Lit107 = IntNum.make(-16777216);
      Lit106 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
              766047),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          766039);
      Lit105 = (SimpleSymbol) new SimpleSymbol("$illuminance").readResolve();
      // Lower threshold: readings at or below 10 take the lowest branch.
      Lit104 = IntNum.make(10);
      // Same class name as Lit101. The REPL path passes Lit101, while the queued path passes this
      // string, and Invoke.make in $define builds the sensor from it.
      Lit103 = new FString("com.google.appinventor.components.runtime.LightSensor");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Light_Sensor1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.LightSensor");
      Lit100 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit99 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(30);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = IntNum.make(25);
      Lit91 = IntNum.make(new int[]{-16777216, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit83 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Used as both Height and Width of Space1, Space1_copy and Image1, and as Label1's Width.
      Lit78 = IntNum.make(-2);
      Lit77 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(new int[]{-1, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit71 = IntNum.make(-1090);
      Lit70 = IntNum.make(new int[]{-16777216, 0});
      Lit69 = (SimpleSymbol) new SimpleSymbol("infol").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit64 = IntNum.make(new int[]{-16777216, 0});
      Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("light").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = IntNum.make(new int[]{-12627531, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = IntNum.make(-1020);
      Lit53 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      // The (text) type list for the single screen-name argument of open another screen in
      // back$Click.
      Lit48 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          254027);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit43 = IntNum.make(18);
      Lit42 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit40 = IntNum.make(new int[]{-12627531, 0});
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit31 = IntNum.make(-1005);
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit27 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit25 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Brightness$Initialize").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Brightness$BackPressed").readResolve();
      // The same (text) type list for BackPressed's open another screen call, kept as its own pair
      // with its own source position.
      Lit17 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/Brightness.yail",
          90187);
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit12 = IntNum.make(new int[]{-16777216, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global flag read and written by info$Click and Image1$Click. A FALSE value means the next
      // info click shows the light arrangement.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$click").readResolve();
      // Bound last among the globals in $define, through the lambda$Fn1 thunk.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Brightness").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns normally. The surrounding throw only lets the catch block end
      // abruptly, so the final constants stay definitely assigned.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Records the whole screen. It creates both environments, empties the four pending lists, then
   * either applies each component, handler and event at once in REPL mode or queues it for
   * $define. Components are queued container before child, because $define looks up each container
   * by symbol when it creates the child.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, and the global one after the same name
    // with -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    // The null check guards the toString call on the appended string.
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // Cleared so the static refers to no instance until $define has finished run.
    Brightness = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Reset to empty, so a second call to run does not keep entries queued by an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step tests the runtime's REPL flag. A non-FALSE value applies the step immediately
    // against the current form; FALSE queues it in this instance's lists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      // Queues g$click with the lambda$Fn2 thunk. $define later applies the thunk and binds the
      // result in the global environment.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the form properties are set here, and the last call's result is written to
      // the context consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SensorReadings", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Brightness Test", Lit8), $result);
    } else {
      // Wrapped in a Promise, so the form property setters run only when $define forces it, after
      // the globals exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler must be bound under this symbol before events arrive, because lookupHandler
      // finds handlers only by name in the form environment.
      runtime.addToCurrentFormEnvironment(Lit18, this.Brightness$BackPressed);
    } else {
      addToFormEnvironment(Lit18, this.Brightness$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers with the current form at once. The other branch records the pair so
      // $define can register it against this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brightness", "BackPressed");
    } else {
      addToEvents(Lit0, Lit19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, this.Brightness$Initialize);
    } else {
      addToFormEnvironment(Lit23, this.Brightness$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Brightness", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    // Reset to null before creation, so no component object from an earlier run stays in the
    // field.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit20, lambda$Fn4), $result);
    } else {
      // Queued with the form symbol as container; $define binds the form itself under that symbol
      // before it creates any component.
      addToComponents(Lit0, Lit27, Lit20, lambda$Fn5);
    }
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit29, lambda$Fn7);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is queued before back, Space3 and info, which name it as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn8), $result);
    } else {
      addToComponents(Lit0, Lit36, Lit34, lambda$Fn9);
    }
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container here is the Horizontal_Arrangement1 symbol, not the form.
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit37, Lit38, lambda$Fn10), $result);
    } else {
      addToComponents(Lit34, Lit47, Lit38, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.back$Click);
    } else {
      addToFormEnvironment(Lit49, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit38, Lit50);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit51, Lit52, lambda$Fn12), $result);
    } else {
      addToComponents(Lit34, Lit55, Lit52, lambda$Fn13);
    }
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit56, Lit57, lambda$Fn14), $result);
    } else {
      addToComponents(Lit34, Lit59, Lit57, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.info$Click);
    } else {
      addToFormEnvironment(Lit62, this.info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(Lit57, Lit50);
    }
    this.light = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit60, lambda$Fn16), $result);
    } else {
      addToComponents(Lit0, Lit67, Lit60, lambda$Fn17);
    }
    this.infol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // infol is placed inside the light arrangement, so hiding light also hides the info text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit68, Lit69, lambda$Fn18), $result);
    } else {
      addToComponents(Lit60, Lit75, Lit69, lambda$Fn19);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, lambda$Fn20), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit77, lambda$Fn21);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn22), $result);
    } else {
      addToComponents(Lit0, Lit84, Lit81, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, this.Image1$Click);
    } else {
      addToFormEnvironment(Lit85, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit81, Lit50);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, lambda$Fn24), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, lambda$Fn25);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn26), $result);
    } else {
      addToComponents(Lit0, Lit94, Lit90, lambda$Fn27);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, lambda$Fn28), $result);
    } else {
      addToComponents(Lit0, Lit98, Lit96, lambda$Fn29);
    }
    this.AdMob_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit22, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit100, Lit22, lambda$Fn31);
    }
    this.Light_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE stands where a setter thunk would go, and $define skips FALSE thunks, so the sensor
      // gets no property calls.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit103, Lit102, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Light_Sensor1$LightChanged);
    } else {
      addToFormEnvironment(Lit120, this.Light_Sensor1$LightChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Light_Sensor1", "LightChanged");
    } else {
      addToEvents(Lit102, Lit121);
    }
    // Called only after every component, handler and event above has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Opens the screen named home when the form's BackPressed event fires, the same call that
   * back$Click makes.
   */
  public Object Brightness$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit17, "open another screen");
  }

  /**
   * Calls LoadAd on AdMob_Banner1 and then on AdMob_Banner2, returning the second call's result.
   */
  public Object Brightness$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit20, Lit21, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit22, Lit21, LList.Empty, LList.Empty);
  }

  /**
   * Opens the home screen. Lit48 supplies the argument-type list for the runtime's type check of
   * the screen name.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit48, "open another screen");
  }

  /**
   * Toggles the light arrangement. If g$click is not FALSE it hides light, sets the button text to
   * Info and clears the flag; otherwise it shows light, sets the flag and sets the text to Hide
   * Info. In both cases the button text names the next action.
   */
  public Object info$Click() {
    runtime.setThisForm();
    Object result;
    // The null value is the default when g$click is unbound. Any value other than FALSE takes the
    // hiding branch.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Info", Lit8);
      // Each branch returns the value of its last call, so the object returned differs between the
      // two branches.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit15);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Hide Info", Lit8);
    } 
    return result;
  }

  /**
   * Always shows the light arrangement and sets g$click, so the next info click hides it again.
   */
  public Object Image1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Hide Info", Lit8);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
  }

  /**
   * Sorts each reading into one of three bands. At or below 10, the background gets Lit107 and the
   * label shows Lowest / 0. At or above 5120, the background gets Lit110 and the label shows the
   * reading after Max. In between, the background alpha is computed from the reading and the label
   * shows the reading.
   */
  public Object Light_Sensor1$LightChanged(Object $illuminance) throws Throwable {
    Object illuminance = runtime.sanitizeComponentData($illuminance);
    runtime.setThisForm();
    Object lowValue;
    // A Package value marks a variable that is not bound, which is reported as a runtime error
    if (illuminance instanceof Package) {
      lowValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
    } else {
      lowValue = illuminance;
    } 
    Object result;
    // Tests 10 >= illuminance, so a reading of exactly 10 lands in the lowest band.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(Lit104, lowValue), Lit106, ">=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit107, Lit6);
      result = runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "illuminance : Lowest / 0", Lit8);
    } else {
      Object highValue;
      if (illuminance instanceof Package) {
        highValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
      } else {
        highValue = illuminance;
      } 
      // Reached only for readings above 10. The test 5120 <= illuminance puts 5120 itself in the
      // maximum band.
      if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit108, highValue), Lit109, "<=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit110, Lit6);
        // The unbound check is repeated before each use of illuminance, because each branch reads
        // the variable on its own.
        if (illuminance instanceof Package) {
          illuminance = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
        } 
        result = runtime.setAndCoerceProperty$Ex(Lit90, Lit46,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("illuminance : Max - ", illuminance), Lit111, "join"), Lit8);
      } else {
        // Middle band, where 10 < reading < 5120. For a reading of 1000: 1000 / 20 = 50 and 256 -
        // 50 = 206, giving the color list (0 0 0 206). A reading of 5100 gives 256 - 255 = 1.
        Object dividend;
        if (illuminance instanceof Package) {
          dividend = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
        } else {
          dividend = illuminance;
        } 
        // Background alpha falls as the illuminance rises
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39,
            runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list4(Lit112, Lit112, Lit112,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(Lit113,
                                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(dividend, Lit114), Lit115, "yail-divide")),
                            Lit116, "-")),
                    Lit117, "make a list")),
                Lit118, "make-color"),
            Lit6);
        if (illuminance instanceof Package) {
          illuminance = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit105), " is not bound in the current context"}), "Unbound Variable");
        } 
        // Label1's text becomes illuminance : followed by the reading, for example illuminance :
        // 1000.
        result = runtime.setAndCoerceProperty$Ex(Lit90, Lit46,
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("illuminance : ", illuminance), Lit119, "join"), Lit8);
      } 
    } 
    // Returns the result of the last property call in the branch taken.
    return result;
  }

  /**
   * Supplies the simple class name used in the any$ handler symbol in dispatchGenericEvent. A null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every message passed here goes nowhere, including those formatted by the
   * environment adders and the exception handlers.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * The log message is formatted before every put, even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value only when the environment exists and binds name; otherwise it returns
   * default$Mnvalue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    } 
    // Worked through: a null environment gives 1, incremented to 2, whose low bit is 0, so
    // hasEnvironment is false. A present environment gives 0, then 1, so hasEnvironment is true.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    // When hasEnvironment is false, the ternary yields false without touching the environment, so
    // isBound is never called on null.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to FALSE, which callers compare against to mean not found.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
   * run having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define to bind each global's evaluated initial value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends, so entries are newest first, and $define registers them in that reversed order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. $define reverses the whole list, so components are built in
   * the order run queued them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends; the reversal in $define restores queue order.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Gets the message by applying ex's getMessage part. It then shows an alert titled with the
   * YailRuntimeError's error type, or Runtime Error for other throwables, with an End Application
   * button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Compares by identity, so an event from any object other than the one bound under that name
    // returns false without running a handler.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    } 
    // If no handler is bound under the full event name, lookupHandler returns FALSE. Applying
    // FALSE throws, and the generic catch turns that into an alert.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // The arguments are passed as a Scheme list built from the whole args array, starting at
      // index 0.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      boolean isForm = this == componentObject;
      // Same as isForm && eventName equals PermissionNeeded. Only the form's own PermissionNeeded
      // event goes to processException; every other permission failure calls PermissionDenied with
      // the missing permission.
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

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE means no such handler is bound, and then nothing happens.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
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
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up in the form environment, getting FALSE when it is unbound. Null names are passed
   * on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown but does not stop $define, which goes on with whatever
        // run had queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set here, before any component is created.
      Brightness = this;
      // Binding the form under its own symbol lets components whose container is the form resolve
      // it in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; its car and cdr become the strings passed to
      // registerEventForDelegation.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          // A list that does not end in the empty list reaches this cast and is reported as a
          // WrongType error.
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the creation, setter and initialize loops, so all three see
        // the same order.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run's globals, so after reversal the null-value global comes last. With
        // only g$click queued by run, the order is g$click, then *the-null-value*.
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
          // Read and discarded; the thunk is used in a later loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound here. That holds because containers are queued
          // before their children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Bound so that later components can use it as a container and dispatchEvent can match
          // it by name.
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
          // Each thunk is applied with no arguments, and its result is bound under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        // Forces each queued promise in queue order; in this screen that is the form property
        // promise queued by run.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component without setters, such as Light_Sensor1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        Pair initializePair;
        // Runs after every component's setters, so each component is initialized with its
        // configured properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      // Any other throwable leaves $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * A thunk that takes no arguments and returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Returns FALSE, the same value run binds to g$click in REPL mode.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * Makes the same form property calls that run makes directly in REPL mode: horizontal alignment
   * 3, app id, app name, close animation, dark primary color, shared text setting, splash disabled
   * and the title.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "SensorReadings", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "slidehorizontal", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Brightness Test", Lit8);
  }

  /**
   * Sets AdMob_Banner1's AdUnitId.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "YOUR_AD_UNIT_ID", Lit8);
  }

  /**
   * Same setter as lambda5.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "YOUR_AD_UNIT_ID", Lit8);
  }

  /**
   * Sets Space2_copy's Height to Lit31.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit6);
  }

  /**
   * Same setter as lambda7.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Lit31, Lit6);
  }

  /**
   * Horizontal_Arrangement1's vertical alignment uses the same value, 3, as the form's horizontal
   * alignment.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit5, Lit6);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit5, Lit6);
  }

  /**
   * Styles back: background Lit40, bold, font size 18, Shape 1 and the text Back.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "Back", Lit8);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit46, "Back", Lit8);
  }

  /**
   * Sets Space3's Width to Lit54.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit6);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit6);
  }

  /**
   * Styles info like back, but with background Lit58 and the starting text Info, which info$Click
   * later swaps.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Info", Lit8);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit41, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit44, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit46, "Info", Lit8);
  }

  /**
   * The light arrangement starts hidden, matching the Info text on the button. It also gets
   * background Lit64, with UseRoundCard and isCard set true.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit64, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Boolean.TRUE, Lit15);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit64, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit65, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Boolean.TRUE, Lit15);
  }

  /**
   * Configures the info label: background Lit70, size 18, width Lit71, a fixed explanatory text,
   * TextAlignment 1 and text color Lit74.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "Light Sensor gives magnitude of brightness of surroundings of your device It may be high at day and low at night", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit6);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit39, Lit70, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit53, Lit71, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit46, "Light Sensor gives magnitude of brightness of surroundings of your device It may be high at day and low at night", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit72, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit73, Lit74, Lit6);
  }

  /**
   * Space1_copy gets -2 for both Height and Width.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit78, Lit6);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit30, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit53, Lit78, Lit6);
  }

  /**
   * Makes Image1 clickable, sizes it -2 by -2 and sets its picture to lamp.png.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "lamp.png", Lit8);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit82, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit30, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit53, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "lamp.png", Lit8);
  }

  /**
   * Sizes Space1 the same way as Space1_copy.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit78, Lit6);
  }

  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit30, Lit78, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit53, Lit78, Lit6);
  }

  /**
   * Label1 starts with the text Illuminance : at font size 25; LightChanged overwrites the text on
   * each reading.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "Illuminance : ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit93, Lit6);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit39, Lit91, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit42, Lit92, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit53, Lit78, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit46, "Illuminance : ", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit45, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit73, Lit93, Lit6);
  }

  /**
   * Sets Space2's Height to 30.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit6);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit30, Lit97, Lit6);
  }

  /**
   * Sets AdMob_Banner2's AdUnitId the same way lambda5 sets AdMob_Banner1's.
   */
  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "YOUR_AD_UNIT_ID", Lit8);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, "YOUR_AD_UNIT_ID", Lit8);
  }

  /**
   * Joins the names of the given symbols into one symbol. Each symbol's string is prepended to
   * names, reverseInPlace restores argument order, string-append joins the strings and
   * string->symbol interns the result. For symbols ab and cd it returns abcd; a non-symbol
   * argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)rest;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, rest);
        } 
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        names = Pair.make(misc.symbol$To$String(symbol), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence)joined;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "string->symbol", 1, joined);
      } 
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Registers the module, builds one frame and creates every procedure object over it, each with
   * its own index.
   */
  public Brightness() {
    ModuleInfo.register(this);
    // The frame holds this instance in $main, and every ModuleMethod below shares that frame.
    Brightness$frame frame = new Brightness$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit122, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit123, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit124, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit125, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit126, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit127, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit128, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit129, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit130, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit131, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit132, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit133, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit134, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit135, 8194);
    // An unnamed thunk for the null-value global; its source-location property is set before it is
    // stored in the static lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    this.Brightness$BackPressed = new ModuleMethod(frame, 21, Lit18, 0);
    this.Brightness$Initialize = new ModuleMethod(frame, 22, Lit23, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    this.back$Click = new ModuleMethod(frame, 31, Lit49, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    this.info$Click = new ModuleMethod(frame, 36, Lit62, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 45, Lit85, 0);
    lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    // The last procedure, named with the LightChanged handler symbol that run binds under Lit120.
    this.Light_Sensor1$LightChanged = new ModuleMethod(frame, 54, Lit120, 4097);
  }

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
   * Casts the throwable to the inferred type parameter and throws it, so checked exceptions escape
   * without a throws clause. It never returns normally, which is why callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
