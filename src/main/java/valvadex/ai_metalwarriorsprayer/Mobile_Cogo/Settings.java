/*
 * Builds an App Inventor settings screen whose two check boxes and two list pickers read and write
 * user preferences in a TinyDB store. Two button-feedback procedures vibrate and play a sound when
 * the stored flags allow. The constructor wraps every handler, procedure and component initialiser
 * in a numbered ModuleMethod on one shared Settings$frame. run(CallContext) then either applies
 * each declaration at once, when the runtime reports a REPL session, or queues it on list fields.
 * $define drains those queues in a fixed order: events, globals, screen setup, component
 * construction, initialisers, Initialize calls. dispatchEvent later routes each event to the
 * handler bound under its Component$Event name.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable whose run() executes the screen's setup script. The static
 * Settings field and the form environment are how other code reaches the live instance once
 * $define has finished that script.
 */
public class Settings extends Form implements Runnable {

    /**
     * Handle to the live screen. run() clears it to null and $define assigns it only after run()
     * returns, so anything reading it while the setup script runs sees null.
     */
    public static Settings Settings;

    /**
     * Value thunk for the *the-null-value* global. $define queues it as the last global, so after
     * the list is reversed it is evaluated after ButtonInputClicked and ButtonFinishedClicked.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Procedure bound straight into the current form environment under ButtonInputClicked when
     * run() detects a REPL session, so it is usable without waiting for $define.
     */
    static ModuleMethod buttonInputClickedReplProc = null;

    /**
     * Non-REPL counterpart to the REPL procedure: queued through addToGlobalVars, and $define
     * applies it exactly once and stores its result as the ButtonInputClicked global.
     */
    static ModuleMethod buttonInputClickedThunk = null;

    /**
     * Procedure value returned by getButtonInputClickedProc; the two other ButtonInputClicked
     * fields are what run() actually registers.
     */
    static ModuleMethod buttonInputClickedProc = null;

    static ModuleMethod buttonFinishedClickedReplProc = null;

    static ModuleMethod buttonFinishedClickedThunk = null;

    static ModuleMethod buttonFinishedClickedProc = null;

    /**
     * Queued inside a Promise outside the REPL. $define forces it after the globals exist and
     * before any component is constructed, so Screen-level properties are applied first.
     */
    static ModuleMethod screenSetupThunk = null;

    /**
     * Every visible component has a ReplInit and an Init method. The REPL one goes to
     * runtime.addComponentWithinRepl; the other fills the fourth slot of a component descriptor,
     * which $define applies only after every component has been constructed.
     */
    static ModuleMethod horizontalArrangement1ReplInit = null;

    static ModuleMethod horizontalArrangement1Init = null;

    static ModuleMethod btnMenuReplInit = null;

    static ModuleMethod btnMenuInit = null;

    static ModuleMethod label4ReplInit = null;

    static ModuleMethod label4Init = null;

    static ModuleMethod verticalArrangement1ReplInit = null;

    static ModuleMethod verticalArrangement1Init = null;

    static ModuleMethod fill3ReplInit = null;

    static ModuleMethod fill3Init = null;

    static ModuleMethod horizontalArrangement2ReplInit = null;

    static ModuleMethod horizontalArrangement2Init = null;

    static ModuleMethod label1ReplInit = null;

    static ModuleMethod label1Init = null;

    static ModuleMethod checkBoxSoundReplInit = null;

    static ModuleMethod checkBoxSoundInit = null;

    static ModuleMethod hb1ReplInit = null;

    static ModuleMethod hb1Init = null;

    static ModuleMethod horizontalArrangement3ReplInit = null;

    static ModuleMethod horizontalArrangement3Init = null;

    static ModuleMethod label2ReplInit = null;

    static ModuleMethod label2Init = null;

    static ModuleMethod checkBoxVibrateReplInit = null;

    static ModuleMethod checkBoxVibrateInit = null;

    static ModuleMethod label5ReplInit = null;

    static ModuleMethod label5Init = null;

    static ModuleMethod fill4ReplInit = null;

    static ModuleMethod fill4Init = null;

    static ModuleMethod verticalArrangement2ReplInit = null;

    static ModuleMethod verticalArrangement2Init = null;

    static ModuleMethod listPickerDisplayDegreesReplInit = null;

    static ModuleMethod listPickerDisplayDegreesInit = null;

    static ModuleMethod label6ReplInit = null;

    static ModuleMethod label6Init = null;

    static ModuleMethod listPickerUnitsReplInit = null;

    static ModuleMethod listPickerUnitsInit = null;

    static ModuleMethod hb2ReplInit = null;

    static ModuleMethod hb2Init = null;

    static ModuleMethod label3ReplInit = null;

    static ModuleMethod label3Init = null;

    static ModuleMethod btnAdReplInit = null;

    static ModuleMethod btnAdInit = null;

    /**
     * Literals built once in the static block and shared by every method. The SimpleSymbols name
     * components, properties, handler bindings and coercion tags. The PairWithPosition lists give
     * argument type tags with a source position. Methods refer to each literal by its number, so
     * changing one value changes every use of that number.
     */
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
    static final FString Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final IntNum Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final IntNum Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final SimpleSymbol Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final PairWithPosition Lit112;
    static final FString Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final FString Lit101;
    static final IntNum Lit100;
    static final IntNum Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final FString Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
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
     * Per-thread runtime locations, each found by name (*open-bracket*, *block-id-indicator* and
     * so on). processException reads their current values to frame the error text it prints for a
     * REPL session.
     */
    static final Location openBracketLocation;

    static final Location blockIdIndicatorLocation;

    static final Location returnTagEnderLocation;

    static final Location failureLocation;

    static final Location resultIndicatorLocation;

    static final Location closeBracketLocation;

