// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

/** A part of a screen; its form handles its events. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
