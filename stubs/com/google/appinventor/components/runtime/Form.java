// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen. When its activity is created it becomes the active form, lays its components out one
 * under the other, and builds itself with $define. A screen without blocks has no components and
 * handles no event.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    setTitle(getClass().getSimpleName());
    $define();
  }

  /**
   * A screen the user comes back to is the active one again.
   */
  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /**
   * Runs after all of a screen's properties are set. None of the components here has work left
   * then.
   */
  public void callInitialize(Object component) {
  }

  /**
   * Raises the form's PermissionDenied event: a component's function lacked the permission.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Unlike App Inventor, the name keeps its android.permission. prefix, and an unhandled event
    // shows no error.
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /**
   * Opens the screen of that name: the activity of that name in the app's package.
   */
  public void openScreen(String screenName) {
    // The screen is started without asking for a result, where App Inventor starts the next screen
    // for one.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void ActionBar(boolean shown) {
    ActionBar actionBar = getActionBar();
    if (actionBar != null && shown) {
      actionBar.show();
    } else if (actionBar != null) {
      actionBar.hide();
    }
  }

  /**
   * The app's name is its label in the manifest; a running screen has nothing to change.
   */
  public void AppName(String name) {
  }

  public void ScreenOrientation(String orientation) {
    // Only portrait and landscape are told apart; values App Inventor honours, such as sensor or
    // user, fall to unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * How lists show as text; no component here shows a list.
   */
  public void ShowListsAsJson(boolean json) {
  }

  /**
   * "Responsive" lays components out at the device's own size, as Android does.
   */
  public void Sizing(String sizing) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return layout;
  }
}
