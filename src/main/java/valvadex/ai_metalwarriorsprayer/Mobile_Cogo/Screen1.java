/*
 * Builds the app's main menu screen as an App Inventor Form running on the Kawa Scheme runtime.
 * The work happens in two passes. In the first, run(CallContext) records the screen's components,
 * global variables, form property promises and event handlers; outside the REPL it only queues
 * them in four lists and two environments. In the second, $define evaluates the global thunks and
 * forces the property promises, then creates each component inside its container, applies its
 * property thunk and calls its Initialize. Events go through dispatchEvent, which finds the
 * handler under the full event name, and processException reports failures either to the REPL or
 * as an alert.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts both as the Android form and as the Kawa module body: run() is its Runnable entry point,
 * and the static Screen1 field points at the live instance only after $define has finished running
 * the definitions.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null near the start of run(CallContext) and to this in $define after run returns, so
     * it stays null while definitions are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Procedure objects for the anonymous thunks and property blocks. The constructor assigns
     * every one of them, so each new Screen1 instance replaces the objects an earlier instance
     * installed. Each belongs to the frame and is told apart by its numeric selector.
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants filled once by the static initializer. Symbols name components, properties,
     * methods and stored settings, FStrings hold component class names, and the PairWithPosition
     * lists give the argument types that runtime calls use to coerce their arguments.
     */
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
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
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-bound runtime variables that only processException reads, to wrap an error report for
     * the REPL. Reading one that has no binding throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Set to FALSE in run(CallContext) and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is cleared in run and then assigned by name through SlotSet.set-field!
     * in $define, so a field's name must match the symbol the component is queued under.
     */
    public Button Btn_About;
    public Button Btn_CalcCoord;
    public Button Btn_FindWCB;
    public Button Btn_Functions;
    public Button Btn_Intersecting;
    public Button Btn_Refline;
    public Label CopyrightNote;
    public Label Fill1;
    public Label Fill2;
    public Label Fill3a;
    public Label Fill3b;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Notifier Notifier1;
    public Notifier NotifierUnits;
    public Player Player1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    /**
     * Pending creation records of the form (container type name init-thunk). Each add conses onto
     * the front, so the newest record comes first until $define reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event), newest first, which $define hands to EventDispatcher for
     * registration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces after the global variables exist and before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, event handlers, the form itself and the repl flag. run creates
     * it, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment, named "Screen1-global-vars", that receives the results of the queued
     * global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (variable thunk) waiting to be evaluated in $define, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for this form's methods. The constructor builds each one with the
     * shared frame and a distinct selector.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. They are bound in the form environment under names such as
     * Btn_About$Click, which is the symbol lookupHandler builds from a component name and an event
     * name.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Btn_Functions$Click;
    public final ModuleMethod Btn_FindWCB$Click;
    public final ModuleMethod Btn_CalcCoord$Click;
    public final ModuleMethod Btn_Refline$Click;
    public final ModuleMethod Btn_About$Click;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod NotifierUnits$AfterChoosing;

    static {
        // If building any constant fails, the Throwable is rethrown unchecked through rethrow$, so
        // class initialization fails with the original exception.
        try {
            // readResolve maps each new SimpleSymbol to its canonical instance, so the symbols
            // used here compare by identity with the same names used elsewhere in the runtime.
            Lit178 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("NotifierUnits$AfterChoosing").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for the TinyDB StoreValue call that NotifierUnits$AfterChoosing
            // makes when the choice is not "Metres"; Lit157 is the same list for the "Metres"
            // branch.
            Lit158 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1138698),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1138691);
            Lit157 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1118218),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1118211);
            // Type list (any any) for the yail-equal comparison in NotifierUnits$AfterChoosing.
            Lit156 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1105929),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1105923);
            // Fully qualified component class names go into the creation records; $define passes
            // each to Invoke.make, which constructs the component from that name.
            Lit155 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit154 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit153 = new FString("com.google.appinventor.components.runtime.Player");
            Lit152 = new FString("com.google.appinventor.components.runtime.Player");
            Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit150 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit149 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type list (any any) for the "Share" comparison in Notifier1$AfterChoosing.
            Lit147 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1040393),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    1040387);
            Lit146 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit145 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            // Height given to Label2 by its property thunk.
            Lit143 = IntNum.make(10);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Fill2").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            // Built from an int word array rather than a single int, and used only as the
            // TextColor value for Label1.
            int[] words = new int[2];
            words[0] = -7829368;
            Lit136 = IntNum.make(words);
            Lit135 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // FontSize given to Label1.
            Lit134 = IntNum.make(12);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = IntNum.make(1);
            Lit129 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("CopyrightNote").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = (SimpleSymbol) new SimpleSymbol("Btn_About$Click").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean), one entry for each of the five arguments
            // that Btn_About$Click passes to ShowChooseDialog.
            Lit125 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    929817),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    929812),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    929807),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    929802),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    929795);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Btn_About").readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Btn_Intersecting").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Btn_Refline$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    851971);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Btn_Refline").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("Btn_CalcCoord$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    786435);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Btn_CalcCoord").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Btn_FindWCB$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    737283);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Btn_FindWCB").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AlignHorizontal value for VerticalArrangement2; the Screen1, HorizontalArrangement4
            // and HorizontalArrangement3 settings use Lit29 instead.
            Lit95 = IntNum.make(2);
            Lit94 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Btn_Functions$Click").readResolve();
            Lit90 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    655363);
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // FontSize shared by Btn_Functions and Btn_About.
            Lit86 = IntNum.make(16);
            Lit85 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Btn_Functions").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit78 = new FString("com.google.appinventor.components.runtime.Label");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Fill3b").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = new FString("com.google.appinventor.components.runtime.Image");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Image");
            Lit72 = new FString("com.google.appinventor.components.runtime.Label");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Fill3a").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit66 = new FString("com.google.appinventor.components.runtime.Label");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Fill1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The number that most layout thunks assign to Height or Width. It is passed on
            // unchanged with the number type.
            Lit62 = IntNum.make(-2);
            Lit61 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit57 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    479242),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    479235);
            Lit56 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    466953),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    466947);
            Lit55 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    454659);
            Lit54 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    425994),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    425987);
            Lit53 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    413705),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    413699);
            Lit52 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    401411);
            Lit51 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    372746),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    372739);
            Lit50 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    360457),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    360451);
            Lit49 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    348163);
            // Type list (text text text text boolean) for the units ShowChooseDialog call in
            // Screen1$Initialize.
            Lit48 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit34, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    319513),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    319508),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    319503),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    319498),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    319491);
            // Name of the Notifier method that both dialogs call.
            Lit47 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("NotifierUnits").readResolve();
            Lit45 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    303114),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    303107);
            Lit44 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    290825),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    290819);
            Lit43 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    278531);
            Lit42 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    249866),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    249859);
            // Name of the TinyDB method used to write settings; its calls are typed with (text
            // any) lists such as Lit42.
            Lit41 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit40 = PairWithPosition.make(Lit178,
                    PairWithPosition.make(Lit178, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    237577),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    237571);
            // Type list (text) for a one-argument GetValue; each setting check in
            // Screen1$Initialize has its own such list at a different source position.
            Lit39 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    225283);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignHorizontal value for Screen1, HorizontalArrangement4 and
            // HorizontalArrangement3.
            Lit29 = IntNum.make(3);
            Lit28 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Type lists for the feedback thunks: the number lists type the Vibrate argument and
            // the text lists type the GetValue tag.
            Lit27 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    143363);
            Lit26 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    131075);
            Lit25 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    143363);
            Lit24 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    131075);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ButtonVibrateOnly").readResolve();
            Lit22 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    94211);
            Lit21 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    81923);
            Lit20 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    36867);
            Lit19 = PairWithPosition.make(Lit30, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    94211);
            // The argument that every feedback thunk passes to Player1's Vibrate method.
            Lit18 = IntNum.make(20);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit16 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    81923);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit11 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Screen1.yail",
                    36867);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // Name of the global that the four navigation click handlers call. The spelling is
            // kept as is because lookups must use this exact symbol.
            Lit8 = (SimpleSymbol) new SimpleSymbol("ButtonFinshedClicked").readResolve();
            // Name of the runtime null-value global. $define adds it as the last global variable,
            // and Notifier1$AfterChoosing reads it.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class used reflectively by processException to show a toast.
            Lit2 = Toast.class;
            // Key of the repl flag. run binds it to FALSE, and processException reads it to choose
            // between REPL reporting and an alert.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Binds each runtime marker symbol to a thread-local location with a null property, so
            // the value is read when processException runs rather than here.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit172, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit173, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit174, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit175, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit176, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit177, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // In the REPL each definition goes straight into the current form; otherwise it is queued for $define.
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results to this consumer; the no-argument run() installs
        // VoidConsumer before calling here, so on that path those results are discarded.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime call below. A module that
        // is not a Runnable is reported as WrongType for Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Each pass starts with new environments and empty queues, so running the module again
        // does not carry over entries from an earlier pass.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global environment's name is the form name plus "-global-vars", giving
        // "Screen1-global-vars"; the null test only guards the conversion to String.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment. lookupInFormEnvironment(Lit1) in
        // processException then returns FALSE, so the alert path is taken unless that binding
        // changes.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // Runs the runtime module body a second time, after the form state above has been reset.
        runnableAgain.run();
        // Defines the ButtonFinshedClicked global. Btn_Functions, Btn_FindWCB, Btn_CalcCoord and
        // Btn_Refline call its value as a procedure before they switch screens.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        // Defines the ButtonVibrateOnly global, which Btn_About$Click calls in place of
        // ButtonFinshedClicked.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn6);
        }
        // Form properties: AlignHorizontal 3 as a number, the icon file, portrait orientation,
        // Scrollable FALSE and the title "Screen1". In the REPL they are set immediately.
        // Otherwise they are wrapped in a Promise that $define forces once, after the globals and
        // before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Setting-Out-Calc-Cogo-Icon5.png", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit34);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Screen1", Lit14), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        // The Initialize handler is bound under Screen1$Initialize, which is the full event name
        // built from component "Screen1" and event "Initialize", so dispatchEvent can find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit58, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit59);
        }
        // Components are queued in an order where every container comes before its contents,
        // because $define creates them in queue order and looks up each container by name.
        // HorizontalArrangement2 goes directly into Screen1 and holds Fill1, VerticalArrangement1
        // and Fill2.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit61, lambda$Fn10);
        }
        // A FALSE init thunk means the component has no properties to set, and the init pass of
        // $define skips it.
        Fill1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit61, Lit66, Lit65, Boolean.FALSE);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit67, Lit68, lambda$Fn11), $result);
        } else {
            addToComponents(Lit61, Lit69, Lit68, lambda$Fn12);
        }
        Fill3a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn13), $result);
        } else {
            addToComponents(Lit68, Lit72, Lit71, lambda$Fn14);
        }
        // Image1's property thunk sets only Picture and Width; Screen1$Initialize later copies
        // Width into Height.
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit73, Lit36, lambda$Fn15), $result);
        } else {
            addToComponents(Lit68, Lit75, Lit36, lambda$Fn16);
        }
        Fill3b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit76, Lit77, lambda$Fn17), $result);
        } else {
            addToComponents(Lit68, Lit78, Lit77, lambda$Fn18);
        }
        // HorizontalArrangement1 holds Btn_Functions and VerticalArrangement2.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit79, Lit80, lambda$Fn19), $result);
        } else {
            addToComponents(Lit68, Lit81, Lit80, lambda$Fn20);
        }
        Btn_Functions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn21), $result);
        } else {
            addToComponents(Lit80, Lit89, Lit83, lambda$Fn22);
        }
        // A clickable button needs both steps: the form-environment binding supplies the
        // procedure, and the event registration makes EventDispatcher deliver the Click to this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, Btn_Functions$Click);
        } else {
            addToFormEnvironment(Lit91, Btn_Functions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Functions", "Click");
        } else {
            addToEvents(Lit83, Lit92);
        }
        // VerticalArrangement2 sits inside HorizontalArrangement1 and holds
        // HorizontalArrangement4, HorizontalArrangement3 and Btn_About.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit93, Lit94, lambda$Fn23), $result);
        } else {
            addToComponents(Lit80, Lit96, Lit94, lambda$Fn24);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn25), $result);
        } else {
            addToComponents(Lit94, Lit99, Lit98, lambda$Fn26);
        }
        // Btn_FindWCB and Btn_CalcCoord both go into HorizontalArrangement4.
        Btn_FindWCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn27), $result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Btn_FindWCB$Click);
        } else {
            addToFormEnvironment(Lit104, Btn_FindWCB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_FindWCB", "Click");
        } else {
            addToEvents(Lit101, Lit92);
        }
        Btn_CalcCoord = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit105, Lit106, lambda$Fn29), $result);
        } else {
            addToComponents(Lit98, Lit107, Lit106, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, Btn_CalcCoord$Click);
        } else {
            addToFormEnvironment(Lit109, Btn_CalcCoord$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_CalcCoord", "Click");
        } else {
            addToEvents(Lit106, Lit92);
        }
        // HorizontalArrangement3 holds Btn_Refline and Btn_Intersecting.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit110, Lit111, lambda$Fn31), $result);
        } else {
            addToComponents(Lit94, Lit112, Lit111, lambda$Fn32);
        }
        Btn_Refline = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit113, Lit114, lambda$Fn33), $result);
        } else {
            addToComponents(Lit111, Lit115, Lit114, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, Btn_Refline$Click);
        } else {
            addToFormEnvironment(Lit117, Btn_Refline$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Refline", "Click");
        } else {
            addToEvents(Lit114, Lit92);
        }
        // Btn_Intersecting is queued without a handler binding or event registration, and its
        // property thunk sets Visible to FALSE.
        Btn_Intersecting = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit111, Lit118, Lit119, lambda$Fn35), $result);
        } else {
            addToComponents(Lit111, Lit120, Lit119, lambda$Fn36);
        }
        Btn_About = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit121, Lit122, lambda$Fn37), $result);
        } else {
            addToComponents(Lit94, Lit123, Lit122, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, Btn_About$Click);
        } else {
            addToFormEnvironment(Lit126, Btn_About$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_About",
                    "Click");
        } else {
            addToEvents(Lit122, Lit92);
        }
        CopyrightNote = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit127, Lit128, lambda$Fn39), $result);
        } else {
            addToComponents(Lit68, Lit131, Lit128, lambda$Fn40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit132, Lit133, lambda$Fn41), $result);
        } else {
            addToComponents(Lit68, Lit137, Lit133, lambda$Fn42);
        }
        // Fill2 is queued into HorizontalArrangement2 after VerticalArrangement1, so it comes
        // after it.
        Fill2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit138, Lit139, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit61, Lit140, Lit139, Boolean.FALSE);
        }
        // Components whose container is Lit0 go directly into the form; $define binds the Screen1
        // symbol to this before it creates any component.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit144, Lit142, lambda$Fn44);
        }
        // Notifier1 shows the About dialog, and its AfterChoosing event receives the button label
        // the user picked.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit124, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit124, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit148, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit124, Lit149);
        }
        // TinyDB1 and Player1 have no property thunk; the feedback thunks and Screen1$Initialize
        // reach them by the symbols Lit9 and Lit12.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit9, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit152, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit153, Lit12, Boolean.FALSE);
        }
        // NotifierUnits shows the first-run units dialog, and its AfterChoosing handler stores the
        // chosen unit.
        NotifierUnits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit46, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit155, Lit46, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, NotifierUnits$AfterChoosing);
        } else {
            addToFormEnvironment(Lit159, NotifierUnits$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "NotifierUnits", "AfterChoosing");
        } else {
            addToEvents(Lit46, Lit149);
        }
        // Called only after every definition has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Returns the procedure object held in lambda$Fn4 without calling it.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Sound and vibration feedback. If the stored SoundON value is not FALSE, it sets Player1's
     * Source to Sound2.wav and then starts it; Source is set first so Start plays that file. If
     * VibrateON is not FALSE, it returns the result of Vibrate with 20; otherwise it returns
     * Values.empty. With the defaults that Initialize stores, SoundON FALSE and VibrateON TRUE,
     * only the vibration runs.
     */
    static Object lambda5() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit20) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Sound2.wav", Lit14);
            runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit21) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit17, LList.list1(Lit18), Lit22) : Values.empty;
    }

    /**
     * Same steps as lambda5; only the type-list constants, which carry source positions, differ.
     */
    static Object lambda3() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit11) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "Sound2.wav", Lit14);
            runtime.callComponentMethod(Lit12, Lit15, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit16) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit17, LList.list1(Lit18), Lit19) : Values.empty;
    }

    /**
     * Returns the procedure object held in lambda$Fn7 without calling it.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Vibration-only feedback: when the stored VibrateON is not FALSE, it calls Player1.Vibrate
     * with 20 and returns the result, and otherwise returns Values.empty. Sound is never played
     * here.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit26) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit17, LList.list1(Lit18), Lit27) : Values.empty;
    }

    /**
     * Same steps as lambda8, with different type-list constants.
     */
    static Object lambda6() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit24) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit17, LList.list1(Lit18), Lit25) : Values.empty;
    }

    /**
     * Applies the same five form properties as the REPL branch of run, in the same order, and
     * returns the result of setting Title.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Lit29, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Setting-Out-Calc-Cogo-Icon5.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "Screen1", Lit14);
    }

    /**
     * Handler for the form's Initialize event. It makes Image1 square and writes default values
     * for any setting that TinyDB1 does not yet hold.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Makes the runtime resolve component names against this form before the property and
        // method calls below.
        runtime.setThisForm();
        // Reads Image1's current Width and assigns it to Height; for example, a Width of 320 gives
        // a Height of 320.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit37, runtime.getProperty$1(Lit36, Lit38), Lit30);
        // Each check compares the stored value with "" using yail-equal, so an empty value counts
        // as not yet set and only that case writes a default.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("Feet"), Lit39), ""), Lit40, "=")
                != Boolean.FALSE) {
            // Stores "Metres" under the tag "Feet". This runs before the first-run dialog, so a
            // unit is already stored before NotifierUnits$AfterChoosing overwrites it.
            runtime.callComponentMethod(Lit9, Lit41, LList.list2("Feet", "Metres"), Lit42);
        }
        // On the first launch FirstRun is empty, so FALSE is stored and the dialog is shown. On
        // later launches the stored FALSE no longer equals the empty string, so the dialog is
        // skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("FirstRun"), Lit43), ""), Lit44, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit41, LList.list2("FirstRun", Boolean.FALSE), Lit45);
            // Starts the argument list with the message. chain4 then appends the title, the two
            // button labels and the FALSE cancelable flag, giving the five arguments that
            // ShowChooseDialog takes.
            Pair args = LList.list1("Welcome to Mobile CoGo!\n\nPlease pick a unit of measurement for displaying results of the calculations.\n\nDon't worry, you can always change this in the settings page by tapping the spanner symbol.");
            LList.chain4(args, "Choose Units of Measurement", "Metres", "U.S. Survey Feet", Boolean.FALSE);
            runtime.callComponentMethod(Lit46, Lit47, args, Lit48);
        }
        // An empty DegreesDisplay defaults to "DD:MM:SS Format".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("DegreesDisplay"), Lit49), ""), Lit50,
                "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit41, LList.list2("DegreesDisplay", "DD:MM:SS Format"), Lit51);
        }
        // An empty SoundON defaults to FALSE, which turns off the sound branch of the feedback
        // thunks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit52), ""), Lit53, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit9, Lit41, LList.list2("SoundON", Boolean.FALSE), Lit54);
        }
        // An empty VibrateON defaults to TRUE. The method returns the StoreValue result, or
        // Values.empty when a value was already stored.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit55), ""), Lit56, "=")
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit9, Lit41, LList.list2("VibrateON", Boolean.TRUE), Lit57) : Values.empty;
    }

    /**
     * Gives HorizontalArrangement2 the Lit62 value for both Height and Width, setting Height
     * first.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit30);
    }

    /**
     * Same assignments as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit37, Lit62, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit38, Lit62, Lit30);
    }

    /**
     * Gives VerticalArrangement1 the Lit62 value for both Height and Width.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit62, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit62, Lit30);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit37, Lit62, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit62, Lit30);
    }

    /**
     * Gives Fill3a the Lit62 value for both Height and Width.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit62, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit62, Lit30);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit37, Lit62, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit38, Lit62, Lit30);
    }

    /**
     * Sets Image1's Picture file and Width. Height is left unset here because Screen1$Initialize
     * derives it from Width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Setting-Out-Calc-Cogo.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit62, Lit30);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit74, "Setting-Out-Calc-Cogo.png", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Lit62, Lit30);
    }

    /**
     * Sets only Fill3b's Height; its Width is not changed.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit62, Lit30);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit37, Lit62, Lit30);
    }

    /**
     * Sets only HorizontalArrangement1's Width.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit62, Lit30);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit38, Lit62, Lit30);
    }

    /**
     * Styles Btn_Functions as bold at font size 16 with the text "Functions", sets Visible to
     * FALSE, and gives it the Lit62 width.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "Functions", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit62, Lit30);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit87, "Functions", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit88, Boolean.FALSE, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit38, Lit62, Lit30);
    }

    /**
     * Calls the ButtonFinshedClicked value as a zero-argument procedure, so feedback starts before
     * "FunctionsMenu" opens. The runtime null value is the lookup default when the global has no
     * binding.
     */
    public Object Btn_Functions$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The last two arguments give the type list and the name the runtime uses when reporting a
        // failure of the primitive.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FunctionsMenu"), Lit90,
                "open another screen");
    }

    /**
     * Gives VerticalArrangement2 AlignHorizontal 2 and the Lit62 width.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit62, Lit30);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit95, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit38, Lit62, Lit30);
    }

    /**
     * Gives HorizontalArrangement4 AlignHorizontal 3 and the Lit62 width.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit62, Lit30);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit38, Lit62, Lit30);
    }

    /**
     * Sets only the label text of Btn_FindWCB.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit87, "Find WCB & Distance", Lit14);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit87, "Find WCB & Distance", Lit14);
    }

    /**
     * Plays the ButtonFinshedClicked feedback, then opens the "WCBandDist" screen.
     */
    public Object Btn_FindWCB$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WCBandDist"), Lit103,
                "open another screen");
    }

    /**
     * Sets only the label text of Btn_CalcCoord.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "Coord from WCB", Lit14);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit87, "Coord from WCB", Lit14);
    }

    /**
     * Plays the ButtonFinshedClicked feedback, then opens the "PointOnStraightLine" screen.
     */
    public Object Btn_CalcCoord$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PointOnStraightLine"), Lit108,
                "open another screen");
    }

    /**
     * Gives HorizontalArrangement3 AlignHorizontal 3 and the Lit62 width.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit62, Lit30);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit29, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit38, Lit62, Lit30);
    }

    /**
     * Sets only the label text of Btn_Refline.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit87, "Coord from Reference Line", Lit14);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit87, "Coord from Reference Line", Lit14);
    }

    /**
     * Plays the ButtonFinshedClicked feedback, then opens the "PointFromRefLine" screen.
     */
    public Object Btn_Refline$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("PointFromRefLine"), Lit116,
                "open another screen");
    }

    /**
     * Sets the label for Btn_Intersecting and then hides it by setting Visible to FALSE.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit87, "Intersecting Point", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Boolean.FALSE, Lit34);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit87, "Intersecting Point", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, Boolean.FALSE, Lit34);
    }

    /**
     * Styles Btn_About as bold at font size 16 with the text "About", and gives it the Lit62
     * width.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, "About", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit62, Lit30);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Boolean.TRUE, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit85, Lit86, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit87, "About", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit122, Lit38, Lit62, Lit30);
    }

    /**
     * Calls ButtonVibrateOnly, so this button vibrates and never plays sound, then shows the About
     * text through Notifier1. The user's choice of "Close" or "Share" arrives in
     * Notifier1$AfterChoosing.
     */
    public Object Btn_About$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Pair args = LList.list1("This app provides a series of functions for calculating coordinates and distances.\n\nParticularly useful for on site work for making quick calculations.\n\n The creator of this app is not responsible for any errors that may occur through the use of this app and its functions. Please check your work to avoid mistakes.");
        // Completes the five arguments: title, two button labels and the FALSE cancelable flag.
        LList.chain4(args, "About App", "Close", "Share", Boolean.FALSE);
        return runtime.callComponentMethod(Lit124, Lit47, args, Lit125);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit87, "Created by Sam Porter - 2013", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit62, Lit30);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit87, "Created by Sam Porter - 2013", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit62, Lit30);
    }

    /**
     * Sets Label1's font size to 12, its version text, TextAlignment and the Lit136 text color,
     * then the Lit62 width.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit134, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, "Mobile Cogo - Ver 1.1", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Lit130, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit136, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit62, Lit30);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit85, Lit134, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit87, "Mobile Cogo - Ver 1.1", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit129, Lit130, Lit30);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit136, Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit38, Lit62, Lit30);
    }

    /**
     * Sets Label2's Height to 10.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit143, Lit30);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit37, Lit143, Lit30);
    }

    /**
     * Sanitizes the raw choice before comparing it with "Share". Any other label, such as "Close",
     * yields Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Share"), Lit147, "=")
                != Boolean.FALSE
                ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) : Values.empty;
    }

    /**
     * Stores the picked unit under the "Feet" tag. "Metres" stores "Metres", and any other label
     * stores "U.S. Survey Feet", so either dialog button leaves a unit stored.
     */
    public Object NotifierUnits$AfterChoosing(Object unitChoice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData(unitChoice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Metres"), Lit156, "=")
                != Boolean.FALSE ? runtime.callComponentMethod(Lit9, Lit41, LList.list2("Feet", "Metres"), Lit157)
                : runtime.callComponentMethod(Lit9, Lit41, LList.list2("Feet", "U.S. Survey Feet"), Lit158);
    }

    /**
     * Has an empty body, so the messages that the environment helpers and dispatchEvent format for
     * it produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Adding a name that is already bound replaces the old value, so rebinding a handler or
     * component overrides the earlier one. The form environment must already exist, which run
     * guarantees.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Returns the default when there is no environment or the name is unbound in it.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // When the environment is null, the condition reduces to !false, which is true, so the
        // default is returned instead of dereferencing null.
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike the two-argument lookup, this reads the environment without a null check, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and put behaviour as addToFormEnvironment, but it writes to the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends one (component . event) pair; for example, addToEvents(Btn_About, Click) puts
     * (Btn_About . Click) at the head of the list.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element record. A FALSE init thunk is allowed and means the component has
     * no property block.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk runs later, in $define, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * In this class the thunk is a Promise, which $define forces with misc.force.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports any exception that happens in setup or in event dispatch. Anything thrown while
     * reporting, including a WrongType for a non-Throwable argument, is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            // The error goes to ReplApplication.reportError before either display path is chosen.
            ReplApplication.reportError(e);
            // A repl binding that is absent or FALSE takes the alert branch; any other value takes
            // the REPL branch.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // Both the toast and the tagged report are written only when toastAllowed()
                // returns true; otherwise the REPL branch shows nothing.
                if (toastAllowed()) {
                    // Reflectively calls Toast.makeText(this, ex.getMessage(), 5) and then show()
                    // on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Report the error to the REPL wrapped in its tag markers.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Attaches a source position to the unbound-location error before it
                        // propagates to the outer handler.
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 385, 33);
                        throw unbound;
                    }
                    // Each marker is read by calling get() on the location's current value; the
                    // nine parts are then joined in array order.
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    // The block id sent with this error report is always "0".
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // Forces output right after display, so the report is not held in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: the message comes from getMessage, the title is the error type of a
                // YailRuntimeError or "Runtime Error", and the button reads "End Application".
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the sender is the object bound under its registered name and its
     * handler runs without throwing. A name mismatch or a failing handler returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is refused.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list that is applied to the handler; for
                    // example, AfterChoosing passes its single choice argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // The failure is logged, printed and reported, and false tells the caller the
                    // event was not handled.
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name with no binding in the form environment is unregistered, so later events for
            // that component and event are no longer delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name and looks up the handler under it; for example, Btn_About with
     * Click gives the symbol Btn_About$Click. An unbound name returns FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the form in a fixed order: run the definitions, bind the form, register events,
     * create globals, force the form properties, create components, apply their property thunks,
     * then call Initialize on each.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, and setup then continues with whatever run
                // had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binds the Screen1 symbol to this before any component is built, so components whose
            // container is Screen1 can find the form.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event list newest first. A tail that is not a Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Because this is consed last, after the reverse below it is evaluated after every
                // global that run queued.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores the order in which run queued the globals.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the thunk now and stores its result, so ButtonFinshedClicked holds
                    // whatever its thunk returns, and the click handlers later call that value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces each property promise in queue order, before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reversed list is in queue order, so each container is created before its
                // contents; for example, HorizontalArrangement2 is built inside the form before
                // Fill1 is built inside it.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container that has not been created yet is returned as the FALSE default,
                    // which is why the queue order matters.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class-name string, passing the container
                    // to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field with the same name, through
                    // reflection.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same records: property thunks run only after every
                // component exists, and FALSE thunks are skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each component's field value, after all
                // properties have been set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the argument symbols into a single symbol; for example, Btn_About and
     * $Click give Btn_About$Click. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Builds the strings in reverse, and reverseInPlace then restores argument order
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets up the Scheme-callable method objects. The constructor must run before
     * run(CallContext), which passes these fields to the queues and environments.
     */
    public Screen1() {
        // Registers this instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a reference to this instance.
        frame.$main = this;
        // Each ModuleMethod has its own selector. A handler's name symbol is the same one used
        // when run binds it in the form environment.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit160, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit161, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit162, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit163, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit164, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit165, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit166, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit167, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit168, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit169, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit170, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit171, 8194);
        // This is the thunk queued for the runtime null-value global in $define; its
        // source-location property records where it came from in the runtime source.
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1489316715321218272.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 22, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 23, Lit58, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 0);
        Btn_Functions$Click = new ModuleMethod(frame, 38, Lit91, 0);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        Btn_FindWCB$Click = new ModuleMethod(frame, 45, Lit104, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        Btn_CalcCoord$Click = new ModuleMethod(frame, 48, Lit109, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        Btn_Refline$Click = new ModuleMethod(frame, 53, Lit117, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        Btn_About$Click = new ModuleMethod(frame, 58, Lit126, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 65, Lit148, 4097);
        NotifierUnits$AfterChoosing = new ModuleMethod(frame, 66, Lit159, 4097);
    }

    /**
     * Same lookup with FALSE as the default, which is the value processException and $define test
     * for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the definitions with their results discarded. The saved consumer and any Throwable are
     * then passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // While the definitions run, writeValues output goes to VoidConsumer instead of the
        // caller's consumer.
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
     * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
     * lets callers write "throw rethrow$(x)", so the compiler sees that the statement does not
     * complete.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
