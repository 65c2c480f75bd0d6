// Stand-in for the side menu component (MakeroidSideMenuLayout), for this app: a panel of item
// views over the screen's left side, closed as a drawer is until a left-to-right swipe from the
// screen's left edge opens it; a right-to-left swipe closes it. A click on an item raises
// OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class MakeroidSideMenuLayout implements Component {
  private final Form form;
  private final LinearLayout menu;
  /** Where the swipe under way began, or -1 when none that opens or closes the panel is. */
  private float swipeStart = -1;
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
    menu.setBackgroundColor(Color.WHITE);
    FrameLayout drawer = new FrameLayout(form) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return swipe(event);
      }

      @Override
      public boolean onTouchEvent(MotionEvent event) {
        return swipe(event) || swipeStart >= 0;
      }
    };
    drawer.addView(menu, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
    form.addContentView(drawer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
  }

  /** Opens the panel on a swipe to the right from the left edge, closes the open one on a swipe to the left. */
  private boolean swipe(MotionEvent event) {
    ViewConfiguration configuration = ViewConfiguration.get(form);
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      swipeStart = menu.isShown() || event.getX() < configuration.getScaledEdgeSlop() ? event.getX() : -1;
    } else if (swipeStart >= 0 && Math.abs(event.getX() - swipeStart) > configuration.getScaledTouchSlop()) {
      menu.setVisibility(event.getX() > swipeStart ? View.VISIBLE : View.GONE);
      swipeStart = -1;
      return true;
    }
    return false;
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
