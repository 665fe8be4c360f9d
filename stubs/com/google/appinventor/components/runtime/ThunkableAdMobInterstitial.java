// A stand-in written for this app: the ad network is not rebuilt here (see AdStandIn).
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ComponentBase implements AdStandIn {
    private final Settings settings = new Settings();

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    @Override
    public Settings settings() {
        return settings;
    }
}
