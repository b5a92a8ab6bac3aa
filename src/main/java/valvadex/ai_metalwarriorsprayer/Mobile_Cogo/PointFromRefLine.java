/*
 * Computes a new point from a reference line: two stored points, a distance along the line from
 * point 1 and a square offset give a new easting, northing and elevation, plus the line's WCB and
 * length. run records global variables, form properties, components and event handlers, either
 * straight into a live REPL session or into queues that $define later drains in a fixed order.
 * Edit buttons open a Keyboard screen, and OtherScreenClosed writes the typed value back into that
 * button's Text, where the calculation reads it. Globals shared through the form environment make
 * CalcLine a prerequisite of ShowNewPoint.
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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class PointFromRefLine extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance by $define right after run returns,
     * before any global value or component is created.
     */
    public static PointFromRefLine PointFromRefLine;
    /**
     * Procedure slots for the screen's anonymous bodies. The constructor fills them, and run hands
     * them to the runtime as global values, value thunks, a form-property promise or component
     * init thunks. They are static, yet each construction replaces them with wrappers tied to that
     * instance's frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn169 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn170 = null;
    static ModuleMethod lambda$Fn171 = null;
    static ModuleMethod lambda$Fn172 = null;
    static ModuleMethod lambda$Fn173 = null;
    static ModuleMethod lambda$Fn174 = null;
    static ModuleMethod lambda$Fn175 = null;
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
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Literals built once in the static initializer: interned symbols, fixed numbers, component
     * class names and argument type lists. The same Lit object is shared by every instance and by
     * every call site that names it.
     */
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
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final FString Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit179;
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
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit117;
    static final PairWithPosition Lit116;
    static final PairWithPosition Lit115;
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
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final PairWithPosition Lit90;
    static final PairWithPosition Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final IntNum Lit85;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final PairWithPosition Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final PairWithPosition Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final PairWithPosition Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final PairWithPosition Lit56;
    static final IntNum Lit55;
    static final PairWithPosition Lit54;
    static final PairWithPosition Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final IntNum Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final IntNum Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final IntNum Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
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
     * Thread-local bindings for the markers processException wraps around error text sent back to
     * a REPL session; each is read when an error is reported, and an unbound one raises
     * UnboundLocationException there.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * run sets this to FALSE each time the screen body executes.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null; run clears each one again, and $define fills it by name through
     * SlotSet after constructing the component, so a field is usable only once $define's creation
     * pass has reached it.
     */
    public Button Btn_EditDistance;
    public Button Btn_EditOffset;
    public Button Btn_EditP1Elev;
    public Button Btn_EditP2Elev;
    public Button Btn_EditTP1E;
    public Button Btn_EditTP1N;
    public Button Btn_EditTP2E;
    public Button Btn_EditTP2N;
    public Button Btn_Menu;
    public Button Btn_Settings;
    public Button ButtonCalc;
    public Label Fill1;
    public Label Fill2;
    public Label Fill3;
    public Label Fill4;
    public Label Fill5;
    public Label Fill6;
    public Label HB1;
    public Label HB2;
    public Label HB3;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label2;
    public Label Label3;
    public Label LabelDistance;
    public Label LabelHint;
    public Label LabelInfo;
    public Label LabelLength;
    public Label LabelName1;
    public Label LabelName2;
    public Label LabelNewE;
    public Label LabelNewElev;
    public Label LabelNewN;
    public Label LabelOffset;
    public Label LabelOffsetHint;
    public Label LabelP1Elev;
    public Label LabelP2Elev;
    public Label LabelPoint1;
    public Label LabelPoint2;
    public Label LabelResult;
    public Label LabelResultE;
    public Label LabelResultElev;
    public Label LabelResultLength;
    public Label LabelResultN;
    public Label LabelResultWCB;
    public Label LabelTP1E;
    public Label LabelTP1N;
    public Label LabelTP2E;
    public Label LabelTP2N;
    public Label LabelValue1;
    public Label LabelValue2;
    public Label LabelWCB;
    /**
     * Notifier1, Player1 and TinyDB1 are non-visual components: they are queued with FALSE instead
     * of an init thunk, and the feedback, settings and alert code reach them by symbol through the
     * runtime, not through these fields.
     */
    public Notifier Notifier1;
    public Player Player1;
    public TinyDB TinyDB1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    /**
     * Queues filled by run through the add-to methods. Each add conses onto the front, so the
     * lists hold newest first; $define reverses the variable, after-creation and component lists
     * to restore declaration order, and walks the event list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to components, to the form itself and to event handler wrappers; dispatchEvent
     * and lookupHandler read it to route incoming events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for globals, named after the form symbol plus -global-vars;
     * addToGlobalVarEnvironment fills it when $define evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers for the form's own helpers, each built in the constructor with a distinct
     * selector so the frame can route a call to the matching Java method.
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
     * Event handler wrappers. run binds each one under its Component$Event symbol, which is the
     * same name lookupHandler builds when an event arrives.
     */
    public final ModuleMethod PointFromRefLine$Initialize;
    public final ModuleMethod PointFromRefLine$OtherScreenClosed;
    public final ModuleMethod Btn_Menu$Click;
    public final ModuleMethod Btn_Settings$Click;
    public final ModuleMethod Btn_EditTP1E$Click;
    public final ModuleMethod Btn_EditTP1N$Click;
    public final ModuleMethod Btn_EditP1Elev$Click;
    public final ModuleMethod Btn_EditTP2E$Click;
    public final ModuleMethod Btn_EditTP2N$Click;
    public final ModuleMethod Btn_EditP2Elev$Click;
    public final ModuleMethod Btn_EditDistance$Click;
    public final ModuleMethod Btn_EditOffset$Click;
    public final ModuleMethod ButtonCalc$Click;

    static {
        // readResolve returns the interned symbol for each name, so these symbols compare by
        // identity with symbols of the same name used anywhere else in the runtime.
        try {
            Lit244 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit241 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            // Names for the helper wrappers; the constructor attaches them to the ModuleMethod
            // objects so each helper is callable by this name.
            Lit237 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names; $define passes them to Invoke.make, which constructs
            // Notifier1, Player1 and TinyDB1 with the form as their container.
            Lit225 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit224 = new FString("com.google.appinventor.components.runtime.Player");
            Lit223 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Component and handler names double as form-environment keys and as field names for
            // SlotSet, so each must match its Java field exactly.
            Lit222 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("Fill6").readResolve();
            Lit220 = (SimpleSymbol) new SimpleSymbol("ButtonCalc$Click").readResolve();
            // The text type symbol; it is the coercion target when setting Text, Image and similar
            // string properties, and the element of type lists for text arguments.
            Lit27 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists hold one entry per argument together with a position marker;
            // callYailPrimitive and callComponentMethod coerce each argument by its entry, which
            // is how button Text strings become numbers before arithmetic.
            Lit219 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1122307);
            Lit218 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // An any/any list, used for equality tests where either side may be text or a number,
            // so neither side is coerced before comparing.
            Lit216 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1110025),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1110019);
            Lit215 = (SimpleSymbol) new SimpleSymbol("ButtonCalc").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("Fill5").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("HB3").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("Btn_EditOffset$Click").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("LabelOffset").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("LabelOffsetHint").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("Fill4").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("HB2").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("Btn_EditDistance$Click").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("LabelDistance").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("LabelLength").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("LabelWCB").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("LabelNewElev").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("LabelNewN").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("LabelNewE").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("LabelResult").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("Fill3").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Btn_EditP2Elev$Click").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("LabelP2Elev").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP2N$Click").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("LabelTP2N").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP2E$Click").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("LabelTP2E").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("LabelValue2").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("LabelName2").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("LabelPoint2").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Fill2").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Btn_EditP1Elev$Click").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("LabelP1Elev").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP1N$Click").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("LabelTP1N").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP1E$Click").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("LabelTP1E").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("LabelValue1").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("LabelName1").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Numbers built from int arrays; they are used below only as BackgroundColor and
            // TextColor values.
            Lit160 = IntNum.make(new int[]{-12303292, 0});
            Lit159 = (SimpleSymbol) new SimpleSymbol("LabelPoint1").readResolve();
            // Five is the Height of the Fill1 to Fill5 spacers.
            Lit158 = IntNum.make(5);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Fill1").readResolve();
            // One is the Height of the HB1, HB2 and HB3 strips.
            Lit156 = IntNum.make(1);
            Lit155 = IntNum.make(new int[]{-3355444, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("HB1").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("LabelHint").readResolve();
            Lit152 = IntNum.make(new int[]{-7829368, 0});
            Lit151 = (SimpleSymbol) new SimpleSymbol("LabelInfo").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("Btn_Settings$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1097731);
            Lit146 = (SimpleSymbol) new SimpleSymbol("Btn_Settings").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("Btn_Menu$Click").readResolve();
            Lit143 = IntNum.make(new int[]{-1, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Sixteen is the FontSize of Btn_Menu and of the three heading labels.
            Lit139 = IntNum.make(16);
            Lit138 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit136 = IntNum.make(new int[]{-65536, 0});
            Lit135 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("Btn_Menu").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            // Minus two is the Width given to nearly every row component and the Height of
            // Btn_Menu and Btn_Settings.
            Lit132 = IntNum.make(-2);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Fifty is HorizontalArrangement1's Height and Btn_Settings' Width.
            Lit130 = IntNum.make(50);
            Lit129 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("PointFromRefLine$OtherScreenClosed").readResolve();
            Lit124 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1085449),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1085443);
            Lit123 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1056777),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1056771);
            Lit122 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1044489),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1044483);
            Lit121 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1032201),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1032195);
            Lit120 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1019913),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    1019907);
            Lit119 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    991241),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    991235);
            Lit118 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    978953),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    978947);
            Lit117 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    966665),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    966659);
            Lit116 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    954377),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    954371);
            Lit115 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    925705),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    925699);
            // Event name registered for the form; together with the form symbol it forms the
            // PointFromRefLine$Initialize handler name bound in run.
            Lit114 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("PointFromRefLine$Initialize").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Coercion targets for property setters: boolean for FontBold and Scrollable, number
            // for sizes, colours and alignment.
            Lit111 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("LabelResultLength").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("LabelResultWCB").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("LabelResultElev").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("LabelResultN").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("LabelResultE").readResolve();
            Lit101 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    913420),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    913411);
            Lit100 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    901132),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    901123);
            Lit99 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    888844),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    888835);
            Lit98 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    860172),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    860163);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Btn_EditP2Elev").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Btn_EditP1Elev").readResolve();
            Lit95 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    847891),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    847884),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    847875);
            Lit94 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    835596),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    835587);
            Lit93 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    823299);
            Lit92 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    794636),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    794627);
            Lit91 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    782348),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    782339);
            Lit90 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    770051);
            Lit89 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    757779),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    757772),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    757763);
            Lit88 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    729100),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    729091);
            Lit87 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    716803);
            Lit86 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    704524),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    704515);
            // Ninety degrees, added to the line's bearing in ShowNewPoint to turn the along-line
            // direction into the direction of the square offset.
            Lit85 = IntNum.make(90);
            Lit84 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    692236),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    692227);
            Lit83 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    663555);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Btn_EditOffset").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Btn_EditDistance").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("ShowNewPoint").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Bearing").readResolve();
            Lit78 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    651274),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    651267);
            Lit77 = (SimpleSymbol) new SimpleSymbol("OpenKeyboard").readResolve();
            Lit76 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    638985),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    638979);
            Lit75 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    626691);
            Lit74 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    598019);
            Lit73 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    585740),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    585731);
            Lit72 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    573452),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    573443);
            Lit71 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    561164),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    561155);
            Lit70 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    532492),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    532483);
            Lit69 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP1N").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP2N").readResolve();
            Lit67 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    520204),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    520195);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP1E").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Btn_EditTP2E").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("CalcLine").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Length").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("DeltaN").readResolve();
            Lit60 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    507929),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    507924),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    507919),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    507914),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    507907);
            Lit59 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    495626),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    495619);
            Lit58 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    466956),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    466947);
            Lit57 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    454666),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    454659);
            Lit56 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    442380),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    442371);
            // Ten serves as the Height of Label2 and Fill6 and as the cutoff below which
            // FormatBearing pads minutes and seconds with a leading 0.
            Lit55 = IntNum.make(10);
            Lit54 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    430092),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    430083);
            Lit53 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    401420),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    401411);
            Lit52 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    389132),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    389123);
            Lit51 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    376844),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    376835);
            Lit50 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    364547);
            Lit49 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    335884),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    335875);
            // Sixty seconds per minute, used when FormatBearing splits the seconds left after
            // whole degrees.
            Lit48 = IntNum.make(60);
            Lit47 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    323596),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    323587);
            Lit46 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    311308),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    311299);
            Lit45 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    299011);
            Lit44 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    270348),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    270339);
            Lit43 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    258051);
            Lit42 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    245772),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    245763);
            // 3600 seconds per degree; FormatBearing scales the bearing by it, rounds to whole
            // seconds, and divides back to get the degree part.
            Lit41 = IntNum.make(3600);
            Lit40 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    233484),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    233475);
            // Four decimal places for a bearing when the DegreesDisplay setting is Decimal Format.
            Lit39 = IntNum.make(4);
            Lit38 = PairWithPosition.make(Lit244,
                    PairWithPosition.make(Lit244, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    204809),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    204803);
            Lit37 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    192515);
            Lit36 = (SimpleSymbol) new SimpleSymbol("FormatBearing").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("DeltaE").readResolve();
            Lit34 = PairWithPosition.make(Lit27,
                    PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    180234),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    180227);
            Lit33 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    167948),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    167939);
            // Three does double duty: decimal places in FormatDistance and the AlignHorizontal
            // value for the form and HorizontalArrangement17.
            Lit32 = IntNum.make(3);
            Lit31 = (SimpleSymbol) new SimpleSymbol("FormatDistance").readResolve();
            Lit30 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    139267);
            Lit29 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    126979);
            // Start and Source are Player1's method and property names used by the sound feedback
            // procedure.
            Lit28 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit25 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    114691);
            Lit24 = (SimpleSymbol) new SimpleSymbol("ButtonFinishedClicked").readResolve();
            Lit23 = PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    102403);
            // Argument passed to Player1's Vibrate call by the button feedback procedures.
            Lit22 = IntNum.make(20);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit19 = PairWithPosition.make(Lit27, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    73731);
            Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("ButtonInputClicked").readResolve();
            Lit15 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    61452),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    61443);
            // Added to a negative atan2 result so the WCB procedure always returns a bearing of 0
            // or more.
            Lit14 = IntNum.make(360);
            Lit13 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    49164),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    49155);
            // Zero: the REPL start value of DeltaE, DeltaN, Length and Bearing, Btn_Menu's
            // TextAlignment, and the value ButtonCalc compares Length against.
            Lit12 = IntNum.make(0);
            Lit11 = PairWithPosition.make(Lit108,
                    PairWithPosition.make(Lit108, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    36876),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/PointFromRefLine.yail",
                    36867);
            Lit10 = (SimpleSymbol) new SimpleSymbol("WCB").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Unit").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("InputField").readResolve();
            // Name of the null-value global; $define queues it, Initialize reads it, and every
            // global lookup in this file passes the runtime's null value as the fallback.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class object for Toast, so processException can call Toast.makeText statically
            // through Invoke.
            Lit2 = Toast.class;
            // The repl symbol whose binding in the form environment decides how processException
            // reports errors.
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The form symbol: the environment name, the container name for top-level components
            // and the event source name for form events.
            Lit0 = (SimpleSymbol) new SimpleSymbol("PointFromRefLine").readResolve();
            // Resolved after the symbols they name exist; each yields a per-thread location read
            // only during REPL error reporting.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit238, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit239, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit240, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit241, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit242, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit243, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares everything the screen needs. Each block tests the runtime's REPL flag: when it is
     * not FALSE the item is applied at once to the live session and any value is written to
     * $result; otherwise it is queued for $define. Order matters, because $define creates
     * components in queue order and looks up each container by name, so a container must be added
     * before its children.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads and runs the runtime module first, so its globals, including the REPL flag and the
        // current-form hooks, exist before any block below reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A runtime module that is not Runnable is reported as a wrong-type argument to
            // Runnable.run.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, named after the form symbol; bindings from an earlier
        // run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global environment is named from the form name plus -global-vars, so it never
        // collides with the form environment.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        PointFromRefLine = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so running this body again does not queue components,
        // events or globals twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to FALSE in this form's environment; processException reads this binding to
        // choose between a REPL report and the error alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is found and run a second time, after the environments exist and
        // before the REPL flag is first tested.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // InputField names the value the keyboard is editing; it starts empty, each edit button
        // sets a key such as TP1E, and OtherScreenClosed matches that key to route the typed
        // result. In REPL mode the value is written to $result, which run() discards.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, ""), $result);
        } else {
            addToGlobalVars(Lit8, lambda$Fn2);
        }
        // Unit is the suffix FormatDistance appends; it starts as " m" and CalcLine rewrites it
        // from the stored Feet setting on every calculation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9, " m"), $result);
        } else {
            addToGlobalVars(Lit9, lambda$Fn3);
        }
        // WCB is a procedure, not a number: in REPL mode the procedure object is stored directly,
        // and the queued thunk must yield that procedure too, not call it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn4), $result);
        } else {
            addToGlobalVars(Lit10, lambda$Fn5);
        }
        // ButtonInputClicked and ButtonFinishedClicked are feedback procedures: vibration, and for
        // the finish one an optional sound, each gated by TinyDB1 settings.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Lit16, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Lit24, lambda$Fn11);
        }
        // FormatDistance turns a number into three-decimal text followed by Unit.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn13), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn14);
        }
        // DeltaE starts at zero; CalcLine overwrites it on each calculation, and ShowNewPoint
        // reads it through WCB.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, Lit12), $result);
        } else {
            addToGlobalVars(Lit35, lambda$Fn16);
        }
        // FormatBearing renders a bearing either as four decimals or as deg:mm:ss, chosen by the
        // DegreesDisplay setting at call time.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda$Fn17), $result);
        } else {
            addToGlobalVars(Lit36, lambda$Fn18);
        }
        // DeltaN and Length also start at zero; Length stays zero until CalcLine runs, which is
        // why ButtonCalc checks it only after calling CalcLine.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit61, Lit12), $result);
        } else {
            addToGlobalVars(Lit61, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Lit12), $result);
        } else {
            addToGlobalVars(Lit62, lambda$Fn21);
        }
        // CalcLine takes no arguments and reports through globals: it fills DeltaE, DeltaN, Length
        // and Unit from the four point buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn22), $result);
        } else {
            addToGlobalVars(Lit63, lambda$Fn23);
        }
        // OpenKeyboard takes the starting text for the Keyboard screen and triggers the input
        // feedback before opening it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77, lambda$Fn25), $result);
        } else {
            addToGlobalVars(Lit77, lambda$Fn26);
        }
        // Bearing is written by ShowNewPoint before it computes the new point, and is reused for
        // the WCB label.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, Lit12), $result);
        } else {
            addToGlobalVars(Lit79, lambda$Fn28);
        }
        // ShowNewPoint reads the globals CalcLine set, so it gives correct results only after
        // CalcLine has run on the current button values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn29), $result);
        } else {
            addToGlobalVars(Lit80, lambda$Fn30);
        }
        // Form properties: AlignHorizontal 3, portrait orientation, scrolling on and the title. In
        // REPL mode they are set now; otherwise a Promise is queued, which $define forces after
        // the globals exist and before components are made.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Lit32, Lit108);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "portrait", Lit27);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.TRUE, Lit111);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "Coord from Reference Line", Lit27),
                    $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn32));
        }
        // Each handler is bound under its full event symbol before its event is registered, so a
        // dispatched event always finds its handler in the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, PointFromRefLine$Initialize);
        } else {
            addToFormEnvironment(Lit113, PointFromRefLine$Initialize);
        }
        // In REPL mode the event is registered with the current form right away; otherwise a
        // component and event pair is queued, and $define registers it after binding the form to
        // its name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PointFromRefLine", "Initialize");
        } else {
            addToEvents(Lit0, Lit114);
        }
        // OtherScreenClosed is the return path from the Keyboard screen; without this binding and
        // registration, typed values would never reach the edit buttons.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit125, PointFromRefLine$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit125, PointFromRefLine$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PointFromRefLine", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit126);
        }
        // Components follow as a field reset plus an add: the field is cleared here and filled
        // again when $define creates the component. The first argument names the container, Lit0
        // meaning the form itself.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit128, lambda$Fn37);
        }
        // Btn_Menu and Btn_Settings sit inside HorizontalArrangement1, which is queued just above,
        // so it exists when they are created.
        Btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit134, lambda$Fn38), $result);
        } else {
            addToComponents(Lit128, Lit133, Lit134, lambda$Fn39);
        }
        // Btn_Menu's Click handler is bound right after the button is queued; binding and
        // registering could come later, but the handler must be bound before any Click is
        // dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, Btn_Menu$Click);
        } else {
            addToFormEnvironment(Lit144, Btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Menu",
                    "Click");
        } else {
            addToEvents(Lit134, Lit145);
        }
        // Btn_Settings follows the same add, bind and register sequence as Btn_Menu, in the same
        // container.
        Btn_Settings = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit133, Lit146, lambda$Fn40), $result);
        } else {
            addToComponents(Lit128, Lit133, Lit146, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Btn_Settings$Click);
        } else {
            addToFormEnvironment(Lit148, Btn_Settings$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Settings", "Click");
        } else {
            addToEvents(Lit146, Lit145);
        }
        // Label2, LabelInfo, LabelHint, HB1, Fill1 and LabelPoint1 go straight onto the form,
        // above the point 1 block, in this order.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit150, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit150, lambda$Fn43);
        }
        LabelInfo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit151, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit151, lambda$Fn45);
        }
        LabelHint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit153, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit153, lambda$Fn47);
        }
        // HB1 is a one-unit-high strip across the row; HB2 and HB3 below use the same settings to
        // divide later sections.
        HB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit154, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit154, lambda$Fn49);
        }
        Fill1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit157, lambda$Fn50), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit157, lambda$Fn51);
        }
        LabelPoint1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit159, lambda$Fn52), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit159, lambda$Fn53);
        }
        // VerticalArrangement1 holds four rows for point 1: the heading row, then easting,
        // northing and elevation rows, each pairing a caption label with an edit button.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn54), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit162, lambda$Fn55);
        }
        // Each row is queued with VerticalArrangement1 as its container, after
        // VerticalArrangement1 itself.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit127, Lit163, lambda$Fn56), $result);
        } else {
            addToComponents(Lit162, Lit127, Lit163, lambda$Fn57);
        }
        // LabelName1 and LabelValue1 form the heading row over the caption column and the value
        // column.
        LabelName1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit149, Lit164, lambda$Fn58), $result);
        } else {
            addToComponents(Lit163, Lit149, Lit164, lambda$Fn59);
        }
        LabelValue1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit163, Lit149, Lit165, lambda$Fn60), $result);
        } else {
            addToComponents(Lit163, Lit149, Lit165, lambda$Fn61);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit127, Lit166, lambda$Fn62), $result);
        } else {
            addToComponents(Lit162, Lit127, Lit166, lambda$Fn63);
        }
        LabelTP1E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit149, Lit167, lambda$Fn64), $result);
        } else {
            addToComponents(Lit166, Lit149, Lit167, lambda$Fn65);
        }
        // The edit buttons show the current value as their Text, and that Text is what CalcLine
        // and ShowNewPoint read as input; there is no other store for entered values.
        Btn_EditTP1E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit133, Lit66, lambda$Fn66), $result);
        } else {
            addToComponents(Lit166, Lit133, Lit66, lambda$Fn67);
        }
        // Binding and registering the Click handler follows immediately, as for every edit button
        // on the screen.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, Btn_EditTP1E$Click);
        } else {
            addToFormEnvironment(Lit168, Btn_EditTP1E$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditTP1E", "Click");
        } else {
            addToEvents(Lit66, Lit145);
        }
        // HorizontalArrangement4 repeats the row pattern for the point 1 northing.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit127, Lit169, lambda$Fn68), $result);
        } else {
            addToComponents(Lit162, Lit127, Lit169, lambda$Fn69);
        }
        LabelTP1N = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit149, Lit170, lambda$Fn70), $result);
        } else {
            addToComponents(Lit169, Lit149, Lit170, lambda$Fn71);
        }
        Btn_EditTP1N = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit169, Lit133, Lit69, lambda$Fn72), $result);
        } else {
            addToComponents(Lit169, Lit133, Lit69, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit171, Btn_EditTP1N$Click);
        } else {
            addToFormEnvironment(Lit171, Btn_EditTP1N$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditTP1N", "Click");
        } else {
            addToEvents(Lit69, Lit145);
        }
        // HorizontalArrangement5 holds the point 1 elevation row, whose button supplies the base
        // of the interpolated elevation.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit127, Lit172, lambda$Fn74), $result);
        } else {
            addToComponents(Lit162, Lit127, Lit172, lambda$Fn75);
        }
        LabelP1Elev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit149, Lit173, lambda$Fn76), $result);
        } else {
            addToComponents(Lit172, Lit149, Lit173, lambda$Fn77);
        }
        Btn_EditP1Elev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit133, Lit96, lambda$Fn78), $result);
        } else {
            addToComponents(Lit172, Lit133, Lit96, lambda$Fn79);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, Btn_EditP1Elev$Click);
        } else {
            addToFormEnvironment(Lit174, Btn_EditP1Elev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditP1Elev", "Click");
        } else {
            addToEvents(Lit96, Lit145);
        }
        // Fill2 and LabelPoint2 separate the point 2 block from point 1.
        Fill2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit175, lambda$Fn80), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit175, lambda$Fn81);
        }
        LabelPoint2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit176, lambda$Fn82), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit176, lambda$Fn83);
        }
        // Point 2 repeats the point 1 layout inside VerticalArrangement2, with Btn_EditTP2E,
        // Btn_EditTP2N and Btn_EditP2Elev holding its values.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit177, lambda$Fn84), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit177, lambda$Fn85);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit127, Lit178, lambda$Fn86), $result);
        } else {
            addToComponents(Lit177, Lit127, Lit178, lambda$Fn87);
        }
        LabelName2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit149, Lit179, lambda$Fn88), $result);
        } else {
            addToComponents(Lit178, Lit149, Lit179, lambda$Fn89);
        }
        LabelValue2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit149, Lit180, lambda$Fn90), $result);
        } else {
            addToComponents(Lit178, Lit149, Lit180, lambda$Fn91);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit127, Lit181, lambda$Fn92), $result);
        } else {
            addToComponents(Lit177, Lit127, Lit181, lambda$Fn93);
        }
        LabelTP2E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit149, Lit182, lambda$Fn94), $result);
        } else {
            addToComponents(Lit181, Lit149, Lit182, lambda$Fn95);
        }
        // Btn_EditTP2E's Text is the minuend of DeltaE in CalcLine.
        Btn_EditTP2E = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit181, Lit133, Lit64, lambda$Fn96), $result);
        } else {
            addToComponents(Lit181, Lit133, Lit64, lambda$Fn97);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit183, Btn_EditTP2E$Click);
        } else {
            addToFormEnvironment(Lit183, Btn_EditTP2E$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditTP2E", "Click");
        } else {
            addToEvents(Lit64, Lit145);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit127, Lit184, lambda$Fn98), $result);
        } else {
            addToComponents(Lit177, Lit127, Lit184, lambda$Fn99);
        }
        LabelTP2N = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit149, Lit185, lambda$Fn100), $result);
        } else {
            addToComponents(Lit184, Lit149, Lit185, lambda$Fn101);
        }
        // Btn_EditTP2N's Text is the minuend of DeltaN in CalcLine.
        Btn_EditTP2N = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit133, Lit68, lambda$Fn102), $result);
        } else {
            addToComponents(Lit184, Lit133, Lit68, lambda$Fn103);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Btn_EditTP2N$Click);
        } else {
            addToFormEnvironment(Lit186, Btn_EditTP2N$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditTP2N", "Click");
        } else {
            addToEvents(Lit68, Lit145);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit177, Lit127, Lit187, lambda$Fn104), $result);
        } else {
            addToComponents(Lit177, Lit127, Lit187, lambda$Fn105);
        }
        LabelP2Elev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit149, Lit188, lambda$Fn106), $result);
        } else {
            addToComponents(Lit187, Lit149, Lit188, lambda$Fn107);
        }
        // Btn_EditP2Elev is the far end of the elevation interpolation in ShowNewPoint.
        Btn_EditP2Elev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit133, Lit97, lambda$Fn108), $result);
        } else {
            addToComponents(Lit187, Lit133, Lit97, lambda$Fn109);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Btn_EditP2Elev$Click);
        } else {
            addToFormEnvironment(Lit189, Btn_EditP2Elev$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditP2Elev", "Click");
        } else {
            addToEvents(Lit97, Lit145);
        }
        // Fill3 and LabelResult start the result section.
        Fill3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit190, lambda$Fn110), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit190, lambda$Fn111);
        }
        LabelResult = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit191, lambda$Fn112), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit191, lambda$Fn113);
        }
        // VerticalArrangement3 holds five result rows for new easting, northing, elevation, line
        // WCB and line length; the LabelResult fields in them receive ShowNewPoint's output.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit192, lambda$Fn114), $result);
        } else {
            addToComponents(Lit0, Lit161, Lit192, lambda$Fn115);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit127, Lit193, lambda$Fn116), $result);
        } else {
            addToComponents(Lit192, Lit127, Lit193, lambda$Fn117);
        }
        LabelNewE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit149, Lit194, lambda$Fn118), $result);
        } else {
            addToComponents(Lit193, Lit149, Lit194, lambda$Fn119);
        }
        // LabelResultE has no text at creation; ShowNewPoint writes the formatted easting into it.
        LabelResultE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit149, Lit102, lambda$Fn120), $result);
        } else {
            addToComponents(Lit193, Lit149, Lit102, lambda$Fn121);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit127, Lit195, lambda$Fn122), $result);
        } else {
            addToComponents(Lit192, Lit127, Lit195, lambda$Fn123);
        }
        LabelNewN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit149, Lit196, lambda$Fn124), $result);
        } else {
            addToComponents(Lit195, Lit149, Lit196, lambda$Fn125);
        }
        LabelResultN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit149, Lit103, lambda$Fn126), $result);
        } else {
            addToComponents(Lit195, Lit149, Lit103, lambda$Fn127);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit127, Lit197, lambda$Fn128), $result);
        } else {
            addToComponents(Lit192, Lit127, Lit197, lambda$Fn129);
        }
        LabelNewElev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit149, Lit198, lambda$Fn130), $result);
        } else {
            addToComponents(Lit197, Lit149, Lit198, lambda$Fn131);
        }
        // LabelResultElev receives the interpolated elevation, formatted with the same Unit as the
        // coordinates.
        LabelResultElev = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit197, Lit149, Lit104, lambda$Fn132), $result);
        } else {
            addToComponents(Lit197, Lit149, Lit104, lambda$Fn133);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit127, Lit199, lambda$Fn134), $result);
        } else {
            addToComponents(Lit192, Lit127, Lit199, lambda$Fn135);
        }
        LabelWCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit149, Lit200, lambda$Fn136), $result);
        } else {
            addToComponents(Lit199, Lit149, Lit200, lambda$Fn137);
        }
        // LabelResultWCB receives FormatBearing output, so it carries no Unit suffix.
        LabelResultWCB = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit149, Lit105, lambda$Fn138), $result);
        } else {
            addToComponents(Lit199, Lit149, Lit105, lambda$Fn139);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit127, Lit201, lambda$Fn140), $result);
        } else {
            addToComponents(Lit192, Lit127, Lit201, lambda$Fn141);
        }
        LabelLength = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit149, Lit202, lambda$Fn142), $result);
        } else {
            addToComponents(Lit201, Lit149, Lit202, lambda$Fn143);
        }
        // LabelResultLength receives the line length from the Length global.
        LabelResultLength = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit149, Lit106, lambda$Fn144), $result);
        } else {
            addToComponents(Lit201, Lit149, Lit106, lambda$Fn145);
        }
        // Distance and offset rows sit directly on the form, each with an edit button whose Text
        // becomes an input to ShowNewPoint.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit203, lambda$Fn146), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit203, lambda$Fn147);
        }
        LabelDistance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit149, Lit204, lambda$Fn148), $result);
        } else {
            addToComponents(Lit203, Lit149, Lit204, lambda$Fn149);
        }
        // Btn_EditDistance supplies the distance along the line from point 1.
        Btn_EditDistance = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit133, Lit81, lambda$Fn150), $result);
        } else {
            addToComponents(Lit203, Lit133, Lit81, lambda$Fn151);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit205, Btn_EditDistance$Click);
        } else {
            addToFormEnvironment(Lit205, Btn_EditDistance$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditDistance", "Click");
        } else {
            addToEvents(Lit81, Lit145);
        }
        // HB2, Fill4 and LabelOffsetHint separate the distance row from the offset row.
        HB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit206, lambda$Fn152), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit206, lambda$Fn153);
        }
        Fill4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit207, lambda$Fn154), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit207, lambda$Fn155);
        }
        // LabelOffsetHint states the sign convention that ShowNewPoint's bearing plus 90 degrees
        // implements.
        LabelOffsetHint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit208, lambda$Fn156), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit208, lambda$Fn157);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit209, lambda$Fn158), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit209, lambda$Fn159);
        }
        LabelOffset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit149, Lit210, lambda$Fn160), $result);
        } else {
            addToComponents(Lit209, Lit149, Lit210, lambda$Fn161);
        }
        // Btn_EditOffset supplies the square offset; a negative value moves the point to the left
        // of the line.
        Btn_EditOffset = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit209, Lit133, Lit82, lambda$Fn162), $result);
        } else {
            addToComponents(Lit209, Lit133, Lit82, lambda$Fn163);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit211, Btn_EditOffset$Click);
        } else {
            addToFormEnvironment(Lit211, Btn_EditOffset$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_EditOffset", "Click");
        } else {
            addToEvents(Lit82, Lit145);
        }
        // HB3 and Fill5 set off the Calculate row.
        HB3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit212, lambda$Fn164), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit212, lambda$Fn165);
        }
        Fill5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit213, lambda$Fn166), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit213, lambda$Fn167);
        }
        // ButtonCalc sits in its own row, HorizontalArrangement17, which uses the same
        // AlignHorizontal value as the form.
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit214, lambda$Fn168), $result);
        } else {
            addToComponents(Lit0, Lit127, Lit214, lambda$Fn169);
        }
        ButtonCalc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit133, Lit215, lambda$Fn170), $result);
        } else {
            addToComponents(Lit214, Lit133, Lit215, lambda$Fn171);
        }
        // ButtonCalc's Click handler drives the whole calculation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit220, ButtonCalc$Click);
        } else {
            addToFormEnvironment(Lit220, ButtonCalc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ButtonCalc", "Click");
        } else {
            addToEvents(Lit215, Lit145);
        }
        // Fill6 and Label3 close the layout below the Calculate row.
        Fill6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit221, lambda$Fn172), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit221, lambda$Fn173);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit222, lambda$Fn174), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit222, lambda$Fn175);
        }
        // Non-visual components get FALSE instead of an init thunk; $define's init pass skips
        // FALSE, so they are only constructed and then initialised.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit17, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit223, Lit17, Boolean.FALSE);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit224, Lit20, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit20, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit217, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit225, Lit217, Boolean.FALSE);
        }
        // Called last in both modes, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Yields an empty string, the same start value run gives InputField in REPL mode.
     */
    static String lambda3() {
        return "";
    }

    /**
     * Yields " m", matching Unit's REPL start value; CalcLine later replaces it with " m" or "
     * ft".
     */
    static String lambda4() {
        return " m";
    }

    /**
     * Returns the procedure lambda$Fn6 itself rather than calling it, so applying this thunk binds
     * a global to a procedure.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * Bearing from a coordinate difference: atan2 in degrees with dE as the first argument and dN
     * as the second, so a pure north difference gives 0 and a pure east one gives 90. Negative
     * results get 360 added. Example: dE = 30, dN = 40 gives 36.87; dE = -10, dN = 10 gives -45,
     * returned as 315.
     */
    static Object lambda7(Object dE, Object dN) throws Throwable {
        Object bearing = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(dE, dN), Lit11, "atan2");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(bearing, Lit12), Lit13, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bearing, Lit14), Lit15, "+") : bearing;
    }

    /**
     * Same bearing rule as lambda7; keep both bodies in step. Example: dE = 0, dN = -5 gives 180,
     * which is not negative and stays 180.
     */
    static Object lambda5(Object dE, Object dN) throws Throwable {
        Object bearing = runtime.callYailPrimitive(runtime.atan2$Mndegrees, LList.list2(dE, dN), Lit11, "atan2");
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(bearing, Lit12), Lit13, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(bearing, Lit14), Lit15, "+") : bearing;
    }

    /**
     * Returns the procedure lambda$Fn9 itself, in the same way lambda6 does for lambda$Fn6.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /**
     * Vibration feedback: reads the VibrateON entry from TinyDB1 and, unless the stored value is
     * FALSE, vibrates Player1 with argument 20. When it is FALSE the empty value list is returned,
     * so the caller gets no result.
     */
    static Object lambda10() throws Throwable {
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("VibrateON"), Lit19) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit20, Lit21, LList.list1(Lit22), Lit23) : Values.empty;
    }

    /**
     * Same feedback rule as lambda10; a stored VibrateON of FALSE is the only value that skips
     * vibration, since any other value passes the test.
     */
    static Object lambda8() throws Throwable {
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("VibrateON"), Lit19) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit20, Lit21, LList.list1(Lit22), Lit23) : Values.empty;
    }

    /**
     * Returns lambda$Fn12 itself rather than its result.
     */
    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Feedback with sound: when TinyDB1's SoundON is anything but FALSE, Player1's Source is set
     * to Sound2.wav on every call before Start. Vibration then follows the VibrateON rule of
     * lambda10, independent of the sound branch, and its result is what this returns.
     */
    static Object lambda13() throws Throwable {
        if (runtime.callComponentMethod(Lit17, Lit18, LList.list1("SoundON"), Lit25) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "Sound2.wav", Lit27);
            runtime.callComponentMethod(Lit20, Lit28, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("VibrateON"), Lit29) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit20, Lit21, LList.list1(Lit22), Lit30) : Values.empty;
    }

    /**
     * Mirrors lambda13; with both settings on, one call both plays the sound and vibrates.
     */
    static Object lambda11() throws Throwable {
        if (runtime.callComponentMethod(Lit17, Lit18, LList.list1("SoundON"), Lit25) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "Sound2.wav", Lit27);
            runtime.callComponentMethod(Lit20, Lit28, LList.Empty, LList.Empty);
        }
        return runtime.callComponentMethod(Lit17, Lit18, LList.list1("VibrateON"), Lit29) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit20, Lit21, LList.list1(Lit22), Lit30) : Values.empty;
    }

    /**
     * Returns lambda$Fn15 itself rather than its result.
     */
    static Procedure lambda15() {
        return lambda$Fn15;
    }

    /**
     * Formats x to three decimal places and joins the Unit global after it. Unit is looked up at
     * call time, so the suffix follows the latest CalcLine. Example: x = 12.3456 with Unit " m"
     * gives 12.346 m.
     */
    static Object lambda16(Object x) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(x, Lit32), Lit33,
                "format as decimal"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join");
    }

    /**
     * Same formatting as lambda16; the suffix is whatever Unit holds when called, " m" or " ft"
     * once CalcLine has run.
     */
    static Object lambda14(Object x) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(x, Lit32), Lit33,
                "format as decimal"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "join");
    }

    /**
     * Yields the shared zero constant Lit12, the start value the REPL branch binds directly for
     * the numeric globals.
     */
    static IntNum lambda17() {
        return Lit12;
    }

    /**
     * Returns lambda$Fn19 itself rather than its result.
     */
    static Procedure lambda19() {
        return lambda$Fn19;
    }

    /**
     * Turns a bearing b in degrees into text. If TinyDB1's DegreesDisplay equals Decimal Format, b
     * is shown with four decimals. Otherwise b is rounded to whole seconds and split into degrees,
     * minutes and seconds. Rounding first lets a value just under a full minute carry over: b =
     * 0.99999 rounds to 3600 seconds and shows 1:00:00 rather than a seconds part of 60.
     */
    static Object lambda20(Object b) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit18,
                LList.list1("DegreesDisplay"), Lit37), "Decimal Format"), Lit38, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(b, Lit39), Lit40,
                    "format as decimal");
        }
        // Example: b = 45.5125 gives 163845 seconds, and 163845 / 3600 floors to 45 degrees.
        Object totalSeconds = runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(b, Lit41), Lit42, "*")), Lit43,
                "round");
        Object degrees = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds, Lit41), Lit44,
                "/")), Lit45, "floor");
        // The leftover 163845 − 45·3600 = 1845 seconds is divided by 60 and floored to 30 minutes.
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(totalSeconds,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit41), Lit46, "*")), Lit47, "-"),
                Lit48), Lit49, "/")), Lit50, "floor");
        // Seconds are what remains after both parts: 1845 − 30·60 = 45, so the example becomes
        // 45:30:45.
        Object seconds = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(totalSeconds, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit41), Lit51,
                "*")), Lit52, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit48), Lit53, "*")),
                Lit54, "-");
        // Only minutes and seconds are padded, degrees never are. Example: b = 10.0525 gives 36189
        // seconds, 3 minutes and 9 seconds, shown as 10:03:09.
        Object minuteText = runtime.callYailPrimitive(Scheme.numLss, LList.list2(minutes, Lit55), Lit56,
                "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", minutes),
                Lit57, "join") : minutes;
        Object secondText = runtime.callYailPrimitive(Scheme.numLss, LList.list2(seconds, Lit55), Lit58,
                "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", seconds),
                Lit59, "join") : seconds;
        // Starts the five-item list degrees, ":", minutes, ":", seconds that join concatenates in
        // order.
        Pair parts = LList.list1(degrees);
        LList.chain4(parts, ":", minuteText, ":", secondText);
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit60, "join");
    }

    /**
     * Same conversion as lambda20, including the Decimal Format test; any DegreesDisplay value
     * other than exactly Decimal Format selects the deg:mm:ss form.
     */
    static Object lambda18(Object b) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit17, Lit18,
                LList.list1("DegreesDisplay"), Lit37), "Decimal Format"), Lit38, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(b, Lit39), Lit40,
                    "format as decimal");
        }
        Object totalSeconds = runtime.callYailPrimitive(runtime.yail$Mnround,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(b, Lit41), Lit42, "*")), Lit43,
                "round");
        Object degrees = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(totalSeconds, Lit41), Lit44,
                "/")), Lit45, "floor");
        Object minutes = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(totalSeconds,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit41), Lit46, "*")), Lit47, "-"),
                Lit48), Lit49, "/")), Lit50, "floor");
        Object seconds = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(totalSeconds, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(degrees, Lit41), Lit51,
                "*")), Lit52, "-"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(minutes, Lit48), Lit53, "*")),
                Lit54, "-");
        Object minuteText = runtime.callYailPrimitive(Scheme.numLss, LList.list2(minutes, Lit55), Lit56,
                "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", minutes),
                Lit57, "join") : minutes;
        Object secondText = runtime.callYailPrimitive(Scheme.numLss, LList.list2(seconds, Lit55), Lit58,
                "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", seconds),
                Lit59, "join") : seconds;
        // chain4 appends the four remaining items after degrees in place, giving a list of five
        // items for join.
        Pair parts = LList.list1(degrees);
        LList.chain4(parts, ":", minuteText, ":", secondText);
        return runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit60, "join");
    }

    /**
     * Another zero start value, identical to lambda17.
     */
    static IntNum lambda21() {
        return Lit12;
    }

    /**
     * Same zero constant as lambda17 and lambda21.
     */
    static IntNum lambda22() {
        return Lit12;
    }

    /**
     * Returns lambda$Fn24 itself rather than calling it.
     */
    static Procedure lambda24() {
        return lambda$Fn24;
    }

    /**
     * Recomputes the line between the two points from the edit buttons' Text: DeltaE = TP2E − TP1E
     * and DeltaN = TP2N − TP1N, each Text coerced to a number by the number type lists. Example:
     * TP1 at 100, 200 and TP2 at 130, 240 give DeltaE 30 and DeltaN 40.
     */
    static Object lambda25() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit64, Lit65), runtime.getProperty$1(Lit66, Lit65)), Lit67, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit68, Lit65), runtime.getProperty$1(Lit69, Lit65)), Lit70, "-"));
        // Length is the square root of DeltaE² + DeltaN², read back from the globals just written,
        // so the two lines above must come first. In the example, √(900 + 1600) = 50; equal points
        // give 0, which ButtonCalc checks for.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "*")),
                Lit73, "+")), Lit74, "sqrt"));
        // Sets Unit to " m" when TinyDB1's Feet entry equals Metres and to " ft" for any other
        // stored value; the result of that global update is what CalcLine returns.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list1("Feet"), Lit75), "Metres"), Lit76,
                "=") != Boolean.FALSE ? " m" : " ft");
    }

    /**
     * Mirrors lambda25 step for step; any change to the line maths must be made in both bodies.
     */
    static Object lambda23() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit35, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit64, Lit65), runtime.getProperty$1(Lit66, Lit65)), Lit67, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit61, runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.getProperty$1(Lit68, Lit65), runtime.getProperty$1(Lit69, Lit65)), Lit70, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit62, runtime.callYailPrimitive(numbers.sqrt,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit71, "*"),
                runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit72, "*")),
                Lit73, "+")), Lit74, "sqrt"));
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(Lit17, Lit18, LList.list1("Feet"), Lit75), "Metres"), Lit76,
                "=") != Boolean.FALSE ? " m" : " ft");
    }

    /**
     * Returns lambda$Fn27 itself rather than calling it.
     */
    static Procedure lambda27() {
        return lambda$Fn27;
    }

    /**
     * Opens the Keyboard screen: the ButtonInputClicked feedback runs first, looked up as a global
     * at call time, then the screen opens with startValue. The typed value arrives later through
     * OtherScreenClosed, which can route it only if InputField was set before this call.
     */
    static Object lambda28(Object startValue) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Keyboard",
                startValue), Lit78, "open another screen with start value");
    }

    /**
     * Same steps as lambda28; each edit button passes its own current Text as startValue, so the
     * keyboard opens showing the existing value.
     */
    static Object lambda26(Object startValue) throws Throwable {
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Keyboard",
                startValue), Lit78, "open another screen with start value");
    }

    /**
     * Zero start value like lambda17.
     */
    static IntNum lambda29() {
        return Lit12;
    }

    /**
     * Returns lambda$Fn31 itself rather than calling it.
     */
    static Procedure lambda31() {
        return lambda$Fn31;
    }

    /**
     * Computes and displays the new point. Bearing is set to WCB applied to CalcLine's DeltaE and
     * DeltaN. The point moves from TP1 by distance along Bearing and by offset along Bearing + 90,
     * so a positive offset lies to the right looking from point 1 to point 2.
     */
    static Object lambda32() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
                runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Distance and offset stay as button Text; the number type lists coerce them inside each
        // arithmetic call below.
        Object distance = runtime.getProperty$1(Lit81, Lit65);
        Object offset = runtime.getProperty$1(Lit82, Lit65);
        // Easting = TP1E + distance·sin(Bearing) + offset·sin(Bearing + 90). Example: TP1E 100,
        // Bearing 36.87 (sin 0.6, cos 0.8), distance 25, offset 5 gives 100 + 15 + 5·0.8 = 119.
        Object easting = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit66, Lit65),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distance,
                runtime.callYailPrimitive(runtime.sin$Mndegrees,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit83, "sin")), Lit84, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(offset,
                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit85), Lit86, "+")), Lit87, "sin")), Lit88, "*")), Lit89, "+");
        // Northing uses cosines: with TP1N 200 the same example gives 200 + 25·0.8 + 5·cos(126.87)
        // = 200 + 20 − 3 = 217.
        Object northing = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit69, Lit65),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distance,
                runtime.callYailPrimitive(runtime.cos$Mndegrees,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit90, "cos")), Lit91, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(offset,
                runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit85), Lit92, "+")), Lit93, "cos")), Lit94, "*")), Lit95, "+");
        // Elevation is interpolated along the line by distance: P1Elev + (P2Elev −
        // P1Elev)·distance / Length. Example: P1Elev 10, P2Elev 20, distance 25, Length 50 gives
        // 15; a distance of 100 extrapolates to 30. The division needs a non-zero Length, which
        // ButtonCalc ensures first.
        Object elevation = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit96, Lit65),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit97, Lit65),
                runtime.getProperty$1(Lit96, Lit65)), Lit98, "-"), distance), Lit99, "*"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100,
                "/")), Lit101, "+");
        // Coordinates are written as text through FormatDistance, so each carries the current Unit
        // suffix.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), easting), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), northing), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), elevation), Lit27);
        // The bearing label goes through FormatBearing instead, so it follows the DegreesDisplay
        // setting and gets no unit.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
        // The line length label is formatted like the coordinates; it is the last step, and its
        // result is what ShowNewPoint returns.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
    }

    /**
     * Mirrors lambda32 exactly; the offset direction and the interpolation must match between the
     * two bodies.
     */
    static Object lambda30() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit79,
                Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61,
                runtime.$Stthe$Mnnull$Mnvalue$St)));
        Object distance = runtime.getProperty$1(Lit81, Lit65);
        Object offset = runtime.getProperty$1(Lit82, Lit65);
        Object easting = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit66, Lit65),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distance,
                runtime.callYailPrimitive(runtime.sin$Mndegrees,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit83, "sin")), Lit84, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(offset,
                runtime.callYailPrimitive(runtime.sin$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit85), Lit86, "+")), Lit87, "sin")), Lit88, "*")), Lit89, "+");
        Object northing = runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.getProperty$1(Lit69, Lit65),
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(distance,
                runtime.callYailPrimitive(runtime.cos$Mndegrees,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit90, "cos")), Lit91, "*"), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(offset,
                runtime.callYailPrimitive(runtime.cos$Mndegrees, LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit85), Lit92, "+")), Lit93, "cos")), Lit94, "*")), Lit95, "+");
        Object elevation = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit96, Lit65),
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit97, Lit65),
                runtime.getProperty$1(Lit96, Lit65)), Lit98, "-"), distance), Lit99, "*"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100,
                "/")), Lit101, "+");
        runtime.setAndCoerceProperty$Ex(Lit102, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), easting), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), northing), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), elevation), Lit27);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit79,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit65,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62,
                runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27);
    }

    /**
     * Applies the form properties: AlignHorizontal 3, portrait ScreenOrientation, Scrollable true
     * and the title text, the same values the REPL branch in run sets.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit107, Lit32, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit109, "portrait", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit110, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "Coord from Reference Line", Lit27);
    }

    /**
     * Makes this the runtime's current form and returns the value bound to the null-value global;
     * the screen does no other work when it starts.
     */
    public Object PointFromRefLine$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Handles the return from another screen. The raw arguments are sanitized and stored in a
     * frame so the delayed tests can read them. Nothing happens unless the screen was Keyboard and
     * the result is not Nochange; then InputField picks the button whose Text receives the result.
     * Example: after Btn_EditDistance$Click InputField is Distance, and a result of 42.5 becomes
     * Btn_EditDistance's Text.
     */
    public Object PointFromRefLine$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
        PointFromRefLine$frame0 closures = new PointFromRefLine$frame0();
        closures.otherScreenName = runtime.sanitizeComponentData(otherScreenName);
        closures.result = runtime.sanitizeComponentData(result);
        runtime.setThisForm();
        // The two tests are passed unevaluated and run in order, so the result comparison is only
        // reached once the closing screen has proved to be Keyboard.
        if (runtime.processAndDelayed$V(new Object[]{closures.lambda$Fn34, closures.lambda$Fn35}) == Boolean.FALSE) {
            return Values.empty;
        }
        // The keys are tested in a fixed order and the first match returns; an InputField holding
        // none of the eight keys leaves every button unchanged and returns the empty value list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TP1E"), Lit117, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TP1N"), Lit118, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "P1Elev"), Lit119, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TP2E"), Lit120, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "TP2N"), Lit121, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit68, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "P2Elev"), Lit122, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Distance"), Lit123, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, closures.result, Lit27);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
                "Offset"), Lit124, "=") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, closures.result, Lit27);
        }
        return Values.empty;
    }

    /**
     * HorizontalArrangement1 gets Height 50 and the Width value -2 that the other full-row
     * components share.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit132, Lit108);
    }

    /**
     * Same HorizontalArrangement1 settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Lit130, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_Menu's look: a background colour constant, bold size-16 text, the Menu.png image, the
     * REFERENCE LINE caption, TextAlignment 0, a text colour constant, and -2 for both Height and
     * Width.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit129, Lit132, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit140, "Menu.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit65, "REFERENCE LINE", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit12, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit142, Lit143, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit131, Lit132, Lit108);
    }

    /**
     * Repeats lambda38's Btn_Menu settings; keep the two in step when changing the button.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit135, Lit136, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit129, Lit132, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit140, "Menu.png", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit65, "REFERENCE LINE", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit141, Lit12, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit142, Lit143, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit131, Lit132, Lit108);
    }

    /**
     * Menu button: plays the finish feedback through the ButtonFinishedClicked global, then closes
     * this screen; nothing entered here is saved first.
     */
    public Object Btn_Menu$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Btn_Settings: the same background constant as Btn_Menu, the Settings.png image, Height -2
     * and a fixed Width of 50.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit135, Lit136, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit129, Lit132, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit140, "Settings.png", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit131, Lit130, Lit108);
    }

    /**
     * Same Btn_Settings settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit135, Lit136, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit129, Lit132, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit140, "Settings.png", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit131, Lit130, Lit108);
    }

    /**
     * Settings button: plays the finish feedback, then opens the Settings screen without a start
     * value.
     */
    public Object Btn_Settings$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Settings"), Lit147,
                "open another screen");
    }

    /**
     * Label2 is a spacer of Height 10.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit129, Lit55, Lit108);
    }

    /**
     * Same Label2 spacer as lambda42.
     */
    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit129, Lit55, Lit108);
    }

    /**
     * LabelInfo carries the screen's description, in the Lit152 text colour that the other hint
     * labels share.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit65,
                "Calculates the coordinates of a new point given two points and a distance along line from point 1",
                Lit27);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit131, Lit132, Lit108);
    }

    /**
     * Same LabelInfo text and colour as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit65,
                "Calculates the coordinates of a new point given two points and a distance along line from point 1",
                Lit27);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit131, Lit132, Lit108);
    }

    /**
     * LabelHint tells the user to tap a value, because values are entered through the edit
     * buttons, not through text boxes.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, "Tap a value to enter it.", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit131, Lit132, Lit108);
    }

    /**
     * Same LabelHint settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit65, "Tap a value to enter it.", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit131, Lit132, Lit108);
    }

    /**
     * HB1: Height 1, Width -2 and the Lit155 background, a thin strip under the hints.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit135, Lit155, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit129, Lit156, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit131, Lit132, Lit108);
    }

    /**
     * Same HB1 settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit135, Lit155, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit129, Lit156, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit131, Lit132, Lit108);
    }

    /**
     * Fill1 is a Height 5 spacer.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit129, Lit158, Lit108);
    }

    /**
     * Same Fill1 height as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit129, Lit158, Lit108);
    }

    /**
     * LabelPoint1 heading: Lit160 background, bold size-16 text and Lit155 text colour, the same
     * style LabelPoint2 and LabelResult use.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit135, Lit160, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit65, " Point 1 (TP1)", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit142, Lit155, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit131, Lit132, Lit108);
    }

    /**
     * Same heading style as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit135, Lit160, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit65, " Point 1 (TP1)", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit142, Lit155, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit131, Lit132, Lit108);
    }

    /**
     * VerticalArrangement1 only sets its Width; its rows take care of their own content.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit131, Lit132, Lit108);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit131, Lit132, Lit108);
    }

    /**
     * HorizontalArrangement2 is the heading row for point 1.
     */
    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit131, Lit132, Lit108);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit131, Lit132, Lit108);
    }

    /**
     * LabelName1 is the bold Coordinate heading over the caption column.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit65, "Coordinate", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit131, Lit132, Lit108);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit65, "Coordinate", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit131, Lit132, Lit108);
    }

    /**
     * LabelValue1 is the bold Value heading over the button column; unlike LabelName1 it sets no
     * Width.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit137, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit65, "Value", Lit27);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit137, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit65, "Value", Lit27);
    }

    /**
     * HorizontalArrangement3 holds the point 1 easting row.
     */
    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit131, Lit132, Lit108);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit166, Lit131, Lit132, Lit108);
    }

    /**
     * LabelTP1E shows the Easting: caption.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit65, "Easting:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit131, Lit132, Lit108);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit167, Lit65, "Easting:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit167, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditTP1E starts with Text 0, so an untouched easting enters the calculation as zero.
     */
    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "0", Lit27);
    }

    /**
     * Same start Text as lambda66.
     */
    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit65, "0", Lit27);
    }

    /**
     * Easting edit for point 1: stores TP1E in InputField so OtherScreenClosed knows where the
     * typed value goes, then opens the keyboard with the button's current Text. InputField must be
     * set before OpenKeyboard, because the key is read only when the keyboard returns.
     */
    public Object Btn_EditTP1E$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "TP1E");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit66, Lit65));
    }

    /**
     * HorizontalArrangement4 holds the point 1 northing row.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit131, Lit132, Lit108);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit131, Lit132, Lit108);
    }

    /**
     * LabelTP1N shows the Northing: caption.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit65, "Northing:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit131, Lit132, Lit108);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit65, "Northing:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditTP1N starts at 0 like the other value buttons.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, "0", Lit27);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, "0", Lit27);
    }

    /**
     * Northing edit for point 1: same flow as Btn_EditTP1E$Click with the key TP1N.
     */
    public Object Btn_EditTP1N$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "TP1N");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit69, Lit65));
    }

    /**
     * HorizontalArrangement5 holds the point 1 elevation row.
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit131, Lit132, Lit108);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit131, Lit132, Lit108);
    }

    /**
     * LabelP1Elev shows the Elevation: caption.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, "Elevation:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit131, Lit132, Lit108);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit65, "Elevation:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditP1Elev starts at 0; ShowNewPoint uses its Text as the base of the interpolated
     * elevation.
     */
    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "0", Lit27);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, "0", Lit27);
    }

    /**
     * Elevation edit for point 1, routed by the key P1Elev.
     */
    public Object Btn_EditP1Elev$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "P1Elev");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit96, Lit65));
    }

    /**
     * Fill2 is a Height 5 spacer before the point 2 block.
     */
    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit129, Lit158, Lit108);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit129, Lit158, Lit108);
    }

    /**
     * LabelPoint2 heading, in the same style as LabelPoint1.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit135, Lit160, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit65, " Point 2 (TP2)", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit142, Lit155, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit131, Lit132, Lit108);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit135, Lit160, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit65, " Point 2 (TP2)", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit142, Lit155, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit131, Lit132, Lit108);
    }

    /**
     * VerticalArrangement2 holds the point 2 rows and only sets its Width.
     */
    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit131, Lit132, Lit108);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit131, Lit132, Lit108);
    }

    /**
     * HorizontalArrangement6 is the heading row for point 2.
     */
    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit131, Lit132, Lit108);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit131, Lit132, Lit108);
    }

    /**
     * LabelName2 mirrors LabelName1.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit65, "Coordinate", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit131, Lit132, Lit108);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit65, "Coordinate", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit131, Lit132, Lit108);
    }

    /**
     * LabelValue2 mirrors LabelValue1.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit137, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit65, "Value", Lit27);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit137, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit65, "Value", Lit27);
    }

    /**
     * HorizontalArrangement7 holds the point 2 easting row.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit131, Lit132, Lit108);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit131, Lit132, Lit108);
    }

    /**
     * LabelTP2E shows the Easting: caption.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit65, "Easting:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit131, Lit132, Lit108);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit65, "Easting:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditTP2E starts at 0; with TP1E also 0, DeltaE stays 0 until a value is entered.
     */
    static Object lambda96() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0", Lit27);
    }

    static Object lambda97() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "0", Lit27);
    }

    /**
     * Easting edit for point 2, routed by the key TP2E.
     */
    public Object Btn_EditTP2E$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "TP2E");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit64, Lit65));
    }

    /**
     * HorizontalArrangement8 holds the point 2 northing row.
     */
    static Object lambda98() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit131, Lit132, Lit108);
    }

    static Object lambda99() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit131, Lit132, Lit108);
    }

    /**
     * LabelTP2N shows the Northing: caption.
     */
    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit65, "Northing:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit131, Lit132, Lit108);
    }

    static Object lambda101() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit65, "Northing:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditTP2N starts at 0, so with all four coordinates untouched Length is 0 and ButtonCalc
     * shows its same-point alert.
     */
    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "0", Lit27);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit65, "0", Lit27);
    }

    /**
     * Northing edit for point 2, routed by the key TP2N.
     */
    public Object Btn_EditTP2N$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "TP2N");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit68, Lit65));
    }

    /**
     * HorizontalArrangement9 holds the point 2 elevation row.
     */
    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit131, Lit132, Lit108);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit131, Lit132, Lit108);
    }

    /**
     * LabelP2Elev shows the Elevation: caption.
     */
    static Object lambda106() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit65, "Elevation:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit131, Lit132, Lit108);
    }

    static Object lambda107() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit65, "Elevation:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditP2Elev starts at 0; when both elevations are equal the interpolated elevation is
     * that value for any distance.
     */
    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, "0", Lit27);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit65, "0", Lit27);
    }

    /**
     * Elevation edit for point 2, routed by the key P2Elev.
     */
    public Object Btn_EditP2Elev$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "P2Elev");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit97, Lit65));
    }

    /**
     * Fill3 is a Height 5 spacer before the result block.
     */
    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit129, Lit158, Lit108);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit190, Lit129, Lit158, Lit108);
    }

    /**
     * LabelResult heading, styled like the point headings.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit135, Lit160, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit65, " Result", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit142, Lit155, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit131, Lit132, Lit108);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit135, Lit160, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit137, Boolean.TRUE, Lit111);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit138, Lit139, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit65, " Result", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit142, Lit155, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit131, Lit132, Lit108);
    }

    /**
     * VerticalArrangement3 holds the five result rows and only sets its Width.
     */
    static Object lambda114() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit131, Lit132, Lit108);
    }

    static Object lambda115() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit192, Lit131, Lit132, Lit108);
    }

    /**
     * HorizontalArrangement10 holds the new easting row.
     */
    static Object lambda116() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit131, Lit132, Lit108);
    }

    static Object lambda117() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit193, Lit131, Lit132, Lit108);
    }

    /**
     * LabelNewE shows the New Easting: caption.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit65, "New Easting:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit131, Lit132, Lit108);
    }

    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit65, "New Easting:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit131, Lit132, Lit108);
    }

    /**
     * LabelResultE is only made bold; its Text stays unset until ShowNewPoint writes the formatted
     * easting.
     */
    static Object lambda120() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit137, Boolean.TRUE, Lit111);
    }

    static Object lambda121() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit137, Boolean.TRUE, Lit111);
    }

    /**
     * HorizontalArrangement11 holds the new northing row.
     */
    static Object lambda122() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit131, Lit132, Lit108);
    }

    static Object lambda123() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit131, Lit132, Lit108);
    }

    /**
     * LabelNewN shows the New Northing: caption.
     */
    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit65, "New Northing:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit131, Lit132, Lit108);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit196, Lit65, "New Northing:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit131, Lit132, Lit108);
    }

    /**
     * LabelResultN is bold and filled by ShowNewPoint.
     */
    static Object lambda126() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit137, Boolean.TRUE, Lit111);
    }

    static Object lambda127() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit137, Boolean.TRUE, Lit111);
    }

    /**
     * HorizontalArrangement12 holds the new elevation row.
     */
    static Object lambda128() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit131, Lit132, Lit108);
    }

    static Object lambda129() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit131, Lit132, Lit108);
    }

    /**
     * LabelNewElev shows the New Elevation: caption.
     */
    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit65, "New Elevation:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit131, Lit132, Lit108);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit198, Lit65, "New Elevation:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit198, Lit131, Lit132, Lit108);
    }

    /**
     * LabelResultElev is bold and receives the interpolated elevation.
     */
    static Object lambda132() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit137, Boolean.TRUE, Lit111);
    }

    static Object lambda133() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit137, Boolean.TRUE, Lit111);
    }

    /**
     * HorizontalArrangement13 holds the line WCB row.
     */
    static Object lambda134() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit131, Lit132, Lit108);
    }

    static Object lambda135() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit199, Lit131, Lit132, Lit108);
    }

    /**
     * LabelWCB shows the Line WCB: caption.
     */
    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit65, "Line WCB:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit131, Lit132, Lit108);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit200, Lit65, "Line WCB:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit200, Lit131, Lit132, Lit108);
    }

    /**
     * LabelResultWCB is bold; it shows FormatBearing output, so it has no unit suffix.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit137, Boolean.TRUE, Lit111);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit137, Boolean.TRUE, Lit111);
    }

    /**
     * HorizontalArrangement14 holds the line length row.
     */
    static Object lambda140() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit131, Lit132, Lit108);
    }

    static Object lambda141() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit131, Lit132, Lit108);
    }

    /**
     * LabelLength shows the Line Length: caption.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit65, "Line Length:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit131, Lit132, Lit108);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit202, Lit65, "Line Length:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit202, Lit131, Lit132, Lit108);
    }

    /**
     * LabelResultLength is bold and receives Length through FormatDistance.
     */
    static Object lambda144() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit137, Boolean.TRUE, Lit111);
    }

    static Object lambda145() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit137, Boolean.TRUE, Lit111);
    }

    /**
     * HorizontalArrangement15 is the distance row, placed on the form itself.
     */
    static Object lambda146() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit131, Lit132, Lit108);
    }

    static Object lambda147() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit131, Lit132, Lit108);
    }

    /**
     * LabelDistance's caption states that the distance is measured along the line from point 1.
     */
    static Object lambda148() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit65, "Distance along line:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit132, Lit108);
    }

    static Object lambda149() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit65, "Distance along line:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditDistance starts at 0, which puts the new point at TP1 apart from any offset.
     */
    static Object lambda150() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "0", Lit27);
    }

    static Object lambda151() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit65, "0", Lit27);
    }

    /**
     * Distance edit, routed by the key Distance.
     */
    public Object Btn_EditDistance$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Distance");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit81, Lit65));
    }

    /**
     * HB2 is a divider with the same settings as HB1.
     */
    static Object lambda152() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit135, Lit155, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit129, Lit156, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit131, Lit132, Lit108);
    }

    static Object lambda153() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit206, Lit135, Lit155, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit206, Lit129, Lit156, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit206, Lit131, Lit132, Lit108);
    }

    /**
     * Fill4 is a Height 5 spacer.
     */
    static Object lambda154() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit129, Lit158, Lit108);
    }

    static Object lambda155() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit207, Lit129, Lit158, Lit108);
    }

    /**
     * LabelOffsetHint states the sign convention: positive to the right looking from point 1 to
     * point 2, which the bearing plus 90 produces.
     */
    static Object lambda156() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit65,
                "Offset square to the line: + right, - left, looking from Point 1 to Point 2", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit131, Lit132, Lit108);
    }

    static Object lambda157() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit208, Lit65,
                "Offset square to the line: + right, - left, looking from Point 1 to Point 2", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit208, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit208, Lit131, Lit132, Lit108);
    }

    /**
     * HorizontalArrangement16 is the offset row.
     */
    static Object lambda158() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit131, Lit132, Lit108);
    }

    static Object lambda159() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit131, Lit132, Lit108);
    }

    /**
     * LabelOffset shows the Offset: caption.
     */
    static Object lambda160() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit65, "Offset:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit131, Lit132, Lit108);
    }

    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit210, Lit65, "Offset:", Lit27);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit131, Lit132, Lit108);
    }

    /**
     * Btn_EditOffset starts at 0, which keeps the new point on the line.
     */
    static Object lambda162() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, "0", Lit27);
    }

    static Object lambda163() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, "0", Lit27);
    }

    /**
     * Offset edit, routed by the key Offset.
     */
    public Object Btn_EditOffset$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "Offset");
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit77,
                runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit82, Lit65));
    }

    /**
     * HB3 is a divider with the same settings as HB1.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit135, Lit155, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit129, Lit156, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit131, Lit132, Lit108);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit212, Lit135, Lit155, Lit108);
        runtime.setAndCoerceProperty$Ex(Lit212, Lit129, Lit156, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit131, Lit132, Lit108);
    }

    /**
     * Fill5 is a Height 5 spacer.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit129, Lit158, Lit108);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit213, Lit129, Lit158, Lit108);
    }

    /**
     * HorizontalArrangement17 uses AlignHorizontal 3, the same value as the form, for the
     * Calculate row.
     */
    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit107, Lit32, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit131, Lit132, Lit108);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit214, Lit107, Lit32, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit214, Lit131, Lit132, Lit108);
    }

    /**
     * ButtonCalc shows a bold Calculate caption.
     */
    static Object lambda170() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit137, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit65, "Calculate", Lit27);
    }

    static Object lambda171() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit137, Boolean.TRUE, Lit111);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit65, "Calculate", Lit27);
    }

    /**
     * Calculate: plays finish feedback, runs CalcLine, then either alerts that the points coincide
     * when Length equals 0 or runs ShowNewPoint. The zero test is what keeps ShowNewPoint from
     * dividing by Length, so CalcLine must run before it.
     */
    public Object ButtonCalc$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit12), Lit216, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit217, Lit218, LList.list1("Point 1 and Point 2 are the same point"),
                    Lit219);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Fill6 is a Height 10 spacer.
     */
    static Object lambda172() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit129, Lit55, Lit108);
    }

    static Object lambda173() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit221, Lit129, Lit55, Lit108);
    }

    /**
     * Label3 is the closing reminder, in the shared hint colour.
     */
    static Object lambda174() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit65, "Please check your work to avoid mistakes.", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit131, Lit132, Lit108);
    }

    static Object lambda175() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit222, Lit65, "Please check your work to avoid mistakes.", Lit27);
        runtime.setAndCoerceProperty$Ex(Lit222, Lit142, Lit152, Lit108);
        return runtime.setAndCoerceProperty$Ex(Lit222, Lit131, Lit132, Lit108);
    }

    /**
     * Logging hook whose body is empty, so the formatted messages callers build are discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; rebinding a name replaces its value. The log
     * message is formatted first even though androidLogForm drops it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or name is unbound, otherwise the
     * bound value; a missing name never throws.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Assumes form$Mnenvironment is already set, which run does before anything else.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment, filled by $define from
     * the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a component and event pair at the front; $define walks this list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-item descriptor: container, type, name and init thunk, or FALSE when there is
     * none.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a variable and its value thunk; the thunk is applied later, and its result becomes
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a Promise; $define forces these in declaration order after the globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports a failure; the argument must be a Throwable, or a WrongType is raised. After
     * ReportError, the repl binding decides the route: when it is not FALSE, a toast is shown if
     * allowed and a bracketed report is written to the output; otherwise an error alert offers End
     * Application. run binds repl to FALSE, so the alert is taken unless that binding is changed.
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
            // The one-argument lookup returns FALSE for an unbound repl, so a missing binding also
            // takes the alert path.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText statically with this form, the exception's message and
                    // 5, then calls show on the toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts in a fixed order: open marker, Problem, block-id marker, 0,
                    // return-tag ender, failure marker, result marker, the exception message and
                    // close marker; each marker is read from its thread location and asked for its
                    // current value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // Tags the unbound error with a position before rethrowing, so the report
                        // points at the marker that was missing.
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
                    // Concatenates the nine parts and flushes output at once, so the report is not
                    // held in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // getMessage is called by named-part lookup on the object, and a null message is
                // passed on as null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                // A YailRuntimeError supplies its own error type as the alert title; any other
                // failure uses Runtime Error.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler. The registered name must be bound to this exact
     * component object; a different object returns false without running anything, and an unbound
     * name also unregisters the delegation so later events skip this form. A handler failure is
     * logged, printed and reported, and the method returns false rather than throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Example: Btn_EditTP1E with event Click looks up the symbol Btn_EditTP1E$Click,
                // under which run bound the handler.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a list and are applied, so a handler receives
                    // them as positional arguments, such as otherScreenName and result.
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
     * Builds the full event name from the component and event names, then looks it up; an unbound
     * name yields FALSE, the default of the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run declares everything, the form binds itself, events
     * register, global thunks run, after-creation promises are forced, components are constructed,
     * their init thunks run, and each component's Initialize is called. An exception from run is
     * reported and setup continues; a YailRuntimeError in the later steps is reported and stops
     * them.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets components whose container is Lit0 find it
            // during the creation pass.
            PointFromRefLine = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Each queued pair is split into its component and event names and registered with
            // this form for delegation.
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
                // The null-value global is added after the screen's globals, so after reversal it
                // is created last.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                // Each value thunk is applied once, in declaration order, and its result bound to
                // the variable's symbol; a name that is not a symbol raises WrongType.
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
                // Forces the form-property promises in declaration order, before any component
                // exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components are created in declaration order, and each container was declared,
                // and so bound, before its children. Example: HorizontalArrangement2 is created
                // after VerticalArrangement1, whose object is looked up as its container.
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
                    // Invoke.make constructs the component class with the container as its
                    // constructor argument; the object is then stored in the same-named field and
                    // in the form environment.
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
                // A second pass over the same descriptors runs init thunks only once every
                // component exists; FALSE entries, used for TinyDB1, Player1 and Notifier1, are
                // skipped.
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
                // A third pass calls callInitialize for each component, read back from its field
                // by name.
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
     * Joins symbols into one: each argument's name is collected, the list is put back in argument
     * order and appended, and the result is interned. Example: Label and 2 give the symbol Label2.
     * An argument that is not a symbol raises WrongType.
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
            // Names are pushed at the front, so the list is built backwards and reversed in place
            // before appending.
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
     * Registers the module and builds every procedure wrapper against one frame whose $main points
     * back here. Each wrapper's selector number is how the frame picks the Java method to run, so
     * selectors must stay unique; named wrappers also carry their symbol. The static lambda$Fn
     * fields are reassigned on each construction.
     */
    public PointFromRefLine() {
        ModuleInfo.register(this);
        PointFromRefLine$frame frame = new PointFromRefLine$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit226, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit227, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit228, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit229, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit230, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit231, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit232, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit233, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit234, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, Lit235, 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit236, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 15, Lit237, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 16, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1489316715321218272.scm:546");
        $define = new ModuleMethod(frame, 17, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 8194);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 8194);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn27 = new ModuleMethod(frame, 42, null, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 48, null, 0);
        PointFromRefLine$Initialize = new ModuleMethod(frame, 49, Lit113, 0);
        PointFromRefLine$OtherScreenClosed = new ModuleMethod(frame, 50, Lit125, 8194);
        lambda$Fn36 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        Btn_Menu$Click = new ModuleMethod(frame, 55, Lit144, 0);
        lambda$Fn40 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 57, null, 0);
        Btn_Settings$Click = new ModuleMethod(frame, 58, Lit148, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 84, null, 0);
        Btn_EditTP1E$Click = new ModuleMethod(frame, 85, Lit168, 0);
        lambda$Fn68 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 91, null, 0);
        Btn_EditTP1N$Click = new ModuleMethod(frame, 92, Lit171, 0);
        lambda$Fn74 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 98, null, 0);
        Btn_EditP1Elev$Click = new ModuleMethod(frame, 99, Lit174, 0);
        lambda$Fn80 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 117, null, 0);
        Btn_EditTP2E$Click = new ModuleMethod(frame, 118, Lit183, 0);
        lambda$Fn98 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn103 = new ModuleMethod(frame, 124, null, 0);
        Btn_EditTP2N$Click = new ModuleMethod(frame, 125, Lit186, 0);
        lambda$Fn104 = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn109 = new ModuleMethod(frame, 131, null, 0);
        Btn_EditP2Elev$Click = new ModuleMethod(frame, 132, Lit189, 0);
        lambda$Fn110 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn111 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn115 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn116 = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn117 = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn119 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn120 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn121 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn122 = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn123 = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn124 = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn125 = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn126 = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn127 = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn128 = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn129 = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn130 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn131 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn132 = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn133 = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn134 = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn135 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn136 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn137 = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn138 = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn139 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn140 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn141 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn142 = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn143 = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn144 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn145 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn147 = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn148 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn149 = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn150 = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
        Btn_EditDistance$Click = new ModuleMethod(frame, 175, Lit205, 0);
        lambda$Fn152 = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn153 = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn154 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn155 = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn156 = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn157 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn158 = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn159 = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn160 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn161 = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn162 = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn163 = new ModuleMethod(frame, 187, null, 0);
        Btn_EditOffset$Click = new ModuleMethod(frame, 188, Lit211, 0);
        lambda$Fn164 = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn165 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn166 = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn167 = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn169 = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn171 = new ModuleMethod(frame, 196, null, 0);
        ButtonCalc$Click = new ModuleMethod(frame, 197, Lit220, 0);
        lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn175 = new ModuleMethod(frame, 201, null, 0);
    }


    /**
     * One-argument lookup with FALSE as the default, used by dispatchEvent, processException and
     * $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the body with output swapped to VoidConsumer, so values run writes to $result are
     * discarded; the saved consumer and any failure then go to ModuleBody.runCleanup.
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
     * Throws any Throwable without declaring it: the unchecked cast to T lets checked exceptions
     * pass through callers that declare none.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

