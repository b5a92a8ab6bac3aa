/*
 * Routes Kawa procedure calls for the Settings screen to Java code by the numeric selector of each
 * ModuleMethod bound to this frame. For a selector, the matching matchN method checks the argument
 * types and stores the method and its arguments in the CallContext. The applyN method of the same
 * arity then switches on that selector and calls either a static Settings method or an instance
 * method on $main. Zero-argument selectors 14–70 run component setup bodies, event handlers and
 * screen definition. One-, two- and four-argument selectors among 1–13 forward form environment,
 * registration and event-dispatch operations to $main. Any selector without a case here goes to
 * ModuleBody's default handling.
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
 * Extends ModuleBody so that one object can serve many procedures: selectors keep them apart, so
 * the numbers here must match the selectors the ModuleMethods were created with, or a call runs
 * the wrong body.
 */
public class Settings$frame extends ModuleBody
{
  /**
   * Receiver for every call that runs on the screen instance rather than on static Settings code;
   * it must be non-null before any such selector is applied, or that call throws
   * NullPointerException.
   */
  Settings $main;

  /**
   * Handles every zero-argument procedure. Most component selectors come in consecutive pairs, as
   * in 24 and 25, one calling xSetup and the next xSetupAlt. A handler selector, such as 28 for
   * Btn_Menu$Click, comes right after the pair for its component.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Settings.emptyBody();
    // Selector 15 runs $define on the screen and returns Values.empty, Kawa's empty result,
    // because the call gives back no value of its own.
    case 15:
      $main.$define();
      return Values.empty;
    case 16:
      return Settings.buttonInputClickedReplBody();
    case 17:
      return Settings.buttonInputClickedBody();
    case 18:
      return Settings.getButtonInputClickedProc();
    case 19:
      return Settings.buttonFinishedClickedReplBody();
    case 20:
      return Settings.buttonFinishedClickedBody();
    case 21:
      return Settings.getButtonFinishedClickedProc();
    case 22:
      return Settings.setScreenOptions();
    case 23:
      // Event handlers such as Initialize and Click are instance methods on the screen, while the
      // other bodies are static on Settings.
      return $main.Settings$Initialize();
    case 24:
      return Settings.horizontalArrangement1Setup();
    case 25:
      return Settings.horizontalArrangement1SetupAlt();
    case 26:
      return Settings.btnMenuSetup();
    case 27:
      return Settings.btnMenuSetupAlt();
    case 28:
      return $main.Btn_Menu$Click();
    case 29:
      return Settings.label4Setup();
    case 30:
      return Settings.label4SetupAlt();
    case 31:
      return Settings.verticalArrangement1Setup();
    case 32:
      return Settings.verticalArrangement1SetupAlt();
    case 33:
      return Settings.fill3Setup();
    case 34:
      return Settings.fill3SetupAlt();
    case 35:
      return Settings.horizontalArrangement2Setup();
    case 36:
      return Settings.horizontalArrangement2SetupAlt();
    case 37:
      return Settings.label1Setup();
    case 38:
      return Settings.label1SetupAlt();
    case 39:
      return Settings.checkBoxSoundSetup();
    case 40:
      return Settings.checkBoxSoundSetupAlt();
    case 41:
      return $main.CheckBoxSound$Changed();
    case 42:
      return Settings.hb1Setup();
    case 43:
      return Settings.hb1SetupAlt();
    case 44:
      return Settings.horizontalArrangement3Setup();
    case 45:
      return Settings.horizontalArrangement3SetupAlt();
    case 46:
      return Settings.label2Setup();
    case 47:
      return Settings.label2SetupAlt();
    case 48:
      return Settings.checkBoxVibrateSetup();
    case 49:
      return Settings.checkBoxVibrateSetupAlt();
    case 50:
      return $main.CheckBoxVibrate$Changed();
    case 51:
      return Settings.label5Setup();
    case 52:
      return Settings.label5SetupAlt();
    case 53:
      return Settings.fill4Setup();
    case 54:
      return Settings.fill4SetupAlt();
    case 55:
      return Settings.verticalArrangement2Setup();
    case 56:
      return Settings.verticalArrangement2SetupAlt();
    case 57:
      return Settings.listPickerDisplayDegreesSetup();
    case 58:
      return Settings.listPickerDisplayDegreesSetupAlt();
    case 59:
      return $main.ListPickerDisplayDegrees$AfterPicking();
    case 60:
      return Settings.label6Setup();
    case 61:
      return Settings.label6SetupAlt();
    case 62:
      return Settings.listPickerUnitsSetup();
    case 63:
      return Settings.listPickerUnitsSetupAlt();
    case 64:
      return $main.ListPickerUnits$AfterPicking();
    case 65:
      return Settings.hb2Setup();
    case 66:
      return Settings.hb2SetupAlt();
    case 67:
      return Settings.label3Setup();
    case 68:
      return Settings.label3SetupAlt();
    case 69:
      return Settings.btnAdSetup();
    case 70:
      return Settings.btnAdSetupAlt();
    }
    // Reached only for selectors outside 14–70, since every listed case returns.
    return super.apply0(method);
  }

  /**
   * Check phase paired with apply0: each accepted selector stores the method in context.proc, sets
   * context.pc to the count of stored arguments (0 here, 1, 2 and 4 in the other match methods)
   * and returns 0. The accepted set must stay the same as apply0's cases. A selector that is added
   * to one method and not the other is either rejected here or never run.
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
    }
  }

  /**
   * Handles one-argument form operations. Selectors 3 and 5 require a Symbol, and a failed cast
   * becomes a WrongType that names the procedure and gives argument position 1. Selector 3 is also
   * handled by apply2 with a second argument, so that procedure accepts one or two arguments.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, value);
    case 1:
      // Operations that give no value return Values.empty, so every case still yields an Object.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        // match1 already rejects non-Symbols for this selector. This cast fails only when apply1
        // is reached without a successful match.
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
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
      // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE because procedure results
      // must be Objects.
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
   * Handles two-argument operations. Only the first argument of selectors 2, 3 and 6 is
   * type-checked, and it must be a Symbol. Selectors 7, 9 and 13 pass both values through
   * unchecked, and selector 13 is the only one here that returns the callee's result.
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
   * Mirrors apply1's checks before it runs: selectors 3 and 5 return -786431 for a non-Symbol, and
   * the context is then left untouched. Selectors 1, 10 and 11 accept any value, including null.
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
      // The same code appears wherever the first argument fails its check, in match2 and match4 as
      // well.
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
   * Accepts the same selectors as apply2 (2, 3, 6, 7, 9, 13), listed in a different order, which
   * does not affect the result. Selectors 2, 3 and 6 reject a non-Symbol first argument, and the
   * second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, value1, value2, context);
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
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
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
    }
  }

  /**
   * Handles four-argument calls. Selector 8 forwards its values unchecked. Selector 12 casts them
   * in order to Component, String, String and Object[], and the first failing cast reports its
   * position. For example, a String passed as value1 throws WrongType with position 1 before
   * value2 is looked at.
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
      // dispatchEvent's boolean is boxed so that the caller receives a Boolean object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }

  /**
   * For selector 12, checks the arguments in order and stops at the first that fails. The returned
   * code rises by one for each position: -786431 for the first, -786430 for the second, -786429
   * for the third and -786428 for the fourth.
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
      if ((value1 instanceof Component))
      {
        // Each value is stored before the next one is checked, so a rejected call can leave
        // earlier arguments in the context. proc and pc are set only after all four checks pass.
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if ((value4 instanceof Object[]))
        {
          context.value4 = value4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786428;
      }
      return -786431;
    }
  }
}
