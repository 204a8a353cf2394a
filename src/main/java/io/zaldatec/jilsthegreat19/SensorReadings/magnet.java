/*
 * Runs one screen that shows live magnetic-field readings: three labels updated on each sensor
 * change, a bar chart of the x, y and z strengths drawn into a web viewer at start and on Refresh,
 * an info panel toggled by a button, an ad banner, and two routes to the home screen.
 * run(CallContext) declares everything. In REPL mode it applies properties and registers events at
 * once; otherwise it queues them in lists. $define drains those queues in a fixed order and then
 * calls each component's Initialize. Events come back through dispatchEvent, which finds the
 * handler bound under the component's name and sends failures to processException.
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
import com.google.appinventor.components.runtime.MagneticFieldSensor;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import edu.mills.appinventor.ChartMaker;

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
 * The class is both the screen and its own module body. Form supplies the screen and the event
 * plumbing. Runnable gives the run() that $define calls to execute the declarations.
 */
public class magnet extends Form implements Runnable {
    /**
     * Zero-argument procedures that run() passes as property thunks, global-variable thunks or
     * promise bodies. They are static but assigned in the constructor, so every new instance
     * overwrites them with procedures tied to its own frame, and they are null until a first
     * instance exists.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static handle to the screen instance. run() sets it to null and $define assigns it, so it is
     * null between those two steps.
     */
    public static magnet magnet;
    /**
     * Shared constants built once in the static initialiser: interned symbols for component,
     * property and handler names, class-name strings, numbers, and position-carrying type lists
     * for the runtime's coercion calls.
     */
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit141;
    static final PairWithPosition Lit140;
    static final PairWithPosition Lit139;
    static final PairWithPosition Lit138;
    static final PairWithPosition Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final IntNum Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final IntNum Lit97;
    static final IntNum Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    static final FString Lit83;
    static final IntNum Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final FString Lit61;
    static final FString Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final FString Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills them with SlotSet using each component's declared
     * symbol, so a field name must match its symbol exactly; for example, the field Web_Viewer1
     * receives the object declared under Lit30.
     */
    public AdmobBanner AdMob_Banner1;
    public ChartMaker ChartMaker1;
    public HorizontalArrangement Horizontal_Arrangement1_copy;
    public MagneticFieldSensor Magnetic_Field_Sensor1;
    public SpaceView Space1;
    public SpaceView Space1_copy;
    public SpaceView Space1_copy1;
    public SpaceView Space1_copy1_copy;
    public SpaceView Space1_copy1_copy1;
    public SpaceView Space1_copy1_copy2;
    public SpaceView Space1_copy1_copy3;
    public SpaceView Space1_copy_copy;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public Button back_copy;
    /**
     * Declaration queues that run() fills when not in the REPL. Each add-to method conses onto the
     * front, so a list holds its items newest first. $define reverses the component, global and
     * after-creation lists before use, but walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Created at the start of run(). The form environment maps the screen, component and handler
     * names to objects. Global variables live in a second environment with a name of their own, so
     * a global may share a name with a component without clashing.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement info;
    public Button info_copy;
    public Button refresh;
    public Label x;
    public Label x_copy;
    public Label y;
    public Label z;
    /**
     * Procedure objects that wrap the helper methods and event handlers, built in the constructor.
     * run() binds the handler objects into the form environment under their full event names,
     * which is how dispatchEvent reaches the Java methods.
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
    public final ModuleMethod magnet$Initialize;
    public final ModuleMethod magnet$BackPressed;
    public final ModuleMethod Magnetic_Field_Sensor1$MagneticChanged;
    public final ModuleMethod back_copy$Click;
    public final ModuleMethod info_copy$Click;
    public final ModuleMethod refresh$Click;

    static {
        // A failure while building any constant is rethrown unchecked from the static initialiser.
        try {
            // Source name attached to every position-carrying list below; the numbers passed
            // beside it are positions in that source.
            String yailSource = "/tmp/1605264699443_0.438890259800894-0/youngandroidproject/../src/io/zaldatec/sampleuser/SensorReadings/magnet.yail";
            // readResolve hands back the shared symbol for each name, so the runtime and the
            // handlers can compare symbols by identity.
            Lit168 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit151 = new FString("edu.mills.appinventor.ChartMaker");
            Lit150 = new FString("edu.mills.appinventor.ChartMaker");
            Lit149 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit148 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit145 = IntNum.make(-1002);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space1_copy1").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("refresh$Click").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Coercion types for DrawBarGraph in refresh$Click: text, four lists and a component.
            // There is one entry for each of the six arguments, in the order the call builds them.
            Lit141 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit168, LList.Empty, yailSource, 946890),
                    yailSource, 946885),
                    yailSource, 946880),
                    yailSource, 946875),
                    yailSource, 946870),
                    yailSource, 946864);
            // Type lists for the make-a-list calls: three any entries for the three strength
            // values or axis labels, and two for the two-item column and header lists.
            Lit140 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 946812),
                    yailSource, 946808),
                    yailSource, 946803);
            Lit139 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 946572),
                    yailSource, 946568),
                    yailSource, 946563);
            Lit138 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 946455),
                    yailSource, 946450);
            Lit137 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 946357),
                    yailSource, 946352);
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            // Colors are unsigned 32-bit ARGB values, built from two words.
            Lit135 = IntNum.make(new int[] {-11751600, 0});
            Lit134 = (SimpleSymbol) new SimpleSymbol("refresh").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit131 = IntNum.make(-1002);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy2").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit127 = IntNum.make(200);
            Lit126 = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit124 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit123 = IntNum.make(-1002);
            Lit122 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy1").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(new int[] {-1, 0});
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(new int[] {-1, 0});
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = IntNum.make(new int[] {-1, 0});
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit110 = IntNum.make(-1090);
            Lit109 = IntNum.make(new int[] {-16777216, 0});
            Lit108 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = IntNum.make(new int[] {-1, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("x_copy").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("UseRoundCard").readResolve();
            Lit97 = IntNum.make(-1090);
            Lit96 = IntNum.make(new int[] {-16777216, 0});
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit93 = IntNum.make(-1002);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Space1_copy_copy").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("info_copy$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            Lit84 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 389214),
                    yailSource, 389209);
            Lit83 = new FString("com.google.appinventor.components.runtime.Button");
            Lit82 = IntNum.make(new int[] {-12627531, 0});
            Lit81 = (SimpleSymbol) new SimpleSymbol("info_copy").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit76 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("back_copy$Click").readResolve();
            // A single text type for the one screen name passed to open-another-screen by
            // back_copy$Click.
            Lit74 = PairWithPosition.make(Lit10, LList.Empty, yailSource, 290891);
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = IntNum.make(1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit70 = IntNum.make(18);
            Lit69 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit67 = IntNum.make(new int[] {-12627531, 0});
            Lit66 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("back_copy").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = IntNum.make(-2);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit54 = IntNum.make(-1002);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Space1_copy1_copy3").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit50 = (SimpleSymbol) new SimpleSymbol("MagneticChanged").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Magnetic_Field_Sensor1$MagneticChanged").readResolve();
            // Two text types for joining a caption with a strength; Lit42 and Lit45 do the same
            // for the x and y labels.
            Lit48 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailSource, 127449),
                    yailSource, 127443);
            // These three symbols appear only as display names in the unbound-variable message of
            // the sensor handler.
            Lit47 = (SimpleSymbol) new SimpleSymbol("$zStrength").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("z").readResolve();
            Lit45 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailSource, 127286),
                    yailSource, 127280);
            Lit44 = (SimpleSymbol) new SimpleSymbol("$yStrength").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("y").readResolve();
            Lit42 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty, yailSource, 127123),
                    yailSource, 127117);
            Lit41 = (SimpleSymbol) new SimpleSymbol("$xStrength").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("x").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
            Lit37 = new FString("com.google.appinventor.components.runtime.MagneticFieldSensor");
            Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("magnet$BackPressed").readResolve();
            Lit34 = PairWithPosition.make(Lit10, LList.Empty, yailSource, 98379);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("magnet$Initialize").readResolve();
            // The same six coercion types as Lit141, used by the DrawBarGraph call in
            // magnet$Initialize.
            Lit31 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit166,
                    PairWithPosition.make(Lit168, LList.Empty, yailSource, 90897),
                    yailSource, 90892),
                    yailSource, 90887),
                    yailSource, 90882),
                    yailSource, 90877),
                    yailSource, 90871);
            Lit30 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit29 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 90819),
                    yailSource, 90815),
                    yailSource, 90810);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Zstrength").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Ystrength").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Xstrength").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("Magnetic_Field_Sensor1").readResolve();
            Lit24 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 90579),
                    yailSource, 90575),
                    yailSource, 90570);
            Lit23 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 90462),
                    yailSource, 90457);
            Lit22 = PairWithPosition.make(Lit167,
                    PairWithPosition.make(Lit167, LList.Empty, yailSource, 90364),
                    yailSource, 90359);
            Lit21 = (SimpleSymbol) new SimpleSymbol("DrawBarGraph").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ChartMaker1").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            Lit13 = IntNum.make(new int[] {-16777216, 0});
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit8 = IntNum.make(2);
            Lit7 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit5 = IntNum.make(3);
            Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$showfalse").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("magnet").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets any checked throwable leave the initialiser without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the screen. Every component, handler and property step checks the REPL flag. When
     * the flag is set, the step acts at once on the live form. When it is clear, the step is only
     * recorded for $define. Components are declared parent first, because $define creates them in
     * declaration order and looks each container up by name.
     */
    public final void run(CallContext $ctx) {
        // Values written by the REPL branches go to this consumer; through run() it is a
        // VoidConsumer, so they are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name. The globals environment appends
        // -global-vars to that name, giving magnet-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        // This is cleared here and set to this form in $define, right after run() returns and
        // before the queues are processed.
        magnet = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues are reset on each run, so a repeated run starts from empty lists rather than
        // adding to the previous declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Declares the global g$showfalse, which info_copy$Click uses to track whether the info
        // panel is open. The REPL sets it to false directly; otherwise its first value comes from
        // the lambda$Fn2 thunk when $define evaluates globals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // Screen-level properties. In the REPL they are applied now; otherwise they are wrapped in
        // a Promise that $define forces after globals exist and before any component's own
        // properties are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "0000000000000000", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SensorReadings", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Magnetic Field Detector", Lit10), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        // Each handler is bound under its full event name, and its component/event pair is
        // recorded for delegation. dispatchEvent later finds the handler by that name, so both
        // steps must use matching names.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, magnet$Initialize);
        } else {
            addToFormEnvironment(Lit32, magnet$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "magnet",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, magnet$BackPressed);
        } else {
            addToFormEnvironment(Lit35, magnet$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "magnet",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit36);
        }
        // The sensor is declared with false in place of a property thunk. $define therefore
        // creates it and calls its Initialize, but applies no designer properties to it.
        Magnetic_Field_Sensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit25, Boolean.FALSE), $result);
        } else {
            // Each declaration records the container symbol, the class name to construct, the
            // component symbol and the property thunk, in that order.
            addToComponents(Lit0, Lit38, Lit25, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit49, Magnetic_Field_Sensor1$MagneticChanged);
        } else {
            addToFormEnvironment(Lit49, Magnetic_Field_Sensor1$MagneticChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Magnetic_Field_Sensor1", "MagneticChanged");
        } else {
            addToEvents(Lit25, Lit50);
        }
        // Top-level components name the screen (Lit0) as their container. The children below use
        // Lit57, the top row, which must therefore be declared before them.
        Space1_copy1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn4), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit52, lambda$Fn5);
        }
        Horizontal_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit57, lambda$Fn7);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First child of the top row. The order of the row's declarations is the order in
            // which $define creates its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn8), $result);
        } else {
            addToComponents(Lit57, Lit63, Lit62, lambda$Fn9);
        }
        back_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The back button sits in the top row. Its Click handler is bound and registered right
            // after it, under back_copy$Click.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit64, Lit65, lambda$Fn10), $result);
        } else {
            addToComponents(Lit57, Lit73, Lit65, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, back_copy$Click);
        } else {
            addToFormEnvironment(Lit75, back_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_copy",
                    "Click");
        } else {
            addToEvents(Lit65, Lit76);
        }
        Space1_copy1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit77, Lit78, lambda$Fn12), $result);
        } else {
            addToComponents(Lit57, Lit79, Lit78, lambda$Fn13);
        }
        info_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The info button also sits in the top row. Its Click handler toggles the panel
            // declared further down under Lit85.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit80, Lit81, lambda$Fn14), $result);
        } else {
            addToComponents(Lit57, Lit83, Lit81, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, info_copy$Click);
        } else {
            addToFormEnvironment(Lit87, info_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info_copy",
                    "Click");
        } else {
            addToEvents(Lit81, Lit76);
        }
        Space1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit88, Lit89, lambda$Fn16), $result);
        } else {
            addToComponents(Lit57, Lit90, Lit89, lambda$Fn17);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit92, lambda$Fn19);
        }
        info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The info panel is a top-level row. Its only child is the description label x_copy.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit85, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit85, lambda$Fn21);
        }
        x_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit85, Lit101, Lit102, lambda$Fn22), $result);
        } else {
            addToComponents(Lit85, Lit106, Lit102, lambda$Fn23);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container for the three readout labels x, y and z, which MagneticChanged rewrites.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit111, Lit108, lambda$Fn25);
        }
        x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit39, lambda$Fn26), $result);
        } else {
            addToComponents(Lit108, Lit114, Lit39, lambda$Fn27);
        }
        y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit43, lambda$Fn28), $result);
        } else {
            addToComponents(Lit108, Lit117, Lit43, lambda$Fn29);
        }
        z = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit118, Lit46, lambda$Fn30), $result);
        } else {
            addToComponents(Lit108, Lit120, Lit46, lambda$Fn31);
        }
        Space1_copy1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit122, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit122, lambda$Fn33);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Target view for the chart. magnet$Initialize and refresh$Click look it up by Lit30
            // and pass it to DrawBarGraph.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit30, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit30, lambda$Fn35);
        }
        Space1_copy1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit132, Lit130, lambda$Fn37);
        }
        refresh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The refresh button is top-level. Its Click handler is bound under refresh$Click and
            // registered right after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit136, Lit134, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, refresh$Click);
        } else {
            addToFormEnvironment(Lit142, refresh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "refresh",
                    "Click");
        } else {
            addToEvents(Lit134, Lit76);
        }
        Space1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit143, Lit144, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit144, lambda$Fn41);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit18, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit18, lambda$Fn43);
        }
        ChartMaker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like the sensor, the chart component is declared with false in place of a property
            // thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit20, Boolean.FALSE);
        }
        // Runs once every declaration has been issued.
        runtime.initRuntime();
    }

    /**
     * Applies the screen-level properties and returns the result of the last set, the Title. It
     * repeats the values of the REPL branch in run(), so the two must change together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "0000000000000000", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SensorReadings", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Magnetic Field Detector", Lit10);
    }

    /**
     * Loads the ad banner first, then draws the first bar graph from the strengths the sensor
     * holds when the screen initialises.
     */
    public Object magnet$Initialize() throws Throwable {
        // Makes this screen the current form before any name is resolved through the runtime.
        runtime.setThisForm();
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        Pair arguments = LList.list1("Magnetic Field Graph");
        // arguments is the head pair. chain4 appends four items after it and returns the last
        // pair, and chain1 appends the web viewer there. The result has six arguments: title,
        // column types, header row, axis labels, strength values and the view. With strengths 20,
        // -5 and 40, the value list is (20 -5 40).
        LList.chain1(LList.chain4(arguments,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("string", "number"), Lit22,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", "Values"), Lit23, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("X Axis", "Y Axis", "Z axis"), Lit24,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.get$Mnproperty.apply2(Lit25, Lit26), runtime.get$Mnproperty.apply2(Lit25, Lit27),
                runtime.get$Mnproperty.apply2(Lit25, Lit28)), Lit29, "make a list")),
                runtime.lookupInCurrentFormEnvironment(Lit30));
        // Lit31 supplies one coercion type per argument. Its six entries must stay in step with
        // the list built above.
        return runtime.callComponentMethod(Lit20, Lit21, arguments, Lit31);
    }

    /**
     * Answers the back key by opening the screen named home.
     */
    public Object magnet$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit34,
                "open another screen");
    }

    /**
     * Runs on each sensor change. All four strengths arrive as event arguments, but only x, y and
     * z are shown.
     */
    public Object Magnetic_Field_Sensor1$MagneticChanged(Object $xStrength, Object $yStrength, Object $zStrength,
            Object $absoluteStrength) throws Throwable {
        // Each argument passes through sanitizeComponentData. The absolute strength is sanitized
        // too, but its result is not kept.
        Object xStrength = runtime.sanitizeComponentData($xStrength);
        Object yStrength = runtime.sanitizeComponentData($yStrength);
        Object zStrength = runtime.sanitizeComponentData($zStrength);
        runtime.sanitizeComponentData($absoluteStrength);
        // The form is set only after the arguments are sanitized, and before any label is resolved
        // by name.
        runtime.setThisForm();
        if (xStrength instanceof Package) {
            xStrength = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Sets the label x to its caption joined with the value; for example, 12.5 gives "X
        // Strength : 12.5". Lit42 asks for both pieces as text.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("X Strength : ", xStrength), Lit42,
                "join"), Lit10);
        if (yStrength instanceof Package) {
            yStrength = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit44), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Same join for the y label, with its own caption and type list.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Y Strength : ", yStrength), Lit45,
                "join"), Lit10);
        if (zStrength instanceof Package) {
            zStrength = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit47), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The z label is updated last, and the result of that set becomes the handler's result.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit40,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Z Strength : ", zStrength), Lit48,
                "join"), Lit10);
    }

    /**
     * Sets the Height of the spacer Space1_copy1_copy3 to Lit54. lambda6 carries the same value,
     * and the two should agree.
     */
    static Object lambda5() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit6);
    }

    static Object lambda6() {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit6);
    }

    /**
     * Sets AlignHorizontal to Lit5 (3) and Width to Lit59 (-2) on the top row. lambda8 repeats
     * both settings.
     */
    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Lit5, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit6);
    }

    static Object lambda8() {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit4, Lit5, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit6);
    }

    /**
     * Sets only the Width of Space1_copy to Lit59; lambda9 matches it.
     */
    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit6);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit58, Lit59, Lit6);
    }

    /**
     * Styles the back button: background colour Lit67, bold text, font size 18, Shape 1 and the
     * caption Back. lambda12 repeats all five settings.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "Back", Lit10);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit68, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit71, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit40, "Back", Lit10);
    }

    /**
     * Takes the same route as the back key: it opens the screen named home.
     */
    public Object back_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit74,
                "open another screen");
    }

    /**
     * Sets the Width of the spacer between the back and info buttons to Lit59; lambda14 matches
     * it.
     */
    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit59, Lit6);
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit58, Lit59, Lit6);
    }

    /**
     * Styles the info button like the back button but with colour Lit82 and the caption Info,
     * which is the caption info_copy$Click restores when it hides the panel.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit82, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Info", Lit10);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit66, Lit82, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit68, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit71, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Info", Lit10);
    }

    /** Toggles the visibility of the info panel and the button's caption. */
    public Object info_copy$Click() throws Throwable {
        // The current global decides the branch. Trace: the global starts false, so the first
        // click takes the else branch, shows the panel, sets the caption to "Hide Info" and stores
        // true. The second click sees true, hides the panel, restores "Info" and stores false.
        runtime.setThisForm();
        Object result;
        // yail-equal compares the global with true. If the global is not yet bound, the lookup
        // yields the null value instead of failing, and the comparison falls to the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit84, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Info", Lit10);
            // Storing the new value through the current form's global environment replaces the
            // earlier one. The value returned by that store becomes the handler's result.
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.FALSE);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit40, "Hide Info", Lit10);
            result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Boolean.TRUE);
        }
        return result;
    }

    /**
     * Sets the Width of Space1_copy_copy to Lit59; lambda18 matches it.
     */
    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit59, Lit6);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit58, Lit59, Lit6);
    }

    /**
     * Sets the Height of the top-level spacer Space1 to Lit93; lambda20 matches it.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit6);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit53, Lit93, Lit6);
    }

    /**
     * Styles the info panel with AlignHorizontal 3, background colour Lit96, width Lit97, a round
     * card and Visible false. Starting hidden matches info_copy$Click, which treats a false global
     * as the hidden state.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit96, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit97, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit99, Boolean.TRUE, Lit16);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit66, Lit96, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit58, Lit97, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit98, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Boolean.FALSE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit99, Boolean.TRUE, Lit16);
    }

    /**
     * Configures the description label inside the info panel: font size 18, its explanatory text,
     * TextAlignment 1 and text colour Lit105. lambda24 repeats these settings.
     */
    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40,
                "Measures the ambient geomagnetic field on all three physical axes( x , y , z ) in units of Tesla",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit6);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit40,
                "Measures the ambient geomagnetic field on all three physical axes( x , y , z ) in units of Tesla",
                Lit10);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit104, Lit105, Lit6);
    }

    /**
     * Styles the readout container with AlignHorizontal 3, AlignVertical 2, background colour
     * Lit109, width Lit110 and the round-card options. lambda26 repeats them.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit66, Lit109, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit110, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit99, Boolean.TRUE, Lit16);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit4, Lit5, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit7, Lit8, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit66, Lit109, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit58, Lit110, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit98, Boolean.TRUE, Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit99, Boolean.TRUE, Lit16);
    }

    /**
     * Sets font size 18, TextAlignment 1 and text colour Lit113 on label x. The y and z labels get
     * the same three settings with their own colour constants.
     */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit113, Lit6);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit113, Lit6);
    }

    /**
     * Label y styling; lambda30 repeats it.
     */
    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Lit116, Lit6);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Lit116, Lit6);
    }

    /**
     * Label z styling; lambda32 repeats it.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit104, Lit119, Lit6);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit103, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit104, Lit119, Lit6);
    }

    /**
     * Sets the Height of Space1_copy1_copy1 to Lit123; lambda34 matches it.
     */
    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit123, Lit6);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit53, Lit123, Lit6);
    }

    /**
     * Sizes the chart's web viewer, with Height and Width both set to Lit59, and sets ZoomPercent
     * to 200. lambda36 repeats all three settings.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit59, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit126, Lit127, Lit6);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit53, Lit59, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit58, Lit59, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit126, Lit127, Lit6);
    }

    /**
     * Sets the Height of Space1_copy1_copy2 to Lit131; lambda38 matches it.
     */
    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit131, Lit6);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit53, Lit131, Lit6);
    }

    /**
     * Styles the refresh button: colour Lit135, bold text, font size 18, Shape 1 and the caption
     * Refresh Graph. lambda40 repeats the settings.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit135, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit71, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit40, "Refresh Graph", Lit10);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit66, Lit135, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit68, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit69, Lit70, Lit6);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit71, Lit72, Lit6);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit40, "Refresh Graph", Lit10);
    }

    /**
     * Redraws the chart with the strengths the sensor holds at click time. The six-argument list
     * is built as in magnet$Initialize, but no ad is loaded and Lit141 supplies the types.
     */
    public Object refresh$Click() throws Throwable {
        runtime.setThisForm();
        Pair arguments = LList.list1("Magnetic Field Graph");
        LList.chain1(LList.chain4(arguments,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("string", "number"), Lit137,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("", "Values"), Lit138, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("X Axis", "Y Axis", "Z axis"), Lit139,
                "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(runtime.get$Mnproperty.apply2(Lit25, Lit26), runtime.get$Mnproperty.apply2(Lit25, Lit27),
                runtime.get$Mnproperty.apply2(Lit25, Lit28)), Lit140, "make a list")),
                runtime.lookupInCurrentFormEnvironment(Lit30));
        // The result of DrawBarGraph is returned as the click handler's result.
        return runtime.callComponentMethod(Lit20, Lit21, arguments, Lit141);
    }

    /**
     * Sets the Height of Space1_copy1 to Lit145; lambda42 matches it.
     */
    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit6);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit53, Lit145, Lit6);
    }

    /**
     * Sets the banner's AdUnitId as a text property. lambda44 carries the same value.
     */
    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit148, "ca-app-pub-0000000000000000/0000000000", Lit10);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit148, "ca-app-pub-0000000000000000/0000000000", Lit10);
    }

    /**
     * Supplies the class part of generic handler names; for a Button it yields Button. A null
     * argument fails with NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted before the bind, so every binding passes through androidLogForm
        // with its name, environment and value.
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        // A second put for the same name replaces the earlier value. This needs run() to have
        // created the environment first.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // Returns default$Mnvalue when the environment does not exist yet or the name is unbound,
        // so callers can test for false instead of catching an error.
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
        // run() creates the environment.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        // Writes into the separate globals environment, so it does not touch component or handler
        // bindings.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a pair (component . event). $define walks the list without reversing it,
        // so events are registered newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Records a four-item list (container type name thunk). $define reads the items back with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Records (var thunk) pairs. $define calls each thunk and binds its result as the global's
        // first value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The entries are promises, which $define forces in declaration order after the globals
        // exist.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's text to RetValManager; a null error is passed on as null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert and does not return a value.
     */
    public void processException(Object ex) {
        try {
            // Reads the message by calling getMessage on the exception through a named-part
            // lookup, which works for any throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YAIL error type when the exception carries one, otherwise
            // Runtime Error. The button text is End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Component names are bound as symbols, so the registered name is converted before the
        // lookup.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound in the form environment, the delegation for this component and
        // event is removed and the event is reported unhandled.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity check: the object bound under the name must be the very one
            // firing the event. A different object with the same name gets false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list spread over the handler's parameters; for
                    // example, MagneticChanged receives four values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // If the form itself fires PermissionNeeded, the exception goes to the error
                    // alert. Every other case is reported through PermissionDenied, with the
                    // permission that was needed.
                    boolean isForm = this == componentObject;
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown through processException, and the
                    // event counts as unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation here means this handler name is no longer registered for
            // that component's event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>; for example, a button click looks up
     * any$Button$Click. The handler is called with the component, whether no specific handler took
     * the event, and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // false means no such handler is bound, and the event is ignored.
        if (handler != Boolean.FALSE) {
            try {
                // The two consed values are put ahead of the event arguments, so a generic handler
                // always takes two more parameters than the event itself.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // Permission failures are split the same way as in dispatchEvent: the form's own
                // PermissionNeeded goes to the alert, and anything else goes to PermissionDenied.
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
     * Builds the full event name with makeFullEventName and looks it up, returning false when it
     * is unbound. run() binds handlers under names such as refresh$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen. It runs the declarations, then drains the queues they filled, and
     * finishes with each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the declarations is logged and shown, but the queue processing
                // below still goes ahead with whatever was recorded.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The screen must be bound under its own name before components are created, because
            // top-level components name Lit0 as their container.
            magnet = this;
            addToFormEnvironment(Lit0, this);
            // Registers every recorded component/event pair with the dispatcher, converting both
            // symbols to strings.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event$Mninfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order, so each container is created and bound
                // before its children look it up. The same reversed list drives the three passes
                // below, so they all see one order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This entry is consed on after the component list is reversed but before the
                // globals are reversed, so it lands last among the global thunks.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create every component inside its container and bind it to its field.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up by the symbol in the first slot, which is the
                    // screen itself or an earlier-created arrangement.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Constructs the class named by the type string, with the container as the
                    // only constructor argument; for example, back_copy becomes a Button inside
                    // the top row.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Binds the new object both to the field of the same name and to the form
                    // environment, so Java code and name lookups both find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object var$Mnval = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is called once, and its result becomes the global's initial
                    // value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing runs the screen-level property promise. It happens after globals
                    // exist and before any component property thunk.
                    misc.force(((Pair) rest).getCar());
                }
                // Apply the designer properties of each component.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // A false thunk, as declared for the sensor and the chart, is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Last pass: each component's field is handed to callInitialize, after all
                // components exist and all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object component$Mninfo = ((Pair) rest).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Returning here skips the catch, so reaching this line means all passes
                // completed.
                return;
            } catch (YailRuntimeError exception) {
                // A YAIL runtime error in any pass is shown, and the remaining passes are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the symbol arguments into one symbol. For the symbols a and bc, names
     * builds ("bc" "a"), reverseInPlace turns it into ("a" "bc"), and string-append yields the
     * symbol abc. A non-symbol argument fails its cast and is rethrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol(
                    (CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    public magnet() {
        // The module is registered before the frame is built, so the runtime can find this
        // instance.
        ModuleInfo.register(this);
        // The frame routes each ModuleMethod call back to this instance through $main.
        magnet$frame frame = new magnet$frame();
        frame.$main = this;
        // The second argument is the selector the frame's dispatch uses. The last argument packs
        // the minimum and maximum argument counts as min plus max times 4096: 4097 is exactly one
        // argument, 8193 is one or two, 8194 is two, and 16388 is four, matching the Java methods.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit152, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit153, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit154, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit155, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit156, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit157, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit158, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit159, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit160, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit161, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit162, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit163, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit164, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit165, 8194);
        // The lambda procedures are anonymous (null name) and take no arguments, which is why the
        // runtime can call them as thunks.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        magnet$Initialize = new ModuleMethod(frame, 21, Lit32, 0);
        magnet$BackPressed = new ModuleMethod(frame, 22, Lit35, 0);
        Magnetic_Field_Sensor1$MagneticChanged = new ModuleMethod(frame, 23, Lit49, 16388);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        back_copy$Click = new ModuleMethod(frame, 32, Lit75, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        info_copy$Click = new ModuleMethod(frame, 37, Lit87, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        refresh$Click = new ModuleMethod(frame, 62, Lit142, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    }

    static Boolean lambda3() {
        return Boolean.FALSE;
    }

    /**
     * One-argument form: an unbound name comes back as false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Values that the REPL branches write are sent to a VoidConsumer and discarded. A failure is
     * rethrown by runCleanup once it has put the saved consumer back.
     */
    @Override
    public void run() {
        // The caller's consumer is saved and replaced by a VoidConsumer for the duration of the
        // declarations.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(t), so Java sees the
     * statement end the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
