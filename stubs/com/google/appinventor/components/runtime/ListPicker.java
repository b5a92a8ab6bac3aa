// Stand-in for App Inventor's ListPicker: a button that offers a list; the item picked becomes
// Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends ButtonBase {
    private String[] elements = new String[0];
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String itemString) {
        elements = itemString.isEmpty() ? new String[0] : itemString.split(" *, *");
    }

    public String Selection() {
        return selection;
    }

    @Override
    public void click() {
        new AlertDialog.Builder(container.$form()).setItems(elements, (dialog, which) -> {
            selection = elements[which];
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        }).show();
    }
}
