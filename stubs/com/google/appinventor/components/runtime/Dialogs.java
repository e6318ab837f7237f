// Stand-in for the Dialogs extension (outside code).
package com.google.appinventor.components.runtime;

public class Dialogs implements Component {
    private final Form form;
    private String title = "";

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    public void Title(String title) {
        this.title = title;
    }
}
