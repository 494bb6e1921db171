// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Shows a picture from the app's assets.
 */
public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void AlternateText(String text) {
    view.setContentDescription(text);
  }

  public void Picture(String path) {
    view.setImageDrawable(loadPicture(path));
  }

  /**
   * Stretches the picture over the whole image, whose height follows the picture's proportions
   * when it is automatic.
   */
  public void ScalePictureToFit(boolean scale) {
    view.setAdjustViewBounds(scale);
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
