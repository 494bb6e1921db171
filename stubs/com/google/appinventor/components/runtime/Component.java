// Stand-in for App Inventor's component runtime, which no registry serves:
// only what these screens use.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the form that handles them.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
