// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A form or an arrangement: it lays out the components made inside it.
 */
public interface ComponentContainer {
  Form $form();

  LinearLayout $layout();
}
