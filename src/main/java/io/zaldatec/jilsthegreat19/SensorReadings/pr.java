/*
 * Builds an App Inventor screen that shows proximity sensor readings in two labels, an Info panel
 * that a button shows and hides, and four AdMob banners, and routes component events to handlers
 * stored in a per-form environment. The form body in run(CallContext) applies each property,
 * handler and component at once when the runtime's REPL flag is set. Otherwise it queues
 * components, events, global variables and deferred property promises in list fields. $define runs
 * that body, registers the queued events, creates the components in declaration order, fills the
 * global variables, forces the promises, runs each component's init thunk and then calls
 * Initialize on each. At runtime, dispatchEvent and dispatchGenericEvent look handlers up by
 * symbol and send failures to processException.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProximitySensor;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class: it is its own event dispatcher, and its Runnable run() drives the form body that
 * $define executes.
 */
public class pr extends Form implements Runnable {
  /**
   * Zero-argument procedures for global initial values, form properties and component setup, one
   * REPL variant and one queued variant per component; they stay null until the constructor
   * assigns them, so a pr must be constructed before run(CallContext) queues or passes them, and
   * each new instance replaces them.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod space2ReplThunk = null;

  static ModuleMethod space2Thunk = null;

  static ModuleMethod backReplThunk = null;

  static ModuleMethod backThunk = null;

  static ModuleMethod space1ReplThunk = null;

  static ModuleMethod space1Thunk = null;

  static ModuleMethod infobReplThunk = null;

  static ModuleMethod infobThunk = null;

  static ModuleMethod space3ReplThunk = null;

  static ModuleMethod space3Thunk = null;

  static ModuleMethod nameInitThunk = null;

  static ModuleMethod infoReplThunk = null;

  static ModuleMethod infoThunk = null;

  static ModuleMethod label1ReplThunk = null;

  static ModuleMethod label1Thunk = null;

  static ModuleMethod space4CopyReplThunk = null;

  static ModuleMethod space4CopyThunk = null;

  static ModuleMethod verticalArrangement1ReplThunk = null;

  static ModuleMethod verticalArrangement1Thunk = null;

  static ModuleMethod label2ReplThunk = null;

  static ModuleMethod label2Thunk = null;

  static ModuleMethod formPropertiesThunk = null;

  static ModuleMethod label2CopyReplThunk = null;

  static ModuleMethod label2CopyThunk = null;

  static ModuleMethod space4CopyCopyReplThunk = null;

  static ModuleMethod space4CopyCopyThunk = null;

  static ModuleMethod adMobBanner2CopyReplThunk = null;

  static ModuleMethod adMobBanner2CopyThunk = null;

  static ModuleMethod adMobBanner2CopyCopyReplThunk = null;

  static ModuleMethod adMobBanner2CopyCopyThunk = null;

  static ModuleMethod adMobBanner2CopyCopyCopyReplThunk = null;

  static ModuleMethod adMobBanner2CopyCopyCopyThunk = null;

  static ModuleMethod adMobBanner1ReplThunk = null;

  static ModuleMethod proximitySensor1ReplThunk = null;

  static ModuleMethod proximitySensor1Thunk = null;

  static ModuleMethod adMobBanner1Thunk = null;

  static ModuleMethod space4ReplThunk = null;

  static ModuleMethod space4Thunk = null;

  static ModuleMethod horizontalArrangement1ReplThunk = null;

  static ModuleMethod horizontalArrangement1Thunk = null;

  /**
   * Current screen instance, cleared to null at the start of the form body and set to this in
   * $define only after run() has finished.
   */
  public static pr pr;

  /**
   * Interned symbols for the names of the form's own procedures, used as the names of the matching
   * ModuleMethods in the constructor.
   */
  static final SimpleSymbol symAny;

  static final SimpleSymbol symLookupHandler;

  static final SimpleSymbol symDispatchGenericEvent;

  static final SimpleSymbol symDispatchEvent;

  static final SimpleSymbol symSendError;

  static final SimpleSymbol symAddToFormDoAfterCreation;

  static final SimpleSymbol symAddToGlobalVars;

  static final SimpleSymbol symAddToComponents;

  static final SimpleSymbol symAddToEvents;

  static final SimpleSymbol symAddToGlobalVarEnvironment;

  static final SimpleSymbol symIsBoundInFormEnvironment;

  static final SimpleSymbol symLookupInFormEnvironment;

  static final SimpleSymbol symAddToFormEnvironment;

  static final SimpleSymbol symAndroidLogForm;

  static final SimpleSymbol symGetSimpleName;

  /**
   * Fully qualified component class names, passed as the component type to addToComponents or
   * addComponentWithinRepl; $define turns each one into an object through Invoke.make.
   */
  static final FString notifierType;

  /**
   * Component, property and event names as symbols; the component names must match the public
   * field names exactly, because $define stores and reads the created objects through those names.
   */
  static final SimpleSymbol symNotifier1;

  static final FString notifierTypeB;

  static final SimpleSymbol symProximityChanged;

  static final SimpleSymbol symProximityChangedHandler;

  static final SimpleSymbol symText;

  /**
   * Argument type lists with source positions handed to callYailPrimitive for the "join" in the
   * ProximityChanged handler; three "text" entries, one per string joined.
   */
  static final PairWithPosition locJoinDistanceB;

  static final FString proximitySensorType;

  static final SimpleSymbol symKeepRunningWhenOnPause;

  static final FString proximitySensorTypeB;

  static final FString admobBannerTypeF;

  static final FString admobBannerTypeE;

  static final FString admobBannerTypeD;

  static final FString admobBannerTypeC;

  static final FString admobBannerTypeB;

  static final FString admobBannerTypeA;

  static final FString spaceViewType;

  /**
   * Numeric property values handed to setAndCoerceProperty$Ex with the "number" type, for sizes,
   * colours, font sizes and alignment of the components.
   */
  static final IntNum num5PercentA;

  static final SimpleSymbol symSpace4CopyCopy;

  static final FString spaceViewTypeB;

  static final FString labelType;

  static final IntNum bigNumWhite;

