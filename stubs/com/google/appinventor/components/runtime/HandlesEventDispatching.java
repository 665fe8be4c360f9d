// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event and says whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
