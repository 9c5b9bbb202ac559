// Stand-in for App Inventor's Button: a framework Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
