// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What every component is made in: the form or an arrangement. */
public interface ComponentContainer {
    Activity getActivity();

    Form getForm();

    void addChildView(View child);
}
