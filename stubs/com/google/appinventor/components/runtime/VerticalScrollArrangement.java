// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends ArrangementComponent {
    public VerticalScrollArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getActivity()));
    }

    private VerticalScrollArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, new ScrollView(container.getActivity()), layout);
        layout.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) getView()).addView(layout);
    }
}
