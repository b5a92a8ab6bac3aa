/*
 * Builds and runs a screen that converts between degrees, minutes and seconds and decimal degrees.
 * run(CallContext) declares globals, form properties, components and event handlers. When the
 * runtime's REPL flag is set, each item goes straight into the live runtime; otherwise it is
 * queued on a list. $define replays those lists: it evaluates globals, forces deferred form
 * properties, creates components in declaration order, applies their property thunks and
 * initializes them. Each of the four value buttons records a Unit and opens a Keyboard screen with
 * its text, and the OtherScreenClosed handler checks the returned value, stores it and recomputes
 * the other form.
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
import com.google.appinventor.components.runtime.Notifier;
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
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Besides being the screen's Form, the class implements Runnable; the no-argument run() drives the
 * module body through a CallContext.
 */
public class DegreesToDecimals extends Form implements Runnable {
    /**
     * Static pointer to the live form. run() clears it and $define sets it to this only after
     * run() has finished, so it is null while components are being declared.
     */
    public static DegreesToDecimals DegreesToDecimals;
    /**
     * Procedure objects for the anonymous bodies. All start null and the constructor assigns them,
     * so run() and lambda4 and lambda7, which hand them out, work only after an instance has been
     * constructed.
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
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and argument-type lists passed to the runtime, filled once by the
     * static block below. Lit20, Lit26, Lit97 and Lit145 are the type names text, number, boolean
     * and any. Calls use them as the coercion target for a property or as entries in a type list.
     */
    static final SimpleSymbol Lit145;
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
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit20;
    /**
     * Lists such as this one pair argument types with source positions. Each list has one entry
     * per argument of the call it goes with. Example: Lit82 has three number entries for the
     * three-term addition in the decimal formula, and Lit56 has two text entries for a two-part
     * join.
     */
    static final PairWithPosition Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final PairWithPosition Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit84;
    static final IntNum Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final IntNum Lit69;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit66;
    static final PairWithPosition Lit65;
    static final IntNum Lit64;
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final PairWithPosition Lit60;
    static final IntNum Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final PairWithPosition Lit55;
    static final IntNum Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final IntNum Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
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
     * Thread-local cells for the runtime's marker strings; only processException reads them, when
     * it builds a console report in the REPL.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. $define fills each one by name through SlotSet after creating
     * the component. The field names must therefore match the component name symbols registered in
     * run(); a mismatch would fail when the field is set.
     */
    public Button Btn_Decimals;
    public Button Btn_Degrees;
    public Button Btn_Menu;
    public Button Btn_Minutes;
    public Button Btn_Seconds;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Notifier Notifier1;
    public Player Player1;
    public TinyDB TinyDB1;
    /**
     * Work queued by run() outside the REPL. Each list grows by consing to the front, so it holds
     * entries newest first. components-to-create holds (container type name init-thunk) lists and
     * is reversed before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises or thunks that $define forces, oldest first, after globals and before
     * components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to form-level values: the form under its own name, each created component under
     * its name, and the handler procedures under names such as Btn_Degrees$Click, which
     * lookupHandler must rebuild exactly.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the value of each global variable when $define calls its thunk; the environment is
     * named after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) lists; $define reverses it and calls each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the instance methods, each bound to the frame with its own
     * selector in the constructor. The environment and event registration store these objects, so
     * calling one goes through DegreesToDecimals$frame.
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
    public final ModuleMethod DegreesToDecimals$OtherScreenClosed;
    public final ModuleMethod Btn_Menu$Click;
    public final ModuleMethod Btn_Degrees$Click;
    public final ModuleMethod Btn_Minutes$Click;
    public final ModuleMethod Btn_Seconds$Click;
    public final ModuleMethod Btn_Decimals$Click;

    static {
        // Each symbol is passed through readResolve so the field holds the interned instance that
        // the runtime uses for that name. Any failure is rethrown unchecked from the class
        // initializer.
        try {
            Lit145 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Player");
            Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit124 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Btn_Decimals$Click").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit122 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    417802),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    417795);
            Lit121 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Btn_Seconds$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    385034),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    385027);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Btn_Minutes$Click").readResolve();
            Lit114 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    352266),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    352259);
            Lit113 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Btn_Degrees$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    319498),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    319491);
            // Width given to each of the four row labels.
            Lit109 = IntNum.make(120);
            Lit108 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Btn_Menu$Click").readResolve();
            Lit103 = IntNum.make(new int[]{-1, 0});
            Lit102 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit99 = IntNum.make(16);
            Lit98 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit95 = IntNum.make(new int[]{-65536, 0});
            Lit94 = (SimpleSymbol) new SimpleSymbol("Btn_Menu").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = IntNum.make(-2);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit90 = IntNum.make(50);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("DegreesToDecimals$OtherScreenClosed").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit84 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    262156),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    262147);
            // Decimal places used when the three parts are turned back into decimal degrees.
            Lit83 = IntNum.make(6);
            Lit82 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    258067),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    258060),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    258051);
            Lit81 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    253964),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    253955);
            Lit80 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    249868),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    249859);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Btn_Seconds").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Btn_Minutes").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Btn_Degrees").readResolve();
            Lit76 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    241676),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    241667);
            Lit75 = IntNum.make(0);
            Lit74 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    237577),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    237571);
            Lit73 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    233484),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    233475);
            Lit72 = IntNum.make(1);
            Lit71 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    229385),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    229379);
            Lit70 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    159756),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    159747);
            Lit69 = IntNum.make(360);
            Lit68 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    155657),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    155651);
            Lit67 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    151555);
            Lit66 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    147466),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    147459);
            Lit65 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    143372),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    143363);
            Lit64 = IntNum.make(360);
            Lit63 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    139273),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    139267);
            Lit62 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    135171);
            Lit61 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    131082),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    131075);
            Lit60 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    126988),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    126979);
            // Lit54 and this field both hold 60; the conversion uses Lit54 as the number of
            // seconds in a minute and of minutes in a degree.
            Lit59 = IntNum.make(60);
            Lit58 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    122889),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    122883);
            Lit57 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    118787);
            Lit56 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    114698),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    114691);
            Lit55 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    110604),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    110595);
            Lit54 = IntNum.make(60);
            Lit53 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    106505),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    106499);
            Lit52 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    102409),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    102403);
            Lit51 = PairWithPosition.make(Lit145,
                    PairWithPosition.make(Lit145, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    98313),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    98307);
            Lit50 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    225292),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    225283);
            // Decimal places used for the seconds part when splitting a decimal value.
            Lit49 = IntNum.make(2);
            Lit48 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    221196),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    221187);
            Lit47 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    217100),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    217091);
            Lit46 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    213004),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    212995);
            Lit45 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    208908),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    208899);
            Lit44 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    204803);
            Lit43 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    200716),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    200707);
            Lit42 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    196620),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    196611);
            Lit41 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    192524),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    192515);
            Lit40 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    188419);
            Lit39 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    184332),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    184323);
            Lit38 = PairWithPosition.make(Lit26,
                    PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    180236),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    180227);
            // 3600 seconds in a degree; the decimal value is multiplied by it to get a total in
            // seconds, and the seconds part is divided by it when recombining.
            Lit37 = IntNum.make(3600);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Btn_Decimals").readResolve();
            Lit34 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    167939);
            Lit33 = PairWithPosition.make(Lit20,
                    PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    163850),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    163843);
            Lit32 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit28 = IntNum.make(new int[]{-12303292, 0});
            Lit27 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit25 = IntNum.make(3);
            Lit24 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit23 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    73731);
            Lit22 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    69635);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit18 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    57347);
            Lit17 = (SimpleSymbol) new SimpleSymbol("ButtonFinishedClicked").readResolve();
            Lit16 = PairWithPosition.make(Lit26, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    40963);
            Lit15 = IntNum.make(20);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Unit").readResolve();
            Lit11 = PairWithPosition.make(Lit20, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/DegreesToDecimals.yail",
                    36867);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ButtonInputClicked").readResolve();
            // Name of the global that $define always adds last, with a thunk that yields null.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("DegreesToDecimals").readResolve();
            // Created with no default value; processException reads them only in the REPL branch
            // and attaches a source position if one is still unbound.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit139, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit140, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit141, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit142, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit143, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit144, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares everything the screen needs in a fixed order, testing
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St for each item. In the REPL branch the item is applied
     * to the running form at once and any result is written to the context's consumer. In the
     * other branch it is queued on one of the four lists for $define. The order matters because
     * each container must be declared before the components inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module has to run before any runtime field, such as the REPL flag, is read.
        // A module object that is not Runnable is reported as a WrongType naming Runnable.run.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, the second with a suffix, e.g.
        // DegreesToDecimals and DegreesToDecimals-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance and all four queues are reset, so a repeated run() starts from empty
        // lists instead of appending to old entries.
        DegreesToDecimals = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in this form's environment; processException reads this binding to
        // choose between a console report and an on-screen alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is looked up and run a second time, after the environments exist and
        // before the REPL flag is tested.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Global ButtonInputClicked. In the REPL it is bound straight to lambda$Fn2, i.e. lambda3.
        // Otherwise lambda$Fn3 is a thunk; $define calls it, lambda4 returns lambda$Fn4, and that
        // procedure, i.e. lambda5, becomes the value. Both branches end with a procedure having
        // the same vibrate-if-enabled body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        // Global ButtonFinishedClicked. The REPL binds lambda$Fn5, i.e. lambda6. The other branch
        // stores thunk lambda$Fn6, whose lambda7 returns lambda$Fn7, i.e. lambda8. Either way the
        // value plays a sound and vibrates when those settings allow.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn6);
        }
        // Global Unit starts as an empty string in both branches; the compiled branch gets it by
        // calling lambda$Fn8, i.e. lambda9. The value buttons later overwrite it with Degrees,
        // Minutes, Seconds or Decimals.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $result);
        } else {
            addToGlobalVars(Lit12, lambda$Fn8);
        }
        // Screen properties. In the REPL they are set now. Otherwise lambda10 is wrapped in a
        // Promise, which $define forces after the globals exist and before any component is
        // created. Each value is coerced to the type symbol given last, number or text.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit26);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit20);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Convert Degrees", Lit20), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // The OtherScreenClosed handler is bound under its full name before the event is
        // registered, so dispatchEvent can resolve it once a screen closes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit85, DegreesToDecimals$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit85, DegreesToDecimals$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DegreesToDecimals", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit86);
        }
        // Every component follows the same steps: clear its field, then record (container, type,
        // name, property thunk). HorizontalArrangement1 sits directly in the form, named by Lit0.
        // Btn_Menu sits inside HorizontalArrangement1, which therefore has to be declared first.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn10), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit88, lambda$Fn11);
        }
        Btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch uses lambda$Fn12 and the compiled branch lambda$Fn13; lambda13 and
            // lambda14 set the same nine Btn_Menu properties.
            Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn12), $result);
        } else {
            addToComponents(Lit88, Lit93, Lit94, lambda$Fn13);
        }
        // For each button with a handler, the handler is bound first and Click registered second,
        // so the handler name already resolves when an event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Btn_Menu$Click);
        } else {
            addToFormEnvironment(Lit104, Btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Menu",
                    "Click");
        } else {
            addToEvents(Lit94, Lit105);
        }
        // Rows two to five have the same shape: a HorizontalArrangement under the form, then a
        // label and a button declared inside it. The rows are for degrees, minutes, seconds and
        // decimal degrees.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit106, lambda$Fn14), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit106, lambda$Fn15);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit107, Lit108, lambda$Fn16), $result);
        } else {
            addToComponents(Lit106, Lit107, Lit108, lambda$Fn17);
        }
        Btn_Degrees = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit93, Lit77, lambda$Fn18), $result);
        } else {
            addToComponents(Lit106, Lit93, Lit77, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, Btn_Degrees$Click);
        } else {
            addToFormEnvironment(Lit111, Btn_Degrees$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Degrees", "Click");
        } else {
            addToEvents(Lit77, Lit105);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit112, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit112, lambda$Fn21);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit107, Lit113, lambda$Fn22), $result);
        } else {
            addToComponents(Lit112, Lit107, Lit113, lambda$Fn23);
        }
        Btn_Minutes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit93, Lit78, lambda$Fn24), $result);
        } else {
            addToComponents(Lit112, Lit93, Lit78, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit115, Btn_Minutes$Click);
        } else {
            addToFormEnvironment(Lit115, Btn_Minutes$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Minutes", "Click");
        } else {
            addToEvents(Lit78, Lit105);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit116, lambda$Fn26), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit116, lambda$Fn27);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit107, Lit117, lambda$Fn28), $result);
        } else {
            addToComponents(Lit116, Lit107, Lit117, lambda$Fn29);
        }
        Btn_Seconds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit93, Lit79, lambda$Fn30), $result);
        } else {
            addToComponents(Lit116, Lit93, Lit79, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Btn_Seconds$Click);
        } else {
            addToFormEnvironment(Lit119, Btn_Seconds$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Seconds", "Click");
        } else {
            addToEvents(Lit79, Lit105);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit120, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit87, Lit120, lambda$Fn33);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit107, Lit121, lambda$Fn34), $result);
        } else {
            addToComponents(Lit120, Lit107, Lit121, lambda$Fn35);
        }
        Btn_Decimals = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit93, Lit35, lambda$Fn36), $result);
        } else {
            addToComponents(Lit120, Lit93, Lit35, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Btn_Decimals$Click);
        } else {
            addToFormEnvironment(Lit123, Btn_Decimals$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Decimals", "Click");
        } else {
            addToEvents(Lit35, Lit105);
        }
        // The three non-visible components get Boolean.FALSE instead of a property thunk. $define
        // skips the property step for them but still creates and initializes them.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit31, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit124, Lit31, Boolean.FALSE);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit9, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit13, Boolean.FALSE);
        }
        // Called last, once every declaration has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for ButtonInputClicked in the compiled branch. It returns the procedure without
     * calling it, so the global holds lambda$Fn4, which runs lambda5 each time it is applied.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Calls Player1's Vibrate with 20 when TinyDB1.GetValue for the VibrateON tag gives anything
     * but false; otherwise it returns the empty result. Every value button applies it on click.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.list1(Lit15), Lit16) : Values.empty;
    }

    /**
     * REPL copy of lambda5, bound directly as the ButtonInputClicked value.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.list1(Lit15), Lit16) : Values.empty;
    }

    /**
     * Value thunk for ButtonFinishedClicked in the compiled branch; it returns lambda$Fn7, which
     * runs lambda8.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * If the SoundON setting is not false, sets Player1's Source to Sound2.wav and starts it. It
     * then runs the same vibration check as lambda5. The two settings are tested separately, so
     * either, both or neither action may happen.
     */
    static Object lambda8() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit18) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "Sound2.wav", Lit20);
            runtime.callComponentMethod(Lit13, Lit21, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit22) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.list1(Lit15), Lit23) : Values.empty;
    }

    /**
     * REPL copy of lambda8, bound directly as the ButtonFinishedClicked value.
     */
    static Object lambda6() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit18) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit13, Lit19, "Sound2.wav", Lit20);
            runtime.callComponentMethod(Lit13, Lit21, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit22) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit13, Lit14, LList.list1(Lit15), Lit23) : Values.empty;
    }

    /**
     * Starting value of Unit in the compiled branch.
     */
    static Object lambda9() {
        return "";
    }

    /**
     * Deferred screen-property setter that $define forces. It sets the same four properties, in
     * the same order and with the same coercions, as the REPL branch of run().
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Lit25, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "portrait", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit30, "Convert Degrees", Lit20);
    }

    /**
     * Handles a closed screen's return. Both arguments are stored in a DegreesToDecimals$frame0
     * object, whose procedures decide whether to go on and whether a limit applies. When a limit
     * applies, Notifier1 shows an alert and no button changes. Otherwise the handler plays the
     * finish feedback, then either splits a decimal value into three parts or stores one part and
     * recomputes the decimal value.
     */
    public Object DegreesToDecimals$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        DegreesToDecimals$frame0 closures = new DegreesToDecimals$frame0();
        // Both inputs are sanitized before any check runs; every later step reads them only
        // through the closures object.
        closures.otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        closures.result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // When processAndDelayed$V over the two check procedures returns false, the handler ends
        // here with the empty result, with no alert, sound or change.
        if (runtime.processAndDelayed$V(new Object[]{closures.keyboardCheckProc, closures.nochangeCheckProc})
                == Boolean.FALSE) {
            return Values.empty;
        }
        // Limit checks run in the order seconds, minutes, degrees, decimals. Each applies only
        // when the matching DegreesToDecimals$frame0 unit method is not false. The first one whose
        // procedure also returns not false shows ShowAlert with the result joined to its message
        // and ends the handler.
        if (DegreesToDecimals$frame0.isSecondsUnit() != Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[]{closures.secondsGreaterProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2(closures.result, " is over the limit of 60 seconds"), Lit56,
                    "join")), Lit57);
        }
        if (DegreesToDecimals$frame0.isMinutesUnit() != Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[]{closures.minutesGreaterProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2(closures.result, " is over the limit of 60 minutes"), Lit61,
                    "join")), Lit62);
        }
        if (DegreesToDecimals$frame0.isDegreesUnit() != Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[]{closures.degreesGreaterProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2(closures.result, " is over the limit of 360 degrees"), Lit66,
                    "join")), Lit67);
        }
        // The decimal check uses the same 360 degrees wording as the degrees check.
        if (DegreesToDecimals$frame0.isDecimalsUnit() != Boolean.FALSE
                && runtime.processAndDelayed$V(new Object[]{closures.decimalsGreaterProc}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit31, Lit32, LList.list1(runtime.callYailPrimitive(
                    strings.string$Mnappend, LList.list2(closures.result, " is over the limit of 360 degrees"), Lit33,
                    "join")), Lit34);
        }
        // Feedback is applied only after validation passes; if ButtonFinishedClicked is not bound,
        // the lookup falls back to the runtime's null value.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Decimal input. The value is written to Btn_Decimals as received and then split. total is
        // the value in seconds, degrees is floor(total/3600), and minutes is the floor of the
        // leftover divided by 60. seconds is what remains, formatted to two places. Example: 12.5
        // gives total 45000, degrees 12, leftover 1800, minutes 30 and seconds 0.00.
        if (DegreesToDecimals$frame0.isDecimalsUnit() != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, closures.result, Lit20);
            Object total = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(closures.result, Lit37), Lit38, "*");
            Object degrees = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(total, Lit37), Lit39, "/")),
                    Lit40, "floor");
            Object minutes = runtime.callYailPrimitive(runtime.yail$Mnfloor, LList.list1(
                    runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(total,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit37), Lit41, "*")), Lit42, "-"),
                    Lit54), Lit43, "/")), Lit44, "floor");
            // seconds is the text from format-as-decimal rather than a number, so the test below
            // compares it with the string 60.00.
            Object seconds = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(total,
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit37), Lit45, "*")), Lit46, "-"),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit54), Lit47, "*")), Lit48, "-"),
                    Lit49), Lit50, "format as decimal");
            // Rounding to two places can show 60.00 seconds; then seconds becomes 0.00 and one
            // minute is carried. Example: 1.9999999 gives total 7199.99964, degrees 1, minutes 59
            // and seconds 59.99964, shown as 60.00. So seconds becomes 0.00 and minutes 60.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(seconds, "60.00"), Lit71, "=")
                    != Boolean.FALSE) {
                seconds = "0.00";
                minutes = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(minutes, Lit72), Lit73, "+");
            }
            // A minute total of 60 becomes 0 and carries one degree. Continuing the example, the
            // buttons end up showing 2, 0 and 0.00.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(minutes, Lit54), Lit74, "=")
                    != Boolean.FALSE) {
                minutes = Lit75;
                degrees = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(degrees, Lit72), Lit76, "+");
            }
            // All three part buttons are rewritten together; the last assignment's result is the
            // handler's return value.
            runtime.setAndCoerceProperty$Ex(Lit77, Lit36, degrees, Lit20);
            runtime.setAndCoerceProperty$Ex(Lit78, Lit36, minutes, Lit20);
            return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, seconds, Lit20);
        }
        // Non-decimal input goes to the button for its unit. Any case where neither the degrees
        // nor the minutes test is true lands in Btn_Seconds, since decimal input already returned
        // above.
        if (DegreesToDecimals$frame0.isDegreesUnit() != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit77, Lit36, closures.result, Lit20);
        } else if (DegreesToDecimals$frame0.isMinutesUnit() != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit78, Lit36, closures.result, Lit20);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit36, closures.result, Lit20);
        }
        // Recomputes decimal degrees from the three button texts as degrees + minutes/60 +
        // seconds/3600, formatted to six places. The texts are read after the one button was
        // updated, so the new value counts. Example: 10, 15 and 27 give 10 + 0.25 + 0.0075, shown
        // as 10.257500.
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
                LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit77, Lit36),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit78, Lit36), Lit54), Lit80, "/"),
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.getProperty$1(Lit79, Lit36), Lit37), Lit81, "/")),
                Lit82, "+"), Lit83), Lit84, "format as decimal"), Lit20);
    }

    /**
     * HorizontalArrangement1 gets Height 50 and the Width value in Lit92, which is used as well by
     * the other rows and all five buttons.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit26);
    }

    /**
     * Compiled-branch copy of lambda11 for the same component.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Lit90, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit91, Lit92, Lit26);
    }

    /**
     * Btn_Menu appearance. It sets a background color, a bold font of size 16, Menu.png as image,
     * the text CONVERT DEGREES, TextAlignment 0 and a text color. Height and Width both take
     * Lit92. Each value is coerced to number, except the bold flag (boolean) and the image and
     * text (text).
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit92, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, "Menu.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "CONVERT DEGREES", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit75, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit91, Lit92, Lit26);
    }

    /**
     * Compiled-branch copy of lambda13; both must be changed together to keep the REPL and built
     * app alike.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit95, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit96, Boolean.TRUE, Lit97);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit98, Lit99, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit89, Lit92, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit100, "Menu.png", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit36, "CONVERT DEGREES", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit101, Lit75, Lit26);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit91, Lit92, Lit26);
    }

    /**
     * Applies the finish feedback procedure and then closes this screen through the runtime's
     * close-screen primitive.
     */
    public Object Btn_Menu$Click() throws Throwable {
        // Each event handler calls setThisForm before any runtime lookup or property call, so
        // these resolve against this screen.
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * HorizontalArrangement2 only needs its width; Label1 and Btn_Degrees are declared inside it.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit92, Lit26);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit91, Lit92, Lit26);
    }

    /**
     * Label1 reads Degrees: and has width 120, the same as the other three row labels.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "Degrees:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit109, Lit26);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, "Degrees:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit91, Lit109, Lit26);
    }

    /**
     * Btn_Degrees starts at 0. Its text is both the start value sent to the Keyboard screen and
     * one input to the decimal formula.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit91, Lit92, Lit26);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit91, Lit92, Lit26);
    }

    /**
     * Applies the input-click feedback, stores Degrees in the Unit global, and opens the Keyboard
     * screen with the button's current text as start value.
     */
    public Object Btn_Degrees$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Unit is set before the other screen opens, so it already holds this button's string when
        // that screen closes and OtherScreenClosed runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Degrees");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit77, Lit36)), Lit110,
                "open another screen with start value");
    }

    /**
     * HorizontalArrangement3 holds the minutes row; only its width is set.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit92, Lit26);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit91, Lit92, Lit26);
    }

    /**
     * Label2 reads Minutes:, with the shared label width of 120.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Minutes:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit109, Lit26);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit36, "Minutes:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit91, Lit109, Lit26);
    }

    /**
     * Btn_Minutes starts at 0; the decimal formula divides its text by 60.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit91, Lit92, Lit26);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit91, Lit92, Lit26);
    }

    /**
     * Minutes version of the degrees click: feedback, Unit set to Minutes, Keyboard screen opened
     * with Btn_Minutes's text.
     */
    public Object Btn_Minutes$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Minutes");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit78, Lit36)), Lit114,
                "open another screen with start value");
    }

    /**
     * HorizontalArrangement4 holds the seconds row; only its width is set.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit91, Lit92, Lit26);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit91, Lit92, Lit26);
    }

    /**
     * Label3 reads Seconds:, with the shared label width of 120.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit36, "Seconds:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Lit109, Lit26);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit36, "Seconds:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit91, Lit109, Lit26);
    }

    /**
     * Btn_Seconds starts at 0; the decimal formula divides its text by 3600.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit91, Lit92, Lit26);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit91, Lit92, Lit26);
    }

    /**
     * Seconds version of the degrees click: feedback, Unit set to Seconds, Keyboard screen opened
     * with Btn_Seconds's text.
     */
    public Object Btn_Seconds$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Seconds");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit79, Lit36)), Lit118,
                "open another screen with start value");
    }

    /**
     * HorizontalArrangement5 holds the decimal row; only its width is set.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit92, Lit26);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, Lit92, Lit26);
    }

    /**
     * Label4 reads Decimal degrees:, with the shared label width of 120.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, "Decimal degrees:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit109, Lit26);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, "Decimal degrees:", Lit20);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit102, Lit103, Lit26);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit91, Lit109, Lit26);
    }

    /**
     * Btn_Decimals starts at 0; OtherScreenClosed overwrites it both when a decimal is entered and
     * after any part changes.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit92, Lit26);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "0", Lit20);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit91, Lit92, Lit26);
    }

    /**
     * Decimal version of the click: feedback, Unit set to Decimals, Keyboard screen opened with
     * Btn_Decimals's text.
     */
    public Object Btn_Decimals$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "Decimals");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit35, Lit36)), Lit122,
                "open another screen with start value");
    }

    /**
     * Logging hook with an empty body; the environment helpers and dispatchEvent still format
     * messages and pass them to it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line and then binds name in the form environment; a second call with the same
     * symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is not bound, and the bound
     * value otherwise. With no environment, hasEnvironment is false, so the test reads
     * !hasEnvironment, which is true, and the default is returned. With an environment, the test
     * is simply !isBound(name).
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Expects run() to have created form$Mnenvironment; dispatchEvent calls it first to tell stale
     * registrations apart.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment but for the global-variable environment; $define calls it once per
     * queued global with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list as it stands, newest first,
     * registering each pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. $define reverses the list, so components are created in
     * the order run() declared them, with each container ahead of its children.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) list; the thunk is called later in $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a promise or thunk; $define forces the list in reverse, i.e. oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure raised in this form. The value must be a Throwable, or a WrongType naming
     * ReplApplication.reportError is raised. After ReplApplication.reportError, it shows either a
     * console report or an on-screen alert. Any throwable raised along the way is rethrown
     * unchecked through rethrow$.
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
            // run() binds repl to false, and an unbound name also reads as false through the
            // default. So the alert branch is taken unless that binding is changed.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // REPL branch, when a Toast is allowed. A Toast shows the exception's message.
                // Then a line is assembled from nine parts: open bracket, Problem, block-id
                // indicator, 0, return-tag ender, failure marker, result indicator, the message
                // and close bracket. Each marker's text is taken with get from its thread
                // location.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // If a marker is unbound, a source position is attached and it is
                        // rethrown; the outer catch passes it on unchecked.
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
                    // The nine parts are joined, displayed and flushed at once, so the report
                    // appears as a single line.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Alert branch. The message comes from getMessage, and the title is the
                // YailRuntimeError's error type or else Runtime Error. The button reads End
                // Application.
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
     * Called for each delegated event. It returns true only when a handler was found for this
     * exact component and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name not bound in this form means the registration is stale; the delegation is removed
        // and the event reported as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: the component must be the very object bound under that name. An event
            // from another object registered under the same name is refused, and nothing is
            // unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to them.
                    // A failure is logged, printed, passed to processException and reported as
                    // false.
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
     * Builds the full event name from component and event with EventDispatcher.makeFullEventName,
     * passing null for a null part, and looks it up. An unbound name gives Boolean.FALSE, the
     * default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run() filled. In order it binds the form, registers
     * events, evaluates globals, forces deferred properties, creates components, applies their
     * property thunks and initializes them. The later steps need the earlier ones: creation looks
     * up containers in the environment, and property thunks set properties on components that must
     * already exist.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception while declaring is reported but does not stop the build; whatever
                // was queued before it is still replayed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created, because
            // top-level components name it as their container and are resolved through this
            // binding.
            DegreesToDecimals = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, newest first; an
            // entry that is not a pair raises WrongType.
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
                // *the-null-value* is queued last, so after the reverse it is evaluated after this
                // screen's own globals; its thunk, lambda2, yields null.
                addToGlobalVars(Lit7, lambda$Fn1);
                // The reverse restores declaration order: ButtonInputClicked,
                // ButtonFinishedClicked, Unit and then *the-null-value*. Each thunk is called
                // once, and a name that is not a Symbol raises WrongType.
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
                // Forces the queued promises oldest first; run() queues the screen-property setter
                // lambda10 here.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Creation pass in declaration order. Each container is looked up by symbol, and
                // Invoke.make builds the component type with it. The new object goes into the
                // field of the same name and is bound in the environment, so later children can
                // use it as their container. A container that is not bound yet yields
                // Boolean.FALSE from the lookup.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Property pass. It runs only after every component exists, so a thunk may touch
                // any of them. Entries with Boolean.FALSE, such as Notifier1, TinyDB1 and Player1,
                // are skipped.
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
                // Initialization pass: callInitialize on each component field, read back by name,
                // in the same declaration order.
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
                // A YailRuntimeError from any of the passes is reported instead of thrown; any
                // other throwable reaches the outer catch and is rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of all symbol arguments into one new symbol; for example, symbols a and bc
     * give the symbol abc. Names are collected back to front and put in order again with
     * reverseInPlace. An argument that is not a symbol raises WrongType naming symbol->string.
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
     * Value thunk for *the-null-value*, reached as lambda$Fn1 through selector 20.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the dispatching frame and links it back to this form. It then
     * builds every ModuleMethod with the selector that the frame's switches handle. The static
     * lambda$Fn fields are reassigned on each construction, so they refer to the frame of the
     * newest instance.
     */
    public DegreesToDecimals() {
        ModuleInfo.register(this);
        DegreesToDecimals$frame frame = new DegreesToDecimals$frame();
        frame.$main = this;
        // Each ModuleMethod takes the frame, its selector, a Scheme name and an argument-count
        // code; the anonymous lambdas are given null names.
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit127, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit128, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit129, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit130, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit131, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit132, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit133, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit134, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit135, 4097);
        process$Mnexception = new ModuleMethod(frame, 17, Lit136, 4097);
        dispatchEvent = new ModuleMethod(frame, 18, Lit137, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, Lit138, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
        // Only lambda$Fn1 carries a source-location property.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1489316715321218272.scm:546");
        $define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        DegreesToDecimals$OtherScreenClosed = new ModuleMethod(frame, 30, Lit85, 8194);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        Btn_Menu$Click = new ModuleMethod(frame, 35, Lit104, 0);
        lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        Btn_Degrees$Click = new ModuleMethod(frame, 42, Lit111, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        Btn_Minutes$Click = new ModuleMethod(frame, 49, Lit115, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        Btn_Seconds$Click = new ModuleMethod(frame, 56, Lit119, 0);
        lambda$Fn32 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        Btn_Decimals$Click = new ModuleMethod(frame, 63, Lit123, 0);
    }

    /**
     * One-argument lookup with Boolean.FALSE as default; the != Boolean.FALSE tests elsewhere in
     * this code rely on that default for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with output sent to VoidConsumer, so the results that run(CallContext)
     * writes with Values.writeValues are dropped. A throwable is caught and handed, with the saved
     * consumer, to ModuleBody.runCleanup.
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
     * Throws any Throwable, checked or not, without declaring it, because the unchecked cast to T
     * is accepted by the compiler. The RuntimeException return type only lets callers write throw
     * rethrow$(e) so the compiler sees the path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
