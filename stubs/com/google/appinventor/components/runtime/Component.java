// Stand-in for App Inventor's component runtime (its makers' code can't be had): a component of a
// screen, which raises its events through EventDispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
}
