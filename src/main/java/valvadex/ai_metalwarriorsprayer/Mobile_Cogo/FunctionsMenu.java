/*
 * Builds an App Inventor menu screen on the Kawa Scheme runtime. The screen has a header row with
 * a close button and a settings button, a hint label, and a column of buttons; each button opens
 * another screen on click and shows a description dialog on long click. run(CallContext) declares
 * every global variable, form property, component and handler in layout order, applying each at
 * once in the live REPL or else queueing it on this instance. $define then drains the queues in a
 * fixed order: events, global variables, deferred form properties, and finally components in three
 * passes (create, set properties, initialize). dispatchEvent routes each delegated event to a
 * handler procedure found by name in form$Mnenvironment. processException turns failures into a
 * toast plus block-marked REPL output, or into an error alert.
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
 * Extends Form so the platform can host it as a screen, and implements Runnable so $define can run
 * the module body through run(), which wraps run(CallContext) with a call context.
 */
public class FunctionsMenu extends Form implements Runnable {

	/**
	 * run(CallContext) sets this to Boolean.FALSE, and nothing in this class reads it afterwards.
	 */
	public Boolean debugForm;
	/**
	 * Component fields are reset to null in run(CallContext) and filled in $define by
	 * SlotSet.set$Mnfield$Ex, which looks the field up by the component's symbol name. Each field
	 * name must therefore match its symbol exactly; for example, the symbol Btn_Menu fills the
	 * field Btn_Menu, and a renamed field would make that set fail.
	 */
	public TinyDB TinyDB1;
	public Player Player1;
	public Notifier Notifier1;
	public Label Label2;
	public Label Label1;
	public Label Fill1;
	public Label Fill2;
	public Label Label3;
	public Button Btn_Menu;
	public Button Btn_Settings;
	public Button Btn_SquareOff;
	public Button Btn_DegreesToDecimal;
	public Button Btn_Dist;
	public Button Btn_WCBandDist;
	public Button Btn_PointsOnCurveKnownRadius;
	public Button Btn_PointOnStraightLine;
	public Button Btn_PointFromRef;
	public Button Btn_Intersection;
	public Button Btn_GridConvert;
	public Button Btn_OffsetFromBearing;
	public Button Btn_OffsetFromPoints;
	public VerticalArrangement VerticalArrangement1;
	/**
	 * Static procedure thunks are created by the constructor, not by the static initializer, and
	 * each wraps the module frame. $define queues theNullValueThunk as the value source for the
	 * global *the-null-value*, calling it with no arguments.
	 */
	static ModuleMethod theNullValueThunk = null;
	/**
	 * There are three procedures for ButtonInputClicked. The ReplVar one is handed to the REPL as
	 * the variable's definition, the GlobalThunk one is queued for $define to call for the
	 * variable's value, and buttonInputClickedThunk is what buttonInputClickedProcGetter returns.
	 */
	static ModuleMethod buttonInputClickedReplVar = null;
	static ModuleMethod buttonInputClickedGlobalThunk = null;
	static ModuleMethod buttonInputClickedThunk = null;
	/**
	 * Same three-way split for ButtonFinishedClicked: REPL definition, queued value thunk, and the
	 * procedure returned by buttonFinishedClickedProcGetter.
	 */
	static ModuleMethod buttonFinishedClickedReplVar = null;
	static ModuleMethod buttonFinishedClickedGlobalThunk = null;
	static ModuleMethod buttonFinishedClickedThunk = null;
	/**
	 * In compiled mode this is wrapped in a Promise and queued on formDoAfterCreation. $define
	 * then forces it once, after the global variables exist and before any component is created.
	 */
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Each visible component has a Props and a PropsRepl thunk. addToComponents queues the Props
	 * one for the second pass of $define, while addComponentWithinRepl receives the Repl one
	 * directly.
	 */
	static ModuleMethod horizontalArrangement1PropsThunk = null;
	static ModuleMethod horizontalArrangement1PropsReplThunk = null;
	static ModuleMethod btnMenuPropsThunk = null;
	static ModuleMethod btnMenuPropsReplThunk = null;
	static ModuleMethod btnSettingsPropsThunk = null;
	static ModuleMethod btnSettingsPropsReplThunk = null;
	static ModuleMethod label2PropsThunk = null;
	static ModuleMethod label2PropsReplThunk = null;
	static ModuleMethod horizontalArrangement2PropsThunk = null;
	static ModuleMethod horizontalArrangement2PropsReplThunk = null;
	static ModuleMethod fill1PropsThunk = null;
	static ModuleMethod fill1PropsReplThunk = null;
	static ModuleMethod verticalArrangement1PropsThunk = null;
	static ModuleMethod verticalArrangement1PropsReplThunk = null;
	static ModuleMethod label3PropsThunk = null;
	static ModuleMethod label3PropsReplThunk = null;
	static ModuleMethod btnSquareOffPropsThunk = null;
	static ModuleMethod btnSquareOffPropsReplThunk = null;
	static ModuleMethod btnDegreesToDecimalPropsThunk = null;
	static ModuleMethod btnDegreesToDecimalPropsReplThunk = null;
	static ModuleMethod btnDistPropsThunk = null;
	static ModuleMethod btnDistPropsReplThunk = null;
	static ModuleMethod btnWCBandDistPropsThunk = null;
	static ModuleMethod btnWCBandDistPropsReplThunk = null;
	static ModuleMethod btnPointsOnCurvePropsThunk = null;
	static ModuleMethod btnPointsOnCurvePropsReplThunk = null;
	static ModuleMethod btnPointOnStraightLinePropsThunk = null;
	static ModuleMethod btnPointOnStraightLinePropsReplThunk = null;
	static ModuleMethod btnPointFromRefPropsThunk = null;
	static ModuleMethod btnPointFromRefPropsReplThunk = null;
	static ModuleMethod btnIntersectionPropsThunk = null;
	static ModuleMethod btnIntersectionPropsReplThunk = null;
	static ModuleMethod btnGridConvertPropsThunk = null;
	static ModuleMethod btnGridConvertPropsReplThunk = null;
	static ModuleMethod btnOffsetFromBearingPropsThunk = null;
	static ModuleMethod btnOffsetFromBearingPropsReplThunk = null;
	static ModuleMethod btnOffsetFromPointsPropsThunk = null;
	static ModuleMethod btnOffsetFromPointsPropsReplThunk = null;
	static ModuleMethod fill2PropsThunk = null;
	static ModuleMethod fill2PropsReplThunk = null;
	static ModuleMethod label1PropsThunk = null;
	static ModuleMethod label1PropsReplThunk = null;
	/**
	 * Bound in the form environment under FunctionsMenu$Initialize and registered as the form's
	 * own Initialize event, so dispatchEvent reaches it through lookupHandler like any button
	 * handler.
	 */
	public final ModuleMethod FunctionsMenu$Initialize;
	/**
	 * Newest-first list of (container type name propsThunk) entries built by addToComponents.
	 * $define reverses it so that containers are created before the children that name them.
	 */
	public LList componentsToCreate;
	/**
	 * Newest-first list of (componentName . eventName) pairs built by addToEvents. $define
	 * registers each pair for delegation without reversing the list.
	 */
	public LList eventsToRegister;
	/**
	 * Procedure views of this instance's helper methods, each named by the matching Scheme symbol
	 * from the static initializer, such as add-to-components or process-exception.
	 */
	public final ModuleMethod addToComponentsProc;
	public final ModuleMethod addToEventsProc;
	public final ModuleMethod addToFormDoAfterCreationProc;
	public final ModuleMethod addToFormEnvironmentProc;
	public final ModuleMethod addToGlobalVarEnvironmentProc;
	public final ModuleMethod addToGlobalVarsProc;
	public final ModuleMethod androidLogFormProc;
	public final ModuleMethod defineProc;
	public final ModuleMethod dispatchEventProc;
	/**
	 * Maps component symbols, handler symbols such as Btn_Menu$Click, the form's own symbol and
	 * repl to their values. It is created fresh in run(CallContext), and lookupInFormEnvironment
	 * is the only reader that tolerates it being null.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Set to the FunctionsMenu symbol in run(CallContext).
	 */
	public Symbol formNameSymbol;
	/**
	 * Newest-first list of promises. $define reverses it so they are forced in the order
	 * run(CallContext) added them.
	 */
	public LList formDoAfterCreation;
	public final ModuleMethod isBoundInFormEnvironmentProc;
	public final ModuleMethod lookupInFormEnvironmentProc;
	public final ModuleMethod lookupHandlerProc;
	/**
	 * Cleared in run(CallContext) and set to this instance in $define only after run has returned,
	 * so it is null while the module body executes.
	 */
	public static FunctionsMenu FunctionsMenu;
	public final ModuleMethod processExceptionProc;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	/**
	 * Holds the screen's global variables, such as ButtonInputClicked and ButtonFinishedClicked,
	 * keyed by symbol. Handlers read it through runtime.lookupGlobalVarInCurrentFormEnvironment
	 * each time they fire.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Newest-first list of (symbol valueThunk) lists. $define calls each thunk and stores the
	 * result, not the thunk, in global$Mnvar$Mnenvironment.
	 */
	public LList globalVarsToCreate;
	/**
	 * Event handler procedures. run(CallContext) binds each one under a symbol that joins the
	 * component and event with a dollar sign, such as Btn_Dist$Click, and dispatchEvent finds it
	 * only under that exact name.
	 */
	public final ModuleMethod Btn_Menu$Click;
	public final ModuleMethod Btn_Settings$Click;
	public final ModuleMethod Btn_SquareOff$LongClick;
	public final ModuleMethod Btn_SquareOff$Click;
	public final ModuleMethod Btn_DegreesToDecimal$Click;
	public final ModuleMethod Btn_DegreesToDecimal$LongClick;
	public final ModuleMethod Btn_Dist$Click;
	public final ModuleMethod Btn_Dist$LongClick;
	public final ModuleMethod Btn_WCBandDist$LongClick;
	public final ModuleMethod Btn_WCBandDist$Click;
	public final ModuleMethod Btn_PointsOnCurveKnownRadius$LongClick;
	public final ModuleMethod Btn_PointsOnCurveKnownRadius$Click;
	public final ModuleMethod Btn_PointOnStraightLine$Click;
	public final ModuleMethod Btn_PointOnStraightLine$LongClick;
	public final ModuleMethod Btn_PointFromRef$Click;
	public final ModuleMethod Btn_PointFromRef$LongClick;
	public final ModuleMethod Btn_Intersection$LongClick;
	public final ModuleMethod Btn_Intersection$Click;
	public final ModuleMethod Btn_GridConvert$Click;

