/*
 * Holds two captured values and exposes two zero-argument procedures over them. lambda$Fn35 has
 * selector 1, which apply0 routes to lambda36, and that returns whether otherScreenName equals
 * "Keyboard". lambda$Fn36 has selector 2, which goes to lambda37, and that returns whether result
 * is not equal to "Nochange". Both read the fields only when called.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

public class WCBandDist$frame0 extends ModuleBody
{
  Object otherScreenName;
  Object result;
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 2, null, 0);

  Object lambda36() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.otherScreenName, "Keyboard"), WCBandDist.Lit119, "=");
  }

  Object lambda37() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result, "Nochange"), WCBandDist.Lit120, "not =");
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 1:
      return lambda36();
    // Case 2 has no statements, so it leaves the switch and reaches lambda37 below. match0 at 719
    // works the same way.
    case 2:
    }
    return lambda37();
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
