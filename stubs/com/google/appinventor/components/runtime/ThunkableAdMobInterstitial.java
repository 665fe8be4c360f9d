// A stand-in written for this app: the ad network is not rebuilt here. The ad keeps its
// settings, and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ComponentBase {
    private String adUnitId;
    private boolean personalized;
    private boolean testMode;
    /** How often LoadAd ran, so that a test can see the loads. */
    public int loads;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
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
