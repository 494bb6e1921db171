/*
 * Builds one App Inventor screen with a back button, a drop-down list of Games, a web viewer and
 * an image, and routes their events to handler methods. Setup happens in two phases.
 * run(CallContext) records screen properties, components, handlers and events into the form's
 * environments and pending lists. $define then drains those lists: it creates the components in
 * declaration order, binds them, applies their property thunks and calls their Initialize. In a
 * REPL session, run applies the same steps at once instead of queueing them, and afterwards
 * dispatchEvent finds each handler under a combined component-and-event symbol.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The form owns two Kawa environments, one for components and handlers and one for global
 * variables, plus four pending lists that run fills and $define drains. The ModuleMethod fields
 * wrap its methods so the Scheme runtime can apply them like procedures.
 */
public class Logos extends Form implements Runnable {
   /**
    * Set to FALSE by run before any other state is touched.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * These component fields stay null until $define builds each component and stores it here
    * through SlotSet by its symbol name, so each field name must match its component symbol
    * exactly, such as btnvolver or Desplegable_Logo.
    */
   public Button btnvolver;
   public Spinner Desplegable_Logo;
   public WebViewer VisorWeb1;
   public Image Imagen1;
   /**
    * Static pointer to the live screen. run clears it, and $define sets it to this only after run
    * returns, so it is null while components are being recorded.
    */
   public static Logos Logos;
   /**
    * Pending components as four-element lists (container type name init-thunk). They are newest
    * first because addToComponents prepends, so $define reverses the list before using it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (component . event) pairs, newest first. $define registers each one with
    * EventDispatcher once the form is bound.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force once the form exists, newest first. Only the non-REPL path of run adds one,
    * for the screen properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols to component objects and handler symbols to ModuleMethods. run creates
    * it, so isBoundInFormEnvironment needs run to have happened first.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Each ModuleMethod wraps a method of this class through the Logos$frame made in the
    * constructor, so Scheme code can call the method like a procedure.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   /**
    * Holds global variable values. It is named after the form with "-global-vars" appended, which
    * gives "Logos-global-vars" for this screen.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (name thunk) pairs. In $define, each thunk's result becomes that variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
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
   public final ModuleMethod btnvolver$Click;
   public final ModuleMethod Desplegable_Logo$AfterSelecting;
   /**
    * These static thunks are assigned in the constructor, so each new Logos instance replaces the
    * ones made by the previous instance.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod screenPropertiesThunk;
   static ModuleMethod btnvolverReplThunk;
   static ModuleMethod btnvolverThunk;
   static ModuleMethod spinnerReplThunk;
   static ModuleMethod spinnerThunk;
   static ModuleMethod imageReplThunk;
   static ModuleMethod imageThunk;
   /**
    * Symbols built once in the static block. run, $define and the handlers use them as component,
    * property, type and event names.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names that $define passes to Invoke.make to build components. Each REPL
    * copy holds the same text as its non-REPL twin.
    */
   static final FString IMAGE_TYPE;
   static final SimpleSymbol SYM_PICTURE;
   /**
    * Used as both Height and Width of Imagen1, under the number type.
    */
   static final IntNum IMAGE_SIZE;
   static final SimpleSymbol SYM_IMAGEN1;
   static final FString IMAGE_TYPE_REPL;
   static final FString WEB_VIEWER_TYPE;
   static final FString WEB_VIEWER_TYPE_REPL;
   static final SimpleSymbol SYM_AFTER_SELECTING;
   static final SimpleSymbol SYM_DESPLEGABLE_LOGO_AFTER_SELECTING;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Source-located lists. Each POS_EQUAL is an (any any) argument-type list for the "="
    * primitive, and each POS_URL is a (text) list for GoToUrl. All are tagged with the yail file
    * and a position for error reports.
    */
   static final PairWithPosition POS_URL_2020;
   static final PairWithPosition POS_EQUAL_2020;
   static final PairWithPosition POS_URL_2016;
   static final PairWithPosition POS_EQUAL_2016;
   static final PairWithPosition POS_URL_2012;
   static final PairWithPosition POS_EQUAL_2012;
   static final PairWithPosition POS_URL_2008;
   static final PairWithPosition POS_EQUAL_2008;
   static final PairWithPosition POS_URL_2004;
   static final PairWithPosition POS_EQUAL_2004;
   static final PairWithPosition POS_URL_2000;
   static final PairWithPosition POS_EQUAL_2000;
   static final PairWithPosition POS_URL_1996;
   static final PairWithPosition POS_EQUAL_1996;
   static final PairWithPosition POS_URL_1992;
   static final PairWithPosition POS_EQUAL_1992;
   static final PairWithPosition POS_URL_1988;
   static final PairWithPosition POS_EQUAL_1988;
   static final PairWithPosition POS_URL_1984;
   static final PairWithPosition POS_EQUAL_1984;
   static final PairWithPosition POS_URL_1980;
   static final PairWithPosition POS_EQUAL_1980;
   static final PairWithPosition POS_URL_1976;
   static final PairWithPosition POS_EQUAL_1976;
   static final PairWithPosition POS_URL_1972;
   static final PairWithPosition POS_EQUAL_1972;
   static final PairWithPosition POS_URL_1968;
   static final PairWithPosition POS_EQUAL_1968;
   static final PairWithPosition POS_URL_1964;
   static final PairWithPosition POS_EQUAL_1964;
   static final PairWithPosition POS_URL_1960;
   static final PairWithPosition POS_EQUAL_1960;
   static final PairWithPosition POS_URL_1956;
   static final PairWithPosition POS_EQUAL_1956;
   static final PairWithPosition POS_URL_1952;
   static final PairWithPosition POS_EQUAL_1952;
   static final PairWithPosition POS_URL_1948;
   static final PairWithPosition POS_EQUAL_1948;
   static final PairWithPosition POS_URL_1936;
   static final PairWithPosition POS_EQUAL_1936;
   static final PairWithPosition POS_URL_1932;
   static final PairWithPosition POS_EQUAL_1932;
   static final PairWithPosition POS_URL_1928;
   static final PairWithPosition POS_EQUAL_1928;
   static final PairWithPosition POS_URL_1924;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_VISOR_WEB1;
   static final PairWithPosition POS_EQUAL_1924;
   static final SimpleSymbol SYM_SELECTION;
   static final FString SPINNER_TYPE;
   static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
   static final SimpleSymbol SYM_DESPLEGABLE_LOGO;
   static final FString SPINNER_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BTNVOLVER_CLICK;
   /**
    * (text) type list for the single argument of the open-another-screen primitive.
    */
   static final PairWithPosition POS_OPEN_SCREEN;
   static final FString BUTTON_TYPE;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_NUMBER;
   /**
    * 40, set as both Height and Width of btnvolver under the number type.
    */
   static final IntNum BUTTON_SIZE;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_BTNVOLVER;
   static final FString BUTTON_TYPE_REPL;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SIZING;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_ACTION_BAR;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_LOGOS;

