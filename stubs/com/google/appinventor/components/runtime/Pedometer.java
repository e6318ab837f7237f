// Stand-in for App Inventor's Pedometer (outside code, a device).
package com.google.appinventor.components.runtime;

public class Pedometer implements Component {
    private final Form form;

    public Pedometer(ComponentContainer container) {
        form = container.$form();
    }
}
