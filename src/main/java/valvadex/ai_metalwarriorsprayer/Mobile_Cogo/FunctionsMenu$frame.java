/*
 * Routes calls on FunctionsMenu's Scheme-callable procedures to Java code. Each ModuleMethod
 * carries an integer selector. The Kawa runtime first calls the matching matchN method, which
 * checks the arguments and stores them in a CallContext, and then the applyN method, which runs
 * the selector's target. Zero-argument selectors cover the form's property setters, event
 * handlers, Initialize and $define. The one-, two- and four-argument selectors cover logging,
 * environment, registration, handler-lookup, exception and event-dispatch helpers on the form.
 * Every instance-method case reads $main, so it must point at the owning form before such a
 * selector is invoked.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class FunctionsMenu$frame extends ModuleBody {
	/**
	 * Owning form: the instance cases below call its methods, while the static cases call
	 * FunctionsMenu class methods directly and never touch this field.
	 */
	FunctionsMenu $main;

	/**
	 * Executes the zero-argument selectors 14 through 84 and returns whatever the target returns,
	 * so the Scheme caller receives it as the procedure's value.
	 */
	public Object apply0(ModuleMethod method) throws Throwable {
		switch (method.selector) {
		// Any selector not listed here, including the one-, two- and four-argument ones, is handed
		// to ModuleBody.apply0.
		default:
			return super.apply0(method);
		case 14:
			return FunctionsMenu.nullValue();
		case 15:
			this.$main.$define();
			// $define returns void, so this case returns Values.empty, the Kawa value that carries
			// no result.
			return Values.empty;
		// From here on most components get two adjacent selectors, a static target whose name ends
		// in Repl and a static target without that suffix; this frame treats both alike and only
		// forwards the call.
		case 16:
			return FunctionsMenu.vibrateForButtonInputRepl();
		case 17:
			return FunctionsMenu.vibrateForButtonInput();
		case 18:
			return FunctionsMenu.buttonInputClickedProcGetter();
		case 19:
			return FunctionsMenu.playSoundAndVibrateForButtonFinishedRepl();
		case 20:
			return FunctionsMenu.playSoundAndVibrateForButtonFinished();
		case 21:
			return FunctionsMenu.buttonFinishedClickedProcGetter();
		case 22:
			return FunctionsMenu.setFormProperties();
		case 23:
			// Initialize and the Click and LongClick handlers are instance methods, so they run
			// against $main; with $main still null, these calls would throw NullPointerException.
			return this.$main.FunctionsMenu$Initialize();
		case 24:
			return FunctionsMenu.setHorizontalArrangement1PropsRepl();
		case 25:
			return FunctionsMenu.setHorizontalArrangement1Props();
		case 26:
			return FunctionsMenu.setBtnMenuPropsRepl();
		case 27:
			return FunctionsMenu.setBtnMenuProps();
		case 28:
			return this.$main.Btn_Menu$Click();
		case 29:
			return FunctionsMenu.setBtnSettingsPropsRepl();
		case 30:
			return FunctionsMenu.setBtnSettingsProps();
		case 31:
			return this.$main.Btn_Settings$Click();
		case 32:
			return FunctionsMenu.setLabel2PropsRepl();
		case 33:
			return FunctionsMenu.setLabel2Props();
		case 34:
			return FunctionsMenu.setHorizontalArrangement2PropsRepl();
		case 35:
			return FunctionsMenu.setHorizontalArrangement2Props();
		case 36:
			return FunctionsMenu.setFill1PropsRepl();
		case 37:
			return FunctionsMenu.setFill1Props();
		case 38:
			return FunctionsMenu.setVerticalArrangement1PropsRepl();
		case 39:
			return FunctionsMenu.setVerticalArrangement1Props();
		case 40:
			return FunctionsMenu.setLabel3PropsRepl();
		case 41:
			return FunctionsMenu.setLabel3Props();
		case 42:
			return FunctionsMenu.setBtnSquareOffPropsRepl();
		case 43:
			return FunctionsMenu.setBtnSquareOffProps();
		// A button may have both LongClick and Click selectors, and their order is not uniform
		// (LongClick first here, Click first for Btn_DegreesToDecimal), so check each number
		// instead of assuming a pattern.
		case 44:
			return this.$main.Btn_SquareOff$LongClick();
		case 45:
			return this.$main.Btn_SquareOff$Click();
		case 46:
			return FunctionsMenu.setBtnDegreesToDecimalPropsRepl();
		case 47:
			return FunctionsMenu.setBtnDegreesToDecimalProps();
		case 48:
			return this.$main.Btn_DegreesToDecimal$Click();
		case 49:
			return this.$main.Btn_DegreesToDecimal$LongClick();
		case 50:
			return FunctionsMenu.setBtnDistPropsRepl();
		case 51:
			return FunctionsMenu.setBtnDistProps();
		case 52:
			return this.$main.Btn_Dist$Click();
		case 53:
			return this.$main.Btn_Dist$LongClick();
		case 54:
			return FunctionsMenu.setBtnWCBandDistPropsRepl();
		case 55:
			return FunctionsMenu.setBtnWCBandDistProps();
		case 56:
			return this.$main.Btn_WCBandDist$LongClick();
		case 57:
			return this.$main.Btn_WCBandDist$Click();
		case 58:
			return FunctionsMenu.setBtnPointsOnCurvePropsRepl();
		case 59:
			return FunctionsMenu.setBtnPointsOnCurveProps();
		case 60:
			return this.$main.Btn_PointsOnCurveKnownRadius$LongClick();
		case 61:
			return this.$main.Btn_PointsOnCurveKnownRadius$Click();
		case 62:
			return FunctionsMenu.setBtnPointOnStraightLinePropsRepl();
		case 63:
			return FunctionsMenu.setBtnPointOnStraightLineProps();
		case 64:
			return this.$main.Btn_PointOnStraightLine$Click();
		case 65:
			return this.$main.Btn_PointOnStraightLine$LongClick();
		case 66:
			return FunctionsMenu.setBtnPointFromRefPropsRepl();
		case 67:
			return FunctionsMenu.setBtnPointFromRefProps();
		case 68:
			return this.$main.Btn_PointFromRef$Click();
		case 69:
			return this.$main.Btn_PointFromRef$LongClick();
		case 70:
			return FunctionsMenu.setBtnIntersectionPropsRepl();
		case 71:
			return FunctionsMenu.setBtnIntersectionProps();
		case 72:
			return this.$main.Btn_Intersection$LongClick();
		case 73:
			return this.$main.Btn_Intersection$Click();
		case 74:
			return FunctionsMenu.setBtnGridConvertPropsRepl();
		case 75:
			return FunctionsMenu.setBtnGridConvertProps();
		// Btn_GridConvert has a Click handler here, while the two offset buttons that follow have
		// only their paired property setters.
		case 76:
			return this.$main.Btn_GridConvert$Click();
		case 77:
			return FunctionsMenu.setBtnOffsetFromBearingPropsRepl();
		case 78:
			return FunctionsMenu.setBtnOffsetFromBearingProps();
		case 79:
			return FunctionsMenu.setBtnOffsetFromPointsPropsRepl();
		case 80:
			return FunctionsMenu.setBtnOffsetFromPointsProps();
		case 81:
			return FunctionsMenu.setFill2PropsRepl();
		case 82:
			return FunctionsMenu.setFill2Props();
		case 83:
			return FunctionsMenu.setLabel1PropsRepl();
		case 84:
			return FunctionsMenu.setLabel1Props();
		}
	}

	/**
	 * Accepts every zero-argument selector this frame handles without further checks. It records
	 * the method in context.proc, sets context.pc to the argument count (0), which later selects
	 * apply0, and returns 0 to signal a match. If a case is added to apply0 without a matching
	 * case here, the call goes to super.match0 instead.
	 */
	public int match0(ModuleMethod method, CallContext context) {
		switch (method.selector) {
		default:
			return super.match0(method, context);
		case 14:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 15:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 16:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 17:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 18:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 19:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 20:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 21:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 22:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 23:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 24:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 25:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 26:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 27:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 28:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 29:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 30:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 31:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 32:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 33:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 34:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 35:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 36:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 37:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 38:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 39:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 40:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 41:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 42:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 43:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 44:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 45:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 46:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 47:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 48:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 49:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 50:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 51:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 52:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 53:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 54:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 55:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 56:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 57:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 58:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 59:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 60:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 61:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 62:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 63:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 64:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 65:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 66:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 67:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 68:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 69:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 70:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 71:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 72:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 73:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 74:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 75:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 76:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 77:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 78:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 79:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 80:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 81:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 82:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 83:
			context.proc = method;
			context.pc = 0;
			return 0;
		case 84:
			context.proc = method;
			context.pc = 0;
			return 0;
		}
	}

	/**
	 * Handles the one-argument selectors. The Symbol casts repeat the instanceof checks made by
	 * match1, so their WrongType branch is reached only when apply1 runs without a prior
	 * successful match1; the error names the Scheme procedure and argument position 1.
	 */
	public Object apply1(ModuleMethod method, Object value) throws Throwable {
		switch (method.selector) {
		default:
			return super.apply1(method, value);
		case 1:
			this.$main.androidLogForm(value);
			// androidLogForm, addToFormDoAfterCreation and processException return void, hence
			// Values.empty as their Scheme result.
			return Values.empty;
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol)value;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, value);
			}
			// Selector 3 also appears in apply2; this one-argument call uses the single-argument
			// lookupInFormEnvironment overload.
			return this.$main.lookupInFormEnvironment(symbol);
		}
		case 5: {
			Symbol symbol;
			try {
				symbol = (Symbol)value;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, value);
			}
			// The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE object, so
			// callers can compare the result by identity.
			return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
		}
		case 10:
			this.$main.addToFormDoAfterCreation(value);
			return Values.empty;
		case 11:
			this.$main.processException(value);
			return Values.empty;
		}
	}

	/**
	 * Checks a one-argument call before apply1 runs. Selectors 1, 10 and 11 take any object, while
	 * 3 and 5 take only a Symbol. On success the argument goes into context.value1 and pc becomes
	 * 1.
	 */
	public int match1(ModuleMethod method, Object value, CallContext context) {
		switch (method.selector) {
		default:
			return super.match1(method, value, context);
		case 1:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 3:
			if ((value instanceof Symbol)) {
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			// A non-Symbol argument is rejected with a nonzero code and nothing is stored in the
			// context; both Symbol-only cases return the same code.
			return -786431;
		case 5:
			if ((value instanceof Symbol)) {
				context.value1 = value;
				context.proc = method;
				context.pc = 1;
				return 0;
			}
			return -786431;
		case 10:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		case 11:
			context.value1 = value;
			context.proc = method;
			context.pc = 1;
			return 0;
		}
	}

	/**
	 * Handles the two-argument selectors. Only the first argument is ever type-checked, and only
	 * for selectors 2, 3 and 6, whose targets take a Symbol name; the second argument is passed on
	 * unchecked.
	 */
	public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
		switch (method.selector) {
		default:
			return super.apply2(method, value1, value2);
		case 2: {
			Symbol symbol;
			try {
				symbol = (Symbol)value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, value1);
			}
			this.$main.addToFormEnvironment(symbol, value2);
			return Values.empty;
		}
		case 3: {
			Symbol symbol;
			try {
				symbol = (Symbol)value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, value1);
			}
			return this.$main.lookupInFormEnvironment(symbol, value2);
		}
		case 6: {
			Symbol symbol;
			try {
				symbol = (Symbol)value1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, value1);
			}
			this.$main.addToGlobalVarEnvironment(symbol, value2);
			return Values.empty;
		}
		case 7:
			this.$main.addToEvents(value1, value2);
			return Values.empty;
		case 9:
			this.$main.addToGlobalVars(value1, value2);
			return Values.empty;
		case 13:
			return this.$main.lookupHandler(value1, value2);
		}
	}

	/**
	 * Mirrors apply2: selectors 2, 3 and 6 demand a Symbol first argument and the rest accept
	 * anything. Both values are stored in value1 and value2, and pc is set to 2.
	 */
	public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
		switch (method.selector) {
		default:
			return super.match2(method, value1, value2, context);
		case 2:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 3:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 6:
			if ((value1 instanceof Symbol)) {
				context.value1 = value1;
				context.value2 = value2;
				context.proc = method;
				context.pc = 2;
				return 0;
			}
			return -786431;
		case 7:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 9:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		case 13:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = method;
			context.pc = 2;
			return 0;
		}
	}

	/**
	 * Handles the four-argument selectors. Selector 8 forwards all four untyped values to
	 * addToComponents; selector 12 casts them to the Component, String, String and Object[]
	 * parameters of dispatchEvent before calling it.
	 */
	public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
		switch (method.selector) {
		default:
			return super.apply4(method, value1, value2, value3, value4);
		case 8:
			this.$main.addToComponents(value1, value2, value3, value4);
			return Values.empty;
		case 12: {
			Component component;
			try {
				component = (Component)value1;
			} catch (ClassCastException e) {
				// Each cast failure reports the argument's own position, from 1 to 4, so the error
				// points at the offending value.
				throw new WrongType(e, "dispatchEvent", 1, value1);
			}
			String componentName;
			try {
				componentName = (String)value2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, value2);
			}
			String eventName;
			try {
				eventName = (String)value3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, value3);
			}
			Object[] args;
			try {
				args = (Object[])value4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, value4);
			}
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}
		}
	}

	/**
	 * For selector 12 the arguments are checked in order, and the first mismatch ends the check
	 * with a code that identifies the failing position: -786431 for the first argument through
	 * -786428 for the fourth. Arguments that passed before the mismatch remain stored in the
	 * context.
	 */
	public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		switch (method.selector) {
		default:
			return super.match4(method, value1, value2, value3, value4, context);
		// addToComponents takes four values of any type, so selector 8 always matches.
		case 8:
			context.value1 = value1;
			context.value2 = value2;
			context.value3 = value3;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			return 0;
		case 12:
			if (!(value1 instanceof Component))
				return -786431;
			context.value1 = value1;
			if (!(value2 instanceof String))
				return -786430;
			context.value2 = value2;
			if (!(value3 instanceof String))
				return -786429;
			context.value3 = value3;
			if (!(value4 instanceof Object[]))
				return -786428;
			context.value4 = value4;
			context.proc = method;
			context.pc = 4;
			return 0;
		}
	}
}
