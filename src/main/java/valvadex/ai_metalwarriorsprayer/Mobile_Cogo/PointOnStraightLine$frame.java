/*
 * Routes calls on the form's ModuleMethod objects to the code behind them. Each ModuleMethod made
 * in the PointOnStraightLine constructor carries this frame and a selector number, and the apply
 * methods switch on that number to call either a static lambda or an instance method of $main.
 * Each applyN handles calls with N arguments. Its matchN partner checks the same call beforehand,
 * stores the arguments and the method in the CallContext, and returns 0 when it accepts. Selectors
 * that are not listed fall through to ModuleBody's own versions, so adding a procedure means
 * adding a case to both the apply and the match method for its argument count, using the number
 * given in the constructor.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class PointOnStraightLine$frame extends ModuleBody
{
  /**
   * Set by the PointOnStraightLine constructor right after this frame is created. Every
   * instance-method case dereferences it, while the static lambda cases never touch it.
   */
  PointOnStraightLine $main;

  /**
   * Handles zero-argument calls for selectors 16 to 69 except 26, which takes two arguments and is
   * handled in apply2. The property lambdas return the result of their last setter, and the
   * handlers return whatever their final runtime call returns.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 16:
      return PointOnStraightLine.lambda2();
    case 17:
      // $define is void, so Values.empty stands in as the call's result.
      this.$main.$define();
      return Values.empty;
    case 18:
      return PointOnStraightLine.lambda3();
    case 19:
      return PointOnStraightLine.lambda5();
    case 20:
      return PointOnStraightLine.lambda4();
    case 21:
      return PointOnStraightLine.lambda6();
    case 22:
      return PointOnStraightLine.lambda8();
    case 23:
      return PointOnStraightLine.lambda7();
    case 24:
      return PointOnStraightLine.lambda9();
    case 25:
      return PointOnStraightLine.lambda10();
    case 27:
      return PointOnStraightLine.lambda13();
    case 28:
      return PointOnStraightLine.lambda14();
    case 29:
      return PointOnStraightLine.lambda15();
    case 30:
      return PointOnStraightLine.lambda16();
    case 31:
      // Click handlers are instance methods and go through $main, so $main must already be set
      // when a click is dispatched.
      return this.$main.Btn_Menu$Click();
    case 32:
      return PointOnStraightLine.lambda17();
    case 33:
      return PointOnStraightLine.lambda18();
    case 34:
      return this.$main.Btn_Settings$Click();
    case 35:
      return PointOnStraightLine.lambda19();
    case 36:
      return PointOnStraightLine.lambda20();
    case 37:
      return PointOnStraightLine.lambda21();
    case 38:
      return PointOnStraightLine.lambda22();
    case 39:
      return PointOnStraightLine.lambda23();
    case 40:
      return PointOnStraightLine.lambda24();
    case 41:
      return this.$main.Btn_EditE1$Click();
    case 42:
      return PointOnStraightLine.lambda25();
    case 43:
      return PointOnStraightLine.lambda26();
    case 44:
      return PointOnStraightLine.lambda27();
    case 45:
      return PointOnStraightLine.lambda28();
    case 46:
      return PointOnStraightLine.lambda29();
    case 47:
      return PointOnStraightLine.lambda30();
    case 48:
      return this.$main.Btn_EditN1$Click();
    case 49:
      return PointOnStraightLine.lambda31();
    case 50:
      return PointOnStraightLine.lambda32();
    case 51:
      return PointOnStraightLine.lambda33();
    case 52:
      return PointOnStraightLine.lambda34();
    case 53:
      return PointOnStraightLine.lambda35();
    case 54:
      return PointOnStraightLine.lambda36();
    case 55:
      return this.$main.Btn_EditWCB$Click();
    case 56:
      return PointOnStraightLine.lambda37();
    case 57:
      return PointOnStraightLine.lambda38();
    case 58:
      return PointOnStraightLine.lambda39();
    case 59:
      return PointOnStraightLine.lambda40();
    case 60:
      return PointOnStraightLine.lambda41();
    case 61:
      return PointOnStraightLine.lambda42();
    case 62:
      return this.$main.Btn_EditDistance$Click();
    case 63:
      return PointOnStraightLine.lambda43();
    case 64:
      return PointOnStraightLine.lambda44();
    case 65:
      return this.$main.ButtonCalc$Click();
    case 66:
      return PointOnStraightLine.lambda45();
    case 67:
      return PointOnStraightLine.lambda46();
    case 68:
      return PointOnStraightLine.lambda47();
    case 69:
      return PointOnStraightLine.lambda48();
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles. With no arguments there is nothing
   * to type-check, so each case only records the method and sets pc to the argument count; the
   * other match methods set 1, 2 and 4 in the same way.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
    }
  }

  /**
   * Handles one-argument calls. Selectors 5 and 7 need a Symbol and check it by casting; the other
   * selectors accept any value. Targets that return nothing give Values.empty.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes a WrongType that names the Scheme-level procedure and argument
        // position 1, so the error is reported in terms of that procedure rather than the Java
        // method.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // With one argument, the single-argument overload is used, and it falls back to false for an
      // unbound name. The two-argument case in apply2 lets the caller choose the fallback instead.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is mapped onto the shared Boolean constants, because callers test results
      // by identity against Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // add-to-form-do-after-creation and process-exception take any value here; processException
    // casts to Throwable itself.
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 13:
      this.$main.processException(value);
      return Values.empty;
    }
  }

  /**
   * Applies apply1's type rules before the call. A non-Symbol for selector 5 or 7 is refused with
   * a nonzero code and nothing is stored in the context.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Handles two-argument calls. Selectors 4, 5 and 8 cast their first argument to Symbol, while 9,
   * 11, 15 and 26 pass both arguments through unchanged. Selector 26 is the OtherScreenClosed
   * handler, which receives the closing screen's name and its result.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Two-argument lookup: value2 is returned instead of false when the symbol is unbound.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 15:
      // lookup-handler accepts any objects as names; lookupHandler turns them into strings itself.
      return this.$main.lookupHandler(value1, value2);
    case 26:
      return this.$main.PointOnStraightLine$OtherScreenClosed(value1, value2);
    }
  }

  /**
   * Makes the same checks as apply2 ahead of the call. Only the first argument is type-checked,
   * and only for selectors 4, 5 and 8.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 4:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 26:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Handles four-argument calls. add-to-components stores its arguments as given, while
   * dispatchEvent needs a Component, two Strings and an Object array, cast in that order so the
   * first bad argument is the one reported.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 10:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 14:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * For dispatchEvent, each argument is checked just before it is stored, and each position has
   * its own refusal code, one apart from the next, so a refused match shows which argument failed.
   * Any arguments before the bad one stay stored in the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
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