  static final FString labelTypeB;

  static final FString labelTypeC;

  static final IntNum bigNumWhiteB;

  static final IntNum num20;

  static final FString labelTypeD;

  static final FString verticalArrangementType;

  static final IntNum num90PercentA;

  static final IntNum bigNumBlack;

  static final SimpleSymbol symVerticalArrangement1;

  static final FString verticalArrangementTypeB;

  static final FString spaceViewTypeC;

  static final IntNum num5PercentB;

  static final IntNum num5PercentC;

  static final SimpleSymbol symSpace4Copy;

  static final FString spaceViewTypeD;

  static final FString labelTypeE;

  static final IntNum bigNumWhiteC;

  static final SimpleSymbol symTextColor;

  static final SimpleSymbol symTextAlignment;

  static final SimpleSymbol symLabel1;

  static final FString labelTypeF;

  static final FString horizontalArrangementType;

  static final SimpleSymbol symIsCard;

  static final SimpleSymbol symUseRoundCard;

  static final IntNum num90PercentB;

  static final IntNum bigNumBlackB;

  static final IntNum num2;

  static final SimpleSymbol symAlignVertical;

  static final FString horizontalArrangementTypeB;

  static final FString spaceViewTypeE;

  static final SimpleSymbol symSpace3;

  static final FString spaceViewTypeF;

  static final SimpleSymbol symInfobClick;

  static final SimpleSymbol symVisible;

  static final SimpleSymbol symInfo;

  /**
   * Type list of two "any" entries for the "=" comparison in infob$Click, one per operand.
   */
  static final PairWithPosition locEqualTest;

  static final FString buttonType;

  static final IntNum bigNumIndigoA;

  static final SimpleSymbol symInfob;

  static final FString buttonTypeB;

  static final FString spaceViewTypeG;

  static final SimpleSymbol symSpace1;

  static final FString spaceViewTypeH;

  static final SimpleSymbol symClick;

  static final SimpleSymbol symBackClick;

  /**
   * Single "text" type list for the one screen name passed to "open another screen" by back$Click;
   * locOpenAnotherScreen does the same for pr$BackPressed.
   */
  static final PairWithPosition locOpenAnotherScreenB;

  static final FString buttonTypeC;

  static final IntNum num1;

  static final SimpleSymbol symShape;

  static final IntNum num18;

  static final SimpleSymbol symFontSize;

  static final SimpleSymbol symFontBold;

  static final IntNum bigNumIndigoB;

  static final SimpleSymbol symBackgroundColor;

  static final SimpleSymbol symBack;

  static final FString buttonTypeD;

  static final FString spaceViewTypeI;

  static final SimpleSymbol symSpace2;

  static final FString spaceViewTypeJ;

  static final FString horizontalArrangementTypeC;

  static final IntNum numFillParent;

  static final SimpleSymbol symHorizontalArrangement1;

  static final FString horizontalArrangementTypeD;

  static final FString spaceViewTypeK;

  static final IntNum num2PercentA;

  static final SimpleSymbol symWidth;

  static final IntNum num2PercentB;

  static final SimpleSymbol symHeight;

  static final SimpleSymbol symSpace4;

  static final FString spaceViewTypeL;

  static final FString admobBannerTypeG;

  static final SimpleSymbol symAdUnitId;

  static final FString admobBannerTypeH;

  static final SimpleSymbol symBackPressed;

  static final SimpleSymbol symBackPressedHandler;

  static final PairWithPosition locOpenAnotherScreen;

  static final SimpleSymbol symInitialize;

  static final SimpleSymbol symInitializeHandler;

  static final PairWithPosition locJoinMaxRange;

  static final SimpleSymbol symMaximumRange;

  static final SimpleSymbol symLabel2Copy;

  static final PairWithPosition locJoinDistance;

  static final SimpleSymbol symDistance;

  static final SimpleSymbol symProximitySensor1;

  static final SimpleSymbol symTextProp;

  static final SimpleSymbol symLabel2;

  static final SimpleSymbol symAdMobBanner2CopyCopyCopy;

  static final SimpleSymbol symAdMobBanner2CopyCopy;

  static final SimpleSymbol symAdMobBanner2Copy;

  static final SimpleSymbol symLoadAd;

  static final SimpleSymbol symAdMobBanner1;

  static final SimpleSymbol symTitle;

  static final SimpleSymbol symBoolean;

  static final SimpleSymbol symSplashEnabled;

  static final SimpleSymbol symReceiveSharedText;

  static final IntNum bigNumBlackC;

  static final SimpleSymbol symPrimaryColorDark;

  static final SimpleSymbol symCloseScreenAnimation;

  static final SimpleSymbol symAppName;

  static final SimpleSymbol symAppId;

  static final SimpleSymbol symNumber;

  static final IntNum num3;

  static final SimpleSymbol symAlignHorizontal;

  static final SimpleSymbol symGName;

  static final SimpleSymbol symNullValue;

  static final SimpleSymbol symGetMessage;

  static final SimpleSymbol symFormName;

  /**
   * Debug flag of the form, set to false each time the form body runs.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields, each filled by $define through a reflective field set keyed by the
   * component's symbol, so renaming a field without renaming its symbol leaves the field null.
   */
  public AdmobBanner AdMob_Banner1;

  public AdmobBanner AdMob_Banner2_copy;

  public AdmobBanner AdMob_Banner2_copy_copy;

  public AdmobBanner AdMob_Banner2_copy_copy_copy;

  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  public Label Label2;

  public Label Label2_copy;

  public Notifier Notifier1;

  public ProximitySensor Proximity_Sensor1;

  public SpaceView Space1;

  public SpaceView Space2;

  public SpaceView Space3;

  public SpaceView Space4;

  public SpaceView Space4_copy;

  public SpaceView Space4_copy_copy;

  public VerticalArrangement Vertical_Arrangement1;

  public Button back;

  /**
   * Queues filled by the add-to helpers while the form body runs outside the REPL; each helper
   * conses onto the front, so $define reverses them to restore declaration order.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Symbol table mapping component names, the form name and handler names to their objects;
   * lookupInFormEnvironment treats a null table like an unbound name.
   */
  public Environment form$Mnenvironment;

