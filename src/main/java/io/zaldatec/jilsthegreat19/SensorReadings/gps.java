/*
 * Runs one App Inventor screen through the Kawa Scheme runtime: it lays out buttons, labels,
 * spacers, a map, an ad banner, two location components and a clock, then shows location readings
 * that a timer keeps refreshing. The constructor only binds ModuleMethod handles to a frame object
 * by selector number, and no component exists until $define runs. $define first calls run, which
 * branches on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In one branch, run applies each property,
 * component and handler at once through the runtime. In the other, it queues them into the
 * components, events, global-vars and do-after-creation lists. $define then walks those lists in a
 * fixed order: register events, create components, create globals, force deferred form properties,
 * run init thunks, call callInitialize. After that, dispatchEvent resolves handlers such as
 * back$Click, info$Click and Clock1$Timer by name in the form environment.
 */
package io.zaldatec.jilsthegreat19.SensorReadings;

import com.KIO4_LocationSensor.KIO4_LocationSensor;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GoogleMap;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.ProgressBar;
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
 * Extends Form so the App Inventor runtime drives the screen through $define, dispatchEvent and
 * dispatchGenericEvent. It implements Runnable so that run() can execute the screen body inside a
 * Kawa CallContext.
 */
public class gps extends Form implements Runnable {
  /**
   * $Stdebug$Mnform$St is reset to Boolean.FALSE each time the screen body in run(CallContext)
   * executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields start null, and run assigns null to each again before queuing it. $define
   * fills each one reflectively through SlotSet, using the component symbol given to
   * addToComponents. Each field name must therefore equal its symbol exactly, as with Space2_copy
   * and the field Space2_copy.
   */
  public AdmobBanner AdMob_Banner1_copy;
  public Label Altitude;
  public Clock Clock1;
  public ProgressBar Custom_Progress1;
  public GoogleMap Google_Maps1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public KIO4_LocationSensor KIO4_LocationSensor1;
  public LocationSensor Location_Sensor1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space1_copy1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space2_copy1_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public Button back;
  /**
   * Each entry is a four-element list (container symbol, class name, component symbol, init thunk
   * or FALSE). Entries are prepended, so the newest comes first until $define reverses the list.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol), such as (back . Click). Entries are
   * prepended, and $define walks them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects that $define forces once all components exist, oldest first after
   * reversal. run queues formInitThunk here so that screen properties are applied only after
   * creation.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to every created component, and to every handler
   * ModuleMethod. dispatchEvent and the container lookup in $define both depend on these bindings.
   * run creates it, so it is null before run executes.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to gpsSymbol in run. gpsSymbol is also the container symbol for every top-level component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Created in run under the name gps-global-vars. addToGlobalVarEnvironment fills it from the
   * thunks in global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a two-element list (variable symbol, value thunk), prepended as it is added.
   * $define calls each thunk and stores the result under the variable's name.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * VerticalArrangement that holds longg_copy. iInit creates it hidden, and info$Click switches
   * its Visible property.
   */
  public VerticalArrangement i;
  public Button info;
  public Label lat;
  public Label lat_copy;
  public Label longg;
  public Label longg_copy;
  public Label status;
  /**
   * Each final ModuleMethod wraps one selector number on the frame built in the constructor. The
   * ones stored in the form environment are looked up by symbol and applied by dispatchEvent.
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
   * Event handler ModuleMethods. run binds each one under a symbol of the form component$Event,
   * such as back$Click, which is the name lookupHandler later searches for.
   */
  public final ModuleMethod gps$BackPressed;
  public final ModuleMethod gps$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod Clock1$Timer;
  /**
   * Static reference to the running screen. run sets it to null, and $define sets it to this only
   * after run has returned.
   */
  public static gps gps;
  /**
   * These static thunks are assigned in the constructor, not at declaration. They stay null until
   * the first gps instance is built, and each new instance replaces them.
   */
  static ModuleMethod emptyValueThunk = null;
  static ModuleMethod falseValueThunk = null;
  static ModuleMethod formInitThunk = null;
  /**
   * Each component has a plain thunk and a deferred thunk. run passes the plain one to
   * runtime.addComponentWithinRepl and the deferred one to addToComponents.
   */
  static ModuleMethod space2CopyInitThunk = null;
  static ModuleMethod space2CopyInitDeferredThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitDeferredThunk = null;
  static ModuleMethod space1Copy1InitThunk = null;
  static ModuleMethod space1Copy1InitDeferredThunk = null;
  static ModuleMethod backInitThunk = null;
  static ModuleMethod backInitDeferredThunk = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod space1InitDeferredThunk = null;
  static ModuleMethod infoInitThunk = null;
  static ModuleMethod infoInitDeferredThunk = null;
  static ModuleMethod space1CopyInitThunk = null;
  static ModuleMethod space1CopyInitDeferredThunk = null;
  static ModuleMethod iInitThunk = null;
  static ModuleMethod iInitDeferredThunk = null;
  static ModuleMethod longgCopyInitThunk = null;
  static ModuleMethod longgCopyInitDeferredThunk = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod space2InitDeferredThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod verticalArrangement1InitDeferredThunk = null;
  static ModuleMethod longgInitThunk = null;
  static ModuleMethod longgInitDeferredThunk = null;
  static ModuleMethod latInitThunk = null;
  static ModuleMethod latInitDeferredThunk = null;
  static ModuleMethod altitudeInitThunk = null;
  static ModuleMethod altitudeInitDeferredThunk = null;
  static ModuleMethod latCopyInitThunk = null;
  static ModuleMethod latCopyInitDeferredThunk = null;
  static ModuleMethod statusInitThunk = null;
  static ModuleMethod statusInitDeferredThunk = null;
  static ModuleMethod space2Copy1InitThunk = null;
  static ModuleMethod space2Copy1InitDeferredThunk = null;
  static ModuleMethod googleMaps1InitThunk = null;
  static ModuleMethod googleMaps1InitDeferredThunk = null;
  static ModuleMethod space2Copy1CopyInitThunk = null;
  static ModuleMethod space2Copy1CopyInitDeferredThunk = null;
  static ModuleMethod admobBanner1CopyInitThunk = null;
  static ModuleMethod admobBanner1CopyInitDeferredThunk = null;
  static ModuleMethod kio4LocationSensor1InitThunk = null;
  static ModuleMethod kio4LocationSensor1InitDeferredThunk = null;
  /**
   * Interned in the static block, so each symbol is the same object as any other SimpleSymbol with
   * that name. The runtime's symbol-keyed lookups rely on that.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Each component class name appears twice. The unsuffixed or lower-numbered copy is used in
   * run's immediate branch, and its partner is used in the queued branch. Invoke.make in $define
   * instantiates the class by this string, so it must name a real class.
   */
  static final FString kio4ClassName2;
  static final SimpleSymbol longitudeToSymbol;
  static final SimpleSymbol latitudeToSymbol;
  static final FString kio4ClassName;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Argument-type list for Google_Maps1.MoveCamera, with three number entries that match the
   * latitude, longitude and zoomValue13 arguments in Clock1$Timer. Each cell also carries a source
   * position.
   */
  static final PairWithPosition moveCameraLocation;
  /**
   * Passed as the third MoveCamera argument in Clock1$Timer. It is the only numeric literal that
   * handler uses.
   */
  static final IntNum zoomValue13;
  static final SimpleSymbol latitudeSymbol;
  static final SimpleSymbol moveCameraSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Each join location is a two-element text type list. It matches the two strings, prefix and
   * sensor value, that callYailPrimitive joins.
   */
  static final PairWithPosition altitudeJoinLocation;
  static final PairWithPosition accuracyJoinLocation;
  static final SimpleSymbol accuracySymbol;
  static final PairWithPosition providerJoinLocation;
  static final SimpleSymbol providerNameSymbol;
  static final PairWithPosition latJoinLocation;
  static final PairWithPosition longgJoinLocation;
  static final SimpleSymbol longitudeSymbol;
  /**
   * Two-element any type list for the = primitive that compares HasLongitudeLatitude with TRUE in
   * Clock1$Timer.
   */
  static final PairWithPosition clockEqualityLocation;
  static final SimpleSymbol hasLongitudeLatitudeSymbol;
  static final FString clockClassName2;
  static final SimpleSymbol clock1Symbol;
  static final FString clockClassName;
  static final FString locationSensorClassName2;
  static final SimpleSymbol locationSensor1Symbol;
  static final FString locationSensorClassName;
  static final FString admobBannerClassName2;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString admobBannerClassName;
  static final FString spaceViewClassName14;
  /**
   * Holds the same value as twoPercentValue, twoPercentValue2 and twoPercentValue3. Each spacer's
   * Height uses its own copy.
   */
  static final IntNum twoPercentValue4;
  static final SimpleSymbol space2Copy1CopySymbol;
  static final FString spaceViewClassName13;
  static final FString googleMapClassName2;
  static final FString googleMapClassName;
  static final FString spaceViewClassName12;
  static final IntNum twoPercentValue3;
  static final SimpleSymbol space2Copy1Symbol;
  static final FString spaceViewClassName11;
  static final FString progressBarClassName2;
  static final SimpleSymbol customProgress1Symbol;
  static final FString progressBarClassName;
  static final FString labelClassName12;
  static final SimpleSymbol statusSymbol;
  static final FString labelClassName11;
  static final FString labelClassName10;
  static final SimpleSymbol latCopySymbol;
  static final FString labelClassName9;
  static final FString labelClassName8;
  static final SimpleSymbol altitudeSymbol;
  static final FString labelClassName7;
  static final FString labelClassName6;
  static final SimpleSymbol latSymbol;
  static final FString labelClassName5;
  static final FString labelClassName4;
  static final SimpleSymbol longgSymbol;
  static final FString labelClassName3;
  static final FString verticalArrangementClassName4;
  static final IntNum ninetyPercentValue2;
  static final IntNum whiteColorValue2;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangementClassName3;
  static final FString spaceViewClassName10;
  static final IntNum twoPercentValue2;
  static final SimpleSymbol space2Symbol;
  static final FString spaceViewClassName9;
  static final FString labelClassName2;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol longgCopySymbol;
  static final FString labelClassName;
  static final FString verticalArrangementClassName2;
  static final SimpleSymbol isCardSymbol;
  static final SimpleSymbol useRoundCardSymbol;
  static final IntNum ninetyPercentValue;
  static final IntNum whiteColorValue;
  static final FString verticalArrangementClassName;
  static final FString spaceViewClassName8;
  static final SimpleSymbol space1CopySymbol;
  static final FString spaceViewClassName7;
  static final SimpleSymbol info$ClickSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol iSymbol;
  /**
   * Two-element any type list for the = primitive in info$Click that compares g$name with FALSE.
   */
  static final PairWithPosition infoEqualityLocation;
  static final FString buttonClassName4;
  static final IntNum infoButtonColorValue;
  static final SimpleSymbol infoSymbol;
  static final FString buttonClassName3;
  static final FString spaceViewClassName6;
  static final SimpleSymbol space1Symbol;
  static final FString spaceViewClassName5;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol back$ClickSymbol;
  /**
   * One-element text type list that matches the single screen-name argument, home, passed to open
   * another screen.
   */
  static final PairWithPosition backClickLocation;
  static final FString buttonClassName2;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum oneValue;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final IntNum backgroundButtonColorValue;
  static final SimpleSymbol backSymbol;
  static final FString buttonClassName;
  static final FString spaceViewClassName4;
  static final SimpleSymbol space1Copy1Symbol;
  static final FString spaceViewClassName3;
  static final FString horizontalArrangementClassName2;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangementClassName;
  static final FString spaceViewClassName2;
  static final IntNum twoPercentValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space2CopySymbol;
  static final FString spaceViewClassName;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol gpsInitializeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * One-element boolean type list for Google_Maps1.EnableMyLocation, whose one argument is TRUE.
   */
  static final PairWithPosition enableMyLocationLocation;
  static final SimpleSymbol enableMyLocationSymbol;
  static final SimpleSymbol googleMaps1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol admobBanner1CopySymbol;
  static final SimpleSymbol statusGpsSymbol;
  static final SimpleSymbol kio4LocationSensor1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol gpsBackPressedSymbol;
  /**
   * Text type list for the open another screen call in gps$BackPressed.
   */
  static final PairWithPosition openScreenLocation;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashEnabledSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final SimpleSymbol closeScreenAnimationSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum alignVerticalMiddle;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name of the screen's only global variable. run creates it as false, and info$Click flips it to
   * track whether the info card is shown.
   */
  static final SimpleSymbol gNameSymbol;
  /**
   * $define registers this global with emptyValueThunk after reversing the component list. Because
   * global vars are prepended, it is created after g$name.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Name of the method that processException calls on any exception through GetNamedPart.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Screen symbol. It names the form environment, is the prefix for gps-global-vars, is the
   * container of every top-level component, and is the key under which $define binds the form
   * itself.
   */
  static final SimpleSymbol gpsSymbol;

