// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, with the
// size rules of the designer (-1 automatic, -2 fill parent, otherwise pixels).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private int width = -1;
    private int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        View view = getView();
        return view.getWidth() > 0 ? Math.round(view.getWidth() / density()) : width;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void applySize() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        boolean horizontal = getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = horizontal && width == -2 ? 0 : dimension(width);
        params.height = !horizontal && height == -2 ? 0 : dimension(height);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = (horizontal ? width : height) == -2 ? 1 : 0;
        }
        getView().setLayoutParams(params);
    }

    private int dimension(int size) {
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : Math.round(size * density());
    }

    private float density() {
        return getView().getResources().getDisplayMetrics().density;
    }
}
