// Stand-in for App Inventor's Component, for this app: a part of a screen that raises events,
// which go to the form that handles them.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
