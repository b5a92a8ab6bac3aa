// Stand-in for App Inventor's Button: fires Click on a tap and LongClick on a long press.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    public void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public boolean longClick() {
        return EventDispatcher.dispatchEvent(this, "LongClick");
    }
}
