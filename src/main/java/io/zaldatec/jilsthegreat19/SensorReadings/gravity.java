/*
 * Sets up and runs the gravity screen in two ordered phases, then reacts to its events.
 * run(CallContext) fills four queues, of globals, components, events and form-property promises,
 * and binds each handler procedure in the form environment. $define must follow, because it turns
 * those queues into live objects, environment bindings and event registrations. After that, events
 * arrive through dispatchEvent, which checks the sender against the form environment and calls the
 * handler bound under the component and event name. The handlers share state only through the
 * globals g$click and g$run, and they reach components by name symbol through the runtime.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GravitySensor;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Screen form for the gravity page: a sprite on a canvas that follows the device's tilt once
 * Start is tapped and stops when it meets another sprite, and X, Y and Z readouts of the gravity
 * sensor. run(CallContext) records the components, events and property setters, and $define
 * builds them. Under the REPL flag, run applies each step at once instead.
 */
public class gravity extends Form implements Runnable {
  /**
   * Holds the live form. It is null from the start of run until $define assigns this, just after
   * run returns or fails.
   */
  public static gravity gravity;

  /**
   * Static slots for the thunks passed to the queues and to the REPL calls in run. The constructor
   * assigns all of them, so they are null until a gravity has been constructed, and each new
   * instance replaces those set by the previous one.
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
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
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
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;

  /**
   * Symbols and constants built once in the static block. They are the component names, property
   * names, event names, type tags and property values shared by run, the handlers and the lambda
   * bodies.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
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
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final PairWithPosition Lit20;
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
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final IntNum Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final IntNum Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final IntNum Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final IntNum Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final IntNum Lit96;
  static final FString Lit97;
  static final FString Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final IntNum Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final FString Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are filled by $define through SlotSet, using the component's
   * name symbol. Each field name must therefore match the queued name exactly, as AdMob_Banner1
   * matches Lit23.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner1_copy;

  public AdmobBanner AdMob_Banner1_copy_copy;

  public AdmobBanner AdMob_Banner1_copy_copy_copy;

  public Canvas Canvas1;

  public Clock Clock1;

  public GravitySensor Gravity_Sensor1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public ImageSprite Image_Sprite1;

  public ImageSprite Image_Sprite2;

  public SpaceView Space1;

  public SpaceView Space1_copy;

  public SpaceView Space1_copy1;

  public SpaceView Space2;

  public SpaceView Space2_copy;

  public SpaceView Space2_copy1;

  public SpaceView Space3;

  public SpaceView Space4;

  public SpaceView Space4_copy;

  public SpaceView Space4_copy_copy;

  public SpaceView Space4_copy_copy_copy;

  public SpaceView Space5;

  public VerticalArrangement Vertical_Arrangement1;

  public Button back;

  /**
   * Queue of (container type name init-thunk) entries. It is newest first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queue of (component . event) pairs, which $define registers without reversing.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queue of Promises holding form property setters, forced in $define after the globals.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handler procedures and the form itself. It is named from Lit0, so
   * its name is gravity.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate environment named gravity-global-vars, which receives the values of the queued
   * globals in $define.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queue of (symbol value-thunk) entries for the screen's globals.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public HorizontalArrangement grav;

  public Button info;

  public Label infol;

  public Button start;

  public Label x;

  public Label y;

  public Label z;

  /**
   * Procedure objects for this form's own methods, created in the constructor. run binds the
   * handler ones in the form environment under names such as back$Click.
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
  public final ModuleMethod gravity$BackPressed;
  public final ModuleMethod gravity$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod start$Click;
  public final ModuleMethod Image_Sprite2$CollidedWith;
  public final ModuleMethod Gravity_Sensor1$GravityChanged;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve returns the shared symbol for the name. Symbols can therefore be compared by
      // identity, as the environment lookups and the == checks in the dispatch methods do.
      Lit0 = (SimpleSymbol) new SimpleSymbol("gravity").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$run").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The value 3 is shared by three settings: AlignHorizontal of the form, AlignHorizontal of
      // Vertical_Arrangement1 and AlignVertical of Horizontal_Arrangement1.
      Lit6 = IntNum.make(3);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built from an int array rather than a single int. The same value is the form's
      // BackgroundColor and PrimaryColorDark, and the BackgroundColor of grav and of infol.
      Lit12 = IntNum.make(new int[]{-16777216, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("gravity$BackPressed").readResolve();
      // One-element list (text), the argument type list for the open another screen call in
      // gravity$BackPressed. It carries a source position for error reports.
      Lit20 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          81960);
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("gravity$Initialize").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_copy").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_copy_copy").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_copy_copy_copy").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("grav").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("infol").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("z").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("start").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Gravity_Sensor1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Lit56 and Lit57 are equal strings held in separate objects. The REPL branch of run uses
      // the first and the compiled branch the second, and the other paired type strings are split
      // the same way.
      Lit56 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit57 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = IntNum.make(-1005);
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit62 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit64 = IntNum.make(-1020);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = IntNum.make(new int[]{-12627531, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit70 = IntNum.make(18);
      Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit72 = IntNum.make(1);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = IntNum.make(-1090);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit85 = IntNum.make(new int[]{-1, 0});
      Lit86 = IntNum.make(30);
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = IntNum.make(2);
      Lit90 = IntNum.make(20);
      Lit91 = (SimpleSymbol) new SimpleSymbol("start$Click").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit93 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit94 = IntNum.make(16777215);
      Lit95 = IntNum.make(-1050);
      Lit96 = IntNum.make(-2);
      Lit97 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit98 = new FString("com.google.appinventor.components.runtime.ImageSprite");
      Lit99 = IntNum.make(40);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit102 = IntNum.make(100);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit104 = IntNum.make(150);
      Lit105 = IntNum.make(50);
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image_Sprite2$CollidedWith").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("CollidedWith").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit109 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit110 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.GravitySensor");
      Lit112 = new FString("com.google.appinventor.components.runtime.GravitySensor");
      Lit113 = (SimpleSymbol) new SimpleSymbol("Gravity_Sensor1$GravityChanged").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("GravityChanged").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit116 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // The same (text) type list as Lit20, used by back$Click's open another screen call.
      Lit119 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          245800);
      Lit120 = (SimpleSymbol) new SimpleSymbol("$xAccel").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("$yAccel").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      // -1 is the factor that negates xAccel in GravityChanged, so a positive reading moves the
      // sprite left.
      Lit123 = IntNum.make(-1);
      // (number number) type lists. Each of the three arithmetic calls and the MoveTo call in
      // GravityChanged has its own list, told apart by source position.
      Lit124 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1228846),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1228840);
      Lit125 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1232942),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1232936);
      Lit126 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1237038),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1237032);
      Lit127 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1241134),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1241128);
      Lit128 = (SimpleSymbol) new SimpleSymbol("XAccel").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("YAccel").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("ZAccel").readResolve();
      // (text text) type lists, one for each of the three join calls in Clock1$Timer.
      Lit131 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1351726),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1351720);
      Lit132 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1355822),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1355816);
      Lit133 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit9, LList.Empty,
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
              1359918),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gravity.yail",
          1359912);
      // Names given to the support ModuleMethods that the constructor creates, such as
      // get-simple-name and lookup-handler.
      Lit134 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from building the constants leaves the static initializer unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs once per screen, before $define wires anything up. In the compiled branch every step only
   * prepends to a pending list, so nothing exists yet when this returns. $result is swapped for a
   * discarding consumer by run(), so the REPL writeValues calls go nowhere there.
   */
  public final void run(CallContext context) {
    Consumer $result = context.consumer;
    // Runs the shared runtime module's body before any runtime procedure or flag is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // symbol$To$String of Lit0 gives gravity, so the form environment is named gravity.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(Lit0);
    nameParts[1] = "-global-vars";
    // Joins the two parts into gravity-global-vars, the name of the second environment.
    FString globalName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
    // The static stays null until $define has finished run() and assigns the instance.
    gravity = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so after run they hold only the steps recorded below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$click tells whether the info card is showing, g$run whether the sprite follows gravity.
    // Both start false.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
    } else {
      // In the compiled branch only the name and its value thunk are queued. The value is produced
      // in $define, after the components exist.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL branch the form's properties are set at once on the form named gravity. Only
      // the last setter's result is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SensorReadings", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit12, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Gravity Test", Lit9), $result);
    } else {
      // In the compiled branch the same setters are wrapped in a Promise and queued, so nothing is
      // set yet.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under gravity$BackPressed, the key built from the form's name and its
      // BackPressed event.
      runtime.addToCurrentFormEnvironment(Lit19, this.gravity$BackPressed);
    } else {
      addToFormEnvironment(Lit19, this.gravity$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes to the form the runtime currently holds, cast to
      // HandlesEventDispatching.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gravity", "BackPressed");
    } else {
      // In the compiled branch the pair (gravity . BackPressed) is queued, and $define registers
      // it.
      addToEvents(Lit0, Lit21);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit22, this.gravity$Initialize);
    } else {
      addToFormEnvironment(Lit22, this.gravity$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gravity", "Initialize");
    } else {
      addToEvents(Lit0, Lit28);
    }
    // Each component field is cleared before its entry is recorded. $define fills it after
    // creating the object.
    this.Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit29, lambda$Fn5), $result);
    } else {
      // Container Lit0, the form itself, places Space2_copy directly on the screen.
      addToComponents(Lit0, Lit57, Lit29, lambda$Fn6);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit30, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit30, lambda$Fn8);
    }
    // Space1_copy1 goes inside Horizontal_Arrangement1, which is recorded two steps earlier and so
    // stays ahead of its children.
    this.Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit56, Lit31, lambda$Fn9), $result);
    } else {
      addToComponents(Lit30, Lit57, Lit31, lambda$Fn10);
    }
    // back, like info after it, is a Button in Horizontal_Arrangement1. Its Click handler is bound
    // and its event queued right after it.
    this.back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit65, Lit32, lambda$Fn11), $result);
    } else {
      addToComponents(Lit30, Lit66, Lit32, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.back$Click);
    } else {
      addToFormEnvironment(Lit74, this.back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(Lit32, Lit75);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit56, Lit33, lambda$Fn13), $result);
    } else {
      addToComponents(Lit30, Lit57, Lit33, lambda$Fn14);
    }
    this.info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit65, Lit34, lambda$Fn15), $result);
    } else {
      addToComponents(Lit30, Lit66, Lit34, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.info$Click);
    } else {
      addToFormEnvironment(Lit76, this.info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(Lit34, Lit75);
    }
    this.Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit56, Lit35, lambda$Fn17), $result);
    } else {
      addToComponents(Lit30, Lit57, Lit35, lambda$Fn18);
    }
    this.grav = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit36, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit36, lambda$Fn20);
    }
    // infol is the only component inside grav, the card that info$Click shows and hides.
    this.infol = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit80, Lit37, lambda$Fn21), $result);
    } else {
      addToComponents(Lit36, Lit81, Lit37, lambda$Fn22);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit38, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit38, lambda$Fn24);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit39, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit39, lambda$Fn26);
    }
    // x, y and z are labels in Vertical_Arrangement1. Clock1$Timer rewrites their Text on each
    // tick.
    this.x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit80, Lit40, lambda$Fn27), $result);
    } else {
      addToComponents(Lit39, Lit81, Lit40, lambda$Fn28);
    }
    this.y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit80, Lit41, lambda$Fn29), $result);
    } else {
      addToComponents(Lit39, Lit81, Lit41, lambda$Fn30);
    }
    this.z = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit80, Lit42, lambda$Fn31), $result);
    } else {
      addToComponents(Lit39, Lit81, Lit42, lambda$Fn32);
    }
    this.Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit43, lambda$Fn33), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit43, lambda$Fn34);
    }
    this.start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit44, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit44, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit91, this.start$Click);
    } else {
      addToFormEnvironment(Lit91, this.start$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "start", "Click");
    } else {
      addToEvents(Lit44, Lit75);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit45, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit45, lambda$Fn38);
    }
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit46, lambda$Fn39), $result);
    } else {
      addToComponents(Lit0, Lit93, Lit46, lambda$Fn40);
    }
    // Both sprites are placed in Canvas1, which is recorded just before them.
    this.Image_Sprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit97, Lit47, lambda$Fn41), $result);
    } else {
      addToComponents(Lit46, Lit98, Lit47, lambda$Fn42);
    }
    this.Image_Sprite2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit97, Lit48, lambda$Fn43), $result);
    } else {
      addToComponents(Lit46, Lit98, Lit48, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.Image_Sprite2$CollidedWith);
    } else {
      addToFormEnvironment(Lit106, this.Image_Sprite2$CollidedWith);
    }
    // Of the two sprites, only Image_Sprite2 gets an event, CollidedWith.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Sprite2", "CollidedWith");
    } else {
      addToEvents(Lit48, Lit107);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit49, lambda$Fn45), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit49, lambda$Fn46);
    }
    // The four banners alternate with the four Space4 spacers at the foot of the form.
    // gravity$Initialize loads an ad into each one.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit23, lambda$Fn47), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit23, lambda$Fn48);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit50, lambda$Fn49), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit50, lambda$Fn50);
    }
    this.AdMob_Banner1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit24, lambda$Fn51), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit24, lambda$Fn52);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit51, lambda$Fn53), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit51, lambda$Fn54);
    }
    this.AdMob_Banner1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit25, lambda$Fn55), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit25, lambda$Fn56);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit52, lambda$Fn57), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit52, lambda$Fn58);
    }
    this.AdMob_Banner1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit26, lambda$Fn59), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit26, lambda$Fn60);
    }
    // Gravity_Sensor1 is queued with false as its thunk in both branches, so no property setter
    // runs for it.
    this.Gravity_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit53, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit53, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit113, this.Gravity_Sensor1$GravityChanged);
    } else {
      addToFormEnvironment(Lit113, this.Gravity_Sensor1$GravityChanged);
    }
    // GravityChanged is registered for the sensor. Its handler moves Image_Sprite2 while g$run is
    // set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gravity_Sensor1", "GravityChanged");
    } else {
      addToEvents(Lit53, Lit114);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit54, lambda$Fn61), $result);
    } else {
      addToComponents(Lit0, Lit57, Lit54, lambda$Fn62);
    }
    // Clock1 also has no property thunk, so its timer settings stay as the component creates them.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit55, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit116, Lit55, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit117, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit117, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit55, Lit118);
    }
    // Called last, after every registration above has been recorded.
    runtime.initRuntime();
  }

  /**
   * Back on the device leaves this screen for the screen named "home". The same call sits behind
   * the back button.
   */
  public Object gravity$BackPressed() throws Throwable {
    runtime.setThisForm();
    // The primitive gets the one-item argument list (home), its type list Lit20 and its display
    // name.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit20, "open another screen");
  }

  /**
   * Loads an ad into each of the four banners at the foot of the screen, in layout order.
   */
  public Object gravity$Initialize() {
    runtime.setThisForm();
    // LoadAd is called with no arguments and an empty type list, and the same call follows for the
    // other three banners.
    runtime.callComponentMethod(Lit23, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit27, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit25, Lit27, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
  }

  /**
   * Does the same as gravity$BackPressed and opens the home screen, but with its own
   * position-tagged type list, Lit119.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit119, "open another screen");
  }

  /**
   * Toggles the info card grav through the g$click global. A true flag hides the card and shows
   * "Info". False shows it and shows "Hide Info".
   */
  public Object info$Click() {
    runtime.setThisForm();
    Object result;
    // Any value but Boolean.FALSE takes the hide branch. Trace: g$click starts false, so the first
    // tap takes the else branch, shows grav and sets the flag true. The second tap hides grav,
    // restores Info and sets the flag false again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "Info", Lit9);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.TRUE, Lit17);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
      result = runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "Hide Info", Lit9);
    }
    return result;
  }

  /**
   * Sets g$run, so that from the next reading on GravityChanged moves Image_Sprite2.
   */
  public Object start$Click() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.TRUE);
  }

  /**
   * Image_Sprite2 has met another sprite: g$run is cleared and the sprite stays where it is until
   * Start is tapped again. Which sprite it met makes no difference.
   */
  public Object Image_Sprite2$CollidedWith(Object $other) {
    runtime.sanitizeComponentData($other);
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Boolean.FALSE);
  }

  /**
   * While g$run is set, each reading moves Image_Sprite2 from where it is by -xAccel across and
   * yAccel down: new X = -1 * xAccel + X, new Y = yAccel + Y. From (100, 50) a reading of (2, -1,
   * 9.6) gives (98, 49). zAccel is sanitized but not used. With g$run clear nothing moves.
   */
  public Object Gravity_Sensor1$GravityChanged(Object $xAccel, Object $yAccel, Object $zAccel) throws Throwable {
    // The sanitized values, not the raw parameters, feed the arithmetic below.
    Object xAccel = runtime.sanitizeComponentData($xAccel);
    Object yAccel = runtime.sanitizeComponentData($yAccel);
    runtime.sanitizeComponentData($zAccel);
    runtime.setThisForm();
    Object result;
    // Only the shared Boolean.FALSE stops movement. Any other value of g$run lets the sprite move.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      if (xAccel instanceof Package) {
        Object[] errorParts = new Object[3];
        errorParts[0] = "The variable ";
        errorParts[1] = runtime.getDisplayRepresentation(Lit120);
        errorParts[2] = " is not bound in the current context";
        xAccel = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
      }
      if (yAccel instanceof Package) {
        Object[] errorParts = new Object[3];
        errorParts[0] = "The variable ";
        errorParts[1] = runtime.getDisplayRepresentation(Lit121);
        errorParts[2] = " is not bound in the current context";
        yAccel = runtime.signalRuntimeError(strings.stringAppend(errorParts), "Unbound Variable");
      }
      // The inner calls run first. -1 * xAccel is added to the sprite's current X, and yAccel is
      // added to its current Y. The two sums go to MoveTo as the new position, and each primitive
      // call carries its own (number number) type list for coercion and error reports.
      result = runtime.callComponentMethod(Lit48, Lit122, LList.list2(
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
              runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit123, xAccel), Lit124, "*"),
              runtime.get$Mnproperty.apply2(Lit48, Lit101)), Lit125, "+"),
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(yAccel, runtime.get$Mnproperty.apply2(Lit48, Lit103)), Lit126, "+")),
          Lit127);
    } else {
      // A handler whose test fails yields no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Refreshes the readouts from the sensor's properties, not from event data, so each tick shows
   * the last reading.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Label x becomes "X axis : " joined with the sensor's XAccel property. The Y and Z lines
    // follow the same pattern, and the Z setter's result is returned.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit73, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("X axis : ", runtime.get$Mnproperty.apply2(Lit53, Lit128)), Lit131, "join"), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit73, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Y axis : ", runtime.get$Mnproperty.apply2(Lit53, Lit129)), Lit132, "join"), Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit73, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Z axis : ", runtime.get$Mnproperty.apply2(Lit53, Lit130)), Lit133, "join"), Lit9);
  }

  /**
   * Used to build "any$" handler names. The class's simple name is taken from the runtime object,
   * so a subclass yields its own name.
   */
  public String getSimpleName(Object object) {
    // A null argument throws NullPointerException here, before any name is built.
    return object.getClass().getSimpleName();
  }

  /**
   * Discards the message. Callers still pay for the formatting done before each call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binding the same symbol twice replaces the earlier value. $define relies on this when it binds
   * each component under its name.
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
   * Returns default$Mnvalue when the environment is null or the name is unbound. The flag
   * arithmetic sets hasEnvironment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int nullFlag;
    if (this.form$Mnenvironment == null) {
      nullFlag = 1;
    } else {
      nullFlag = 0;
    } 
    // Null environment: 1 + 1 = 2, and 2 & 1 = 0, so there is no lookup. Non-null: 0 + 1 = 1, and
    // 1 & 1 = 1, so isBound is consulted.
    nullFlag++;
    boolean hasEnvironment = (nullFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * The default is false, so callers cannot tell an unbound name from one bound to false.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check. The form environment must already have
   * been created by run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the separate "-global-vars"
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
   * Stores a (component . event) pair. Pairs are prepended, and $define walks this list without
   * reversing it, so events register newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // Example: run queues (gravity . BackPressed) first and (Clock1 . Timer) last, so afterwards
    // the list starts with (Clock1 . Timer).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container type name init-thunk), read back in $define with car, cadr, caddr
   * and cadddr. An init thunk of false means there are no properties to set.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepending makes Clock1, the last recorded component, the head of the list until $define
    // reverses it.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (symbol value-thunk). The thunk is called with no arguments in $define and its
   * result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    // After run, the head entry is g$run and the second is g$click.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here the Promise of form property setters. The list is prepended to, and
   * $define reverses it before forcing each entry.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * The message comes from the exception's getMessage through a named-part lookup.
   * YailRuntimeError supplies its own error type, and any other throwable is reported as "Runtime
   * Error".
   */
  public void processException(Object ex) {
    try {
      // Finds getMessage on ex by name and applies it with no arguments. A null message is passed
      // on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. False covers an unknown name, a stale
   * sender and a failed handler.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol to match the keys of the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name no longer bound on this form has its delegation removed, so later events for it stop
    // arriving here.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // The sender must be the very object bound under that name. An event from a different object
    // registered under the same name is ignored.
    if (lookupInFormEnvironment(registeredSymbol) != componentObject) {
      return false;
    } 
    // lookupHandler builds the key from the two names. run binds handlers under keys such as
    // back$Click for back and Click, so the two forms of the name must agree.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      // Event args become a Scheme list and are applied to the handler positionally.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // Permission failures are split in two. The form's own PermissionNeeded event goes to
      // processException, and every other case raises the form's PermissionDenied for the
      // component and event that failed.
      boolean isForm = this == componentObject;
      if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable exception) {
      // Any other failure is logged, printed and shown through processException, and the event
      // counts as not handled.
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    } 
  }

  /**
   * Handler name is "any$" + class simple name + "$" + event, for example "any$Button$Click". Its
   * arguments are the component, the notAlreadyHandled flag and then the event args.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handlerNameParts[] = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(componentObject);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    // Example: a Button raising Click yields the symbol any$Button$Click, which is then looked up
    // without a default.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // A missing handler and one bound to false look the same here. Both are skipped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the boxed flag, then the event args. For an
        // event with no args it gets just the first two.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // The same permission split as in dispatchEvent. Here failures are reported, but no result
        // is returned.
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
   * Null component or event names are passed through as null to makeFullEventName.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // The result comes from lookupInFormEnvironment without a default, so an unknown handler comes
    // back as Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Order matters. Run records everything. Then the form binds itself and events register. Then
   * components are created in declaration order, globals are evaluated, form properties are
   * forced, component properties are set, and finally each component's Initialize is called.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run or any Scheme procedure is used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An ordinary exception from run is reported and setup carries on with whatever was
        // recorded before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static now points at this form, even when run failed part way.
      gravity = this;
      // The form binds itself under its own name. Components whose container is "gravity" look
      // this binding up when they are created below.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Each pair registers this form as the delegate for one component event, which is how
      // dispatchEvent later receives it. A malformed list is reported as WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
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
        // Reversing restores declaration order. Each container is then created before the
        // components placed inside it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Prepended after g$click and g$run, so after the reversal below *the-null-value* is
        // defined last among the globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = componentPair.getCar();
          // The entry is read by position from (container type name thunk).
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
          // An unbound container name yields Boolean.FALSE, and that value is then handed to the
          // constructor.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component class named by its type string, with its container as the
          // sole constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored into the field of the same name. Every queued name needs a
          // matching public field on this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the new object under its name lets later children find it as their container
          // and lets dispatchEvent check the sender.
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
          // The thunk comes from the second slot, and its value lands in the global-vars
          // environment, not the form environment.
          Object valueThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk runs after all components exist, so a global's value may read component
          // properties.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Forces the queued form property Promise. The form's own properties are set after
          // globals and before any component properties.
          misc.force(thunkPair.getCar());
        } 
        Pair initPair;
        // The component list reversed above is reused, so properties are applied in recording
        // order, containers before their children.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false thunk, as queued for Gravity_Sensor1 and Clock1, means the component keeps its
          // default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          } 
        } 
        // Initialize runs only after every component has its properties, so a handler may read any
        // of them.
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field filled during creation, by the same name symbol, and hands the object
          // to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared$) {
      // Other throwables, including a WrongType from a malformed queue, leave $define unchanged.
      throw rethrow$(undeclared$);
    } 
  }

  /**
   * Returns Java null, not a Scheme value object.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * lambda3 and lambda4 both return the shared Boolean.FALSE, the same value that g$click and
   * g$run get in the REPL branch of run.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  static Boolean lambda4() {
    return Boolean.FALSE;
  }

  /**
   * Same form property setters as the REPL branch of run, returning the result of the last setter.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "SensorReadings", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "slidehorizontal", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Gravity Test", Lit9);
  }

  /**
   * The bodies come in identical pairs, as lambda6 and lambda7 do here, both setting Space2_copy's
   * Height to Lit59. A property change must be made in both bodies of a pair.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit7);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit58, Lit59, Lit7);
  }

  /**
   * Horizontal_Arrangement1's AlignVertical is set to 3, the Lit6 value.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit6, Lit7);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit62, Lit6, Lit7);
  }

  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Lit64, Lit7);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit63, Lit64, Lit7);
  }

  /**
   * back, info and start share BackgroundColor Lit67, bold text, FontSize 18 and Shape 1. Only
   * their Text differs: Back, Info and Start.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit73, "Back", Lit9);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit11, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit71, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit73, "Back", Lit9);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit7);
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit63, Lit64, Lit7);
  }

  /**
   * info starts as Info, which matches g$click starting false. info$Click switches it to Hide Info
   * and back.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "Info", Lit9);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit71, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit73, "Info", Lit9);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit64, Lit7);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit63, Lit64, Lit7);
  }

  /**
   * grav starts with Visible false, so the card stays hidden until the first info tap.
   * UseRoundCard and isCard are set true.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Boolean.TRUE, Lit17);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit77, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit78, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit79, Boolean.TRUE, Lit17);
  }

  /**
   * infol's TextColor, Lit85, is also Vertical_Arrangement1's BackgroundColor, and its
   * TextAlignment reuses the value 1 from the buttons' Shape.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit73, "Gravity Sensor gives the pull of gravity on your device along its three axes Tap Start and tilt your device to roll the ball", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit85, Lit7);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit12, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit63, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit73, "Gravity Sensor gives the pull of gravity on your device along its three axes Tap Start and tilt your device to roll the ball", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit83, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit84, Lit85, Lit7);
  }

  /**
   * Space2, Space2_copy1, Space3, the four Space4 spacers and Space5 all get Height 30 from Lit86.
   * Space2_copy alone gets Lit59.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit86, Lit7);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit58, Lit86, Lit7);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit85, Width
   * Lit82, and the same two card flags as grav.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Boolean.TRUE, Lit17);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit89, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, Lit85, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit63, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit77, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Boolean.TRUE, Lit17);
  }

  /**
   * Labels x, y and z start with only their prefix and FontSize 20. Clock1$Timer appends the
   * sensor value on each tick.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit69, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit73, "X axis : ", Lit9);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit69, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit73, "X axis : ", Lit9);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit73, "Y axis : ", Lit9);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit69, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit73, "Y axis : ", Lit9);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit69, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit73, "Z axis : ", Lit9);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit69, Lit90, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit73, "Z axis : ", Lit9);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit86, Lit7);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit58, Lit86, Lit7);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, "Start", Lit9);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit11, Lit67, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit68, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit70, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit71, Lit72, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit73, "Start", Lit9);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit86, Lit7);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit58, Lit86, Lit7);
  }

  /**
   * Canvas1 gets BackgroundColor 16777215 from Lit94, Height Lit95 and Width Lit96.
   */
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit63, Lit96, Lit7);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, Lit94, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit58, Lit95, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit63, Lit96, Lit7);
  }

  /**
   * Image_Sprite1 is a 40 by 40 block.png at X 100, Y 150.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit63, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit100, "block.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit101, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit103, Lit104, Lit7);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit58, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit63, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit100, "block.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit101, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit103, Lit104, Lit7);
  }

  /**
   * Image_Sprite2 is a 40 by 40 ball.png at X 100, Y 50, the start point used in GravityChanged's
   * example. It sits 100 above Image_Sprite1 on the same X.
   */
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit63, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "ball.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit101, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit103, Lit105, Lit7);
  }

  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit58, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit63, Lit99, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit100, "ball.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit101, Lit102, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit103, Lit105, Lit7);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit86, Lit7);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit58, Lit86, Lit7);
  }

  /**
   * Each banner's AdUnitId comes from the same string, which is set in both bodies of its pair.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit86, Lit7);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit58, Lit86, Lit7);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit86, Lit7);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit86, Lit7);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit86, Lit7);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit58, Lit86, Lit7);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit110, "YOUR_AD_UNIT_ID", Lit9);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit86, Lit7);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit58, Lit86, Lit7);
  }

  /**
   * Each ModuleMethod carries an index that its frame uses to pick the body to run. The indices
   * must stay unique within this frame.
   */
  public gravity() {
    // Registers this module before its frame and procedures are built.
    ModuleInfo.register(this);
    gravity$frame frame = new gravity$frame();
    // The frame receives this form before any ModuleMethod that refers to it is created.
    frame.$main = this;
    // Each ModuleMethod gets the shared frame, a selector, a name and an argument-count code. The
    // names are the Lit134 to Lit147 symbols, except for process-exception, which is given as a
    // string.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit134, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit135, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit136, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit137, 8193);
    // Selector 5 is not assigned, and lookup-in-form-environment uses 4.
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit138, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit139, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit140, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit141, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit142, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit143, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit144, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit145, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit146, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit147, 8194);
    // Selector 17 is the value thunk of *the-null-value*, queued in $define. It is the only thunk
    // given a source-location property.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // lambda$Fn2 and lambda$Fn3 are the value thunks of g$click and g$run, and lambda$Fn4 is the
    // body of the form-property Promise.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.gravity$BackPressed = new ModuleMethod(frame, 22, Lit19, 0);
    this.gravity$Initialize = new ModuleMethod(frame, 23, Lit22, 0);
    // From here the thunks come in pairs per component. The first is passed to
    // addComponentWithinRepl and the second is queued for $define, as lambda$Fn5 and lambda$Fn6
    // are for Space2_copy.
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    this.back$Click = new ModuleMethod(frame, 32, Lit74, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    this.info$Click = new ModuleMethod(frame, 37, Lit76, 0);
    lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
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
    this.start$Click = new ModuleMethod(frame, 58, Lit91, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
    // CollidedWith takes one event argument, the other sprite.
    this.Image_Sprite2$CollidedWith = new ModuleMethod(frame, 67, Lit106, 4097);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
    // GravityChanged takes the three axis values, passed in the order xAccel, yAccel, zAccel.
    this.Gravity_Sensor1$GravityChanged = new ModuleMethod(frame, 84, Lit113, 12291);
    lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 87, Lit117, 0);
  }

  /**
   * The caller's consumer is swapped for a discarding one while the body runs. runCleanup then
   * restores it and rethrows any throwable caught from the body.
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
   * The unchecked cast to T lets checked throwables leave methods that do not declare them. The
   * RuntimeException return type lets callers write "throw rethrow$(...)" so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
