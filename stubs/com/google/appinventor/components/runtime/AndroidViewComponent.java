// Stand-in for App Inventor's component runtime (its makers' code can't be had): a component
// shown as an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {

    protected final Form form;
    protected final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void Height(int height) {
        size(height, true);
    }

    public void Width(int width) {
        size(width, false);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 is automatic and -2 fills the parent: along the parent's direction the view takes what
     * is left, across it the whole width or height. Other values are pixels.
     */
    private void size(int value, boolean height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL) == height;
        int size = value == -2 ? (along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT) : value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value;
        if (height) {
            params.height = size;
        } else {
            params.width = size;
        }
        if (value == -2 && along) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