	/**
	 * Symbols, type strings, argument-type lists and numbers shared by the setters and handlers,
	 * all assigned once in the static initializer. The first six name the thread-local marker
	 * variables that processException reads through the Location fields further down.
	 */
	static final SimpleSymbol symCloseBracket;
	static final SimpleSymbol symResultIndicator;
	static final SimpleSymbol symFailure;
	static final SimpleSymbol symReturnTagEnder;
	static final SimpleSymbol symBlockIdIndicator;
	static final SimpleSymbol symOpenBracket;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symProcessException;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symTheNullValue;
	static final FString typeTinyDB1;
	static final FString typeTinyDB1Repl;
	static final FString typePlayer1;
	static final FString typePlayer1Repl;
	static final FString typeNotifier1;
	static final FString typeNotifier1Repl;
	static final FString typeLabel1;
	static final SimpleSymbol symLabel1;
	static final FString typeLabel1Repl;
	static final FString typeFill2;
	static final SimpleSymbol symFill2;
	static final FString typeFill2Repl;
	static final FString typeBtnOffsetFromPoints;
	static final SimpleSymbol symBtnOffsetFromPoints;
	static final FString typeBtnOffsetFromPointsRepl;
	static final FString typeBtnOffsetFromBearing;
	static final SimpleSymbol symBtnOffsetFromBearing;
	static final FString typeBtnOffsetFromBearingRepl;
	static final SimpleSymbol symBtnGridConvertClick;
	/**
	 * Argument-type lists give one type symbol per call argument, in order. The open lists have
	 * one text entry for the screen name; the dialog lists have three text entries for
	 * ShowMessageDialog's message, title and button text.
	 */
	static final PairWithPosition openGridConvertArgTypes;
	static final FString typeBtnGridConvert;
	static final SimpleSymbol symBtnGridConvert;
	static final FString typeBtnGridConvertRepl;
	static final SimpleSymbol symBtnIntersectionClick;
	static final PairWithPosition openIntersectionArgTypes;
	static final SimpleSymbol symBtnIntersectionLongClick;
	static final PairWithPosition intersectionDialogArgTypes;
	static final FString typeBtnIntersection;
	static final SimpleSymbol symBtnIntersection;
	static final FString typeBtnIntersectionRepl;
	static final SimpleSymbol symBtnPointFromRefLongClick;
	static final PairWithPosition pointFromRefDialogArgTypes;
	static final SimpleSymbol symBtnPointFromRefClick;
	static final PairWithPosition openPointFromRefArgTypes;
	static final FString typeBtnPointFromRef;
	static final SimpleSymbol symBtnPointFromRef;
	static final FString typeBtnPointFromRefRepl;
	static final SimpleSymbol symBtnPointOnStraightLineLongClick;
	static final PairWithPosition pointOnStraightLineDialogArgTypes;
	static final SimpleSymbol symBtnPointOnStraightLineClick;
	static final PairWithPosition openPointOnStraightLineArgTypes;
	static final FString typeBtnPointOnStraightLine;
	static final SimpleSymbol symBtnPointOnStraightLine;
	static final FString typeBtnPointOnStraightLineRepl;
	static final SimpleSymbol symBtnPointsOnCurveKnownRadiusClick;
	static final PairWithPosition openPointsOnCurveArgTypes;
	static final SimpleSymbol symBtnPointsOnCurveKnownRadiusLongClick;
	static final PairWithPosition pointsOnCurveDialogArgTypes;
	static final FString typeBtnPointsOnCurve;
	static final SimpleSymbol symVisible;
	static final SimpleSymbol symBtnPointsOnCurveKnownRadius;
	static final FString typeBtnPointsOnCurveRepl;
	static final SimpleSymbol symBtnWCBandDistClick;
	static final PairWithPosition openWcbAndDistArgTypes;
	static final SimpleSymbol symBtnWCBandDistLongClick;
	static final PairWithPosition wcbAndDistDialogArgTypes;
	static final FString typeBtnWCBandDist;
	static final SimpleSymbol symBtnWCBandDist;
	static final FString typeBtnWCBandDistRepl;
	static final SimpleSymbol symBtnDistLongClick;
	static final PairWithPosition distDialogArgTypes;
	static final SimpleSymbol symBtnDistClick;
	static final PairWithPosition openDistArgTypes;
	static final FString typeBtnDist;
	static final SimpleSymbol symBtnDist;
	static final FString typeBtnDistRepl;
	static final SimpleSymbol symBtnDegreesToDecimalLongClick;
	static final PairWithPosition degreesToDecimalDialogArgTypes;
	static final SimpleSymbol symBtnDegreesToDecimalClick;
	static final PairWithPosition openDegreesToDecimalArgTypes;
	static final FString typeBtnDegreesToDecimal;
	static final SimpleSymbol symBtnDegreesToDecimal;
	static final FString typeBtnDegreesToDecimalRepl;
	static final SimpleSymbol symBtnSquareOffClick;
	static final PairWithPosition openSquareOffArgTypes;
	static final SimpleSymbol symLongClick;
	static final SimpleSymbol symBtnSquareOffLongClick;
	static final PairWithPosition squareOffDialogArgTypes;
	static final SimpleSymbol symShowMessageDialog;
	static final SimpleSymbol symNotifier1;
	static final FString typeBtnSquareOff;
	static final SimpleSymbol symBtnSquareOff;
	static final FString typeBtnSquareOffRepl;
	static final FString typeLabel3;
	/**
	 * Numeric constants handed to setAndCoerceProperty$Ex together with the number type symbol,
	 * which coerces them before the property is set.
	 */
	static final IntNum colorGrayHint;
	static final IntNum intForty;
	static final SimpleSymbol symLabel3;
	static final FString typeLabel3Repl;
	static final FString typeVerticalArrangement1;
	static final SimpleSymbol symVerticalArrangement1;
	static final FString typeVerticalArrangement1Repl;
	static final FString typeFill1;
	static final IntNum intFive;
	static final SimpleSymbol symFill1;
	static final FString typeFill1Repl;
	static final FString typeHorizontalArrangement2;
	static final SimpleSymbol symHorizontalArrangement2;
	static final FString typeHorizontalArrangement2Repl;
	static final FString typeLabel2;
	static final IntNum intTen;
	static final SimpleSymbol symLabel2;
	static final FString typeLabel2Repl;
	static final SimpleSymbol symBtnSettingsClick;
	static final PairWithPosition openSettingsArgTypes;
	static final FString typeBtnSettings;
	static final IntNum colorRed;
	static final SimpleSymbol symBtnSettings;
	static final FString typeBtnSettingsRepl;
	static final SimpleSymbol symClick;
	static final SimpleSymbol symBtnMenuClick;
	static final FString typeBtnMenu;
	static final IntNum colorWhite;
	static final SimpleSymbol symTextColor;
	static final IntNum intZero;
	static final SimpleSymbol symTextAlignment;
	static final SimpleSymbol symText;
	static final SimpleSymbol symImage;
	static final IntNum intSixteen;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symBooleanType;
	static final SimpleSymbol symFontBold;
	static final IntNum colorRed2;
	static final SimpleSymbol symBtnMenu;
	static final FString typeBtnMenuRepl;
	static final FString typeHorizontalArrangement1;
	static final IntNum intMinusTwo;
	static final SimpleSymbol symWidth;
	static final IntNum intFifty;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symHorizontalArrangement1;
	static final FString typeHorizontalArrangement1Repl;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symFunctionsMenuInitialize;
	static final SimpleSymbol symTitle;
	static final SimpleSymbol symScreenOrientation;
	static final IntNum colorDarkGray;
	static final SimpleSymbol symBackgroundColor;
	static final SimpleSymbol symNumberType;
	static final IntNum intThree;
	static final SimpleSymbol symAlignHorizontal;
	/**
	 * Vibrate and GetValue argument-type lists, kept as separate Repl and compiled objects with
	 * matching contents, each for the feedback routine of the same name.
	 */
	static final PairWithPosition vibrateArgTypesFinishedRepl;
	static final PairWithPosition getValueArgTypesFinishedRepl;
	static final PairWithPosition soundCheckArgTypesFinishedRepl;
	static final PairWithPosition vibrateArgTypesFinished;
	static final PairWithPosition getValueArgTypesFinished;
	static final SimpleSymbol symStart;
	static final SimpleSymbol symSource;
	static final SimpleSymbol symTextType;
	static final PairWithPosition soundCheckArgTypesFinished;
	static final SimpleSymbol symButtonFinishedClicked;
	static final PairWithPosition vibrateArgTypesInputRepl;
	static final PairWithPosition getValueArgTypesInputRepl;
	static final PairWithPosition vibrateArgTypesInput;
	static final IntNum intTwenty;
	static final SimpleSymbol symVibrate;
	static final SimpleSymbol symPlayer1;
	static final PairWithPosition getValueArgTypesInput;
	static final SimpleSymbol symGetValue;
	static final SimpleSymbol symTinyDB1;
	static final SimpleSymbol symButtonInputClicked;
	static final SimpleSymbol symGet;
	static final SimpleSymbol symShow;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symMakeText;
	/**
	 * Kept as a Class so processException can call the static makeText method reflectively through
	 * Invoke.invokeStatic.
	 */
	static final Class toastClass;
	/**
	 * run(CallContext) binds this symbol to Boolean.FALSE in form$Mnenvironment, and
	 * processException chooses between its REPL and alert branches on the bound value.
	 */
	static final SimpleSymbol symRepl;
	static final SimpleSymbol symFunctionsMenu;
	/**
	 * Thread-location handles for the REPL marker variables. Reading an unbound one throws
	 * UnboundLocationException, which processException stamps with a source position before
	 * rethrowing.
	 */
	static final Location openBracketLocation;
	static final Location blockIdIndicatorLocation;
	static final Location returnTagEnderLocation;
	static final Location failureLocation;
	static final Location resultIndicatorLocation;
	static final Location closeBracketLocation;

	/**
	 * Replays the declarations that run(CallContext) queued, in an order that matters. The form
	 * must be bound before events are registered and components look up their containers. Global
	 * variables must exist before the deferred form properties and the component setters run. All
	 * components must exist before any setter runs, and all setters must have run before any
	 * component is initialized.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default Kawa language for this thread before the module body and
			// the queued thunks are applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// A failure while declaring is logged and reported but does not stop $define. The
				// queues then hold whatever was added before the failure, and the rest of the
				// build proceeds with that.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Publishes this instance in the static field and binds the form under its own symbol.
			// Top-level components name FunctionsMenu as their container, so this binding must
			// precede the component passes.
			FunctionsMenu = this;
			addToFormEnvironment(symFunctionsMenu, this);
			Pair pair;
			// Each entry is a pair from addToEvents. The car is the component name and the cdr the
			// event name, and both are turned into strings for EventDispatcher; for example,
			// (FunctionsMenu . Initialize) registers "FunctionsMenu" and "Initialize". A list
			// ending in anything other than a pair or LList.Empty fails the cast and raises
			// WrongType.
			for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = pair.getCdr()) {
				try {
					pair = (Pair) rest;
				} catch (ClassCastException castError) {
					throw new WrongType(castError, "arg0", -2, rest);
				}
				Object eventInfo = pair.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText,
					eventName == null ? null : eventName.toString());
			}
			try {
				// *the-null-value* is added last, so it sits at the head of the list and, after
				// reversal, is created last. For example, the list (*the-null-value*
				// ButtonFinishedClicked ButtonInputClicked) is created in the order
				// ButtonInputClicked, ButtonFinishedClicked, *the-null-value*.
				addToGlobalVars(symTheNullValue, theNullValueThunk);
				// The global variable list is reversed so that variables are created in the order
				// run(context) declared them. A value thunk that reads an earlier variable then
				// finds it already in global$Mnvar$Mnenvironment.
				Pair pair1;
				for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = pair1.getCdr()) {
					try {
						pair1 = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object varVal = pair1.getCar();
					// Each entry is (symbol thunk). The thunk is called with no arguments and its
					// return value becomes the variable's value. A name that is not a Symbol
					// raises WrongType labelled add-to-global-var-environment.
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					Symbol symbol;
					try {
						symbol = (Symbol) var;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
				}
				Pair pair2;
				// Forces each deferred entry in the order it was added; a Promise runs its thunk
				// only on the first force. This runs before any component exists, so deferred work
				// here can touch only the form itself.
				for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty;
					 rest = pair2.getCdr()) {
					try {
						pair2 = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					misc.force(pair2.getCar());
				}
				// Reversed once and reused by all three passes, so each pass visits components in
				// declaration order: HorizontalArrangement1, Btn_Menu, Btn_Settings, Label2, and
				// so on down to TinyDB1.
				LList componentDescriptors = lists.reverse(this.componentsToCreate);
				// first pass: create every component inside its container
				Pair pair3;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
					try {
						pair3 = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object componentInfo = pair3.getCar();
					// Entries have the layout (container type name propsThunk). The container must
					// already be bound in form$Mnenvironment; if it were not, the one-argument
					// lookup would return Boolean.FALSE and Invoke.make would receive that instead
					// of a parent component.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
					}
					// Invoke.make instantiates the class named by the type string, passing the
					// container as its argument. For example, the Button type with
					// VerticalArrangement1 yields a Button placed in that column.
					Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
					// The new object is stored both in the public field of the same name and in
					// form$Mnenvironment. dispatchEvent later compares an event's source against
					// the environment entry by identity, so the two must hold the same object.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, componentObject);
				}
				// second pass: run each component's property setter
				Pair pair4;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
					try {
						pair4 = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object componentInfo = pair4.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// Notifier1, Player1 and TinyDB1 are queued with Boolean.FALSE and keep their
					// defaults. Every other thunk runs only after the first pass has finished, so
					// all components exist when any setter runs.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// third pass: initialize the created components
				Pair pair5;
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
					try {
						pair5 = (Pair) rest;
					} catch (ClassCastException castError) {
						throw new WrongType(castError, "arg0", -2, rest);
					}
					Object componentInfo = pair5.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// Reads the component back from its field by name and passes it to
					// callInitialize from the Form superclass. This happens only after every
					// property setter has run.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable error) {
			// rethrow lets a checked throwable escape this method, which declares none.
			throw rethrow(error);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol. Each name is consed onto a
	 * list, the list is reversed in place to restore the argument order, and string-append joins
	 * the parts. For example, the symbols Btn_Menu and Click give the symbol Btn_MenuClick. Any
	 * element that is not a Symbol raises WrongType labelled symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] objList) {
		try {
			LList names = LList.Empty;
			Object rest = LList.makeList(objList, 0);
			while (rest != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) rest;
				} catch (ClassCastException castError) {
					throw new WrongType(castError, "arg0", -2, rest);
				}
				rest = pair.getCdr();
				Object car = pair.getCar();
				Symbol symbol;
				try {
					symbol = (Symbol) car;
				} catch (ClassCastException castError) {
					throw new WrongType(castError, "symbol->string", 1, car);
				}
				names = Pair.make(misc.symbol$To$String(symbol), names);
			}
			// Consing built the list backwards, so it is reversed before joining. Reversing in
			// place is possible because names is local to this call and shared with nothing else.
			Object value = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
			CharSequence sequence;
			try {
				sequence = (CharSequence) value;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "string->symbol", 1, value);
			}
			return misc.string$To$Symbol(sequence);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Returns buttonInputClickedThunk itself rather than calling it, so the caller receives a
	 * procedure it can apply later with no arguments.
	 */
	static Procedure buttonInputClickedProcGetter() {
		return buttonInputClickedThunk;
	}

