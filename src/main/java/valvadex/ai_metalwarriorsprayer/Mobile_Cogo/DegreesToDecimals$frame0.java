/*
 * Holds six zero-argument YAIL test procedures, each wrapped in a ModuleMethod whose selector
 * number picks its body. match0 accepts selectors 1 to 6, and apply0 then routes each one to its
 * method. The instance procedures read the fields otherScreenName and result, so those must
 * already hold the values to test when a procedure runs. The static unit checks compare one
 * form-level global against a unit word instead. Every test goes through runtime.callYailPrimitive
 * with a primitive, its argument list, a literal and an operator label.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class DegreesToDecimals$frame0 extends ModuleBody {
    /**
     * Compared against "Keyboard" by keyboardCheck; it is null until assigned.
     */
    Object otherScreenName;
    /**
     * Fields are not declared in selector order: decimalsGreater has selector 6 and degreesGreater
     * has 5, and only the selector number decides dispatch.
     */
    final ModuleMethod keyboardCheckProc = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod secondsGreaterProc = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod decimalsGreaterProc = new ModuleMethod(this, 6, null, 0);
    final ModuleMethod degreesGreaterProc = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod minutesGreaterProc = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod nochangeCheckProc = new ModuleMethod(this, 2, null, 0);
    /**
     * Value tested by nochangeCheck and the four greater-than checks, compared as text in one and
     * as a number in the others.
     */
    Object result;

    Object keyboardCheck() throws Throwable {
        // Yields the YAIL equality result of otherScreenName against "Keyboard".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.otherScreenName, "Keyboard"), DegreesToDecimals.Lit51, "=");
    }

    Object nochangeCheck() throws Throwable {
        // Uses not-equal, so it is true whenever result is anything other than "Nochange".
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(this.result, "Nochange"), DegreesToDecimals.Lit52, "not =");
    }

    static Object isSecondsUnit() throws Throwable {
        // If the global named by Lit12 is unset, the lookup falls back to the runtime's null
        // value, which is then compared with "Seconds".
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DegreesToDecimals.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Seconds"), DegreesToDecimals.Lit53, "=");
    }

    Object secondsGreater() throws Throwable {
        // result must be numeric for the greater-than primitive; Lit54 is the bound, and the other
        // three greater checks follow the same pattern with their own literals.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.result, DegreesToDecimals.Lit54), DegreesToDecimals.Lit55, ">");
    }

    static Object isMinutesUnit() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DegreesToDecimals.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Minutes"), DegreesToDecimals.Lit58, "=");
    }

    Object minutesGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.result, DegreesToDecimals.Lit59), DegreesToDecimals.Lit60, ">");
    }

    static Object isDegreesUnit() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DegreesToDecimals.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Degrees"), DegreesToDecimals.Lit63, "=");
    }

    Object degreesGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.result, DegreesToDecimals.Lit64), DegreesToDecimals.Lit65, ">");
    }

    static Object isDecimalsUnit() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(DegreesToDecimals.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), "Decimals"), DegreesToDecimals.Lit68, "=");
    }

    Object decimalsGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.result, DegreesToDecimals.Lit69), DegreesToDecimals.Lit70, ">");
    }

    // Dispatches each zero-argument procedure to its body by selector.
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Any selector outside 1 to 6 falls through to ModuleBody's default handling.
        return moduleMethod.selector != 1 ? (moduleMethod.selector == 2 ? nochangeCheck() : moduleMethod.selector == 3 ? secondsGreater() : moduleMethod.selector == 4 ? minutesGreater() : moduleMethod.selector == 5 ? degreesGreater() : moduleMethod.selector == 6 ? decimalsGreater() : super.apply0(moduleMethod)) : keyboardCheck();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 1) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Records the procedure with pc 0 and returns 0 to report a match; each of selectors 1
            // to 6 does the same.
            return 0;
        } else if (moduleMethod.selector == 2) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 3) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 4) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 5) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector != 6) {
            // Unknown selectors are handed to ModuleBody to reject or handle.
            return super.match0(moduleMethod, callContext);
        } else {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }
}
