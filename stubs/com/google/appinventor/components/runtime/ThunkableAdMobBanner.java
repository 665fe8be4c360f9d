// A stand-in written for this app: the ad network is not rebuilt here. The banner keeps its
// settings, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId;
    private boolean personalized;
    private boolean testMode;
    /** How often LoadAd ran, so that a test can see the loads. */
    public int loads;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getActivity()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void Personalized(boolean personalized) {
        this.personalized = personalized;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        loads++;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
