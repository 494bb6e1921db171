// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

/**
 * A component that shows an Android view, laid out in its container.
 */
public abstract class AndroidViewComponent<V extends View> implements Component {
  /** Sizes in blocks: automatic, fill parent, and -1000 - n for n percent of the screen. */
  private static final int LENGTH_PREFERRED = -1;
  private static final int LENGTH_FILL_PARENT = -2;
  private static final int LENGTH_PERCENT_TAG = -1000;

  protected final Form form;
  protected final V view;
  private final LinearLayout container;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.form = container.$form();
    this.view = view;
    this.container = container.$layout();
    this.container.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * The picture in the app's assets under that name; none when there is no such asset.
   */
  protected Drawable loadPicture(String path) {
    // Only asset names are opened here; App Inventor also loads pictures from web addresses, files
    // and content URIs.
    try (InputStream in = form.getAssets().open(path)) {
      return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException missing) {
      return null;
    }
  }

  /**
   * Sizes are in density-independent pixels. Views that fill their parent along its row or
   * column share the room left in it.
   */
  private void setSize(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    boolean alongContainer = container.getOrientation() == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = size == LENGTH_FILL_PARENT ? (alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT)
        : size == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size <= LENGTH_PERCENT_TAG ? (horizontal ? metrics.widthPixels : metrics.heightPixels) * (LENGTH_PERCENT_TAG - size) / 100
        : Math.round(size * metrics.density);
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (alongContainer) {
      params.weight = size == LENGTH_FILL_PARENT ? 1 : 0;
    }
    view.setLayoutParams(params);
  }
}
