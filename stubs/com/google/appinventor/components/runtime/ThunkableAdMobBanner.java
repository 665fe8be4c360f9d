// A stand-in written for this app: the ad network is not rebuilt here (see AdStandIn).
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends VisibleComponent implements AdStandIn {
    private final Settings settings = new Settings();

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getActivity()));
    }

    @Override
    public Settings settings() {
        return settings;
    }
}