	/**
	 * Vibrates through Player1 with an argument of 20 when the stored VibrateON value is anything
	 * other than the Boolean.FALSE object; a string or any other value counts as on. Returns the
	 * Vibrate call's result when it vibrates and Values.empty otherwise. This copy passes the Repl
	 * argument-type lists.
	 */
	static Object vibrateForButtonInputRepl() {
		try {
			return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("VibrateON"),
				getValueArgTypesInputRepl) != Boolean.FALSE
				? runtime.callComponentMethod(symPlayer1, symVibrate, LList.list1(intTwenty),
					vibrateArgTypesInputRepl)
				: Values.empty;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * The compiled-app twin of vibrateForButtonInputRepl. It differs only in the argument-type
	 * lists it passes.
	 */
	static Object vibrateForButtonInput() {
		try {
			return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("VibrateON"),
				getValueArgTypesInput) != Boolean.FALSE
				? runtime.callComponentMethod(symPlayer1, symVibrate, LList.list1(intTwenty),
					vibrateArgTypesInput)
				: Values.empty;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Same pattern as buttonInputClickedProcGetter, returning the shared ButtonFinishedClicked
	 * procedure object without calling it.
	 */
	static Procedure buttonFinishedClickedProcGetter() {
		return buttonFinishedClickedThunk;
	}

	/**
	 * Plays Sound2.wav when the stored SoundON value is not Boolean.FALSE, then applies the same
	 * VibrateON test and vibration as the input feedback. The sound and the vibration are decided
	 * separately, so either, both or neither may happen. The result is the vibration outcome or
	 * Values.empty; the sound calls' results are discarded.
	 */
	static Object playSoundAndVibrateForButtonFinishedRepl() {
		try {
			if (runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("SoundON"),
				soundCheckArgTypesFinishedRepl) != Boolean.FALSE) {
				// Source is set on every call, just before Start, so Start plays this file
				// whatever Source held before.
				runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "Sound2.wav", symTextType);
				runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
			}
			return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("VibrateON"),
				getValueArgTypesFinishedRepl) != Boolean.FALSE
				? runtime.callComponentMethod(symPlayer1, symVibrate, LList.list1(intTwenty),
					vibrateArgTypesFinishedRepl)
				: Values.empty;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of playSoundAndVibrateForButtonFinishedRepl, differing only in the
	 * argument-type lists it passes to GetValue and Vibrate.
	 */
	static Object playSoundAndVibrateForButtonFinished() {
		try {
			if (runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("SoundON"),
				soundCheckArgTypesFinished) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "Sound2.wav", symTextType);
				runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
			}
			return runtime.callComponentMethod(symTinyDB1, symGetValue, LList.list1("VibrateON"),
				getValueArgTypesFinished) != Boolean.FALSE
				? runtime.callComponentMethod(symPlayer1, symVibrate, LList.list1(intTwenty),
					vibrateArgTypesFinished)
				: Values.empty;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Applies the screen's horizontal alignment of 3, the dark gray background, portrait
	 * orientation and the title Functions Menu. setAndCoerceProperty$Ex coerces each value to the
	 * named type, number or text, before setting it. The result is that of the last setter, the
	 * title. The REPL branch of run(CallContext) performs the same four settings inline, so the
	 * two must be changed together.
	 */
	static Object setFormProperties() {
		try {
			runtime.setAndCoerceProperty$Ex(symFunctionsMenu,
				symAlignHorizontal, intThree, symNumberType);
			runtime.setAndCoerceProperty$Ex(symFunctionsMenu,
				symBackgroundColor, colorDarkGray,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symFunctionsMenu,
				symScreenOrientation, "portrait", symTextType);
			return runtime.setAndCoerceProperty$Ex(symFunctionsMenu, symTitle,
				"Functions Menu", symTextType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Handler for the form's Initialize event. It makes this the current form and returns the
	 * value of *the-null-value*, or the runtime's null-value marker when that global is unbound,
	 * so the event performs no further work.
	 */
	public Object FunctionsMenu$Initialize() throws Throwable {
		runtime.setThisForm();
		return runtime.lookupGlobalVarInCurrentFormEnvironment(symTheNullValue,
			runtime.$Stthe$Mnnull$Mnvalue$St);
	}

	/**
	 * Header row of height 50 and width -2, the width value most containers and buttons here use.
	 * Each Repl setter and its compiled twin set identical values; keep both in step so REPL
	 * previews match the built app.
	 */
	static Object setHorizontalArrangement1PropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
				symHeight, intFifty, symNumberType);
			return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin queued by addToComponents for the second pass of $define; it must match the
	 * Repl version above.
	 */
	static Object setHorizontalArrangement1Props() {
		try {
			runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
				symHeight, intFifty, symNumberType);
			return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Styles the close button with a red background, bold text at font size 16, the Menu.png
	 * image, the label FUNCTION LIST, text alignment 0, white text, and -2 for both height and
	 * width. Only the last call's result is returned; earlier results are discarded.
	 */
	static Object setBtnMenuPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symBackgroundColor,
				colorRed2, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symFontBold,
				Boolean.TRUE, symBooleanType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symFontSize,
				intSixteen, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symHeight, intMinusTwo,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symImage, "Menu.png",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symText,
				"FUNCTION LIST", symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symTextAlignment,
				intZero, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symTextColor, colorWhite,
				symNumberType);
			return runtime.setAndCoerceProperty$Ex(symBtnMenu, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnMenuPropsRepl with the same nine properties in the same order.
	 */
	static Object setBtnMenuProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symBackgroundColor,
				colorRed2, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symFontBold,
				Boolean.TRUE, symBooleanType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symFontSize,
				intSixteen, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symHeight, intMinusTwo,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symImage, "Menu.png",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symText,
				"FUNCTION LIST", symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symTextAlignment,
				intZero, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnMenu, symTextColor, colorWhite,
				symNumberType);
			return runtime.setAndCoerceProperty$Ex(symBtnMenu, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Looks up the ButtonFinishedClicked global at call time and applies it with no arguments, so
	 * rebinding that global changes the feedback of every handler. It then closes this screen and
	 * returns the close-screen primitive's result.
	 */
	public Object Btn_Menu$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
			LList.Empty,
			"close screen");
	}

	/**
	 * Styles the settings button with a red background, height -2, the Settings.png image and a
	 * fixed width of 50. Unlike the close button, it sets no text.
	 */
	static Object setBtnSettingsPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnSettings, symBackgroundColor,
				colorRed, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnSettings, symHeight, intMinusTwo,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnSettings, symImage,
				"Settings.png", symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnSettings, symWidth,
				intFifty, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnSettingsPropsRepl with the same four properties.
	 */
	static Object setBtnSettingsProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnSettings, symBackgroundColor,
				colorRed, symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnSettings, symHeight, intMinusTwo,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symBtnSettings, symImage,
				"Settings.png", symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnSettings, symWidth,
				intFifty, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Plays the finish feedback, then opens the screen named Settings, with the single argument
	 * typed as text by openSettingsArgTypes.
	 */
	public Object Btn_Settings$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("Settings"),
			openSettingsArgTypes, "open another screen");
	}

