/*
 * Defines a screen with a prompt label, a numbers-only text box, OK and Cancel buttons and a
 * notifier. OK closes the screen with the typed text if it is a number and otherwise shows an
 * alert; Cancel closes it with the string Nochange; Initialize fills the text box with the
 * screen's start value. $define calls run(), which records components, property thunks and event
 * handlers either directly in a REPL session or on queued lists. $define then registers the queued
 * events, builds the global variables, forces deferred work, and constructs, configures and
 * initializes each queued component. Keyboard$frame routes the ModuleMethods created in the
 * constructor back to these methods.
 */
package valvadex.ai_metalwarriorsprayer.Mobile_Cogo;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Keyboard extends Form implements Runnable {
    /**
     * The live form instance: run() clears it, and $define sets it to this once run() returns.
     */
    public static Keyboard Keyboard;
    /**
     * Zero-argument procedures assigned in the constructor. Because they are static, each new
     * construction reassigns them, so they refer to the frame of the latest Keyboard instance.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final FString Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Per-thread bindings of the named runtime variables; processException reads each one and
     * joins them around the error message.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * run() sets these component fields to null, and $define fills them through SlotSet using the
     * component symbol as the field name, so each field must be named exactly like its component.
     */
    public Button Btn_Cancel;
    public Button Btn_OK;
    public Label Label1;
    public Notifier Notifier1;
    public TextBox TextBox1;
    /**
     * Pending work recorded by run() for $define. Each add-to method conses onto the front, so
     * these lists hold entries newest first until $define reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to the components, the form itself and the handler procedures; the global
     * variable environment separately holds global variable values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's own methods, each a ModuleMethod on
     * Keyboard$frame with the selector given in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Keyboard$Initialize;
    public final ModuleMethod Btn_OK$Click;
    public final ModuleMethod Btn_Cancel$Click;

    static {
        // Builds the symbols, class names and type lists used below. Each symbol goes through
        // readResolve so that it is the interned instance for its name and compares by identity
        // with symbols made elsewhere.
        try {
            Lit53 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Btn_Cancel$Click").readResolve();
            // One-element argument-type lists passed to callYailPrimitive and callComponentMethod;
            // PairWithPosition also records a source position with the list.
            Lit32 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Keyboard.yail",
                    204803);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Btn_Cancel").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Btn_OK$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit28 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Keyboard.yail",
                    151555);
            Lit27 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit25 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Keyboard.yail",
                    143363);
            Lit24 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1376230829078_0.8661238702588028-0/youngandroidproject/../src/valvadex/ai_sampleuser/Mobile_Cogo/Keyboard.yail",
                    135171);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Btn_OK").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value given to TextBox1's Width by its property thunks, coerced as a number.
            Lit20 = IntNum.make(-2);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            Lit16 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit15 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.Label");
            Lit13 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Keyboard$Initialize").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Class through which processException shows a Toast using reflective static
            // invocation.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Keyboard").readResolve();
            // Each location is the current thread's binding of the named symbol and is read with
            // get() only when a report is built.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit47, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit48, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit49, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit50, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit51, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit52, null);
        } catch (Throwable undeclared$) {
            // Any Throwable from the initializer leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the form's design. The REPL flag is tested before each component, property and
     * event. In a REPL session, properties are applied, components added and handlers registered
     * with the live form at once, with results written to the context's consumer. Otherwise
     * everything is queued on the lists that $define consumes.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Finds the runtime module and runs it as a Runnable; a module that is not Runnable raises
        // WrongType naming the call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: Keyboard for components and handlers, and
        // Keyboard-global-vars for global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Keyboard = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in this form's environment; processException reads this binding to
        // choose between the toast-and-report path and the error alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode, following Scheme truth rules.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Keyboard", Lit9), $result);
        } else {
            // Outside the REPL the Title assignment is wrapped in a Promise and runs only when
            // $define forces form-do-after-creation.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the symbol Keyboard$Initialize; dispatchEvent finds
            // handlers by the full event name built from the component and event names.
            runtime.addToCurrentFormEnvironment(Lit12, Keyboard$Initialize);
        } else {
            addToFormEnvironment(Lit12, Keyboard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Keyboard",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit13);
        }
        // Each component gets a descriptor of container Keyboard, class name, component name and
        // property thunk. The REPL branch uses the odd-numbered lambda$Fn and the queued branch
        // the even one, and both set the same properties.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit14, Lit15, lambda$Fn4);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit10, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit16, Lit10, lambda$Fn6);
        }
        Btn_OK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit23, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit23, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, Btn_OK$Click);
        } else {
            addToFormEnvironment(Lit29, Btn_OK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Btn_OK",
                    "Click");
        } else {
            addToEvents(Lit23, Lit30);
        }
        Btn_Cancel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit31, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit22, Lit31, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit33, Btn_Cancel$Click);
        } else {
            addToFormEnvironment(Lit33, Btn_Cancel$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Btn_Cancel", "Click");
        } else {
            addToEvents(Lit31, Lit30);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 gets Boolean.FALSE in its thunk slot, which the property pass in $define
            // skips.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit26, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Sets the form's Title to Keyboard; runs through lambda$Fn2 as the body of the deferred
     * Promise.
     */
    static Object lambda3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Keyboard", Lit9);
    }

    /**
     * Handler for the form's Initialize event. It makes this the runtime's current form, then
     * stores the result of the get-start-value primitive in TextBox1.Text, coerced to text.
     */
    public Object Keyboard$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue,
                LList.Empty, LList.Empty, "get start value"), Lit9);
    }

    /**
     * Property thunk for Label1.Text; lambda4 (REPL) and lambda5 (queued) are identical.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Enter a value:", Lit9);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Enter a value:", Lit9);
    }

    /**
     * TextBox1 thunk: sets NumbersOnly to true, then Width to Lit20 coerced as a number.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Lit20, Lit21);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit17, Boolean.TRUE, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit19, Lit20, Lit21);
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, "OK", Lit9);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit11, "OK", Lit9);
    }

    /**
     * Reads TextBox1.Text twice, once for the is-number test and again as the value to return. For
     * text 12.5 the test passes and the screen closes returning 12.5; for abc, Notifier1.ShowAlert
     * displays Please enter a number and the screen stays open.
     */
    public Object Btn_OK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit10, Lit11)),
                Lit24, "is number?") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue,
                        LList.list1(runtime.getProperty$1(Lit10, Lit11)), Lit25, "close screen with value")
                : runtime.callComponentMethod(Lit26, Lit27, LList.list1("Please enter a number"), Lit28);
    }

    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Cancel", Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "Cancel", Lit9);
    }

    /**
     * Closes the screen with the fixed string Nochange, which differs from anything OK returns
     * because OK only closes with a value that passed the number test.
     */
    public Object Btn_Cancel$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen$Mnwith$Mnvalue, LList.list1("Nochange"), Lit32,
                "close screen with value");
    }

    public void androidLogForm(Object message) {}

    /**
     * Formats a log message, then binds name to object in the form environment, replacing any
     * earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the form environment is null or the name is unbound, and the
     * bound value otherwise. Through the one-argument overload, a name bound to Boolean.FALSE and
     * an unbound name give the same result.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Expects run() to have created the form environment; while it is null, this call throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the pending event list; $define later registers each
     * pair with EventDispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor (container, type, name, init thunk) onto the pending list.
     * $define reads these fields by position, so the argument order of list4 must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define calls the thunk and stores its result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a value that $define forces in registration order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * ReplApplication.reportError always runs first, and the repl binding in the form environment
     * then decides the rest. With a non-false binding and toasts allowed, the method shows the
     * message as a Toast and writes a report string to the output port; if toasts are not allowed,
     * nothing further happens. With the binding false or missing, it shows a RuntimeErrorAlert
     * with an End Application button.
     */
    public void processException(Object ex) {
        try {
            Throwable e;
            try {
                // A non-Throwable argument raises WrongType before anything is reported.
                e = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's
                    // getMessage() result and a fixed int argument, then calls show() on the
                    // returned toast.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Nine parts are joined in order: open-bracket, Problem, block-id-indicator,
                    // 0, return-tag-ender, failure, result-indicator, the message and
                    // close-bracket. Each marker part is the result of calling get() on that
                    // variable's current value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker variable is rethrown with a source position attached,
                        // which ends the report after the Toast has already been shown.
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime1489316715321218272.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // display writes the joined string to the current output port, and forceOutput
                    // flushes it.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // The alert title is the error type when the exception is a YailRuntimeError and
                // Runtime Error otherwise; a null message gives null alert text.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event only if the registered name is bound in the form environment to the very
     * component that fired it. An unbound name is unregistered for that event, and a name bound to
     * a different object gets nothing; both cases return false. A Throwable from the handler is
     * logged, printed and passed to processException, and the method returns false, so handler
     * errors do not propagate out of this method.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The comparison is by identity, so an equal but distinct object bound under the same
            // name does not receive the event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For component Btn_OK and event Click, the lookup uses the symbol built by
                // makeFullEventName, while run() bound the handler as Btn_OK$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Both names are converted with toString, with null staying null, before the symbol is built;
     * the one-argument lookup yields Boolean.FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form after construction, and the order of the steps matters. run() fills the
     * queues, the form binds itself under Keyboard, events are registered, global variables are
     * evaluated and deferred thunks are forced. Only then are the components created, configured
     * and initialized, in three separate passes over one descriptor list.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported, and construction continues with whatever
                // was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Keyboard = this;
            // Must come before component creation, because every descriptor names Keyboard as its
            // container and that name is resolved through this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in the stored newest-first order; this list is not reversed.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, so after the reversal below it is evaluated after every global
                // queued by run().
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs deferred bodies such as the Title Promise queued by run().
                    misc.force(thunkPair.getCar());
                }
                // The descriptors are reversed once and reused by all three passes, so components
                // are handled in the order run() added them: Label1, TextBox1, Btn_OK, Btn_Cancel,
                // Notifier1.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component by class name with its container as the constructor
                    // argument, stores it in the field of the same name, then binds it in the form
                    // environment.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass: every component exists before any property thunk runs, and a thunk
                // of Boolean.FALSE is skipped.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: calls callInitialize on each component, read back from its field,
                // after all properties are set.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The return skips the YailRuntimeError handler. Only that error type is reported
                // here; other throwables leave through rethrow$.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of any number of symbols into one symbol; for example, a and b give
     * ab. Names are consed in reverse while the arguments are walked, and reverseInPlace restores
     * their order before string-append. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * $main is assigned before any ModuleMethod exists, so every method created here already
     * dispatches to this instance; each selector matches the case in Keyboard$frame that runs its
     * target.
     */
    public Keyboard() {
        ModuleInfo.register(this);
        Keyboard$frame frame = new Keyboard$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit35, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit36, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit37, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit38, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit39, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit40, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit41, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit42, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit43, 4097);
        process$Mnexception = new ModuleMethod(frame, 11, Lit44, 4097);
        dispatchEvent = new ModuleMethod(frame, 12, Lit45, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 13, Lit46, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1489316715321218272.scm:546");
        $define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        Keyboard$Initialize = new ModuleMethod(frame, 17, Lit12, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        Btn_OK$Click = new ModuleMethod(frame, 24, Lit29, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        Btn_Cancel$Click = new ModuleMethod(frame, 27, Lit33, 0);
    }

    /**
     * Shorthand with Boolean.FALSE as the default, the value that callers in this class compare
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the thread's CallContext consumer for VoidConsumer so values
     * written by run(CallContext) are dropped, catches any Throwable instead of letting it escape,
     * and passes the failure and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws the given Throwable unchanged. The type parameter lets checked exceptions pass
     * without being declared, and the RuntimeException return type lets callers write throw
     * rethrow$(e) so Java's flow analysis treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
