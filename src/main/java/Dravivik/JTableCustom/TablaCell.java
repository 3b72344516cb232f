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
            JButton btn = (JButton) value;
            return btn;
        } else if (value instanceof JPanel) {
            JPanel panel = (JPanel) value;
            return panel;
        } else if (value instanceof ImageAvatar) {
            ImageAvatar image = (ImageAvatar) value;
            return image;
        } else if (value instanceof JTextField) {
            JTextField text = (JTextField) value;
            return text;
        }else if(value instanceof JCheckBoxCustom)
        {
        	JCheckBoxCustom check= (JCheckBoxCustom) value;
        	return check;
        }else if(value instanceof JCheckBox)
        {
        	JCheckBox check= (JCheckBox) value;
        	return check;
        }
        // Any other value gets the default text rendering.
        return super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

    }
}
