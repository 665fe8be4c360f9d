// Replacement written for this app: App Inventor's component runtime is served by no registry,
// so this package holds only what Screen1 and this runtime call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class VisibleComponent extends ComponentBase {
    private final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        super(container);
        this.view = view;
        container.addChildView(view);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        setSize(true, width);
    }

    public void Height(int height) {
        setSize(false, height);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** -1 is automatic, -2 fills the parent, -1000-P is P percent of the screen, others are pixels. */
    private void setSize(boolean horizontal, int value) {
        DisplayMetrics screen = container.getActivity().getResources().getDisplayMetrics();
        // Other values are used as raw pixels here; App Inventor scales them by screen density.
        int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : value <= -1000 ? (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100
                : value;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        if (horizontal) {
            params.width = size;
        } else {
            params.height = size;
        }
        // Filling the parent along its own direction takes the room that the other views leave.
        int direction = horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        if (value == -2 && ((LinearLayout) view.getParent()).getOrientation() == direction) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
