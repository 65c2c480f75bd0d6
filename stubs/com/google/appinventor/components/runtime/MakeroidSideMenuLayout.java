// Stand-in for the side menu component (MakeroidSideMenuLayout), for this app: a panel of item
// views, closed (not shown) as a drawer is until opened; a click on an item raises
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  private int disabledColor;
  private int enabledColor;
  private int selectedColor;
  // Properties of the header, which is not drawn here, kept as set.
  private boolean circleHeaderPicture;
  private String headerBackgroundImage;
  private String headerPicture;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    form = container.$form();
    menu = new LinearLayout(form);
    menu.setOrientation(LinearLayout.VERTICAL);
    menu.setVisibility(View.GONE);
    container.$add(menu);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    CheckedTextView item = new CheckedTextView(form);
    item.setText(title);
    item.setChecked(checked);
    item.setEnabled(enabled);
    item.setTextColor(checked ? selectedColor : enabled ? enabledColor : disabledColor);
    item.setCompoundDrawablesWithIntrinsicBounds(form.imageAsset(icon), null, null, null);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
    menu.addView(item);
  }

  public void CircleHeaderPicture(boolean circle) {
    circleHeaderPicture = circle;
  }

  public void DisabledColor(int argb) {
    disabledColor = argb;
  }

  public void EnabledColor(int argb) {
    enabledColor = argb;
  }

  public void HeaderBackgroundImage(String name) {
    headerBackgroundImage = name;
  }

  public void HeaderPicture(String name) {
    headerPicture = name;
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }
}
