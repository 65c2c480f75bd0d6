// Stand-in for App Inventor's Image, for this app: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(form);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String name) {
    // Only assets load here; App Inventor also takes URLs and files.
    view.setImageDrawable(form.imageAsset(name));
  }
}
