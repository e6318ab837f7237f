// Stand-in for App Inventor's Spinner (outside code): an Android Spinner over a list of texts.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent {
    private final ArrayAdapter<String> adapter;

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        ((android.widget.Spinner) getView()).setAdapter(adapter);
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        adapter.addAll(Arrays.asList(elements.split(",")));
    }

    public String Selection() {
        Object selected = ((android.widget.Spinner) getView()).getSelectedItem();
        return selected == null ? "" : selected.toString();
    }

    public void Selection(String selection) {
        ((android.widget.Spinner) getView()).setSelection(Math.max(0, adapter.getPosition(selection)));
    }
}
