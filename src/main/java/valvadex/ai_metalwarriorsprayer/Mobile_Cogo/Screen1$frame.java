/*
 * Routes calls on the Screen1 form's Kawa procedure objects into Java. Every ModuleMethod carries
 * a selector number. The applyN method for the call's argument count switches on that number and
 * runs either a static lambda on Screen1 or an instance method on the form held in $main. Each
 * matchN method is the type-checking half of the same call on the CallContext path: it tests
 * argument types, stores the arguments and the method in the context, and returns 0, or it returns
 * a nonzero code for the first bad argument. Selectors not listed go to the ModuleBody defaults,
 * so these numbers must stay in step with the selectors the form gives its ModuleMethod objects.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One frame object serves all of the form's procedures. Its only state is the back-reference to
 * the form, so a given selector always reaches the same code.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * Form that the instance-method selectors call into: 15, 23, 38, 45, 48, 53, 58 and the one-,
   * two- and four-argument runtime helpers. It must be set before such a call, or the dereference
   * throws NullPointerException. The static lambda selectors never read it.
   */
  Screen1 $main;

  /**
   * Zero-argument calls for selectors 14 to 64. Most return whatever the static Screen1 lambda
   * returns. Selector 23 and the click handlers at 38, 45, 48, 53 and 58 go through $main, so a
   * click procedure with selector 58 ends in $main.Btn_About$Click(). Selector 15 runs $define,
   * which is void, so the empty multiple-value result is returned in its place.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 14:
      return Screen1.lambda2();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Screen1.lambda3();
    case 17:
      return Screen1.lambda5();
    case 18:
      return Screen1.lambda4();
    case 19:
      return Screen1.lambda6();
    case 20:
      return Screen1.lambda8();
    case 21:
      return Screen1.lambda7();
    case 22:
      return Screen1.lambda9();
    case 23:
      return this.$main.Screen1$Initialize();
    case 24:
      return Screen1.lambda10();
    case 25:
      return Screen1.lambda11();
    case 26:
      return Screen1.lambda12();
    case 27:
      return Screen1.lambda13();
    case 28:
      return Screen1.lambda14();
    case 29:
      return Screen1.lambda15();
    case 30:
      return Screen1.lambda16();
    case 31:
      return Screen1.lambda17();
    case 32:
      return Screen1.lambda18();
    case 33:
      return Screen1.lambda19();
    case 34:
      return Screen1.lambda20();
    case 35:
      return Screen1.lambda21();
    case 36:
      return Screen1.lambda22();
    case 37:
      return Screen1.lambda23();
    case 38:
      return this.$main.Btn_Functions$Click();
    case 39:
      return Screen1.lambda24();
    case 40:
      return Screen1.lambda25();
    case 41:
      return Screen1.lambda26();
    case 42:
      return Screen1.lambda27();
    case 43:
      return Screen1.lambda28();
    case 44:
      return Screen1.lambda29();
    case 45:
      return this.$main.Btn_FindWCB$Click();
    case 46:
      return Screen1.lambda30();
    case 47:
      return Screen1.lambda31();
    case 48:
      return this.$main.Btn_CalcCoord$Click();
    case 49:
      return Screen1.lambda32();
    case 50:
      return Screen1.lambda33();
    case 51:
      return Screen1.lambda34();
    case 52:
      return Screen1.lambda35();
    case 53:
      return this.$main.Btn_Refline$Click();
    case 54:
      return Screen1.lambda36();
    case 55:
      return Screen1.lambda37();
    case 56:
      return Screen1.lambda38();
    case 57:
      return Screen1.lambda39();
    case 58:
      return this.$main.Btn_About$Click();
    case 59:
      return Screen1.lambda40();
    case 60:
      return Screen1.lambda41();
    case 61:
      return Screen1.lambda42();
    case 62:
      return Screen1.lambda43();
    case 63:
      return Screen1.lambda44();
    case 64:
      return Screen1.lambda45();
    }
  }

  /**
   * Accepts every selector that apply0 handles, with no checks because there are no arguments; pc
   * = 0 records that no argument slots were filled. A selector added to apply0 must be added here
   * too, or the CallContext path sends it to the ModuleBody default instead.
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
    }
  }

  /**
   * One-argument calls. Selectors 3 and 5 need a gnu.mapping.Symbol, and a failed cast becomes a
   * WrongType naming the Scheme procedure and argument 1. The boolean from
   * isBoundInFormEnvironment is boxed to Boolean.TRUE or FALSE for Scheme. The void helpers (1,
   * 10, 11) return the empty result. Selectors 65 and 66 pass the chosen value straight to the two
   * notifier AfterChoosing handlers.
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
      // Selector 3 is also handled in apply2; here, with one argument, the single-parameter lookup
      // overload is called.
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
    case 65:
      return this.$main.Notifier1$AfterChoosing(value);
    case 66:
      return this.$main.NotifierUnits$AfterChoosing(value);
    }
  }

  /**
   * Applies the same type rules as apply1. Only selectors 3 and 5 are checked, and a non-Symbol
   * makes them return -786431 before anything is stored in the context. The other selectors accept
   * any value. The codes in match4 count up by one per argument position from this value.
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
    case 65:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 66:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument calls. For selectors 2, 3 and 6 the first argument must be a Symbol, checked as
   * in apply1. Selector 3 is the two-argument lookup, and its second value is passed through as
   * the lookup's second parameter. Selectors 7 and 9 queue pairs and return the empty result.
   * Selector 13 returns whatever lookupHandler finds.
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
      return this.$main.lookupHandler(value1, value2);
    }
  }

  /**
   * Checks only value1, and only for selectors 2, 3 and 6; pc = 2 records that both value slots
   * hold arguments.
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
   * Four-argument calls. Selector 8 queues a component description as given. Selector 12 casts its
   * arguments in order to Component, String, String and Object[]. The first bad one raises a
   * WrongType carrying its position, 1 to 4, and the boolean from dispatchEvent is boxed for
   * Scheme.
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
   * For selector 12 the tests run in argument order and stop at the first failure, returning
   * -786431 to -786428 for positions 1 to 4; values that passed are already stored. Example: a
   * Component followed by an Integer as the name stores value1 and returns -786430. Selector 8
   * accepts any four values.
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
