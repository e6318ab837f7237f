// Stand-in for App Inventor's ListPicker (outside code): a button that opens a list to pick from.
package com.google.appinventor.components.runtime;

public class ListPicker extends Button {
    public ListPicker(ComponentContainer container) {
        super(container);
    }
}
