// Stand-in for App Inventor's Label: a framework TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontItalic(boolean italic) {
        setItalic(italic);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The cell of the table that holds this label. */
    public void Column(int column) {
        this.column = column;
        ((TableArrangement) container).arrange();
    }

    public void Row(int row) {
        this.row = row;
        ((TableArrangement) container).arrange();
    }
}
