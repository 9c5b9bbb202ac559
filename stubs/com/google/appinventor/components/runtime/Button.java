// Stand-in for App Inventor's Button: a framework Button whose tap raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private int typeface;
    private boolean bold;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        TextViewUtil.setFont(view, typeface, bold, false);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        TextViewUtil.setFont(view, typeface, bold, false);
    }
}
