/*
 * Builds one app screen holding a button that opens Screen1, a sports spinner, a web viewer and an
 * image, along with the runtime plumbing that creates them and delivers their events.
 * run(CallContext) creates the form's two environments. When the REPL flag is set, it applies
 * properties and adds components at once; otherwise it binds handlers and queues properties,
 * components and events in lists. $define then calls run and drains those lists in a fixed order.
 * dispatchEvent finds a handler by a symbol made from the component and event names, and
 * Screen4$frame routes each ModuleMethod call back here by selector.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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

public class Screen4 extends Form implements Runnable {
   /**
    * The Lit fields are constants built once in the static initializer. They hold symbols for
    * component, property and type names, class-name strings, numbers, and position lists passed to
    * runtime calls. Lit0 is the form's own name and the key under which $define binds this
    * instance.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final SimpleSymbol Lit10;
   static final FString Lit11;
   static final SimpleSymbol Lit12;
   static final SimpleSymbol Lit13;
   static final SimpleSymbol Lit14;
   /**
    * Lit15 (30), Lit19 (1) and Lit31 (-2) are IntNum values given to number-typed property setters
    * such as Height, Width and Shape.
    */
   static final IntNum Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final IntNum Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final FString Lit22;
   /**
    * Lit23 and Lit33 to Lit55 are argument type lists with source positions, one symbol per
    * argument. One-string calls get a single text entry, and the equality tests get two any
    * entries.
    */
   static final PairWithPosition Lit23;
   static final SimpleSymbol Lit24;
   static final SimpleSymbol Lit25;
   static final FString Lit26;
   static final SimpleSymbol Lit27;
   static final SimpleSymbol Lit28;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit30;
   static final IntNum Lit31;
   static final FString Lit32;
   static final PairWithPosition Lit33;
   static final SimpleSymbol Lit34;
   static final SimpleSymbol Lit35;
   static final SimpleSymbol Lit36;
   static final PairWithPosition Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final PairWithPosition Lit40;
   static final PairWithPosition Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final PairWithPosition Lit44;
   static final PairWithPosition Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final PairWithPosition Lit48;
   static final PairWithPosition Lit49;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit51;
   static final PairWithPosition Lit52;
   static final PairWithPosition Lit53;
   static final PairWithPosition Lit54;
   static final PairWithPosition Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final FString Lit58;
   static final FString Lit59;
   static final FString Lit60;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit62;
   static final SimpleSymbol Lit63;
   static final FString Lit64;
   static final SimpleSymbol Lit65;
   static final SimpleSymbol Lit66;
   static final SimpleSymbol Lit67;
   static final SimpleSymbol Lit68;
   static final SimpleSymbol Lit69;
   static final SimpleSymbol Lit70;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final SimpleSymbol Lit79;
   /**
    * Static handle to the current screen instance. run resets it to null, and $define sets it back
    * to this only after run returns, so it reads null while run executes.
    */
   public static Screen4 Screen4;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Pairs of component name and event name, prepended by addToEvents. $define registers them for
    * delegation on the non-REPL path.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-item list: container name, component type, component name and init
    * thunk. New entries go to the front, so $define reverses the list to restore declaration
    * order. For example, btnVolver is queued first, sits last here, and is created first after the
    * reversal.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-item lists of variable symbol and value thunk, kept newest-first until $define reverses
    * them.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises that $define forces before any component is created. On the non-REPL path,
    * the screen-property Promise is queued here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each event handler. run creates
    * it. lookupInFormEnvironment tolerates it being null, but addToFormEnvironment and
    * isBoundInFormEnvironment do not.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds global variable values; $define fills it from the evaluated value thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are set to null in run and assigned by $define through SlotSet, using the
    * component-name symbol. Each field name must therefore equal its name symbol exactly, as
    * VisorWeb does with Lit34.
    */
   public WebViewer VisorWeb;
   public Spinner DespegableDeportes;
   public Button btnVolver;
   public Image Imagen1;
   /**
    * ModuleMethod wrappers whose selectors Screen4$frame dispatches. The two event-handler
    * wrappers are also bound in form-environment under btnVolver$Click and
    * DespegableDeportes$AfterSelecting.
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
   public final ModuleMethod $define;
   public final ModuleMethod btnVolver$Click;
   public final ModuleMethod DespegableDeportes$AfterSelecting;
   /**
    * Static zero-argument thunks, reassigned by every constructor call. run and $define use them
    * as component init thunks, REPL thunks, a global-variable value thunk or a promise body.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod btnVolverReplThunk;
   static ModuleMethod btnVolverThunk;
   static ModuleMethod despegableDeportesReplThunk;
   static ModuleMethod despegableDeportesThunk;
   static ModuleMethod visorWebReplThunk;
   static ModuleMethod visorWebThunk;
   static ModuleMethod imagen1ReplThunk;
   static ModuleMethod imagen1Thunk;

   /**
    * Each selector given to a ModuleMethod here must match a case in Screen4$frame, which reaches
    * this form through its form field. nullValueThunk yields null and is the value thunk for
    * *the-null-value*.
    */
   public Screen4() {
      ModuleInfo.register(this);
      Screen4$frame frame = new Screen4$frame();
      // Must be set before any of the ModuleMethods below is invoked, since most frame cases call
      // through form.
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit65, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit66, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit67, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit68, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit69, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit70, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit71, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit72, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit73, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit74, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit75, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit76, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit77, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit78, 8194);
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      btnVolverReplThunk = new ModuleMethod(frame, 21, null, 0);
      btnVolverThunk = new ModuleMethod(frame, 22, null, 0);
      this.btnVolver$Click = new ModuleMethod(frame, 23, Lit24, 0);
      despegableDeportesReplThunk = new ModuleMethod(frame, 24, null, 0);
      despegableDeportesThunk = new ModuleMethod(frame, 25, null, 0);
      this.DespegableDeportes$AfterSelecting = new ModuleMethod(frame, 26, Lit56, 4097);
      visorWebReplThunk = new ModuleMethod(frame, 27, null, 0);
      visorWebThunk = new ModuleMethod(frame, 28, null, 0);
      imagen1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      imagen1Thunk = new ModuleMethod(frame, 30, null, 0);
   }

   /**
    * Returns the runtime class's simple name, so a Spinner yields "Spinner". dispatchGenericEvent
    * builds its handler symbol from this. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The classic-mode flag is set before super.onCreate, so it is already in place while the
    * superclass sets the screen up.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Has an empty body, so the messages passed here, such as the formatted environment traces, are
    * discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a trace string, which androidLogForm drops, and then binds name to object.
    * form-environment must already exist, so a call before run creates it throws
    * NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or name is unbound. For example,
    * looking up DespegableDeportes with Boolean.FALSE before $define creates the spinner returns
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this dereferences form-environment without a null check, so
    * it throws if run has not created it yet.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but writes global-var-environment, which also has to exist
    * first.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a cons pair, not a list, so $define reads the event name with cdr rather than cadr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Item order matters: $define reads the container with car, the type with cadr, the name with
    * caddr and the init thunk with cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * $define reads each two-item list with car for the symbol and cadr for the thunk.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk, so $define reverses the list to force thunks in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null; anything else is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * The alert text comes from the exception's getMessage, called through Kawa's named-part
    * lookup. The title is the YailRuntimeError's error type, or "Runtime Error" for anything else.
    * Checked throwables from the lookup escape through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object notificationText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         RuntimeErrorAlert.alert(this, notificationText == null ? null : notificationText.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler only when componentName is bound in form-environment to this very component
    * object; a different object under that name returns false without running anything. Returns
    * true only when the handler completes. StopBlocksExecution ends the handler quietly.
    * Permission failures go to processException or PermissionDenied. Any other Throwable is logged
    * and shown through processException. All of these leave the result false.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity comparison: an event from a component instance that is no longer the one bound
         // under its name is ignored.
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, and Scheme.apply
               // spreads it as the handler's arguments. A Click with an empty array calls the
               // handler with no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other permission failure is reported through PermissionDenied with the
               // permission the exception names.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A component name with no binding in form-environment is unregistered from event
         // delegation for this form under that event name.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
   }

   /**
    * Looks up a catch-all handler named from any$, the component's simple class name, $ and the
    * event name; a Spinner firing AfterSelecting looks for any$Spinner$AfterSelecting. The handler
    * receives the component, then the notAlreadyHandled flag as a Boolean, then the event
    * arguments. Its failures are handled as in dispatchEvent. Nothing runs when the symbol is
    * unbound.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(component), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is the default that the one-argument lookup returns for an unbound symbol.
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Passes both names to EventDispatcher.makeFullEventName as strings, with null staying null. It
    * then looks up the resulting symbol with Boolean.FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Sets Scheme as the default language, runs the module body, binds the form, then works through
    * the queues built by run. The order is: register events, force after-creation thunks, create
    * and bind components, evaluate global variables, run init thunks, then call callInitialize on
    * each component. A YailRuntimeError during the queued work goes to processException and skips
    * the remaining steps. Any other Throwable is rethrown unchanged.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is shown via processException, and setup still continues with
         // whatever run managed to queue.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only here, after run has reset it to null.
         Screen4 = this;
         // Binds the form under its own name, Lit0. Every queued component uses that name as its
         // container, so the lookup in the creation loop finds this instance.
         this.addToFormEnvironment(Lit0, this);

         Pair eventPair;
         // This list is not reversed, so events are registered newest first. An element that is
         // not a Pair raises WrongType.
         for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
            try {
               eventPair = (Pair)eventList;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, eventList);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            // The symbols are converted to strings for the dispatcher; btnVolver's entry registers
            // btnVolver and Click.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the creation, init-thunk and initialize loops. All three
            // therefore visit components in declaration order: btnVolver, DespegableDeportes,
            // VisorWeb, Imagen1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Prepended after any queued variables and then reversed below, so *the-null-value* is
            // evaluated last among the globals. Here it is the only one, bound to the null that
            // nullValueThunk returns.
            this.addToGlobalVars(Lit2, nullValueThunk);

            Pair thunkPair;
            // Forced before any component exists, so on the non-REPL path the screen properties
            // are applied before the components are created.
            for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunkList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunkList);
               }
               misc.force(thunkPair.getCar());
            }

            // Create each component and bind it to its field and the form environment
            Pair createPair;
            for (Object createList = components; createList != LList.Empty; createList = createPair.getCdr()) {
               try {
                  createPair = (Pair)createList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, createList);
               }
               Object componentInfo = createPair.getCar();
               // Container, type and name come from caddr, cadr and car of the entry that
               // addToComponents built.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Resolves the container symbol in form-environment; an unbound container yields
               // Boolean.FALSE here.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs componentType, an FString holding a class name, passing
               // the container as the single constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field whose name is componentName. The next step
               // binds it in form-environment under the same symbol, so dispatchEvent can match
               // it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Each value thunk is called with no arguments and its result bound, in declaration
            // order after the reversal.
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair)varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Runs after every component exists and every global variable is bound, so an init
            // thunk may set properties on any component. An entry whose thunk is Boolean.FALSE is
            // skipped.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair)initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Final pass: reads each component field back by name and hands it to callInitialize.
            for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
               try {
                  callPair = (Pair)callList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callList);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default, the value that the dispatch code tests
    * for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Joins symbol names into one symbol; given Lit12 and Lit25, it yields the symbol
    * btnVolverClick. Names are pushed onto a list in reverse and flipped with reverseInPlace
    * before string-append, which keeps the argument order. A non-Symbol element throws WrongType
    * naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList args = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object remaining = args;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Sets the same six form properties that run sets directly in its REPL branch, so the two lists
    * have to stay in step. The fourth argument names the coercion type, boolean or text here.
    */
   static Object initScreenProperties() throws Throwable {
      SimpleSymbol formName = Lit0;
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit5, "JuegosOlimpicos", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit7, "unspecified", Lit6);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(formName, Lit9, "Responsive", Lit6);
      return runtime.setAndCoerceProperty$Ex(formName, Lit10, "Listado de deportes", Lit6);
   }

   /**
    * initBtnVolverRepl runs when btnVolver is added in the REPL and initBtnVolver on the queued
    * path; both must set the same properties.
    */
   static Object initBtnVolverRepl() throws Throwable {
      SimpleSymbol buttonName = Lit12;
      runtime.setAndCoerceProperty$Ex(buttonName, Lit13, Boolean.TRUE, Lit4);
      // Height and Width both get Lit15 (30), coerced as number; Shape gets Lit19 (1).
      runtime.setAndCoerceProperty$Ex(buttonName, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(buttonName, Lit17, "BotonVolver.png", Lit6);
      runtime.setAndCoerceProperty$Ex(buttonName, Lit18, Lit19, Lit16);
      // Text is a single space, not an empty string.
      runtime.setAndCoerceProperty$Ex(buttonName, Lit20, " ", Lit6);
      return runtime.setAndCoerceProperty$Ex(buttonName, Lit21, Lit15, Lit16);
   }

   static Object initBtnVolver() throws Throwable {
      SimpleSymbol buttonName = Lit12;
      runtime.setAndCoerceProperty$Ex(buttonName, Lit13, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(buttonName, Lit14, Lit15, Lit16);
      runtime.setAndCoerceProperty$Ex(buttonName, Lit17, "BotonVolver.png", Lit6);
      runtime.setAndCoerceProperty$Ex(buttonName, Lit18, Lit19, Lit16);
      runtime.setAndCoerceProperty$Ex(buttonName, Lit20, " ", Lit6);
      return runtime.setAndCoerceProperty$Ex(buttonName, Lit21, Lit15, Lit16);
   }

   /**
    * setThisForm makes this screen current before the call. "open another screen" then receives
    * the single text argument Screen1, matching the one type entry in Lit23.
    */
   public Object btnVolver$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit23, "open another screen");
   }

   /**
    * Spinner entries come from one comma-separated string whose first entry equals the Prompt. The
    * compared names in AfterSelecting must match these entries. initDespegableDeportesRepl serves
    * the REPL and initDespegableDeportes the queued path, so keep them identical.
    */
   static Object initDespegableDeportesRepl() throws Throwable {
      SimpleSymbol spinnerName = Lit27;
      runtime.setAndCoerceProperty$Ex(spinnerName, Lit28, "Seleccione deporte, Atletismo, Natación, Gimnasia, Ciclismo, Baloncesto, Fútbol, Tenis, Voleibol, Judo, Levantamiento de pesas", Lit6);
      runtime.setAndCoerceProperty$Ex(spinnerName, Lit29, "Seleccione deporte", Lit6);
      runtime.setAndCoerceProperty$Ex(spinnerName, Lit30, "Selecciona", Lit6);
      // Width is Lit31 (-2), coerced as number, the same value used for the sizes of VisorWeb and
      // Imagen1.
      return runtime.setAndCoerceProperty$Ex(spinnerName, Lit21, Lit31, Lit16);
   }

   static Object initDespegableDeportes() throws Throwable {
      SimpleSymbol spinnerName = Lit27;
      runtime.setAndCoerceProperty$Ex(spinnerName, Lit28, "Seleccione deporte, Atletismo, Natación, Gimnasia, Ciclismo, Baloncesto, Fútbol, Tenis, Voleibol, Judo, Levantamiento de pesas", Lit6);
      runtime.setAndCoerceProperty$Ex(spinnerName, Lit29, "Seleccione deporte", Lit6);
      runtime.setAndCoerceProperty$Ex(spinnerName, Lit30, "Selecciona", Lit6);
      return runtime.setAndCoerceProperty$Ex(spinnerName, Lit21, Lit31, Lit16);
   }

   /**
    * Selection is read back from the spinner for every comparison rather than taken from
    * selection. A match loads that sport's article in VisorWeb and shows the viewer.
    */
   public Object DespegableDeportes$AfterSelecting(Object selection) throws Throwable {
      runtime.sanitizeComponentData(selection);
      runtime.setThisForm();
      SimpleSymbol spinnerName = Lit27;
      SimpleSymbol selectionProperty = Lit30;
      SimpleSymbol viewerName = Lit34;
      Pair urlArgs;
      PairWithPosition position;
      // Any result other than Boolean.FALSE from yail-equal? counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Atletismo"), Lit33, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(viewerName, Lit35, Boolean.TRUE, Lit4);
         urlArgs = LList.list1("https://es.wikipedia.org/wiki/Atletismo");
         position = Lit37;
      } else {
         // Every path other than Atletismo shows the viewer first; only the final no-match branch
         // hides it again.
         runtime.setAndCoerceProperty$Ex(viewerName, Lit35, Boolean.TRUE, Lit4);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Natación"), Lit38, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Nataci%C3%B3n");
            position = Lit39;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Gimnasia"), Lit40, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Gimnasia");
            position = Lit41;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Ciclismo"), Lit42, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Ciclismo");
            position = Lit43;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Baloncesto"), Lit44, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Baloncesto");
            position = Lit45;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Fútbol"), Lit46, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Fútbol");
            position = Lit47;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Tenis"), Lit48, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Tenis");
            position = Lit49;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Voleibol"), Lit50, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Voleibol");
            position = Lit51;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Judo"), Lit52, "=") != Boolean.FALSE) {
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Judo");
            position = Lit53;
         } else {
            // Negated test. A selection that matches none of the ten sports, such as the prompt
            // entry Seleccione deporte, sets Visible back to false. It then returns that setter's
            // result without loading a page.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(spinnerName, selectionProperty), "Levantamiento de pesas"), Lit54, "=") == Boolean.FALSE) {
               return runtime.setAndCoerceProperty$Ex(viewerName, Lit35, Boolean.FALSE, Lit4);
            }
            // For this entry the page name differs from the spinner label.
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Halterofilia");
            position = Lit55;
         }
      }
      // Every matching branch reaches this single GoToUrl call, with the one-item URL list and its
      // one-entry text type list.
      return runtime.callComponentMethod(viewerName, Lit36, urlArgs, position);
   }

   /**
    * The viewer starts hidden. initVisorWebRepl serves the REPL and initVisorWeb the queued path.
    */
   static Object initVisorWebRepl() throws Throwable {
      SimpleSymbol viewerName = Lit34;
      // Height and Width both use Lit31 (-2), matching the spinner's width.
      runtime.setAndCoerceProperty$Ex(viewerName, Lit14, Lit31, Lit16);
      runtime.setAndCoerceProperty$Ex(viewerName, Lit35, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(viewerName, Lit21, Lit31, Lit16);
   }

   static Object initVisorWeb() throws Throwable {
      SimpleSymbol viewerName = Lit34;
      runtime.setAndCoerceProperty$Ex(viewerName, Lit14, Lit31, Lit16);
      runtime.setAndCoerceProperty$Ex(viewerName, Lit35, Boolean.FALSE, Lit4);
      return runtime.setAndCoerceProperty$Ex(viewerName, Lit21, Lit31, Lit16);
   }

   /**
    * Image properties; initImagen1Repl serves the REPL and initImagen1 the queued path.
    */
   static Object initImagen1Repl() throws Throwable {
      SimpleSymbol imageName = Lit61;
      runtime.setAndCoerceProperty$Ex(imageName, Lit14, Lit31, Lit16);
      runtime.setAndCoerceProperty$Ex(imageName, Lit62, "imagendedeportes.png", Lit6);
      runtime.setAndCoerceProperty$Ex(imageName, Lit63, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(imageName, Lit21, Lit31, Lit16);
   }

   static Object initImagen1() throws Throwable {
      SimpleSymbol imageName = Lit61;
      runtime.setAndCoerceProperty$Ex(imageName, Lit14, Lit31, Lit16);
      runtime.setAndCoerceProperty$Ex(imageName, Lit62, "imagendedeportes.png", Lit6);
      runtime.setAndCoerceProperty$Ex(imageName, Lit63, Boolean.TRUE, Lit4);
      return runtime.setAndCoerceProperty$Ex(imageName, Lit21, Lit31, Lit16);
   }

   static {
      // Assignment order matters: Lit79 and Lit6 must be set before the position lists that embed
      // them, or those lists would hold null in place of the type symbol.
      try {
         Lit79 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         Lit78 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         Lit77 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         Lit76 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         Lit75 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         Lit74 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         Lit73 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         Lit72 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         Lit71 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         Lit70 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         Lit69 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         Lit68 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         Lit67 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         Lit66 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         Lit65 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Image");
         Lit63 = (SimpleSymbol)(new SimpleSymbol("ScalePictureToFit")).readResolve();
         Lit62 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         Lit61 = (SimpleSymbol)(new SimpleSymbol("Imagen1")).readResolve();
         Lit60 = new FString("com.google.appinventor.components.runtime.Image");
         Lit59 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit58 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit57 = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
         Lit56 = (SimpleSymbol)(new SimpleSymbol("DespegableDeportes$AfterSelecting")).readResolve();
         Lit6 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each position list pairs its type symbols with a source file name and a position value.
         // The runtime calls receive these lists alongside the arguments.
         Lit55 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211653);
         Lit54 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211525), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211520);
         Lit53 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211372);
         Lit52 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211252), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211247);
         Lit51 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 211117);
         Lit50 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210993), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210988);
         Lit49 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210854);
         Lit48 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210733), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210728);
         Lit47 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210597);
         Lit46 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210470), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210465);
         Lit45 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210328);
         Lit44 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210202), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210197);
         Lit43 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 210061);
         Lit42 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209937), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209932);
         Lit41 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209798);
         Lit40 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209674), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209669);
         Lit39 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209535);
         Lit38 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209406), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209401);
         Lit37 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209205);
         Lit36 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         Lit35 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         Lit34 = (SimpleSymbol)(new SimpleSymbol("VisorWeb")).readResolve();
         Lit33 = PairWithPosition.make(Lit79, PairWithPosition.make(Lit79, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209023), "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 209018);
         Lit32 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit31 = IntNum.make(-2);
         Lit30 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
         Lit29 = (SimpleSymbol)(new SimpleSymbol("Prompt")).readResolve();
         Lit28 = (SimpleSymbol)(new SimpleSymbol("ElementsFromString")).readResolve();
         Lit27 = (SimpleSymbol)(new SimpleSymbol("DespegableDeportes")).readResolve();
         Lit26 = new FString("com.google.appinventor.components.runtime.Spinner");
         Lit25 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         Lit24 = (SimpleSymbol)(new SimpleSymbol("btnVolver$Click")).readResolve();
         Lit23 = PairWithPosition.make(Lit6, LList.Empty, "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen4.yail", 147534);
         Lit22 = new FString("com.google.appinventor.components.runtime.Button");
         Lit21 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         Lit20 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         Lit19 = IntNum.make(1);
         Lit18 = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         Lit17 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         Lit16 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         Lit15 = IntNum.make(30);
         Lit14 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         Lit13 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         Lit12 = (SimpleSymbol)(new SimpleSymbol("btnVolver")).readResolve();
         Lit11 = new FString("com.google.appinventor.components.runtime.Button");
         Lit10 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit9 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         Lit8 = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         Lit7 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         // Lit2 is the global variable name under which $define binds the result of
         // nullValueThunk.
         Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit0 = (SimpleSymbol)(new SimpleSymbol("Screen4")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resets the environments and queues so that state from an earlier run is discarded, then
    * declares each component, handler and event. The REPL flag is set when it is anything but
    * Boolean.FALSE. In that case properties and components go straight to the runtime, and results
    * are written to the context's consumer. Otherwise they are queued for $define.
    * runtime.initRuntime runs last.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = Lit0;
      // The environment names come from the form name: Screen4 for components and handlers,
      // Screen4-global-vars for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen4 = null;
      this.form$Mnname$Mnsymbol = formName;
      // Emptied on every run so that repeated runs do not queue duplicate components or events.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit5, "JuegosOlimpicos", Lit6);
         runtime.setAndCoerceProperty$Ex(formName, Lit7, "unspecified", Lit6);
         runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit4);
         runtime.setAndCoerceProperty$Ex(formName, Lit9, "Responsive", Lit6);
         // Only the last property result is written to $result; the other five results are
         // discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit10, "Listado de deportes", Lit6), $result);
      } else {
         // Wrapped in a Promise so that initScreenProperties runs only when $define forces it,
         // after the form is bound.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Stays null until $define assigns the created Button by field name.
      this.btnVolver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path hands runtime.addComponentWithinRepl the Repl thunk. The queued path
         // stores the non-Repl thunk for the init pass in $define.
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit11, Lit12, btnVolverReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit22, Lit12, btnVolverThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit24, this.btnVolver$Click);
      } else {
         // Bound under the symbol btnVolver$Click, the name by which the handler is looked up.
         this.addToFormEnvironment(Lit24, this.btnVolver$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered now against the runtime's current form. Otherwise
         // the pair is queued and $define registers it.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnVolver", "Click");
      } else {
         this.addToEvents(Lit12, Lit25);
      }

      this.DespegableDeportes = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit26, Lit27, despegableDeportesReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit32, Lit27, despegableDeportesThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under DespegableDeportes$AfterSelecting; the queued event pair
         // uses Lit57, AfterSelecting.
         runtime.addToCurrentFormEnvironment(Lit56, this.DespegableDeportes$AfterSelecting);
      } else {
         this.addToFormEnvironment(Lit56, this.DespegableDeportes$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DespegableDeportes", "AfterSelecting");
      } else {
         this.addToEvents(Lit27, Lit57);
      }

      this.VisorWeb = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit58, Lit34, visorWebReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit59, Lit34, visorWebThunk);
      }

      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, Lit60, Lit61, imagen1ReplThunk), $result);
      } else {
         this.addToComponents(formName, Lit64, Lit61, imagen1Thunk);
      }

      // Called only after every component, handler and event above has been declared or queued.
      runtime.initRuntime();
   }

   /**
    * Entry point that $define calls. It swaps the context's consumer for VoidConsumer, so values
    * written during run(ctx) are discarded. It then passes the saved consumer and any caught
    * Throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable failure;
      try {
         this.run($ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup($ctx, failure, $result);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping. The RuntimeException return type only
    * lets callers write "throw rethrow(...)"; the method never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