    /**
     * Debug flag for the form; run() sets it to FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * The component fields stay null until $define constructs the components. Each field name must
     * match its component symbol exactly, because $define assigns it reflectively with set-field!
     * and reads it back by the same name with SlotGet.
     */
    public Button Btn_Ad;

    public Button Btn_Menu;

    /**
     * Mirrors the SoundON entry in TinyDB1: Settings$Initialize copies the stored value into it,
     * and CheckBoxSound$Changed writes its Checked state back.
     */
    public CheckBox CheckBoxSound;

    /**
     * Mirrors the VibrateON entry in TinyDB1 in the same way the sound check box mirrors SoundON.
     */
    public CheckBox CheckBoxVibrate;

    public Label Fill3;

    public Label Fill4;

    public Label HB1;

    public Label HB2;

    public HorizontalArrangement HorizontalArrangement1;

    public HorizontalArrangement HorizontalArrangement2;

    public HorizontalArrangement HorizontalArrangement3;

    public Label Label1;

    public Label Label2;

    public Label Label3;

    public Label Label4;

    public Label Label5;

    public Label Label6;

    /**
     * Its Selection is stored under the DegreesDisplay key, and its Text always shows the stored
     * value after a fixed prefix.
     */
    public ListPicker ListPickerDisplayDegrees;

    /**
     * Its Selection is stored under the Feet key, which Settings$Initialize reads to rebuild this
     * picker's Text.
     */
    public ListPicker ListPickerUnits;

    /**
     * Registered with FALSE in place of an init thunk, so $define constructs it but sets no design
     * properties on it. The button procedures set its Source before each Start.
     */
    public Player Player1;

    /**
     * Also registered without an init thunk. Every stored preference on this screen goes through
     * its GetValue and StoreValue methods.
     */
    public TinyDB TinyDB1;

    public VerticalArrangement VerticalArrangement1;

    public VerticalArrangement VerticalArrangement2;

    /**
     * Stack of four-element lists (container, type name, component name, init thunk) pushed by
     * addToComponents. It is newest first, so $define reverses it to get declaration order, which
     * puts every container before its children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Stack of (component . event) pairs pushed by addToEvents. $define walks it in stored order,
     * newest first, without reversing.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Stack of promises pushed by addToFormDoAfterCreation; $define reverses it and forces each
     * promise once.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Environment named after the form symbol, "Settings". It maps component symbols to component
     * instances, handler names such as Btn_Menu$Click to their procedures, and the Settings symbol
     * to the form itself.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Separate environment named "Settings-global-vars", made by appending "-global-vars" to the
     * form symbol's name. It receives the values produced by the global-variable thunks.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Stack of (name thunk) two-element lists. Its order is reversed in $define before the thunks
     * are evaluated.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure wrappers around the same-named instance methods, so runtime code can call them as
     * Scheme procedures. Each gets its selector and arity in the constructor.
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
     * Event handlers are registered under their Component$Event symbol, which is the name
     * lookupHandler searches for when an event arrives.
     */
    public final ModuleMethod Settings$Initialize;

    public final ModuleMethod Btn_Menu$Click;

    public final ModuleMethod CheckBoxSound$Changed;

    public final ModuleMethod CheckBoxVibrate$Changed;

    public final ModuleMethod ListPickerDisplayDegrees$AfterPicking;

    public final ModuleMethod ListPickerUnits$AfterPicking;