  /**
   * Symbol naming the form itself, set from the "pr" symbol in the form body.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Separate table for the form's global variables, named after the form with a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public HorizontalArrangement info;

  public Button infob;

  /**
   * Procedure objects for the form's helpers, event handlers and $define, each built in the
   * constructor on one shared frame with its own index.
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

  public final ModuleMethod pr$Initialize;

  public final ModuleMethod pr$BackPressed;

  public final ModuleMethod back$Click;

  public final ModuleMethod infob$Click;

  public final ModuleMethod Proximity_Sensor1$ProximityChanged;

  static  {
// Every symbol below goes through readResolve so that equal names yield the same shared symbol,
// which the environment tables and identity comparisons rely on.
try {
symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
// Type names are duplicated as separate FString objects per use; the REPL path and the queued path
// of each component take different copies with equal text.
notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
notifierTypeB = new FString("com.google.appinventor.components.runtime.Notifier");
symProximityChanged = (SimpleSymbol)(new SimpleSymbol("ProximityChanged")).readResolve();
symProximityChangedHandler = (SimpleSymbol)(new SimpleSymbol("Proximity_Sensor1$ProximityChanged")).readResolve();
symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
// Nested three-element list of "text" with source positions, matching the three strings joined in
// the ProximityChanged handler.
locJoinDistanceB = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 913586), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 913581), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 913575);
proximitySensorType = new FString("com.google.appinventor.components.runtime.ProximitySensor");
symKeepRunningWhenOnPause = (SimpleSymbol)(new SimpleSymbol("KeepRunningWhenOnPause")).readResolve();
proximitySensorTypeB = new FString("com.google.appinventor.components.runtime.ProximitySensor");
admobBannerTypeA = new FString("com.google.appinventor.components.runtime.AdmobBanner");
admobBannerTypeB = new FString("com.google.appinventor.components.runtime.AdmobBanner");
admobBannerTypeC = new FString("com.google.appinventor.components.runtime.AdmobBanner");
admobBannerTypeD = new FString("com.google.appinventor.components.runtime.AdmobBanner");
admobBannerTypeE = new FString("com.google.appinventor.components.runtime.AdmobBanner");
admobBannerTypeF = new FString("com.google.appinventor.components.runtime.AdmobBanner");
spaceViewType = new FString("com.google.appinventor.components.runtime.SpaceView");
num5PercentA = IntNum.make(-1005);
symSpace4CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
spaceViewTypeB = new FString("com.google.appinventor.components.runtime.SpaceView");
labelType = new FString("com.google.appinventor.components.runtime.Label");
// Multi-word IntNum values built from int arrays, passed as colour properties by the init thunks.
bigNumWhite = IntNum.make(new int[] { -1, 0 });
labelTypeB = new FString("com.google.appinventor.components.runtime.Label");
labelTypeC = new FString("com.google.appinventor.components.runtime.Label");
bigNumWhiteB = IntNum.make(new int[] { -1, 0 });
num20 = IntNum.make(20);
labelTypeD = new FString("com.google.appinventor.components.runtime.Label");
verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
num90PercentA = IntNum.make(-1090);
bigNumBlack = IntNum.make(new int[] { -16777216, 0 });
symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
verticalArrangementTypeB = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
spaceViewTypeC = new FString("com.google.appinventor.components.runtime.SpaceView");
num5PercentB = IntNum.make(-1005);
num5PercentC = IntNum.make(-1005);
symSpace4Copy = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
spaceViewTypeD = new FString("com.google.appinventor.components.runtime.SpaceView");
labelTypeE = new FString("com.google.appinventor.components.runtime.Label");
bigNumWhiteC = IntNum.make(new int[] { -1, 0 });
symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
labelTypeF = new FString("com.google.appinventor.components.runtime.Label");
horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
symIsCard = (SimpleSymbol)(new SimpleSymbol("isCard")).readResolve();
symUseRoundCard = (SimpleSymbol)(new SimpleSymbol("UseRoundCard")).readResolve();
num90PercentB = IntNum.make(-1090);
bigNumBlackB = IntNum.make(new int[] { -16777216, 0 });
num2 = IntNum.make(2);
symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
spaceViewTypeE = new FString("com.google.appinventor.components.runtime.SpaceView");
symSpace3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
spaceViewTypeF = new FString("com.google.appinventor.components.runtime.SpaceView");
symInfobClick = (SimpleSymbol)(new SimpleSymbol("infob$Click")).readResolve();
symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
symInfo = (SimpleSymbol)(new SimpleSymbol("info")).readResolve();
locEqualTest = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 389209), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 389204);
buttonType = new FString("com.google.appinventor.components.runtime.Button");
bigNumIndigoA = IntNum.make(new int[] { -12627531, 0 });
symInfob = (SimpleSymbol)(new SimpleSymbol("infob")).readResolve();
buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
spaceViewTypeG = new FString("com.google.appinventor.components.runtime.SpaceView");
symSpace1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
spaceViewTypeH = new FString("com.google.appinventor.components.runtime.SpaceView");
symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
symBackClick = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
locOpenAnotherScreenB = PairWithPosition.make(symText, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 290891);
buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
num1 = IntNum.make(1);
symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
num18 = IntNum.make(18);
symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
bigNumIndigoB = IntNum.make(new int[] { -12627531, 0 });
symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
symBack = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
spaceViewTypeI = new FString("com.google.appinventor.components.runtime.SpaceView");
symSpace2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
spaceViewTypeJ = new FString("com.google.appinventor.components.runtime.SpaceView");
horizontalArrangementTypeC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
// Shared by several Width and Height settings below, among them Horizontal_Arrangement1, Space1,
// Space2, Space3 and the Height of Space4_copy_copy.
numFillParent = IntNum.make(-2);
symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
horizontalArrangementTypeD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
spaceViewTypeK = new FString("com.google.appinventor.components.runtime.SpaceView");
num2PercentA = IntNum.make(-1002);
symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
num2PercentB = IntNum.make(-1002);
symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
symSpace4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
spaceViewTypeL = new FString("com.google.appinventor.components.runtime.SpaceView");
admobBannerTypeG = new FString("com.google.appinventor.components.runtime.AdmobBanner");
symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitId")).readResolve();
admobBannerTypeH = new FString("com.google.appinventor.components.runtime.AdmobBanner");
symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
symBackPressedHandler = (SimpleSymbol)(new SimpleSymbol("pr$BackPressed")).readResolve();
locOpenAnotherScreen = PairWithPosition.make(symText, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 98379);
symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
symInitializeHandler = (SimpleSymbol)(new SimpleSymbol("pr$Initialize")).readResolve();
locJoinMaxRange = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 90812), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 90807), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 90801);
symMaximumRange = (SimpleSymbol)(new SimpleSymbol("MaximumRange")).readResolve();
symLabel2Copy = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
locJoinDistance = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 90604), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 90599), "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/pr.yail", 90593);
symDistance = (SimpleSymbol)(new SimpleSymbol("Distance")).readResolve();
symProximitySensor1 = (SimpleSymbol)(new SimpleSymbol("Proximity_Sensor1")).readResolve();
symTextProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
symAdMobBanner2CopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2_copy_copy_copy")).readResolve();
symAdMobBanner2CopyCopy = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2_copy_copy")).readResolve();
symAdMobBanner2Copy = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner2_copy")).readResolve();
symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
symAdMobBanner1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
symSplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
bigNumBlackC = IntNum.make(new int[] { -16777216, 0 });
symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
symCloseScreenAnimation = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
num3 = IntNum.make(3);
symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
symGName = (SimpleSymbol)(new SimpleSymbol("g$name")).readResolve();
// Name under which $define registers the null value thunk as a global variable.
symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
// Symbol of the form's own name; the form body uses it as the container of top-level components
// and $define binds it to this form.
symFormName = (SimpleSymbol)(new SimpleSymbol("pr")).readResolve();
}
catch(Throwable $ex) {
// rethrow lets any Throwable escape the static initializer without a checked-exception
// declaration.
throw  rethrow($ex);}
}

  /**
   * Form body: for each piece it checks the runtime's REPL flag, applying the piece immediately in
   * the REPL and otherwise queueing it for $define; results are written to the call context's
   * consumer only on the REPL path.
   */
  public final void run(CallContext $ctx) {
    // Target for values produced on the REPL path; run() replaces it with a VoidConsumer, so those
    // values are discarded when $define runs the body.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form's symbol, so it is named "pr".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    // The global variable environment is named from the form name with a suffix, for example
    // "pr-global-vars".
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and assigned again only after the whole body has run, so handlers fired during
    // the body see no instance through this field.
    pr = null;
    form$Mnname$Mnsymbol = symFormName;
    // Resetting the four queues makes a second run of the body start from empty lists rather than
    // adding to the previous ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global g$name is set to false at once; otherwise a thunk is queued and
    // $define evaluates it after components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGName, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(symGName, nameInitThunk);
    } 
    // Form-level properties are applied directly in the REPL; outside it they go into a Promise
    // that $define forces only after every component has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, num3, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "SensorReadings", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "slidehorizontal", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, bigNumBlackC, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symFormName, symSplashEnabled, Boolean.FALSE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Proximity Test", symText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Each event handler is bound under its full handler name, for example "pr$Initialize", before
    // the event is registered, because lookupHandler finds handlers by that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInitializeHandler, pr$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, pr$Initialize);
    } 
    // Outside the REPL the (component, event) pair is only queued here; $define registers
    // delegation after the body finishes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pr", "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackPressedHandler, pr$BackPressed);
    } else {
      addToFormEnvironment(symBackPressedHandler, pr$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "pr", "BackPressed");
    } else {
      addToEvents(symFormName, symBackPressed);
    } 
    // Each component field is cleared before its queue entry is added, so until $define creates
    // the object the field stays null.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, admobBannerTypeH, symAdMobBanner1, adMobBanner1ReplThunk), $result);
    } else {
      addToComponents(symFormName, admobBannerTypeG, symAdMobBanner1, adMobBanner1Thunk);
    } 
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, spaceViewTypeL, symSpace4, space4ReplThunk), $result);
    } else {
      addToComponents(symFormName, spaceViewTypeK, symSpace4, space4Thunk);
    } 
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangementTypeD, symHorizontalArrangement1, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symFormName, horizontalArrangementTypeC, symHorizontalArrangement1, horizontalArrangement1Thunk);
    } 
    // Children of Horizontal_Arrangement1 name it as their container; its entry must come before
    // theirs, because $define looks the container up in the form environment while creating each
    // child.
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spaceViewTypeJ, symSpace2, space2ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, spaceViewTypeI, symSpace2, space2Thunk);
    } 
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonTypeD, symBack, backReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, buttonTypeC, symBack, backThunk);
    } 
    // The back button's Click handler is bound and registered right after the button is queued,
    // following the same two-step pattern as the form events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackClick, back$Click);
    } else {
      addToFormEnvironment(symBackClick, back$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(symBack, symClick);
    } 
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spaceViewTypeH, symSpace1, space1ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, spaceViewTypeG, symSpace1, space1Thunk);
    } 
    infob = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, buttonTypeB, symInfob, infobReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, buttonType, symInfob, infobThunk);
    } 
    // The infob Click handler reads and writes the global g$name, so it relies on the global
    // variables being filled before the first click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symInfobClick, infob$Click);
    } else {
      addToFormEnvironment(symInfobClick, infob$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "infob", "Click");
    } else {
      addToEvents(symInfob, symClick);
    } 
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, spaceViewTypeF, symSpace3, space3ReplThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, spaceViewTypeE, symSpace3, space3Thunk);
    } 
    info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangementTypeB, symInfo, infoReplThunk), $result);
    } else {
      addToComponents(symFormName, horizontalArrangementType, symInfo, infoThunk);
    } 
    // Label1 goes inside the info arrangement, so it shows and hides with that panel when
    // infob$Click changes the panel's Visible property.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symInfo, labelTypeF, symLabel1, label1ReplThunk), $result);
    } else {
      addToComponents(symInfo, labelTypeE, symLabel1, label1Thunk);
    } 
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, spaceViewTypeD, symSpace4Copy, space4CopyReplThunk), $result);
    } else {
      addToComponents(symFormName, spaceViewTypeC, symSpace4Copy, space4CopyThunk);
    } 
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, verticalArrangementTypeB, symVerticalArrangement1, verticalArrangement1ReplThunk), $result);
    } else {
      addToComponents(symFormName, verticalArrangementType, symVerticalArrangement1, verticalArrangement1Thunk);
    } 
    // Label2 and Label2_copy sit in Vertical_Arrangement1 and are the labels that the Initialize
    // and ProximityChanged handlers rewrite.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelTypeD, symLabel2, label2ReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, labelTypeC, symLabel2, label2Thunk);
    } 
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, labelTypeB, symLabel2Copy, label2CopyReplThunk), $result);
    } else {
      addToComponents(symVerticalArrangement1, labelType, symLabel2Copy, label2CopyThunk);
    } 
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, spaceViewTypeB, symSpace4CopyCopy, space4CopyCopyReplThunk), $result);
    } else {
      addToComponents(symFormName, spaceViewType, symSpace4CopyCopy, space4CopyCopyThunk);
    } 
    AdMob_Banner2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, admobBannerTypeF, symAdMobBanner2Copy, adMobBanner2CopyReplThunk), $result);
    } else {
      addToComponents(symFormName, admobBannerTypeE, symAdMobBanner2Copy, adMobBanner2CopyThunk);
    } 
    AdMob_Banner2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, admobBannerTypeD, symAdMobBanner2CopyCopy, adMobBanner2CopyCopyReplThunk), $result);
    } else {
      addToComponents(symFormName, admobBannerTypeC, symAdMobBanner2CopyCopy, adMobBanner2CopyCopyThunk);
    } 
    AdMob_Banner2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, admobBannerTypeB, symAdMobBanner2CopyCopyCopy, adMobBanner2CopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(symFormName, admobBannerTypeA, symAdMobBanner2CopyCopyCopy, adMobBanner2CopyCopyCopyThunk);
    } 
    // The sensor's ProximityChanged handler is bound and registered after the sensor entry, in the
    // same way as the button handlers.
    Proximity_Sensor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, proximitySensorTypeB, symProximitySensor1, proximitySensor1ReplThunk), $result);
    } else {
      addToComponents(symFormName, proximitySensorType, symProximitySensor1, proximitySensor1Thunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symProximityChangedHandler, Proximity_Sensor1$ProximityChanged);
    } else {
      addToFormEnvironment(symProximityChangedHandler, Proximity_Sensor1$ProximityChanged);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Proximity_Sensor1", "ProximityChanged");
    } else {
      addToEvents(symProximitySensor1, symProximityChanged);
    } 
    // Notifier1 has no init thunk; false is queued in its place, and $define skips a false thunk
    // when running component setup.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, notifierTypeB, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symFormName, notifierType, symNotifier1, Boolean.FALSE);
    } 
    // Called after all queue entries exist, at the end of the body on both paths.
    runtime.initRuntime();
  }

  /**
   * Deferred form setup: applies the screen properties in order and returns the result of the last
   * one, the Title; it holds the same values as the REPL branch of the form body.
   */
  static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "SensorReadings", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symCloseScreenAnimation, "slidehorizontal", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, bigNumBlackC, symNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symText);
        runtime.setAndCoerceProperty$Ex(symFormName, symSplashEnabled, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Proximity Test", symText);
      }

  /**
   * Runs after every component is created and initialized: starts an ad load on each of the four
   * banners, then fills both labels from the sensor's current readings.
   */
  public Object pr$Initialize() throws Throwable {
    // Each handler first makes this form the runtime's current form, so the symbol-based property
    // calls that follow resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2Copy, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2CopyCopy, symLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(symAdMobBanner2CopyCopyCopy, symLoadAd, LList.Empty, LList.Empty);
    // Joins "Distance : ", the sensor's Distance property and " cm" through the runtime's join
    // primitive; a Distance of 5 gives "Distance : 5 cm".
    runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, 
      
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Distance : ", 
          
          runtime.get$Mnproperty.apply2(symProximitySensor1, symDistance), 
          " cm"), locJoinDistance, "join"), symText);
    // Same join with MaximumRange, for example a range of 8 yields "Maximum Range : 8 cm"; the
    // value of this last setter is the handler's result.
    return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProp, 
      
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Maximum Range : ", 
          
          runtime.get$Mnproperty.apply2(symProximitySensor1, symMaximumRange), 
          " cm"), locJoinMaxRange, "join"), symText);
  }

  /**
   * Handler for the device back key: opens the screen named "home" through the runtime's open
   * another screen primitive.
   */
  public Object pr$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), locOpenAnotherScreen, "open another screen");
  }

  /**
   * Sets the banner's AdUnitId property; the REPL and queued setup procedures of each component
   * set the same values.
   */
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  /**
   * Sets Height then Width on Space4, both numeric with the "number" coercion type.
   */
  static Object initSpace4Repl() {
        runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num2PercentB, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, num2PercentA, symNumber);
      }

  static Object initSpace4() {
        runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, num2PercentB, symNumber);
        return runtime.setAndCoerceProperty$Ex(symSpace4, symWidth, num2PercentA, symNumber);
      }

  /**
   * Sets only the Width of the top button row; its children are placed by their own setup
   * procedures.
   */
  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  static Object initHorizontalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, numFillParent, symNumber);
  }

  /**
   * Space2, Space1 and Space3 each get the same Width value as the row that holds them and sit
   * between the row's buttons.
   */
  static Object initSpace2Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numFillParent, symNumber);
  }

  static Object initSpace2() {
    return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, numFillParent, symNumber);
  }

  /**
   * Styles the back button: background colour, bold 18-point text, shape value 1 and the label
   * "Back"; the last setter's result is returned.
   */
  static Object initBackRepl() {
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, bigNumIndigoB, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symTextProp, "Back", symText);
      }

  static Object initBack() {
        runtime.setAndCoerceProperty$Ex(symBack, symBackgroundColor, bigNumIndigoB, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symBack, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symBack, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symBack, symTextProp, "Back", symText);
      }

  /**
   * Click handler of the back button; it opens the "home" screen exactly as pr$BackPressed does,
   * but with its own source-position list.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), locOpenAnotherScreenB, "open another screen");
  }

  static Object initSpace1Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numFillParent, symNumber);
  }

  static Object initSpace1() {
    return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, numFillParent, symNumber);
  }

  /**
   * Styles the info button the same way as the back button but with the label "Info"; infob$Click
   * later swaps the label between "Info" and "Hide Info".
   */
  static Object initInfobRepl() {
        runtime.setAndCoerceProperty$Ex(symInfob, symBackgroundColor, bigNumIndigoA, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfob, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInfob, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfob, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symInfob, symTextProp, "Info", symText);
      }

  static Object initInfob() {
        runtime.setAndCoerceProperty$Ex(symInfob, symBackgroundColor, bigNumIndigoA, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfob, symFontBold, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInfob, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfob, symShape, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symInfob, symTextProp, "Info", symText);
      }

  /**
   * Toggles the info panel from the global g$name: when it equals false the panel is shown and the
   * flag set to true, otherwise the panel is hidden and the flag set to false.
   */
  public Object infob$Click() throws Throwable {
        runtime.setThisForm();
        // Toggles the info panel and remembers its state in the global "name" variable
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symGName, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), locEqualTest, "=") != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(symInfo, symVisible, Boolean.TRUE, symBoolean);
          runtime.setAndCoerceProperty$Ex(symInfob, symTextProp, "Hide Info", symText);
          return runtime.addGlobalVarToCurrentFormEnvironment(symGName, Boolean.TRUE);
        } 
        // Reached for any value other than false, including true and the null value, so the panel
        // always ends hidden and the label reads "Info".
        runtime.setAndCoerceProperty$Ex(symInfo, symVisible, Boolean.FALSE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInfob, symTextProp, "Info", symText);
        return runtime.addGlobalVarToCurrentFormEnvironment(symGName, Boolean.FALSE);
      }

  static Object initSpace3Repl() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numFillParent, symNumber);
  }

  static Object initSpace3() {
    return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, numFillParent, symNumber);
  }

  /**
   * Sets up the info panel: alignment, black background, width, rounded card style, and Visible
   * false so it starts hidden; this matches g$name starting at false, so the first click shows it.
   */
  static Object initInfoRepl() {
        runtime.setAndCoerceProperty$Ex(symInfo, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symBackgroundColor, bigNumBlackB, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symWidth, num90PercentB, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symUseRoundCard, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInfo, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symInfo, symIsCard, Boolean.TRUE, symBoolean);
      }

  static Object initInfo() {
        runtime.setAndCoerceProperty$Ex(symInfo, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symAlignVertical, num2, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symBackgroundColor, bigNumBlackB, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symWidth, num90PercentB, symNumber);
        runtime.setAndCoerceProperty$Ex(symInfo, symUseRoundCard, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symInfo, symVisible, Boolean.FALSE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symInfo, symIsCard, Boolean.TRUE, symBoolean);
      }

  /**
   * Sets Label1's font size, its fixed explanatory text, alignment 1 and text colour, in that
   * order.
   */
  static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Proximity Sensor measure distance from device to object near it", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, bigNumWhiteC, symNumber);
      }

  static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, num18, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Proximity Sensor measure distance from device to object near it", symText);
        runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, bigNumWhiteC, symNumber);
      }

  /**
   * Gives Space4_copy equal Height and Width values, using two separate IntNum objects that hold
   * the same number.
   */
  static Object initSpace4CopyRepl() {
    runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, num5PercentC, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symWidth, num5PercentB, symNumber);
  }

  static Object initSpace4Copy() {
    runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, num5PercentC, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symWidth, num5PercentB, symNumber);
  }

  /**
   * Styles the card holding both reading labels: alignment, background colour, width and the
   * rounded card flags.
   */
  static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, bigNumBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num90PercentA, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
      }

  static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, num3, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, bigNumBlack, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, num90PercentA, symNumber);
        runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symUseRoundCard, Boolean.TRUE, symBoolean);
        return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symIsCard, Boolean.TRUE, symBoolean);
      }

  /**
   * Gives Label2 its starting text "Distance : 0", which pr$Initialize replaces with the sensor's
   * reading once the screen is ready.
   */
  static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Distance : 0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, bigNumWhiteB, symNumber);
      }

  static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, "Distance : 0", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, bigNumWhiteB, symNumber);
      }

  /**
   * Gives Label2_copy its starting text, later replaced by pr$Initialize with the joined maximum
   * range text.
   */
  static Object initLabel2CopyRepl() {
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProp, "Maximmum Range : ", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextColor, bigNumWhite, symNumber);
      }

  static Object initLabel2Copy() {
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symFontSize, num20, symNumber);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextProp, "Maximmum Range : ", symText);
        runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextAlignment, num1, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLabel2Copy, symTextColor, bigNumWhite, symNumber);
      }

  /**
   * Sets the Height of Space4_copy_copy to the same value the arrangements use for Width, and its
   * Width to the smaller spacer value.
   */
  static Object initSpace4CopyCopyRepl() {
    runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symWidth, num5PercentA, symNumber);
  }

  static Object initSpace4CopyCopy() {
    runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symHeight, numFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symWidth, num5PercentA, symNumber);
  }

  /**
   * Each of the three further banners gets an AdUnitId; pr$Initialize calls LoadAd on all four
   * after setup.
   */
  static Object initAdMobBanner2CopyRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2Copy, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner2Copy() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2Copy, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner2CopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2CopyCopy, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner2CopyCopy() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2CopyCopy, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner2CopyCopyCopyRepl() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2CopyCopyCopy, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  static Object initAdMobBanner2CopyCopyCopy() {
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner2CopyCopyCopy, symAdUnitId, "YOUR_ADMOB_AD_UNIT_ID", symText);
  }

  /**
   * Sets the sensor's KeepRunningWhenOnPause property to true.
   */
  static Object initProximitySensor1Repl() {
    return runtime.setAndCoerceProperty$Ex(symProximitySensor1, symKeepRunningWhenOnPause, Boolean.TRUE, symBoolean);
  }

  static Object initProximitySensor1() {
    return runtime.setAndCoerceProperty$Ex(symProximitySensor1, symKeepRunningWhenOnPause, Boolean.TRUE, symBoolean);
  }

  /**
   * Handler for the sensor's ProximityChanged event; the distance argument is sanitized, and the
   * label text is then built from the sensor's Distance property, giving for example "Distance : 3
   * cm".
   */
  public Object Proximity_Sensor1$ProximityChanged(Object distance) throws Throwable {
    runtime.sanitizeComponentData(distance);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextProp, 
      
      runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Distance : ", 
          
          runtime.get$Mnproperty.apply2(symProximitySensor1, symDistance), 
          " cm"), locJoinDistanceB, "join"), symText);
  }

  /**
   * Returns the runtime class's simple name, for example "Button"; dispatchGenericEvent builds
   * generic handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Called by the environment helpers and the dispatchers with formatted messages; its body is
   * empty, so those messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same name;
   * the form environment must exist, so it only works after the form body has created it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    form$Mnenvironment.put(name, value);
  }

  // Falls back to the default value when there is no environment or the name is unbound
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // x is true only when the environment exists: a null table gives (1 + 1) & 1 = 0, a present
    // one gives (0 + 1) & 1 = 1.
    boolean x = ((((form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0;
    // Returns the bound value only if the table exists and the name is bound, otherwise the given
    // default; a name bound to null therefore returns null, not the default.
    return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment
      
      .get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it requires
   * that the form body has already run.
   */
  public boolean isBoundInFormEnvironment(Symbol a$Mnname) {
    return form$Mnenvironment.isBound(a$Mnname);
  }

  /**
   * Same as addToFormEnvironment but for the separate global variable table, which $define fills
   * from the global vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores the pair (component . event) at the front of the queue; $define reads car as the
   * component name and cdr as the event name.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element list (container, type, name, init thunk); $define reads those positions
   * with car, cadr, caddr and cadddr, so the order must not change.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a (variable, thunk) list; $define calls the thunk and stores its result, so the value
   * is computed only after all components exist.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or promise that $define forces once components are created and global variables
   * are set.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's text, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Reads the exception's message through a dynamic getMessage call and shows a runtime error
   * alert with that message, a title taken from the YailRuntimeError type or "Runtime Error"
   * otherwise, and an "End Application" button.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, 
          
          (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable e) {
      // Any failure while reading the message or showing the alert is rethrown unchanged, without
      // being wrapped.
      throw rethrow(e);
    } 
  }

  /**
   * Delivers an event to its handler and returns true only when the handler ran without throwing;
   * a stale or mismatched component gives false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = true;
    // Component names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol sym = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(sym)) {
      // The bound object must be the very component that fired, compared by identity; an event
      // from another object carrying the same name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(sym) == component) {
        // Handler names come from EventDispatcher.makeFullEventName; the handlers here are bound
        // under names such as "back$Click" and "Proximity_Sensor1$ProximityChanged".
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler, so the
          // handler's arity must equal the argument count; ProximityChanged takes one argument and
          // the others none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean x = this == component;
          // Only a PermissionNeeded event raised by this form itself goes to the error alert; any
          // other permission failure is passed to PermissionDenied with the permission the
          // exception names.
          if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          } 
          result = false;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          // Other failures are logged, their stack traces printed and shown through
          // processException, and the event is reported as not handled.
          processException(e);
          result = false;
        } 
      } else {
        result = false;
      } 
    } else {
      // An unbound component name means no component of that name exists in this form, so
      // delegation for that pair is removed and the event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    } 
    return result;
  }

  /**
   * Runs an optional handler for every component of one class, found under a name like
   * "any$Button$Click" built from the class's simple name and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    FString handler$Mnname = strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName });
    SimpleSymbol sym = misc.string$To$Symbol(handler$Mnname);
    // The one-argument lookup returns false for an unbound name, which the check below treats as
    // no generic handler, so nothing is called.
    Object handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE)
      try {
        // Generic handlers take the component, then the notAlreadyHandled flag as a boolean, then
        // the event arguments; for a Click with no arguments that is a two-element list.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean x = this == component;
        // Same permission handling as dispatchEvent; unlike that method, there is no result, so
        // failures are only reported.
        if (x ? IsEqual.apply(eventName, "PermissionNeeded") : x) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        } 
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }  
  }

  /**
   * Builds the full handler name from the two names, converts it to a symbol and looks it up; an
   * unbound name yields false through the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (
            
            (eventName == null) ? null : eventName.toString()))));
  }

  // Registers the collected events, then creates, sets up and initializes every component
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before the body runs, since the body calls Scheme and
      // Kawa procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A body failure is logged and shown but does not stop $define, so whatever was queued
        // before the failure is still processed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      } 
      pr = this;
      // Binding the form under its own name lets top-level components find it as their container;
      // this must happen before the creation loop below.
      addToFormEnvironment(symFormName, this);
      // Registers delegation for each queued (component . event) pair; the queue is walked newest
      // first, which does not change which events are registered.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = ((Pair) o).getCdr()) {
        Object event$Mninfo = ((Pair) o).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversing restores declaration order, so each container is created before its children;
        // the reversed list is reused by the three loops below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after the body, so once the global list is reversed this entry comes after g$name.
        addToGlobalVars(symNullValue, nullValueThunk);
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is found by symbol; the form and every arrangement are bound before any
          // child that names them, because the list is in declaration order.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Creates the component by calling its class's constructor with the container object; a
          // container name that is not bound would pass false instead.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field named by the component symbol and also binds
          // it in the form environment, where dispatchEvent compares it to the firing component.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        } 
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object var$Mnval = ((Pair) o).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls each global's thunk and stores the result; reversing the queue makes g$name come
          // first and the null value entry last.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = ((Pair) o).getCdr()) {
          // Forces the deferred form property promise, applying the screen settings once
          // components and globals exist.
          misc.force(((Pair) o).getCar());
        } 
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Entries queued with false, such as Notifier1, are skipped; every other init thunk is
          // called to set that component's properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          } 
        } 
        for (Object o = components; o != LList.Empty; o = ((Pair) o).getCdr()) {
          Object component$Mninfo = ((Pair) o).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Calls callInitialize on each component object read back from its field, in declaration
          // order, after all components have their properties.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError raised during creation and setup is shown as an alert here; any
        // other Throwable reaches the outer catch and is rethrown.
        processException(ex);
      } 
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }

  // Joins the names of the given symbols into one symbol
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList list = LList.Empty;
      Object o = LList.makeList(argsArray, 0);
      while (o != LList.Empty) {
        Pair pair = (Pair) o;
        o = pair.getCdr();
        // Pushing onto the front builds the names in reverse order, which reverseInPlace undoes
        // before the strings are joined.
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      } 
      // A non-symbol argument fails the Symbol cast with ClassCastException, which is rethrown
      // unchanged.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
    } catch (Throwable e) {
      throw rethrow(e);
    } 
  }

  /**
   * Returns null.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module, then builds every procedure object on one shared frame whose main field
   * points back to this form; each index is distinct and the last argument of each call is passed
   * through unchanged.
   */
  public pr() {
    ModuleInfo.register(this);
    pr$frame $instance = new pr$frame();
    $instance.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, symAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod($instance, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 16, symLookupHandler, 8194);
    // The null value thunk has no name and carries a source-location property; it is queued as a
    // global in $define.
    ModuleMethod moduleMethod = new ModuleMethod($instance, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    nullValueThunk = moduleMethod;
    $define = new ModuleMethod($instance, 18, "$define", 0);
    nameInitThunk = new ModuleMethod($instance, 19, null, 0);
    formPropertiesThunk = new ModuleMethod($instance, 20, null, 0);
    pr$Initialize = new ModuleMethod($instance, 21, symInitializeHandler, 0);
    pr$BackPressed = new ModuleMethod($instance, 22, symBackPressedHandler, 0);
    adMobBanner1ReplThunk = new ModuleMethod($instance, 23, null, 0);
    adMobBanner1Thunk = new ModuleMethod($instance, 24, null, 0);
    space4ReplThunk = new ModuleMethod($instance, 25, null, 0);
    space4Thunk = new ModuleMethod($instance, 26, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod($instance, 27, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 28, null, 0);
    space2ReplThunk = new ModuleMethod($instance, 29, null, 0);
    space2Thunk = new ModuleMethod($instance, 30, null, 0);
    backReplThunk = new ModuleMethod($instance, 31, null, 0);
    backThunk = new ModuleMethod($instance, 32, null, 0);
    back$Click = new ModuleMethod($instance, 33, symBackClick, 0);
    space1ReplThunk = new ModuleMethod($instance, 34, null, 0);
    space1Thunk = new ModuleMethod($instance, 35, null, 0);
    infobReplThunk = new ModuleMethod($instance, 36, null, 0);
    infobThunk = new ModuleMethod($instance, 37, null, 0);
    infob$Click = new ModuleMethod($instance, 38, symInfobClick, 0);
    space3ReplThunk = new ModuleMethod($instance, 39, null, 0);
    space3Thunk = new ModuleMethod($instance, 40, null, 0);
    infoReplThunk = new ModuleMethod($instance, 41, null, 0);
    infoThunk = new ModuleMethod($instance, 42, null, 0);
    label1ReplThunk = new ModuleMethod($instance, 43, null, 0);
    label1Thunk = new ModuleMethod($instance, 44, null, 0);
    space4CopyReplThunk = new ModuleMethod($instance, 45, null, 0);
    space4CopyThunk = new ModuleMethod($instance, 46, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($instance, 47, null, 0);
    verticalArrangement1Thunk = new ModuleMethod($instance, 48, null, 0);
    label2ReplThunk = new ModuleMethod($instance, 49, null, 0);
    label2Thunk = new ModuleMethod($instance, 50, null, 0);
    label2CopyReplThunk = new ModuleMethod($instance, 51, null, 0);
    label2CopyThunk = new ModuleMethod($instance, 52, null, 0);
    space4CopyCopyReplThunk = new ModuleMethod($instance, 53, null, 0);
    space4CopyCopyThunk = new ModuleMethod($instance, 54, null, 0);
    adMobBanner2CopyReplThunk = new ModuleMethod($instance, 55, null, 0);
    adMobBanner2CopyThunk = new ModuleMethod($instance, 56, null, 0);
    adMobBanner2CopyCopyReplThunk = new ModuleMethod($instance, 57, null, 0);
    adMobBanner2CopyCopyThunk = new ModuleMethod($instance, 58, null, 0);
    adMobBanner2CopyCopyCopyReplThunk = new ModuleMethod($instance, 59, null, 0);
    adMobBanner2CopyCopyCopyThunk = new ModuleMethod($instance, 60, null, 0);
    proximitySensor1ReplThunk = new ModuleMethod($instance, 61, null, 0);
    proximitySensor1Thunk = new ModuleMethod($instance, 62, null, 0);
    Proximity_Sensor1$ProximityChanged = new ModuleMethod($instance, 63, symProximityChangedHandler, 4097);
  }

  /**
   * Returns Boolean.FALSE.
   */
  static Boolean returnFalse() {
    return Boolean.FALSE;
  }

  /**
   * One-argument lookup with false as the default, the value every caller here tests for "not
   * bound".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  // Runs the form body with its output discarded
  @Override
  public void run() {
    // Swaps the call context's output for a VoidConsumer so the values the body writes are
    // discarded, then runs the body and passes the saved consumer and any caught error to
    // ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    } 
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it: the unchecked cast to T lets
   * checked exceptions pass the compiler, and the RuntimeException return type lets callers write
   * "throw rethrow(e)".
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
