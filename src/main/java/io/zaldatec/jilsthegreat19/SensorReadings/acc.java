/*
 * Builds and runs a screen with two groups of components on the App Inventor runtime. One group
 * moves a ball on a canvas using the orientation sensor's Roll and Pitch. The other shows
 * pedometer step and distance counts, with a text box for stride length. run(CallContext) declares
 * every component, property thunk, handler and event, either handing each to the runtime at once
 * when the repl flag is set or queueing it in four lists. $define then drains those lists in a
 * fixed order, and dispatchEvent routes each component event to the handler bound under its name
 * in the form environment.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.OrientationSensor;
import com.google.appinventor.components.runtime.Pedometer;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that is both the screen and its own module body. The static block interns every
 * symbol and literal, and the constructor wraps each callable as a ModuleMethod. run(CallContext)
 * and $define turn those into live components. The public component fields are filled by name
 * through SlotSet in $define and read back by name through SlotGet, so each field name must match
 * the symbol used for that component in run(CallContext). Renaming one side alone breaks creation
 * or initialisation of that component.
 */
public class acc extends Form implements Runnable {
  /**
   * Static handle to the current screen. run(CallContext) resets it to null each time it starts,
   * and $define sets it back to this once run has filled the queues and the form is bound under
   * acc. It is null while the body is still declaring components.
   */
  public static acc acc;
  /**
   * ModuleMethod handles for the property thunks and value thunks. They are passed to
   * addToComponents, addComponentWithinRepl, addToGlobalVars and the form-properties Promise. Each
   * starts null and is assigned once in the constructor, even though the fields are static, so
   * run(CallContext) must execute only after an instance exists or it would queue nulls.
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
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literals shared by every method. They include symbols for component, property, method and
   * event names, FString class names passed as component types, and numeric property values. There
   * are also PairWithPosition lists of argument types for callYailPrimitive and
   * callComponentMethod. Each is assigned exactly once in the static block below, in an order that
   * puts every symbol before the type lists built from it.
   */
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final SimpleSymbol Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit10;
  static final PairWithPosition Lit234;
  static final SimpleSymbol Lit233;
  static final PairWithPosition Lit232;
  static final SimpleSymbol Lit231;
  static final FString Lit230;
  static final DFloNum Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final PairWithPosition Lit223;
  static final SimpleSymbol Lit222;
  static final FString Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final FString Lit218;
  static final FString Lit217;
  static final SimpleSymbol Lit216;
  static final FString Lit215;
  static final FString Lit214;
  static final SimpleSymbol Lit213;
  static final FString Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final IntNum Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final FString Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final IntNum Lit196;
  static final IntNum Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final IntNum Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final FString Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final SimpleSymbol Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final PairWithPosition Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final IntNum Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final IntNum Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final PairWithPosition Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final PairWithPosition Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The *debug-form* flag under its hyphen-encoded name; run(CallContext) sets it to false on
   * every run of the body.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Public component fields, one per component declared in run(CallContext). run(CallContext) sets
   * each to null just before declaring that component. In $define, SlotSet then fills it with the
   * object created for the symbol of the same name, and SlotGet reads it back by that name for
   * callInitialize.
   */
  public Label x;
  public Label y;
  public VerticalArrangement step_info;
  public Label stepss_copy1;
  public VerticalArrangement Vertical_Arrangement1_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label stepss_copy;
  public TextBox stride_length;
  public Button back;
  public Button info;
  public Button back_copy;
  public Button info_copy;
  public Label disatance;
  public VerticalArrangement Vertical_Arrangement1_copy;
  public Label stepss;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public SpaceView Space2;
  public VerticalArrangement Vertical_Arrangement1;
  public SpaceView Space2_copy;
  public SpaceView Space3_copy;
  public VerticalArrangement steps;
  /**
   * Its Roll and Pitch properties are read by Clock1$Timer and
   * Orientation_Sensor1$OrientationChanged. It is queued with Boolean.FALSE instead of a property
   * thunk, so $define skips it in the property pass and it keeps its default properties.
   */
  public OrientationSensor Orientation_Sensor1;
  public SpaceView Space3;
  public SpaceView Space1_copy2;
  public SpaceView Space1_copy1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space1_copy_copy;
  public HorizontalArrangement infooo;
  public SpaceView Space1_copy;
  public Label infoo;
  public VerticalArrangement o;
  public AdmobBanner steps_ad_copy;
  public Image Image1;
  public AdmobBanner steps_ad;
  public SpaceView Space1;
  /**
   * Its Timer event refreshes the x and y labels. It is queued without a property thunk, so its
   * timer settings stay at the component defaults.
   */
  public Clock Clock1;
  /**
   * Started by acc$Initialize. Its SimpleStep event rewrites the stepss and disatance labels, and
   * stride_length$OnTextChanged writes its StrideLength.
   */
  public Pedometer Pedometer1;
  public AdmobBanner AdMob_Banner1;
  public Ball Ball1;
  public Canvas Canvas1;
  /**
   * Pending component declarations, each a four-element list: container symbol, class-name
   * FString, component symbol, and property thunk or Boolean.FALSE. addToComponents conses onto
   * the front, so the list is newest first until $define reverses it into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component symbol . event symbol) pairs from addToEvents. $define registers each with
   * EventDispatcher, and registration does not depend on order, so this list is walked without
   * being reversed.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises and thunks to force after all components exist. Only the non-repl branch of
   * run(CallContext) adds one, a Promise wrapping the form property setters.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself under acc, to every created component, and to every event
   * handler ModuleMethod. dispatchEvent, dispatchGenericEvent and lookupHandler all read from it,
   * so a handler that is not bound here is never reached.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the symbol acc, the name under which the form binds itself and which the top-level
   * components use as their container.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment for global variables such as g$click and *the-null-value*. Its name is the form
   * symbol with -global-vars appended: acc gives acc-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable symbol, value thunk) lists. $define reverses the list and stores each
   * thunk's result in global$Mnvar$Mnenvironment, so a thunk runs once and only at that point.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects for the helper methods below, named by the hyphenated symbols such as
   * get-simple-name. The constructor builds each one on the shared frame with its own index.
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
  /**
   * Procedure objects for the event handlers. run(CallContext) binds each one under its
   * Component$Event symbol, for example back$Click or Pedometer1$SimpleStep. That binding is what
   * dispatchEvent and lookupHandler look up when an event arrives.
   */
  public final ModuleMethod acc$BackPressed;
  public final ModuleMethod acc$Initialize;
  public final ModuleMethod acc$KeyboardVisiblityChanged;
  public final ModuleMethod back$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Orientation_Sensor1$OrientationChanged;
  public final ModuleMethod back_copy$Click;
  public final ModuleMethod info_copy$Click;
  public final ModuleMethod stride_length$OnTextChanged;
  public final ModuleMethod Pedometer1$SimpleStep;

