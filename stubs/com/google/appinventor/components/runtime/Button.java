// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;

/**
 * A button; a tap raises Click. Its image, when it has one, lies over its background colour and
 * under its text.
 */
public class Button extends AndroidViewComponent<android.widget.Button> {
  private static final int SHAPE_ROUNDED = 1;
  private static final float ROUNDED_CORNER_RADIUS = 10;

  private int backgroundColor = Color.TRANSPARENT;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateBackground();
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Image(String path) {
    image = loadPicture(path);
    updateBackground();
  }

  /**
   * 1 rounds the corners; the other shapes are drawn as rectangles.
   */
  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void updateBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    // Shape 3 gets square corners here, though App Inventor draws it as an oval.
    background.setCornerRadius(shape == SHAPE_ROUNDED ? ROUNDED_CORNER_RADIUS * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(image == null ? background : new LayerDrawable(new Drawable[] {background, image}));
  }
}