   /**
    * Records the whole screen and must finish before $define reads the pending lists and
    * environments. REPL-mode results are written to the context's consumer, which run() swaps for
    * a VoidConsumer beforehand.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Every environment and pending list hangs off this one symbol: the form environment is
      // named "Logos", and later it holds the form itself under the same symbol.
      SimpleSymbol formName = SYM_LOGOS;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and only restored in $define after run returns, so any code running inside
      // run sees no current Logos.
      Logos = null;
      this.form$Mnname$Mnsymbol = formName;
      // Pending lists start empty on every run. The helpers below prepend, so each list ends up in
      // the reverse order of the calls that follow.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // In a REPL session, the six screen properties are applied right away and the Title result
      // is written to the consumer. Otherwise the same settings are wrapped in a Promise of
      // screenPropertiesThunk and forced in $define before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "JuegosOlimpicos", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Logos", SYM_TEXT), $result);
      } else {
         // Deferred because the components the form will hold do not exist yet in this path.
         this.addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
      }

      // Each component block follows one pattern: clear the field, then either add the component
      // through the REPL now or queue (form, type, name, thunk) for $define.
      this.btnvolver = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, BUTTON_TYPE_REPL, SYM_BTNVOLVER, btnvolverReplThunk), $result);
      } else {
         this.addToComponents(formName, BUTTON_TYPE, SYM_BTNVOLVER, btnvolverThunk);
      }

      // The handler is bound under btnvolver$Click, the combined component-and-event name that
      // lookupHandler rebuilds from "btnvolver" and "Click" when the event arrives.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BTNVOLVER_CLICK, this.btnvolver$Click);
      } else {
         this.addToFormEnvironment(SYM_BTNVOLVER_CLICK, this.btnvolver$Click);
      }

      // The REPL path registers the event with the runtime's current form at once. The other path
      // queues the pair, and $define registers it after the form is bound.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btnvolver", "Click");
      } else {
         this.addToEvents(SYM_BTNVOLVER, SYM_CLICK);
      }

      // The same three steps as for btnvolver: component, handler binding and event, here for the
      // AfterSelecting event.
      this.Desplegable_Logo = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, SPINNER_TYPE_REPL, SYM_DESPLEGABLE_LOGO, spinnerReplThunk), $result);
      } else {
         this.addToComponents(formName, SPINNER_TYPE, SYM_DESPLEGABLE_LOGO, spinnerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DESPLEGABLE_LOGO_AFTER_SELECTING, this.Desplegable_Logo$AfterSelecting);
      } else {
         this.addToFormEnvironment(SYM_DESPLEGABLE_LOGO_AFTER_SELECTING, this.Desplegable_Logo$AfterSelecting);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Desplegable_Logo", "AfterSelecting");
      } else {
         this.addToEvents(SYM_DESPLEGABLE_LOGO, SYM_AFTER_SELECTING);
      }

      this.VisorWeb1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VisorWeb1 is queued with FALSE in place of an init thunk, so $define skips property
         // setup for it and it keeps its defaults until a handler sets Visible.
         Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_VIEWER_TYPE_REPL, SYM_VISOR_WEB1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formName, WEB_VIEWER_TYPE, SYM_VISOR_WEB1, Boolean.FALSE);
      }

      // Imagen1 gets a component entry only; no handler or event is recorded for it.
      this.Imagen1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, IMAGE_TYPE_REPL, SYM_IMAGEN1, imageReplThunk), $result);
      } else {
         this.addToComponents(formName, IMAGE_TYPE, SYM_IMAGEN1, imageThunk);
      }

      // initRuntime runs last, after every component, handler and event for this screen has been
      // recorded.
      runtime.initRuntime();
   }

   /**
    * Applies the same six screen settings as the REPL branch of run, in the same order, each with
    * its boolean or text type symbol, and returns the result of setting Title.
    */
   static Object initScreenProperties() throws Throwable {
      SimpleSymbol formName = SYM_LOGOS;
      runtime.setAndCoerceProperty$Ex(formName, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "JuegosOlimpicos", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "unspecified", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SYM_SIZING, "Responsive", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Logos", SYM_TEXT);
   }

   /**
    * Makes btnvolver a BUTTON_SIZE by BUTTON_SIZE square (40 by 40) with an image file as its
    * face. Height is set first and width last, and the width result is returned.
    */
   static Object initButtonProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTNVOLVER, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTNVOLVER, SYM_IMAGE, "BotonVolver.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTNVOLVER, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
   }

