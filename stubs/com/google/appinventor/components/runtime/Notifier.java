// Stand-in for App Inventor's Notifier (outside code): ShowAlert as a Toast, and the choose and
// text dialogs as AlertDialogs whose answers fire AfterChoosing and AfterTextInput.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 0 is short, 1 is long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, length).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
                .setPositiveButton(button1Text, (d, which) -> form.dispatch(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> form.dispatch(this, "AfterChoosing", button2Text));
        if (cancelable) {
            // Cancel here fires only AfterChoosing with "Cancel", never ChoosingCanceled, which
            // App Inventor's Notifier raises for this button.
            dialog.setNeutralButton("Cancel", (d, which) -> form.dispatch(this, "AfterChoosing", "Cancel"));
        }
        dialog.show();
    }

    public void ShowTextDialog(String message, String title, boolean cancelable) {
        EditText input = new EditText(form);
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
                .setCancelable(false)
                .setPositiveButton("OK", (d, which) -> form.dispatch(this, "AfterTextInput", input.getText().toString()));
        if (cancelable) {
            dialog.setNegativeButton("Cancel", (d, which) -> form.dispatch(this, "AfterTextInput", "Cancel"));
        }
        dialog.show();
    }
}
