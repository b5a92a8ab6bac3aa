/*
 * Dispatches the Keyboard form's ModuleMethods to Java using the same match-then-apply pattern as
 * FunctionsMenu$frame: matchN validates the arguments and fills the CallContext, and applyN runs
 * the target. The selector numbers are the ones passed to new ModuleMethod in Keyboard's
 * constructor, which also sets $main before creating any of them. Selectors 1 through 13 reach the
 * form's environment, registration, exception and event helpers. Selectors 14 through 27 reach its
 * thunks, Initialize, $define and the button Click handlers.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Keyboard$frame extends ModuleBody
{
  /**
   * Set by Keyboard's constructor right after this frame is created; every instance case reads it.
   */
  Keyboard $main;

  /**
   * The static lambdaN targets are not numbered like their ModuleMethods: lambda$FnK in Keyboard
   * is built with the selector that calls lambda(K+1). For example, lambda$Fn1 uses 14, which
   * calls lambda2, and lambda$Fn4 uses 19, which calls lambda5.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 14:
      // Returns null; Keyboard.$define stores this result as the value of *the-null-value* in the
      // global variable environment.
      return Keyboard.lambda2();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      // Sets the form's Title. Outside REPL mode it is wrapped in a Promise and runs only when
      // $define forces the deferred list.
      return Keyboard.lambda3();
    case 17:
      return this.$main.Keyboard$Initialize();
    case 18:
      // Selectors 18 to 23, 25 and 26 set component properties in pairs. Each pair's odd-numbered
      // lambda$Fn is used in REPL mode and the even-numbered one otherwise, and the two bodies do
      // the same thing.
      return Keyboard.lambda4();
    case 19:
      return Keyboard.lambda5();
    case 20:
      return Keyboard.lambda6();
    case 21:
      return Keyboard.lambda7();
    case 22:
      return Keyboard.lambda8();
    case 23:
      return Keyboard.lambda9();
    case 24:
      // Click handlers are instance methods and therefore depend on $main.
      return this.$main.Btn_OK$Click();
    case 25:
      return Keyboard.lambda10();
    case 26:
      return Keyboard.lambda11();
    case 27:
      return this.$main.Btn_Cancel$Click();
    }
  }

  /**
   * Every zero-argument selector from 14 to 27 is accepted unconditionally, and pc is set to 0 so
   * the call is routed to apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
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
    }
  }

  /**
   * One-argument selectors: 1, 10 and 11 are void helpers whose Scheme result is Values.empty,
   * while 3 and 5 need a Symbol name.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The one-argument lookup goes through Keyboard's single-argument overload, which returns
      // Boolean.FALSE when the name is unbound.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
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
   * Rejects a non-Symbol argument for selectors 3 and 5 before apply1 could throw WrongType; the
   * other one-argument selectors accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5:
      if ((value instanceof Symbol))
      {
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
   * Two-argument selectors. For selector 3 the second argument is the default returned when the
   * name is unbound or the form environment does not exist yet.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, value1, value2);
    case 2:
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
    case 3:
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
    case 6:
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
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 13:
      // Returns the handler bound under the full event name, or Boolean.FALSE if none is bound,
      // because lookupHandler uses the one-argument lookup.
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Only the Symbol-named selectors 2, 3 and 6 can fail; selectors 7, 9 and 13 accept any pair of
   * values.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
    case 2:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3:
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6:
      if ((value1 instanceof Symbol))
      {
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
   * Selector 8 queues a component descriptor. Selector 12 reaches the form's dispatchEvent when
   * Scheme code calls it as a procedure, with each argument cast to its Java parameter type.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, value1, value2, value3, value4);
    case 8:
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 12:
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
   * Selector 12 stops at the first argument of the wrong type and returns a code that differs by
   * position, leaving the earlier arguments stored in the context.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, value1, value2, value3, value4, context);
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
