// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

/** A component made in a container, whose form handles its events. */
public abstract class ComponentBase implements Component {
    protected final ComponentContainer container;

    protected ComponentBase(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.getForm();
    }
}
