// Stand-in for the EnhanceConnector ads extension (outside code, an ad service).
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
}
