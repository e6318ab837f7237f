// Stand-in for the Dialogs extension (outside code): a list AlertDialog with a title; the pick fires
// AfterListPick(selection).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Dialogs implements Component {
    private final Form form;
    private String title = "";

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    public void Title(String title) {
        this.title = title;
    }

    /** Shows the comma-separated elements as a list to pick from. */
    public void ShowListDialog(String elements) {
        String[] items = elements.split(",");
        new AlertDialog.Builder(form).setTitle(title)
                .setItems(items, (dialog, which) -> form.dispatch(this, "AfterListPick", items[which])).show();
    }
}
