/*
 * Builds the Home screen on the App Inventor runtime and Kawa Scheme: a web viewer inside a
 * horizontal arrangement, a sidebar, an action bar, ads, a notifier, sharing and an activity
 * starter. run() declares everything. In the REPL each declaration is applied to the live form at
 * once; otherwise it is queued on pending lists that $define drains in declaration order after
 * binding the form. dispatchEvent routes component events to handlers bound under Component$Event
 * names. The sidebar and action-bar handlers pass the chosen label to the globals p$procedure and
 * p$procedure2, which compare it with fixed labels and then load ads, open pages, share or start
 * an activity.
 */
package com.brividor.MEDICINE;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Home screen.
 */
public class Home extends Form implements Runnable {

    /* Utility methods */

    /**
     * Concatenates the names of the given symbols into a new symbol.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        // The varargs array becomes a Scheme list, so the walk below can follow car/cdr links;
        // makeList(args, 0) takes every element starting from index 0.
        final LList list = LList.makeList(args, 0);
        LList names = LList.Empty;
        Object rest = list;

        // Walks until LList.Empty. A tail that is not a Pair, or an element that is not a Symbol,
        // fails with a ClassCastException rather than being skipped.
        for (Object next; rest != LList.Empty; rest = next) {
            Pair pair = (Pair) rest;
            next = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();

            // Each name is pushed onto the front, so after the walk the names sit in reverse
            // order; for the symbols a, bc, d the list is ("d" "bc" "a").
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        // reverseInPlace restores argument order before string-append is applied to the whole
        // list, so ("d" "bc" "a") becomes ("a" "bc" "d") and joins to "abcd".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

        // string->symbol interns the joined text, so two calls with the same inputs return the
        // same symbol object, for example abcd.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /* Form definition */

