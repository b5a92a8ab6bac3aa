/*
 * Builds a screen where the user enters two points' eastings and northings, each through a
 * separate Keyboard screen, and sees the bearing from the first point to the second as WCB, plus
 * the distance between them. run(CallContext) declares globals, screen properties, components and
 * handlers. When the runtime's REPL flag is set it applies each declaration at once; otherwise it
 * queues them on the form's lists. $define runs that body, then creates, initialises and registers
 * everything queued, in declaration order. The coordinate buttons record in the EditField global
 * which value is being edited before opening Keyboard, and OtherScreenClosed writes the returned
 * value back to that button. Btn_Calculate reads the four button texts, plus display and unit
 * choices from TinyDB1.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import kawa.lib.numbers;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * An App Inventor Form that is also a Runnable. run() executes the declaration body with its
 * output discarded, and $define calls run() before building anything. Static fields hold interned
 * symbols, literals and type lists. Instance fields hold the component objects, the environments
 * and the queues that run() fills.
 */
public class WCBandDist extends Form implements Runnable {
    /**
     * Refers to the screen object once $define has finished run(). run() resets it to null first,
     * so it is null while the declaration body runs.
     */
    public static WCBandDist WCBandDist;
    /**
     * Procedure objects for the anonymous thunks, created in the constructor with this screen's
     * frame and a selector. They are static but reassigned on every construction, so they point
     * into the frame of the most recently constructed screen. Most components and globals have
     * two: one handed to the REPL call and one queued for $define.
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
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Literals passed to the runtime by run() and the handlers. Component symbols: Lit30 Btn_E1,
     * Lit33 Btn_N1, Lit35 Btn_E2, Lit37 Btn_N2, Lit90 Label_WCB, Lit112 Label_Distance, Lit9
     * TinyDB1, Lit12 Player1. Lit31 is the Text property. Lit8, Lit16 and Lit23 are the globals
     * ButtonInputClicked, ButtonFinishedClicked and EditField. Each PairWithPosition list gives
     * the argument types for one runtime call.
     */
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
    static final PairWithPosition Lit114;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final IntNum Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final IntNum Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final IntNum Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final IntNum Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final PairWithPosition Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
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
     * Dynamic locations for the marker values that processException joins into its REPL report;
     * reading one that has no value throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under the symbol name given to addToComponents. Each field must therefore be named exactly
     * like its symbol, for example Btn_E1 for Lit30.
     */
    public Button Btn_Calculate;
    public Button Btn_E1;
    public Button Btn_E2;
    public Button Btn_Menu;
    public Button Btn_N1;
    public Button Btn_N2;
    public Button Btn_Settings;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label_Distance;
    public Label Label_WCB;
    public Player Player1;
    public TinyDB TinyDB1;
    /**
     * Queues that run() fills when not in the REPL. Each add method prepends, so the lists hold
     * entries newest first. $define reverses the component, global-variable and after-creation
     * lists to process them in declaration order, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen's objects: the screen itself under WCBandDist, each component
     * under its name, each handler under its Component$Event symbol, and repl. dispatchEvent and
     * $define's container lookups both read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the global variables once $define evaluates their thunks: ButtonInputClicked,
     * ButtonFinishedClicked, EditField and *the-null-value*. It is named after the form with
     * -global-vars appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that wrap the helper and handler methods so Scheme code can call them.
     * Each is built in the constructor with the selector that WCBandDist$frame switches on.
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
    public final ModuleMethod WCBandDist$OtherScreenClosed;
    public final ModuleMethod Btn_Menu$Click;
    public final ModuleMethod Btn_Settings$Click;
    public final ModuleMethod Btn_E1$Click;
    public final ModuleMethod Btn_N1$Click;
    public final ModuleMethod Btn_E2$Click;
    public final ModuleMethod Btn_N2$Click;
    public final ModuleMethod Btn_Calculate$Click;

    static {
        // readResolve swaps each new symbol for the interned one, so equal names give identical
        // objects, as the environments and eq tests expect. The PairWithPosition chains are lists
        // of type names (number, text, boolean, any), one per argument of a later runtime call,
        // with a file position attached to each pair.
        try {
            Lit144 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Player");
            Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Btn_Calculate$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Three text types for the final join that builds the Distance label: prefix, number
            // and unit suffix.
            Lit122 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    753679),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    753674),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    753667);
            Lit121 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    749577),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    749571);
            Lit120 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    196617),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    196611);
            Lit119 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    192521),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    192515);
            Lit118 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    745475);
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit117 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    741388),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    741379);
            Lit116 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    737283);
            Lit115 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    733196),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    733187);
            Lit114 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    729100),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    729091);
            Lit113 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    725004),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    724995);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Label_Distance").readResolve();
            // Six text types for the degrees:minutes:seconds join: the prefix, degrees, separator,
            // minutes, separator and seconds.
            Lit111 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    716830),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    716825),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    716820),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    716815),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    716810),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    716803);
            Lit110 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    712714),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    712707);
            Lit109 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    708620),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    708611);
            Lit108 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    704522),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    704515);
            Lit107 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    700428),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    700419);
            // Threshold below which minutes and seconds get a leading 0 in the
            // degrees:minutes:seconds display.
            Lit106 = IntNum.make(10);
            Lit105 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    696332),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    696323);
            Lit104 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    692236),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    692227);
            Lit103 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    688131);
            Lit102 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    684044),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    684035);
            // Seconds per minute and minutes per degree, used to split the remainder after whole
            // degrees.
            Lit101 = IntNum.make(60);
            Lit100 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    679948),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    679939);
            Lit99 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    675852),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    675843);
            Lit98 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    671747);
            Lit97 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    667660),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    667651);
            Lit96 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    663555);
            Lit95 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    659468),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    659459);
            // Seconds per degree: the bearing is multiplied by this before rounding, and the
            // rounded total is divided by it.
            Lit94 = IntNum.make(3600);
            Lit93 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    655370),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    655363);
            Lit92 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    651276),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    651267);
            // Decimal places for the bearing when DegreesDisplay is Decimal Format.
            Lit91 = IntNum.make(4);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label_WCB").readResolve();
            Lit89 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    647177),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    647171);
            Lit88 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    643075);
            Lit87 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    638988),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    638979);
            // Added once to a negative bearing to bring it into the 0 to 360 range.
            Lit86 = IntNum.make(360);
            Lit85 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    634892),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    634883);
            Lit84 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    630796),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    630787);
            Lit83 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    626700),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    626691);
            Lit82 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    622604),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    622595);
            Lit81 = (SimpleSymbol) new SimpleSymbol("Btn_Calculate").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Btn_N2$Click").readResolve();
            Lit79 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    573450),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    573443);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Btn_E2$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    512010),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    512003);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Btn_N1$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    450570),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    450563);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Btn_E1$Click").readResolve();
            Lit67 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    389130),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    389123);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Btn_Settings$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    327683);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Btn_Settings").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Btn_Menu$Click").readResolve();
            Lit58 = IntNum.make(new int[]{-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit56 = IntNum.make(0);
            Lit55 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit53 = IntNum.make(16);
            Lit52 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit49 = IntNum.make(new int[]{-65536, 0});
            Lit48 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Btn_Menu").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = IntNum.make(-2);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit43 = IntNum.make(50);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit39 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("WCBandDist$OtherScreenClosed").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Btn_N2").readResolve();
            Lit36 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    225289),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    225283);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Btn_E2").readResolve();
            Lit34 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    217097),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    217091);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Btn_N1").readResolve();
            Lit32 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    208905),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    208899);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Btn_E1").readResolve();
            Lit29 = PairWithPosition.make(Lit144,
                    PairWithPosition.make(Lit144, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    200713),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    200707);
            Lit28 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Used twice: as the screen's AlignHorizontal value and as the decimal places for the
            // distance.
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("EditField").readResolve();
            Lit22 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    143363);
            Lit21 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    131075);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit17 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    86019);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ButtonFinishedClicked").readResolve();
            Lit15 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    49155);
            Lit14 = IntNum.make(20);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit11 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/WCBandDist.yail",
                    36867);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ButtonInputClicked").readResolve();
            // Name of the global that $define always adds last, with a thunk returning null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Target class for the reflective Toast.makeText call in processException.
            Lit2 = Toast.class;
            // Symbol bound to FALSE by run(); processException's branch depends on it.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("WCBandDist").readResolve();
            // Each marker location is looked up by its symbol with no property, so
            // processException reads whatever the current thread has bound to that name.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit138, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit139, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit140, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit141, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit142, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit143, null);
        } catch (Throwable undeclared$) {
            // Any failure in the initialiser is rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The declaration body. For every global, screen property, handler, event and component it
     * checks the runtime's REPL flag. When the flag is set, the declaration is applied to the live
     * form now and any result is written to the context's consumer. Otherwise it is recorded in
     * this screen's queues for $define. Declaration order matters: each container is declared
     * before its children, and $define creates components in this order.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before this body reads its REPL flag or calls its
        // helpers; a module that is not a Runnable raises WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets all per-screen state, so a new run starts with fresh environments and empty
        // queues.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        WCBandDist = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binding repl to FALSE sends processException down its alert branch unless something
        // rebinds the name.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // ButtonInputClicked ends up holding a procedure in both modes. The REPL gets lambda$Fn2
        // directly. The queued thunk lambda$Fn3 returns lambda$Fn4 when $define evaluates it.
        // Either way, applying the variable checks VibrateON and vibrates.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        // ButtonFinishedClicked works the same way, using lambda$Fn5 directly or lambda$Fn6
        // returning lambda$Fn7. Applying it plays Sound2.wav when SoundON is set, then vibrates
        // when VibrateON is set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn6);
        }
        // EditField starts empty. The coordinate buttons later set it to E1, N1, E2 or N2 to say
        // which button the Keyboard screen is editing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ""), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn8);
        }
        // Screen properties are set at once in the REPL. Otherwise lambda$Fn9 is wrapped in a
        // Promise that $define forces after the globals exist and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit19);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "WCB and Distance", Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // The handler is bound under WCBandDist$OtherScreenClosed, the symbol dispatchEvent must
        // find for the screen's OtherScreenClosed event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit38, WCBandDist$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit38, WCBandDist$OtherScreenClosed);
        }
        // The event is registered for delegation now in the REPL; otherwise the pair is queued and
        // $define registers it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WCBandDist",
                    "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit39);
        }
        // Each component's field is nulled, then the component is declared with its container
        // symbol, class name, own symbol and initialiser. Lit0 as the container means the screen
        // itself. HorizontalArrangement1 is declared before the two buttons it holds, so $define
        // finds it when they are created.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit41, lambda$Fn11);
        }
        Btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit47, lambda$Fn12), $result);
        } else {
            addToComponents(Lit41, Lit46, Lit47, lambda$Fn13);
        }
        // Btn_Menu's handler is bound under Btn_Menu$Click, the symbol dispatchEvent looks up for
        // a Click on Btn_Menu; the next step registers that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, Btn_Menu$Click);
        } else {
            addToFormEnvironment(Lit59, Btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Menu",
                    "Click");
        } else {
            addToEvents(Lit47, Lit60);
        }
        Btn_Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit41, Lit46, Lit61, lambda$Fn14), $result);
        } else {
            addToComponents(Lit41, Lit46, Lit61, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, Btn_Settings$Click);
        } else {
            addToFormEnvironment(Lit63, Btn_Settings$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Settings", "Click");
        } else {
            addToEvents(Lit61, Lit60);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Arrangements 2 to 5 pass FALSE instead of an initialiser, so $define's initialiser
            // pass skips them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit64, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit64, Boolean.FALSE);
        }
        // Rows 2 to 5 each hold a caption label and a button whose text is one coordinate: Label1
        // with Btn_E1, Label2 with Btn_N1, Label3 with Btn_E2, Label4 with Btn_N2.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit65, Lit66, lambda$Fn16), $result);
        } else {
            addToComponents(Lit64, Lit65, Lit66, lambda$Fn17);
        }
        Btn_E1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit30, lambda$Fn18), $result);
        } else {
            addToComponents(Lit64, Lit46, Lit30, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, Btn_E1$Click);
        } else {
            addToFormEnvironment(Lit68, Btn_E1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_E1",
                    "Click");
        } else {
            addToEvents(Lit30, Lit60);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit69, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit69, Boolean.FALSE);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit65, Lit70, lambda$Fn20), $result);
        } else {
            addToComponents(Lit69, Lit65, Lit70, lambda$Fn21);
        }
        Btn_N1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit46, Lit33, lambda$Fn22), $result);
        } else {
            addToComponents(Lit69, Lit46, Lit33, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Btn_N1$Click);
        } else {
            addToFormEnvironment(Lit72, Btn_N1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_N1",
                    "Click");
        } else {
            addToEvents(Lit33, Lit60);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit73, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit73, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit65, Lit74, lambda$Fn24), $result);
        } else {
            addToComponents(Lit73, Lit65, Lit74, lambda$Fn25);
        }
        Btn_E2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit46, Lit35, lambda$Fn26), $result);
        } else {
            addToComponents(Lit73, Lit46, Lit35, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, Btn_E2$Click);
        } else {
            addToFormEnvironment(Lit76, Btn_E2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_E2",
                    "Click");
        } else {
            addToEvents(Lit35, Lit60);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit77, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit40, Lit77, Boolean.FALSE);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit65, Lit78, lambda$Fn28), $result);
        } else {
            addToComponents(Lit77, Lit65, Lit78, lambda$Fn29);
        }
        Btn_N2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit46, Lit37, lambda$Fn30), $result);
        } else {
            addToComponents(Lit77, Lit46, Lit37, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, Btn_N2$Click);
        } else {
            addToFormEnvironment(Lit80, Btn_N2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_N2",
                    "Click");
        } else {
            addToEvents(Lit37, Lit60);
        }
        // Btn_Calculate and the two result labels sit directly on the screen, after the rows.
        Btn_Calculate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit81, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit81, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Btn_Calculate$Click);
        } else {
            addToFormEnvironment(Lit123, Btn_Calculate$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Calculate", "Click");
        } else {
            addToEvents(Lit81, Lit60);
        }
        Label_WCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label_WCB uses lambda$Fn34 in the REPL and lambda$Fn37 when queued; both set its
            // text to WCB:.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit90, lambda$Fn34), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit90, lambda$Fn37);
        }
        Label_Distance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit112, lambda$Fn38), $result);
        } else {
            addToComponents(Lit0, Lit65, Lit112, lambda$Fn39);
        }
        // TinyDB1 and Player1 get no initialiser. The handlers read settings from TinyDB1 and use
        // Player1 for sound and vibration.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit9, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit12, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Value thunk for ButtonInputClicked on the queued path. $define stores its result, the
     * procedure lambda$Fn4, as the variable's value.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Body of ButtonInputClicked. It asks TinyDB1 for VibrateON and, on any answer other than
     * FALSE, calls Player1.Vibrate with 20; otherwise it returns the empty result.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit15) : Values.empty;
    }

    /**
     * Same body as lambda5, reached through lambda$Fn2 when the variable is defined in the REPL.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit15) : Values.empty;
    }

    /**
     * Value thunk for ButtonFinishedClicked on the queued path; it returns the procedure
     * lambda$Fn7.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Body of ButtonFinishedClicked. If TinyDB1's SoundON is anything but FALSE, it points
     * Player1's Source at Sound2.wav and starts it. It then applies the same VibrateON test as
     * lambda5, so one click can give both sound and vibration.
     */
    static Object lambda8() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit17) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit18, "Sound2.wav", Lit19);
            runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit21) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit22) : Values.empty;
    }

    /**
     * REPL copy of lambda8, reached through lambda$Fn5.
     */
    static Object lambda6() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit17) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit18, "Sound2.wav", Lit19);
            runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit21) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit22) : Values.empty;
    }

    /**
     * Value thunk for EditField on the queued path.
     */
    static Object lambda9() {
        return "";
    }

    /**
     * Screen properties, forced from the after-creation queue: AlignHorizontal 3 coerced as a
     * number, portrait orientation, and the title. The title's result is returned.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "portrait", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "WCB and Distance", Lit19);
    }

    /**
     * Handles the return from another screen. Both arguments are sanitised and stored on a closure
     * frame, where the two delayed tests built on that frame read them. Only when
     * processAndDelayed$V, given those two closures, returns something other than FALSE is
     * EditField compared with E1, N1, E2 and N2 in turn. The returned value then becomes the Text
     * of the matching button. Example: after Btn_N1$Click, EditField is N1, so the result lands in
     * Btn_N1.Text. Otherwise the empty result is returned.
     */
    public Object WCBandDist$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        WCBandDist$frame0 closures = new WCBandDist$frame0();
        closures.otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        closures.result = runtime.sanitizeComponentData(result);
        // Called before the EditField lookups below, as every handler here does.
        runtime.setThisForm();
        if (runtime.processAndDelayed$V(new Object[]{closures.lambda$Fn35, closures.lambda$Fn36}) != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "E1"), Lit29, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, closures.result, Lit19);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "N1"), Lit32, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, closures.result, Lit19);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "E2"), Lit34, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, closures.result, Lit19);
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St),
                    "N2"), Lit36, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, closures.result, Lit19);
            }
        }
        return Values.empty;
    }

    /**
     * Initialiser for HorizontalArrangement1, with lambda12 as the REPL copy: Height 50 and Width
     * from Lit45, both coerced as numbers.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit26);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit42, Lit43, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit45, Lit26);
    }

    /**
     * Initialiser for Btn_Menu, with lambda14 as the REPL copy. It sets background colour, bold
     * text, font size 16, height and width from Lit45, the Menu.png image, the caption, text
     * alignment and text colour. The last setter's result is returned.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit45, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "Menu.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "WCB & DISTANCE", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit58, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit45, Lit26);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit48, Lit49, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit50, Boolean.TRUE, Lit51);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit52, Lit53, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit42, Lit45, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit54, "Menu.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit31, "WCB & DISTANCE", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit55, Lit56, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit57, Lit58, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, Lit45, Lit26);
    }

    /**
     * Applies the ButtonFinishedClicked procedure for sound and vibration feedback, then closes
     * this screen.
     */
    public Object Btn_Menu$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Initialiser for Btn_Settings, with lambda16 as the REPL copy: the same background colour as
     * Btn_Menu, height from Lit45, the Settings.png image and width 50.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit49, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit45, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, "Settings.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit43, Lit26);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit49, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit42, Lit45, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit54, "Settings.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit44, Lit43, Lit26);
    }

    /**
     * Gives the same finish feedback as Btn_Menu, then opens the Settings screen by name.
     */
    public Object Btn_Settings$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit62,
                "open another screen");
    }

    /**
     * Caption for row 2 (lambda18 is the REPL copy); rows 3 to 5 follow the same pattern below.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, "Point 1 Easting:", Lit19);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit31, "Point 1 Easting:", Lit19);
    }

    /**
     * Starting text of Btn_E1. Btn_Calculate reads the button texts as numbers, so each coordinate
     * starts at 0 and an unedited point sits at the origin.
     */
    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit19);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, "0", Lit19);
    }

    /**
     * Gives the input feedback through ButtonInputClicked, records E1 in EditField, then opens the
     * Keyboard screen with Btn_E1's current text as the start value. EditField must be set before
     * the screen opens, because OtherScreenClosed uses it to choose the button that receives the
     * result.
     */
    public Object Btn_E1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "E1");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit30, Lit31)), Lit67,
                "open another screen with start value");
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "Point 1 Northing:", Lit19);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit31, "Point 1 Northing:", Lit19);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, "0", Lit19);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit31, "0", Lit19);
    }

    /**
     * Same sequence as Btn_E1$Click for the first northing: EditField becomes N1 and Btn_N1's text
     * is the start value.
     */
    public Object Btn_N1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "N1");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit33, Lit31)), Lit71,
                "open another screen with start value");
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "Point 2 Easting:", Lit19);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit31, "Point 2 Easting:", Lit19);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "0", Lit19);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit31, "0", Lit19);
    }

    /**
     * Same sequence for the second easting: EditField becomes E2 and Btn_E2's text is the start
     * value.
     */
    public Object Btn_E2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "E2");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit35, Lit31)), Lit75,
                "open another screen with start value");
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Point 2 Northing:", Lit19);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit31, "Point 2 Northing:", Lit19);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "0", Lit19);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit31, "0", Lit19);
    }

    /**
     * Same sequence for the second northing: EditField becomes N2 and Btn_N2's text is the start
     * value.
     */
    public Object Btn_N2$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "N2");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit37, Lit31)), Lit79,
                "open another screen with start value");
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "Calculate", Lit19);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit31, "Calculate", Lit19);
    }

    /**
     * Computes the bearing and distance from point 1 (Btn_E1, Btn_N1) to point 2 (Btn_E2, Btn_N2).
     * Each coordinate is read from its button's Text and coerced to a number by the Yail
     * arithmetic. The finish feedback plays first. Then Label_WCB is written in the format chosen
     * by TinyDB1's DegreesDisplay, and Label_Distance with the unit chosen by TinyDB1's Feet
     * value.
     */
    public Object Btn_Calculate$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // dE = E2 - E1 and dN = N2 - N1, so the bearing points from point 1 towards point 2.
        // Example: point 1 at (100, 200) and point 2 at (97, 203) give dE = -3 and dN = 3.
        Object deltaE = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit35, Lit31), runtime.getProperty$1(Lit30, Lit31)), Lit82, "-");
        Object deltaN = runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit37, Lit31), runtime.getProperty$1(Lit33, Lit31)), Lit83, "-");
        // atan2 gets dE first and dN second, so 0 degrees lies along +N and 90 along +E. In the
        // example atan2(-3, 3) is -45.
        Object bearing = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(deltaE, deltaN), Lit84, "atan2");
        // A negative angle is lifted by 360 into the 0 to 360 range, so -45 becomes 315. atan2
        // never goes below -180, so one addition is enough.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(bearing, Lit56), Lit85, "<") != Boolean.FALSE) {
            bearing = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bearing, Lit86), Lit87, "+");
        }
        // Only the exact text Decimal Format in DegreesDisplay selects decimal output, with 4
        // places: 315 shows as WCB: 315.0000. Any other stored value gives
        // degrees:minutes:seconds.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("DegreesDisplay"), Lit88),
                "Decimal Format"), Lit89, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit90, Lit31, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("WCB: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                    LList.list2(bearing, Lit91), Lit92, "format as decimal")), Lit93, "join"), Lit19);
        } else {
            // The bearing is rounded to whole seconds before it is split, so carries come out
            // right. Example: 315.9999 times 3600 is 1137599.64, which rounds to 1137600 and shows
            // as 316:00:00 rather than 315:59:60.
            Object totalSeconds = runtime.callYailPrimitive(runtime.yail$Mnround,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(bearing, Lit94), Lit95, "*")),
                    Lit96, "round");
            // degrees = floor(total / 3600), and the remainder is the seconds past that whole
            // degree. Example: a bearing of 315.5 gives a total of 1135800, degrees 315 and
            // remainder 1800.
            Object degrees = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds, Lit94), Lit97,
                    "/")), Lit98, "floor");
            Object remainder = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(totalSeconds,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit94), Lit99, "*")), Lit100, "-");
            // minutes = floor(remainder / 60) and seconds = remainder - minutes * 60, so 1800
            // gives 30 minutes and 0 seconds.
            Object minutes = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(remainder, Lit101), Lit102,
                    "/")), Lit103, "floor");
            Object seconds = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(remainder,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit101), Lit104, "*")), Lit105, "-");
            // Minutes and seconds below 10 get a leading 0, so the example shows WCB: 315:30:00.
            // Degrees are not padded.
            runtime.setAndCoerceProperty$Ex(Lit90, Lit31, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.makeList(new Object[]{"WCB: ", degrees, ":",
                    runtime.callYailPrimitive(Scheme.numLss, LList.list2(minutes, Lit106), Lit107, "<") != Boolean.FALSE
                            ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", minutes), Lit108, "join")
                            : minutes, ":",
                    runtime.callYailPrimitive(Scheme.numLss, LList.list2(seconds, Lit106), Lit109, "<") != Boolean.FALSE
                            ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", seconds), Lit110, "join")
                            : seconds}, 0), Lit111, "join"), Lit19);
        }
        // The distance is sqrt(dE*dE + dN*dN) to 3 places: dE = -3 and dN = 3 give 4.243. The
        // suffix is " m" only when TinyDB1's Feet value equals Metres, otherwise " ft". The number
        // itself is not converted.
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Distance: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(numbers.sqrt, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(deltaE, deltaE), Lit113, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(deltaN, deltaN), Lit114, "*")), Lit115, "+")),
                Lit116, "sqrt"), Lit25), Lit117, "format as decimal"),
                runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("Feet"), Lit118), "Metres"), Lit121,
                "=") != Boolean.FALSE ? " m" : " ft"), Lit122, "join"), Lit19);
    }

    /**
     * Label_WCB's REPL initialiser; lambda38 is the queued copy.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "WCB:", Lit19);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit31, "WCB:", Lit19);
    }

    /**
     * Label_Distance's REPL initialiser; lambda40 is the queued copy.
     */
    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "Distance:", Lit19);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit31, "Distance:", Lit19);
    }

    /**
     * Empty, so the log calls in the helpers below have no effect beyond building their message
     * strings.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a later put for the same name replaces the
     * earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when there is no form environment or the name is unbound, and the bound
     * value otherwise; the conditional reduces to exactly those two cases. Example: an unbound
     * repl with the one-argument overload yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Reads the form environment directly, so it expects run() to have created it.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Stores a global's evaluated value; $define calls this once per queued global, in declaration
     * order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define registers these without reversing, so
     * delegation is set up newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list (container, class name, component name, initialiser or
     * FALSE); $define reads it back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the list (name thunk). The thunk runs only when $define applies it and stores its
     * result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a value, here a Promise, that $define forces in declaration order after the globals
     * are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports ex through ReplApplication.reportError first. When repl is bound to a true value, it
     * may show a toast and write a marked-up report to the output port; otherwise it shows a
     * RuntimeErrorAlert. ex must be a Throwable or a WrongType is raised. Any failure inside this
     * method is rethrown unchecked through rethrow$.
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
            ReplApplication.reportError(e);
            // With the one-argument lookup an unbound repl reads as FALSE, so the alert branch is
            // taken unless repl is bound to a true value. When toastAllowed() is false in REPL
            // mode, nothing beyond reportError happens.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText(this, ex.getMessage(), 5) by reflection and then show
                    // on the result.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts in this order: *open-bracket*, Problem, *block-id-indicator*, 0,
                    // *return-tag-ender*, *failure*, *result-indicator*, the exception message and
                    // *close-bracket*. Each marker is read from its thread location and converted
                    // by calling get on it.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    // A marker with no value throws UnboundLocationException tagged with a source
                    // position, and the report is not displayed.
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 385, 33);
                        throw unbound;
                    }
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
                    // The joined string goes to the current output port, and forceOutput flushes
                    // it at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert path: the message is the exception's getMessage text, the title is the
                // error type for a YailRuntimeError or Runtime Error otherwise, and End
                // Application is the button text.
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
     * Entry point for component events. The registered name must be bound in the form environment
     * to the very object that fired; the test is by identity. The handler is then looked up under
     * the full event name and applied to the event arguments as a list. Returns true only when the
     * handler finishes without throwing. A handler failure is logged, printed and passed to
     * processException, and yields false instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding here is unregistered, so this screen stops receiving that event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // When a different object is bound under the same name, no handler runs and false is
            // returned, without unregistering.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: Btn_E1 firing Click should give the procedure run() bound under
                // Btn_E1$Click. If nothing is bound under the full name, the handler is FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the two names'
     * strings (a null name stays null), turns it into a symbol, and looks it up with FALSE as the
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the declaration body, binds the screen under its own name,
     * registers queued events, evaluates globals and forces the after-creation queue. It then
     * makes three passes over the component list in declaration order: create and bind every
     * component, run every initialiser, and call callInitialize on each. Every component therefore
     * exists before any initialiser runs.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop the build, so
                // everything queued before the failure is still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            WCBandDist = this;
            // The screen is bound under WCBandDist, so components declared with Lit0 as their
            // container find it in the creation pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued (component . event) pair becomes a delegation registration, with both
            // names converted to strings; a tail that is not a pair raises WrongType.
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
                // Queued now at the head of the list, so after the reverse below it is the last
                // global evaluated; its thunk yields null.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores declaration order: ButtonInputClicked, ButtonFinishedClicked,
                // EditField, then *the-null-value*. Each thunk is applied and its result stored; a
                // name that is not a symbol raises WrongType.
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forcing runs the screen-property Promise now, after the globals exist and before
                // any component is created.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // One reversed list serves all three passes below, so creation, initialisation and
                // callInitialize each run in declaration order.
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
                    // The container must already be bound. The screen was bound above, and each
                    // arrangement is bound when its own entry is created, which comes before its
                    // children's entries. An unbound container gives FALSE here.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named in the entry, with the container as
                    // the constructor argument; for Btn_Menu that is a Button inside
                    // HorizontalArrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object goes into the field of the same name and into the form
                    // environment, where dispatchEvent later compares event sources against it.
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
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks an entry with no initialiser: arrangements 2 to 5, TinyDB1 and
                    // Player1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // The field is read back by name and passed to callInitialize, after every
                    // component has its properties set.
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
     * Joins the names of the given symbols into one interned symbol: Btn_ and E1 give Btn_E1. The
     * names are collected in reverse and flipped in place before string-append. An argument that
     * is not a symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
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

    /**
     * Value thunk for *the-null-value*, so the stored value is Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame and points it back at this screen before any
     * ModuleMethod exists, then creates every procedure with its selector. The selector numbers
     * must match the case labels in WCBandDist$frame. The last constructor argument is the arity
     * code Kawa checks calls against. lookup-in-form-environment has a different code from the
     * other one-argument helpers because the frame accepts it with one or two arguments.
     */
    public WCBandDist() {
        ModuleInfo.register(this);
        WCBandDist$frame frame = new WCBandDist$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit126, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit127, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit128, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit129, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit130, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit131, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit132, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit133, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit134, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, Lit135, 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit136, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit137, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1489316715321218272.scm:546");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        WCBandDist$OtherScreenClosed = new ModuleMethod(frame, 26, Lit38, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        Btn_Menu$Click = new ModuleMethod(frame, 31, Lit59, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        Btn_Settings$Click = new ModuleMethod(frame, 34, Lit63, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        Btn_E1$Click = new ModuleMethod(frame, 39, Lit68, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        Btn_N1$Click = new ModuleMethod(frame, 44, Lit72, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        Btn_E2$Click = new ModuleMethod(frame, 49, Lit76, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        Btn_N2$Click = new ModuleMethod(frame, 54, Lit80, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        Btn_Calculate$Click = new ModuleMethod(frame, 57, Lit123, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    }

    /**
     * Lookup with FALSE as the default. processException, lookupHandler and $define's container
     * lookup rely on unbound names reading as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It runs the declaration body with the context's consumer
     * swapped for VoidConsumer, so values written by run(CallContext) in REPL mode are discarded
     * here. It then hands the saved consumer and any failure to runCleanup.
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
     * Throws any Throwable, checked or not, from methods that don't declare it: the unchecked
     * generic cast lets the compiler treat it as T. Callers write throw rethrow$(...) only to
     * satisfy flow analysis, since this method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
