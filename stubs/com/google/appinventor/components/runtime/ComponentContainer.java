// Stand-in for App Inventor's ComponentContainer (outside code): a form or arrangement that holds
// components; $add puts a visible component's view into it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