    @Override
    public void $define() {
        // Any Throwable from the setup below, checked ones included, leaves unchanged through
        // rethrow, because $define declares no throws clause.
        try {
            // Scheme is made the default language first, so the list and procedure helpers used by
            // run() and by the loops below evaluate under Scheme rules.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the environments and the pending lists. An Exception from it is
                // logged and shown by processException, but $define still goes on with whatever
                // was queued before the failure.
                run();
            } catch (Exception x) {
                androidLogForm(x.getMessage());
                processException(x);
            }
            // This must come after run(), which resets the static Home to null; assigning it any
            // earlier would leave the static null once run() returned.
            Home = this;
            // The form must be bound under the Home symbol before the component loop, because
            // top-level components name Home as their container and look it up in this
            // environment.
            addToFormEnvironment(SYM_HOME, this);

            // Register the collected events for delegation
            for (Object events = events$Mnto$Mnregister; events != LList.Empty;) {
                final Pair pair = (Pair) events;

                // The cursor moves on before the entry is used, and the loop stops at LList.Empty.
                // Each entry is a pair built by addToEvents, with the component symbol in the car
                // and the event symbol in the cdr.
                events = pair.getCdr();

                final Object eventInfo = pair.getCar();
                final Object componentPart = lists.car.apply1(eventInfo);
                // Symbols become plain strings for EventDispatcher, and a null car is passed on as
                // a null name rather than the text "null"; for example (Home . Initialize)
                // registers "Home" with "Initialize".
                final String componentName = componentPart == null ? null : componentPart.toString();

                final Object eventPart = lists.cdr.apply1(eventInfo);
                final String eventName = eventPart == null ? null : eventPart.toString();

                // Registration does not follow declaration order here: addToEvents pushed each
                // pair onto the front and this list is not reversed, so the last event declared in
                // run() is registered first.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }

            // A YailRuntimeError in any step below skips the steps after it and is shown by
            // processException; any other Throwable escapes to the outer catch.
            try {

                // The null-value entry goes onto the front of a list that is reversed next, so it
                // is created after every global declared in run(); for example (null p2 p)
                // reverses to (p p2 null).
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);

                // Reversing restores declaration order, since addToGlobalVars conses each entry
                // onto the front of the pending globals.
                for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty;) {
                    final Pair pair = (Pair) varValPairs;

                    varValPairs = pair.getCdr();

                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    // Each entry is the two-element list built by addToGlobalVars, with the
                    // variable symbol first and a zero-argument thunk second.
                    final Object valThunk = lists.cadr.apply1(varVal);

                    // The thunk is called with no arguments, and its result, not the thunk itself,
                    // is stored in the global variable environment under the symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // After-creation items are forced in declaration order. A Promise evaluates its
                // thunk on the first force and keeps the value, so a second force would not run it
                // again.
                for (Object i = lists.reverse(form$Mndo$Mnafter$Mncreation); i != LList.Empty;) {
                    final Pair pair = (Pair) i;

                    i = pair.getCdr();

                    // In run() the only item queued here is a Promise around afterCreationThunk,
                    // so the screen properties are set before any component is created.
                    misc.force(pair.getCar());
                }

                // The reversed list is kept and reused by all three passes, so each pass sees
                // components in declaration order with parents first; Horizontal_Arrangement1 is
                // declared before Web_Viewer1, which is built inside it.
                final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);

                // First pass: every component is constructed and bound before any property thunk
                // runs, so each thunk finds its component already in place.
                for (Object i = componentDescriptors; i != LList.Empty;) {
                    final Pair pair = (Pair) i;

                    i = pair.getCdr();

                    final Object componentInfo = pair.getCar();
                    // The descriptor from addToComponents is (container, class-name string,
                    // symbol, init); caddr takes the symbol and cadr the class name.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either to the form (Home) or to
                    // a component created earlier in this pass. An unbound container yields
                    // Boolean.FALSE, the lookup default, and that value is what reaches the
                    // constructor.
                    final Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the string and passes
                    // the container as the constructor argument; for example a WebViewer is
                    // constructed with the Horizontal_Arrangement1 instance.
                    final Object component = Invoke.make.apply2(componentType, container);

                    // The public field whose name equals the symbol's text receives the instance,
                    // so renaming a field without renaming its symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // The same instance is bound in the form environment under its symbol. That
                    // binding is what the container lookup above and dispatchEvent's identity
                    // check read.
                    addToFormEnvironment((Symbol) componentName, component);
                }

                // Second pass: each component's property initializer runs once, in declaration
                // order, after every component exists.
                for (Object i = componentDescriptors; i != LList.Empty;) {
                    final Pair pair = (Pair) i;

                    i = pair.getCdr();

                    final Object componentInfo = pair.getCar();
                    final Object initThunk = lists.cadddr.apply1(componentInfo);

                    // Boolean.FALSE marks a component that has no property initializer; Sharing1,
                    // Sidebar1 and Activity_Starter1 are queued that way and are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }

                for (Object i = componentDescriptors; i != LList.Empty;) {
                    final Pair pair = (Pair) i;

                    i = pair.getCdr();

                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name rather than from the
                    // environment, so the field name and the symbol must still agree at this
                    // point.
                    final Object component = SlotGet.field.apply2(this, componentName);

                    // Third pass: callInitialize runs on each component only after the properties
                    // of every component have been set.
                    callInitialize(component);
                }

            } catch (final YailRuntimeError error) {
                // The alert is shown for this error, and whatever remains of the three passes is
                // skipped.
                processException(error);
            }
        } catch (Throwable thrown) {
            // rethrow throws the original Throwable without wrapping it, so callers see its real
            // type.
            throw rethrow(thrown);
        }
    }

    /* Form Code, Components, and Event Handlers */

    /**
     * Components. These fields are filled by name through SlotSet in $define and read back the
     * same way. Each name must equal the component's symbol string.
     */

    public Sidebar Sidebar1;
    public Notifier Notifier1;
    public ActivityStarter Activity_Starter1;
    public Actionbar Actionbar1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Sharing Sharing1;
    public ThunkableAdMobBanner AdMob_Banner1;
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    /**
     * run() sets each of these fields to null; outside the REPL, $define's first component pass
     * assigns them by name.
     */
    public WebViewer Web_Viewer1;

    /**
     * Component Procedures. These statics are assigned in the constructor, not at declaration.
     */

    static ModuleMethod nullValueThunk = null;

    // Component property initializers used in the REPL
    static ModuleMethod horizontalArrangementInitThunk = null;
    /**
     * In the REPL each thunk is handed to addComponentWithinRepl with its component; which body a
     * ModuleMethod runs is chosen by the selector number it gets in the constructor.
     */
    static ModuleMethod webViewerInitThunk = null;
    static ModuleMethod bannerInitThunk = null;
    static ModuleMethod interstitialInitThunk = null;
    static ModuleMethod actionbarInitThunk = null;
    static ModuleMethod notifierInitThunk = null;

    /**
     * Outside the REPL the Thunk variants are queued as global initializers, and in the REPL the
     * Handler variants are bound directly; the Value variants are what getProcedureValue and
     * getProcedure2Value return.
     */
    static ModuleMethod procedure2Thunk = null;
    static ModuleMethod procedureThunk = null;
    static ModuleMethod procedure2Value = null;
    static ModuleMethod procedureValue = null;
    static ModuleMethod procedure2Handler = null;
    static ModuleMethod procedureHandler = null;

    /* After-creation code */

    static ModuleMethod afterCreationThunk = null;

    // Component property initializers used outside the REPL
    static ModuleMethod horizontalArrangementInit = null;
    /**
     * Outside the REPL these go in the init slot of addToComponents and run during $define's
     * second pass.
     */
    static ModuleMethod webViewerInit = null;
    static ModuleMethod bannerInit = null;
    static ModuleMethod interstitialInit = null;
    static ModuleMethod actionbarInit = null;
    static ModuleMethod notifierInit = null;

    /* For runtime */

    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define drains them without reversing;
     * components-to-create above holds the four-element descriptors, also newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending (symbol thunk) lists, newest first; $define reverses them and stores each thunk's
     * result as a global value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending items to force after the form is bound, newest first; $define reverses them before
     * forcing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. run() creates it, and
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values keyed by symbol. It is kept apart from the form environment, so
     * a global and a component with the same name do not collide.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Boolean $Stdebug$Mnform$St;

    /**
     * Each public ModuleMethod wraps the Java method of the matching name as a Scheme procedure,
     * and the constructor creates each one with a code for its argument count.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * The body is empty, so calling it has no effect beyond evaluating the argument passed in.
     */
    public void androidLogForm(final Object msg) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public void addToFormEnvironment(final Symbol sym, final Object val) {
        // ~A inserts the display form of each value, so a call yields text such as "Adding
        // Sidebar1 to env ... with value ...".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, form$Mnenvironment, val));
        // Environment.put replaces any earlier binding for the symbol, so binding the same name
        // twice keeps the later value.
        form$Mnenvironment.put(sym, val);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * A symbol bound to a value equal to the default gives the same result as an unbound one; a
     * caller that must tell the two apart checks isBoundInFormEnvironment first, as dispatchEvent
     * does.
     */
    public Object lookupInFormEnvironment(final Symbol var, Object dflt$Mnval) {
        // Falls back to the default while the environment does not exist yet
        final boolean bound = form$Mnenvironment != null && form$Mnenvironment.isBound(var);

        return bound ? form$Mnenvironment.get(var) : dflt$Mnval;
    }

    /**
     * The default is Boolean.FALSE, the Scheme false value, so a missing binding reads as #f
     * rather than Java null.
     */
    public Object lookupInFormEnvironment(final Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Requires run() to have created form-environment: unlike lookupInFormEnvironment, there is no
     * null check here.
     */
    public boolean isBoundInFormEnvironment(final Symbol sym) {
        return form$Mnenvironment.isBound(sym);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Writes go to the global environment that run() names Home-global-vars, not to the form
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol sym, final Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", sym, global$Mnvar$Mnenvironment, val));
        global$Mnvar$Mnenvironment.put(sym, val);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Conses a (component . event) pair onto the front without checking for duplicates, so adding
     * the same pair twice queues it twice for $define.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Queues the list (container, class-name, symbol, init) at the front. $define reads the parts
     * by position with car, cadr, caddr and cadddr, so the order of the four arguments must stay
     * as it is.
     */
    public void addToComponents(final Object container, final Object componentName, final Object symbol, final Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, symbol, init), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    /**
     * Queues (symbol init) at the front. init must be a procedure that takes no arguments, because
     * $define calls it and stores the result.
     */
    public void addToGlobalVars(final Object symbol, final Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, init), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Queues the object at the front; $define forces each queued item, and the item run() queues
     * is a Promise.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    /**
     * The message is converted with toString, and a null message is passed on as null.
     */
    public void sendError(final Object msg) {
        RetValManager.sendError(msg == null ? null : msg.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Accepts any exception object: getMessage is looked up by name through GetNamedPart and then
     * applied, so no cast to Throwable is needed.
     */
    public void processException(final Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));

            // A YailRuntimeError supplies its own error type as the alert's third argument, and
            // anything else gets "Runtime Error"; the last argument is always the text "End
            // Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown as is rather than being reported again.
            throw rethrow(thrown);
        }
    }

    public final ModuleMethod dispatchEvent;

    /**
     * Returns true only when the registered name is bound, the bound object is the very component
     * that fired, and its handler runs without throwing.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        // The registered name becomes a symbol for the environment lookups; for example "Sidebar1"
        // becomes the symbol Sidebar1.
        final SimpleSymbol sym = misc.string$To$Symbol(registeredComponentName);
        boolean handled;

        // The bound check comes first so that an unknown name can be told apart from a bound name
        // whose value belongs to another object.
        if (isBoundInFormEnvironment(sym)) {
            // This is an identity comparison with ==: a different object bound under the same name
            // makes the event unhandled, but delegation is kept.
            if (lookupInFormEnvironment(sym) == component) {
                // The handler is looked up by name on every event, so rebinding the handler symbol
                // changes which procedure later events call.
                final Object handler = lookupHandler(registeredComponentName, eventName);

                try {
                    // The Object[] arguments become a Scheme list spread over the handler's
                    // parameters; for example AfterSelecting with (position value) calls the
                    // two-parameter Sidebar1$AfterSelecting.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (final Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A handler failure never reaches the event source: it is logged, printed,
                    // shown through processException, and the event is reported as not handled.
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }

        } else {
            // A name with no binding can never reach a handler, so delegation for this component
            // and event pair is withdrawn from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }

        return handled;
    }

    public final ModuleMethod lookup$Mnhandler;

    /**
     * The handler symbol comes from EventDispatcher.makeFullEventName. run() binds handlers under
     * symbols of the form Component$Event, for example Sidebar1$AfterSelecting, and this lookup
     * must produce the same text.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        final String handlerName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        final SimpleSymbol handlerSym = misc.string$To$Symbol(handlerName);

        // Returns Boolean.FALSE when nothing is bound under the handler name.
        return lookupInFormEnvironment(handlerSym);
    }

    public final ModuleMethod $define;

    static Object nullBody() {
        return null;
    }

    /**
     * Tests x against each sidebar title in turn with yail-equal. The tests are separate ifs, not
     * else-ifs, so every test runs, and only the final "Share" test decides the return value.
     */
    static Object procedureBody(Object x) throws Throwable {
        // An x that is a Package raises a runtime error titled "Unbound Variable" that names $x,
        // instead of being compared. The two "any" entries in the location list stand for the two
        // compared values.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Home"), LOC_32877_B, "=") != Boolean.FALSE) {
            // "Home" loads an interstitial ad and hides the sidebar, and leaves the web viewer's
            // page as it is.
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        }

        // Each of the next four labels loads an interstitial ad and then sends the web viewer to a
        // fixed page with GoToUrl, whose one text argument is the address.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Search Medicines"), LOC_33141_B, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/calpol-tablet"), LOC_33352_B);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Search Diseases"), LOC_33457_B, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/health/h1n1-flu-swine-flu"), LOC_33680_B);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Select Language"), LOC_33785_B, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/paracetamol-tablet"), LOC_34001_B);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Latest Questions ?"), LOC_34109_B, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/questions"), LOC_34316_B);
        }

        // "Rate App" loads no ad: it sets the activity starter's action to
        // android.intent.action.VIEW and its data URI to the app's store page, then starts the
        // activity.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Rate App"), LOC_34414_B, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://play.google.com/store/apps/details?id=com.devsample.MEDICINE", SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }

        // Returns ShareMessage's result when x equals "Share" and Values.empty otherwise; for
        // example, x = "Home" returns Values.empty after the ad and sidebar calls.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Share"), LOC_34833_B, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hi.. Friends, If You Know all about Medicines and Disease in simple language so, please download this app..http://play.google.com/store/apps/details?id=com.devsample.MEDICINE"), LOC_35110_B) : Values.empty;
    }

    /**
     * Returns the ModuleMethod the constructor stores in procedureValue, which is null until a
     * Home has been constructed.
     */
    static Procedure getProcedureValue() {
        return procedureValue;
    }

    /**
     * Same comparisons and actions as procedureBody, but it passes the location constants without
     * the _B suffix; the static block builds both sets from the same types and positions.
     */
    static Object procedureBody2(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Home"), LOC_32877, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Search Medicines"), LOC_33141, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/calpol-tablet"), LOC_33352);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Search Diseases"), LOC_33457, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/health/h1n1-flu-swine-flu"), LOC_33680);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Select Language"), LOC_33785, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/paracetamol-tablet"), LOC_34001);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Latest Questions ?"), LOC_34109, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.tabletwise.com/questions"), LOC_34316);
        }

        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Rate App"), LOC_34414, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://play.google.com/store/apps/details?id=com.devsample.MEDICINE", SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Share"), LOC_34833, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hi.. Friends, If You Know all about Medicines and Disease in simple language so, please download this app..http://play.google.com/store/apps/details?id=com.devsample.MEDICINE"), LOC_35110) : Values.empty;
    }

    /**
     * Returns the ModuleMethod the constructor stores in procedure2Value.
     */
    static Procedure getProcedure2Value() {
        return procedure2Value;
    }

    /**
     * Handles the action-bar popup labels: "Contact Us" opens the screen named About and "Share"
     * sends the share message, while any other value does nothing and returns Values.empty.
     */
    static Object procedure2Body2(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Contact Us"), LOC_36980, "=") != Boolean.FALSE) {
            // open-another-screen takes the screen name as its single text argument, and "About"
            // must match the name of a screen in the app.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), LOC_37075, "open another screen");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Share"), LOC_37192, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hi.. Friends, If You Know all about Medicines and Disease in simple language so, please download this app..http://play.google.com/store/apps/details?id=com.devsample.MEDICINE"), LOC_37469) : Values.empty;
    }

    /**
     * The same logic as procedure2Body2, using the _B location constants. Keep the two in step.
     */
    static Object procedure2Body(Object x) throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Contact Us"), LOC_36980_B, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), LOC_37075_B, "open another screen");
        }

        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_VAR_X), " is not bound in the current context"), "Unbound Variable") : x), "Share"), LOC_37192_B, "=") != Boolean.FALSE ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1("Hi.. Friends, If You Know all about Medicines and Disease in simple language so, please download this app..http://play.google.com/store/apps/details?id=com.devsample.MEDICINE"), LOC_37469_B) : Values.empty;
    }

    /**
     * Sets the screen's own properties by the Home symbol, so the form must already be bound under
     * Home; $define binds it before forcing the after-creation Promise. run() repeats the same
     * eight setters inline for the REPL path.
     */
    static Object afterCreationBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "Create By Sam Carter <!--", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "My_Channel", SYM_TEXT);
        // Numeric properties are passed with the type symbol number and coerced by
        // setAndCoerceProperty$Ex; text and boolean properties carry their own type symbols.
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, NUM_ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Health Rank", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
        // TitleVisible is set last, and the result of its setter is what this method returns.
        return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the arrangement's Height and Width to the same constant, NUM_MINUS_TWO;
     * horizontalArrangementBody2 performs the same two steps.
     */
    static Object horizontalArrangementBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    static Object horizontalArrangementBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
    }

    /**
     * Gives the web viewer the same size constant as its container, sets HomeUrl, the page GoHome
     * returns to, and turns off ZoomDisplay.
     */
    static Object webViewerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.tabletwise.com/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object webViewerBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HOME_URL, "https://www.tabletwise.com/", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the banner's ad unit ID text and turns test mode off; bannerBody2 repeats the same two
     * setters.
     */
    static Object bannerBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object bannerBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Applies the same two setters as the banner to the interstitial component.
     */
    static Object interstitialBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    static Object interstitialBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_TEST_MODE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * FontSize takes the floating value 18.0 from FONT_SIZE_18. The property name
     * TextTitleAccionBar must match the component's own spelling exactly.
     */
    static Object actionbarBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "All Medicines and Disease Info", SYM_TEXT);
    }

    static Object actionbarBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_DEVELOPMENT, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_FONT_SIZE, FONT_SIZE_18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIONBAR1, SYM_TEXT_TITLE_ACCION_BAR, "All Medicines and Disease Info", SYM_TEXT);
    }

    /**
     * Sets the notifier's BackgroundColor from COLOR_NOTIFIER_BACKGROUND and its NotifierLength to
     * NUM_ZERO, both as numbers.
     */
    static Object notifierBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    }

    static Object notifierBody2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_NOTIFIER_LENGTH, NUM_ZERO, SYM_NUMBER);
    }

    public final ModuleMethod Home$BackPressed;

    /**
     * Reached through dispatchEvent for Home BackPressed. Every handler here calls setThisForm
     * before any component call, so the runtime's current form is this one.
     */
    public Object Home$BackPressed() throws Throwable {
        runtime.setThisForm();

        // When the web viewer can go back, it is sent to its home page and the sidebar is hidden;
        // the dialog below is shown either way.
        if (runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        }

        // The argument list is built in place: list1 makes (message), and chain4 appends four
        // items, giving (message "Thank You" "Rate App" "Quit" #t).
        Pair dialogArgs = LList.list1("Thank you for using our application, Please Give your Suggestions and Feedback.");
        LList.chain4(dialogArgs, "Thank You", "Rate App", "Quit", Boolean.TRUE);

        // LOC_94627 types the five arguments as four text values and one boolean. The labels "Rate
        // App" and "Quit" are the exact strings Notifier1$AfterChoosing compares against.
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, LOC_94627);
    }

    public final ModuleMethod Home$Initialize;

    /**
     * Runs when the screen initializes: it loads the banner ad, sends the web viewer to its home
     * page, fills the action-bar popup and starts the sidebar.
     */
    public Object Home$Initialize() throws Throwable {
        runtime.setThisForm();

        // LoadAd only starts loading here; the banner becomes visible later in
        // AdMob_Banner1$AdLoaded.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_HOME, LList.Empty, LList.Empty);
        // The popup items "Contact Us" and "Share" must match the labels tested in procedure2Body
        // and procedure2Body2. The location list (any any) covers the two items, and (list) covers
        // the single list argument.
        runtime.callComponentMethod(SYM_ACTIONBAR1, SYM_ACTION_BAR_SIMPLE, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Contact Us", "Share"), LOC_102697, "make a list")), LOC_102725);

        // Titles are chained onto a one-item list: chain4 appends four, then two chain1 calls
        // append one each, giving seven titles that end in "Rate App" and "Share".
        Pair titles = LList.list1("Home");
        // Each chain call returns the new last pair, which is why the calls nest; every append
        // goes after the tail the previous call returned.
        LList.chain1(LList.chain1(LList.chain4(titles, "Search Medicines", "Search Diseases", "Select Language", "Latest Questions ?"), "Rate App"), "Share");
        // The seven titles must equal the labels procedureBody tests, because
        // Sidebar1$AfterSelecting passes the selected value straight to p$procedure. LOC_102953
        // has seven "any" entries, one per title.
        Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, LOC_102953, "make a list");
        // Icons are built the same way and pair with the titles by position; for example the fifth
        // title, "Latest Questions ?", takes the fifth icon, "phone".
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain1(LList.chain4(icons, "search", "search", "done", "phone"), "stars"), "share");

        // Start receives the titles, the icons and the image name "Sidebar.jpg", typed list, list
        // and text by LOC_103178.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, LOC_103115, "make a list"), "Sidebar.jpg"), LOC_103178);
    }

    public final ModuleMethod Home$ScreenOrientationChanged;

    /**
     * Rebuilds the same seven titles and icons and calls Start again with its own location
     * constants; keep these lists identical to the ones in Home$Initialize.
     */
    public Object Home$ScreenOrientationChanged() throws Throwable {
        runtime.setThisForm();

        Pair titles = LList.list1("Home");
        LList.chain1(LList.chain1(LList.chain4(titles, "Search Medicines", "Search Diseases", "Select Language", "Latest Questions ?"), "Rate App"), "Share");
        Object titleList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, LOC_110818, "make a list");
        Pair icons = LList.list1("home");
        LList.chain1(LList.chain1(LList.chain4(icons, "search", "search", "done", "phone"), "stars"), "share");

        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_START, LList.list3(titleList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, LOC_110980, "make a list"), "Sidebar.jpg"), LOC_111043);
    }

    public final ModuleMethod AdMob_Banner1$AdLoaded;

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();

        // The only action is to set the banner's Visible property to true once this event fires.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    public final ModuleMethod Actionbar1$ClickButtonMenu;

    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();

        // The action bar's menu button opens the sidebar with Show, which takes no arguments.
        return runtime.callComponentMethod(SYM_SIDEBAR1, SYM_SHOW, LList.Empty, LList.Empty);
    }

    public final ModuleMethod Actionbar1$ItemMenuPopup;

    public Object Actionbar1$ItemMenuPopup(final Object $itemMenuPopup) throws Throwable {
        // The popup item is sanitized before use, then passed to the global p$procedure2, looked
        // up when the event fires; if that global is missing, *the-null-value* is applied instead.
        final Object itemMenuPopup = runtime.sanitizeComponentData($itemMenuPopup);

        runtime.setThisForm();

        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE2, runtime.$Stthe$Mnnull$Mnvalue$St), itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_MENU_POPUP_PARAM), " is not bound in the current context"), "Unbound Variable") : itemMenuPopup);
    }

    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Compares the choice with text=, a string equality, rather than the yail-equal used by the
     * menu procedures.
     */
    public Object Notifier1$AfterChoosing(final Object $choice) throws Throwable {
        final Object choice = runtime.sanitizeComponentData($choice);

        runtime.setThisForm();

        Object result;

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : choice, "Quit"), LOC_389212, "text=") != Boolean.FALSE) {
            // "Quit" closes the application, but the result of the close call is not returned; the
            // method still goes on to the "Rate App" test.
            runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }

        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_CHOICE_PARAM), " is not bound in the current context"), "Unbound Variable") : choice, "Rate App"), LOC_389420, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://play.google.com/store/apps/details?id=com.devsample.MEDICINE", SYM_TEXT);
            // The same three activity-starter steps as the "Rate App" branch of procedureBody, so
            // the store page opens from either the dialog or the sidebar.
            result = runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        } else {
            // Any choice other than "Rate App", "Quit" included, returns Values.empty.
            result = Values.empty;
        }

        return result;
    }

    public final ModuleMethod Sidebar1$AfterSelecting;

    /**
     * Receives the selected position and value. The position is sanitized and then dropped, so
     * only the label text decides the action.
     */
    public Object Sidebar1$AfterSelecting(final Object $itemPosition, final Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        final Object itemValue = runtime.sanitizeComponentData($itemValue);

        runtime.setThisForm();

        // The sidebar is hidden before p$procedure runs, so choosing "Home" hides it a second time
        // inside procedureBody.
        runtime.callComponentMethod(SYM_SIDEBAR1, SYM_HIDE, LList.Empty, LList.Empty);
        // Looks up p$procedure in the global environment when the event fires, falling back to
        // *the-null-value*, and applies it to the selected value.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St), itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_ITEM_VALUE_PARAM), " is not bound in the current context"), "Unbound Variable") : itemValue);
    }

    /* Quoted symbols, Strings & Keywords */
    static final SimpleSymbol SYM_ANY;
    /**
     * The type symbols any, list, text, boolean and number make up the location lists and serve as
     * the type argument of setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    // Components
    static final FString FQN_ACTIVITY_STARTER;
    /**
     * Each component has two class-name strings with the same text: the plain one goes to
     * addToComponents and the _REPL one to addComponentWithinRepl.
     */
    static final FString FQN_ACTIVITY_STARTER_REPL;

    // Events
    static final SimpleSymbol SYM_AFTER_SELECTING;
    static final SimpleSymbol SYM_SIDEBAR1_AFTER_SELECTING;
    static final SimpleSymbol SYM_ITEM_VALUE_PARAM;

    static final FString FQN_SIDEBAR;
    static final FString FQN_SIDEBAR_REPL;

    // Components
    static final FString FQN_SHARING;
    static final FString FQN_SHARING_REPL;

    // Events
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT;

    /**
     * Location constants give each argument's type symbol a source position. callYailPrimitive and
     * callComponentMethod receive them with one entry per argument.
     */
    static final PairWithPosition LOC_389420;

    static final PairWithPosition LOC_389212;

    static final SimpleSymbol SYM_CHOICE_PARAM;

    static final FString FQN_NOTIFIER;
    static final SimpleSymbol SYM_NOTIFIER_LENGTH;
    static final IntNum COLOR_NOTIFIER_BACKGROUND;
    static final FString FQN_NOTIFIER_REPL;

    // Events
    static final SimpleSymbol SYM_ITEM_MENU_POPUP;
    static final SimpleSymbol SYM_ACTIONBAR1_ITEM_MENU_POPUP;
    static final SimpleSymbol SYM_ITEM_MENU_POPUP_PARAM;

    // Events
    static final SimpleSymbol SYM_CLICK_BUTTON_MENU;
    static final SimpleSymbol SYM_ACTIONBAR1_CLICK_BUTTON_MENU;
    static final SimpleSymbol SYM_SHOW;

    static final FString FQN_ACTIONBAR;
    static final SimpleSymbol SYM_TEXT_TITLE_ACCION_BAR;
    static final DFloNum FONT_SIZE_18;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_DEVELOPMENT;
    static final FString FQN_ACTIONBAR_REPL;

    static final FString FQN_ADMOB_INTERSTITIAL;
    static final FString FQN_ADMOB_INTERSTITIAL_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;

    // Components
    static final FString FQN_ADMOB_BANNER;
    static final SimpleSymbol SYM_TEST_MODE;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString FQN_ADMOB_BANNER_REPL;

    // Components
    static final FString FQN_WEB_VIEWER;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_HOME_URL;
    static final FString FQN_WEB_VIEWER_REPL;
    static final FString FQN_HORIZONTAL_ARRANGEMENT;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * Passed as both Height and Width for the arrangement and for the web viewer.
     */
    static final IntNum NUM_MINUS_TWO;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString FQN_HORIZONTAL_ARRANGEMENT_REPL;

    // Events
    static final SimpleSymbol SYM_SCREEN_ORIENTATION_CHANGED;
    static final SimpleSymbol SYM_HOME_SCREEN_ORIENTATION_CHANGED;

    static final PairWithPosition LOC_111043;

    static final PairWithPosition LOC_110980;

    static final PairWithPosition LOC_110818;

    // Events
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_HOME_INITIALIZE;

    static final PairWithPosition LOC_103178;

    static final PairWithPosition LOC_103115;

    static final PairWithPosition LOC_102953;

    static final SimpleSymbol SYM_START;

    static final PairWithPosition LOC_102725;

    static final PairWithPosition LOC_102697;

    static final SimpleSymbol SYM_ACTION_BAR_SIMPLE;
    static final SimpleSymbol SYM_ACTIONBAR1;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_HOME_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOLEAN;

    static final PairWithPosition LOC_94627;

    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final SimpleSymbol SYM_GO_HOME;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final IntNum COLOR_TITLE_BAR;
    static final SimpleSymbol SYM_TITLE_BAR_COLOR;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum NUM_ZERO;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;

    static final PairWithPosition LOC_37469_B;

    static final PairWithPosition LOC_37192_B;

    static final PairWithPosition LOC_37075_B;

    static final PairWithPosition LOC_36980_B;

    static final PairWithPosition LOC_37469;

    static final PairWithPosition LOC_37192;

    static final PairWithPosition LOC_37075;

    static final PairWithPosition LOC_36980;

    static final SimpleSymbol SYM_P_PROCEDURE2;

    static final PairWithPosition LOC_35110;

    static final PairWithPosition LOC_34833;

    static final PairWithPosition LOC_34414;

    static final PairWithPosition LOC_34316;

    static final PairWithPosition LOC_34109;

    static final PairWithPosition LOC_34001;

    static final PairWithPosition LOC_33785;

    static final PairWithPosition LOC_33680;

    static final PairWithPosition LOC_33457;

    static final PairWithPosition LOC_33352;

    static final PairWithPosition LOC_33141;

    static final PairWithPosition LOC_32877;

    static final PairWithPosition LOC_35110_B;

    static final PairWithPosition LOC_34833_B;

    static final PairWithPosition LOC_34414_B;

    static final PairWithPosition LOC_34316_B;

    static final PairWithPosition LOC_34109_B;

    static final PairWithPosition LOC_34001_B;

    static final PairWithPosition LOC_33785_B;

    static final PairWithPosition LOC_33680_B;

    static final PairWithPosition LOC_33457_B;

    static final PairWithPosition LOC_33352_B;

    static final PairWithPosition LOC_33141_B;

    static final PairWithPosition LOC_32877_B;

    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_HIDE;
    static final SimpleSymbol SYM_SIDEBAR1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_VAR_X;
    static final SimpleSymbol SYM_P_PROCEDURE;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * The running form: run() sets it to null at its start, and $define sets it to this as soon as
     * run() returns.
     */
    public static Home Home;
    /**
     * The symbol for the form itself, used as the container of top-level components and as the
     * target of the screen property setters.
     */
    static final SimpleSymbol SYM_HOME;

    /* Simple constants initialized once */
    static {
        // Builds every symbol, class-name string, number and location list once, at class load,
        // and rethrows any failure from the initializer.
        try {
            // readResolve maps the newly made symbol to the interned one for its name, so these
            // constants are the same objects as symbols of that name elsewhere.
            SYM_ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
            SYM_LIST = (SimpleSymbol) (new SimpleSymbol("list")).readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();

            FQN_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            FQN_ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");

            SYM_AFTER_SELECTING = (SimpleSymbol) (new SimpleSymbol("AfterSelecting")).readResolve();
            SYM_SIDEBAR1_AFTER_SELECTING = (SimpleSymbol) (new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
            SYM_ITEM_VALUE_PARAM = (SimpleSymbol) (new SimpleSymbol("$itemValue")).readResolve();

            FQN_SIDEBAR = new FString("co.com.dendritas.Sidebar");
            FQN_SIDEBAR_REPL = new FString("co.com.dendritas.Sidebar");

            FQN_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            FQN_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");

            SYM_AFTER_CHOOSING = (SimpleSymbol) (new SimpleSymbol("AfterChoosing")).readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) (new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
            SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();

            // Nested PairWithPosition.make calls build each list from its tail, the innermost call
            // making the last element; here that gives (text text) for the two values text=
            // compares.
            LOC_389420 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 389426), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 389420);

            LOC_389212 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 389218), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 389212);

            SYM_CHOICE_PARAM = (SimpleSymbol) (new SimpleSymbol("$choice")).readResolve();

            FQN_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIER_LENGTH = (SimpleSymbol) (new SimpleSymbol("NotifierLength")).readResolve();
            COLOR_NOTIFIER_BACKGROUND = IntNum.make(new int[] {-10011977, 0});
            FQN_NOTIFIER_REPL = new FString("com.google.appinventor.components.runtime.Notifier");

            SYM_ITEM_MENU_POPUP = (SimpleSymbol) (new SimpleSymbol("ItemMenuPopup")).readResolve();
            SYM_ACTIONBAR1_ITEM_MENU_POPUP = (SimpleSymbol) (new SimpleSymbol("Actionbar1$ItemMenuPopup")).readResolve();
            SYM_ITEM_MENU_POPUP_PARAM = (SimpleSymbol) (new SimpleSymbol("$itemMenuPopup")).readResolve();

            SYM_CLICK_BUTTON_MENU = (SimpleSymbol) (new SimpleSymbol("ClickButtonMenu")).readResolve();
            SYM_ACTIONBAR1_CLICK_BUTTON_MENU = (SimpleSymbol) (new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
            SYM_SHOW = (SimpleSymbol) (new SimpleSymbol("Show")).readResolve();

            FQN_ACTIONBAR = new FString("co.com.dendritas.Actionbar");
            SYM_TEXT_TITLE_ACCION_BAR = (SimpleSymbol) (new SimpleSymbol("TextTitleAccionBar")).readResolve();
            FONT_SIZE_18 = DFloNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
            SYM_DEVELOPMENT = (SimpleSymbol) (new SimpleSymbol("Development")).readResolve();
            FQN_ACTIONBAR_REPL = new FString("co.com.dendritas.Actionbar");

            FQN_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            FQN_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            SYM_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("AdLoaded")).readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
            SYM_VISIBLE = (SimpleSymbol) (new SimpleSymbol("Visible")).readResolve();

            FQN_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TEST_MODE = (SimpleSymbol) (new SimpleSymbol("TestMode")).readResolve();
            SYM_AD_UNIT_ID = (SimpleSymbol) (new SimpleSymbol("AdUnitID")).readResolve();
            FQN_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

            FQN_WEB_VIEWER = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) (new SimpleSymbol("ZoomDisplay")).readResolve();
            SYM_HOME_URL = (SimpleSymbol) (new SimpleSymbol("HomeUrl")).readResolve();
            FQN_WEB_VIEWER_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            FQN_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
            NUM_MINUS_TWO = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
            FQN_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            SYM_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) (new SimpleSymbol("ScreenOrientationChanged")).readResolve();
            SYM_HOME_SCREEN_ORIENTATION_CHANGED = (SimpleSymbol) (new SimpleSymbol("Home$ScreenOrientationChanged")).readResolve();

            LOC_111043 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 111054), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 111049), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 111043);

            // Seven nested "any" entries, one for each sidebar icon in
            // Home$ScreenOrientationChanged.
            LOC_110980 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 111005), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 111001), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110997), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110993), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110989), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110985), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110980);

            LOC_110818 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110843), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110839), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110835), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110831), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110827), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110823), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 110818);

            SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
            SYM_HOME_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Home$Initialize")).readResolve();

            LOC_103178 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103189), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103184), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103178);

            LOC_103115 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103140), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103136), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103132), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103128), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103124), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103120), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 103115);

            LOC_102953 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102978), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102974), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102970), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102966), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102962), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102958), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102953);

            SYM_START = (SimpleSymbol) (new SimpleSymbol("Start")).readResolve();

            LOC_102725 = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102725);

            LOC_102697 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102702), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 102697);

            SYM_ACTION_BAR_SIMPLE = (SimpleSymbol) (new SimpleSymbol("ActionBarSimple")).readResolve();
            SYM_ACTIONBAR1 = (SimpleSymbol) (new SimpleSymbol("Actionbar1")).readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Banner1")).readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
            SYM_HOME_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("Home$BackPressed")).readResolve();
            SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();

            // Five entries, four text and one boolean, one for each ShowChooseDialog argument.
            LOC_94627 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 94648), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 94643), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 94638), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 94633), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 94627);

            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) (new SimpleSymbol("ShowChooseDialog")).readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
            SYM_GO_HOME = (SimpleSymbol) (new SimpleSymbol("GoHome")).readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) (new SimpleSymbol("CanGoBack")).readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
            COLOR_TITLE_BAR = IntNum.make(new int[] {-1, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) (new SimpleSymbol("TitleBarColor")).readResolve();
            SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
            SYM_SIZING = (SimpleSymbol) (new SimpleSymbol("Sizing")).readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
            SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
            NUM_ZERO = IntNum.make(0);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
            SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) (new SimpleSymbol("AboutScreen")).readResolve();

            // The _B constants and the plain ones are built from the same types and positions;
            // procedureBody and procedure2Body use the _B set.
            LOC_37469_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37469);

            LOC_37192_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37197), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37192);

            LOC_37075_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37075);

            LOC_36980_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 36985), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 36980);

            LOC_37469 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37469);

            LOC_37192 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37197), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37192);

            LOC_37075 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 37075);

            LOC_36980 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 36985), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 36980);

            // Names of the two global procedures, which the action-bar and sidebar handlers look
            // up in the global environment.
            SYM_P_PROCEDURE2 = (SimpleSymbol) (new SimpleSymbol("p$procedure2")).readResolve();

            LOC_35110 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 35110);

            LOC_34833 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34838), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34833);

            LOC_34414 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34419), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34414);

            LOC_34316 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34316);

            LOC_34109 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34114), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34109);

            LOC_34001 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34001);

            LOC_33785 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33790), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33785);

            LOC_33680 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33680);

            LOC_33457 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33462), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33457);

            LOC_33352 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33352);

            LOC_33141 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33146), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33141);

            LOC_32877 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 32882), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 32877);

            LOC_35110_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 35110);

            LOC_34833_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34838), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34833);

            LOC_34414_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34419), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34414);

            LOC_34316_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34316);

            LOC_34109_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34114), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34109);

            LOC_34001_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 34001);

            LOC_33785_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33790), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33785);

            LOC_33680_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33680);

            LOC_33457_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33462), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33457);

            LOC_33352_B = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33352);

            LOC_33141_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33146), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 33141);

            LOC_32877_B = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 32882), "/tmp/1526716842220_0.7539030940280737-0/youngandroidproject/../src/com/devsample/MEDICINE/Home.yail", 32877);

            SYM_SHARE_MESSAGE = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
            SYM_SHARING1 = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
            SYM_DATA_URI = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
            SYM_ACTION = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) (new SimpleSymbol("Activity_Starter1")).readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) (new SimpleSymbol("GoToUrl")).readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) (new SimpleSymbol("Web_Viewer1")).readResolve();
            SYM_HIDE = (SimpleSymbol) (new SimpleSymbol("Hide")).readResolve();
            SYM_SIDEBAR1 = (SimpleSymbol) (new SimpleSymbol("Sidebar1")).readResolve();
            SYM_LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) (new SimpleSymbol("AdMob_Interstitial1")).readResolve();
            // The name reported in the "Unbound Variable" error that the menu procedures raise
            // when x is a Package.
            SYM_VAR_X = (SimpleSymbol) (new SimpleSymbol("$x")).readResolve();
            SYM_P_PROCEDURE = (SimpleSymbol) (new SimpleSymbol("p$procedure")).readResolve();
            // The symbol under which $define stores the result of nullValueThunk in the global
            // variable environment.
            SYM_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
            SYM_HOME = (SimpleSymbol) (new SimpleSymbol("Home")).readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Construction wires every ModuleMethod to one frame object. The static procedure fields are
     * reassigned by each new instance, so they refer to the most recently constructed Home.
     */
    public Home() {
        // Registers this module instance with ModuleInfo before any of its procedures is created.
        ModuleInfo.register(this);

        // The frame runs each ModuleMethod's body according to the selector number given as the
        // second argument; $main points it back at this instance.
        Home$frame $frame = new Home$frame();

        $frame.$main = this;
        // The last argument packs the argument counts as (max << 12) | min, so 4097 = 1<<12 | 1
        // means exactly one argument.
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2<<12 | 1, so this procedure takes one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT,
                8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4<<12 | 4 means exactly four arguments, matching the container, class name,
        // symbol and init of addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION,
                4097);
        this.send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        // This name is given as a plain string rather than as a prebuilt symbol constant.
        this.process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous procedures get a null name, and 0 means no arguments; the source-location
        // property set next labels only this procedure.
        nullValueThunk = new ModuleMethod($frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime8622526323951332556.scm:552");
        this.$define = new ModuleMethod($frame, 16, "$define", 0);
        // The Handler and Value procedures take one argument, the selected label; the Thunk takes
        // none and serves as a global initializer.
        procedureHandler = new ModuleMethod($frame, 17, null, 4097);
        procedureValue = new ModuleMethod($frame, 18, null, 4097);
        procedureThunk = new ModuleMethod($frame, 19, null, 0);
        procedure2Handler = new ModuleMethod($frame, 20, null, 4097);
        procedure2Value = new ModuleMethod($frame, 21, null, 4097);
        procedure2Thunk = new ModuleMethod($frame, 22, null, 0);
        afterCreationThunk = new ModuleMethod($frame, 23, null, 0);
        this.Home$BackPressed = new ModuleMethod($frame, 24, SYM_HOME_BACK_PRESSED, 0);
        this.Home$Initialize = new ModuleMethod($frame, 25, SYM_HOME_INITIALIZE, 0);
        this.Home$ScreenOrientationChanged = new ModuleMethod($frame, 26, SYM_HOME_SCREEN_ORIENTATION_CHANGED, 0);
        horizontalArrangementInitThunk = new ModuleMethod($frame, 27, null, 0);
        horizontalArrangementInit = new ModuleMethod($frame, 28, null, 0);
        webViewerInitThunk = new ModuleMethod($frame, 29, null, 0);
        webViewerInit = new ModuleMethod($frame, 30, null, 0);
        bannerInitThunk = new ModuleMethod($frame, 31, null, 0);
        bannerInit = new ModuleMethod($frame, 32, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 33, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        interstitialInitThunk = new ModuleMethod($frame, 34, null, 0);
        interstitialInit = new ModuleMethod($frame, 35, null, 0);
        actionbarInitThunk = new ModuleMethod($frame, 36, null, 0);
        actionbarInit = new ModuleMethod($frame, 37, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod($frame, 38, SYM_ACTIONBAR1_CLICK_BUTTON_MENU, 0);
        this.Actionbar1$ItemMenuPopup = new ModuleMethod($frame, 39, SYM_ACTIONBAR1_ITEM_MENU_POPUP, 4097);
        notifierInitThunk = new ModuleMethod($frame, 40, null, 0);
        notifierInit = new ModuleMethod($frame, 41, null, 0);
        this.Notifier1$AfterChoosing = new ModuleMethod($frame, 42, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        // 8194 = 2<<12 | 2 means exactly two arguments: the position and the value that
        // Sidebar1$AfterSelecting receives.
        this.Sidebar1$AfterSelecting = new ModuleMethod($frame, 43, SYM_SIDEBAR1_AFTER_SELECTING, 8194);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so a checked
     * exception passes through unwrapped. The RuntimeException return type lets callers write
     * throw rethrow(t), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Declares the whole screen. When the runtime reports the REPL, each item is applied to the
     * live form and some results are written to the context's consumer; otherwise the item is
     * queued for $define.
     */
    public final void run(final CallContext $ctx) throws Throwable {
        // Values written with Values.writeValues go to this consumer; the no-argument run() puts
        // VoidConsumer there first, so those values are dropped.
        final Consumer $result = $ctx.consumer;

        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the symbol, giving "Home", and the global
        // environment is named "Home-global-vars" by appending the suffix.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
        final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_HOME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static form reference, which $define sets back to this after run() returns.
        Home = null;
        form$Mnname$Mnsymbol = SYM_HOME;
        // All four pending lists start empty each time run() executes, so entries from an earlier
        // run are not carried over.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();

        // Global procedures
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the global is bound at once to the handler procedure. Outside the REPL
            // the thunk is queued, and $define stores its result.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, procedureHandler), $result);
        } else {
            addToGlobalVars(SYM_P_PROCEDURE, procedureThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE2, procedure2Handler), $result);
        } else {
            addToGlobalVars(SYM_P_PROCEDURE2, procedure2Thunk);
        }

        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the same eight screen properties as afterCreationBody right away
            // and writes only the last result to the consumer.
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ABOUT_SCREEN, "Create By Sam Carter <!--", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "My_Channel", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_BACKGROUND_COLOR, NUM_ZERO, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "Health Rank", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_BAR_COLOR, COLOR_TITLE_BAR, SYM_NUMBER);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
        } else {
            // The Promise holds off afterCreationThunk until $define forces it, after the form is
            // bound under Home.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }

        // Screen events
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under Component$Event symbols in both modes, which is the name
            // lookupHandler rebuilds when dispatchEvent runs.
            runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
        } else {
            // Outside the REPL the handler goes straight into this form's own environment during
            // run(); only the event registration waits for $define.
            addToFormEnvironment(SYM_HOME_BACK_PRESSED, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form at once;
            // otherwise the pair is queued and registered in $define against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "BackPressed");
        } else {
            addToEvents(SYM_HOME, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
        } else {
            addToFormEnvironment(SYM_HOME_INITIALIZE, Home$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Initialize");
        } else {
            addToEvents(SYM_HOME, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_HOME_SCREEN_ORIENTATION_CHANGED, Home$ScreenOrientationChanged);
        } else {
            addToFormEnvironment(SYM_HOME_SCREEN_ORIENTATION_CHANGED, Home$ScreenOrientationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "ScreenOrientationChanged");
        } else {
            addToEvents(SYM_HOME, SYM_SCREEN_ORIENTATION_CHANGED);
        }

        // Components and their events
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInitThunk), $result);
        } else {
            // Outside the REPL each component is queued with its container symbol, and Home must
            // be bound before them, which $define does before its creation pass.
            addToComponents(SYM_HOME, FQN_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementInit);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web_Viewer1 names Horizontal_Arrangement1 as its container, so the arrangement must
            // be declared above it for $define's creation pass to find it.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, FQN_WEB_VIEWER_REPL, SYM_WEB_VIEWER1, webViewerInitThunk), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, FQN_WEB_VIEWER, SYM_WEB_VIEWER1, webViewerInit);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, bannerInitThunk), $result);
        } else {
            addToComponents(SYM_HOME, FQN_ADMOB_BANNER, SYM_ADMOB_BANNER1, bannerInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, interstitialInitThunk), $result);
        } else {
            addToComponents(SYM_HOME, FQN_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, interstitialInit);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_ACTIONBAR_REPL, SYM_ACTIONBAR1, actionbarInitThunk), $result);
        } else {
            addToComponents(SYM_HOME, FQN_ACTIONBAR, SYM_ACTIONBAR1, actionbarInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(SYM_ACTIONBAR1_CLICK_BUTTON_MENU, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(SYM_ACTIONBAR1, SYM_CLICK_BUTTON_MENU);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(SYM_ACTIONBAR1_ITEM_MENU_POPUP, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(SYM_ACTIONBAR1, SYM_ITEM_MENU_POPUP);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_NOTIFIER_REPL, SYM_NOTIFIER1, notifierInitThunk), $result);
        } else {
            addToComponents(SYM_HOME, FQN_NOTIFIER, SYM_NOTIFIER1, notifierInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1, Sidebar1 and Activity_Starter1 get Boolean.FALSE in place of an
            // initializer in both modes.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, FQN_SHARING, SYM_SHARING1, Boolean.FALSE);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_SIDEBAR_REPL, SYM_SIDEBAR1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, FQN_SIDEBAR, SYM_SIDEBAR1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SYM_SIDEBAR1_AFTER_SELECTING, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SYM_SIDEBAR1, SYM_AFTER_SELECTING);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, FQN_ACTIVITY_STARTER_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_HOME, FQN_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        // Called last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * The Runnable entry point: it swaps the context's consumer for VoidConsumer, runs the body
     * and hands the outcome to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;

        // Results are discarded while the body runs; the original consumer, saved in $result, goes
        // to runCleanup.
        $ctx.consumer = VoidConsumer.instance;

        Throwable $ex;

        try {
            run($ctx);

            $ex = null;
        } catch (final Throwable ex) {
            // Any Throwable is caught so that cleanup always runs; runCleanup then receives it
            // together with the saved consumer.
            $ex = ex;
        }

        ModuleBody.runCleanup($ctx, $ex, $result);
    }

}
