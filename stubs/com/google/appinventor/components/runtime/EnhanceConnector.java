// Stand-in for the EnhanceConnector ads extension (outside code, an ad service): plain, it never has
// an ad. RewardGranted(type, amount) is never fired here.
package com.google.appinventor.components.runtime;

public class EnhanceConnector implements Component {
    private final Form form;
    private boolean testMode;

    public EnhanceConnector(ComponentContainer container) {
        form = container.$form();
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    /** Asks for a rewarded ad: there is none to show, so the answer is false. */
    public boolean ShowRewardedAd() {
        return false;
    }
}