	/**
	 * Label with only its height set, to 10. It sits directly on the form between
	 * HorizontalArrangement1 and HorizontalArrangement2 in declaration order.
	 */
	static Object setLabel2PropsRepl() {
		try {
			return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intTen,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin that sets the same height of 10.
	 */
	static Object setLabel2Props() {
		try {
			return runtime.setAndCoerceProperty$Ex(symLabel2, symHeight, intTen,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Body row holding Fill1, VerticalArrangement1 and Fill2, in that declaration order; only its
	 * width is set.
	 */
	static Object setHorizontalArrangement2PropsRepl() {
		try {
			return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of the body-row setter.
	 */
	static Object setHorizontalArrangement2Props() {
		try {
			return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Label of width 5 placed before VerticalArrangement1 in the body row; Fill2 matches it on the
	 * other side.
	 */
	static Object setFill1PropsRepl() {
		try {
			return runtime.setAndCoerceProperty$Ex(symFill1, symWidth, intFive,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of the Fill1 setter.
	 */
	static Object setFill1Props() {
		try {
			return runtime.setAndCoerceProperty$Ex(symFill1, symWidth, intFive,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Column that holds Label3 and every function button; only its width is set.
	 */
	static Object setVerticalArrangement1PropsRepl() {
		try {
			return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of the column setter.
	 */
	static Object setVerticalArrangement1Props() {
		try {
			return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Hint label of height 40 and width -2, with gray text telling users that a long press shows a
	 * description.
	 */
	static Object setLabel3PropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intForty,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symLabel3, symText,
				"Long press functions to view a description of what the function does.",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor,
				colorGrayHint, symNumberType);
			return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of the hint label setter; the text literal must match the Repl copy exactly.
	 */
	static Object setLabel3Props() {
		try {
			runtime.setAndCoerceProperty$Ex(symLabel3, symHeight, intForty,
				symNumberType);
			runtime.setAndCoerceProperty$Ex(symLabel3, symText,
				"Long press functions to view a description of what the function does.",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor,
				colorGrayHint, symNumberType);
			return runtime.setAndCoerceProperty$Ex(symLabel3, symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Sets the Square Off button's label and its width of -2; every function button below follows
	 * the same two-property pattern unless noted.
	 */
	static Object setBtnSquareOffPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnSquareOff, symText, "Square Off",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnSquareOff, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnSquareOffPropsRepl.
	 */
	static Object setBtnSquareOffProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnSquareOff, symText, "Square Off",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnSquareOff, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Long-press pattern shared by the description handlers. It runs the input feedback first,
	 * then calls Notifier1.ShowMessageDialog with message, title and button text, in the order of
	 * the three text entries in squareOffDialogArgTypes.
	 */
	public Object Btn_SquareOff$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Finds the hypotenuse of a right angled triangle. Good for squaring off a building line",
				"Square-off",
				"Close"),
			squareOffDialogArgTypes);
	}

	/**
	 * Click pattern shared by the function buttons. It runs the finish feedback, then opens the
	 * screen named by the string literal. That string must match the target screen's name, which
	 * need not match the button's name.
	 */
	public Object Btn_SquareOff$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("SquareOff"),
			openSquareOffArgTypes, "open another screen");
	}

	/**
	 * Sets the degrees conversion button's label and width.
	 */
	static Object setBtnDegreesToDecimalPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnDegreesToDecimal, symText,
				"Convert Degrees, Mins, Seconds",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnDegreesToDecimal,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnDegreesToDecimalPropsRepl.
	 */
	static Object setBtnDegreesToDecimalProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnDegreesToDecimal, symText,
				"Convert Degrees, Mins, Seconds",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnDegreesToDecimal,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Opens DegreesToDecimals, which ends in an s that the button name lacks, so renaming the
	 * button does not change the target.
	 */
	public Object Btn_DegreesToDecimal$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("DegreesToDecimals"), openDegreesToDecimalArgTypes,
			"open another screen");
	}

	/**
	 * Description handler for the degrees conversion button, using the shared long-press pattern
	 * with its own message and title.
	 */
	public Object Btn_DegreesToDecimal$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Converts degrees, minutes and seconds (DD:MM:SS) into a decimal format or vice versa",
				"Convert Degrees",
				"Close"), degreesToDecimalDialogArgTypes);
	}

	/**
	 * Sets the Distance button's label and width.
	 */
	static Object setBtnDistPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnDist, symText, "Distance",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnDist, symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnDistPropsRepl.
	 */
	static Object setBtnDistProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnDist, symText, "Distance",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnDist, symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Opens the screen named Dist after the finish feedback.
	 */
	public Object Btn_Dist$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("Dist"),
			openDistArgTypes, "open another screen");
	}

	/**
	 * Describes the distance function in a dialog after the input feedback.
	 */
	public Object Btn_Dist$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Finds the distance between two coordinated points",
				"Distance",
				"Close"), distDialogArgTypes);
	}

	/**
	 * Sets the WCB and Distance button's label and width.
	 */
	static Object setBtnWCBandDistPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnWCBandDist, symText,
				"WCB and Distance", symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnWCBandDist, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnWCBandDistPropsRepl.
	 */
	static Object setBtnWCBandDistProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnWCBandDist, symText,
				"WCB and Distance", symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnWCBandDist, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Describes the bearing-and-distance function; the title string differs from the button label,
	 * and each can change on its own.
	 */
	public Object Btn_WCBandDist$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Finds the whole circle bearing and distance from two coordinated points",
				"WCB & Distance",
				"Close"), wcbAndDistDialogArgTypes);
	}

	/**
	 * Opens the screen named WCBandDist after the finish feedback.
	 */
	public Object Btn_WCBandDist$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("WCBandDist"),
			openWcbAndDistArgTypes, "open another screen");
	}

	/**
	 * The curve button starts hidden because Visible is set to false, and nothing in this class
	 * sets it back. Its handlers are still bound and registered in run(CallContext).
	 */
	static Object setBtnPointsOnCurvePropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnPointsOnCurveKnownRadius, symText,
				"Points on Curve of Known Radius", symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnPointsOnCurveKnownRadius,
				symVisible, Boolean.FALSE, symBooleanType);
			return runtime.setAndCoerceProperty$Ex(symBtnPointsOnCurveKnownRadius,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin; it also hides the button.
	 */
	static Object setBtnPointsOnCurveProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnPointsOnCurveKnownRadius, symText,
				"Points on Curve of Known Radius", symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnPointsOnCurveKnownRadius,
				symVisible, Boolean.FALSE, symBooleanType);
			return runtime.setAndCoerceProperty$Ex(symBtnPointsOnCurveKnownRadius,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Description handler for the hidden curve button, following the shared long-press pattern.
	 */
	public Object Btn_PointsOnCurveKnownRadius$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("This function does blah de blah blah",
				"Function Description",
				"Close"), pointsOnCurveDialogArgTypes);
	}

	/**
	 * Opens the screen named PointsOnCurveKnownRadius after the finish feedback.
	 */
	public Object Btn_PointsOnCurveKnownRadius$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("PointsOnCurveKnownRadius"), openPointsOnCurveArgTypes,
			"open another screen");
	}

	/**
	 * Sets the straight-line button's label to Coord from WCB & Distance and its width.
	 */
	static Object setBtnPointOnStraightLinePropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnPointOnStraightLine, symText,
				"Coord from WCB & Distance",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnPointOnStraightLine,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnPointOnStraightLinePropsRepl.
	 */
	static Object setBtnPointOnStraightLineProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnPointOnStraightLine, symText,
				"Coord from WCB & Distance",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnPointOnStraightLine,
				symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Opens the screen named PointOnStraightLine after the finish feedback.
	 */
	public Object Btn_PointOnStraightLine$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("PointOnStraightLine"), openPointOnStraightLineArgTypes,
			"open another screen");
	}

	/**
	 * Describes the straight-line function in a dialog after the input feedback.
	 */
	public Object Btn_PointOnStraightLine$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Calculates the coordinates of a new point given a starting point, a bearing and a distance",
				"Point on a straight line",
				"Close"), pointOnStraightLineDialogArgTypes);
	}

	/**
	 * Sets the reference-point button's label to Coord from 2-Points and its width.
	 */
	static Object setBtnPointFromRefPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnPointFromRef, symText,
				"Coord from 2-Points", symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnPointFromRef, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnPointFromRefPropsRepl.
	 */
	static Object setBtnPointFromRefProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnPointFromRef, symText,
				"Coord from 2-Points", symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnPointFromRef, symWidth,
				intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Opens PointFromRefLine, a name longer than the button's, after the finish feedback.
	 */
	public Object Btn_PointFromRef$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("PointFromRefLine"), openPointFromRefArgTypes,
			"open another screen");
	}

	/**
	 * Describes the two-point function in a dialog after the input feedback.
	 */
	public Object Btn_PointFromRef$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Calculates the coordinates of a new point given two points and a distance along line from point 1",
				"Coord from 2 Points",
				"Close"), pointFromRefDialogArgTypes);
	}

	/**
	 * Sets the intersection button's label and width.
	 */
	static Object setBtnIntersectionPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnIntersection, symText,
				"Find Intersection Point",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnIntersection,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnIntersectionPropsRepl.
	 */
	static Object setBtnIntersectionProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnIntersection, symText,
				"Find Intersection Point",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnIntersection,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Describes the intersection function in a dialog after the input feedback.
	 */
	public Object Btn_Intersection$LongClick() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonInputClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callComponentMethod(symNotifier1, symShowMessageDialog,
			LList.list3("Finds the coordinate where two straight lines cross (or would intersect if extended)",
				"Find Intersecting Point",
				"Close"), intersectionDialogArgTypes);
	}

	/**
	 * Opens IntersectionPoint, which differs from the button name, after the finish feedback.
	 */
	public Object Btn_Intersection$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("IntersectionPoint"),
			openIntersectionArgTypes, "open another screen");
	}

	/**
	 * Sets the Grid Convert button's label and width. This button gets a Click handler only;
	 * run(CallContext) registers no long press for it.
	 */
	static Object setBtnGridConvertPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnGridConvert, symText,
				"Grid Convert",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnGridConvert, symWidth,
				intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of setBtnGridConvertPropsRepl.
	 */
	static Object setBtnGridConvertProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnGridConvert, symText,
				"Grid Convert",
				symTextType);
			return runtime.setAndCoerceProperty$Ex(symBtnGridConvert, symWidth,
				intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Opens the screen named GridConvert after the finish feedback.
	 */
	public Object Btn_GridConvert$Click() throws Throwable {
		runtime.setThisForm();
		Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symButtonFinishedClicked,
			runtime.$Stthe$Mnnull$Mnvalue$St));
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
			LList.list1("GridConvert"), openGridConvertArgTypes,
			"open another screen");
	}

	/**
	 * Sets the label and width of the bearing offset button and hides it. run(CallContext) binds
	 * no handler for this button and queues no event for it.
	 */
	static Object setBtnOffsetFromBearingPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromBearing, symText,
				"Offset / Extend from WCB",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromBearing, symVisible,
				Boolean.FALSE, symBooleanType);
			return runtime.setAndCoerceProperty$Ex(symBtnOffsetFromBearing,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin; it also hides the button.
	 */
	static Object setBtnOffsetFromBearingProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromBearing, symText,
				"Offset / Extend from WCB",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromBearing, symVisible,
				Boolean.FALSE, symBooleanType);
			return runtime.setAndCoerceProperty$Ex(symBtnOffsetFromBearing,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Sets the label and width of the two-point offset button and hides it; like the bearing
	 * offset button, it has no handlers.
	 */
	static Object setBtnOffsetFromPointsPropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromPoints, symText,
				"Offset / Extend from 2 Points",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromPoints, symVisible,
				Boolean.FALSE, symBooleanType);
			return runtime.setAndCoerceProperty$Ex(symBtnOffsetFromPoints,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin; it also hides the button.
	 */
	static Object setBtnOffsetFromPointsProps() {
		try {
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromPoints, symText,
				"Offset / Extend from 2 Points",
				symTextType);
			runtime.setAndCoerceProperty$Ex(symBtnOffsetFromPoints, symVisible,
				Boolean.FALSE, symBooleanType);
			return runtime.setAndCoerceProperty$Ex(symBtnOffsetFromPoints,
				symWidth, intMinusTwo, symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Counterpart of Fill1 on the far side of the column, also of width 5.
	 */
	static Object setFill2PropsRepl() {
		try {
			return runtime.setAndCoerceProperty$Ex(symFill2, symWidth, intFive,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of the Fill2 setter.
	 */
	static Object setFill2Props() {
		try {
			return runtime.setAndCoerceProperty$Ex(symFill2, symWidth, intFive,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Label added directly to the form after HorizontalArrangement2, with both height and width
	 * -2.
	 */
	static Object setLabel1PropsRepl() {
		try {
			runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinusTwo,
				symNumberType);
			return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Compiled twin of the Label1 setter.
	 */
	static Object setLabel1Props() {
		try {
			runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinusTwo,
				symNumberType);
			return runtime.setAndCoerceProperty$Ex(symLabel1, symWidth, intMinusTwo,
				symNumberType);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Module body. It resets the instance state, then declares every global variable, form
	 * property, component and handler in screen order. Each declaration tests
	 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: anything other than Boolean.FALSE makes it take effect
	 * in the current REPL form, with its result written to ctx.consumer; otherwise it is queued on
	 * this instance for $define. Because $define replays the queues in the same order, the order
	 * here is the layout order.
	 */
	public final void run(CallContext ctx) throws Throwable {
		// REPL-mode results are written to this consumer; run() installs a VoidConsumer, so they
		// are dropped when called from there.
		Consumer result = ctx.consumer;
		// Runs the runtime module before any runtime field is read. A module object that is not
		// Runnable fails the cast and raises WrongType.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) runtimeModule;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runnable.run();
		// Both environments are new objects on every run, so bindings from an earlier run are not
		// carried over.
		this.debugForm = Boolean.FALSE;
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFunctionsMenu));
		// The global environment's name is the form name with -global-vars appended, giving
		// FunctionsMenu-global-vars.
		FString globalEnvName = strings.stringAppend(misc.symbol$To$String(symFunctionsMenu), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
		FunctionsMenu = null;
		this.formNameSymbol = symFunctionsMenu;
		// All four queues start empty. The add-to helpers cons onto the head, which is why $define
		// reverses the global, deferred and component queues before using them.
		this.eventsToRegister = LList.Empty;
		this.componentsToCreate = LList.Empty;
		this.globalVarsToCreate = LList.Empty;
		this.formDoAfterCreation = LList.Empty;
		// repl is bound to Boolean.FALSE here, so processException in this instance takes its
		// alert branch unless the binding is replaced later.
		addToFormEnvironment(symRepl, Boolean.FALSE);
		Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) runtimeModule1;
		} catch (ClassCastException castError) {
			throw new WrongType(castError, "java.lang.Runnable.run()", 1, runtimeModule1);
		}
		runnable1.run();
		// inside the REPL, definitions go straight into the live form; otherwise they are queued for $define
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symButtonInputClicked,
				buttonInputClickedReplVar), result);
		} else {
			// Compiled mode queues the variable with a thunk for $define to call.
			// ButtonInputClicked is declared before ButtonFinishedClicked, so it is also created
			// first.
			addToGlobalVars(symButtonInputClicked, buttonInputClickedGlobalThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symButtonFinishedClicked,
				buttonFinishedClickedReplVar), result);
		} else {
			addToGlobalVars(symButtonFinishedClicked, buttonFinishedClickedGlobalThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(symFunctionsMenu, symAlignHorizontal, intThree, symNumberType);
			runtime.setAndCoerceProperty$Ex(symFunctionsMenu, symBackgroundColor, colorDarkGray, symNumberType);
			runtime.setAndCoerceProperty$Ex(symFunctionsMenu, symScreenOrientation, "portrait", symTextType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symFunctionsMenu, symTitle, "Functions Menu",
				symTextType), result);
		} else {
			// The form properties are deferred as a Promise, so in compiled mode they run in
			// $define after the global variables exist; the REPL branch above sets them
			// immediately.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The handler is bound before its event is registered, the bind-then-register order
			// used for every handler below.
			runtime.addToCurrentFormEnvironment(symFunctionsMenuInitialize, this.FunctionsMenu$Initialize);
		} else {
			addToFormEnvironment(symFunctionsMenuInitialize, this.FunctionsMenu$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"FunctionsMenu", "Initialize");
		} else {
			// Queues (FunctionsMenu . Initialize); $define registers it after the form has been
			// published in the static field.
			addToEvents(symFunctionsMenu, symInitialize);
		}
		// Each component field is cleared just before the component is declared. In compiled mode
		// it stays null until the first pass of $define fills it.
		this.HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typeHorizontalArrangement1Repl,
				symHorizontalArrangement1, horizontalArrangement1PropsReplThunk), result);
		} else {
			// Top-level components name the form symbol as their container. Children name their
			// arrangement, which must be declared earlier in this method so that it is created
			// first.
			addToComponents(symFunctionsMenu, typeHorizontalArrangement1, symHorizontalArrangement1,
				horizontalArrangement1PropsThunk);
		}
		this.Btn_Menu = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeBtnMenuRepl, symBtnMenu,
				btnMenuPropsReplThunk), result);
		} else {
			// Btn_Menu is a child of HorizontalArrangement1, declared just above.
			addToComponents(symHorizontalArrangement1, typeBtnMenu, symBtnMenu, btnMenuPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnMenuClick, this.Btn_Menu$Click);
		} else {
			// The handler goes into form$Mnenvironment under the combined symbol Btn_Menu$Click,
			// the name lookupHandler must produce for the Click event of Btn_Menu.
			addToFormEnvironment(symBtnMenuClick, this.Btn_Menu$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_Menu", "Click");
		} else {
			addToEvents(symBtnMenu, symClick);
		}
		this.Btn_Settings = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeBtnSettingsRepl,
				symBtnSettings, btnSettingsPropsReplThunk), result);
		} else {
			// Btn_Settings follows Btn_Menu in the same header row.
			addToComponents(symHorizontalArrangement1, typeBtnSettings, symBtnSettings, btnSettingsPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnSettingsClick, this.Btn_Settings$Click);
		} else {
			// Binds the settings Click handler under Btn_Settings$Click.
			addToFormEnvironment(symBtnSettingsClick, this.Btn_Settings$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_Settings", "Click");
		} else {
			// Queues the Click event of Btn_Settings for registration.
			addToEvents(symBtnSettings, symClick);
		}
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typeLabel2Repl, symLabel2,
				label2PropsReplThunk), result);
		} else {
			// Label2 is added to the form itself, after the header row.
			addToComponents(symFunctionsMenu, typeLabel2, symLabel2, label2PropsThunk);
		}
		this.HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typeHorizontalArrangement2Repl,
				symHorizontalArrangement2, horizontalArrangement2PropsReplThunk), result);
		} else {
			// The body row is added to the form after Label2.
			addToComponents(symFunctionsMenu, typeHorizontalArrangement2, symHorizontalArrangement2,
				horizontalArrangement2PropsThunk);
		}
		this.Fill1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Fill1, VerticalArrangement1 and Fill2 are children of HorizontalArrangement2, and
			// their declaration order is their left-to-right order in the row.
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeFill1Repl, symFill1,
				fill1PropsReplThunk), result);
		} else {
			addToComponents(symHorizontalArrangement2, typeFill1, symFill1, fill1PropsThunk);
		}
		this.VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeVerticalArrangement1Repl,
				symVerticalArrangement1, verticalArrangement1PropsReplThunk), result);
		} else {
			// The column comes between the two fill labels.
			addToComponents(symHorizontalArrangement2, typeVerticalArrangement1, symVerticalArrangement1,
				verticalArrangement1PropsThunk);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeLabel3Repl, symLabel3,
				label3PropsReplThunk), result);
		} else {
			// Label3 is the first child of the column, above every button.
			addToComponents(symVerticalArrangement1, typeLabel3, symLabel3, label3PropsThunk);
		}
		this.Btn_SquareOff = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Every function button belongs to VerticalArrangement1. The order of the buttons'
			// declarations is their top-to-bottom order in the column.
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnSquareOffRepl,
				symBtnSquareOff, btnSquareOffPropsReplThunk), result);
		} else {
			// Queues Btn_SquareOff with its property thunk for the second pass of $define.
			addToComponents(symVerticalArrangement1, typeBtnSquareOff, symBtnSquareOff, btnSquareOffPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnSquareOffLongClick, this.Btn_SquareOff$LongClick);
		} else {
			// Binds the long-press handler before the Click handler for this button; each is
			// registered right after it is bound.
			addToFormEnvironment(symBtnSquareOffLongClick, this.Btn_SquareOff$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_SquareOff", "LongClick");
		} else {
			// Queues the LongClick event; the Click event follows below.
			addToEvents(symBtnSquareOff, symLongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnSquareOffClick, this.Btn_SquareOff$Click);
		} else {
			addToFormEnvironment(symBtnSquareOffClick, this.Btn_SquareOff$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_SquareOff", "Click");
		} else {
			addToEvents(symBtnSquareOff, symClick);
		}
		this.Btn_DegreesToDecimal = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnDegreesToDecimalRepl,
				symBtnDegreesToDecimal, btnDegreesToDecimalPropsReplThunk), result);
		} else {
			// Queues the degrees button; its Click pair is bound before its LongClick pair.
			addToComponents(symVerticalArrangement1, typeBtnDegreesToDecimal, symBtnDegreesToDecimal,
				btnDegreesToDecimalPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnDegreesToDecimalClick, this.Btn_DegreesToDecimal$Click);
		} else {
			addToFormEnvironment(symBtnDegreesToDecimalClick, this.Btn_DegreesToDecimal$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_DegreesToDecimal", "Click");
		} else {
			addToEvents(symBtnDegreesToDecimal, symClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnDegreesToDecimalLongClick, this.Btn_DegreesToDecimal$LongClick);
		} else {
			addToFormEnvironment(symBtnDegreesToDecimalLongClick, this.Btn_DegreesToDecimal$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_DegreesToDecimal", "LongClick");
		} else {
			addToEvents(symBtnDegreesToDecimal, symLongClick);
		}
		this.Btn_Dist = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnDistRepl, symBtnDist,
				btnDistPropsReplThunk), result);
		} else {
			// Queues the Distance button with its property thunk.
			addToComponents(symVerticalArrangement1, typeBtnDist, symBtnDist, btnDistPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnDistClick, this.Btn_Dist$Click);
		} else {
			addToFormEnvironment(symBtnDistClick, this.Btn_Dist$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_Dist", "Click");
		} else {
			addToEvents(symBtnDist, symClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnDistLongClick, this.Btn_Dist$LongClick);
		} else {
			addToFormEnvironment(symBtnDistLongClick, this.Btn_Dist$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_Dist", "LongClick");
		} else {
			addToEvents(symBtnDist, symLongClick);
		}
		this.Btn_WCBandDist = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnWCBandDistRepl,
				symBtnWCBandDist, btnWCBandDistPropsReplThunk), result);
		} else {
			// Queues the WCB and Distance button; its LongClick pair is bound first.
			addToComponents(symVerticalArrangement1, typeBtnWCBandDist, symBtnWCBandDist,
				btnWCBandDistPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnWCBandDistLongClick, this.Btn_WCBandDist$LongClick);
		} else {
			addToFormEnvironment(symBtnWCBandDistLongClick, this.Btn_WCBandDist$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_WCBandDist", "LongClick");
		} else {
			addToEvents(symBtnWCBandDist, symLongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnWCBandDistClick, this.Btn_WCBandDist$Click);
		} else {
			addToFormEnvironment(symBtnWCBandDistClick, this.Btn_WCBandDist$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_WCBandDist", "Click");
		} else {
			addToEvents(symBtnWCBandDist, symClick);
		}
		this.Btn_PointsOnCurveKnownRadius = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnPointsOnCurveRepl,
				symBtnPointsOnCurveKnownRadius, btnPointsOnCurvePropsReplThunk), result);
		} else {
			// The curve button is queued and its handlers registered even though its setter hides
			// it.
			addToComponents(symVerticalArrangement1, typeBtnPointsOnCurve, symBtnPointsOnCurveKnownRadius,
				btnPointsOnCurvePropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnPointsOnCurveKnownRadiusLongClick,
				this.Btn_PointsOnCurveKnownRadius$LongClick);
		} else {
			// Binds the hidden button's long-press handler under
			// Btn_PointsOnCurveKnownRadius$LongClick.
			addToFormEnvironment(symBtnPointsOnCurveKnownRadiusLongClick, this.Btn_PointsOnCurveKnownRadius$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_PointsOnCurveKnownRadius", "LongClick");
		} else {
			addToEvents(symBtnPointsOnCurveKnownRadius, symLongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnPointsOnCurveKnownRadiusClick,
				this.Btn_PointsOnCurveKnownRadius$Click);
		} else {
			addToFormEnvironment(symBtnPointsOnCurveKnownRadiusClick, this.Btn_PointsOnCurveKnownRadius$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_PointsOnCurveKnownRadius", "Click");
		} else {
			addToEvents(symBtnPointsOnCurveKnownRadius, symClick);
		}
		this.Btn_PointOnStraightLine = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnPointOnStraightLineRepl,
				symBtnPointOnStraightLine, btnPointOnStraightLinePropsReplThunk), result);
		} else {
			// Queues the straight-line button with its property thunk.
			addToComponents(symVerticalArrangement1, typeBtnPointOnStraightLine, symBtnPointOnStraightLine,
				btnPointOnStraightLinePropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnPointOnStraightLineClick, this.Btn_PointOnStraightLine$Click);
		} else {
			addToFormEnvironment(symBtnPointOnStraightLineClick, this.Btn_PointOnStraightLine$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_PointOnStraightLine", "Click");
		} else {
			addToEvents(symBtnPointOnStraightLine, symClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnPointOnStraightLineLongClick,
				this.Btn_PointOnStraightLine$LongClick);
		} else {
			addToFormEnvironment(symBtnPointOnStraightLineLongClick, this.Btn_PointOnStraightLine$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_PointOnStraightLine", "LongClick");
		} else {
			addToEvents(symBtnPointOnStraightLine, symLongClick);
		}
		this.Btn_PointFromRef = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnPointFromRefRepl,
				symBtnPointFromRef, btnPointFromRefPropsReplThunk), result);
		} else {
			// Queues the reference-point button with its property thunk.
			addToComponents(symVerticalArrangement1, typeBtnPointFromRef, symBtnPointFromRef,
				btnPointFromRefPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnPointFromRefClick, this.Btn_PointFromRef$Click);
		} else {
			addToFormEnvironment(symBtnPointFromRefClick, this.Btn_PointFromRef$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_PointFromRef", "Click");
		} else {
			addToEvents(symBtnPointFromRef, symClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnPointFromRefLongClick, this.Btn_PointFromRef$LongClick);
		} else {
			addToFormEnvironment(symBtnPointFromRefLongClick, this.Btn_PointFromRef$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_PointFromRef", "LongClick");
		} else {
			addToEvents(symBtnPointFromRef, symLongClick);
		}
		this.Btn_Intersection = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnIntersectionRepl,
				symBtnIntersection, btnIntersectionPropsReplThunk), result);
		} else {
			// Queues the intersection button; its LongClick pair is bound before its Click pair.
			addToComponents(symVerticalArrangement1, typeBtnIntersection, symBtnIntersection,
				btnIntersectionPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnIntersectionLongClick, this.Btn_Intersection$LongClick);
		} else {
			addToFormEnvironment(symBtnIntersectionLongClick, this.Btn_Intersection$LongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_Intersection", "LongClick");
		} else {
			addToEvents(symBtnIntersection, symLongClick);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnIntersectionClick, this.Btn_Intersection$Click);
		} else {
			addToFormEnvironment(symBtnIntersectionClick, this.Btn_Intersection$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_Intersection", "Click");
		} else {
			addToEvents(symBtnIntersection, symClick);
		}
		this.Btn_GridConvert = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnGridConvertRepl,
				symBtnGridConvert, btnGridConvertPropsReplThunk), result);
		} else {
			// Grid Convert registers only a Click event.
			addToComponents(symVerticalArrangement1, typeBtnGridConvert, symBtnGridConvert,
				btnGridConvertPropsThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symBtnGridConvertClick, this.Btn_GridConvert$Click);
		} else {
			addToFormEnvironment(symBtnGridConvertClick, this.Btn_GridConvert$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Btn_GridConvert", "Click");
		} else {
			addToEvents(symBtnGridConvert, symClick);
		}
		this.Btn_OffsetFromBearing = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnOffsetFromBearingRepl,
				symBtnOffsetFromBearing, btnOffsetFromBearingPropsReplThunk), result);
		} else {
			// The two offset buttons are declared with properties only, and nothing is bound or
			// registered for them.
			addToComponents(symVerticalArrangement1, typeBtnOffsetFromBearing, symBtnOffsetFromBearing,
				btnOffsetFromBearingPropsThunk);
		}
		this.Btn_OffsetFromPoints = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeBtnOffsetFromPointsRepl,
				symBtnOffsetFromPoints, btnOffsetFromPointsPropsReplThunk), result);
		} else {
			// Queues the second offset button, the last child of the column.
			addToComponents(symVerticalArrangement1, typeBtnOffsetFromPoints, symBtnOffsetFromPoints,
				btnOffsetFromPointsPropsThunk);
		}
		this.Fill2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeFill2Repl, symFill2,
				fill2PropsReplThunk), result);
		} else {
			// Fill2 closes the body row after the column.
			addToComponents(symHorizontalArrangement2, typeFill2, symFill2, fill2PropsThunk);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typeLabel1Repl, symLabel1,
				label1PropsReplThunk), result);
		} else {
			// Label1 is the last visible component, added to the form after the body row.
			addToComponents(symFunctionsMenu, typeLabel1, symLabel1, label1PropsThunk);
		}
		this.Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typeNotifier1Repl, symNotifier1,
				Boolean.FALSE), result);
		} else {
			// Notifier1, Player1 and TinyDB1 are queued with Boolean.FALSE instead of a property
			// thunk, which the second pass of $define skips. Handlers reach them by symbol at call
			// time, so declaring them last does not affect the buttons.
			addToComponents(symFunctionsMenu, typeNotifier1, symNotifier1, Boolean.FALSE);
		}
		this.Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typePlayer1Repl, symPlayer1,
				Boolean.FALSE), result);
		} else {
			// Player1 provides the sound and vibration used by both feedback routines.
			addToComponents(symFunctionsMenu, typePlayer1, symPlayer1, Boolean.FALSE);
		}
		this.TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symFunctionsMenu, typeTinyDB1Repl, symTinyDB1,
				Boolean.FALSE), result);
		} else {
			// TinyDB1 supplies the SoundON and VibrateON settings the feedback routines read.
			addToComponents(symFunctionsMenu, typeTinyDB1, symTinyDB1, Boolean.FALSE);
		}
		// Finishes runtime setup after every declaration has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Accepts a message and does nothing with it. Callers such as addToFormEnvironment still build
	 * their message with Format.formatToString before calling.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds name in form$Mnenvironment. A later call with the same symbol replaces the earlier
	 * value, and the environment must already have been created by run(CallContext).
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
			"Adding ~A to env ~A with value ~A", name,
			this.form$Mnenvironment,
			object));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * With no environment the default is returned and form$Mnenvironment
	 * is never dereferenced. With an environment, an unbound name also yields the default and a
	 * bound one yields its value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// falls back to the default when there is no environment or the name is unbound
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment ? !this.form$Mnenvironment.isBound(name) : !hasEnvironment)
			   ? defaultValue
			   : this.form$Mnenvironment.get(name);
	}

	/**
	 * One-argument form where an unbound name yields Boolean.FALSE. Callers test the result with
	 * != Boolean.FALSE, so a name bound to the FALSE object reads the same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not allow for a missing environment, so calling it
	 * before run(CallContext) would throw NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same pattern as addToFormEnvironment, for global variables; $define fills it from
	 * globalVarsToCreate.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0,
			"Adding ~A to env ~A with value ~A", name,
			this.global$Mnvar$Mnenvironment,
			object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Conses a (component . event) pair onto the head of eventsToRegister. Duplicates are kept,
	 * and $define registers each copy.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.eventsToRegister = lists.cons(lists.cons(componentName, eventName),
			this.eventsToRegister);
	}

	/**
	 * Prepends a four-element list. The argument order here is the layout that $define reads back
	 * with car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName,
								Object initThunk) {
		this.componentsToCreate = lists.cons(LList
			.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
	}

	/**
	 * Prepends (var valThunk); the thunk is not called until $define processes the list.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk),
			this.globalVarsToCreate);
	}

	/**
	 * Prepends the entry; $define forces the entries in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
	}

	/**
	 * Reports ex through ReplApplication.reportError, then picks a user-facing path from the repl
	 * binding. When repl is not Boolean.FALSE and toasts are allowed, it shows the message as a
	 * Toast and prints a block-marked failure line. When repl is Boolean.FALSE, it shows a
	 * RuntimeErrorAlert titled with the YailRuntimeError type, or Runtime Error for other
	 * throwables. A non-Throwable argument raises WrongType before anything is reported.
	 */
	public void processException(Object ex) {
		try {
			Throwable throwable;
			try {
				throwable = (Throwable) ex;
			} catch (ClassCastException castError) {
				throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
			}

			ReplApplication.reportError(throwable);
			// run(CallContext) binds repl to Boolean.FALSE, so this branch is taken only if that
			// binding has been replaced.
			if (lookupInFormEnvironment(symRepl) != Boolean.FALSE) {
				if (toastAllowed()) {
					// Calls Toast.makeText(this, message, 5) reflectively, with 5 as the duration
					// argument, and then calls show on the result; the message comes from
					// ex.getMessage().
					Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
						.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, symMakeText, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart
						.apply2(ex, symGetMessage)), 5}),
						symShow));
					// report the failure to the REPL wrapped in its block markers
					Object[] messageParts = new Object[9];
					// The nine parts are joined in this order: open bracket, Problem, block-id
					// indicator, 0, return-tag ender, failure marker, result indicator, the
					// exception message, and close bracket. Each marker is read from its
					// thread-location variable, and its get method is then applied.
					Object openBracket;
					try {
						openBracket = openBracketLocation.get();
					} catch (UnboundLocationException unbound) {
						// Stamps the unbound-variable error with a source position before
						// rethrowing, so the report points at the missing marker.
						unbound.setLine("/tmp/runtime1489316715321218272.scm", 385, 33);
						throw unbound;
					}
					messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, symGet));
					messageParts[1] = "Problem";
					Object blockIdIndicator;
					try {
						blockIdIndicator = blockIdIndicatorLocation.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime1489316715321218272.scm", 387, 33);
						throw unbound;
					}
					messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, symGet));
					messageParts[3] = "0";
					Object returnTagEnder;
					try {
						returnTagEnder = returnTagEnderLocation.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime1489316715321218272.scm", 389, 33);
						throw unbound;
					}
					messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, symGet));
					Object failure;
					try {
						failure = failureLocation.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime1489316715321218272.scm", 390, 33);
						throw unbound;
					}
					messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, symGet));
					Object resultIndicator;
					try {
						resultIndicator = resultIndicatorLocation.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime1489316715321218272.scm", 391, 33);
						throw unbound;
					}
					messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, symGet));
					messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
					Object closeBracket;
					try {
						closeBracket = closeBracketLocation.get();
					} catch (UnboundLocationException unbound) {
						unbound.setLine("/tmp/runtime1489316715321218272.scm", 393, 33);
						throw unbound;
					}
					messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, symGet));
					// Writes the joined string to the current output port and flushes it so the
					// REPL receives it at once.
					ports.display(strings.stringAppend(messageParts));
					ports.forceOutput();
				}
			} else {
				// Compiled path: a null message is passed on as null, and the alert offers a
				// single End Application button.
				Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart
						.apply2(ex, symGetMessage));
				RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
						.getErrorType() : "Runtime Error",
					"End Application");
			}
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	/**
	 * Entry point for delegated component events. The registered name must still be bound in
	 * form$Mnenvironment, and the bound object must be the very component that fired; only then is
	 * the handler applied to args, converted to a Scheme list. Returns true when the handler
	 * completes and false otherwise.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
								 Object[] args) {
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Identity comparison: a different object bound under the same name is ignored, and
			// the event reports false without running a handler.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					// If no handler is bound, lookupHandler returns Boolean.FALSE and applying it
					// throws, so the catch below reports it through processException and returns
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
			// A name that is no longer bound is unregistered, so the dispatcher stops delivering
			// that event to this form.
			EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
			return false;
		}
	}

	/**
	 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
	 * symbol, returning Boolean.FALSE when nothing is bound. Handlers are stored under names such
	 * as Btn_Menu$Click, so the built name must take that form for a handler to be found.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
			componentName == null ? null : componentName.toString(),
			eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Runnable entry point used by $define. It swaps the thread's consumer for VoidConsumer so
	 * REPL-mode results are dropped, runs the module body, and captures any failure instead of
	 * letting it skip the cleanup step.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;

		try {
			run(context);
			failure = null;
		} catch (Throwable error) {
			failure = error;
		}

		// Hands the captured failure, or null, and the saved consumer to ModuleBody.runCleanup,
		// which finishes the call in both the success and failure cases.
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	/**
	 * Registers this module, creates the frame that backs every ModuleMethod and points it at this
	 * instance, then builds one ModuleMethod per helper, thunk and handler. Each ModuleMethod
	 * carries its own selector number on the same frame, so a new one needs a number not already
	 * used here.
	 */
	public FunctionsMenu() {
		ModuleInfo.register(this);
		FunctionsMenu$frame moduleFrame = new FunctionsMenu$frame();
		moduleFrame.$main = this;
		this.androidLogFormProc = new ModuleMethod(moduleFrame, 1, symAndroidLogForm,
			4097);
		this.addToFormEnvironmentProc = new ModuleMethod(moduleFrame, 2,
			symAddToFormEnvironment, 8194);
		this.lookupInFormEnvironmentProc = new ModuleMethod(moduleFrame, 3,
			symLookupInFormEnvironment, 8193);
		this.isBoundInFormEnvironmentProc = new ModuleMethod(moduleFrame, 5,
			symIsBoundInFormEnvironment, 4097);
		this.addToGlobalVarEnvironmentProc = new ModuleMethod(moduleFrame, 6,
			symAddToGlobalVarEnvironment, 8194);
		this.addToEventsProc = new ModuleMethod(moduleFrame, 7, symAddToEvents, 8194);
		this.addToComponentsProc = new ModuleMethod(moduleFrame, 8, symAddToComponents,
			16388);
		this.addToGlobalVarsProc = new ModuleMethod(moduleFrame, 9, symAddToGlobalVars,
			8194);
		this.addToFormDoAfterCreationProc = new ModuleMethod(moduleFrame, 10,
			symAddToFormDoAfterCreation, 4097);
		this.processExceptionProc = new ModuleMethod(moduleFrame, 11, symProcessException,
			4097);
		this.dispatchEventProc = new ModuleMethod(moduleFrame, 12, symDispatchEvent,
			16388);
		this.lookupHandlerProc = new ModuleMethod(moduleFrame, 13, symLookupHandler,
			8194);
		// The static thunk fields are assigned here, so they always refer to the frame of the most
		// recently constructed instance.
		theNullValueThunk = new ModuleMethod(moduleFrame, 14, null, 0);
		theNullValueThunk.setProperty("source-location",
			"/tmp/runtime1489316715321218272.scm:546");
		// Procedure view of $define, the method that replays the queued declarations.
		this.defineProc = new ModuleMethod(moduleFrame, 15, "$define", 0);
		buttonInputClickedReplVar = new ModuleMethod(moduleFrame, 16, null, 0);
		buttonInputClickedThunk = new ModuleMethod(moduleFrame, 17, null, 0);
		buttonInputClickedGlobalThunk = new ModuleMethod(moduleFrame, 18, null, 0);
		buttonFinishedClickedReplVar = new ModuleMethod(moduleFrame, 19, null, 0);
		buttonFinishedClickedThunk = new ModuleMethod(moduleFrame, 20, null, 0);
		buttonFinishedClickedGlobalThunk = new ModuleMethod(moduleFrame, 21, null, 0);
		formPropertiesThunk = new ModuleMethod(moduleFrame, 22, null, 0);
		this.FunctionsMenu$Initialize = new ModuleMethod(moduleFrame, 23,
			symFunctionsMenuInitialize, 0);
		horizontalArrangement1PropsReplThunk = new ModuleMethod(moduleFrame, 24, null, 0);
		horizontalArrangement1PropsThunk = new ModuleMethod(moduleFrame, 25, null, 0);
		btnMenuPropsReplThunk = new ModuleMethod(moduleFrame, 26, null, 0);
		btnMenuPropsThunk = new ModuleMethod(moduleFrame, 27, null, 0);
		this.Btn_Menu$Click = new ModuleMethod(moduleFrame, 28, symBtnMenuClick, 0);
		btnSettingsPropsReplThunk = new ModuleMethod(moduleFrame, 29, null, 0);
		btnSettingsPropsThunk = new ModuleMethod(moduleFrame, 30, null, 0);
		this.Btn_Settings$Click = new ModuleMethod(moduleFrame, 31, symBtnSettingsClick,
			0);
		label2PropsReplThunk = new ModuleMethod(moduleFrame, 32, null, 0);
		label2PropsThunk = new ModuleMethod(moduleFrame, 33, null, 0);
		horizontalArrangement2PropsReplThunk = new ModuleMethod(moduleFrame, 34, null, 0);
		horizontalArrangement2PropsThunk = new ModuleMethod(moduleFrame, 35, null, 0);
		fill1PropsReplThunk = new ModuleMethod(moduleFrame, 36, null, 0);
		fill1PropsThunk = new ModuleMethod(moduleFrame, 37, null, 0);
		verticalArrangement1PropsReplThunk = new ModuleMethod(moduleFrame, 38, null, 0);
		verticalArrangement1PropsThunk = new ModuleMethod(moduleFrame, 39, null, 0);
		label3PropsReplThunk = new ModuleMethod(moduleFrame, 40, null, 0);
		label3PropsThunk = new ModuleMethod(moduleFrame, 41, null, 0);
		btnSquareOffPropsReplThunk = new ModuleMethod(moduleFrame, 42, null, 0);
		btnSquareOffPropsThunk = new ModuleMethod(moduleFrame, 43, null, 0);
		this.Btn_SquareOff$LongClick = new ModuleMethod(moduleFrame, 44,
			symBtnSquareOffLongClick, 0);
		this.Btn_SquareOff$Click = new ModuleMethod(moduleFrame, 45, symBtnSquareOffClick,
			0);
		btnDegreesToDecimalPropsReplThunk = new ModuleMethod(moduleFrame, 46, null, 0);
		btnDegreesToDecimalPropsThunk = new ModuleMethod(moduleFrame, 47, null, 0);
		this.Btn_DegreesToDecimal$Click = new ModuleMethod(moduleFrame, 48,
			symBtnDegreesToDecimalClick, 0);
		this.Btn_DegreesToDecimal$LongClick = new ModuleMethod(moduleFrame, 49,
			symBtnDegreesToDecimalLongClick, 0);
		btnDistPropsReplThunk = new ModuleMethod(moduleFrame, 50, null, 0);
		btnDistPropsThunk = new ModuleMethod(moduleFrame, 51, null, 0);
		this.Btn_Dist$Click = new ModuleMethod(moduleFrame, 52, symBtnDistClick, 0);
		this.Btn_Dist$LongClick = new ModuleMethod(moduleFrame, 53, symBtnDistLongClick,
			0);
		btnWCBandDistPropsReplThunk = new ModuleMethod(moduleFrame, 54, null, 0);
		btnWCBandDistPropsThunk = new ModuleMethod(moduleFrame, 55, null, 0);
		this.Btn_WCBandDist$LongClick = new ModuleMethod(moduleFrame, 56,
			symBtnWCBandDistLongClick, 0);
		this.Btn_WCBandDist$Click = new ModuleMethod(moduleFrame, 57, symBtnWCBandDistClick,
			0);
		btnPointsOnCurvePropsReplThunk = new ModuleMethod(moduleFrame, 58, null, 0);
		btnPointsOnCurvePropsThunk = new ModuleMethod(moduleFrame, 59, null, 0);
		this.Btn_PointsOnCurveKnownRadius$LongClick = new ModuleMethod(moduleFrame, 60,
			symBtnPointsOnCurveKnownRadiusLongClick, 0);
		this.Btn_PointsOnCurveKnownRadius$Click = new ModuleMethod(moduleFrame, 61,
			symBtnPointsOnCurveKnownRadiusClick, 0);
		btnPointOnStraightLinePropsReplThunk = new ModuleMethod(moduleFrame, 62, null, 0);
		btnPointOnStraightLinePropsThunk = new ModuleMethod(moduleFrame, 63, null, 0);
		this.Btn_PointOnStraightLine$Click = new ModuleMethod(moduleFrame, 64,
			symBtnPointOnStraightLineClick, 0);
		this.Btn_PointOnStraightLine$LongClick = new ModuleMethod(moduleFrame, 65,
			symBtnPointOnStraightLineLongClick, 0);
		btnPointFromRefPropsReplThunk = new ModuleMethod(moduleFrame, 66, null, 0);
		btnPointFromRefPropsThunk = new ModuleMethod(moduleFrame, 67, null, 0);
		this.Btn_PointFromRef$Click = new ModuleMethod(moduleFrame, 68,
			symBtnPointFromRefClick, 0);
		this.Btn_PointFromRef$LongClick = new ModuleMethod(moduleFrame, 69,
			symBtnPointFromRefLongClick, 0);
		btnIntersectionPropsReplThunk = new ModuleMethod(moduleFrame, 70, null, 0);
		btnIntersectionPropsThunk = new ModuleMethod(moduleFrame, 71, null, 0);
		this.Btn_Intersection$LongClick = new ModuleMethod(moduleFrame, 72,
			symBtnIntersectionLongClick, 0);
		this.Btn_Intersection$Click = new ModuleMethod(moduleFrame, 73,
			symBtnIntersectionClick, 0);
		btnGridConvertPropsReplThunk = new ModuleMethod(moduleFrame, 74, null, 0);
		btnGridConvertPropsThunk = new ModuleMethod(moduleFrame, 75, null, 0);
		this.Btn_GridConvert$Click = new ModuleMethod(moduleFrame, 76,
			symBtnGridConvertClick, 0);
		btnOffsetFromBearingPropsReplThunk = new ModuleMethod(moduleFrame, 77, null, 0);
		btnOffsetFromBearingPropsThunk = new ModuleMethod(moduleFrame, 78, null, 0);
		btnOffsetFromPointsPropsReplThunk = new ModuleMethod(moduleFrame, 79, null, 0);
		btnOffsetFromPointsPropsThunk = new ModuleMethod(moduleFrame, 80, null, 0);
		fill2PropsReplThunk = new ModuleMethod(moduleFrame, 81, null, 0);
		fill2PropsThunk = new ModuleMethod(moduleFrame, 82, null, 0);
		label1PropsReplThunk = new ModuleMethod(moduleFrame, 83, null, 0);
		label1PropsThunk = new ModuleMethod(moduleFrame, 84, null, 0);
	}

	static {
		// Symbols are interned through readResolve, so each constant is the same object as any
		// other symbol with that name. The environments depend on this when matching handler and
		// component keys.
		try {
			symCloseBracket = (SimpleSymbol) (new SimpleSymbol("*close-bracket*")).readResolve();
			symResultIndicator = (SimpleSymbol) (new SimpleSymbol("*result-indicator*")).readResolve();
			symFailure = (SimpleSymbol) (new SimpleSymbol("*failure*")).readResolve();
			symReturnTagEnder = (SimpleSymbol) (new SimpleSymbol("*return-tag-ender*")).readResolve();
			symBlockIdIndicator = (SimpleSymbol) (new SimpleSymbol("*block-id-indicator*")).readResolve();
			symOpenBracket = (SimpleSymbol) (new SimpleSymbol("*open-bracket*")).readResolve();
			symLookupHandler = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
			symDispatchEvent = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
			symProcessException = (SimpleSymbol) (new SimpleSymbol("process-exception")).readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
			symAddToGlobalVars = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
			symAddToComponents = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
			symAddToEvents = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
			symAddToFormEnvironment = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
			symAndroidLogForm = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
			// Each component has two type strings, one for the compiled queue and one for the
			// REPL, and both hold the same class name.
			typeTinyDB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
			typeTinyDB1Repl = new FString("com.google.appinventor.components.runtime.TinyDB");
			typePlayer1 = new FString("com.google.appinventor.components.runtime.Player");
			typePlayer1Repl = new FString("com.google.appinventor.components.runtime.Player");
			typeNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
			typeNotifier1Repl = new FString("com.google.appinventor.components.runtime.Notifier");
			typeLabel1 = new FString("com.google.appinventor.components.runtime.Label");
			symLabel1 = (SimpleSymbol) (new SimpleSymbol("Label1")).readResolve();
			typeLabel1Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeFill2 = new FString("com.google.appinventor.components.runtime.Label");
			symFill2 = (SimpleSymbol) (new SimpleSymbol("Fill2")).readResolve();
			typeFill2Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeBtnOffsetFromPoints = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnOffsetFromPoints = (SimpleSymbol) (new SimpleSymbol("Btn_OffsetFromPoints"))
				.readResolve();
			typeBtnOffsetFromPointsRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			typeBtnOffsetFromBearing = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnOffsetFromBearing = (SimpleSymbol) (new SimpleSymbol("Btn_OffsetFromBearing"))
				.readResolve();
			typeBtnOffsetFromBearingRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnGridConvertClick = (SimpleSymbol) (new SimpleSymbol("Btn_GridConvert$Click"))
				.readResolve();
			// symTextType is created here because the argument-type list on the next line already
			// refers to it.
			symTextType = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
			// PairWithPosition builds each argument-type list and also records a source file and
			// position for error reports.
			openGridConvertArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				1200131);
			typeBtnGridConvert = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnGridConvert = (SimpleSymbol) (new SimpleSymbol("Btn_GridConvert"))
				.readResolve();
			typeBtnGridConvertRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnIntersectionClick = (SimpleSymbol) (new SimpleSymbol("Btn_Intersection$Click"))
				.readResolve();
			openIntersectionArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				1146883);
			symBtnIntersectionLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_Intersection$LongClick"))
				.readResolve();
			// Three nested PairWithPosition calls give the three text entries ShowMessageDialog
			// needs: message, title and button text.
			intersectionDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						1110031),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					1110026),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				1110019);
			typeBtnIntersection = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnIntersection = (SimpleSymbol) (new SimpleSymbol("Btn_Intersection"))
				.readResolve();
			typeBtnIntersectionRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnPointFromRefLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_PointFromRef$LongClick"))
				.readResolve();
			pointFromRefDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						1056783),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					1056778),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				1056771);
			symBtnPointFromRefClick = (SimpleSymbol) (new SimpleSymbol("Btn_PointFromRef$Click"))
				.readResolve();
			openPointFromRefArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				1019907);
			typeBtnPointFromRef = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnPointFromRef = (SimpleSymbol) (new SimpleSymbol("Btn_PointFromRef"))
				.readResolve();
			typeBtnPointFromRefRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnPointOnStraightLineLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_PointOnStraightLine$LongClick"))
				.readResolve();
			pointOnStraightLineDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						966671),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					966666),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				966659);
			symBtnPointOnStraightLineClick = (SimpleSymbol) (new SimpleSymbol("Btn_PointOnStraightLine$Click"))
				.readResolve();
			openPointOnStraightLineArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				929795);
			typeBtnPointOnStraightLine = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnPointOnStraightLine = (SimpleSymbol) (new SimpleSymbol("Btn_PointOnStraightLine"))
				.readResolve();
			typeBtnPointOnStraightLineRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnPointsOnCurveKnownRadiusClick = (SimpleSymbol) (new SimpleSymbol("Btn_PointsOnCurveKnownRadius$Click"))
				.readResolve();
			openPointsOnCurveArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				876547);
			symBtnPointsOnCurveKnownRadiusLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_PointsOnCurveKnownRadius$LongClick"))
				.readResolve();
			pointsOnCurveDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						839695),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					839690),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				839683);
			typeBtnPointsOnCurve = new FString(
				"com.google.appinventor.components.runtime.Button");
			// symVisible is the property the three hidden buttons set to false.
			symVisible = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();
			symBtnPointsOnCurveKnownRadius = (SimpleSymbol) (new SimpleSymbol("Btn_PointsOnCurveKnownRadius"))
				.readResolve();
			typeBtnPointsOnCurveRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnWCBandDistClick = (SimpleSymbol) (new SimpleSymbol("Btn_WCBandDist$Click"))
				.readResolve();
			openWcbAndDistArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				782339);
			symBtnWCBandDistLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_WCBandDist$LongClick"))
				.readResolve();
			wcbAndDistDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						745487),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					745482),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				745475);
			typeBtnWCBandDist = new FString("com.google.appinventor.components.runtime.Button");
			symBtnWCBandDist = (SimpleSymbol) (new SimpleSymbol("Btn_WCBandDist"))
				.readResolve();
			typeBtnWCBandDistRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnDistLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_Dist$LongClick"))
				.readResolve();
			distDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						692239),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					692234),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				692227);
			symBtnDistClick = (SimpleSymbol) (new SimpleSymbol("Btn_Dist$Click")).readResolve();
			openDistArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				655363);
			typeBtnDist = new FString("com.google.appinventor.components.runtime.Button");
			symBtnDist = (SimpleSymbol) (new SimpleSymbol("Btn_Dist")).readResolve();
			typeBtnDistRepl = new FString("com.google.appinventor.components.runtime.Button");
			symBtnDegreesToDecimalLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_DegreesToDecimal$LongClick"))
				.readResolve();
			degreesToDecimalDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						602127),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					602122),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				602115);
			symBtnDegreesToDecimalClick = (SimpleSymbol) (new SimpleSymbol("Btn_DegreesToDecimal$Click"))
				.readResolve();
			openDegreesToDecimalArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				565251);
			typeBtnDegreesToDecimal = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnDegreesToDecimal = (SimpleSymbol) (new SimpleSymbol("Btn_DegreesToDecimal"))
				.readResolve();
			typeBtnDegreesToDecimalRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			symBtnSquareOffClick = (SimpleSymbol) (new SimpleSymbol("Btn_SquareOff$Click"))
				.readResolve();
			openSquareOffArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				512003);
			symLongClick = (SimpleSymbol) (new SimpleSymbol("LongClick")).readResolve();
			symBtnSquareOffLongClick = (SimpleSymbol) (new SimpleSymbol("Btn_SquareOff$LongClick"))
				.readResolve();
			squareOffDialogArgTypes = PairWithPosition.make(symTextType,
				PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty,
						"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
						475151),
					"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
					475146),
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				475139);
			// Method and component symbols used by every long-press handler to reach Notifier1.
			symShowMessageDialog = (SimpleSymbol) (new SimpleSymbol("ShowMessageDialog"))
				.readResolve();
			symNotifier1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
			typeBtnSquareOff = new FString("com.google.appinventor.components.runtime.Button");
			symBtnSquareOff = (SimpleSymbol) (new SimpleSymbol("Btn_SquareOff"))
				.readResolve();
			typeBtnSquareOffRepl = new FString(
				"com.google.appinventor.components.runtime.Button");
			typeLabel3 = new FString("com.google.appinventor.components.runtime.Label");
			// colors are stored as two-word unsigned ARGB values
			int[] grayWords = new int[2];
			grayWords[0] = -7829368;
			colorGrayHint = IntNum.make(grayWords);
			intForty = IntNum.make(40);
			symLabel3 = (SimpleSymbol) (new SimpleSymbol("Label3")).readResolve();
			typeLabel3Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeVerticalArrangement1 = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
			symVerticalArrangement1 = (SimpleSymbol) (new SimpleSymbol("VerticalArrangement1"))
				.readResolve();
			typeVerticalArrangement1Repl = new FString(
				"com.google.appinventor.components.runtime.VerticalArrangement");
			typeFill1 = new FString("com.google.appinventor.components.runtime.Label");
			intFive = IntNum.make(5);
			symFill1 = (SimpleSymbol) (new SimpleSymbol("Fill1")).readResolve();
			typeFill1Repl = new FString("com.google.appinventor.components.runtime.Label");
			typeHorizontalArrangement2 = new FString(
				"com.google.appinventor.components.runtime.HorizontalArrangement");
			symHorizontalArrangement2 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement2"))
				.readResolve();
			typeHorizontalArrangement2Repl = new FString(
				"com.google.appinventor.components.runtime.HorizontalArrangement");
			typeLabel2 = new FString("com.google.appinventor.components.runtime.Label");
			intTen = IntNum.make(10);
			symLabel2 = (SimpleSymbol) (new SimpleSymbol("Label2")).readResolve();
			typeLabel2Repl = new FString("com.google.appinventor.components.runtime.Label");
			symBtnSettingsClick = (SimpleSymbol) (new SimpleSymbol("Btn_Settings$Click"))
				.readResolve();
			openSettingsArgTypes = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				348163);
			typeBtnSettings = new FString(
				"com.google.appinventor.components.runtime.Button");
			// colorRed and colorRed2 are built from the same word, so Btn_Settings and Btn_Menu
			// get the same background color.
			int[] redWords = new int[2];
			redWords[0] = -65536;
			colorRed = IntNum.make(redWords);
			symBtnSettings = (SimpleSymbol) (new SimpleSymbol("Btn_Settings"))
				.readResolve();
			typeBtnSettingsRepl = new FString("com.google.appinventor.components.runtime.Button");
			// symClick is the event name shared by every Click registration in run(CallContext).
			symClick = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
			symBtnMenuClick = (SimpleSymbol) (new SimpleSymbol("Btn_Menu$Click"))
				.readResolve();
			typeBtnMenu = new FString("com.google.appinventor.components.runtime.Button");
			int[] whiteWords = new int[2];
			whiteWords[0] = -1;
			colorWhite = IntNum.make(whiteWords);
			symTextColor = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
			intZero = IntNum.make(0);
			symTextAlignment = (SimpleSymbol) (new SimpleSymbol("TextAlignment"))
				.readResolve();
			symText = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
			symImage = (SimpleSymbol) (new SimpleSymbol("Image")).readResolve();
			intSixteen = IntNum.make(16);
			symFontSize = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
			symBooleanType = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
			symFontBold = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
			int[] menuRedWords = new int[2];
			menuRedWords[0] = -65536;
			colorRed2 = IntNum.make(menuRedWords);
			symBtnMenu = (SimpleSymbol) (new SimpleSymbol("Btn_Menu")).readResolve();
			typeBtnMenuRepl = new FString("com.google.appinventor.components.runtime.Button");
			typeHorizontalArrangement1 = new FString(
				"com.google.appinventor.components.runtime.HorizontalArrangement");
			intMinusTwo = IntNum.make(-2);
			symWidth = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
			intFifty = IntNum.make(50);
			symHeight = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
			symHorizontalArrangement1 = (SimpleSymbol) (new SimpleSymbol("HorizontalArrangement1"))
				.readResolve();
			typeHorizontalArrangement1Repl = new FString(
				"com.google.appinventor.components.runtime.HorizontalArrangement");
			// symInitialize pairs with symFunctionsMenu in the form's own event registration.
			symInitialize = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
			symFunctionsMenuInitialize = (SimpleSymbol) (new SimpleSymbol("FunctionsMenu$Initialize"))
				.readResolve();
			symTitle = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
			symScreenOrientation = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation"))
				.readResolve();
			int[] darkGrayWords = new int[2];
			darkGrayWords[0] = -12303292;
			colorDarkGray = IntNum.make(darkGrayWords);
			symBackgroundColor = (SimpleSymbol) (new SimpleSymbol("BackgroundColor"))
				.readResolve();
			// symNumberType is created before the vibrate argument lists, which refer to it.
			symNumberType = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
			intThree = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal"))
				.readResolve();
			// The Repl and compiled vibrate and GetValue lists are separate objects with equal
			// contents.
			vibrateArgTypesFinishedRepl = PairWithPosition.make(symNumberType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				143363);
			getValueArgTypesFinishedRepl = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				131075);
			soundCheckArgTypesFinishedRepl = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				86019);
			vibrateArgTypesFinished = PairWithPosition.make(symNumberType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				143363);
			getValueArgTypesFinished = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				131075);
			symStart = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();
			symSource = (SimpleSymbol) (new SimpleSymbol("Source")).readResolve();
			soundCheckArgTypesFinished = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				86019);
			// Global variable symbols that the handlers look up at call time to run the feedback
			// procedures.
			symButtonFinishedClicked = (SimpleSymbol) (new SimpleSymbol("ButtonFinishedClicked"))
				.readResolve();
			vibrateArgTypesInputRepl = PairWithPosition.make(symNumberType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				49155);
			getValueArgTypesInputRepl = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				36867);
			vibrateArgTypesInput = PairWithPosition.make(symNumberType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				49155);
			intTwenty = IntNum.make(20);
			symVibrate = (SimpleSymbol) (new SimpleSymbol("Vibrate")).readResolve();
			symPlayer1 = (SimpleSymbol) (new SimpleSymbol("Player1")).readResolve();
			getValueArgTypesInput = PairWithPosition.make(symTextType, LList.Empty,
				"/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/FunctionsMenu.yail",
				36867);
			symGetValue = (SimpleSymbol) (new SimpleSymbol("GetValue")).readResolve();
			symTinyDB1 = (SimpleSymbol) (new SimpleSymbol("TinyDB1")).readResolve();
			symButtonInputClicked = (SimpleSymbol) (new SimpleSymbol("ButtonInputClicked"))
				.readResolve();
			symTheNullValue = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
			symGet = (SimpleSymbol) (new SimpleSymbol("get")).readResolve();
			symShow = (SimpleSymbol) (new SimpleSymbol("show")).readResolve();
			symGetMessage = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
			symMakeText = (SimpleSymbol) (new SimpleSymbol("makeText")).readResolve();
			// Used only by processException for its reflective makeText call.
			toastClass = Toast.class;
			symRepl = (SimpleSymbol) (new SimpleSymbol("repl")).readResolve();
			symFunctionsMenu = (SimpleSymbol) (new SimpleSymbol("FunctionsMenu"))
				.readResolve();
			// Each Location is obtained by symbol with null as the property argument; its value is
			// read per thread later, in processException.
			openBracketLocation = ThreadLocation.getInstance(symOpenBracket, null);
			blockIdIndicatorLocation = ThreadLocation.getInstance(symBlockIdIndicator, null);
			returnTagEnderLocation = ThreadLocation.getInstance(symReturnTagEnder, null);
			failureLocation = ThreadLocation.getInstance(symFailure, null);
			resultIndicatorLocation = ThreadLocation.getInstance(symResultIndicator, null);
			closeBracketLocation = ThreadLocation.getInstance(symCloseBracket, null);
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets Java accept throwing any Throwable here. The RuntimeException
		// return type lets callers write throw rethrow(error), even though the method never
		// returns normally.
		throw (T) thrown;
	}
}
