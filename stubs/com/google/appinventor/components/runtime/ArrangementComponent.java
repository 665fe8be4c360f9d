// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

/** A visible component that holds others in a linear layout. */
public abstract class ArrangementComponent extends VisibleComponent implements ComponentContainer {
    protected final LinearLayout layout;

    protected ArrangementComponent(ComponentContainer container, View view, LinearLayout layout) {
        super(container, view);
        this.layout = layout;
    }

    @Override
    public Activity getActivity() {
        return container.getActivity();
    }

    @Override
    public Form getForm() {
        return container.getForm();
    }

    @Override
    public void addChildView(View child) {
        layout.addView(child);
    }
}