  /**
   * Builds only the method handles. The form environment, the components and the event
   * registrations are all created later by $define and run.
   */
  public gps() {
    ModuleInfo.register(this);
    // The frame receives each ModuleMethod call and routes it by selector number. $main gives it
    // the instance whose methods it runs.
    gps$frame $ytframe = new gps$frame();
    $ytframe.$main = this;
    // The selector numbers must match the frame's dispatch. The symbol argument is the name the
    // handle reports, and it is the same symbol later used for form environment bindings.
    this.get$Mnsimple$Mnname = new ModuleMethod($ytframe, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($ytframe, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ytframe, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ytframe, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ytframe, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ytframe, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($ytframe, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($ytframe, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ytframe, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ytframe, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($ytframe, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($ytframe, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($ytframe, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($ytframe, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($ytframe, 16, lookupHandlerSymbol, 8194);
    // emptyValueThunk is assigned a source-location property string so that runtime errors raised
    // through it can report where they came from.
    emptyValueThunk = new ModuleMethod($ytframe, 17, null, 0);
    emptyValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    // The $define handle has a plain string as its name, not an interned symbol.
    this.$define = new ModuleMethod($ytframe, 18, "$define", 0);
    falseValueThunk = new ModuleMethod($ytframe, 19, null, 0);
    // formInitThunk is not called directly. In the queued branch, run wraps it in a Promise that
    // $define forces after the components exist.
    formInitThunk = new ModuleMethod($ytframe, 20, null, 0);
    this.gps$BackPressed = new ModuleMethod($ytframe, 21, gpsBackPressedSymbol, 0);
    this.gps$Initialize = new ModuleMethod($ytframe, 22, gpsInitializeSymbol, 0);
    space2CopyInitThunk = new ModuleMethod($ytframe, 23, null, 0);
    space2CopyInitDeferredThunk = new ModuleMethod($ytframe, 24, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod($ytframe, 25, null, 0);
    horizontalArrangement1InitDeferredThunk = new ModuleMethod($ytframe, 26, null, 0);
    space1Copy1InitThunk = new ModuleMethod($ytframe, 27, null, 0);
    space1Copy1InitDeferredThunk = new ModuleMethod($ytframe, 28, null, 0);
    backInitThunk = new ModuleMethod($ytframe, 29, null, 0);
    backInitDeferredThunk = new ModuleMethod($ytframe, 30, null, 0);
    this.back$Click = new ModuleMethod($ytframe, 31, back$ClickSymbol, 0);
    space1InitThunk = new ModuleMethod($ytframe, 32, null, 0);
    space1InitDeferredThunk = new ModuleMethod($ytframe, 33, null, 0);
    infoInitThunk = new ModuleMethod($ytframe, 34, null, 0);
    infoInitDeferredThunk = new ModuleMethod($ytframe, 35, null, 0);
    this.info$Click = new ModuleMethod($ytframe, 36, info$ClickSymbol, 0);
    space1CopyInitThunk = new ModuleMethod($ytframe, 37, null, 0);
    space1CopyInitDeferredThunk = new ModuleMethod($ytframe, 38, null, 0);
    iInitThunk = new ModuleMethod($ytframe, 39, null, 0);
    iInitDeferredThunk = new ModuleMethod($ytframe, 40, null, 0);
    longgCopyInitThunk = new ModuleMethod($ytframe, 41, null, 0);
    longgCopyInitDeferredThunk = new ModuleMethod($ytframe, 42, null, 0);
    space2InitThunk = new ModuleMethod($ytframe, 43, null, 0);
    space2InitDeferredThunk = new ModuleMethod($ytframe, 44, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod($ytframe, 45, null, 0);
    verticalArrangement1InitDeferredThunk = new ModuleMethod($ytframe, 46, null, 0);
    longgInitThunk = new ModuleMethod($ytframe, 47, null, 0);
    longgInitDeferredThunk = new ModuleMethod($ytframe, 48, null, 0);
    latInitThunk = new ModuleMethod($ytframe, 49, null, 0);
    latInitDeferredThunk = new ModuleMethod($ytframe, 50, null, 0);
    altitudeInitThunk = new ModuleMethod($ytframe, 51, null, 0);
    altitudeInitDeferredThunk = new ModuleMethod($ytframe, 52, null, 0);
    latCopyInitThunk = new ModuleMethod($ytframe, 53, null, 0);
    latCopyInitDeferredThunk = new ModuleMethod($ytframe, 54, null, 0);
    statusInitThunk = new ModuleMethod($ytframe, 55, null, 0);
    statusInitDeferredThunk = new ModuleMethod($ytframe, 56, null, 0);
    space2Copy1InitThunk = new ModuleMethod($ytframe, 57, null, 0);
    space2Copy1InitDeferredThunk = new ModuleMethod($ytframe, 58, null, 0);
    googleMaps1InitThunk = new ModuleMethod($ytframe, 59, null, 0);
    googleMaps1InitDeferredThunk = new ModuleMethod($ytframe, 60, null, 0);
    space2Copy1CopyInitThunk = new ModuleMethod($ytframe, 61, null, 0);
    space2Copy1CopyInitDeferredThunk = new ModuleMethod($ytframe, 62, null, 0);
    admobBanner1CopyInitThunk = new ModuleMethod($ytframe, 63, null, 0);
    admobBanner1CopyInitDeferredThunk = new ModuleMethod($ytframe, 64, null, 0);
    this.Clock1$Timer = new ModuleMethod($ytframe, 65, clock1TimerSymbol, 0);
    kio4LocationSensor1InitThunk = new ModuleMethod($ytframe, 66, null, 0);
    kio4LocationSensor1InitDeferredThunk = new ModuleMethod($ytframe, 67, null, 0);
  }

  /**
   * Converts each symbol argument to its string, concatenates them in order, and interns the
   * result. For example, the symbols any, $ and Button produce the symbol any$Button.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = args;
      // Walks the argument list and prepends each name, which leaves the names in reverse order.
      // reverseInPlace restores the original order before joining.
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // An element that is not a Symbol fails this cast. The resulting ClassCastException
        // reaches the catch below and is rethrown unchecked.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // Applies string-append to the whole list at once, so any number of parts can be joined in
      // one call.
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      // rethrow$ passes the original Throwable on unchanged, without wrapping it.
      throw rethrow$(throwable);
    }
  }

  static Object emptyValue() {
    return null;
  }

  /**
   * Boolean.FALSE is the value this class treats as false in every != Boolean.FALSE test. That
   * includes missing environment bindings and the absent init thunks.
   */
  static Boolean falseValue() {
    return Boolean.FALSE;
  }

  /**
   * Sets the screen's own properties, naming the target as gpsSymbol and coercing each value to
   * the listed type symbol. run's immediate branch sets the same values inline, so the two lists
   * must be kept in step.
   */
  static Object formInit() {
    runtime.setAndCoerceProperty$Ex(gpsSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, alignVerticalSymbol, alignVerticalMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, appNameSymbol, "SensorReadings", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(gpsSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    // Title is set last, so its result is the value returned from the promise that wraps this
    // thunk.
    return runtime.setAndCoerceProperty$Ex(gpsSymbol, titleSymbol, "gps", textTypeSymbol);
  }

  /**
   * Space2_copy is the first component under the screen. Its Height takes twoPercentValue.
   */
  static Object space2CopyInit() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, twoPercentValue, numberTypeSymbol);
  }

  /**
   * Same body as space2CopyInit. This deferred variant goes into the component list and runs in
   * $define's init-thunk pass, after every component exists.
   */
  static Object space2CopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space2CopySymbol, heightSymbol, twoPercentValue, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement1 holds the back and info buttons and three spacers. Its Width is
   * fillParentValue.
   */
  static Object horizontalArrangement1Init() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * The deferred and plain init thunks for Space1_copy1 have identical bodies, so a change to one
   * needs the same change in the other.
   */
  static Object space1Copy1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object space1Copy1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Copy1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Styles the back button: colour, bold font, font size, Shape and text. info uses the same
   * values except for its own colour constant and text.
   */
  static Object backInit() {
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backgroundButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    // oneValue sets Shape on both buttons and TextAlignment on every label, so editing it changes
    // both uses.
    runtime.setAndCoerceProperty$Ex(backSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textTypeSymbol);
  }

  /**
   * Same body as backInit. Keep both in step.
   */
  static Object backInitDeferred() {
    runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backgroundButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, textPropertySymbol, "Back", textTypeSymbol);
  }

  static Object space1Init() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object space1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Styles the info button. Its text Info is the same string info$Click restores when it hides the
   * card, so the two must match for the toggle to look consistent.
   */
  static Object infoInit() {
    runtime.setAndCoerceProperty$Ex(infoSymbol, backgroundColorSymbol, infoButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Info", textTypeSymbol);
  }

  static Object infoInitDeferred() {
    runtime.setAndCoerceProperty$Ex(infoSymbol, backgroundColorSymbol, infoButtonColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(infoSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Info", textTypeSymbol);
  }

  static Object space1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object space1CopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space1CopySymbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  /**
   * Creates the i card with Visible FALSE. That matches g$name starting as false, so the first
   * info$Click shows the card.
   */
  static Object iInit() {
    runtime.setAndCoerceProperty$Ex(iSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, ninetyPercentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    // If this line changed to TRUE, the first click would set Visible TRUE again and the card
    // would not appear to toggle until the second click.
    runtime.setAndCoerceProperty$Ex(iSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iSymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * Deferred twin of iInit with the same settings. Both must hide the card.
   */
  static Object iInitDeferred() {
    runtime.setAndCoerceProperty$Ex(iSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, whiteColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, ninetyPercentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(iSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(iSymbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * longg_copy is the only child of the hidden card i and holds its explanatory text. No other
   * handler in this class changes that text.
   */
  static Object longgCopyInit() {
    runtime.setAndCoerceProperty$Ex(longgCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(longgCopySymbol, textPropertySymbol, "It uses your gps , wifi and hospot to get current lattitude and longitude from sattelite it may take 1 or 2 minutes for signal Try moving in open sky You must have gps on", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(longgCopySymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object longgCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(longgCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(longgCopySymbol, textPropertySymbol, "It uses your gps , wifi and hospot to get current lattitude and longitude from sattelite it may take 1 or 2 minutes for signal Try moving in open sky You must have gps on", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(longgCopySymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object space2Init() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twoPercentValue2, numberTypeSymbol);
  }

  static Object space2InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, twoPercentValue2, numberTypeSymbol);
  }

  /**
   * Vertical_Arrangement1 holds the five reading labels and Custom_Progress1. It is a rounded card
   * with centred children, using ninetyPercentValue2 for Width.
   */
  static Object verticalArrangement1Init() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, ninetyPercentValue2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object verticalArrangement1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalMiddle, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColorValue2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, ninetyPercentValue2, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, useRoundCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  /**
   * longg shows longitude. Clock1$Timer replaces this waiting text once Location_Sensor1 reports
   * HasLongitudeLatitude as true.
   */
  static Object longgInit() {
    runtime.setAndCoerceProperty$Ex(longgSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(longgSymbol, textPropertySymbol, "Longitude : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(longgSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object longgInitDeferred() {
    runtime.setAndCoerceProperty$Ex(longgSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(longgSymbol, textPropertySymbol, "Longitude : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(longgSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * lat shows latitude, with the prefix Lattitude that Clock1$Timer also uses when it rewrites the
   * label.
   */
  static Object latInit() {
    runtime.setAndCoerceProperty$Ex(latSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latSymbol, textPropertySymbol, "Lattitude : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(latSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object latInitDeferred() {
    runtime.setAndCoerceProperty$Ex(latSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latSymbol, textPropertySymbol, "Lattitude : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(latSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * The Altitude label's symbol is also the sensor property name read in Clock1$Timer, so renaming
   * the label symbol would change which property is read.
   */
  static Object altitudeInit() {
    runtime.setAndCoerceProperty$Ex(altitudeSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(altitudeSymbol, textPropertySymbol, "Altitude : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(altitudeSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object altitudeInitDeferred() {
    runtime.setAndCoerceProperty$Ex(altitudeSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(altitudeSymbol, textPropertySymbol, "Altitude : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(altitudeSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * Despite its name, lat_copy holds the accuracy line. Clock1$Timer rewrites it with the Accuracy
   * prefix.
   */
  static Object latCopyInit() {
    runtime.setAndCoerceProperty$Ex(latCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latCopySymbol, textPropertySymbol, "Accuracy : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(latCopySymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object latCopyInitDeferred() {
    runtime.setAndCoerceProperty$Ex(latCopySymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(latCopySymbol, textPropertySymbol, "Accuracy : waiting for signal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(latCopySymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  /**
   * status starts with a combined Status/Provider caption, but Clock1$Timer replaces it with a
   * Provider line only.
   */
  static Object statusInit() {
    runtime.setAndCoerceProperty$Ex(statusSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statusSymbol, textPropertySymbol, "Status/Provider : receiving...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(statusSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object statusInitDeferred() {
    runtime.setAndCoerceProperty$Ex(statusSymbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(statusSymbol, textPropertySymbol, "Status/Provider : receiving...", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(statusSymbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
  }

  static Object space2Copy1Init() {
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, heightSymbol, twoPercentValue3, numberTypeSymbol);
  }

  static Object space2Copy1InitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space2Copy1Symbol, heightSymbol, twoPercentValue3, numberTypeSymbol);
  }

  /**
   * Google_Maps1 takes fillParentValue for both Height and Width. gps$Initialize and Clock1$Timer
   * then call methods on it.
   */
  static Object googleMaps1Init() {
    runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object googleMaps1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(googleMaps1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object space2Copy1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(space2Copy1CopySymbol, heightSymbol, twoPercentValue4, numberTypeSymbol);
  }

  static Object space2Copy1CopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(space2Copy1CopySymbol, heightSymbol, twoPercentValue4, numberTypeSymbol);
  }

  /**
   * Only the AdUnitId text is set on the banner. LoadAd is called from gps$Initialize, which runs
   * after this init thunk.
   */
  static Object admobBanner1CopyInit() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1CopySymbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
  }

  static Object admobBanner1CopyInitDeferred() {
    return runtime.setAndCoerceProperty$Ex(admobBanner1CopySymbol, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
  }

  /**
   * Sets LatitudeTo and LongitudeTo as text on KIO4_LocationSensor1. In the queued branch this
   * runs during the init-thunk pass, before any callInitialize.
   */
  static Object kio4LocationSensor1Init() {
    runtime.setAndCoerceProperty$Ex(kio4LocationSensor1Symbol, latitudeToSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kio4LocationSensor1Symbol, longitudeToSymbol, "", textTypeSymbol);
  }

  static Object kio4LocationSensor1InitDeferred() {
    runtime.setAndCoerceProperty$Ex(kio4LocationSensor1Symbol, latitudeToSymbol, "", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(kio4LocationSensor1Symbol, longitudeToSymbol, "", textTypeSymbol);
  }

  /**
   * Used by dispatchGenericEvent to build handler names. A null argument throws
   * NullPointerException here.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding, so adding the same name twice keeps only the
   * latest value. $define relies on this when it binds the form and each created component.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Uses FALSE as the default, so a missing name and a name bound to FALSE both return FALSE.
   * Callers such as dispatchGenericEvent test for that value.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Only consult the environment once it has been created.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    // The ternary makes the isBound check run only when the environment exists. If the name is
    // missing or the environment is null, the given default is returned.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
   * called after run has created it, which is the case for dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Writes into the separate gps-global-vars environment, not the form environment. $define calls
   * it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. $define later registers each one with EventDispatcher.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor. After $define reverses the list, components are created in the order
   * added. A container therefore has to be added before its children, as Horizontal_Arrangement1
   * is before back.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores the thunk, not its value. $define calls the thunk with no arguments when it creates the
   * variable.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object. $define forces every entry with misc.force, and the only entry run adds is
   * a Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Turns the error into a string, or passes null when the error is null, before handing it to
   * RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for an exception that reaches event dispatch or screen setup.
   */
  public void processException(Object ex) {
    try {
      // Calls getMessage on the exception through Kawa's named-part lookup. An object without that
      // method makes this step throw, and the throw is passed on unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // A YailRuntimeError supplies its own error type as the dialog title. Every other exception
      // uses Runtime Error, and the button text is End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs a named component's handler. Each of the three false returns below means the event was
   * not handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Example: componentName back gives the symbol back, which $define bound to the Button object
    // it created.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    // If the name is not bound in the form environment, the event is unregistered from delegation
    // below, so the runtime no longer routes it to this form.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity comparison. A component object other than the one bound under this name gets
      // false, and its handler is not run.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        // Handlers are bound under names like back$Click and Clock1$Timer. The full event name
        // built here must have that shape to be found.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Passes the event arguments as a Scheme list. The handlers in this class take no
          // arguments, so their events must deliver none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // Short-circuit AND written as a ternary: true only when the form itself raised
          // PermissionNeeded. In that case the error dialog is shown instead of a PermissionDenied
          // event.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(exception);
          } else {
            // PermissionDenied is Form's own method and receives the permission named by the
            // exception.
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          return false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          return false;
        }
      }
      return false;
    }
    // Reached only when the component name is unbound.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs a handler shared by all components of one class, if the form environment has one for that
   * class and event.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the name any$<class simple name>$<event>. Example: a Button raising Click gives
    // any$Button$Click.
    SimpleSymbol handler$Mnname = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handler$Mnname);
    // FALSE is lookupInFormEnvironment's default, so an unbound name skips the call.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the not-already-handled flag as a Scheme
        // boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Null names are passed on as null instead of being converted to strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Screen body. Every step below either applies its effect at once through the runtime or queues
   * it for $define, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment name comes from gpsSymbol, so it is gps.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(gpsSymbol));
    // Example: gps becomes gps-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(gpsSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static gps stays null from here until $define assigns it after run returns.
    gps = null;
    this.form$Mnname$Mnsymbol = gpsSymbol;
    // Resetting all four lists ensures a second run starts from empty lists and does not register
    // anything twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The global g$name starts as false. In the queued branch, falseValueThunk supplies that value
    // when $define creates the variable.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, Boolean.FALSE), $result);
    } else {
      addToGlobalVars(gNameSymbol, falseValueThunk);
    }

    // The screen properties set here are the same ones formInit sets. The queued branch defers
    // them through a Promise instead.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(gpsSymbol, alignHorizontalSymbol, alignHorizontalCenter, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, alignVerticalSymbol, alignVerticalMiddle, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, appNameSymbol, "SensorReadings", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, closeScreenAnimationSymbol, "slidehorizontal", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(gpsSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(gpsSymbol, titleSymbol, "gps", textTypeSymbol), $result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    // Each handler needs two steps: bind the ModuleMethod under component$Event, then register the
    // event. dispatchEvent fails to find a handler if either step is missing.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gpsBackPressedSymbol, gps$BackPressed);
    } else {
      addToFormEnvironment(gpsBackPressedSymbol, gps$BackPressed);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gps", "BackPressed");
    } else {
      addToEvents(gpsSymbol, backPressedSymbol);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(gpsInitializeSymbol, gps$Initialize);
    } else {
      addToFormEnvironment(gpsInitializeSymbol, gps$Initialize);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "gps", "Initialize");
    } else {
      addToEvents(gpsSymbol, initializeSymbol);
    }

    // From here on, each component's field is reset to null and then queued or added with its
    // container. The order of these blocks is the creation order within each container.
    this.Space2_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, spaceViewClassName, space2CopySymbol, space2CopyInitThunk), $result);
    } else {
      addToComponents(gpsSymbol, spaceViewClassName2, space2CopySymbol, space2CopyInitDeferredThunk);
    }

    this.Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, horizontalArrangementClassName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk), $result);
    } else {
      addToComponents(gpsSymbol, horizontalArrangementClassName2, horizontalArrangement1Symbol, horizontalArrangement1InitDeferredThunk);
    }

    // Space1_copy1, back, Space1, info and Space1_copy all name Horizontal_Arrangement1 as their
    // container, so it must be created first.
    this.Space1_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName3, space1Copy1Symbol, space1Copy1InitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewClassName4, space1Copy1Symbol, space1Copy1InitDeferredThunk);
    }

    this.back = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName, backSymbol, backInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName2, backSymbol, backInitDeferredThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(back$ClickSymbol, back$Click);
    } else {
      addToFormEnvironment(back$ClickSymbol, back$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
    } else {
      addToEvents(backSymbol, clickSymbol);
    }

    this.Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName5, space1Symbol, space1InitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewClassName6, space1Symbol, space1InitDeferredThunk);
    }

    this.info = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonClassName3, infoSymbol, infoInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, buttonClassName4, infoSymbol, infoInitDeferredThunk);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(info$ClickSymbol, info$Click);
    } else {
      addToFormEnvironment(info$ClickSymbol, info$Click);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "info", "Click");
    } else {
      addToEvents(infoSymbol, clickSymbol);
    }

    this.Space1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spaceViewClassName7, space1CopySymbol, space1CopyInitThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, spaceViewClassName8, space1CopySymbol, space1CopyInitDeferredThunk);
    }

    // i is a top-level card. longg_copy, added next, is its only child.
    this.i = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, verticalArrangementClassName, iSymbol, iInitThunk), $result);
    } else {
      addToComponents(gpsSymbol, verticalArrangementClassName2, iSymbol, iInitDeferredThunk);
    }

    this.longg_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(iSymbol, labelClassName, longgCopySymbol, longgCopyInitThunk), $result);
    } else {
      addToComponents(iSymbol, labelClassName2, longgCopySymbol, longgCopyInitDeferredThunk);
    }

    this.Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, spaceViewClassName9, space2Symbol, space2InitThunk), $result);
    } else {
      addToComponents(gpsSymbol, spaceViewClassName10, space2Symbol, space2InitDeferredThunk);
    }

    // Vertical_Arrangement1 is registered before the six components that name it as their
    // container.
    this.Vertical_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, verticalArrangementClassName3, verticalArrangement1Symbol, verticalArrangement1InitThunk), $result);
    } else {
      addToComponents(gpsSymbol, verticalArrangementClassName4, verticalArrangement1Symbol, verticalArrangement1InitDeferredThunk);
    }

    this.longg = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName3, longgSymbol, longgInitThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName4, longgSymbol, longgInitDeferredThunk);
    }

    this.lat = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName5, latSymbol, latInitThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName6, latSymbol, latInitDeferredThunk);
    }

    this.Altitude = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName7, altitudeSymbol, altitudeInitThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName8, altitudeSymbol, altitudeInitDeferredThunk);
    }

    this.lat_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName9, latCopySymbol, latCopyInitThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName10, latCopySymbol, latCopyInitDeferredThunk);
    }

    this.status = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, labelClassName11, statusSymbol, statusInitThunk), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, labelClassName12, statusSymbol, statusInitDeferredThunk);
    }

    // Custom_Progress1 gets FALSE instead of an init thunk, so $define's init pass skips it and
    // only Clock1$Timer sets its Visible property.
    this.Custom_Progress1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, progressBarClassName, customProgress1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(verticalArrangement1Symbol, progressBarClassName2, customProgress1Symbol, Boolean.FALSE);
    }

    this.Space2_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, spaceViewClassName11, space2Copy1Symbol, space2Copy1InitThunk), $result);
    } else {
      addToComponents(gpsSymbol, spaceViewClassName12, space2Copy1Symbol, space2Copy1InitDeferredThunk);
    }

    this.Google_Maps1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, googleMapClassName, googleMaps1Symbol, googleMaps1InitThunk), $result);
    } else {
      addToComponents(gpsSymbol, googleMapClassName2, googleMaps1Symbol, googleMaps1InitDeferredThunk);
    }

    this.Space2_copy1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, spaceViewClassName13, space2Copy1CopySymbol, space2Copy1CopyInitThunk), $result);
    } else {
      addToComponents(gpsSymbol, spaceViewClassName14, space2Copy1CopySymbol, space2Copy1CopyInitDeferredThunk);
    }

    this.AdMob_Banner1_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, admobBannerClassName, admobBanner1CopySymbol, admobBanner1CopyInitThunk), $result);
    } else {
      addToComponents(gpsSymbol, admobBannerClassName2, admobBanner1CopySymbol, admobBanner1CopyInitDeferredThunk);
    }

    // Location_Sensor1 also has no init thunk. Clock1$Timer reads HasLongitudeLatitude, Longitude,
    // Latitude, ProviderName, Accuracy and Altitude from it.
    this.Location_Sensor1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, locationSensorClassName, locationSensor1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(gpsSymbol, locationSensorClassName2, locationSensor1Symbol, Boolean.FALSE);
    }

    // Clock1 has no init thunk, so its timer settings are whatever the Clock component uses on its
    // own.
    this.Clock1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, clockClassName, clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(gpsSymbol, clockClassName2, clock1Symbol, Boolean.FALSE);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }

    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }

    // KIO4_LocationSensor1 is the last component added, so the init and callInitialize passes in
    // $define reach it last.
    this.KIO4_LocationSensor1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(gpsSymbol, kio4ClassName, kio4LocationSensor1Symbol, kio4LocationSensor1InitThunk), $result);
    } else {
      addToComponents(gpsSymbol, kio4ClassName2, kio4LocationSensor1Symbol, kio4LocationSensor1InitDeferredThunk);
    }

    // Called once, after every component, global and handler has been registered or applied.
    runtime.initRuntime();
  }

  /**
   * Handles the screen's BackPressed event the same way back$Click handles the button: it opens
   * the screen named home.
   */
  public Object gps$BackPressed() throws Throwable {
    // Makes this screen the runtime's current form, so the calls that follow resolve component
    // symbols against it.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), openScreenLocation, "open another screen");
  }

  /**
   * Handles the screen's Initialize event by calling three component methods in a fixed order.
   */
  public Object gps$Initialize() {
    runtime.setThisForm();
    // StatusGps and LoadAd take no arguments, so both the argument list and the type list are
    // empty.
    runtime.callComponentMethod(kio4LocationSensor1Symbol, statusGpsSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(admobBanner1CopySymbol, loadAdSymbol, LList.Empty, LList.Empty);
    // The single TRUE argument is checked against the one-element boolean type list in
    // enableMyLocationLocation.
    return runtime.callComponentMethod(googleMaps1Symbol, enableMyLocationSymbol, LList.list1(Boolean.TRUE), enableMyLocationLocation);
  }

  /**
   * Runs when the back button is clicked and opens the screen named home.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), backClickLocation, "open another screen");
  }

  /**
   * Each click reads and writes the global g$name, so successive clicks alternate between the two
   * branches.
   */
  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Toggle the info card and the button text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), infoEqualityLocation, "=") != Boolean.FALSE) {
      // Records the new state before changing the UI. The next click then sees TRUE and hides the
      // card.
      runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, Boolean.TRUE);
      runtime.setAndCoerceProperty$Ex(iSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Hide info", textTypeSymbol);
    } else {
      // Second click trace: g$name is TRUE, so the card is hidden and the button text goes back to
      // Info.
      runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(iSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(infoSymbol, textPropertySymbol, "Info", textTypeSymbol);
    }
    return result;
  }

  /**
   * Runs each time Clock1 fires. It either refreshes the readings and the map, or shows the
   * progress bar while there is no fix.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Only an exact match with TRUE counts as a fix. Any other HasLongitudeLatitude value takes
    // the else branch and shows the progress bar.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(locationSensor1Symbol, hasLongitudeLatitudeSymbol), Boolean.TRUE), clockEqualityLocation, "=") != Boolean.FALSE) {
      // Hides the progress bar that the no-fix branch shows, so it is visible only while the
      // sensor has no position.
      runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
      // Joins a label prefix with the sensor value. Example: Longitude 12.5 gives the text
      // Longitude : 12.5.
      runtime.setAndCoerceProperty$Ex(longgSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Longitude : ", runtime.get$Mnproperty.apply2(locationSensor1Symbol, longitudeSymbol)), longgJoinLocation, "join"), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(latSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Lattitude : ", runtime.get$Mnproperty.apply2(locationSensor1Symbol, latitudeSymbol)), latJoinLocation, "join"), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(statusSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Provider : ", runtime.get$Mnproperty.apply2(locationSensor1Symbol, providerNameSymbol)), providerJoinLocation, "join"), textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(latCopySymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Accuracy : ", runtime.get$Mnproperty.apply2(locationSensor1Symbol, accuracySymbol)), accuracyJoinLocation, "join"), textTypeSymbol);
      // altitudeSymbol is used twice here: as the target label and as the property read from
      // Location_Sensor1.
      runtime.setAndCoerceProperty$Ex(altitudeSymbol, textPropertySymbol, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Altitude : ", runtime.get$Mnproperty.apply2(locationSensor1Symbol, altitudeSymbol)), altitudeJoinLocation, "join"), textTypeSymbol);
      // Reads Latitude and Longitude again, not from the labels, and passes them with zoomValue13
      // as the three MoveCamera arguments.
      result = runtime.callComponentMethod(googleMaps1Symbol, moveCameraSymbol, LList.list3(runtime.get$Mnproperty.apply2(locationSensor1Symbol, latitudeSymbol), runtime.get$Mnproperty.apply2(locationSensor1Symbol, longitudeSymbol), zoomValue13), moveCameraLocation);
    } else {
      result = runtime.setAndCoerceProperty$Ex(customProgress1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }
    return result;
  }

  /**
   * Screen setup entry point. It runs the body, binds the form, and then creates and initializes
   * everything queued by run, in a fixed order.
   */
  @Override
  public void $define() {
    try {
      // Kawa's language defaults must be set to Scheme before run, which relies on Scheme
      // procedures and lists.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown in the error dialog, but setup continues with whatever
        // run managed to queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      gps = this;
      // The form is bound under gps so that the container lookup below finds it for every
      // top-level component.
      addToFormEnvironment(gpsSymbol, this);
      Object arg0 = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair so the runtime delegates those events to
      // dispatchEvent.
      while (arg0 != LList.Empty) {
        Pair pair = (Pair) arg0;
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        arg0 = pair.getCdr();
      }
      try {
        // Reversal restores the order in which run added the components, so each container exists
        // before its children. The reversed list is reused by all three component passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is added after g$name was queued, so once the list is reversed it is created
        // second.
        addToGlobalVars(theNullValueSymbol, emptyValueThunk);
        // Create every component inside its container and bind it to its field.
        Object component$Mndescriptors = components;
        while (component$Mndescriptors != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors;
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Containers are looked up by symbol. A container that is not yet created gives the
          // FALSE default, which is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Constructs the class named in the descriptor, passing the container object as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field whose name equals the component symbol. A mismatch
          // between the symbol and the field name makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // The binding added here is what dispatchEvent compares against with ==, so event
          // delivery depends on it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          component$Mndescriptors = pair.getCdr();
        }
        Object loop$Mnvar3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (loop$Mnvar3 != LList.Empty) {
          Pair pair2 = (Pair) loop$Mnvar3;
          Object var$Mnval = pair2.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Calls the value thunk with no arguments and stores the result. For g$name that value
          // is FALSE.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          loop$Mnvar3 = pair2.getCdr();
        }
        Object loop$Mnvar6 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (loop$Mnvar6 != LList.Empty) {
          Pair pair2 = (Pair) loop$Mnvar6;
          // Forcing the Promise runs formInit. Screen properties are therefore applied after all
          // components exist and before any component init thunk runs.
          misc.force(pair2.getCar());
          loop$Mnvar6 = pair2.getCdr();
        }
        Object component$Mndescriptors4 = components;
        while (component$Mndescriptors4 != LList.Empty) {
          Pair pair = (Pair) component$Mndescriptors4;
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components queued with FALSE, namely Custom_Progress1, Location_Sensor1 and Clock1,
          // keep their default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          component$Mndescriptors4 = pair.getCdr();
        }
        // Last pass, in creation order. callInitialize runs on every component only after all
        // properties have been set.
        Object loop$Mnvar9 = components;
        while (loop$Mnvar9 != LList.Empty) {
          Pair pair = (Pair) loop$Mnvar9;
          Object component$Mninfo1 = pair.getCar();
          Object component$Mnname5 = lists.caddr.apply1(component$Mninfo1);
          lists.cadddr.apply1(component$Mninfo1);
          // Fetches the component from its field by name, the field filled earlier in this method,
          // and passes it to Form.callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname5));
          loop$Mnvar9 = pair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }

  /**
   * Runnable entry point that wraps run(CallContext) in a Kawa call context.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Output from Values.writeValues in the screen body goes to VoidConsumer and is discarded. The
    // original consumer is kept for runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    // Any Throwable from the body is held in $ex and handed to runCleanup along with the saved
    // consumer, instead of leaving this method directly.
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
   * clause. The method never returns, so callers write throw rethrow$(t) to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  // Interned symbols, component class names, property values and source positions used by the screen.
  static {
    try {
      // readResolve returns the interned symbol for the name, so every SimpleSymbol with the same
      // name is the same object.
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Must equal the fully qualified name of the imported KIO4_LocationSensor class, because
      // Invoke.make loads it by this string.
      kio4ClassName2 = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
      longitudeToSymbol = (SimpleSymbol) new SimpleSymbol("LongitudeTo").readResolve();
      latitudeToSymbol = (SimpleSymbol) new SimpleSymbol("LatitudeTo").readResolve();
      kio4ClassName = new FString("com.KIO4_LocationSensor.KIO4_LocationSensor");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Nested PairWithPosition cells form a three-element list of number type symbols, one for
      // each MoveCamera argument.
      moveCameraLocation = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol,
              PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1021211),
              "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1021204),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1021196);
      zoomValue13 = IntNum.make(13);
      latitudeSymbol = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
      moveCameraSymbol = (SimpleSymbol) new SimpleSymbol("MoveCamera").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Two text entries, one for the label prefix and one for the sensor value being joined.
      altitudeJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1021012),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1021006);
      accuracyJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020828),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020822);
      accuracySymbol = (SimpleSymbol) new SimpleSymbol("Accuracy").readResolve();
      providerJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020644),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020638);
      providerNameSymbol = (SimpleSymbol) new SimpleSymbol("ProviderName").readResolve();
      latJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020458),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020452);
      longgJoinLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020277),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020271);
      longitudeSymbol = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
      // Two any entries, since the = primitive compares a property value with TRUE without
      // coercing either side.
      clockEqualityLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020031),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 1020026);
      hasLongitudeLatitudeSymbol = (SimpleSymbol) new SimpleSymbol("HasLongitudeLatitude").readResolve();
      clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      locationSensorClassName2 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      locationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("Location_Sensor1").readResolve();
      locationSensorClassName = new FString("com.google.appinventor.components.runtime.LocationSensor");
      admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      spaceViewClassName14 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // All four copies of this constant hold the same value, so changing one spacer's Height
      // means changing its own copy.
      twoPercentValue4 = IntNum.make(-1002);
      space2Copy1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1_copy").readResolve();
      spaceViewClassName13 = new FString("com.google.appinventor.components.runtime.SpaceView");
      googleMapClassName2 = new FString("com.google.appinventor.components.runtime.GoogleMap");
      googleMapClassName = new FString("com.google.appinventor.components.runtime.GoogleMap");
      spaceViewClassName12 = new FString("com.google.appinventor.components.runtime.SpaceView");
      twoPercentValue3 = IntNum.make(-1002);
      space2Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      spaceViewClassName11 = new FString("com.google.appinventor.components.runtime.SpaceView");
      progressBarClassName2 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      customProgress1Symbol = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      progressBarClassName = new FString("com.google.appinventor.components.runtime.ProgressBar");
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      statusSymbol = (SimpleSymbol) new SimpleSymbol("status").readResolve();
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      latCopySymbol = (SimpleSymbol) new SimpleSymbol("lat_copy").readResolve();
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      altitudeSymbol = (SimpleSymbol) new SimpleSymbol("Altitude").readResolve();
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      latSymbol = (SimpleSymbol) new SimpleSymbol("lat").readResolve();
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      longgSymbol = (SimpleSymbol) new SimpleSymbol("longg").readResolve();
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ninetyPercentValue2 = IntNum.make(-1090);
      whiteColorValue2 = IntNum.make(new int[]{-1, 0});
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassName10 = new FString("com.google.appinventor.components.runtime.SpaceView");
      twoPercentValue2 = IntNum.make(-1002);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      spaceViewClassName9 = new FString("com.google.appinventor.components.runtime.SpaceView");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      longgCopySymbol = (SimpleSymbol) new SimpleSymbol("longg_copy").readResolve();
      labelClassName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardSymbol = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
      useRoundCardSymbol = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
      ninetyPercentValue = IntNum.make(-1090);
      whiteColorValue = IntNum.make(new int[]{-1, 0});
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spaceViewClassName8 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1CopySymbol = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      spaceViewClassName7 = new FString("com.google.appinventor.components.runtime.SpaceView");
      info$ClickSymbol = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      // Two any entries for comparing the g$name value with FALSE in info$Click.
      infoEqualityLocation = PairWithPosition.make(anySymbol,
          PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 360537),
          "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 360532);
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      infoButtonColorValue = IntNum.make(new int[]{-12627531, 0});
      infoSymbol = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName6 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      spaceViewClassName5 = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      back$ClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      // One text entry for the home screen name that back$Click passes to open another screen.
      backClickLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 262219);
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Shared by Shape on both buttons and TextAlignment on all six labels.
      oneValue = IntNum.make(1);
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      // Font size used by both buttons and every label. Changing it resizes all of them.
      fontSizeValue = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      backgroundButtonColorValue = IntNum.make(new int[]{-12627531, 0});
      backSymbol = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
      spaceViewClassName4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Copy1Symbol = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
      spaceViewClassName3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used for Width on Horizontal_Arrangement1, Space1, Space1_copy and Space1_copy1, and for
      // both Height and Width on Google_Maps1.
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spaceViewClassName2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      twoPercentValue = IntNum.make(-1002);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space2CopySymbol = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      gpsInitializeSymbol = (SimpleSymbol) new SimpleSymbol("gps$Initialize").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enableMyLocationLocation = PairWithPosition.make(booleanTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 106738);
      enableMyLocationSymbol = (SimpleSymbol) new SimpleSymbol("EnableMyLocation").readResolve();
      googleMaps1Symbol = (SimpleSymbol) new SimpleSymbol("Google_Maps1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      admobBanner1CopySymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1_copy").readResolve();
      statusGpsSymbol = (SimpleSymbol) new SimpleSymbol("StatusGps").readResolve();
      kio4LocationSensor1Symbol = (SimpleSymbol) new SimpleSymbol("KIO4_LocationSensor1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      gpsBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("gps$BackPressed").readResolve();
      openScreenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/exampleuser/SensorReadings/gps.yail", 98379);
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16777216, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      backgroundColorValue = IntNum.make(new int[]{-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Set as AlignVertical on the screen and on Vertical_Arrangement1. The i card sets only
      // AlignHorizontal.
      alignVerticalMiddle = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Symbol of the only global variable. It is queued with falseValueThunk in run, then read
      // and rewritten by info$Click.
      gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Interned last in this block. gpsSymbol is read only when run executes, after the static
      // block has finished.
      gpsSymbol = (SimpleSymbol) new SimpleSymbol("gps").readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
}
