// Stand-in for App Inventor's com.google.appinventor.components.runtime.Component (outside code):
// what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
