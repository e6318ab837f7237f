// Stand-in for App Inventor's Switch (outside code): an Android Switch; the user's toggle fires Changed.
package com.google.appinventor.components.runtime;

public class Switch extends AndroidViewComponent {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
        getView().setOnClickListener(view -> form.dispatch(this, "Changed"));
    }

    public void Text(String text) {
        ((android.widget.Switch) getView()).setText(text);
    }

    public boolean On() {
        return ((android.widget.Switch) getView()).isChecked();
    }

    public void On(boolean on) {
        ((android.widget.Switch) getView()).setChecked(on);
    }
}
