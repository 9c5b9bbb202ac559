// Stand-in for App Inventor's AndroidViewComponent: the base of the components that show a view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    int width = -1;
    int column = -1;
    int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** The form that the component is on; a container hands it to its own components. */
    public Form $form() {
        return container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return $form();
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's width, 0 or more
     * is pixels. A component that is not placed yet takes the width when its container places it.
     */
    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params != null) {
            int screenWidth = $form().getResources().getDisplayMetrics().widthPixels;
            params.width = width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                    : width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                    : width <= -1000 ? screenWidth * (-1000 - width) / 100 : width;
            getView().setLayoutParams(params);
        }
    }
}
