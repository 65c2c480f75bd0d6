// Stand-in for App Inventor's ComponentContainer, for this app: what components are placed in,
// the form itself or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /**
   * App Inventor's $add takes the component, not its view.
   */
  void $add(View view);
}
