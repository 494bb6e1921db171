/*
 * Builds a main-menu screen: a horizontal row of six buttons, a logo image and an audio player.
 * Each of these is configured by a pair of identical static init methods, one for the REPL and one
 * for the packaged app. run(CallContext) either applies screen properties, components, click
 * handlers and event registrations at once (when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true) or
 * queues them into four cons lists. $define then drains those lists in a fixed order to create,
 * configure and initialize the components. Four buttons open other screens and two start or pause
 * the player; events reach handlers through dispatchEvent by name lookup in the shared form
 * environment.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Player;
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

public class Screen1 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Queue of four-element lists (container symbol, component class name, component symbol, init
   * thunk) built by addToComponents. New entries are consed on the front, so $define reverses it
   * to get declaration order back.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
   * registration runs newest entry first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises added by addToFormDoAfterCreation; only the packaged path of run fills it, and
   * $define forces them in queue order before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to this form, its components and the six click handlers; dispatchEvent and
   * $define both resolve names through it, so a name must be bound before anything looks it up.
   */
  public Environment form$Mnenvironment;
  /**
   * List of (variable thunk) pairs; in this class only $define adds an entry, for
   * *the-null-value*.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds global variable values keyed by symbol; run creates it under the name
   * Screen1-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component fields stay null until $define sets each one by reflection from its component
   * symbol, so every field name must match its symbol exactly, accented letter included.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public Button btnHistoria;
  public Button btnDeportes;
  public Button Logos;
  public Button Juego;
  public Button Musica_On;
  public Button Musica_Off;
  public Image ImagenLogo;
  public Player Reproductor1;
  /**
   * Cleared in run and set to this instance by $define right after run returns, before any
   * component is created.
   */
  public static Screen1 Screen1;
  /**
   * Value thunk for the global *the-null-value*, which $define queues through addToGlobalVars.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component has a REPL thunk and a packaged thunk: run hands the REPL one to
   * runtime.addComponentWithinRepl and the other to addToComponents, whose entry $define later
   * applies.
   */
  static ModuleMethod disposicionHorizontalReplThunk = null;
  static ModuleMethod disposicionHorizontalThunk = null;
  static ModuleMethod btnHistoriaReplThunk = null;
  static ModuleMethod btnHistoriaThunk = null;
  static ModuleMethod btnDeportesReplThunk = null;
  static ModuleMethod btnDeportesThunk = null;
  static ModuleMethod logosReplThunk = null;
  static ModuleMethod logosThunk = null;
  static ModuleMethod juegoReplThunk = null;
  static ModuleMethod juegoThunk = null;
  static ModuleMethod musicaOnReplThunk = null;
  static ModuleMethod musicaOnThunk = null;
  static ModuleMethod musicaOffReplThunk = null;
  static ModuleMethod musicaOffThunk = null;
  static ModuleMethod imagenLogoReplThunk = null;
  static ModuleMethod imagenLogoThunk = null;
  static ModuleMethod reproductor1ReplThunk = null;
  static ModuleMethod reproductor1Thunk = null;
  /**
   * Symbols, class names and numbers that the init methods hand to the runtime; several equal
   * values live in separate fields (Lit28, Lit39, Lit46 and so on), so changing one component's
   * property means editing the constant that component's methods actually use.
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
  /**
   * Lit11 and Lit20 hold the same class name; the REPL branch of run passes Lit11 and the packaged
   * branch Lit20, and the same split holds for every component's two class-name constants.
   */
  static final FString Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final FString Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final IntNum Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final FString Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final FString Lit44;
  static final SimpleSymbol Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final FString Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final IntNum Lit53;
  static final IntNum Lit54;
  static final FString Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final IntNum Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final IntNum Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  /**
   * Procedure objects for this form's methods, created in the constructor around one shared frame;
   * the click-handler ones are also the values bound in the form environment.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  public final ModuleMethod btnHistoria$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod Logos$Click;
  public final ModuleMethod Juego$Click;
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  public final ModuleMethod $define;
  static final SimpleSymbol Lit88;
  public final ModuleMethod Musica_On$Click;
  static final SimpleSymbol Lit89;
  public final ModuleMethod Musica_Off$Click;
  public final ModuleMethod btnDeportes$Click;
  public final ModuleMethod onCreate;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;

  static {
    // readResolve swaps each new SimpleSymbol for the shared interned one, so these constants are
    // identical to symbols the runtime makes from the same text and work as environment keys.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit12 = (SimpleSymbol) new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit14 = IntNum.make(3);
      Lit15 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit17 = IntNum.make(-1020);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = IntNum.make(-2);
      Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit21 = new FString("com.google.appinventor.components.runtime.Button");
      Lit22 = (SimpleSymbol) new SimpleSymbol("btnHistoria").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // colors are stored as unsigned 32-bit values: low word first, high word zero
      Lit24 = IntNum.make(new int[]{-16777216, 0});
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit27 = IntNum.make(20);
      Lit28 = IntNum.make(-1020);
      Lit29 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Same two-word form as Lit24; every button's TextColor uses an equal value, each taken from
      // its own constant (Lit32, Lit40, Lit47, Lit54, Lit61, Lit69).
      Lit32 = IntNum.make(new int[]{-1, 0});
      Lit33 = new FString("com.google.appinventor.components.runtime.Button");
      // One-element type list (text) passed to callYailPrimitive with the screen name in
      // btnHistoria$Click; Lit42, Lit49 and Lit56 are equal lists for the other navigation
      // buttons, differing only in the attached position data.
      Lit34 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen1.yail",
          208974);
      Lit35 = (SimpleSymbol) new SimpleSymbol("btnHistoria$Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = (SimpleSymbol) new SimpleSymbol("btnDeportes").readResolve();
      Lit39 = IntNum.make(-1020);
      Lit40 = IntNum.make(new int[]{-1, 0});
      Lit41 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen1.yail",
          294990);
      Lit43 = (SimpleSymbol) new SimpleSymbol("btnDeportes$Click").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Logos").readResolve();
      Lit46 = IntNum.make(-1020);
      Lit47 = IntNum.make(new int[]{-1, 0});
      Lit48 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen1.yail",
          381004);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Logos$Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Button");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Juego").readResolve();
      Lit53 = IntNum.make(-1020);
      Lit54 = IntNum.make(new int[]{-1, 0});
      Lit55 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1710784611784_0.6824897367194686-0/youngandroidproject/../src/valvadex/ai_anon6455755002553/JuegosOlimpicos/Screen1.yail",
          467021);
      Lit57 = (SimpleSymbol) new SimpleSymbol("Juego$Click").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Musica_On").readResolve();
      Lit60 = IntNum.make(-1020);
      Lit61 = IntNum.make(new int[]{-1, 0});
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Reproductor1").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Musica_On$Click").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Musica_Off").readResolve();
      Lit68 = IntNum.make(-1020);
      Lit69 = IntNum.make(new int[]{-1, 0});
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Musica_Off$Click").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = (SimpleSymbol) new SimpleSymbol("ImagenLogo").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("AlternateText").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = new FString("com.google.appinventor.components.runtime.Player");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Player");
      Lit82 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable thrown) {
      // Lets any throwable escape the static initializer as is, without wrapping it.
      throw rethrow(thrown);
    }
  }

  /**
   * Registers the module, then wraps a single frame in one ModuleMethod per callable body. The
   * last integer is Kawa's argument-count code, minimum plus 4096 times maximum: 4097 means
   * exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or two (matching the two
   * lookupInFormEnvironment overloads), and 0 none.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.form = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit82, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit83, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit84, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit85, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit86, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit87, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit88, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit89, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit90, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit91, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit92, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit93, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit94, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit95, 8194);
    // The static thunks are reassigned on every construction, so a later instance replaces the
    // frame that an earlier instance's thunks referred to.
    nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime17307130265457682173.scm:634");
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    disposicionHorizontalReplThunk = new ModuleMethod(frame, 21, null, 0);
    disposicionHorizontalThunk = new ModuleMethod(frame, 22, null, 0);
    btnHistoriaReplThunk = new ModuleMethod(frame, 23, null, 0);
    btnHistoriaThunk = new ModuleMethod(frame, 24, null, 0);
    this.btnHistoria$Click = new ModuleMethod(frame, 25, Lit35, 0);
    btnDeportesReplThunk = new ModuleMethod(frame, 26, null, 0);
    btnDeportesThunk = new ModuleMethod(frame, 27, null, 0);
    this.btnDeportes$Click = new ModuleMethod(frame, 28, Lit43, 0);
    logosReplThunk = new ModuleMethod(frame, 29, null, 0);
    logosThunk = new ModuleMethod(frame, 30, null, 0);
    this.Logos$Click = new ModuleMethod(frame, 31, Lit50, 0);
    juegoReplThunk = new ModuleMethod(frame, 32, null, 0);
    juegoThunk = new ModuleMethod(frame, 33, null, 0);
    this.Juego$Click = new ModuleMethod(frame, 34, Lit57, 0);
    musicaOnReplThunk = new ModuleMethod(frame, 35, null, 0);
    musicaOnThunk = new ModuleMethod(frame, 36, null, 0);
    this.Musica_On$Click = new ModuleMethod(frame, 37, Lit65, 0);
    musicaOffReplThunk = new ModuleMethod(frame, 38, null, 0);
    musicaOffThunk = new ModuleMethod(frame, 39, null, 0);
    this.Musica_Off$Click = new ModuleMethod(frame, 40, Lit72, 0);
    imagenLogoReplThunk = new ModuleMethod(frame, 41, null, 0);
    imagenLogoThunk = new ModuleMethod(frame, 42, null, 0);
    reproductor1ReplThunk = new ModuleMethod(frame, 43, null, 0);
    reproductor1Thunk = new ModuleMethod(frame, 44, null, 0);
  }

  /**
   * One-argument lookup; FALSE is the not-found marker that dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Module body: resets the form's state, then visits the components in declaration order. Every
   * step branches on the runtime REPL flag: in the REPL it acts immediately and writes results to
   * the call's consumer, otherwise it queues work for $define. Order matters because a container
   * must be queued before what it holds.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Runs the runtime module body before any of its globals, such as the REPL flag, are read
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environments are named from the form symbol: Screen1, and after appending,
    // Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define publishes the instance again.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // Fresh empty queues, so running the body again does not replay earlier entries.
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
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit10, "Menú Principal", Lit6), consumer);
    } else {
      // The packaged path wraps the property thunk in a Promise; $define forces it after all
      // queuing is done and before any component is constructed.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    // The row is queued first, inside the form, because the six buttons after it name Lit12 as
    // their container and $define looks containers up while creating them in queue order.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit11, Lit12, disposicionHorizontalReplThunk), consumer);
    } else {
      addToComponents(formName, Lit20, Lit12, disposicionHorizontalThunk);
    }
    this.btnHistoria = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit21, Lit22, btnHistoriaReplThunk), consumer);
    } else {
      addToComponents(Lit12, Lit33, Lit22, btnHistoriaThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under btnHistoria$Click. dispatchEvent later finds it through
      // lookupHandler, so this symbol must equal the full event name that
      // EventDispatcher.makeFullEventName builds from btnHistoria and Click.
      runtime.addToCurrentFormEnvironment(Lit35, this.btnHistoria$Click);
    } else {
      addToFormEnvironment(Lit35, this.btnHistoria$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the Click event is registered with the current form now; the packaged path
      // queues it for the registration loop in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnHistoria", "Click");
    } else {
      addToEvents(Lit22, Lit36);
    }
    // Each remaining button repeats the same three steps: queue the component in the row, bind its
    // Click handler, register the event.
    this.btnDeportes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit37, Lit38, btnDeportesReplThunk), consumer);
    } else {
      addToComponents(Lit12, Lit41, Lit38, btnDeportesThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.btnDeportes$Click);
    } else {
      addToFormEnvironment(Lit43, this.btnDeportes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "btnDeportes", "Click");
    } else {
      addToEvents(Lit38, Lit36);
    }
    this.Logos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit44, Lit45, logosReplThunk), consumer);
    } else {
      addToComponents(Lit12, Lit48, Lit45, logosThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Logos$Click);
    } else {
      addToFormEnvironment(Lit50, this.Logos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Logos", "Click");
    } else {
      addToEvents(Lit45, Lit36);
    }
    this.Juego = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit51, Lit52, juegoReplThunk), consumer);
    } else {
      addToComponents(Lit12, Lit55, Lit52, juegoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.Juego$Click);
    } else {
      addToFormEnvironment(Lit57, this.Juego$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Juego", "Click");
    } else {
      addToEvents(Lit52, Lit36);
    }
    // Musica_On is wired like the navigation buttons, but its handler calls the player instead of
    // opening a screen.
    this.Musica_On = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit58, Lit59, musicaOnReplThunk), consumer);
    } else {
      addToComponents(Lit12, Lit62, Lit59, musicaOnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit65, this.Musica_On$Click);
    } else {
      addToFormEnvironment(Lit65, this.Musica_On$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Musica_On", "Click");
    } else {
      addToEvents(Lit59, Lit36);
    }
    this.Musica_Off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit12, Lit66, Lit67, musicaOffReplThunk), consumer);
    } else {
      addToComponents(Lit12, Lit70, Lit67, musicaOffThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit72, this.Musica_Off$Click);
    } else {
      addToFormEnvironment(Lit72, this.Musica_Off$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Musica_Off", "Click");
    } else {
      addToEvents(Lit67, Lit36);
    }
    // The image and the player sit directly in the form rather than in the row; they are queued
    // last, so they are created after the buttons with the form itself as container.
    this.ImagenLogo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit73, Lit74, imagenLogoReplThunk), consumer);
    } else {
      addToComponents(formName, Lit78, Lit74, imagenLogoThunk);
    }
    this.Reproductor1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit79, Lit63, reproductor1ReplThunk), consumer);
    } else {
      addToComponents(formName, Lit81, Lit63, reproductor1Thunk);
    }
    runtime.initRuntime();
  }

  /**
   * Applies the same six form properties, in the same order, as the REPL branch of run, so the two
   * must be kept in step; the value returned is that of the Title call. The fourth argument names
   * the coercion type: Lit4 boolean, Lit6 text, Lit15 number.
   */
  static Object initScreenProperties() throws Throwable {
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit5, "JuegosOlimpicos", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit7, "unspecified", Lit6);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(formName, Lit9, "Responsive", Lit6);
    return runtime.setAndCoerceProperty$Ex(formName, Lit10, "Menú Principal", Lit6);
  }

  /**
   * The REPL and packaged versions are identical, so any property change has to be made in both;
   * all three values here are coerced as numbers.
   */
  static Object initDisposicionHorizontalRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit12;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initDisposicionHorizontal() throws Throwable {
    SimpleSymbol simpleSymbol = Lit12;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit13, Lit14, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit17, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Eight settings with BackgroundColor first; among the six buttons, only btnHistoria sets
   * BackgroundColor.
   */
  static Object initBtnHistoriaRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit22;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Historia", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit32, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Same settings, in the same order, as initBtnHistoriaRepl.
   */
  static Object initBtnHistoria() throws Throwable {
    SimpleSymbol simpleSymbol = Lit22;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit23, Lit24, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit28, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Historia", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit32, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Makes this screen the runtime's current form, then calls the open-another-screen primitive
   * with the single argument Screen2, coerced to text by Lit34, and returns the primitive's
   * result.
   */
  public Object btnHistoria$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit34, "open another screen");
  }

  /**
   * Same settings as btnHistoria apart from BackgroundColor, with Height from Lit39, TextColor
   * from Lit40 and the label Deportes.
   */
  static Object initBtnDeportesRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit38;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit39, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Deportes", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit40, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initBtnDeportes() throws Throwable {
    SimpleSymbol simpleSymbol = Lit38;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit39, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Deportes", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit40, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Opens Screen4 by the same steps as btnHistoria$Click, using type list Lit42.
   */
  public Object btnDeportes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit42, "open another screen");
  }

  /**
   * Label Logos, Height from Lit46, TextColor from Lit47; otherwise the same as btnDeportes.
   */
  static Object initLogosRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit45;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Logos", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initLogos() throws Throwable {
    SimpleSymbol simpleSymbol = Lit45;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit46, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Logos", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit47, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Opens the screen named Logos, the same text as this button's label and component symbol.
   */
  public Object Logos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Logos"), Lit49, "open another screen");
  }

  /**
   * Label Juego, Height from Lit53, TextColor from Lit54.
   */
  static Object initJuegoRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit52;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Juego", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit54, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initJuego() throws Throwable {
    SimpleSymbol simpleSymbol = Lit52;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit53, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Juego", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit54, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Opens the screen named Dibujo, not one called Juego.
   */
  public Object Juego$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dibujo"), Lit56, "open another screen");
  }

  /**
   * Label Musica On (with a space, unlike the component symbol Musica_On), Height from Lit60,
   * TextColor from Lit61.
   */
  static Object initMusicaOnRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit59;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Musica On", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit61, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initMusicaOn() throws Throwable {
    SimpleSymbol simpleSymbol = Lit59;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit60, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Musica On", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit61, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Calls Start on the component named Reproductor1, passing empty argument and type lists.
   */
  public Object Musica_On$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
  }

  /**
   * Label Musica Off, Height from Lit68, TextColor from Lit69.
   */
  static Object initMusicaOffRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit67;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit68, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Musica Off", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit69, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initMusicaOff() throws Throwable {
    SimpleSymbol simpleSymbol = Lit67;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit25, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit26, Lit27, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit16, Lit68, Lit15);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit29, "azul-removebg-preview.png", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit30, "Musica Off", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit31, Lit69, Lit15);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * Same call as Musica_On$Click but with Pause, on the same Reproductor1 component.
   */
  public Object Musica_Off$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * Sets AlternateText, Picture and ScalePictureToFit, then Width from Lit19, the same constant
   * the row and the buttons use.
   */
  static Object initImagenLogoRepl() throws Throwable {
    SimpleSymbol simpleSymbol = Lit74;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "Logo juegos olímpicos", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit76, "logo_paris2024.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit77, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  static Object initImagenLogo() throws Throwable {
    SimpleSymbol simpleSymbol = Lit74;
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit75, "Logo juegos olímpicos", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit76, "logo_paris2024.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit77, Boolean.TRUE, Lit4);
    return runtime.setAndCoerceProperty$Ex(simpleSymbol, Lit18, Lit19, Lit15);
  }

  /**
   * The player gets only its Source property; nothing else is set on it.
   */
  static Object initReproductor1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit80, "himno.mp3", Lit6);
  }

  static Object initReproductor1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit80, "himno.mp3", Lit6);
  }

  /**
   * Simple class name, such as Button for a Button component; a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before calling Form.onCreate, so the flag is already in effect for
   * everything the superclass does during creation.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding, then stores it; putting a name that is already bound replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * a name bound to that same default value cannot be told apart from a missing one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    return environment != null && environment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Requires run to have created the environment; unlike lookupInFormEnvironment it does not check
   * for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the (component . event) pair onto the front, so the latest call's pair comes first in
   * the queue.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entries are list4 so $define can read them by position: car is the container, cadr the class
   * name, caddr the component name and cadddr the init thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define reverses the list before forcing it, so thunks run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is forwarded as null rather than as the string null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the exception's getMessage named part with no arguments, then
   * shows an alert. A YailRuntimeError supplies its own error type, anything else is titled
   * Runtime Error, and the button reads End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a block handler only when the registered name is bound, and bound to this very component
   * object by identity. An unbound name is unregistered so the dispatcher stops sending it; a name
   * bound to a different object is ignored without unregistering. Returns true only when the
   * handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments are passed to the handler as a Scheme list, in the order the component
          // supplied them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException exception) {
          // A StopBlocksExecution leaves handled false without any report. For permission
          // failures, only a PermissionNeeded event raised by the form itself becomes an error
          // alert; every other case goes to PermissionDenied with the missing permission.
          exception.printStackTrace();
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged and shown through processException, and handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Fallback for generic handlers. The name is built from any$, the component's simple class name,
   * $ and the event; for example, a Button Click gives any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[]{"any$", getSimpleName(componentObject), "$", eventName};
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    // FALSE means no such handler; none of the names this class binds begin with any$, so the
    // bindings made here never match.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then a boolean for notAlreadyHandled, then the
        // event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name, and looks that
   * symbol up, returning FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs in a fixed order: run the body, publish the instance and bind Screen1, register queued
   * events, force deferred promises, create every component, bind globals, run init thunks, then
   * call Initialize on each component. Each step relies on the ones before it; for example,
   * creation looks up containers bound earlier.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any Scheme procedure below is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        // An Exception from the body is reported but does not stop $define, so whatever was queued
        // before it is still built.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen1 = this;
      // Binding the form under its own symbol must come before creation, because the row, the
      // image and the player name Screen1 as their container.
      addToFormEnvironment(Lit0, this);
      // Walks the queue as stored, newest entry first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order: DisposiciónHorizontal1, the six buttons,
        // ImagenLogo, then Reproductor1. The row is therefore created and bound before its buttons
        // look it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals in this class, so this is the only entry in the list.
        addToGlobalVars(Lit2, nullValueThunk);
        // Forces the deferred promises in queue order; in this screen that is only the
        // screen-properties promise, and only on the packaged path.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // create every component inside its container and bind it to its field
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make takes the class-name string and passes the container to its constructor;
          // the new object then goes into the field named by the component symbol.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varValue = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Each value thunk is called with no arguments, and its result is stored under the
          // variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // run the property thunks, then initialize the components
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks an entry with no init thunk; every entry queued in run has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs only after every component's properties are set, in the same creation
        // order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError in these steps is reported and ends $define early; any other
        // throwable reaches the outer catch and is rethrown unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins symbol names into one interned symbol; for example, any$ and Button give any$Button.
   * Names are consed onto a reversed list, and reverseInPlace restores their order before
   * string-append. An element that is not a Symbol throws ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), result);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry point: output goes to VoidConsumer, so values the REPL branch writes are
   * dropped during this run. Any throwable is caught and handed, with the saved consumer, to
   * ModuleBody.runCleanup, which puts the consumer back and lets the failure propagate.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  /**
   * Throws the given throwable unchanged, checked or not, through an unchecked cast of its type.
   * It never returns; the RuntimeException return type only lets callers write throw rethrow(t).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
