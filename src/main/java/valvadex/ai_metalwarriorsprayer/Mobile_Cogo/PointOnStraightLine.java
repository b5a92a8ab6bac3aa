/*
 * Builds one App Inventor screen that computes a surveyed point from a start easting and northing,
 * a whole-circle bearing in decimal degrees and a distance: Easting = E1 + Distance × sin(WCB) and
 * Northing = N1 + Distance × cos(WCB), each shown to three decimals. run records the screen's
 * globals, components, property setters and event handlers, either applying them at once when the
 * runtime is in REPL mode or queuing them in lists that $define later drains in a fixed order.
 * Each edit button stores which field it edits in the EditField global and opens a Keyboard
 * screen, and OtherScreenClosed writes the returned text back into that button. Events come in
 * through dispatchEvent, which finds handlers by name in the form environment and calls them
 * through ModuleMethod objects routed by PointOnStraightLine$frame.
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
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable lets $define call run(), which drives run(CallContext) with its output discarded.
 */
public class PointOnStraightLine extends Form implements Runnable {
    /**
     * run(CallContext) resets this to null, and $define sets it to the instance only after run has
     * returned, so it stays null while declarations are being recorded.
     */
    public static PointOnStraightLine PointOnStraightLine;
    /**
     * Static holders for the zero-argument procedures. All start null and are filled by the
     * constructor, so lambda4 and lambda7, which return lambda$Fn4 and lambda$Fn7, give null if
     * called before any instance exists.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, strings, numbers and type lists shared by every call. The PairWithPosition lists,
     * such as Lit25 for (any any) or Lit84 for (number), are passed as the argument-type list next
     * to each callYailPrimitive or callComponentMethod call.
     */
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final IntNum Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final PairWithPosition Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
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
     * Thread-local locations for the bracket and indicator markers that processException assembles
     * into its REPL message. Reading one that is unbound throws UnboundLocationException, which
     * processException tags with a position and rethrows.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name through SlotSet in $define's creation pass, so each
     * field name must match the symbol given to addToComponents, for example Btn_EditE1 with
     * Lit28. run clears each field to null before declaring it.
     */
    public Button Btn_EditDistance;
    public Button Btn_EditE1;
    public Button Btn_EditN1;
    public Button Btn_EditWCB;
    public Button Btn_Menu;
    public Button Btn_Settings;
    public Button ButtonCalc;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label LabelResultE;
    public Label LabelResultN;
    public Player Player1;
    public TinyDB TinyDB1;
    /**
     * Queues filled by run outside REPL mode. Every add method prepends with cons, so entries are
     * held newest first; $define reverses all of them except events$Mnto$Mnregister before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to the form itself, its components and its event handlers, while
     * global$Mnvar$Mnenvironment holds the values of global variables. run creates both.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's methods. The constructor gives each one the selector that
     * PointOnStraightLine$frame switches on, so that number and the frame's case must agree.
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
    public final ModuleMethod PointOnStraightLine$OtherScreenClosed;
    public final ModuleMethod Btn_Menu$Click;
    public final ModuleMethod Btn_Settings$Click;
    public final ModuleMethod Btn_EditE1$Click;
    public final ModuleMethod Btn_EditN1$Click;
    public final ModuleMethod Btn_EditWCB$Click;
    public final ModuleMethod Btn_EditDistance$Click;
    public final ModuleMethod ButtonCalc$Click;

    static {
        // Each symbol goes through readResolve so the field holds the symbol table's shared
        // instance for that name. Any failure in this block is rethrown unchecked through
        // rethrow$.
        try {
            Lit117 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Player");
            Lit97 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit96 = (SimpleSymbol) new SimpleSymbol("ButtonCalc$Click").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit95 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    823311),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    823306),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    823299);
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit94 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    815116),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    815107);
            Lit93 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    806924),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    806915);
            Lit92 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    798732),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    798723);
            Lit91 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    790531);
            Lit90 = (SimpleSymbol) new SimpleSymbol("LabelResultN").readResolve();
            Lit89 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    782351),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    782346),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    782339);
            Lit88 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    774156),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    774147);
            // Number of decimal places passed to format as decimal in ButtonCalc$Click.
            Lit87 = IntNum.make(3);
            Lit86 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    765964),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    765955);
            Lit85 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    757772),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    757763);
            Lit84 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    749571);
            Lit83 = (SimpleSymbol) new SimpleSymbol("LabelResultE").readResolve();
            Lit82 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    741385),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    741379);
            Lit81 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    733187);
            Lit80 = (SimpleSymbol) new SimpleSymbol("ButtonCalc").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Btn_EditDistance$Click").readResolve();
            Lit78 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    675850),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    675843);
            Lit77 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Btn_EditWCB$Click").readResolve();
            Lit74 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    593930),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    593923);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Btn_EditN1$Click").readResolve();
            Lit70 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    512010),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    512003);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Btn_EditE1$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit19,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    430090),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    430083);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Btn_Settings$Click").readResolve();
            Lit61 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    348163);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Btn_Settings").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Btn_Menu$Click").readResolve();
            Lit57 = IntNum.make(new int[]{-1, 0});
            Lit56 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit55 = IntNum.make(0);
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit52 = IntNum.make(16);
            Lit51 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit48 = IntNum.make(new int[]{-65536, 0});
            Lit47 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Btn_Menu").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = IntNum.make(-2);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(50);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("PointOnStraightLine$OtherScreenClosed").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Btn_EditDistance").readResolve();
            Lit34 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    188425),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    188419);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Btn_EditWCB").readResolve();
            Lit32 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    180233),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    180227);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Btn_EditN1").readResolve();
            Lit30 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    172041),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    172035);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Btn_EditE1").readResolve();
            Lit27 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    163849),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    163843);
            Lit26 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    155657),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    155651);
            Lit25 = PairWithPosition.make(Lit117,
                    PairWithPosition.make(Lit117, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    147465),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    147459);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("EditField").readResolve();
            Lit22 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    86019);
            Lit21 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    77827);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit17 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    69635);
            Lit16 = (SimpleSymbol) new SimpleSymbol("ButtonFinishedClicked").readResolve();
            Lit15 = PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    45059);
            // Argument to Player1's Vibrate in both click procedures.
            Lit14 = IntNum.make(20);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit11 = PairWithPosition.make(Lit19, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointOnStraightLine.yail",
                    36867);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ButtonInputClicked").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class on which processException calls makeText through invokeStatic.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("PointOnStraightLine").readResolve();
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit111, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit112, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit113, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit114, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit115, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit116, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records every declaration of the screen in source order. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything but false, each step is applied to the
     * current form at once and any value it returns is written to the caller's consumer. Otherwise
     * the step is queued with addToGlobalVars, addToComponents, addToEvents, addToFormEnvironment
     * or addToFormDoAfterCreation for $define to replay. Containers are declared before their
     * children, so every queued container name appears earlier in the list than anything placed
     * inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is found and run before the REPL flag below is read. A module that is
        // not Runnable is reported as a WrongType for argument 1.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are replaced on every run: one named after the form symbol, the other
        // with -global-vars appended to that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        PointOnStraightLine = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // repl starts bound to false. processException reads this binding to choose between a REPL
        // message and an alert dialog.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is run again, after the per-form state above is reset and before the
        // REPL flag is first tested.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // In REPL mode, ButtonInputClicked is bound straight to the procedure lambda$Fn2
        // (lambda3). Otherwise the thunk lambda$Fn3 is queued, and $define stores what it returns,
        // the procedure lambda$Fn4 (lambda5). Both procedures do the same thing: vibrate when
        // TinyDB1's VibrateON value is not false.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn3);
        }
        // ButtonFinishedClicked follows the same pattern: lambda$Fn5 (lambda6) in the REPL, or the
        // thunk lambda$Fn6, whose result lambda$Fn7 (lambda8) plays a sound and vibrates according
        // to the stored settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn6);
        }
        // EditField starts holding none of E1, N1, WCB or Distance, so OtherScreenClosed changes
        // no button until an edit button has set it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, ""), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn8);
        }
        // Outside the REPL, the title setter is wrapped in a Promise and queued. $define forces it
        // after the global variables are created and before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Coord from WCB", Lit19), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn9));
        }
        // The handler is bound under PointOnStraightLine$OtherScreenClosed, the name lookupHandler
        // builds from the form name and the event name. The event is then registered for
        // delegation, either at once or later through events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, PointOnStraightLine$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit36, PointOnStraightLine$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PointOnStraightLine", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit37);
        }
        // Each component field is cleared, and then its descriptor (container, type, name, init
        // thunk) is recorded. The REPL branch passes one lambda$Fn and the queued branch the next
        // one, and their bodies set the same properties.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn12), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit39, lambda$Fn13);
        }
        Btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Btn_Menu and Btn_Settings name HorizontalArrangement1 (Lit39) as their container.
            // $define looks the container up by that name when it creates the child, so the
            // arrangement has to be declared first.
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit46, lambda$Fn14), $result);
        } else {
            addToComponents(Lit39, Lit45, Lit46, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, Btn_Menu$Click);
        } else {
            addToFormEnvironment(Lit58, Btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Menu",
                    "Click");
        } else {
            addToEvents(Lit46, Lit59);
        }
        Btn_Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit45, Lit60, lambda$Fn16), $result);
        } else {
            addToComponents(Lit39, Lit45, Lit60, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit62, Btn_Settings$Click);
        } else {
            addToFormEnvironment(Lit62, Btn_Settings$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Settings", "Click");
        } else {
            addToEvents(Lit60, Lit59);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit63, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit63, lambda$Fn19);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and Btn_EditE1 share HorizontalArrangement2. Rows 3 to 5 below pair Label2 to
            // Label4 with the N1, WCB and Distance buttons in the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit64, Lit65, lambda$Fn20), $result);
        } else {
            addToComponents(Lit63, Lit64, Lit65, lambda$Fn21);
        }
        Btn_EditE1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit45, Lit28, lambda$Fn22), $result);
        } else {
            addToComponents(Lit63, Lit45, Lit28, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Btn_EditE1$Click);
        } else {
            addToFormEnvironment(Lit67, Btn_EditE1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditE1", "Click");
        } else {
            addToEvents(Lit28, Lit59);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit68, lambda$Fn24), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit68, lambda$Fn25);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit64, Lit69, lambda$Fn26), $result);
        } else {
            addToComponents(Lit68, Lit64, Lit69, lambda$Fn27);
        }
        Btn_EditN1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit45, Lit31, lambda$Fn28), $result);
        } else {
            addToComponents(Lit68, Lit45, Lit31, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, Btn_EditN1$Click);
        } else {
            addToFormEnvironment(Lit71, Btn_EditN1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditN1", "Click");
        } else {
            addToEvents(Lit31, Lit59);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit72, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit72, lambda$Fn31);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit64, Lit73, lambda$Fn32), $result);
        } else {
            addToComponents(Lit72, Lit64, Lit73, lambda$Fn33);
        }
        Btn_EditWCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit45, Lit33, lambda$Fn34), $result);
        } else {
            addToComponents(Lit72, Lit45, Lit33, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit75, Btn_EditWCB$Click);
        } else {
            addToFormEnvironment(Lit75, Btn_EditWCB$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditWCB", "Click");
        } else {
            addToEvents(Lit33, Lit59);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit76, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit76, lambda$Fn37);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit64, Lit77, lambda$Fn38), $result);
        } else {
            addToComponents(Lit76, Lit64, Lit77, lambda$Fn39);
        }
        Btn_EditDistance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit76, Lit45, Lit35, lambda$Fn40), $result);
        } else {
            addToComponents(Lit76, Lit45, Lit35, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit79, Btn_EditDistance$Click);
        } else {
            addToFormEnvironment(Lit79, Btn_EditDistance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditDistance", "Click");
        } else {
            addToEvents(Lit35, Lit59);
        }
        ButtonCalc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ButtonCalc, LabelResultE and LabelResultN sit directly in the form (Lit0) rather
            // than in an arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit45, Lit80, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit80, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, ButtonCalc$Click);
        } else {
            addToFormEnvironment(Lit96, ButtonCalc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCalc", "Click");
        } else {
            addToEvents(Lit80, Lit59);
        }
        LabelResultE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit83, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit83, lambda$Fn45);
        }
        LabelResultN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit90, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit64, Lit90, lambda$Fn47);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Player1 get false instead of an init thunk, so $define's property pass
            // skips them, though they are still created and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit9, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit9, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit12, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit12, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration has been recorded.
        runtime.initRuntime();
    }

    /**
     * Thunk for ButtonInputClicked outside the REPL. It returns the procedure lambda$Fn4 instead
     * of calling it, so the global ends up holding something callable.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Calls Player1's Vibrate with 20 only when TinyDB1's GetValue for VibrateON returns something
     * other than false; otherwise it returns Values.empty. lambda3 has the same body and is used
     * for the REPL binding.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit15) : Values.empty;
    }

    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit15) : Values.empty;
    }

    /**
     * Thunk for ButtonFinishedClicked outside the REPL, returning the procedure lambda$Fn7 rather
     * than its result.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * When SoundON is not false, sets Player1's Source to Sound2.wav and starts playback. The
     * vibrate check after it runs either way, so one click can both play the sound and vibrate.
     * lambda6 is the REPL copy.
     */
    static Object lambda8() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit17) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit18, "Sound2.wav", Lit19);
            runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit21) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit22) : Values.empty;
    }

    static Object lambda6() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit17) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit18, "Sound2.wav", Lit19);
            runtime.callComponentMethod(Lit12, Lit20, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit21) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit22) : Values.empty;
    }

    /**
     * Initial value for EditField outside the REPL, produced when $define applies the queued
     * thunk.
     */
    static Object lambda9() {
        return "";
    }

    /**
     * Body of the queued title Promise, which sets the form's Title.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Coord from WCB", Lit19);
    }

    /**
     * Handles the close of another screen. Both arguments are sanitized into a frame0 closure so
     * its two test procedures can read them, and the result is written back only when the closing
     * screen was Keyboard and the result is not Nochange. EditField then picks the target, tested
     * in the order E1, N1, WCB, Distance, which maps to Btn_EditE1, Btn_EditN1, Btn_EditWCB or
     * Btn_EditDistance; any other value leaves all four unchanged. For example, after
     * Btn_EditN1$Click sets N1, a Keyboard result of 1520.5 becomes Btn_EditN1's Text.
     */
    public Object PointOnStraightLine$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        PointOnStraightLine$frame0 closures = new PointOnStraightLine$frame0();
        closures.otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        closures.result = runtime.sanitizeComponentData(result);
        // Makes this form current before the current-form global lookups and property setters
        // below.
        runtime.setThisForm();
        // The two conditions are passed as procedures rather than as values. A false result ends
        // the handler with Values.empty without touching any button.
        if (runtime.processAndDelayed$V(new Object[]{closures.lambda$Fn10, closures.lambda$Fn11}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The lookup falls back to the-null-value when EditField is unbound, which matches none of
        // the four names.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "E1"),
                Lit27, "=") != Boolean.FALSE) {
            // Each match returns the setter's result at once, so at most one button's Text changes
            // per call.
            return runtime.setAndCoerceProperty$Ex(Lit28, Lit29, closures.result, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "N1"),
                Lit30, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, closures.result, Lit19);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "WCB"),
                Lit32, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit33, Lit29, closures.result, Lit19);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), "Distance"),
                Lit34, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit35, Lit29, closures.result, Lit19) : Values.empty;
    }

    /**
     * Sets HorizontalArrangement1's Height to 50 and its Width to Lit44. lambda14 repeats this for
     * the queued path, as each following pair of lambdas does for its component.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit42);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, Lit41, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit43, Lit44, Lit42);
    }

    /**
     * Styles Btn_Menu: background colour, bold text, font size 16, height, the Menu.png image, its
     * caption, text alignment 0, text colour and width, with the width set last so its result is
     * returned.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit44, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "Menu.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "COORD FROM WCB", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit44, Lit42);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Boolean.TRUE, Lit50);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit51, Lit52, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit40, Lit44, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit53, "Menu.png", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit29, "COORD FROM WCB", Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit54, Lit55, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit44, Lit42);
    }

    /**
     * Plays the finish feedback through ButtonFinishedClicked and then closes this screen. The
     * procedure is looked up in the global environment at click time, so the current binding is
     * the one used.
     */
    public Object Btn_Menu$Click() throws Throwable {
        runtime.setThisForm();
        // applyToArgs.apply1 calls the stored procedure with no arguments, and its result is
        // ignored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Btn_Settings gets Width 50 and Height Lit44, the reverse of HorizontalArrangement1, along
     * with the shared background colour and the Settings.png image.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit44, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, "Settings.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit41, Lit42);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit44, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit53, "Settings.png", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit43, Lit41, Lit42);
    }

    /**
     * Gives the finish feedback, then opens the Settings screen while this screen stays open
     * underneath.
     */
    public Object Btn_Settings$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit61,
                "open another screen");
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit42);
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit43, Lit44, Lit42);
    }

    /**
     * Caption for the first input row; the other Label lambdas below set Start Northing:, WCB
     * (decimal degrees): and Distance:.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Start Easting:", Lit19);
    }

    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit29, "Start Easting:", Lit19);
    }

    /**
     * Btn_EditE1 starts with the text 0, so ButtonCalc$Click has a number to read even before the
     * field is edited. The other three edit buttons start the same way.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit44, Lit42);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit43, Lit44, Lit42);
    }

    /**
     * Vibrates through ButtonInputClicked, records E1 in EditField, and opens the Keyboard screen
     * with the button's current Text as its start value. EditField must be set before the screen
     * opens, because OtherScreenClosed reads it when Keyboard returns.
     */
    public Object Btn_EditE1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "E1");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit28, Lit29)), Lit66,
                "open another screen with start value");
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit42);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit44, Lit42);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "Start Northing:", Lit19);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "Start Northing:", Lit19);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit42);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit43, Lit44, Lit42);
    }

    /**
     * Same flow as Btn_EditE1$Click, with N1 as the EditField tag and Btn_EditN1's Text as the
     * start value.
     */
    public Object Btn_EditN1$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "N1");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit31, Lit29)), Lit70,
                "open another screen with start value");
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit44, Lit42);
    }

    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit43, Lit44, Lit42);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "WCB (decimal degrees):", Lit19);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, "WCB (decimal degrees):", Lit19);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit42);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit43, Lit44, Lit42);
    }

    /**
     * Same flow with the WCB tag, so the returned bearing lands on Btn_EditWCB.
     */
    public Object Btn_EditWCB$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "WCB");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit33, Lit29)), Lit74,
                "open another screen with start value");
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit42);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit43, Lit44, Lit42);
    }

    static Object lambda39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, "Distance:", Lit19);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit29, "Distance:", Lit19);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit42);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit29, "0", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit43, Lit44, Lit42);
    }

    /**
     * Same flow with the Distance tag, so the returned value lands on Btn_EditDistance.
     */
    public Object Btn_EditDistance$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "Distance");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Keyboard", runtime.getProperty$1(Lit35, Lit29)), Lit78,
                "open another screen with start value");
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "Calculate", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit42);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit29, "Calculate", Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit43, Lit44, Lit42);
    }

    /**
     * Computes the target point from the four button texts read at click time and writes the
     * results into LabelResultE and LabelResultN. For example, E1 = 1000, N1 = 2000, WCB = 30 and
     * Distance = 100 give Easting 1000 + 100 × sin 30° = 1050.000 and Northing 2000 + 100 × cos
     * 30° = 2000 + 86.603 = 2086.603, each formatted with Lit87 = 3 decimals.
     */
    public Object ButtonCalc$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The suffix is m only when TinyDB1's GetValue for Feet is equal to Metres under YAIL =,
        // and any other value gives ft. The suffix is computed once and used for both labels.
        Object unit = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit9, Lit10, LList.list1("Feet"), Lit81), "Metres"),
                Lit82, "=") != Boolean.FALSE ? " m" : " ft";
        // Easting: + formatted (E1 + Distance × sin-degrees(WCB)) + unit. The button Text strings
        // reach +, * and sin through primitive calls whose type lists name number, so the texts
        // are coerced there.
        runtime.setAndCoerceProperty$Ex(Lit83, Lit29, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Easting: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit28, Lit29),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit35, Lit29),
                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.getProperty$1(Lit33, Lit29)),
                Lit84, "sin")), Lit85, "*")), Lit86, "+"), Lit87), Lit88,
                "format as decimal"), unit), Lit89, "join"), Lit19);
        // Northing is built the same way with cos instead of sin and N1 instead of E1. The last
        // setter's result is the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Northing: ", runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit29),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(Lit35, Lit29),
                runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.getProperty$1(Lit33, Lit29)),
                Lit91, "cos")), Lit92, "*")), Lit93, "+"), Lit87), Lit94,
                "format as decimal"), unit), Lit95, "join"), Lit19);
    }

    /**
     * Placeholder shown in LabelResultE until Calculate is pressed; lambda47 and lambda48 do the
     * same for LabelResultN.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Easting:", Lit19);
    }

    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Easting:", Lit19);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "Northing:", Lit19);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, "Northing:", Lit19);
    }

    /**
     * The body is empty, so the log strings formatted by the callers go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Logs the binding through androidLogForm and then stores object under name in the form
     * environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or name is unbound, and the bound value
     * otherwise. With an environment, the test is !isBound; without one, !hasEnvironment is true,
     * so the default wins. A name bound to false still returns false rather than the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so run must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, with the event name in the cdr, which is where $define
     * reads it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the descriptor (container type name thunk). $define reads these positions with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define applies the thunk and stores its result, not the thunk itself.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunk here is a Promise, which $define forces once in declaration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a runtime failure. After ReplApplication.reportError, the repl binding decides the
     * rest: if it is not false, a toast (when allowed) and a bracketed message on the output port;
     * otherwise an alert dialog. A value that is not a Throwable becomes a WrongType, and any
     * throwable raised in here is rethrown unchecked through rethrow$.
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
            // run binds repl to false, so the alert branch is taken unless that binding is changed
            // afterwards.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Builds a toast with Toast.makeText, passing this form and the exception's
                    // getMessage, and calls show on it through named-part lookup.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts, in order: open bracket, Problem, block-id indicator, 0,
                    // return-tag ender, failure marker, result indicator, the exception message,
                    // close bracket. Each marker is the get of a thread-local value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker is rethrown with a source position attached, so the
                        // message is never printed partly built.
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
                    // The parts are joined into one string, written to the current output port,
                    // and flushed at once.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert uses the exception's message, a title taken from getErrorType for a
                // YailRuntimeError or Runtime Error otherwise, and End Application as the last
                // argument.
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
     * Delivers one component event to its handler and reports whether the handler ran without
     * failing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is not bound in this form, the delegation is unregistered, so later events
        // for that name and event stop coming here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be the same component that fired, compared by reference.
            // Another object under the same name gets false without running the handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args is turned into a list and spread as the handler's arguments: two for
                    // OtherScreenClosed, none for the Click handlers.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    // Any failure in the handler is logged, printed, passed to processException
                    // and turned into false, so it never reaches the caller of dispatchEvent.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // Unregistering here means the name has to be registered again before this form
            // receives that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up.
     * run binds the handlers under names such as Btn_Menu$Click, so the built name has to match
     * those, and an unmatched name yields false. A null component or event name is passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. First run records declarations; then the form is bound,
     * events are registered, global variables are created, after-creation promises are forced, and
     * the components go through three passes: create, set properties, initialize. Each step needs
     * the one before it: components need their containers bound, and property setters may refer to
     * any component. A YailRuntimeError in these steps goes to processException, and any other
     * throwable is rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is reported but does not stop construction, so the later
                // steps use whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name before components are created, because every
            // component whose container is Lit0 looks the form up by that name.
            PointOnStraightLine = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in stored order, newest first. Each entry's car gives the
            // component name and its cdr gives the event name.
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
                // *the-null-value* is queued last, so after the reverse it is created after the
                // screen's own globals, with a value of null from lambda$Fn1.
                addToGlobalVars(Lit7, lambda$Fn1);
                // Reversing restores declaration order: ButtonInputClicked, ButtonFinishedClicked,
                // EditField, and then *the-null-value*.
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
                    // The thunk's return value is what gets stored. lambda4 returns the procedure
                    // lambda$Fn4, so ButtonInputClicked ends up bound to a procedure.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Promises are forced in declaration order. The only one queued here sets the
                // form's Title.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused for all three component passes, so every pass sees
                // containers before their children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                // Creation pass: each component is made with its container as the constructor
                // argument, stored in the Java field of the same name, and bound in the form
                // environment. Because children follow containers, the lookup of
                // HorizontalArrangement1 for Btn_Menu finds the object created earlier in this
                // same loop.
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
                    // Uses the single-argument lookup, which gives false for a container that has
                    // not been bound.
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
                // Property pass, run only after every component exists. Descriptors whose thunk is
                // false, namely TinyDB1 and Player1, are skipped.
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
                // Final pass: calls callInitialize on each component in declaration order, reading
                // back the field set during the creation pass.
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
                // Only a YailRuntimeError is handled here. Any other throwable reaches the outer
                // catch and is rethrown unchecked.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol; for example, the symbols Btn
     * and _Menu give Btn_Menu. A non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // The strings are collected back to front with Pair.make, and reverseInPlace restores
            // their order before string-append.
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
     * Thunk for *the-null-value* in $define.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame whose $main points back at this form. Every
     * ModuleMethod is bound to that frame with the selector that the frame's apply and match
     * methods switch on. The static lambda$Fn fields are reassigned each time an instance is
     * built.
     */
    public PointOnStraightLine() {
        ModuleInfo.register(this);
        PointOnStraightLine$frame frame = new PointOnStraightLine$frame();
        // $main must be set before any ModuleMethod is called, because instance selectors such as
        // 31 (Btn_Menu$Click) call through it.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit99, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit100, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit101, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit102, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit103, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit104, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit105, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit106, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit107, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, Lit108, 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit109, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit110, 8194);
        // lambda$Fn1 also carries a source-location property, which no other procedure here is
        // given.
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
        PointOnStraightLine$OtherScreenClosed = new ModuleMethod(frame, 26, Lit36, 8194);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 0);
        Btn_Menu$Click = new ModuleMethod(frame, 31, Lit58, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        Btn_Settings$Click = new ModuleMethod(frame, 34, Lit62, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        Btn_EditE1$Click = new ModuleMethod(frame, 41, Lit67, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        Btn_EditN1$Click = new ModuleMethod(frame, 48, Lit71, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        Btn_EditWCB$Click = new ModuleMethod(frame, 55, Lit75, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        Btn_EditDistance$Click = new ModuleMethod(frame, 62, Lit79, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
        ButtonCalc$Click = new ModuleMethod(frame, 65, Lit96, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    }

    /**
     * A convenience overload with false as the fallback. processException and dispatchEvent
     * compare its result with Boolean.FALSE or with a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output suppressed and then hands off to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swaps in VoidConsumer so the values that run writes in REPL mode are discarded; the
        // saved consumer is passed to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // A failure from run(instance) is not dropped here: it is passed to runCleanup together
        // with the saved consumer.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave a method that does not
     * declare it. Callers write throw rethrow$(e) so the statement reads as a throw, but this
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
