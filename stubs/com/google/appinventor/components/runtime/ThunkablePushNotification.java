// A stand-in written for this app: the push service is not rebuilt here; the component keeps
// its app id.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends ComponentBase {
    private String oneSignalAppId;

    public ThunkablePushNotification(ComponentContainer container) {
        super(container);
    }

    public void OneSignalAppId(String oneSignalAppId) {
        this.oneSignalAppId = oneSignalAppId;
    }
}
