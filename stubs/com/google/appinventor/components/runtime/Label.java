// Stand-in for App Inventor's Label: a framework TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.util.TextViewUtil;

public class Label extends AndroidViewComponent {
    private final TextView view;
    private int typeface;
    private boolean bold;
    private boolean italic;

    public Label(ComponentContainer container) {
        super(container);
        view = new TextView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        TextViewUtil.setFont(view, typeface, bold, italic);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        TextViewUtil.setFont(view, typeface, bold, italic);
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        TextViewUtil.setFont(view, typeface, bold, italic);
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