   /**
    * Applies the same three settings as initButtonProperties, for the REPL path; the two must be
    * kept in step.
    */
   static Object initButtonPropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BTNVOLVER, SYM_HEIGHT, BUTTON_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_BTNVOLVER, SYM_IMAGE, "BotonVolver.png", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_BTNVOLVER, SYM_WIDTH, BUTTON_SIZE, SYM_NUMBER);
   }

   /**
    * setThisForm comes first so the primitive runs against this screen. The call then asks the
    * runtime to open the screen named Screen1, with POS_OPEN_SCREEN giving the (text) argument
    * type and a source position for error reports.
    */
   public Object btnvolver$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), POS_OPEN_SCREEN, "open another screen");
   }

   /**
    * Fills the spinner from one comma-separated string. Its first item is a prompt that none of
    * the tests in Desplegable_Logo$AfterSelecting match, so choosing it loads no page. The labels
    * must equal those tests' literals exactly: "Tokio 1964" and "Tokio 2020" share a city but
    * compare unequal.
    */
   static Object initSpinnerElements() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DESPLEGABLE_LOGO, SYM_ELEMENTS_FROM_STRING,
         "Seleciona un Logo, Paris 1924, Amsterdam 1928, Los Angeles 1932, Berlin 1936, Londres 1948, Helsinki 1952, Melbourne 1956, Roma 1960, Tokio 1964,M\u00e9xico 1968, M\u00fanich 1972, Montreal 1976, Mosc\u00fa 1980, Los \u00c1ngeles 1984, Se\u00fal 1988, Barcelona 1992, Atlanta 1996, S\u00eddney 2000, Atenas 2004, Beijing 2008, Londres 2012, R\u00efo 2016, Tokio 2020",
         SYM_TEXT);
   }

   /**
    * REPL copy of initSpinnerElements. Both strings must stay identical, or the two modes would
    * offer different entries.
    */
   static Object initSpinnerElementsRepl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_DESPLEGABLE_LOGO, SYM_ELEMENTS_FROM_STRING,
         "Seleciona un Logo, Paris 1924, Amsterdam 1928, Los Angeles 1932, Berlin 1936, Londres 1948, Helsinki 1952, Melbourne 1956, Roma 1960, Tokio 1964,M\u00e9xico 1968, M\u00fanich 1972, Montreal 1976, Mosc\u00fa 1980, Los \u00c1ngeles 1984, Se\u00fal 1988, Barcelona 1992, Atlanta 1996, S\u00eddney 2000, Atenas 2004, Beijing 2008, Londres 2012, R\u00efo 2016, Tokio 2020",
         SYM_TEXT);
   }

   // Shows the web viewer and opens the page of the selected Games.
   public Object Desplegable_Logo$AfterSelecting(Object selection) throws Throwable {
      // Each test below reads the spinner's Selection property rather than this parameter.
      runtime.sanitizeComponentData(selection);
      // Set before any property access so that symbol lookups resolve in this screen.
      runtime.setThisForm();
      // visor holds the component's symbol, not the object; the runtime property and method calls
      // look the component up by that name.
      SimpleSymbol visor = SYM_VISOR_WEB1;
      // Each matching branch fills urlArgs with a one-element argument list and position with its
      // (text) type list, and the single GoToUrl call at the end uses both.
      LList urlArgs;
      PairWithPosition position;
      // Tests run top to bottom and the first equal name wins. Comparison goes through the yail
      // "=" primitive with an (any any) type list. For example, selecting "Roma 1960" fails seven
      // tests and then picks the olympics.com page.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Paris 1924"), POS_EQUAL_1924, "=") != Boolean.FALSE) {
         // "Paris 1924" matches on the first test, so the else branch is skipped and Visible is
         // set only once.
         runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Par%C3%ADs_1924");
         position = POS_URL_1924;
      } else {
         // Every selection that is not the first entry passes this line. As a result the viewer
         // becomes visible even when no later test matches and the method returns FALSE without
         // loading a page.
         runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Amsterdam 1928"), POS_EQUAL_1928, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_%C3%81msterdam_1928");
            position = POS_URL_1928;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Los Angeles 1932"), POS_EQUAL_1932, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Los_%C3%81ngeles_1932");
            position = POS_URL_1932;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Berlin 1936"), POS_EQUAL_1936, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Berl%C3%ADn_1936");
            position = POS_URL_1936;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Londres 1948"), POS_EQUAL_1948, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Londres_1948");
            position = POS_URL_1948;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Helsinki 1952"), POS_EQUAL_1952, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Helsinki_1952");
            position = POS_URL_1952;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Melbourne 1956"), POS_EQUAL_1956, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Melbourne_1956");
            position = POS_URL_1956;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Roma 1960"), POS_EQUAL_1960, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://olympics.com/es/olympic-games/rome-1960");
            position = POS_URL_1960;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Tokio 1964"), POS_EQUAL_1964, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Tokio_1964");
            position = POS_URL_1964;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "M\u00e9xico 1968"), POS_EQUAL_1968, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_M%C3%A9xico_1968");
            position = POS_URL_1968;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "M\u00fanich 1972"), POS_EQUAL_1972, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_M%C3%BAnich_1972");
            position = POS_URL_1972;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Montreal 1976"), POS_EQUAL_1976, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Montreal_1976");
            position = POS_URL_1976;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Mosc\u00fa 1980"), POS_EQUAL_1980, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Mosc%C3%BA_1980");
            position = POS_URL_1980;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Los \u00c1ngeles 1984"), POS_EQUAL_1984, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Los_%C3%81ngeles_1984");
            position = POS_URL_1984;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Se\u00fal 1988"), POS_EQUAL_1988, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Se%C3%BAl_1988");
            position = POS_URL_1988;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Barcelona 1992"), POS_EQUAL_1992, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Barcelona_1992");
            position = POS_URL_1992;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Atlanta 1996"), POS_EQUAL_1996, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Atlanta_1996");
            position = POS_URL_1996;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "S\u00eddney 2000"), POS_EQUAL_2000, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_S%C3%ADdney_2000");
            position = POS_URL_2000;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Atenas 2004"), POS_EQUAL_2004, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Atenas_2004");
            position = POS_URL_2004;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Beijing 2008"), POS_EQUAL_2008, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Pek%C3%ADn_2008");
            position = POS_URL_2008;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Londres 2012"), POS_EQUAL_2012, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Londres_2012");
            position = POS_URL_2012;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "R\u00efo 2016"), POS_EQUAL_2016, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_R%C3%ADo_de_Janeiro_2016");
            position = POS_URL_2016;
         } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_DESPLEGABLE_LOGO, SYM_SELECTION), "Tokio 2020"), POS_EQUAL_2020, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(visor, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            urlArgs = LList.list1("https://es.wikipedia.org/wiki/Juegos_Ol%C3%ADmpicos_de_Tokio_2020");
            position = POS_URL_2020;
         } else {
            // No match, which includes the prompt item: returns FALSE without calling GoToUrl, and
            // the viewer stays visible from the else branch.
            return Boolean.FALSE;
         }
      }

      // Single exit for a match. It calls the viewer's GoToUrl with the chosen URL list and its
      // position list, and returns whatever that call returns.
      return runtime.callComponentMethod(visor, SYM_GO_TO_URL, urlArgs, position);
   }

   /**
    * Sets Imagen1's height and width to IMAGE_SIZE and its picture to a bundled file name, and
    * returns the width result.
    */
   static Object initImageProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Logos.webp", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER);
   }

   /**
    * REPL copy of initImageProperties, with the same three settings in the same order.
    */
   static Object initImagePropertiesRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, IMAGE_SIZE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Logos.webp", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, IMAGE_SIZE, SYM_NUMBER);
   }

   /**
    * Returns the class's simple name, such as "Button" for a Button; dispatchGenericEvent builds
    * handler names from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is switched on before super.onCreate runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Does nothing with its argument, so the strings that the environment helpers and exception
    * handlers format for it are discarded.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding of the same symbol, so the last value added under a name is
    * the one lookups return.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns defaultValue both when the environment does not exist yet and when the symbol is
    * unbound, so callers cannot tell the two apart. The one-argument overload uses FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment env = this.form$Mnenvironment;
      return env != null && env.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }

   /**
    * Has no null check: calling it before run creates the environment throws NullPointerException.
    * dispatchEvent calls it first on every event.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment but on the global variable environment; $define calls it
    * once per pending variable.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a dotted (component . event) pair; $define reads the car as the component and the
    * cdr as the event.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The four-element layout matters: $define reads the car as the container symbol, the cadr as
    * the type, the caddr as the name and the cadddr as the init thunk or FALSE.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(
         LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate
      );
   }

   /**
    * Prepends a (name thunk) pair; $define reverses the list so variables are created in call
    * order.
    */
   public void addToGlobalVars(Object name, Object thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the list and forces each entry in the order it was
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error stays null; anything else is sent as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * getMessage is reached through Kawa's named-part lookup, so any object with that method works,
    * not only Throwable. The title is the YailRuntimeError's own error type, or "Runtime Error"
    * for everything else. A failure inside, such as an object without getMessage, is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error";
         // A null message passes as null. The alert is shown on this form with "End Application"
         // as its last argument.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns true only when a handler ran to completion. The component name must be bound in the
    * form environment to this very object, compared by identity. If the name is unbound, the event
    * is unregistered for delegation on this form. If it is bound to another object, the event is
    * ignored and stays registered.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // For example, "btnvolver" becomes the symbol under which $define bound the Button it
      // created.
      SimpleSymbol symbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      if (this.isBoundInFormEnvironment(symbol)) {
         if (this.lookupInFormEnvironment(symbol) == component) {
            // When no handler is bound, lookupHandler returns FALSE; applying FALSE then throws,
            // and the failure ends in the generic Throwable branch below.
            Object handler = this.lookupHandler(componentName, eventName);
            try {
               // The args array becomes a Scheme list starting at index 0, so the handler receives
               // the event's arguments in order; for AfterSelecting that is the single selection
               // value.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution stop) {
               // The blocks asked to stop; the event is left as not handled.
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A PermissionException from the form's own PermissionNeeded event is shown as an
               // error alert. Any other goes to PermissionDenied with the component, the event
               // name and the permission needed.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and
               // handled stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return handled;
   }

   /**
    * Runs a handler shared by all components of one class, named any$<simple class name>$<event>;
    * for a Button's Click that is any$Button$Click. If none is bound, the lookup's FALSE default
    * means nothing runs. The handler receives the component, then notAlreadyHandled as a Boolean,
    * then the event's own arguments.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(
               handler,
               lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)))
            );
         } catch (StopBlocksExecution stop) {
            // The blocks asked to stop; nothing more to do.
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
    * Builds the handler symbol from both names through EventDispatcher.makeFullEventName, passing
    * null names through as null. run stores handlers under symbols such as btnvolver$Click. The
    * result is FALSE when nothing is bound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
         componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Creates the screen from what run recorded. Order of steps: bind the form, register events,
    * force deferred promises, create every component, create global variables, run property
    * thunks, then call each Initialize. Each later pass assumes the earlier ones are done.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before any recorded code runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is logged and shown but does not stop creation, so whatever
            // run recorded before failing is still built below.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under its own symbol because every pending component names Logos as
         // its container; without this binding the container lookup below would give FALSE.
         Logos = this;
         this.addToFormEnvironment(SYM_LOGOS, this);

         // Events are registered in list order, newest first: in the non-REPL path,
         // Desplegable_Logo's AfterSelecting comes before btnvolver's Click.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three passes below. Components are therefore
            // created, set up and initialized in the order run declared them: btnvolver,
            // Desplegable_Logo, VisorWeb1, Imagen1.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This entry is prepended after run's entries, so after the reversal below it is the
            // last global created.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);

            // Forced before any component exists; in the non-REPL path this applies the screen
            // properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }

            // Create every component and bind it to its field and name.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The car is the container symbol, here Logos, which resolves to this form through
               // the binding made above.
               Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds the class named by the type string, with the container as its
               // one constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Sets the public field named after the component, then binds the same object in
               // the form environment; dispatchEvent later compares incoming components against
               // that binding.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            // Global thunks run after all components exist, in creation order, and each result is
            // stored under its variable's name.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object varValue = ((Pair)rest).getCar();
               Object name = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               this.addToGlobalVarEnvironment((Symbol)name, Scheme.applyToArgs.apply1(valueThunk));
            }

            // Property thunks run only once every component exists, so a thunk may refer to any
            // component by name. FALSE entries, such as VisorWeb1's, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            // Initialize runs last, for each component in declaration order, on the object read
            // back from its field.
            for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               Object componentInfo = ((Pair)rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation shows an alert and abandons the remaining passes.
            // Other throwables reach the outer catch and are rethrown unchecked.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk for the *the-null-value* global, whose value is therefore null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Joins symbol names into one symbol: for example, Desplegable_Logo and $AfterSelecting give
    * Desplegable_Logo$AfterSelecting. Every argument must be a Symbol, or the cast fails with
    * ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      Object result = LList.Empty;

      for (Object rest = symbols; rest != LList.Empty; ) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         // Prepending reverses the names, so the reverseInPlace below restores their order before
         // string-append joins them.
         result = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), result);
      }

      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result)));
   }

   /**
    * Defaults to FALSE, which is the value dispatchGenericEvent tests for when no handler is
    * bound.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Swaps the context's consumer for a VoidConsumer, so output from run(CallContext) is dropped.
    * The saved consumer and any failure are then passed to ModuleBody.runCleanup instead of being
    * thrown here.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer consumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(ctx, failure, consumer);
   }

   static {
      // Symbols are created through readResolve, so each is the shared symbol for its name.
      // Position lists contain symbols, so SYM_ANY and SYM_TEXT are assigned before their first
      // use in those lists.
      try {
         // Source file name recorded into every position list for error reports.
         String yailFile = "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Logos.yail";
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE_SIZE = IntNum.make(-2);
         SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
         IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         WEB_VIEWER_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         WEB_VIEWER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
         SYM_DESPLEGABLE_LOGO_AFTER_SELECTING = (SimpleSymbol) new SimpleSymbol("Desplegable_Logo$AfterSelecting").readResolve();
         // Must come before the POS_URL lists below, which hold SYM_TEXT as their car; moving it
         // later would leave them holding null.
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         POS_URL_2020 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 167897);
         POS_EQUAL_2020 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 167687), yailFile, 167682);
         POS_URL_2016 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 167548);
         POS_EQUAL_2016 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 167324), yailFile, 167319);
         POS_URL_2012 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 167182);
         POS_EQUAL_2012 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 166970), yailFile, 166965);
         POS_URL_2008 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 166829);
         POS_EQUAL_2008 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 166614), yailFile, 166609);
         POS_URL_2004 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 166473);
         POS_EQUAL_2004 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 166262), yailFile, 166257);
         POS_URL_2000 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 166122);
         POS_EQUAL_2000 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 165906), yailFile, 165901);
         POS_URL_1996 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 165766);
         POS_EQUAL_1996 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 165554), yailFile, 165549);
         POS_URL_1992 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 165413);
         POS_EQUAL_1992 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 165199), yailFile, 165194);
         POS_URL_1988 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 165056);
         POS_EQUAL_1988 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 164842), yailFile, 164837);
         POS_URL_1984 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 164699);
         POS_EQUAL_1984 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 164478), yailFile, 164473);
         POS_URL_1980 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 164333);
         POS_EQUAL_1980 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 164118), yailFile, 164113);
         POS_URL_1976 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 163974);
         POS_EQUAL_1976 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 163761), yailFile, 163756);
         POS_URL_1972 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 163619);
         POS_EQUAL_1972 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 163403), yailFile, 163398);
         POS_URL_1968 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 163258);
         POS_EQUAL_1968 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 163042), yailFile, 163037);
         POS_URL_1964 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 162902);
         POS_EQUAL_1964 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 162692), yailFile, 162687);
         POS_URL_1960 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 162553);
         POS_EQUAL_1960 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 162361), yailFile, 162356);
         POS_URL_1956 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 162223);
         POS_EQUAL_1956 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 162009), yailFile, 162004);
         POS_URL_1952 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 161866);
         POS_EQUAL_1952 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 161653), yailFile, 161648);
         POS_URL_1948 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 161511);
         POS_EQUAL_1948 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 161368), yailFile, 161363);
         POS_URL_1936 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 161227);
         POS_EQUAL_1936 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 161011), yailFile, 161006);
         POS_URL_1932 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 160871);
         POS_EQUAL_1932 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 160650), yailFile, 160645);
         POS_URL_1928 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 160505);
         POS_EQUAL_1928 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 160286), yailFile, 160281);
         POS_URL_1924 = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 160085);
         SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_VISOR_WEB1 = (SimpleSymbol) new SimpleSymbol("VisorWeb1").readResolve();
         // Built after POS_URL_1924, but it only needs SYM_ANY, which is assigned at the top of
         // the block.
         POS_EQUAL_1924 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, yailFile, 159870), yailFile, 159865);
         SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
         SPINNER_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
         SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
         SYM_DESPLEGABLE_LOGO = (SimpleSymbol) new SimpleSymbol("Desplegable_Logo").readResolve();
         SPINNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spinner");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BTNVOLVER_CLICK = (SimpleSymbol) new SimpleSymbol("btnvolver$Click").readResolve();
         // Uses SYM_TEXT, assigned above, as the (text) type of the screen name argument.
         POS_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailFile, 122958);
         BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         BUTTON_SIZE = IntNum.make(40);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_BTNVOLVER = (SimpleSymbol) new SimpleSymbol("btnvolver").readResolve();
         BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_LOGOS = (SimpleSymbol) new SimpleSymbol("Logos").readResolve();
      } catch (Throwable thrown) {
         // Any failure is rethrown unchecked, which surfaces as a class initialization error when
         // Logos is first used.
         throw rethrow(thrown);
      }
   }

   /**
    * Throws any Throwable, including a checked one, without declaring it, by way of an unchecked
    * generic cast. The RuntimeException return type lets callers write "throw rethrow(...)", so
    * the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * Registers the module with Kawa and gives a new Logos$frame a reference to this form. Each
    * callable is then wrapped in a ModuleMethod bound to that frame with a selector number, a name
    * and an argument-count value.
    */
   public Logos() {
      ModuleInfo.register(this);
      Logos$frame frame = new Logos$frame();
      frame.form = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
      // The static thunks get null names, and only nullValueThunk gets a source-location property.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
      // Wraps $define so the runtime can call it as a procedure taking no arguments.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      btnvolverReplThunk = new ModuleMethod(frame, 21, null, 0);
      btnvolverThunk = new ModuleMethod(frame, 22, null, 0);
      this.btnvolver$Click = new ModuleMethod(frame, 23, SYM_BTNVOLVER_CLICK, 0);
      spinnerReplThunk = new ModuleMethod(frame, 24, null, 0);
      spinnerThunk = new ModuleMethod(frame, 25, null, 0);
      this.Desplegable_Logo$AfterSelecting = new ModuleMethod(frame, 26, SYM_DESPLEGABLE_LOGO_AFTER_SELECTING, 4097);
      imageReplThunk = new ModuleMethod(frame, 27, null, 0);
      imageThunk = new ModuleMethod(frame, 28, null, 0);
   }
}
