// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

/**
 * Lays the components made inside it out in a row.
 */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  private static final int ALIGNMENT_RIGHT = 2;
  private static final int ALIGNMENT_CENTER = 3;

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal(int alignment) {
    // Other values align left; App Inventor reports values outside 1 to 3 as errors.
    view.setHorizontalGravity(alignment == ALIGNMENT_CENTER ? Gravity.CENTER_HORIZONTAL
        : alignment == ALIGNMENT_RIGHT ? Gravity.RIGHT : Gravity.LEFT);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public LinearLayout $layout() {
    return view;
  }
}
