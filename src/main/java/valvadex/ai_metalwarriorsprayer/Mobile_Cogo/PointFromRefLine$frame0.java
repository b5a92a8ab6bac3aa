/*
 * Holds the two values an OtherScreenClosed event delivers and offers two argument-free tests over
 * them, so the form's handler can pass them to the runtime as delayed conditions: selector 1
 * checks the closing screen's name, selector 2 checks the returned result.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class PointFromRefLine$frame0 extends ModuleBody
{
  Object otherScreenName;
  Object result;
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 2, null, 0);

  Object lambda34() throws Throwable
  {
    // Uses the runtime's YAIL equality with an any/any type list, so the sanitized name is
    // compared as data; only a screen named Keyboard passes.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.otherScreenName, "Keyboard"), PointFromRefLine.Lit115, "=");
  }

  Object lambda35() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result, "Nochange"), PointFromRefLine.Lit116, "not =");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return lambda34();
    case 2:
    }
    return lambda35();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 1:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
