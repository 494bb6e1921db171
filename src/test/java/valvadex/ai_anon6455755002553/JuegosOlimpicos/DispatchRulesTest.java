/*
 * Checks the event and error rules that each screen's generated code follows, by binding Procedure
 * stubs in a live screen's form environment and tapping real views. One instance runs per screen.
 * It finds the screen's first button, then applies the screen's own public ModuleMethod fields to
 * bind and look up names. Each stub records the arguments it was called with and can throw a given
 * exception, so a single tap shows which handlers ran and what happened to their failures. Every
 * test rebinds handlers only through the form environment, so the screen's views and registrations
 * stay as they are.
 */
package valvadex.ai_anon6455755002553.JuegosOlimpicos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.form;
import static valvadex.ai_anon6455755002553.JuegosOlimpicos.Screens.tap;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The rules each screen's own code builds itself and runs its handlers by, on each screen through
 * its first button (Screen1's "Historia", the others' back button): the handler bound to the
 * button's name$Click runs for that very component only, generic any$Button$Click handlers hear
 * of every click, and failures become alerts, silence or PermissionDenied.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchRulesTest {
  /**
   * Each row gives a screen class and the name its first button is bound under. The names differ
   * in case between Screen4 and Logos, and lookups depend on that exact spelling.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
        {Screen1.class, "btnHistoria"}, {Screen4.class, "btnVolver"}, {Logos.class, "btnvolver"}});
  }

  private final Class<? extends Activity> screenClass;
  private final String buttonName;
  private Activity screen;
  private View button;

  public DispatchRulesTest(Class<? extends Activity> screenClass, String buttonName) {
    this.screenClass = screenClass;
    this.buttonName = buttonName;
  }

  @Before
  public void openScreen() {
    // setup() takes the activity through its creation steps, so its $define has already run and
    // the components are bound before any test body starts.
    screen = Robolectric.buildActivity(screenClass).setup().get();
    View first = form(screen).getChildAt(0);
    // On Screen1 the form's first child is the horizontal arrangement, whose first child is the
    // Historia button. On the other screens the first child is the button itself.
    button = first instanceof ViewGroup ? ((ViewGroup) first).getChildAt(0) : first;
  }

  /** Applies one of the screen's own procedures, as its Scheme code does. */
  private Object call(String procedure, Object... args) throws Throwable {
    // The field name is the procedure's Scheme name in Kawa's mangled form, with $Mn for a hyphen.
    // applyN reaches the frame override that matches the argument count.
    return ((ModuleMethod) screenClass.getField(procedure).get(screen)).applyN(args);
  }

  private void bind(String name, Object value) throws Throwable {
    call("add$Mnto$Mnform$Mnenvironment", symbol(name), value);
  }

  private Object lookup(String name) throws Throwable {
    return call("lookup$Mnin$Mnform$Mnenvironment", symbol(name));
  }

  private static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void defineBindsEveryComponentToItsFieldAndName() throws Throwable {
    int components = 0;
    // Only public instance fields of a Component type are counted. The static field that holds the
    // form itself is skipped here and checked separately below.
    for (Field field : screenClass.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertSame(field.getName(), field.get(screen), lookup(field.getName()));
        components++;
      }
    }
    // Screen1 has nine: the arrangement, six buttons, the logo image and the player. Each other
    // screen has four: a back button, a spinner, a web viewer and an image.
    assertEquals(screenClass == Screen1.class ? 9 : 4, components);
    // the form itself, under its name and in its static field of that name
    assertSame(screen, lookup(screenClass.getSimpleName()));
    assertSame(screen, screenClass.getField(screenClass.getSimpleName()).get(null));
  }

  @Test
  public void aHandlerRunsOnlyForTheComponentBoundUnderItsName() throws Throwable {
    Handler click = new Handler(null);
    bind(buttonName + "$Click", click);
    tap(button);
    assertEquals(1, click.calls.size());

    // Rebinding the button's name to some other object means the clicked component no longer
    // matches that name, so the Click handler is not run.
    bind(buttonName, new Object());
    tap(button);
    assertEquals(1, click.calls.size());
  }

  @Test
  public void aNameNotBoundIsNoLongerOfferedTheEvent() throws Throwable {
    Handler ghostClick = new Handler(null);
    bind("ghost$Click", ghostClick);
    EventDispatcher.registerEventForDelegation((Form) screen, "ghost", "Click");
    // This first tap happens while "ghost" is unbound. Because of it, binding "ghost" to the very
    // same button afterwards still brings no call.
    tap(button);

    bind("ghost", lookup(buttonName));
    tap(button);
    assertTrue(ghostClick.calls.isEmpty());
  }

  @Test
  public void theGenericHandlerHearsEveryClickAndWhetherNoHandlerRan() throws Throwable {
    Handler anyClick = new Handler(null);
    bind("any$Button$Click", anyClick);
    bind(buttonName + "$Click", new Handler(null));
    Object component = lookup(buttonName);
    tap(button);
    bind(buttonName + "$Click", new Handler(new StopBlocksExecution()));
    tap(button);

    // The second argument is FALSE when the button's own handler finished normally.
    assertEquals(List.of(component, Boolean.FALSE), Arrays.asList(anyClick.calls.get(0)));
    // It is TRUE when the handler ended with StopBlocksExecution. A handler stopped that way does
    // not count as having handled the click.
    assertEquals(List.of(component, Boolean.TRUE), Arrays.asList(anyClick.calls.get(1)));
  }

  @Test
  public void aFailingHandlerShowsItsErrorWithAButtonThatEndsTheScreen() throws Throwable {
    // The YailRuntimeError's message becomes the alert's message, and its second argument becomes
    // the title.
    bind(buttonName + "$Click", new Handler(new YailRuntimeError("The operation = cannot accept the arguments", "Bad arguments to =")));
    tap(button);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to =", shadowOf(alert).getTitle());
    assertEquals("The operation = cannot accept the arguments", shadowOf(alert).getMessage());
    // Tapping the alert's neutral button finishes the screen.
    tap(alert.getButton(DialogInterface.BUTTON_NEUTRAL));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void stopBlocksExecutionEndsAHandlerSilently() throws Throwable {
    bind(buttonName + "$Click", new Handler(new StopBlocksExecution()));
    tap(button);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionBecomesTheFormsPermissionDeniedEvent() throws Throwable {
    String form = screenClass.getSimpleName();
    Handler permissionDenied = new Handler(null);
    bind(form + "$PermissionDenied", permissionDenied);
    EventDispatcher.registerEventForDelegation((Form) screen, form, "PermissionDenied");
    // The exception carries only the permission name. The dispatch code adds the component and the
    // event name before raising PermissionDenied.
    bind(buttonName + "$Click", new Handler(new PermissionException("android.permission.RECORD_AUDIO")));
    tap(button);

    // PermissionDenied receives the component that failed, the event name, and the permission it
    // lacked, and no alert is shown.
    assertEquals(List.of(lookup(buttonName), "Click", "android.permission.RECORD_AUDIO"), Arrays.asList(permissionDenied.calls.get(0)));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** A handler of the blocks: it notes each call's arguments, then throws what it is given. */
  private static final class Handler extends Procedure {
    final List<Object[]> calls = new ArrayList<>();
    private final RuntimeException failure;

    Handler(RuntimeException failure) {
      this.failure = failure;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (failure != null) {
        throw failure;
      }
      // A null result stands for a handler that finished without a value.
      return null;
    }
  }
}
