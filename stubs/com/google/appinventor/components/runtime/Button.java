// Stand-in for App Inventor's Button, for this app: an Android button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  // Properties with no effect here, kept as set.
  private int fontTypeface;
  private int shape;
  private boolean showFeedback;
  private int touchColor;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  /**
   * No image leaves the earlier background here; App Inventor's Button drops back to its plain
   * look when no image loads.
   */
  public void Image(String name) {
    Drawable image = form.imageAsset(name);
    if (image != null) {
      view.setBackground(image);
    }
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  public void ShowFeedback(boolean show) {
    showFeedback = show;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TouchColor(int argb) {
    touchColor = argb;
  }
}
