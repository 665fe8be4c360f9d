// A stand-in written for this app: the ad network is not rebuilt here. An ad keeps its settings,
// and LoadAd reports AdLoaded at once.
package com.google.appinventor.components.runtime;

/** What the banner and the interstitial share. */
public interface AdStandIn extends Component {
    /** An ad's settings, and how often it loaded, so that a test can see the loads. */
    final class Settings {
        String adUnitId;
        boolean personalized;
        boolean testMode;
        public int loads;
    }

    Settings settings();

    default void AdUnitID(String adUnitId) {
        settings().adUnitId = adUnitId;
    }

    default void Personalized(boolean personalized) {
        settings().personalized = personalized;
    }

    default void TestMode(boolean testMode) {
        settings().testMode = testMode;
    }

    default void LoadAd() {
        settings().loads++;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
