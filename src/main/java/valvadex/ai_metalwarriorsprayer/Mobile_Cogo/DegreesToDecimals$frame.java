/*
 * Routes calls made on the DegreesToDecimals form's ModuleMethod objects back into that form. The
 * DegreesToDecimals constructor gives each ModuleMethod this frame and a selector number. The Kawa
 * runtime first calls a matchN method, which checks argument count and types and stores the
 * arguments in the CallContext. It then calls the matching applyN, which switches on the same
 * selector, casts the arguments and calls the form method or static lambda. The only state is
 * $main, which must be set before any call; selectors here and in the constructor must stay in
 * step, and unknown ones go to ModuleBody.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class DegreesToDecimals$frame extends ModuleBody
{
  /**
   * Back-reference to the form whose methods the switches call. The DegreesToDecimals constructor
   * sets it right after creating the frame. Every case in apply1, apply2 and apply4, and selectors
   * 21, 35, 42, 49, 56 and 63 in apply0, dereference it, so those calls need it set first.
   */
  DegreesToDecimals $main;

  /**
   * Runs zero-argument procedures. Most selectors map to static lambda bodies that set component
   * properties or produce global values. Selector 21 and the five click handlers go through $main
   * because they are instance methods. Selector 30 is absent because the OtherScreenClosed handler
   * takes two arguments and lives in apply2.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Any selector not listed, including those that only have one-, two- or four-argument forms,
      // is passed to ModuleBody's own apply0.
      return super.apply0(method);
    case 20:
      return DegreesToDecimals.lambda2();
    case 21:
      // $define builds the whole form and has no result, so Values.empty is returned as the Scheme
      // void value.
      this.$main.$define();
      return Values.empty;
    case 22:
      return DegreesToDecimals.lambda3();
    // Selector 23 belongs to lambda$Fn4 and 24 to lambda$Fn3 in the constructor. So 23 runs
    // lambda5, the vibration check, while 24 runs lambda4, which only returns the lambda$Fn4
    // procedure for use as a global's value.
    case 23:
      return DegreesToDecimals.lambda5();
    case 24:
      return DegreesToDecimals.lambda4();
    case 25:
      return DegreesToDecimals.lambda6();
    // Same crossing as 23 and 24: selector 26 is lambda$Fn7 and runs lambda8, the
    // sound-and-vibrate body, while 27 is lambda$Fn6 and runs lambda7, which only returns
    // lambda$Fn7.
    case 26:
      return DegreesToDecimals.lambda8();
    case 27:
      return DegreesToDecimals.lambda7();
    case 28:
      return DegreesToDecimals.lambda9();
    case 29:
      return DegreesToDecimals.lambda10();
    case 31:
      return DegreesToDecimals.lambda11();
    case 32:
      return DegreesToDecimals.lambda12();
    case 33:
      return DegreesToDecimals.lambda13();
    case 34:
      return DegreesToDecimals.lambda14();
    case 35:
      // The click handlers take no arguments, so only match0 and apply0 accept them. Each one
      // reads and writes component state through the form instance.
      return this.$main.Btn_Menu$Click();
    case 36:
      return DegreesToDecimals.lambda15();
    case 37:
      return DegreesToDecimals.lambda16();
    case 38:
      return DegreesToDecimals.lambda17();
    case 39:
      return DegreesToDecimals.lambda18();
    case 40:
      return DegreesToDecimals.lambda19();
    case 41:
      return DegreesToDecimals.lambda20();
    case 42:
      return this.$main.Btn_Degrees$Click();
    case 43:
      return DegreesToDecimals.lambda21();
    case 44:
      return DegreesToDecimals.lambda22();
    case 45:
      return DegreesToDecimals.lambda23();
    case 46:
      return DegreesToDecimals.lambda24();
    case 47:
      return DegreesToDecimals.lambda25();
    case 48:
      return DegreesToDecimals.lambda26();
    case 49:
      return this.$main.Btn_Minutes$Click();
    case 50:
      return DegreesToDecimals.lambda27();
    case 51:
      return DegreesToDecimals.lambda28();
    case 52:
      return DegreesToDecimals.lambda29();
    case 53:
      return DegreesToDecimals.lambda30();
    case 54:
      return DegreesToDecimals.lambda31();
    case 55:
      return DegreesToDecimals.lambda32();
    case 56:
      return this.$main.Btn_Seconds$Click();
    case 57:
      return DegreesToDecimals.lambda33();
    case 58:
      return DegreesToDecimals.lambda34();
    case 59:
      return DegreesToDecimals.lambda35();
    case 60:
      return DegreesToDecimals.lambda36();
    case 61:
      return DegreesToDecimals.lambda37();
    case 62:
      return DegreesToDecimals.lambda38();
    case 63:
      return this.$main.Btn_Decimals$Click();
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles. It records the procedure in
   * context.proc, sets pc to 0 to note that no argument slots are filled, and returns 0 so the
   * runtime goes on to apply0. Every listed case does exactly the same, so adding a zero-argument
   * procedure means adding its selector both here and in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // A zero-argument call to a selector not listed, such as a one-argument procedure called
      // with nothing, is judged by ModuleBody.
      return super.match0(method, context);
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
    }
  }

  /**
   * One-argument calls. The form methods that return void give back Values.empty. Selectors 9 and
   * 11 need a Symbol and throw WrongType when the value is of another type. The WrongType carries
   * the Scheme procedure name and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 7:
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 9 with one argument uses the single-argument lookupInFormEnvironment, which yields
    // Boolean.FALSE for a name that is not bound.
    case 9:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        // Wrapping the ClassCastException makes the error name lookup-in-form-environment and
        // argument 1 rather than show a bare Java cast failure.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11:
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
      // The Java boolean is turned into the shared Boolean constants because the callers in this
      // code test results with != Boolean.FALSE, which compares by identity.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 17:
      this.$main.processException(value);
      return Values.empty;
    }
  }

  /**
   * Prepares a one-argument call before apply1 runs. The value goes into context.value1, proc is
   * set and pc becomes 1. Only selectors 9 and 11 check the type. For a value that is not a Symbol
   * they return -786431 instead of 0, so the call is refused before apply1's cast is reached.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 7:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 9 appears here and in match2, so lookup-in-form-environment may be called with a
    // name alone or with a name and a default value.
    case 9:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Non-zero result: the match fails on argument 1 and value1 is left unset.
      return -786431;
    case 11:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 16:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument calls. Selectors 8, 9 and 12 need a Symbol as the first argument and throw
   * WrongType otherwise. Selectors 13, 15, 19 and 30 pass both values through without checks.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    // add-to-form-environment binds the symbol in the form environment, replacing any earlier
    // value for that name.
    case 8:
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
    case 9:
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
    case 12:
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
    case 13:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 15:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // lookup-handler returns whatever procedure is bound under the full event name built from the
    // two values, or Boolean.FALSE when none is bound.
    case 19:
      return this.$main.lookupHandler(value1, value2);
    // Selector 30 is the OtherScreenClosed handler; it receives the closing screen's name and its
    // result in that order.
    case 30:
      return this.$main.DegreesToDecimals$OtherScreenClosed(value1, value2);
    }
  }

  /**
   * Applies the same type rule as apply2, so a bad first argument for selectors 8, 9 or 12 is
   * refused at match time. pc 2 records that value1 and value2 both hold arguments.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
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
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 12:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 13:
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
    case 19:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 30:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument calls. Selector 14 records a component descriptor without checks. Selector 18 is
   * dispatchEvent, whose arguments are cast one at a time so the WrongType names the exact
   * position, 1 to 4, that failed.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 14:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    // dispatchEvent needs a Component, two Strings and an Object array, in that order; the boolean
    // result is boxed for Scheme callers.
    case 18:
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
      // The instance's dispatchEvent does the work; true means a handler ran without throwing.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * Prepares a four-argument call. Selector 14 stores its values unchecked and sets pc to 4.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    case 14:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is tested in order and stored before the next is tested, so the first failing
    // position decides the result. The code rises by one per position, from -786431 for argument 1
    // to -786428 for argument 4. Example: a String where the Component belongs returns -786431 at
    // once, leaving value2 to value4 unset.
    case 18:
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
