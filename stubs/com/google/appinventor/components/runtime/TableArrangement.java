// Stand-in for App Inventor's TableArrangement: each component in the cell of its Column and Row;
// one whose cell lies outside Columns x Rows does not show.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout layout;
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container);
        layout = new GridLayout(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    /** The component shows once its cell is set. */
    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
    }

    public void Columns(int columns) {
        this.columns = columns;
        arrange();
    }

    public void Rows(int rows) {
        this.rows = rows;
        arrange();
    }

    /** Places every component whose cell is in the table. */
    void arrange() {
        layout.removeAllViews();
        layout.setColumnCount(Math.max(columns, 1));
        layout.setRowCount(Math.max(rows, 1));
        for (AndroidViewComponent child : children) {
            if (child.column >= 0 && child.column < columns && child.row >= 0 && child.row < rows) {
                layout.addView(child.getView(), new GridLayout.LayoutParams(GridLayout.spec(child.row), GridLayout.spec(child.column)));
                child.Width(child.width);
            }
        }
    }
}
