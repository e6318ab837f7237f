// Stand-in for App Inventor's ListPicker (outside code): a button that opens a list to pick from;
// Open shows the Elements in a list dialog, and a pick sets SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.List;

public class ListPicker extends Button {
    private String[] elements = new String[0];
    private int selectionIndex;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void Elements(List<?> elements) {
        this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
    }

    /** 1-based; 0 before a pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void Open() {
        new AlertDialog.Builder(form).setTitle(Text()).setItems(elements, (dialog, which) -> {
            selectionIndex = which + 1;
            form.dispatch(this, "AfterPicking");
        }).show();
    }
}
