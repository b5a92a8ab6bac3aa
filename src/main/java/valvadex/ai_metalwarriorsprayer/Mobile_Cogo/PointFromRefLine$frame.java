/*
 * Routes calls made through ModuleMethod objects to the code of PointFromRefLine, keyed by each
 * method's integer selector. Each matchN method checks that a selector accepts N arguments of
 * suitable types, stores them in the CallContext and records the count in pc; the matching applyN
 * method then runs that selector, either as a static lambda of PointFromRefLine or as an instance
 * method on the $main field. Selectors not listed in a method go to the ModuleBody superclass.
 * Among the selectors handled here, each belongs to one arity except 5, which takes one or two
 * arguments.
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
 * One instance serves every selector listed below, so adding a procedure means adding its selector
 * to both the matchN and the applyN method of the same arity.
 */
public class PointFromRefLine$frame extends ModuleBody
{
  /**
   * Instance the non-static cases call into, such as $define, the Click handlers and the
   * form-environment methods; those cases dereference it, so they throw NullPointerException while
   * it is null, whereas the static lambda cases do not use it.
   */
  PointFromRefLine $main;

  /**
   * Runs zero-argument selectors; each case returns at once, so no two selectors share a body.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Gaps in the case numbers, such as 20, 21, 29 and 30, are selectors that take arguments and
    // are handled in apply1 or apply2 instead.
    switch (method.selector)
    {
    default:
      // Selectors this class does not list are handed to the ModuleBody implementation.
      return super.apply0(method);
    case 16:
      return PointFromRefLine.lambda2();
    case 17:
      // Selector 17 runs $define on the $main instance and reports Values.empty as its result,
      // whatever $define does.
      this.$main.$define();
      return Values.empty;
    case 18:
      return PointFromRefLine.lambda3();
    case 19:
      return PointFromRefLine.lambda4();
    case 22:
      return PointFromRefLine.lambda6();
    case 23:
      return PointFromRefLine.lambda8();
    // Lambda numbers do not follow selector order: selector 24 calls lambda10 while selector 25
    // calls lambda9, so each case must be checked on its own when one is edited.
    case 24:
      return PointFromRefLine.lambda10();
    case 25:
      return PointFromRefLine.lambda9();
    case 26:
      return PointFromRefLine.lambda11();
    case 27:
      return PointFromRefLine.lambda13();
    case 28:
      return PointFromRefLine.lambda12();
    case 31:
      return PointFromRefLine.lambda15();
    case 32:
      return PointFromRefLine.lambda17();
    case 35:
      return PointFromRefLine.lambda19();
    case 36:
      return PointFromRefLine.lambda21();
    case 37:
      return PointFromRefLine.lambda22();
    case 38:
      return PointFromRefLine.lambda23();
    case 39:
      return PointFromRefLine.lambda25();
    case 40:
      return PointFromRefLine.lambda24();
    case 43:
      return PointFromRefLine.lambda27();
    case 44:
      return PointFromRefLine.lambda29();
    case 45:
      return PointFromRefLine.lambda30();
    case 46:
      return PointFromRefLine.lambda32();
    case 47:
      return PointFromRefLine.lambda31();
    case 48:
      return PointFromRefLine.lambda33();
    case 49:
      // This and the other cases that name a handler call instance methods on $main rather than
      // static lambdas.
      return this.$main.PointFromRefLine$Initialize();
    case 51:
      return PointFromRefLine.lambda36();
    case 52:
      return PointFromRefLine.lambda37();
    case 53:
      return PointFromRefLine.lambda38();
    case 54:
      return PointFromRefLine.lambda39();
    case 55:
      return this.$main.Btn_Menu$Click();
    case 56:
      return PointFromRefLine.lambda40();
    case 57:
      return PointFromRefLine.lambda41();
    case 58:
      return this.$main.Btn_Settings$Click();
    case 59:
      return PointFromRefLine.lambda42();
    case 60:
      return PointFromRefLine.lambda43();
    case 61:
      return PointFromRefLine.lambda44();
    case 62:
      return PointFromRefLine.lambda45();
    case 63:
      return PointFromRefLine.lambda46();
    case 64:
      return PointFromRefLine.lambda47();
    case 65:
      return PointFromRefLine.lambda48();
    case 66:
      return PointFromRefLine.lambda49();
    case 67:
      return PointFromRefLine.lambda50();
    case 68:
      return PointFromRefLine.lambda51();
    case 69:
      return PointFromRefLine.lambda52();
    case 70:
      return PointFromRefLine.lambda53();
    case 71:
      return PointFromRefLine.lambda54();
    case 72:
      return PointFromRefLine.lambda55();
    case 73:
      return PointFromRefLine.lambda56();
    case 74:
      return PointFromRefLine.lambda57();
    case 75:
      return PointFromRefLine.lambda58();
    case 76:
      return PointFromRefLine.lambda59();
    case 77:
      return PointFromRefLine.lambda60();
    case 78:
      return PointFromRefLine.lambda61();
    case 79:
      return PointFromRefLine.lambda62();
    case 80:
      return PointFromRefLine.lambda63();
    case 81:
      return PointFromRefLine.lambda64();
    case 82:
      return PointFromRefLine.lambda65();
    case 83:
      return PointFromRefLine.lambda66();
    case 84:
      return PointFromRefLine.lambda67();
    case 85:
      return this.$main.Btn_EditTP1E$Click();
    case 86:
      return PointFromRefLine.lambda68();
    case 87:
      return PointFromRefLine.lambda69();
    case 88:
      return PointFromRefLine.lambda70();
    case 89:
      return PointFromRefLine.lambda71();
    case 90:
      return PointFromRefLine.lambda72();
    case 91:
      return PointFromRefLine.lambda73();
    case 92:
      return this.$main.Btn_EditTP1N$Click();
    case 93:
      return PointFromRefLine.lambda74();
    case 94:
      return PointFromRefLine.lambda75();
    case 95:
      return PointFromRefLine.lambda76();
    case 96:
      return PointFromRefLine.lambda77();
    case 97:
      return PointFromRefLine.lambda78();
    case 98:
      return PointFromRefLine.lambda79();
    case 99:
      return this.$main.Btn_EditP1Elev$Click();
    case 100:
      return PointFromRefLine.lambda80();
    case 101:
      return PointFromRefLine.lambda81();
    case 102:
      return PointFromRefLine.lambda82();
    case 103:
      return PointFromRefLine.lambda83();
    case 104:
      return PointFromRefLine.lambda84();
    case 105:
      return PointFromRefLine.lambda85();
    case 106:
      return PointFromRefLine.lambda86();
    case 107:
      return PointFromRefLine.lambda87();
    case 108:
      return PointFromRefLine.lambda88();
    case 109:
      return PointFromRefLine.lambda89();
    case 110:
      return PointFromRefLine.lambda90();
    case 111:
      return PointFromRefLine.lambda91();
    case 112:
      return PointFromRefLine.lambda92();
    case 113:
      return PointFromRefLine.lambda93();
    case 114:
      return PointFromRefLine.lambda94();
    case 115:
      return PointFromRefLine.lambda95();
    case 116:
      return PointFromRefLine.lambda96();
    case 117:
      return PointFromRefLine.lambda97();
    case 118:
      return this.$main.Btn_EditTP2E$Click();
    case 119:
      return PointFromRefLine.lambda98();
    case 120:
      return PointFromRefLine.lambda99();
    case 121:
      return PointFromRefLine.lambda100();
    case 122:
      return PointFromRefLine.lambda101();
    case 123:
      return PointFromRefLine.lambda102();
    case 124:
      return PointFromRefLine.lambda103();
    case 125:
      return this.$main.Btn_EditTP2N$Click();
    case 126:
      return PointFromRefLine.lambda104();
    case 127:
      return PointFromRefLine.lambda105();
    case 128:
      return PointFromRefLine.lambda106();
    case 129:
      return PointFromRefLine.lambda107();
    case 130:
      return PointFromRefLine.lambda108();
    case 131:
      return PointFromRefLine.lambda109();
    case 132:
      return this.$main.Btn_EditP2Elev$Click();
    case 133:
      return PointFromRefLine.lambda110();
    case 134:
      return PointFromRefLine.lambda111();
    case 135:
      return PointFromRefLine.lambda112();
    case 136:
      return PointFromRefLine.lambda113();
    case 137:
      return PointFromRefLine.lambda114();
    case 138:
      return PointFromRefLine.lambda115();
    case 139:
      return PointFromRefLine.lambda116();
    case 140:
      return PointFromRefLine.lambda117();
    case 141:
      return PointFromRefLine.lambda118();
    case 142:
      return PointFromRefLine.lambda119();
    case 143:
      return PointFromRefLine.lambda120();
    case 144:
      return PointFromRefLine.lambda121();
    case 145:
      return PointFromRefLine.lambda122();
    case 146:
      return PointFromRefLine.lambda123();
    case 147:
      return PointFromRefLine.lambda124();
    case 148:
      return PointFromRefLine.lambda125();
    case 149:
      return PointFromRefLine.lambda126();
    case 150:
      return PointFromRefLine.lambda127();
    case 151:
      return PointFromRefLine.lambda128();
    case 152:
      return PointFromRefLine.lambda129();
    case 153:
      return PointFromRefLine.lambda130();
    case 154:
      return PointFromRefLine.lambda131();
    case 155:
      return PointFromRefLine.lambda132();
    case 156:
      return PointFromRefLine.lambda133();
    case 157:
      return PointFromRefLine.lambda134();
    case 158:
      return PointFromRefLine.lambda135();
    case 159:
      return PointFromRefLine.lambda136();
    case 160:
      return PointFromRefLine.lambda137();
    case 161:
      return PointFromRefLine.lambda138();
    case 162:
      return PointFromRefLine.lambda139();
    case 163:
      return PointFromRefLine.lambda140();
    case 164:
      return PointFromRefLine.lambda141();
    case 165:
      return PointFromRefLine.lambda142();
    case 166:
      return PointFromRefLine.lambda143();
    case 167:
      return PointFromRefLine.lambda144();
    case 168:
      return PointFromRefLine.lambda145();
    case 169:
      return PointFromRefLine.lambda146();
    case 170:
      return PointFromRefLine.lambda147();
    case 171:
      return PointFromRefLine.lambda148();
    case 172:
      return PointFromRefLine.lambda149();
    case 173:
      return PointFromRefLine.lambda150();
    case 174:
      return PointFromRefLine.lambda151();
    case 175:
      return this.$main.Btn_EditDistance$Click();
    case 176:
      return PointFromRefLine.lambda152();
    case 177:
      return PointFromRefLine.lambda153();
    case 178:
      return PointFromRefLine.lambda154();
    case 179:
      return PointFromRefLine.lambda155();
    case 180:
      return PointFromRefLine.lambda156();
    case 181:
      return PointFromRefLine.lambda157();
    case 182:
      return PointFromRefLine.lambda158();
    case 183:
      return PointFromRefLine.lambda159();
    case 184:
      return PointFromRefLine.lambda160();
    case 185:
      return PointFromRefLine.lambda161();
    case 186:
      return PointFromRefLine.lambda162();
    case 187:
      return PointFromRefLine.lambda163();
    case 188:
      return this.$main.Btn_EditOffset$Click();
    case 189:
      return PointFromRefLine.lambda164();
    case 190:
      return PointFromRefLine.lambda165();
    case 191:
      return PointFromRefLine.lambda166();
    case 192:
      return PointFromRefLine.lambda167();
    case 193:
      return PointFromRefLine.lambda168();
    case 194:
      return PointFromRefLine.lambda169();
    case 195:
      return PointFromRefLine.lambda170();
    case 196:
      return PointFromRefLine.lambda171();
    case 197:
      return this.$main.ButtonCalc$Click();
    case 198:
      return PointFromRefLine.lambda172();
    case 199:
      return PointFromRefLine.lambda173();
    case 200:
      return PointFromRefLine.lambda174();
    // Selector 201 has an empty case; since the default and every other case return inside the
    // switch, it is the only selector that reaches the return below.
    case 201:
    }
    return PointFromRefLine.lambda175();
  }

  /**
   * Runs one-argument selectors; cases that call $main only for an effect return Values.empty, and
   * selector 7 turns its boolean into Boolean.TRUE or Boolean.FALSE so an Object is returned.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        // match1 already rejects a non-Symbol for selectors 5 and 7, so this cast only fails when
        // apply1 is reached without that check.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The ClassCastException is wrapped in a WrongType that names the hyphenated procedure and
        // argument position 1, so the error points at the bad argument rather than at this method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 12 and 13 pass the argument on without a type check, matching match1, which
    // accepts any value for them.
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    case 29:
      return PointFromRefLine.lambda14(arg);
    case 30:
      return PointFromRefLine.lambda16(arg);
    case 33:
      return PointFromRefLine.lambda18(arg);
    case 34:
      return PointFromRefLine.lambda20(arg);
    case 41:
      return PointFromRefLine.lambda26(arg);
    // Selector 42 is the empty case that reaches lambda28 after the switch; every other listed
    // case returns inside it.
    case 42:
    }
    return PointFromRefLine.lambda28(arg);
  }

  /**
   * Runs two-argument selectors; only selectors 4, 5 and 8 cast their first argument, and no case
   * checks the second.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 5 also appears in apply1; this form passes arg2 to the two-argument
    // lookupInFormEnvironment.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15:
      // The handler lookup result is returned unchanged, with no wrapping or check.
      return this.$main.lookupHandler(arg1, arg2);
    case 20:
      return PointFromRefLine.lambda5(arg1, arg2);
    case 21:
      return PointFromRefLine.lambda7(arg1, arg2);
    // Selector 50 has an empty case, so it alone reaches the OtherScreenClosed call below with
    // both arguments.
    case 50:
    }
    return this.$main.PointFromRefLine$OtherScreenClosed(arg1, arg2);
  }

  /**
   * Runs the four-argument selectors 10 and 14.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // Selector 10 passes all four arguments to addToComponents uncast, and match4 does not check
    // them either.
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 14 is the empty case that reaches the checks below; every other selector has
    // already returned.
    case 14:
    }
    // Each argument is cast in turn, and a failure names its position, 1 to 4, in the WrongType,
    // so the first bad argument in order is the one reported.
    Component component;
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, arg1);
    }
    String componentName;
    try
    {
      componentName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, arg2);
    }
    String eventName;
    try
    {
      eventName = (String)arg3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, arg3);
    }
    Object[] args;
    try
    {
      // The fourth argument must already be an Object array holding the event arguments; a list or
      // single value fails this cast.
      args = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    // The boolean from dispatchEvent becomes Boolean.TRUE or Boolean.FALSE so the call returns an
    // Object.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Accepts exactly the selectors apply0 handles; a selector added to apply0 but not listed here
   * goes to super.match0 instead of being run.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors that need arguments, such as 3 or 20, are not listed and so go to the superclass
      // for a zero-argument call.
      return super.match0(method, context);
    case 16:
    case 17:
    case 18:
    case 19:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 31:
    case 32:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    }
    // Storing the method in proc and 0 in pc records a call with no arguments; 0 is the success
    // result throughout this class, and rejections return negative codes.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Accepts the one-argument selectors, type-checking only 5 and 7, which apply1 casts to Symbol.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // These selectors take an argument of any type, as their apply1 cases pass it on uncast.
    case 3:
    case 12:
    case 29:
    case 30:
    case 33:
    case 34:
    case 41:
    case 42:
      // The argument goes in value1 and pc is set to 1, so the call runs as a one-argument call.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // A non-Symbol is rejected with the same code that match2 and match4 use for a bad first
      // argument, and nothing is stored in the context.
      return -786431;
    case 7:
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Case 13 falls out of the switch to the match below.
    case 13:
    }
    // Selector 13 takes any argument, as apply1 passes it to processException unchecked.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Accepts the two-argument selectors; only the first argument of selectors 4, 5 and 8 is
   * checked.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // These three selectors cast their first argument to Symbol in apply2, so it is checked here
    // before the call is accepted.
    case 4:
    case 5:
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      // a Symbol first argument falls through to the common match below
    case 9:
    case 11:
    case 15:
    case 20:
    case 21:
    case 50:
    }
    // Both arguments are stored and pc is set to 2 only after any Symbol check has passed, so a
    // rejected call leaves the context untouched.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Accepts the four-argument selectors 10 and 14; only selector 14 checks its argument types.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 10 stores all four arguments unchecked and records a four-argument call.
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
    }
    // Arguments are checked in order, and each is stored as soon as it passes, so a later
    // rejection leaves earlier values in value1 to value3 but never sets proc or pc.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    // Each position has its own code, one higher than the one before: -786431 for the first
    // argument up to -786428 for the fourth; for example, a Component, a String and then an
    // Integer third argument returns -786429.
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    // The fourth argument must be an Object array, the same type that apply4 casts it to before
    // calling dispatchEvent.
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    // proc and pc are set only once all four checks have passed, so a call is recorded only with
    // all four values stored.
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}