  static {
    // Symbols are built through readResolve, so each field holds the interned SimpleSymbol for its
    // name. A symbol made later from the same string, as misc.string$To$Symbol does in
    // dispatchEvent, then finds the same environment bindings. Any failure in this block is
    // rethrown unchanged through rethrow$.
    try {
      // Lit251 (any) is assigned first because the type lists Lit176, Lit76, Lit37 and Lit24 are
      // built from it further down.
      Lit251 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit249 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit247 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit242 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("SimpleStep").readResolve();
      Lit235 = (SimpleSymbol) new SimpleSymbol("Pedometer1$SimpleStep").readResolve();
      // Lit10 (text) is assigned here, just ahead of the first pair that needs it, rather than in
      // numeric order. Lit6 (number) is placed the same way before Lit146.
      Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text text) for the two arguments of the join that builds the Distance label in
      // Pedometer1$SimpleStep. The file name and integer attach a source position to each pair.
      Lit234 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1913149),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1913143);
      Lit233 = (SimpleSymbol) new SimpleSymbol("$distance").readResolve();
      Lit232 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1912981),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1912975);
      Lit231 = (SimpleSymbol) new SimpleSymbol("$simpleSteps").readResolve();
      Lit230 = new FString("com.google.appinventor.components.runtime.Pedometer");
      // Starting StrideLength for Pedometer1. It equals the text 1.73 put into stride_length, so
      // the box and the pedometer agree at start.
      Lit229 = DFloNum.make(1.73);
      Lit228 = new FString("com.google.appinventor.components.runtime.Pedometer");
      Lit227 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit226 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit225 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("stride_length$OnTextChanged").readResolve();
      Lit223 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1847450);
      Lit222 = (SimpleSymbol) new SimpleSymbol("StrideLength").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit220 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("stride_length").readResolve();
      Lit218 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit217 = new FString("com.google.appinventor.components.runtime.Label");
      Lit216 = (SimpleSymbol) new SimpleSymbol("stepss_copy").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Label");
      Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit213 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit210 = IntNum.make(-1090);
      Lit209 = IntNum.make(new int[]{-1, 0});
      Lit208 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy_copy").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit206 = new FString("com.google.appinventor.components.runtime.Image");
      Lit205 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Image");
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = (SimpleSymbol) new SimpleSymbol("disatance").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = new FString("com.google.appinventor.components.runtime.Label");
      Lit199 = (SimpleSymbol) new SimpleSymbol("stepss").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = IntNum.make(-1090);
      Lit195 = IntNum.make(new int[]{-1, 0});
      Lit194 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1_copy").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit192 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit191 = IntNum.make(-1002);
      Lit190 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit188 = new FString("com.google.appinventor.components.runtime.Label");
      Lit187 = (SimpleSymbol) new SimpleSymbol("stepss_copy1").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Label");
      Lit185 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit184 = IntNum.make(-1090);
      Lit183 = IntNum.make(new int[]{-1, 0});
      Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit181 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit180 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit178 = (SimpleSymbol) new SimpleSymbol("info_copy$Click").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("step_info").readResolve();
      // Type list (any any) for the = test on g$click in info_copy$Click; Lit76 plays the same
      // role in info$Click.
      Lit176 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1273946),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1273941);
      Lit175 = new FString("com.google.appinventor.components.runtime.Button");
      Lit174 = IntNum.make(new int[]{-12627531, 0});
      Lit173 = (SimpleSymbol) new SimpleSymbol("info_copy").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Button");
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit168 = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
      Lit167 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 1175627);
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(new int[]{-12627531, 0});
      Lit164 = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space1_copy2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = IntNum.make(-1002);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit151 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit150 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol) new SimpleSymbol("OrientationChanged").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Orientation_Sensor1$OrientationChanged").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type lists (number number) for the two multiplications and two additions in
      // Orientation_Sensor1$OrientationChanged. Lit146 is the list passed with the MoveTo call
      // itself, one entry per coordinate.
      Lit146 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938471),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938463);
      Lit145 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938447),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938439);
      Lit144 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938397),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938389);
      Lit143 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938239),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938231);
      Lit142 = PairWithPosition.make(Lit6, PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938189),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 938181);
      // Multiplier that negates Roll and Pitch before they are added to the ball's current
      // position.
      Lit141 = IntNum.make(-1);
      Lit140 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit138 = new FString("com.google.appinventor.components.runtime.OrientationSensor");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit135 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 909645),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 909639);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Roll").readResolve();
      Lit133 = PairWithPosition.make(Lit10, PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 909471),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 909465);
      Lit132 = (SimpleSymbol) new SimpleSymbol("Pitch").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Orientation_Sensor1").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit127 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit126 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit124 = new FString("com.google.appinventor.components.runtime.Ball");
      // Ball1 starts at X 0 (Lit121) and Y 100 (Lit123). Lit121 is also the StrideLength written
      // when stride_length is empty.
      Lit123 = IntNum.make(100);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit121 = IntNum.make(0);
      Lit120 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      // Lit119 (5) serves both as Ball1's Speed and as stride_length's InputType.
      Lit119 = IntNum.make(5);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit116 = IntNum.make(new int[]{-16728877, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("OriginAtCenter").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit111 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit110 = IntNum.make(16777215);
      Lit109 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit103 (20) is reused as Ball1's Radius and as the FontSize of the x, y, stepss, disatance
      // and stepss_copy labels.
      Lit103 = IntNum.make(20);
      Lit102 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = IntNum.make(-1090);
      Lit98 = IntNum.make(new int[]{-1, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = IntNum.make(-1002);
      Lit93 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("infoo").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      Lit84 = IntNum.make(-1090);
      Lit83 = IntNum.make(new int[]{-1, 0});
      Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("infooo").readResolve();
      Lit76 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 430170),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 430165);
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = IntNum.make(new int[]{-12627531, 0});
      Lit73 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit66 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 331851);
      Lit65 = new FString("com.google.appinventor.components.runtime.Button");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit63 = IntNum.make(1);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit61 = IntNum.make(18);
      Lit60 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit58 = IntNum.make(new int[]{-12627531, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit51 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = IntNum.make(-1002);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit43 = IntNum.make(-2);
      Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit40 = (SimpleSymbol) new SimpleSymbol("KeyboardVisiblityChanged").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("acc$KeyboardVisiblityChanged").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit37 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 114795),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 114790);
      Lit36 = (SimpleSymbol) new SimpleSymbol("$isKeyboardVisible").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("acc$Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Pedometer1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("steps_ad_copy").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("steps_ad").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("steps").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("o").readResolve();
      Lit24 = PairWithPosition.make(Lit251, PairWithPosition.make(Lit251, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 106651),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 106646);
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("acc$BackPressed").readResolve();
      Lit21 = PairWithPosition.make(Lit10, LList.Empty,
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/acc.yail", 98379);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit16 = IntNum.make(new int[]{-16777216, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = IntNum.make(new int[]{-16777216, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit8 = IntNum.make(2);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global flag shared by info$Click and info_copy$Click to remember whether an info panel is
      // currently shown.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$click").readResolve();
      // The runtime null value is added as a global in $define, after the globals queued by
      // run(CallContext).
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container for the top-level components (o, Clock1,
      // Orientation_Sensor1, steps, Pedometer1), the target of the form property setters, and the
      // component name in form-level events.
      Lit0 = (SimpleSymbol) new SimpleSymbol("acc").readResolve();
    } catch (Throwable undeclared$) {
      // Any static-initialiser failure is rethrown as is, without wrapping.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Declares the whole screen. Each component, handler and event is handled one of two ways,
   * chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not false, the runtime
   * receives the item immediately and results are written to $result. Otherwise the item is queued
   * in the four pending lists for $define. Components are declared container first, and each
   * handler is bound before its event is registered.
   */
  public final void run(final CallContext $ctx) {
    final Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime field, such as the repl flag, is read below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on each run, so bindings from an earlier run of the body do
    // not carry over into these objects.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Example: the form symbol acc gives the name acc-global-vars. The null check only guards the
    // toString call.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set back to this in $define once the queues have been drained.
    acc = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so a second run of the body does not append to entries left
    // from the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$click starts false. In the repl branch it is set directly; otherwise it is queued with
    // lambda$Fn2 as its value thunk for $define to evaluate.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result); else addToGlobalVars(Lit3,
        lambda$Fn2);
    // Form properties are applied at once in the repl branch, or otherwise wrapped in a Promise
    // that $define forces after every component exists. The values match those in lambda4, ending
    // with the Title Orientation Test, which acc$Initialize may later replace with Steps Tracker.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "0000000000000000", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SensorReadings", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Orientation Test", Lit10), $result);
    } else addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Binding the handler before registering the event means a delegated BackPressed finds
    // acc$BackPressed under acc$BackPressed in the form environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit22, acc$BackPressed); else addToFormEnvironment(Lit22,
        acc$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "acc", "BackPressed"); else addToEvents(Lit0, Lit23);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit34, acc$Initialize); else addToFormEnvironment(Lit34, acc$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "acc", "Initialize"); else addToEvents(Lit0, Lit35);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit39, acc$KeyboardVisiblityChanged); else addToFormEnvironment(Lit39, acc$KeyboardVisiblityChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "acc", "KeyboardVisiblityChanged"); else addToEvents(Lit0, Lit40);
    // Each component field is nulled before its declaration, and the object is assigned later by
    // name. o is declared under acc with property thunk lambda$Fn5, or lambda$Fn4 in the repl
    // branch.
    o = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit25, lambda$Fn4), $result); else addToComponents(Lit0, Lit45, Lit25, lambda$Fn5);
    Space3 = null;
    // Space3, Horizontal_Arrangement1, infooo, Space2, Vertical_Arrangement1, Canvas1 and
    // AdMob_Banner1 all name o (Lit25) as container. The declaration order here is the order in
    // which they are created and shown.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit46, Lit47, lambda$Fn6), $result); else addToComponents(Lit25, Lit49, Lit47, lambda$Fn7);
    Horizontal_Arrangement1 = null;
    // The Space1, back, Space1_copy1, info and Space1_copy entries below name
    // Horizontal_Arrangement1 (Lit51) as container. This makes a row of two buttons with SpaceView
    // components before, between and after them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit50, Lit51, lambda$Fn8), $result); else addToComponents(Lit25, Lit52, Lit51, lambda$Fn9);
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn10), $result); else addToComponents(Lit51, Lit55, Lit54, lambda$Fn11);
    back = null;
    // back is given Lit56 as its type in the repl branch and Lit65 otherwise; both hold the Button
    // class name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit56, Lit57, lambda$Fn12), $result); else addToComponents(Lit51, Lit65, Lit57, lambda$Fn13);
    // The handler is bound under back$Click, and the queued pair (back . Click) is what
    // EventDispatcher uses to route Click events from the back button to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit67, back$Click); else addToFormEnvironment(Lit67, back$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "back", "Click"); else addToEvents(Lit57,
        Lit68);
    Space1_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit69, Lit70, lambda$Fn14), $result); else addToComponents(Lit51, Lit71, Lit70, lambda$Fn15);
    info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit72, Lit73, lambda$Fn16), $result); else addToComponents(Lit51, Lit75, Lit73, lambda$Fn17);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit78, info$Click); else addToFormEnvironment(Lit78, info$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "info", "Click"); else addToEvents(Lit73,
        Lit68);
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit79, Lit80, lambda$Fn18), $result); else addToComponents(Lit51, Lit81, Lit80, lambda$Fn19);
    infooo = null;
    // infooo is the panel toggled by info$Click. It holds the infoo label and starts hidden
    // through its property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit82, Lit77, lambda$Fn20), $result); else addToComponents(Lit25, Lit87, Lit77, lambda$Fn21);
    infoo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit88, Lit89, lambda$Fn22), $result); else addToComponents(Lit77, Lit91, Lit89, lambda$Fn23);
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit92, Lit93, lambda$Fn24), $result); else addToComponents(Lit25, Lit95, Lit93, lambda$Fn25);
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit96, Lit97, lambda$Fn26), $result); else addToComponents(Lit25, Lit100, Lit97, lambda$Fn27);
    x = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit101, Lit102, lambda$Fn28), $result); else addToComponents(Lit97, Lit104, Lit102, lambda$Fn29);
    y = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit105, Lit106, lambda$Fn30), $result); else addToComponents(Lit97, Lit107, Lit106, lambda$Fn31);
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit108, Lit109, lambda$Fn32), $result); else addToComponents(Lit25, Lit111, Lit109, lambda$Fn33);
    Ball1 = null;
    // Ball1's container is Canvas1 (Lit109), so Canvas1 must be created first; it is declared just
    // above.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn34), $result); else addToComponents(Lit109, Lit124, Lit113, lambda$Fn35);
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit25, Lit125, Lit28, lambda$Fn36), $result); else addToComponents(Lit25, Lit127, Lit28, lambda$Fn37);
    Clock1 = null;
    // Clock1 and Orientation_Sensor1 are attached directly to the form. Boolean.FALSE in place of
    // a thunk makes the repl call and $define's property pass skip them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), $result); else addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit136, Clock1$Timer); else addToFormEnvironment(Lit136, Clock1$Timer);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Clock1", "Timer"); else addToEvents(Lit129,
        Lit137);
    Orientation_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit131, Boolean.FALSE), $result); else addToComponents(Lit0, Lit139, Lit131, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit147, Orientation_Sensor1$OrientationChanged); else addToFormEnvironment(Lit147, Orientation_Sensor1$OrientationChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Orientation_Sensor1", "OrientationChanged"); else addToEvents(Lit131,
        Lit148);
    steps = null;
    // steps is the second top-level group and starts hidden like o; acc$Initialize shows one of
    // the two. Every declaration from steps_ad to steps_ad_copy is nested somewhere under it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit27, lambda$Fn38), $result); else addToComponents(Lit0, Lit150, Lit27, lambda$Fn39);
    steps_ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit151, Lit30, lambda$Fn40), $result); else addToComponents(Lit27, Lit152, Lit30, lambda$Fn41);
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit153, Lit154, lambda$Fn42), $result); else addToComponents(Lit27, Lit156, Lit154, lambda$Fn43);
    Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit157, Lit158, lambda$Fn44), $result); else addToComponents(Lit27, Lit159, Lit158, lambda$Fn45);
    Space1_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn46), $result); else addToComponents(Lit158, Lit162, Lit161, lambda$Fn47);
    back_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit163, Lit164, lambda$Fn48), $result); else addToComponents(Lit158, Lit166, Lit164, lambda$Fn49);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit168, back_copy$Click); else addToFormEnvironment(Lit168, back_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "back_copy", "Click"); else addToEvents(Lit164,
        Lit68);
    Space1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit169, Lit170, lambda$Fn50), $result); else addToComponents(Lit158, Lit171, Lit170, lambda$Fn51);
    info_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit172, Lit173, lambda$Fn52), $result); else addToComponents(Lit158, Lit175, Lit173, lambda$Fn53);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit178, info_copy$Click); else addToFormEnvironment(Lit178, info_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "info_copy", "Click"); else addToEvents(Lit173,
        Lit68);
    Space1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit179, Lit180, lambda$Fn54), $result); else addToComponents(Lit158, Lit181, Lit180, lambda$Fn55);
    step_info = null;
    // step_info is the panel toggled by info_copy$Click. It holds the stepss_copy1 description
    // label and starts hidden.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit182, Lit177, lambda$Fn56), $result); else addToComponents(Lit27, Lit185, Lit177, lambda$Fn57);
    stepss_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit186, Lit187, lambda$Fn58), $result); else addToComponents(Lit177, Lit188, Lit187, lambda$Fn59);
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit189, Lit190, lambda$Fn60), $result); else addToComponents(Lit27, Lit192, Lit190, lambda$Fn61);
    Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit193, Lit194, lambda$Fn62), $result); else addToComponents(Lit27, Lit197, Lit194, lambda$Fn63);
    stepss = null;
    // stepss and disatance are the labels Pedometer1$SimpleStep rewrites; both sit inside
    // Vertical_Arrangement1_copy (Lit194).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit198, Lit199, lambda$Fn64), $result); else addToComponents(Lit194, Lit200, Lit199, lambda$Fn65);
    disatance = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit201, Lit202, lambda$Fn66), $result); else addToComponents(Lit194, Lit203, Lit202, lambda$Fn67);
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit204, Lit38, lambda$Fn68), $result); else addToComponents(Lit27, Lit206, Lit38, lambda$Fn69);
    Vertical_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit207, Lit208, lambda$Fn70), $result); else addToComponents(Lit27, Lit211, Lit208, lambda$Fn71);
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit208, Lit212, Lit213, lambda$Fn72), $result); else addToComponents(Lit208, Lit214, Lit213, lambda$Fn73);
    stepss_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit215, Lit216, lambda$Fn74), $result); else addToComponents(Lit213, Lit217, Lit216, lambda$Fn75);
    stride_length = null;
    // stride_length is a TextBox in Horizontal_Arrangement2 next to its caption stepss_copy. Its
    // OnTextChanged handler pushes the text into Pedometer1.StrideLength.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit213, Lit218, Lit219, lambda$Fn76), $result); else addToComponents(Lit213, Lit221, Lit219, lambda$Fn77);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit224, stride_length$OnTextChanged); else addToFormEnvironment(Lit224, stride_length$OnTextChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "stride_length", "OnTextChanged"); else addToEvents(Lit219,
        Lit225);
    steps_ad_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit226, Lit31, lambda$Fn78), $result); else addToComponents(Lit27, Lit227, Lit31, lambda$Fn79);
    Pedometer1 = null;
    // Pedometer1 is declared last, so in $define its StrideLength thunk runs after stride_length's
    // starting text has been set.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit32, lambda$Fn80), $result); else addToComponents(Lit0, Lit230, Lit32, lambda$Fn81);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit235, Pedometer1$SimpleStep); else addToFormEnvironment(Lit235, Pedometer1$SimpleStep);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "Pedometer1", "SimpleStep"); else addToEvents(Lit32,
        Lit236);
    // Called after every declaration in both branches.
    runtime.initRuntime();
  }

  /**
   * Form property setter holding the same ten values the repl branch of run(CallContext) sets
   * directly. It returns the result of the last call, which sets Title to Orientation Test.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "0000000000000000", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SensorReadings", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "none", Lit10);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Orientation Test", Lit10);
  }

  /**
   * The back key opens the screen named home through the runtime's open-another-screen primitive,
   * with Lit21 as its (text) type list. back$Click and back_copy$Click do the same with their own
   * type lists.
   */
  public Object acc$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit21, "open another screen");
  }

  /**
   * Runs when the screen starts. It chooses which group to show from the start value, loads the
   * three banner ads, then starts the pedometer. Both o and steps start hidden from their property
   * thunks, so exactly one of them is made visible here. Example: opened with start value o, o is
   * shown and the title stays Orientation Test. Opened with any other value, steps is shown and
   * the title becomes Steps Tracker.
   */
  public Object acc$Initialize() throws Throwable {
    runtime.setThisForm();
    // The = primitive, with (any any) types in Lit24, compares the start value with the text o.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "o"), Lit24, "=") != Boolean.FALSE) runtime.setAndCoerceProperty$Ex(Lit25,
        Lit26, Boolean.TRUE, Lit19); else {
      runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.TRUE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Steps Tracker", Lit10);
    }
    // LoadAd is called on AdMob_Banner1, steps_ad and steps_ad_copy whichever group is visible,
    // each using the AdUnitId set by its property thunk.
    runtime.callComponentMethod(Lit28, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit29, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit29, LList.Empty, LList.Empty);
    // The pedometer is started in both branches, so SimpleStep events keep updating the steps
    // labels even while the orientation group is the one shown.
    return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
  }

  /**
   * Toggles Image1 from the event's flag. A value equal to true hides it, and any other value
   * shows it.
   */
  public Object acc$KeyboardVisiblityChanged(Object $isKeyboardVisible) throws Throwable {
    Object isKeyboardVisible = runtime.sanitizeComponentData($isKeyboardVisible);
    runtime.setThisForm();
    // A sanitized value that is a Package instance is treated as an unbound variable and reported
    // through signalRuntimeError under the name $isKeyboardVisible.
    if (isKeyboardVisible instanceof Package) {
      isKeyboardVisible = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit36), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // Only a value that = reports equal to true takes the hide branch; false or anything else sets
    // Visible to true.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Boolean.TRUE, isKeyboardVisible), Lit37, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.FALSE, Lit19) : runtime.setAndCoerceProperty$Ex(Lit38, Lit26, Boolean.TRUE, Lit19);
  }

  /**
   * o's starting properties: AlignHorizontal 3, AlignVertical 2, Height and Width Lit43, and
   * Visible false. Nothing of the orientation group shows until acc$Initialize picks it.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit19);
  }

  /**
   * Same five settings for o as lambda5.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit44, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26, Boolean.FALSE, Lit19);
  }

  /**
   * Gives Space3, at the top of o, the fixed Height Lit48.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit48, Lit6);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit48, Lit6);
  }

  /**
   * Horizontal_Arrangement1 takes Width Lit43, the value o uses for both of its dimensions.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit43, Lit6);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit44, Lit43, Lit6);
  }

  /**
   * Space1 also gets Width Lit43, as do the other SpaceView components inside the two button rows.
   */
  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit43, Lit6);
  }

  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit44, Lit43, Lit6);
  }

  /**
   * Styles the back button: background Lit58, bold, FontSize 18, Shape 1, text Back. back_copy,
   * info and info_copy use the same background value, font and shape.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, "Back", Lit10);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit12, Lit58, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit64, "Back", Lit10);
  }

  /**
   * Same navigation to home as acc$BackPressed, with its own (text) type list Lit66.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit66, "open another screen");
  }

  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit43, Lit6);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit44, Lit43, Lit6);
  }

  /**
   * Styles info like back. Its text Info is swapped for Hide Info and back by info$Click.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "Info", Lit10);
  }

  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit74, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "Info", Lit10);
  }

  /**
   * Toggles the infooo panel using g$click as the record of whether it is open. When g$click
   * equals false, the button reads Hide Info, the panel becomes visible and g$click becomes true;
   * otherwise all three are reversed. Example: the first click from the starting false shows the
   * panel, and the second hides it. info_copy$Click reads and writes the same g$click, so the flag
   * reflects whichever of the two buttons ran last.
   */
  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // g$click is read with the runtime null value as fallback, and only a value that = reports
    // equal to false takes the show branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit76, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "Hide Info", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.TRUE, Lit19);
      // Storing the flag is the last step, so the value returned by
      // addGlobalVarToCurrentFormEnvironment is the handler's result.
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit73, Lit64, "Info", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.FALSE, Lit19);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    }
    return result;
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit43, Lit6);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit44, Lit43, Lit6);
  }

  /**
   * infooo starts hidden, with background Lit83, Width Lit84, and both UseRoundCard and isCard
   * true.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Boolean.TRUE, Lit19);
  }

  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit83, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit44, Lit84, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit26, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit86, Boolean.TRUE, Lit19);
  }

  /**
   * infoo's text is one string joined from two literals; the first ends in a space, so the
   * sentence reads dimension Rotate with a single space between them. It uses FontSize 18 and
   * TextAlignment 1.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Sensor which gives value of device's current physical dimension in all three dimension " + "Rotate and move your device to move ball", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit63, Lit6);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit64, "Sensor which gives value of device's current physical dimension in all three dimension " + "Rotate and move your device to move ball", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit90, Lit63, Lit6);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit6);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit42, Lit94, Lit6);
  }

  /**
   * Vertical_Arrangement1 holds the x and y labels that Clock1$Timer refreshes. It has the same
   * alignment values as o and card settings like infooo.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit12, Lit98, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit99, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Boolean.TRUE, Lit19);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit12, Lit98, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit44, Lit99, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit85, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit86, Boolean.TRUE, Lit19);
  }

  /**
   * x starts with the caption X axis : at FontSize 20. Clock1$Timer later rebuilds the same
   * caption with Roll appended.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, "X axis : ", Lit10);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, "X axis : ", Lit10);
  }

  /**
   * y starts with the caption Y axis : at FontSize 20. Clock1$Timer later appends Pitch to the
   * same caption.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, "Y axis : ", Lit10);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit64, "Y axis : ", Lit10);
  }

  /**
   * Canvas1 takes Height and Width Lit43 and background Lit110; Ball1 is the only component inside
   * it.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit12, Lit110, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit43, Lit6);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit12, Lit110, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit42, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit44, Lit43, Lit6);
  }

  /**
   * Ball1 setup: OriginAtCenter true, PaintColor Lit116, Radius 20, Speed 5, and a position of X
   * 0, Y 100. Orientation_Sensor1$OrientationChanged moves it relative to wherever it currently
   * is, starting from this position.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit103, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit119, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit121, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit122, Lit123, Lit6);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit116, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit117, Lit103, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit118, Lit119, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit120, Lit121, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit122, Lit123, Lit6);
  }

  /**
   * Gives AdMob_Banner1 the AdUnitId that its LoadAd call in acc$Initialize uses.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit10);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit10);
  }

  /**
   * Rewrites both axis labels from the orientation sensor's current properties: y shows Pitch and
   * x shows Roll. Example: Pitch 12.5 and Roll -3 give labels reading Y axis : 12.5 and X axis :
   * -3. The values come from the component properties, not from the OrientationChanged event's
   * arguments.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // join, with the (text text) types in Lit133, concatenates the caption and the property value;
    // the result is stored as text.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Y axis : ", runtime.get$Mnproperty.apply2(Lit131, Lit132)), Lit133, "join"), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("X axis : ", runtime.get$Mnproperty.apply2(Lit131, Lit134)), Lit135, "join"), Lit10);
  }

  /**
   * Moves Ball1 by the negated Roll horizontally and the negated Pitch vertically, relative to
   * where it is now. The event's azimuth, pitch and roll arguments are sanitized, but the
   * coordinates come from Orientation_Sensor1's Roll and Pitch properties. Example: Ball1 at X 0,
   * Y 100 with Roll 10 and Pitch -4 moves to (-1*10 + 0, -1*-4 + 100) = (-10, 104).
   */
  public Object Orientation_Sensor1$OrientationChanged(Object $azimuth, Object $pitch, Object $roll) throws Throwable {
    runtime.sanitizeComponentData($azimuth);
    runtime.sanitizeComponentData($pitch);
    runtime.sanitizeComponentData($roll);
    runtime.setThisForm();
    // Each coordinate takes two primitive calls, a multiplication and then an addition, with the
    // (number number) lists Lit142 to Lit145. Lit146 types MoveTo's two arguments.
    return runtime.callComponentMethod(Lit113, Lit140, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit141,
        runtime.get$Mnproperty.apply2(Lit131, Lit134)), Lit142, "*"), runtime.get$Mnproperty.apply2(Lit113, Lit120)), Lit143, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(
            MultiplyOp.$St, LList.list2(Lit141, runtime.get$Mnproperty.apply2(Lit131, Lit132)), Lit144, "*"), runtime.get$Mnproperty.apply2(Lit113, Lit122)), Lit145, "+")), Lit146);
  }

  /**
   * steps starts hidden, with AlignHorizontal 3 and Height and Width Lit43. acc$Initialize makes
   * it visible when the start value is not o.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit19);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit44, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit26, Boolean.FALSE, Lit19);
  }

  /**
   * Gives steps_ad the AdUnitId used by its LoadAd call in acc$Initialize.
   */
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit10);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit10);
  }

  /**
   * Gives Space3_copy, at the top of steps, the fixed Height Lit155.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit155, Lit6);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit42, Lit155, Lit6);
  }

  /**
   * Horizontal_Arrangement1_copy is the button row of the steps group, holding back_copy and
   * info_copy among SpaceView components.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit43, Lit6);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit44, Lit43, Lit6);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit43, Lit6);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit44, Lit43, Lit6);
  }

  /**
   * back_copy styling, with the same values as back.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit12, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit64, "Back", Lit10);
  }

  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit12, Lit165, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit64, "Back", Lit10);
  }

  /**
   * Same navigation to home as back$Click.
   */
  public Object back_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit167, "open another screen");
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit43, Lit6);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit44, Lit43, Lit6);
  }

  /**
   * info_copy styling, with the same values as info.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit12, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, "Info", Lit10);
  }

  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit12, Lit174, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit59, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit62, Lit63, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit64, "Info", Lit10);
  }

  /**
   * Toggles step_info the way info$Click toggles infooo, sharing the same g$click flag. Example:
   * if info$Click last left g$click true, the first click here takes the else branch, hides
   * step_info, shows Info and sets g$click false. The else branch sets Visible before Text, the
   * reverse of info$Click.
   */
  public Object info_copy$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Same test as info$Click, with its own (any any) type list Lit176.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit176, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit173, Lit64, "Hide Info", Lit10);
      runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.TRUE, Lit19);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.FALSE, Lit19);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit64, "Info", Lit10);
      result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
    }
    return result;
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit44, Lit43, Lit6);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit44, Lit43, Lit6);
  }

  /**
   * step_info starts hidden, with the same alignment and card settings as the other cards,
   * background Lit183 and Width Lit184.
   */
  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Lit183, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit184, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit86, Boolean.TRUE, Lit19);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Lit183, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit44, Lit184, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit85, Boolean.TRUE, Lit19);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit26, Boolean.FALSE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit86, Boolean.TRUE, Lit19);
  }

  /**
   * stepss_copy1 holds the pedometer description at FontSize 18 with TextAlignment 1.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit64, "Pedometer detects step and distance covered in accordance to stride length", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit90, Lit63, Lit6);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit64, "Pedometer detects step and distance covered in accordance to stride length", Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit90, Lit63, Lit6);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit191, Lit6);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit42, Lit191, Lit6);
  }

  /**
   * Vertical_Arrangement1_copy groups the stepss and disatance labels, with the same alignment and
   * card settings as Vertical_Arrangement1.
   */
  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit12, Lit195, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Lit196, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Boolean.TRUE, Lit19);
  }

  static Object lambda64() {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit12, Lit195, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit44, Lit196, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit194, Lit85, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit86, Boolean.TRUE, Lit19);
  }

  /**
   * stepss starts at Steps : 0, the text Pedometer1$SimpleStep replaces on each event.
   */
  static Object lambda65() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit64, "Steps : 0", Lit10);
  }

  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit64, "Steps : 0", Lit10);
  }

  /**
   * disatance starts at Distance : 0 until the first SimpleStep event.
   */
  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit64, "Distance : 0", Lit10);
  }

  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit202, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit64, "Distance : 0", Lit10);
  }

  /**
   * Image1 shows fitness.png at Height and Width Lit43; acc$KeyboardVisiblityChanged switches its
   * Visible.
   */
  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit205, "fitness.png", Lit10);
  }

  static Object lambda70() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44, Lit43, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit205, "fitness.png", Lit10);
  }

  /**
   * Vertical_Arrangement1_copy_copy holds the stride row and is styled like the other cards, with
   * background Lit209 and Width Lit210.
   */
  static Object lambda71() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit12, Lit209, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit210, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit86, Boolean.TRUE, Lit19);
  }

  static Object lambda72() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit7, Lit8, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit12, Lit209, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit44, Lit210, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit85, Boolean.TRUE, Lit19);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit86, Boolean.TRUE, Lit19);
  }

  /**
   * Horizontal_Arrangement2 gets only the two alignment values the other containers share.
   */
  static Object lambda73() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit4, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit7, Lit8, Lit6);
  }

  static Object lambda74() {
    runtime.setAndCoerceProperty$Ex(Lit213, Lit4, Lit5, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit7, Lit8, Lit6);
  }

  /**
   * Caption shown to the left of the stride_length text box.
   */
  static Object lambda75() {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit64, "Stride Length : ", Lit10);
  }

  static Object lambda76() {
    runtime.setAndCoerceProperty$Ex(Lit216, Lit60, Lit103, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit64, "Stride Length : ", Lit10);
  }

  /**
   * stride_length starts with the text 1.73, the same value lambda81 sets as Pedometer1's
   * StrideLength. Box and pedometer agree until the text is edited. It also sets FontSize 18,
   * Width Lit43 and InputType 5.
   */
  static Object lambda77() {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit44, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Lit119, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit64, "1.73", Lit10);
  }

  static Object lambda78() {
    runtime.setAndCoerceProperty$Ex(Lit219, Lit60, Lit61, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit44, Lit43, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit219, Lit220, Lit119, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit64, "1.73", Lit10);
  }

  /**
   * Copies the stride text into Pedometer1.StrideLength, coerced as a number, each time the text
   * changes. Empty text is replaced by 0 (Lit121), so the number coercion is never handed an empty
   * string. Example: typing 0.8 sets StrideLength to 0.8, and clearing the box sets it to 0. The
   * emptiness test uses the (text) type list Lit223.
   */
  public Object stride_length$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit222, runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit219, Lit64)), Lit223, "is text empty?") != Boolean.FALSE ? Lit121 : runtime.get$Mnproperty
        .apply2(Lit219, Lit64), Lit6);
  }

  /**
   * Gives steps_ad_copy the AdUnitId used by its LoadAd call in acc$Initialize.
   */
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit10);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit126, "ca-app-pub-0000000000000000/0000000000", Lit10);
  }

  /**
   * Starting StrideLength of 1.73 for Pedometer1. stride_length$OnTextChanged overwrites it on the
   * first edit of the box.
   */
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit222, Lit229, Lit6);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit222, Lit229, Lit6);
  }

  /**
   * Shows the pedometer's counts. stepss becomes Steps : followed by simpleSteps, and disatance
   * becomes Distance : followed by distance. Example: 12 steps and a distance of 20.76 give Steps
   * : 12 and Distance : 20.76. Each argument is checked separately, just before the label that
   * uses it.
   */
  public Object Pedometer1$SimpleStep(Object $simpleSteps, Object $distance) throws Throwable {
    Object simpleSteps = runtime.sanitizeComponentData($simpleSteps);
    Object distance = runtime.sanitizeComponentData($distance);
    runtime.setThisForm();
    // A Package instance after sanitizing is reported as the unbound variable $simpleSteps.
    if (simpleSteps instanceof Package) {
      simpleSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit231), " is not bound in the current context"}),
          "Unbound Variable");
    }
    // join, with the (text text) types in Lit232, concatenates the caption and the count before it
    // is stored as the label text.
    runtime.setAndCoerceProperty$Ex(Lit199, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Steps : ", simpleSteps), Lit232, "join"), Lit10);
    if (distance instanceof Package) {
      distance = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"}),
          "Unbound Variable");
    }
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit64, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Distance : ", distance), Lit234, "join"), Lit10);
  }

  /**
   * Returns the simple class name of a component, for example Button; dispatchGenericEvent uses it
   * to build generic handler names. component must not be null, since getClass is called on it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, replacing any earlier value. The log message is
   * formatted first, with ~A placeholders for the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value}));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the name is
   * unbound. isBound is evaluated only when the environment exists, so a lookup before
   * run(CallContext) returns the default instead of throwing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
   * run(CallContext) to have created one. dispatchEvent calls it before any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
   * each value thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; for example addToEvents(back, Click) adds (back . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element entry. $define reads its car as the container, cadr as the type,
   * caddr as the name and cadddr as the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list; the thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise for $define to force after all components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex's getMessage through
   * Scheme named-part lookup, and a null message is passed on as null. The title is the
   * YailRuntimeError's own error type, or Runtime Error for anything else, and the button reads
   * End Application. Failures while doing this are rethrown unchanged.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart resolves the getMessage member of ex, and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"
          , "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran to completion. A name not
   * bound in the form environment unregisters the delegation and returns false. A bound name whose
   * object is not componentObject returns false without unregistering. Exceptions from the handler
   * are reported rather than propagated, and yield false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Converting to a symbol yields the same interned symbol run(CallContext) used when binding
    // the component.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison against the bound object: an event from any other object registered
      // under the same name is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list applied to the handler, so the handler's
          // parameter count must match the event's. For example, Pedometer1$SimpleStep takes two
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // processException runs only for a PermissionNeeded event raised by the form itself.
          // Every other permission failure, for example one inside Pedometer1$SimpleStep, goes to
          // PermissionDenied with the missing permission.
          if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable exception) {
          // Any other failure is logged, has its stack trace printed and is shown through
          // processException.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      } else {
        return false;
      }
    } else {
      // Dropping the delegation stops further events for a name that no longer has a binding.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
  }

  /**
   * Looks up a catch-all handler named any$ plus the class name, $, and the event name. It applies
   * that handler to the component, the notAlreadyHandled flag as a Boolean, and then the event
   * arguments. Example: a Click from a Button looks for any$Button$Click. run(CallContext) binds
   * no symbol with the any$ prefix, so here the lookup yields false and nothing runs. Errors are
   * handled as in dispatchEvent, but no result is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // Boolean.FALSE is the lookup default, meaning no handler is bound under that name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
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
   * Builds the full event name with EventDispatcher.makeFullEventName and returns its binding, or
   * Boolean.FALSE when there is none. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen outside repl mode, in this order: run fills the queues, the form binds
   * itself under acc, and events are registered. Then components are created container first,
   * global variables are evaluated, form properties are forced, each component's property thunk
   * runs, and finally each component goes to callInitialize. A YailRuntimeError during creation or
   * initialisation stops the remaining steps and is shown through processException. Any other
   * failure is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before the body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the body is shown but does not stop $define, which goes on with whatever
        // was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // From here on, the static acc field points at this form.
      acc = this;
      // Top-level components name acc as their container, so this binding must exist before the
      // component loop looks containers up.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued pair with EventDispatcher so its events reach this form; for
      // example, (Clock1 . Timer) registers Clock1 and Timer.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The components list was built by consing onto the front, so it is newest first.
        // Reversing it restores declaration order, in which every container comes before its
        // children. Three of the loops below reuse this one reversed list.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // The runtime null value becomes a global too. It is queued after run's g$click, so once
        // the list is reversed it is evaluated after g$click.
        addToGlobalVars(Lit2, lambda$Fn1);
        // create every component and bind it to its field and the form environment
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, which holds because containers are declared
          // before their children; an unbound one would yield Boolean.FALSE here. Example: Ball1's
          // entry finds Canvas1, created a few entries earlier.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type FString with the container as argument. The
          // object is then stored in the public field of the same name and bound in the form
          // environment.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Global variables are evaluated in queue order, each thunk called exactly once and its
        // result stored; g$click comes first.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair promisePair;
        // Forces each queued Promise in queue order. Here there is one, which applies the form
        // properties after all components exist and before their own property thunks.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
          try {
            promisePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(promisePair.getCar());
        }
        Pair initPair;
        // Property thunks run in declaration order after every component exists, so a thunk can
        // refer to any component by name.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, namely Clock1 and Orientation_Sensor1, are skipped.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        Pair callPair;
        // Last pass: each component, read back from its field by name, is passed to callInitialize
        // in declaration order, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // The error alert replaces the remaining steps; steps already done are not undone.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. Example: Clock1 and $Timer give
   * Clock1$Timer. A non-symbol argument raises WrongType naming symbol->string, and every
   * exception is rethrown unchanged.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are pushed on the front, so the list is reversed in place before joining to
        // restore argument order.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Thunk body that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module and creates one shared frame whose $main is this form. Each ModuleMethod
   * below is bound to that frame with its own index and, for named procedures, the symbol or
   * string it is known by. Every handler and thunk field is assigned here, so run(CallContext)
   * must execute after the constructor for its queued references to be non-null.
   */
  public acc() {
    ModuleInfo.register(this);
    acc$frame frame = new acc$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit237, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit238, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit239, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit240, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit241, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit242, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit243, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit244, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit245, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit246, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit247, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit248, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit249, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit250, 8194);
    // lambda$Fn1 is the thunk $define queues for *the-null-value*, and it is the only one given a
    // source-location property.
    lambda$Fn1                                       = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define                                          = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2                                       = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3                                       = new ModuleMethod(frame, 20, null, 0);
    acc$BackPressed                                  = new ModuleMethod(frame, 21, Lit22, 0);
    acc$Initialize                                   = new ModuleMethod(frame, 22, Lit34, 0);
    acc$KeyboardVisiblityChanged                     = new ModuleMethod(frame, 23, Lit39, 4097);
    lambda$Fn4                                       = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5                                       = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6                                       = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn7                                       = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8                                       = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9                                       = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn10                                      = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11                                      = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12                                      = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13                                      = new ModuleMethod(frame, 33, null, 0);
    back$Click                                       = new ModuleMethod(frame, 34, Lit67, 0);
    lambda$Fn14                                      = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn15                                      = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16                                      = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn17                                      = new ModuleMethod(frame, 38, null, 0);
    info$Click                                       = new ModuleMethod(frame, 39, Lit78, 0);
    lambda$Fn18                                      = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19                                      = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn20                                      = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn21                                      = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn22                                      = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn23                                      = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn24                                      = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn25                                      = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn26                                      = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27                                      = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28                                      = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29                                      = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30                                      = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31                                      = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32                                      = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33                                      = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34                                      = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35                                      = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36                                      = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37                                      = new ModuleMethod(frame, 59, null, 0);
    Clock1$Timer                                     = new ModuleMethod(frame, 60, Lit136, 0);
    Orientation_Sensor1$OrientationChanged           = new ModuleMethod(frame, 61, Lit147, 12291);
    lambda$Fn38                                      = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39                                      = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn40                                      = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41                                      = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42                                      = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43                                      = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44                                      = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45                                      = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46                                      = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47                                      = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48                                      = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49                                      = new ModuleMethod(frame, 73, null, 0);
    back_copy$Click                                  = new ModuleMethod(frame, 74, Lit168, 0);
    lambda$Fn50                                      = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn51                                      = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn52                                      = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn53                                      = new ModuleMethod(frame, 78, null, 0);
    info_copy$Click                                  = new ModuleMethod(frame, 79, Lit178, 0);
    lambda$Fn54                                      = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn55                                      = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn56                                      = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn57                                      = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn58                                      = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn59                                      = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60                                      = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61                                      = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62                                      = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn63                                      = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn64                                      = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn65                                      = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn66                                      = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn67                                      = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68                                      = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69                                      = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70                                      = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71                                      = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72                                      = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73                                      = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74                                      = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn75                                      = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn76                                      = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn77                                      = new ModuleMethod(frame, 103, null, 0);
    stride_length$OnTextChanged                      = new ModuleMethod(frame, 104, Lit224, 0);
    lambda$Fn78                                      = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn79                                      = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn80                                      = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn81                                      = new ModuleMethod(frame, 108, null, 0);
    Pedometer1$SimpleStep                            = new ModuleMethod(frame, 109, Lit235, 8194);
  }

  /**
   * Thunk body that returns false.
   */
  static Boolean lambda3() {
    return Boolean.FALSE;
  }

  /**
   * Lookup with Boolean.FALSE as the default, which callers such as dispatchGenericEvent treat as
   * no binding.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. The body runs with its output sent to VoidConsumer, and any Throwable it
   * raises is caught. The original consumer and that Throwable are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output written by the body is discarded while it runs.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex   = null;
    try {
      try {
        run($ctx);
      } catch (Throwable ex) {
        $ex = ex;
      }
    } finally {
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }

  /**
   * Throws thrown as is, checked or not, through an unchecked generic cast. The RuntimeException
   * return type lets callers write throw rethrow$(...) so the statement ends the branch for flow
   * analysis.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
