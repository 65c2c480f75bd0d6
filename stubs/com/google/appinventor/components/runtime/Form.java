// Stand-in for App Inventor's Form, for this app: a screen is an Activity whose components stand
// in a vertical root layout. Its subclass, compiled from the screen's blocks, builds them in
// $define and handles their events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;

  // Properties with no effect here, kept as set.
  private int aboutScreenBackgroundColor;
  private boolean aboutScreenLightTheme;
  private String aboutScreenTitle;
  private int alignHorizontal;
  private int alignVertical;
  private String appId;
  private String appName;
  private String backgroundImage;
  private String closeScreenAnimation;
  private boolean highQuality;
  private int navigationBarColor;
  private String openScreenAnimation;
  private int primaryColor;
  private int primaryColorDark;
  private String receiveSharedText;
  private boolean showOptionsMenu;
  private boolean showStatusBar;
  private boolean splashEnabled;
  private String theme;
  private boolean titleVisible;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen created last, which the blocks' handlers act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  protected void $define() {
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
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
  public void $add(View view) {
    root.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Runs the component's public Initialize(), where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.call(component, method);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, an Activity in this form's package. */
  public void openScreen(String name) {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
  }

  public void closeApplication() {
    finishAffinity();
  }

  /** The image of that name among the app's assets, or null where there is none. */
  public Drawable imageAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      return null;
    }
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }

  public void AboutScreenBackgroundColor(int argb) {
    aboutScreenBackgroundColor = argb;
  }

  public void AboutScreenLightTheme(boolean light) {
    aboutScreenLightTheme = light;
  }

  public void AboutScreenTitle(String title) {
    aboutScreenTitle = title;
  }

  /**
   * App Inventor's Form aligns the screen's components with this value, but here the root layout's
   * gravity stays as it was.
   */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
  }

  public void AppId(String id) {
    appId = id;
  }

  public void AppName(String name) {
    appName = name;
  }

  /**
   * App Inventor's Form draws this image behind the screen's components, but this stub only stores
   * the name, and the screen shows no image.
   */
  public void BackgroundImage(String name) {
    backgroundImage = name;
  }

  public void CloseScreenAnimation(String animation) {
    closeScreenAnimation = animation;
  }

  public void HighQuality(boolean high) {
    highQuality = high;
  }

  public void NavigationBarColor(int argb) {
    navigationBarColor = argb;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ReceiveSharedText(String receive) {
    receiveSharedText = receive;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  /**
   * App Inventor shows or hides the status bar with this flag, but this stub only stores it.
   */
  public void ShowStatusBar(boolean show) {
    showStatusBar = show;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void Theme(String name) {
    theme = name;
  }

  /**
   * In App Inventor this shows or hides the screen's title bar, but here the title bar is left as
   * it is.
   */
  public void TitleVisible(boolean visible) {
    titleVisible = visible;
  }
}
