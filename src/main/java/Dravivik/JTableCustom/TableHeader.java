/*
 * Renders every header cell of a table as the default label, then overrides its colors with a dark
 * gray background and white text.
 */
package Dravivik.JTableCustom;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

public class TableHeader extends DefaultTableCellRenderer {

    public TableHeader() {
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // The column's name is shown in white on the header's dark background.
        Component com = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        // Set after the super call, which assigns the table's own colors, so these colors replace
        // them.
        com.setBackground(new Color(60, 60, 60));
        com.setForeground(Color.WHITE);
        return com;
    }
}