    static {
        // readResolve returns the interned symbol for each name, so a symbol created here is the
        // same instance as any other symbol with that spelling, and reference comparisons and
        // environment lookups by symbol match.
        try {
            Lit184 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Player");
            Lit164 = new FString("com.google.appinventor.components.runtime.Player");
            Lit163 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit161 = new FString("com.google.appinventor.components.runtime.Button");
            // Width given to Btn_Ad in its setup methods.
            Lit160 = IntNum.make(300);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("Btn_Ad").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(new int[]{-1, 0});
            Lit150 = (SimpleSymbol) new SimpleSymbol("HB2").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("ListPickerUnits$AfterPicking").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type-tag list (text text) for the two string-append arguments that rebuild
            // ListPickerUnits' Text. The sibling lists with one text tag describe a single TinyDB
            // tag argument.
            Lit147 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    950282),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    950275);
            Lit146 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    937987);
            // Type-tag list (text any) for StoreValue: a text tag plus a value of any type. The
            // Changed and AfterPicking handlers reuse this shape.
            Lit145 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    921610),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    921603);
            Lit144 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit143 = IntNum.make(new int[]{-1, 0});
            Lit142 = IntNum.make(16777215);
            Lit141 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("ListPickerDisplayDegrees$AfterPicking").readResolve();
            Lit135 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    831498),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    831491);
            Lit134 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    819203);
            Lit133 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    802826),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    802819);
            // Property name read in the AfterPicking handlers to get the chosen list entry.
            Lit132 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit130 = IntNum.make(new int[]{-1, 0});
            Lit129 = IntNum.make(0);
            Lit128 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Property that takes a comma-separated string and turns it into the picker's choices;
            // both list pickers set it.
            Lit127 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit126 = IntNum.make(16777215);
            Lit125 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit124 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Fill4").readResolve();
            Lit119 = new FString("com.google.appinventor.components.runtime.Label");
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = IntNum.make(new int[]{-3355444, 0});
            Lit116 = IntNum.make(new int[]{-12303292, 0});
            Lit115 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = (SimpleSymbol) new SimpleSymbol("CheckBoxVibrate$Changed").readResolve();
            Lit112 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    671754),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    671747);
            Lit110 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit109 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit108 = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = IntNum.make(new int[]{-1, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = IntNum.make(1);
            Lit99 = IntNum.make(new int[]{-1, 0});
            Lit98 = (SimpleSymbol) new SimpleSymbol("HB1").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("CheckBoxSound$Changed").readResolve();
            Lit94 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    565258),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    565251);
            // Name of TinyDB1's store method; the Changed and AfterPicking handlers call it
            // through runtime.callComponentMethod.
            Lit93 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit91 = IntNum.make(14);
            Lit90 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = IntNum.make(new int[]{-1, 0});
            Lit87 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = IntNum.make(5);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Fill3").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Label");
            Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = IntNum.make(new int[]{-3355444, 0});
            Lit73 = IntNum.make(16);
            Lit72 = IntNum.make(new int[]{-12303292, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Btn_Menu$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit66 = IntNum.make(new int[]{-1, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit64 = IntNum.make(50);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = IntNum.make(18);
            Lit61 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Btn_Menu").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(-2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Settings$Initialize").readResolve();
            Lit49 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    339978),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    339971);
            Lit48 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    327683);
            Lit47 = (SimpleSymbol) new SimpleSymbol("ListPickerUnits").readResolve();
            Lit46 = PairWithPosition.make(Lit18,
                    PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    307210),
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    307203);
            Lit45 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    294915);
            Lit44 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ListPickerDisplayDegrees").readResolve();
            Lit42 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    274435);
            Lit41 = (SimpleSymbol) new SimpleSymbol("CheckBoxVibrate").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit39 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    253955);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("CheckBoxSound").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit34 = IntNum.make(new int[]{-16777216, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Coercion tag for numeric property values; the text and boolean tags play the same
            // role for strings and flags.
            Lit32 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit31 = IntNum.make(3);
            Lit30 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit29 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    172035);
            Lit28 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    143363);
            Lit27 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    131075);
            Lit26 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    172035);
            Lit25 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    143363);
            Lit24 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    131075);
            Lit23 = (SimpleSymbol) new SimpleSymbol("ButtonFinishedClicked").readResolve();
            Lit22 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    77827);
            Lit21 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    49155);
            Lit20 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    36867);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit16 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    77827);
            Lit15 = PairWithPosition.make(Lit32, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    49155);
            // Argument passed to Player1's Vibrate method by all four button procedures.
            Lit14 = IntNum.make(20);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Vibrate").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit11 = PairWithPosition.make(Lit18, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Settings.yail",
                    36867);
            Lit10 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ButtonInputClicked").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Toast class used by processException to invoke makeText statically through Invoke.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Settings").readResolve();
            // A null property argument gives a plain thread location keyed only by the symbol. The
            // value is read at error time with get(), not when the class loads.
            openBracketLocation = ThreadLocation.getInstance(Lit178, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(Lit179, null);
            returnTagEnderLocation = ThreadLocation.getInstance(Lit180, null);
            failureLocation = ThreadLocation.getInstance(Lit181, null);
            resultIndicatorLocation = ThreadLocation.getInstance(Lit182, null);
            closeBracketLocation = ThreadLocation.getInstance(Lit183, null);
        } catch (Throwable undeclared$) {
            // Any failure while building literals escapes unchanged as an unchecked throw, so the
            // class fails to initialise.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module with Kawa and binds one Settings$frame to this instance. Each
     * ModuleMethod gets a unique selector number plus an arity code that packs minimum and maximum
     * argument counts (min | max<<12). For example, 8193 means one to two arguments, matching
     * lookupInFormEnvironment's two overloads, and 16388 means exactly four, as dispatchEvent and
     * addToComponents take.
     */
    public Settings() {
        ModuleInfo.register(this);
        Settings$frame $processor$ = new Settings$frame();
        $processor$.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod($processor$, 1, Lit166, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($processor$, 2, Lit167, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($processor$, 3, Lit168, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($processor$, 5, Lit169, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($processor$, 6, Lit170, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($processor$, 7, Lit171, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($processor$, 8, Lit172, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($processor$, 9, Lit173, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($processor$, 10, Lit174, 4097);
        this.process$Mnexception = new ModuleMethod($processor$, 11, Lit175, 4097);
        this.dispatchEvent = new ModuleMethod($processor$, 12, Lit176, 16388);
        this.lookup$Mnhandler = new ModuleMethod($processor$, 13, Lit177, 8194);
        // Only this procedure carries a source-location property; the other anonymous thunks have
        // a null name and no location.
        nullValueThunk = new ModuleMethod($processor$, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1489316715321218272.scm:546");
        this.$define = new ModuleMethod($processor$, 15, "$define", 0);
        buttonInputClickedReplProc = new ModuleMethod($processor$, 16, null, 0);
        buttonInputClickedProc = new ModuleMethod($processor$, 17, null, 0);
        buttonInputClickedThunk = new ModuleMethod($processor$, 18, null, 0);
        buttonFinishedClickedReplProc = new ModuleMethod($processor$, 19, null, 0);
        buttonFinishedClickedProc = new ModuleMethod($processor$, 20, null, 0);
        buttonFinishedClickedThunk = new ModuleMethod($processor$, 21, null, 0);
        screenSetupThunk = new ModuleMethod($processor$, 22, null, 0);
        // Screen handler ModuleMethods get a symbol name such as Settings$Initialize because run()
        // binds them in the form environment under that same symbol.
        this.Settings$Initialize = new ModuleMethod($processor$, 23, Lit50, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($processor$, 24, null, 0);
        horizontalArrangement1Init = new ModuleMethod($processor$, 25, null, 0);
        btnMenuReplInit = new ModuleMethod($processor$, 26, null, 0);
        btnMenuInit = new ModuleMethod($processor$, 27, null, 0);
        this.Btn_Menu$Click = new ModuleMethod($processor$, 28, Lit68, 0);
        label4ReplInit = new ModuleMethod($processor$, 29, null, 0);
        label4Init = new ModuleMethod($processor$, 30, null, 0);
        verticalArrangement1ReplInit = new ModuleMethod($processor$, 31, null, 0);
        verticalArrangement1Init = new ModuleMethod($processor$, 32, null, 0);
        fill3ReplInit = new ModuleMethod($processor$, 33, null, 0);
        fill3Init = new ModuleMethod($processor$, 34, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod($processor$, 35, null, 0);
        horizontalArrangement2Init = new ModuleMethod($processor$, 36, null, 0);
        label1ReplInit = new ModuleMethod($processor$, 37, null, 0);
        label1Init = new ModuleMethod($processor$, 38, null, 0);
        checkBoxSoundReplInit = new ModuleMethod($processor$, 39, null, 0);
        checkBoxSoundInit = new ModuleMethod($processor$, 40, null, 0);
        this.CheckBoxSound$Changed = new ModuleMethod($processor$, 41, Lit95, 0);
        hb1ReplInit = new ModuleMethod($processor$, 42, null, 0);
        hb1Init = new ModuleMethod($processor$, 43, null, 0);
        horizontalArrangement3ReplInit = new ModuleMethod($processor$, 44, null, 0);
        horizontalArrangement3Init = new ModuleMethod($processor$, 45, null, 0);
        label2ReplInit = new ModuleMethod($processor$, 46, null, 0);
        label2Init = new ModuleMethod($processor$, 47, null, 0);
        checkBoxVibrateReplInit = new ModuleMethod($processor$, 48, null, 0);
        checkBoxVibrateInit = new ModuleMethod($processor$, 49, null, 0);
        this.CheckBoxVibrate$Changed = new ModuleMethod($processor$, 50, Lit113, 0);
        label5ReplInit = new ModuleMethod($processor$, 51, null, 0);
        label5Init = new ModuleMethod($processor$, 52, null, 0);
        fill4ReplInit = new ModuleMethod($processor$, 53, null, 0);
        fill4Init = new ModuleMethod($processor$, 54, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod($processor$, 55, null, 0);
        verticalArrangement2Init = new ModuleMethod($processor$, 56, null, 0);
        listPickerDisplayDegreesReplInit = new ModuleMethod($processor$, 57, null, 0);
        listPickerDisplayDegreesInit = new ModuleMethod($processor$, 58, null, 0);
        this.ListPickerDisplayDegrees$AfterPicking = new ModuleMethod($processor$, 59, Lit136, 0);
        label6ReplInit = new ModuleMethod($processor$, 60, null, 0);
        label6Init = new ModuleMethod($processor$, 61, null, 0);
        listPickerUnitsReplInit = new ModuleMethod($processor$, 62, null, 0);
        listPickerUnitsInit = new ModuleMethod($processor$, 63, null, 0);
        this.ListPickerUnits$AfterPicking = new ModuleMethod($processor$, 64, Lit148, 0);
        hb2ReplInit = new ModuleMethod($processor$, 65, null, 0);
        hb2Init = new ModuleMethod($processor$, 66, null, 0);
        label3ReplInit = new ModuleMethod($processor$, 67, null, 0);
        label3Init = new ModuleMethod($processor$, 68, null, 0);
        btnAdReplInit = new ModuleMethod($processor$, 69, null, 0);
        btnAdInit = new ModuleMethod($processor$, 70, null, 0);
    }

    /**
     * Setup script for the screen. It resets form state, then for each global, property block,
     * handler and component either applies it at once in a REPL session or queues it for $define.
     * Values produced in the REPL branches go to the context's consumer, which run() replaces with
     * a void consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Cleared on every run so a re-run cannot expose a previous instance before $define
        // assigns it again.
        Settings = null;
        this.form$Mnname$Mnsymbol = Lit0;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form environment binds repl to FALSE. processException reads that binding, so on
        // this form it takes the alert-dialog branch unless something binds repl to another value.
        this.addToFormEnvironment(Lit1, Boolean.FALSE);
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every branch of this form tests the runtime's REPL flag, and any value other than
        // Boolean.FALSE counts as a REPL session. In that case the declaration takes effect
        // immediately; otherwise it only lands on a queue that $define processes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit8, buttonInputClickedReplProc), $result);
        } else {
            this.addToGlobalVars(Lit8, buttonInputClickedThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, buttonFinishedClickedReplProc), $result);
        } else {
            this.addToGlobalVars(Lit23, buttonFinishedClickedThunk);
        }
        // In a REPL session the four Screen properties are set at once, with the same values
        // setScreenOptions applies. Otherwise screenSetupThunk is deferred as a Promise until
        // $define forces it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit32);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit18);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Settings", Lit18), $result);
        } else {
            this.addToFormDoAfterCreation(new Promise(screenSetupThunk));
        }
        // The Initialize handler must be bound under Settings$Initialize before the event is
        // registered, because dispatchEvent finds handlers only through the form environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Settings$Initialize);
        } else {
            this.addToFormEnvironment(Lit50, this.Settings$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Settings", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit51);
        }
        // Each component field is cleared before its descriptor is registered, so a re-run leaves
        // no stale instance until $define builds a new one.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, horizontalArrangement1ReplInit), $result);
        } else {
            // The descriptor's first entry is the container symbol. Here it is the screen
            // (Settings), while Btn_Menu below names HorizontalArrangement1 as its container. This
            // builds the tree $define constructs top-down.
            this.addToComponents(Lit0, Lit56, Lit53, horizontalArrangement1Init);
        }
        this.Btn_Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, btnMenuReplInit), $result);
        } else {
            this.addToComponents(Lit53, Lit67, Lit58, btnMenuInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Btn_Menu$Click);
        } else {
            this.addToFormEnvironment(Lit68, this.Btn_Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_Menu", "Click");
        } else {
            this.addToEvents(Lit58, Lit69);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Layout order: a header row with Btn_Menu, the Audio label, a column holding the
            // sound and vibrate rows, the Display label, a spacer, and a column with both list
            // pickers. Label3, Btn_Ad and the two non-visible components follow at screen level.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, label4ReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit75, Lit71, label4Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit77, verticalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit78, Lit77, verticalArrangement1Init);
        }
        this.Fill3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fill3, HorizontalArrangement2, HB1 and HorizontalArrangement3 all sit inside
            // VerticalArrangement1, which must therefore come earlier in the queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit79, Lit80, fill3ReplInit), $result);
        } else {
            this.addToComponents(Lit77, Lit82, Lit80, fill3Init);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit83, Lit84, horizontalArrangement2ReplInit), $result);
        } else {
            this.addToComponents(Lit77, Lit85, Lit84, horizontalArrangement2Init);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit86, Lit87, label1ReplInit), $result);
        } else {
            this.addToComponents(Lit84, Lit89, Lit87, label1Init);
        }
        this.CheckBoxSound = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBoxSound shares HorizontalArrangement2 with Label1; CheckBoxVibrate shares
            // HorizontalArrangement3 with Label2 in the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit84, Lit90, Lit37, checkBoxSoundReplInit), $result);
        } else {
            this.addToComponents(Lit84, Lit92, Lit37, checkBoxSoundInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.CheckBoxSound$Changed);
        } else {
            this.addToFormEnvironment(Lit95, this.CheckBoxSound$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBoxSound", "Changed");
        } else {
            this.addToEvents(Lit37, Lit96);
        }
        this.HB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit97, Lit98, hb1ReplInit), $result);
        } else {
            this.addToComponents(Lit77, Lit101, Lit98, hb1Init);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit102, Lit103, horizontalArrangement3ReplInit), $result);
        } else {
            this.addToComponents(Lit77, Lit104, Lit103, horizontalArrangement3Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, label2ReplInit), $result);
        } else {
            this.addToComponents(Lit103, Lit108, Lit106, label2Init);
        }
        this.CheckBoxVibrate = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit109, Lit41, checkBoxVibrateReplInit), $result);
        } else {
            this.addToComponents(Lit103, Lit110, Lit41, checkBoxVibrateInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit113, this.CheckBoxVibrate$Changed);
        } else {
            this.addToFormEnvironment(Lit113, this.CheckBoxVibrate$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBoxVibrate", "Changed");
        } else {
            this.addToEvents(Lit41, Lit96);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, label5ReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit118, Lit115, label5Init);
        }
        this.Fill4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit119, Lit120, fill4ReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit121, Lit120, fill4Init);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, verticalArrangement2ReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit124, Lit123, verticalArrangement2Init);
        }
        this.ListPickerDisplayDegrees = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both list pickers, Label6 and HB2 are children of VerticalArrangement2, registered
            // just before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit125, Lit43, listPickerDisplayDegreesReplInit), $result);
        } else {
            this.addToComponents(Lit123, Lit131, Lit43, listPickerDisplayDegreesInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.ListPickerDisplayDegrees$AfterPicking);
        } else {
            this.addToFormEnvironment(Lit136, this.ListPickerDisplayDegrees$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerDisplayDegrees", "AfterPicking");
        } else {
            this.addToEvents(Lit43, Lit137);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit138, Lit139, label6ReplInit), $result);
        } else {
            this.addToComponents(Lit123, Lit140, Lit139, label6Init);
        }
        this.ListPickerUnits = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit141, Lit47, listPickerUnitsReplInit), $result);
        } else {
            this.addToComponents(Lit123, Lit144, Lit47, listPickerUnitsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, this.ListPickerUnits$AfterPicking);
        } else {
            this.addToFormEnvironment(Lit148, this.ListPickerUnits$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPickerUnits", "AfterPicking");
        } else {
            this.addToEvents(Lit47, Lit137);
        }
        this.HB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit149, Lit150, hb2ReplInit), $result);
        } else {
            this.addToComponents(Lit123, Lit152, Lit150, hb2Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, label3ReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit155, Lit154, label3Init);
        }
        this.Btn_Ad = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, btnAdReplInit), $result);
        } else {
            this.addToComponents(Lit0, Lit161, Lit157, btnAdInit);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot tells $define to skip the property pass for TinyDB1; Player1
            // below is registered the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit9, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit163, Lit9, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit12, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit165, Lit12, Boolean.FALSE);
        }
        // Runs after every declaration has been applied or queued, as the last step of the script.
        runtime.initRuntime();
    }

    static Procedure getButtonInputClickedProc() {
        return buttonInputClickedProc;
    }

    /**
     * Reads the VibrateON flag from TinyDB1 and, if it is not FALSE, calls Vibrate. It then reads
     * SoundON and, if that is not FALSE, points Player1 at "Sound1.wav" and starts it. Vibration
     * is handled first so both can happen on one call. The result is Start's value, or
     * Values.empty when sound is off. Only Boolean.FALSE counts as off: any other stored value,
     * boolean or not, enables the branch.
     */
    static Object buttonInputClickedReplBody() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit20) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit21);
        }
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit22) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "Sound1.wav", Lit18);
            return runtime.callComponentMethod(Lit12, Lit19, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Same steps as the REPL body. It differs only in the position-tagged type lists it hands to
     * callComponentMethod, so behaviour changes must be made in both.
     */
    static Object buttonInputClickedBody() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit11) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit15);
        }
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit16) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "Sound1.wav", Lit18);
            return runtime.callComponentMethod(Lit12, Lit19, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    static Procedure getButtonFinishedClickedProc() {
        return buttonFinishedClickedProc;
    }

    /**
     * Same flag checks as the ButtonInputClicked bodies but plays "Sound2.wav". For example, with
     * VibrateON stored as true and SoundON as false, it vibrates once and returns Values.empty.
     */
    static Object buttonFinishedClickedReplBody() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit27) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit28);
        }
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit29) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "Sound2.wav", Lit18);
            return runtime.callComponentMethod(Lit12, Lit19, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Non-REPL twin of the REPL ButtonFinishedClicked body, with identical steps; keep the two in
     * step when changing the sound file or flag keys.
     */
    static Object buttonFinishedClickedBody() throws Throwable {
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit24) != Boolean.FALSE) {
            runtime.callComponentMethod(Lit12, Lit13, LList.list1(Lit14), Lit25);
        }
        if (runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit26) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit12, Lit17, "Sound2.wav", Lit18);
            return runtime.callComponentMethod(Lit12, Lit19, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * Sets AlignHorizontal, BackgroundColor, a portrait ScreenOrientation and the "Settings" title
     * on the screen. Each value goes through setAndCoerceProperty with its number or text tag. The
     * title set here is the screen's last setting in this method and the method's return value.
     */
    static Object setScreenOptions() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit30, Lit31, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "Settings", Lit18);
    }

    /**
     * setThisForm comes first so the component calls below resolve against this screen. It copies
     * the stored SoundON and VibrateON values into the check boxes with boolean coercion,
     * replacing the Checked TRUE their setup methods gave. It then rebuilds both picker texts from
     * stored values. For example, a stored Feet value of "Metres" makes ListPickerUnits show
     * "Units of Measurement:\nMetres".
     */
    public Object Settings$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, runtime.callComponentMethod(Lit9, Lit10, LList.list1("SoundON"), Lit39), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit38, runtime.callComponentMethod(Lit9, Lit10, LList.list1("VibrateON"), Lit42), Lit40);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Degrees Displayed in:\n", runtime.callComponentMethod(Lit9, Lit10, LList.list1("DegreesDisplay"), Lit45)), Lit46, "make text"), Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Units of Measurement:\n", runtime.callComponentMethod(Lit9, Lit10, LList.list1("Feet"), Lit48)), Lit49, "make text"), Lit18);
    }

    /**
     * Gives HorizontalArrangement1 the Lit55 width value that most full-row components here share.
     */
    static Object horizontalArrangement1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit32);
    }

    /**
     * Same single property assignment as horizontalArrangement1Setup.
     */
    static Object horizontalArrangement1SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit32);
    }

    /**
     * Styles the header button: background colour, bold 18-point text "SETTINGS", Height 50, text
     * colour and the shared row width. Each call coerces its value with the matching number,
     * boolean or text tag.
     */
    static Object btnMenuSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit59, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "SETTINGS", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit55, Lit32);
    }

    /**
     * Identical property list to btnMenuSetup; keep both in step when restyling the button.
     */
    static Object btnMenuSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit59, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit44, "SETTINGS", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit55, Lit32);
    }

    /**
     * The header button's only action is the close-screen primitive with no arguments. Preferences
     * already stored remain in TinyDB1.
     */
    public Object Btn_Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Section header for the audio options. Its Text starts with a space, which is part of the
     * value shown.
     */
    static Object label4Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit72, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit73, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, " Audio", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit74, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit55, Lit32);
    }

    /**
     * Identical to label4Setup.
     */
    static Object label4SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit72, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit73, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit44, " Audio", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit65, Lit74, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit54, Lit55, Lit32);
    }

    /**
     * VerticalArrangement1 gets only the shared width; its height follows its children.
     */
    static Object verticalArrangement1Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit32);
    }

    static Object verticalArrangement1SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit54, Lit55, Lit32);
    }

    /**
     * Fill3 is a spacer label whose only property is Height 5.
     */
    static Object fill3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit32);
    }

    static Object fill3SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit81, Lit32);
    }

    /**
     * HorizontalArrangement2 receives only the shared width value.
     */
    static Object horizontalArrangement2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit32);
    }

    static Object horizontalArrangement2SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit55, Lit32);
    }

    /**
     * Bold 18-point prompt beside CheckBoxSound, with its own text colour and the shared width.
     */
    static Object label1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "Sound on button press?", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit88, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit55, Lit32);
    }

    static Object label1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit44, "Sound on button press?", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit88, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit54, Lit55, Lit32);
    }

    /**
     * Design-time state is Checked TRUE at font size 14. Settings$Initialize overwrites Checked
     * with the stored SoundON value when it runs.
     */
    static Object checkBoxSoundSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit91, Lit32);
    }

    static Object checkBoxSoundSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Boolean.TRUE, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit61, Lit91, Lit32);
    }

    /**
     * Writes the box's current Checked value to TinyDB1 under "SoundON". That key is the same one
     * Settings$Initialize and the button procedures read, so all three must use the same spelling.
     */
    public Object CheckBoxSound$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit93, LList.list2("SoundON", runtime.getProperty$1(Lit37, Lit38)), Lit94);
    }

    /**
     * HB1 is a label of Height 1 with its own background colour stretched across the column at the
     * shared width.
     */
    static Object hb1Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit100, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit55, Lit32);
    }

    static Object hb1SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit33, Lit99, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit63, Lit100, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit55, Lit32);
    }

    /**
     * HorizontalArrangement3 receives only the shared width value.
     */
    static Object horizontalArrangement3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit55, Lit32);
    }

    static Object horizontalArrangement3SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit55, Lit32);
    }

    /**
     * Prompt beside CheckBoxVibrate, styled exactly like Label1 except for its text.
     */
    static Object label2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Vibrate on button press?", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit107, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit55, Lit32);
    }

    static Object label2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit44, "Vibrate on button press?", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit65, Lit107, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit54, Lit55, Lit32);
    }

    /**
     * Sets only Checked TRUE; unlike CheckBoxSound no font size is given. Settings$Initialize
     * later replaces the value with the stored VibrateON entry.
     */
    static Object checkBoxVibrateSetup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Boolean.TRUE, Lit40);
    }

    static Object checkBoxVibrateSetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, Boolean.TRUE, Lit40);
    }

    /**
     * Stores the current Checked state under "VibrateON"; the button procedures test that key
     * before calling Vibrate.
     */
    public Object CheckBoxVibrate$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit9, Lit93, LList.list2("VibrateON", runtime.getProperty$1(Lit41, Lit38)), Lit112);
    }

    /**
     * Second section header, styled like Label4 with its own background and text colours and a
     * leading space in " Display".
     */
    static Object label5Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit116, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit73, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, " Display", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit117, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit55, Lit32);
    }

    static Object label5SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit33, Lit116, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit61, Lit73, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit44, " Display", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit65, Lit117, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit54, Lit55, Lit32);
    }

    /**
     * Spacer between the Display header and the picker column, with Height 5 like Fill3.
     */
    static Object fill4Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit81, Lit32);
    }

    static Object fill4SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit63, Lit81, Lit32);
    }

    /**
     * VerticalArrangement2 receives only the shared width.
     */
    static Object verticalArrangement2Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit55, Lit32);
    }

    static Object verticalArrangement2SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit54, Lit55, Lit32);
    }

    /**
     * Sets the two choices from one comma-separated string, bold 18-point text, alignment 0,
     * colours and width. The design Text is replaced by Settings$Initialize and by each
     * AfterPicking with the stored value behind a "Degrees Displayed in:\n" prefix.
     */
    static Object listPickerDisplayDegreesSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit126, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit127, "Decimal Format, DD:MM:SS Format", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Degrees Displayed in: Decimal Format", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Lit129, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Lit130, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit55, Lit32);
    }

    /**
     * Same assignments as listPickerDisplayDegreesSetup; the two must list identical choices.
     */
    static Object listPickerDisplayDegreesSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit33, Lit126, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit127, "Decimal Format, DD:MM:SS Format", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit44, "Degrees Displayed in: Decimal Format", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit128, Lit129, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit65, Lit130, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit55, Lit32);
    }

    /**
     * Stores the picked Selection under "DegreesDisplay", then reads that key back rather than
     * reusing Selection, so the Text shows exactly what TinyDB1 holds. For example, picking
     * "Decimal Format" gives the Text "Degrees Displayed in:\nDecimal Format". The store must
     * happen first or the Text would show the previous choice.
     */
    public Object ListPickerDisplayDegrees$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit93, LList.list2("DegreesDisplay", runtime.getProperty$1(Lit43, Lit132)), Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Degrees Displayed in:\n", runtime.callComponentMethod(Lit9, Lit10, LList.list1("DegreesDisplay"), Lit134)), Lit135, "make text"), Lit18);
    }

    /**
     * Label6 separates the two pickers with a Height 5 gap.
     */
    static Object label6Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit81, Lit32);
    }

    static Object label6SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit81, Lit32);
    }

    /**
     * Offers "Metres" and "U.S. Survey Feet" through ElementsFromString. The design Text
     * "Measurment Units: Metres" uses a different prefix from the "Units of Measurement:\n" that
     * the handlers write.
     */
    static Object listPickerUnitsSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit142, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit127, "Metres, U.S. Survey Feet", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "Measurment Units: Metres", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit128, Lit129, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Lit143, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit32);
    }

    /**
     * Same assignments as listPickerUnitsSetup.
     */
    static Object listPickerUnitsSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit142, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit127, "Metres, U.S. Survey Feet", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit60, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit61, Lit62, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit44, "Measurment Units: Metres", Lit18);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit128, Lit129, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit65, Lit143, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit32);
    }

    /**
     * Stores the chosen unit under the key "Feet", whatever unit is picked, then rebuilds the Text
     * from that key. For example, picking "U.S. Survey Feet" yields "Units of Measurement:\nU.S.
     * Survey Feet". Settings$Initialize reads the same key on the next start.
     */
    public Object ListPickerUnits$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit9, Lit93, LList.list2("Feet", runtime.getProperty$1(Lit47, Lit132)), Lit145);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit44, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Units of Measurement:\n", runtime.callComponentMethod(Lit9, Lit10, LList.list1("Feet"), Lit146)), Lit147, "make text"), Lit18);
    }

    /**
     * HB2 mirrors HB1 inside the picker column: Height 1, a background colour and the shared
     * width.
     */
    static Object hb2Setup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit151, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit100, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit55, Lit32);
    }

    static Object hb2SetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit151, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit100, Lit32);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit54, Lit55, Lit32);
    }

    /**
     * Label3 gets the shared Lit55 value as its Height rather than its Width.
     */
    static Object label3Setup() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit63, Lit55, Lit32);
    }

    static Object label3SetupAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit63, Lit55, Lit32);
    }

    /**
     * Btn_Ad starts hidden (Visible FALSE) at Width 300 and Height 50. No handler is registered
     * for it in run().
     */
    static Object btnAdSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit158, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit63, Lit64, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Boolean.FALSE, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit160, Lit32);
    }

    static Object btnAdSetupAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit33, Lit158, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit63, Lit64, Lit32);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit159, Boolean.FALSE, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit160, Lit32);
    }

    public void androidLogForm(final Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same symbol. $define relies on this
     * when it binds each newly constructed component under its name.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns notFound when the environment does not exist yet or the key is unbound. A key bound
     * to FALSE and a missing key look the same to callers of the one-argument overload.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object notFound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : notFound;
    }

    /**
     * Unlike lookupInFormEnvironment it does not check for a null environment, so it must only be
     * called after run() has created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
     * once per queued global with that thunk's result.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends a dotted pair, so car is the component symbol and cdr the event symbol; $define
     * reads them back with car and cdr.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * The slot order here is fixed: $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list; $define takes the name with car and the thunk with cadr.
     */
    public void addToGlobalVars(final Object var, final Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports the error to ReplApplication first in every case. With repl bound to a value other
     * than FALSE and toasts allowed, it shows a toast of the message and prints a framed failure
     * record. Otherwise it opens a RuntimeErrorAlert with "End Application" as its button text.
     * Any failure inside is rethrown unchecked.
     */
    public void processException(final Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            if (this.lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (this.toastAllowed()) {
                    // Reflective form of Toast.makeText(this, ex.getMessage(), 5).show():
                    // invokeStatic builds the toast and getNamedPart plus applyToArgs call show on
                    // it.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}), Lit5));
                    // Builds one string from the current values of the six bracket and indicator
                    // locations, the word "Problem", a fixed block id "0" and the exception
                    // message, in that order.
                    ports.display(strings.stringAppend(new Object[]{
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracketLocation.get(), Lit6)),
                            "Problem",
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicatorLocation.get(), Lit6)),
                            "0",
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnderLocation.get(), Lit6)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failureLocation.get(), Lit6)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicatorLocation.get(), Lit6)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)),
                            Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracketLocation.get(), Lit6))}));
                    // Flushes the display output so the failure record is sent at once instead of
                    // waiting in the port's buffer.
                    ports.forceOutput();
                }
            } else {
                // getMessage may return null, and the guard passes null through instead of calling
                // toString on it. The alert title is the YailRuntimeError's own error type, or
                // "Runtime Error" for any other exception.
                final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only when the component's name is still bound in the form environment to
     * this very instance. If the name is unbound, the event is unregistered and false returned. A
     * different instance under the name, or a handler that throws, also gives false; a thrown
     * error is logged, printed and passed to processException. Arguments reach the handler as a
     * Scheme list built from args.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(symbol)) {
            // Reference comparison: an event from an older component that was replaced under the
            // same name is ignored rather than handled.
            if (this.lookupInFormEnvironment(symbol) == component) {
                final Object handler = this.lookupHandler(componentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    // Errors are routed through processException, so the user sees a toast or an
                    // alert instead of the exception leaving the dispatcher.
                    this.processException(t);
                    return false;
                }
            }
            else {
                return false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Builds the full event name from the component and event names and looks it up as a symbol.
     * Handlers are registered in run() in the Component$Event form, such as Btn_Menu$Click, so the
     * lookup finds them when makeFullEventName produces that form. Otherwise it returns FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() evaluates the setup script.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception ex) {
                // An Exception from the setup script is reported but does not stop the steps
                // below, so the screen is still wired up as far as the queues were filled.
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Settings = this;
            // Binding the Settings symbol to this form is what lets components whose container is
            // Settings find their parent during construction below, so it must precede the
            // component pass.
            this.addToFormEnvironment(Lit0, this);
            // Registers every queued (component . event) pair with EventDispatcher so events for
            // those names reach dispatchEvent.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                final Object eventInfo = ((Pair) events).getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
            }
            try {
                // Appended last, so after the reversal below *the-null-value* is created after the
                // two button globals.
                this.addToGlobalVars(Lit7, nullValueThunk);
                for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
                    final Object varVal = ((Pair) varValPairs).getCar();
                    final Object global_var_name = lists.car.apply1(varVal);
                    final Object val_thunk = lists.cadr.apply1(varVal);
                    // Each thunk is applied once and its result stored under the variable name.
                    // With the queue here, ButtonInputClicked, ButtonFinishedClicked and then
                    // *the-null-value* are bound, in that order.
                    this.addToGlobalVarEnvironment((Symbol) global_var_name, Scheme.applyToArgs.apply1(val_thunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing the promise runs screenSetupThunk, which sets the Screen properties
                    // before any child component exists.
                    misc.force(((Pair) thunks).getCar());
                }
                // One reversed copy is reused by all three passes, so construction, initialisation
                // and Initialize calls all follow declaration order.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object component_name = lists.caddr.apply1(componentInfo);
                    final Object component_type = lists.cadr.apply1(componentInfo);
                    final Object containing_component_name = lists.car.apply1(componentInfo);
                    // The container must already be bound: because parents are declared before
                    // children, HorizontalArrangement1 exists when Btn_Menu is built, and Settings
                    // was bound just above.
                    final Object container = this.lookupInFormEnvironment((Symbol) containing_component_name);
                    // Constructs the component from its class name string, passing the container
                    // to the constructor, as in new Button(HorizontalArrangement1).
                    final Object component = Invoke.make.apply2(component_type, container);
                    // Stores the instance in the public field of the same name, then binds it in
                    // the form environment so dispatchEvent's identity check can match it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component);
                    this.addToFormEnvironment((Symbol) component_name, component);
                }
                // Property setup runs only after every component exists, so an init thunk can
                // touch any other component. Entries whose init slot is FALSE, such as TinyDB1 and
                // Player1, are skipped.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object init_thunk = lists.cadddr.apply1(componentInfo);
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    final Object componentInfo = ((Pair) descriptors).getCar();
                    final Object component_name = lists.caddr.apply1(componentInfo);
                    // Third pass: reads each component back from its field by name and calls
                    // callInitialize on it, in declaration order.
                    this.callInitialize(SlotGet.field.apply2(this, component_name));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is reported here; any other Throwable from these passes
                // goes to the outer catch and is rethrown unchecked.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of symbols into one interned symbol. The loop builds the string list in
     * reverse and reverseInPlace restores argument order before string-append. For example, the
     * symbols Btn_Menu and Click give the symbol Btn_MenuClick. Each argument is cast to Symbol,
     * so any other value throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(final Object[] array) throws Throwable {
        LList strs = LList.Empty;
        for (Object rest = LList.makeList(array, 0); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            strs = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), strs);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(strs)));
    }

    static Object emptyBody() {
        return null;
    }

    /**
     * Uses Boolean.FALSE as the not-found value, which is why callers such as processException
     * compare the result against FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Runs the setup script with the context's consumer swapped for VoidConsumer, so values
     * written in the REPL branches are discarded. Any failure is captured rather than thrown here
     * and handed, with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        } catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked, so the original Throwable propagates
        // unchanged even when it is a checked exception. The RuntimeException return type lets
        // callers write throw rethrow$(...) where the compiler needs a throw statement.
        throw (T) thrown;
    }
}
