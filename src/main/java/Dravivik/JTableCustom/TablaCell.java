/*
 * Cell renderer that returns the cell value itself when it is one of several Swing component
 * types, so buttons, panels, avatars, text fields and check boxes stored in the model draw as live
 * components. Any other value gets the default label rendering.
 */
package Dravivik.JTableCustom;

import checkbox.JCheckBoxCustom;

import java.awt.Component;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableCellRenderer;

import swing.ImageAvatar;

public class TablaCell extends DefaultTableCellRenderer {

    private ImageAvatar img = new ImageAvatar();

    public TablaCell() {
    }

    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        // Components stored as cell values are rendered as themselves
        if (value instanceof JButton) {
            // The component is returned unchanged, so isSelected and hasFocus do not affect how it
            // looks.
            return (JButton) value;
        } else if (value instanceof JPanel) {
            return (JPanel) value;
        } else if (value instanceof ImageAvatar) {
            return (ImageAvatar) value;
        } else if (value instanceof JTextField) {
            return (JTextField) value;
        }else if(value instanceof JCheckBoxCustom)
        {
        	return (JCheckBoxCustom) value;
        }else if(value instanceof JCheckBox)
        {
        	return (JCheckBox) value;
        }
        // Any other value, null included, falls back to the default label showing the value's
        // text.
        return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

    }
}
