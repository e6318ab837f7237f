// Stand-in for App Inventor's AndroidViewComponent (outside code): a component shown by an Android
// view, with the properties every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;
    private int width;
    private int height;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** -1 is automatic, -2 fills the parent, otherwise pixels. */
    public void Width(int width) {
        this.width = width;
        view.getLayoutParams().width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        view.requestLayout();
    }

    public void Height(int height) {
        this.height = height;
        view.getLayoutParams().height = height == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        view.requestLayout();
    }

    /** The laid-out size, else the designer's size in pixels. */
    int width() {
        return view.getWidth() > 0 ? view.getWidth() : Math.max(0, width);
    }

    int height() {
        return view.getHeight() > 0 ? view.getHeight() : Math.max(0, height);
    }
}
