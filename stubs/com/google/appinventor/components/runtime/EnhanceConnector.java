// Stand-in for the EnhanceConnector ads extension (outside code, an ad service): plain, it never has
// an ad. RewardGranted(type, amount) is never fired here.
package com.google.appinventor.components.runtime;

public class EnhanceConnector implements Component {
    public EnhanceConnector(ComponentContainer container) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Asks for a rewarded ad: there is none to show, so the answer is false. */
    public boolean ShowRewardedAd() {
        return false;
    }
}
