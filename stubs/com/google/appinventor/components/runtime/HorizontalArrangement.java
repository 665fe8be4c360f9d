// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ArrangementComponent {
    public HorizontalArrangement(ComponentContainer container) {
        this(container, new LinearLayout(container.getActivity()));
    }

    private HorizontalArrangement(ComponentContainer container, LinearLayout layout) {
        super(container, layout, layout);
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    /** 1 is top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Other values mean top; App Inventor reports an error.
        layout.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
