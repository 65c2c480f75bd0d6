// Stand-in for App Inventor's WebViewer, for this app: an Android WebView that loads HomeUrl.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  // Properties with no effect here, kept as set.
  private boolean desktopMode;
  private boolean ignoreSslErrors;
  private boolean promptForPermission;

  public WebViewer(ComponentContainer container) {
    super(container);
    // App Inventor's WebViewer turns JavaScript on for its view, but this one keeps the WebView
    // default, which has JavaScript off.
    view = new WebView(form);
    container.$add(view);
  }

  @Override
  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void DesktopMode(boolean desktop) {
    desktopMode = desktop;
  }

  public void IgnoreSslErrors(boolean ignore) {
    ignoreSslErrors = ignore;
  }

  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }

  public void Scrollbar(boolean shown) {
    view.setVerticalScrollBarEnabled(shown);
    view.setHorizontalScrollBarEnabled(shown);
  }

  public void ZoomDisplay(boolean shown) {
    view.getSettings().setDisplayZoomControls(shown);
  }

  public void ZoomEnabled(boolean enabled) {
    view.getSettings().setBuiltInZoomControls(enabled);
  }
}
