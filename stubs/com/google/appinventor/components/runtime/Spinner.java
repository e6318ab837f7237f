// Stand-in for App Inventor's Spinner (outside code): an Android Spinner over a list of texts;
// picking another item fires AfterSelecting(selection).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item);
        ((android.widget.Spinner) getView()).setAdapter(adapter);
        ((android.widget.Spinner) getView()).setOnItemSelectedListener(this);
    }

    public void ElementsFromString(String elements) {
        adapter.clear();
        adapter.addAll(Arrays.asList(elements.split(",")));
    }

    public void Selection(String selection) {
        this.selection = selection;
        ((android.widget.Spinner) getView()).setSelection(Math.max(0, adapter.getPosition(selection)));
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String picked = adapter.getItem(position);
        if (!picked.equals(selection)) {
            selection = picked;
            form.dispatch(this, "AfterSelecting", picked);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
