// Stand-in for App Inventor's Button (outside code): an Android Button that fires Click and
// LongClick.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> form.dispatch(this, "Click"));
        getView().setOnLongClickListener(view -> form.dispatch(this, "LongClick"));
    }

    public String Text() {
        return ((TextView) getView()).getText().toString();
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }
}
