/*
 * Builds and runs one App Inventor style screen on the Kawa Scheme runtime. run(CallContext)
 * records the screen's properties, its Menu button, that button's Click handler and the Click
 * event. When the runtime's REPL flag is anything but FALSE, each item is applied at once.
 * Otherwise each item is queued in one of four pending lists, which $define later replays in a
 * fixed order. The form environment is shared state: it maps the screen, each component and each
 * handler to its value, and dispatchEvent and dispatchGenericEvent use it to route events to
 * handlers. The ModuleMethods made in the constructor all reach their code through one Abc$frame
 * by selector number.
 */
package com.landetor.Irregular_verbs;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A screen whose components exist only as public fields. $define fills those fields by component
 * name, so a field must be renamed together with its symbol literal.
 *
 * Its one button, Menu, goes back to Screen1.
 */
public class Abc extends Form implements Runnable {
    /**
     * Set to null in run(CallContext), then filled by $define through SlotSet under the name Menu
     * (Lit21), and read back by SlotGet to initialise it.
     */
    public Button Menu;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a four-element list: container symbol, type name, component symbol and init
     * thunk or FALSE. New entries are consed on the front, so the newest comes first until $define
     * reverses the list.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component . event). $define walks this list without reversing it, so
     * events are registered newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds promises that $define forces after reversing the list, so they run in the order they
     * were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) and named after Lit0. It is null until then, which the
     * two-argument lookup allows for but isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value thunk). $define calls each thunk
     * and stores its result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static, so the last Abc to run $define wins. run(CallContext) sets it to null and $define
     * sets it to this.
     */
    public static Abc Abc;

    /**
     * These four static thunks are replaced each time an Abc is constructed. Fn1 uses selector 18
     * (lambda2), Fn2 uses 20 (lambda3), Fn3 uses 21 (lambda4) and Fn4 uses 22 (lambda5).
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    public final ModuleMethod $define;
    /**
     * Each symbol literal is compared by identity in environment lookups, so renaming a component
     * or handler means changing its literal here as well.
     */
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
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit7;
    /**
     * Its single element is Lit7, so Lit7 must be created before it in the static block below.
     */
    static final PairWithPosition Lit31;
    /**
     * Holds the same class name as Lit20. This one goes into the pending component list, and Lit20
     * is used in the REPL branch.
     */
    static final FString Lit30;
    /**
     * The Menu text colour, built from two words in the static block.
     */
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    /**
     * The Menu background colour, built from two words in the static block.
     */
    static final IntNum Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Selectors 1 to 17 belong to the exported procedures. Abc$frame.apply0 only handles 18 to 23,
     * so these are never applied with no arguments.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod Menu$Click;

    static {
        // The order matters only where one literal is built from another: Lit7 has to exist before
        // Lit31 is made.
        try {
            Lit47 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the symbol text, tagged with a source file and position.
            // The Click handler uses it as the type list for its single argument.
            Lit31 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1596092876404_0.28334117714800966-0/youngandroidproject/../src/com/landetor/Irregular_verbs/Abc.yail",
                    98382);
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are given as the two 32-bit words of an unsigned value.
            int[] menuTextWords = new int[2];
            // The high word stays 0, so the value is the low word read as unsigned: 0xFFFFFFFF, or
            // 4294967295. A plain int -1 would give a negative number instead.
            menuTextWords[0] = -1;
            Lit29 = IntNum.make(menuTextWords);
            Lit28 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = IntNum.make(1);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] menuBackgroundWords = new int[2];
            // This is 0xFF000000 in the low word with a zero high word. Read as unsigned, that
            // gives 4278190080 rather than a negative int.
            menuBackgroundWords[0] = -16777216;
            Lit23 = IntNum.make(menuBackgroundWords);
            Lit22 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Menu").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.Button");
            Lit19 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // 16777215 is 0xFFFFFF. Lit11 and Lit4 hold the same value as separate objects.
            Lit13 = IntNum.make(16777215);
            Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit11 = IntNum.make(16777215);
            Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(16777215);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Paired with the null thunk in $define, so the global variable *the-null-value* ends
            // up bound to null.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks this name up on the exception to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Abc").readResolve();
        } catch (Throwable thrown) {
            // If this is reached the class fails to initialise, and every later use of Abc fails.
            throw rethrow(thrown);
        }
    }

    /**
     * In REPL mode the results of the property calls are written to the context's consumer. run()
     * swaps that consumer for VoidConsumer, so through that path the results are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its statics, such as the REPL flag and the
        // current form, are read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // A debug flag that starts as FALSE.
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the symbol Abc. The global one appends
        // -global-vars, giving Abc-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // With Lit0 being Abc, this gives Abc-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Abc = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four pending lists are reset to empty, so running again starts from nothing instead
        // of adding to an earlier run's entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Only Boolean.FALSE counts as false here, so any other value, null included, takes the
        // REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Irregular_verbs", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Abc", Lit7);
            // Only the last property call's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16), $result);
        } else {
            // The Promise delays lambda3's property calls until $define forces them, which happens
            // before the components are created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container, here the screen itself; the second is the
            // component's type and the third its own name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            // lambda$Fn4 is the Menu's init thunk. $define calls it in the settings pass, after
            // every component exists.
            addToComponents(Lit0, Lit30, Lit21, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the handler under its own name, so lookupHandler finds it for the
            // (Menu . Click) event queued below.
            runtime.addToCurrentFormEnvironment(Lit32, Menu$Click);
        } else {
            addToFormEnvironment(Lit32, Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
        } else {
            // Adds the pair (Menu . Click), which $define passes to
            // EventDispatcher.registerEventForDelegation.
            addToEvents(Lit21, Lit33);
        }
        // Runs last, after every component, handler and event has been recorded.
        runtime.initRuntime();
    }

    /**
     * Each call passes the component symbol, the property symbol, the value, and a type symbol
     * (number, text or boolean) for coercion. These are the same calls the REPL branch of
     * run(CallContext) makes at once.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Irregular_verbs", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "slidehorizontal", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Classic", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Abc", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit16);
    }

    /**
     * Menu settings, repeated in lambda5: black background, bold, typeface 1, white text.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "Men\u00fa", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5);
    }

    /**
     * Used as the init thunk in the pending component list. lambda4 is the REPL branch's copy of
     * the same calls.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit24, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit27, "Men\u00fa", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit29, Lit5);
    }

    /**
     * Opens the screen named Screen1. Lit31 is the argument-type list for that one text argument.
     */
    public Object Menu$Click() throws Throwable {
        // The current form is set before the primitive is called.
        runtime.setThisForm();
        // The argument list and the type list must be the same length: here one argument, Screen1,
        // with one type, text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31, "open another screen");
    }

    /**
     * For a Button this gives Button, so dispatchGenericEvent looks up any$Button$ followed by the
     * event name. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate so that it is already in force while the form
        // is created.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Does nothing with the message, so the log lines built by its callers are never output.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Binds the name in the form environment. $define uses this for the form itself and for
        // each component, and run(CallContext) uses it for the Menu Click handler.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the two-argument lookup, this does not check for null, so it relies on
        // run(CallContext) having created the environment already.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentname, Object eventname) {
        // Prepends, so the list holds events newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // The four elements are read back in $define with car, cadr, caddr and cadddr, so their
        // order here is fixed.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list, so the thunks are forced in the order they were
        // added.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object message) {
        // A null message is passed on as null instead of being turned into text.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object exception) {
        try {
            // Calls the exception's own getMessage through a named-part lookup. A YailRuntimeError
            // supplies its error type as the alert title; any other exception gets Runtime Error,
            // and the button reads End Application.
            Object get$Mnmessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, get$Mnmessage == null ? null : get$Mnmessage.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into a symbol so it can be looked up in the form
        // environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound value must be this very component object. If another object is bound under
            // the name, the event is dropped and stays registered.
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list, starting from
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Example: if a Menu Click handler throws a PermissionException, the component
                    // is not the form, so PermissionDenied(Menu, Click, permission) is called.
                    // Only the form's own PermissionNeeded event goes to processException instead.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable e2) {
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        // The name is not bound in the form environment, so the event is unregistered and no more
        // of it is delivered here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For example, a Button and Click give the symbol any$Button$Click.
        SimpleSymbol any$Mncomponent$Mntype$Mnevent$Mnname = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(any$Mncomponent$Mntype$Mnevent$Mnname);
        // The one-argument lookup returns FALSE for an unbound name, so with no generic handler
        // nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // The handler's arguments are the component, then notAlreadyHandled as a Boolean,
                // then the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == component;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    public Object lookupHandler(Object componentname, Object eventname) {
        // run(CallContext) stored the Click handler under Menu$Click, so this lookup only finds it
        // when the full name built here is exactly that string.
        String fullEventName = EventDispatcher.makeFullEventName(componentname == null ? null : componentname.toString(), eventname != null ? eventname.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    /**
     * Builds the screen, in an order each later step depends on. run() first fills the pending
     * lists. The form then binds itself under Abc so that components whose container is Abc
     * can find it. Events are registered next, then the deferred screen properties are applied.
     * After that, components are created, global variables are filled in, per-component settings
     * are applied, and finally each component is initialised.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Abc = this;
            // Must come before the component pass, because components created directly on the
            // screen look up their container under the symbol Abc.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run(), so *the-null-value* is created in the global variable pass
                // below, together with any variables run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Forcing each promise runs its thunk. Outside REPL mode this applies lambda3's
                // screen properties before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair descriptorPair;
                // components was reversed once above and is reused by three passes, so each pass
                // visits components in the order they were added.
                for (Object rest = components; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = descriptorPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container, here always the screen, was bound above.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Creates an instance of the named type with the container as its argument,
                    // for example a Button on the Abc form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the public field of the same name, so each field
                    // name must match its component symbol exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object under its name lets dispatchEvent's identity check
                    // match it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varValPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called now and its result stored. For *the-null-value*,
                    // lambda2 returns null.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of FALSE means there are no settings to apply. For Menu this
                    // is lambda$Fn4, which runs lambda5.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Runs last, after every component has been created and had its settings
                    // applied, on the object read back from the field of the same name.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one new symbol, so Menu and Click give
     * MenuClick. Any argument that is not a Symbol throws WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbolStrings = LList.Empty;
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
            // The strings are built in reverse here, and reverseInPlace below puts them back in
            // argument order before they are appended.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The value given to *the-null-value* through lambda$Fn1.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Makes one Abc$frame and shares it among every ModuleMethod. Each selector number given here
     * must match its case in Abc$frame.apply0.
     */
    public Abc() {
        ModuleInfo.register(this);
        Abc$frame frame = new Abc$frame();
        // Must be set before any ModuleMethod is applied, because selectors 19 and 23 call through
        // frame.$main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit34, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit35, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit36, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit37, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit38, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit39, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit40, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit41, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit42, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit43, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit44, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit45, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit46, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit47, 8194);
        // Selector 18 has no name, and its source location is attached as a property.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime791422322359080791.scm:622");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        this.Menu$Click = new ModuleMethod(frame, 23, Lit32, 0);
    }

    /**
     * Returns FALSE for a missing name. dispatchGenericEvent relies on that, and lookupHandler
     * returns it to its caller.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Results written during run(CallContext) go to VoidConsumer and are discarded. The saved
        // consumer is handed to runCleanup together with any failure.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The RuntimeException
        // return type lets callers write throw rethrow(thrown), which satisfies flow analysis.
        throw (T) thrown;
    }
}
