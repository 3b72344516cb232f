/*
 * Checks that TablaCell returns a cell value that is itself a button or check box as the cell's
 * component. For a plain value it returns itself with the value as its text.
 */
package Dravivik.JTableCustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JTable;

import org.junit.Test;

public class TablaCellTest {

    @Test
    public void ComponentValuesAreDrawnAsThemselvesOthersAsText() {
        TablaCell cell = new TablaCell();
        JTable tabla = new JTable(1, 1);
        JButton btn = new JButton("Editar");
        JCheckBox check = new JCheckBox();
        assertSame(btn, cell.getTableCellRendererComponent(tabla, btn, false, false, 0, 0));
        assertSame(check, cell.getTableCellRendererComponent(tabla, check, false, false, 0, 0));
        // A string is not a component, so the renderer must return itself and show the string.
        assertSame(cell, cell.getTableCellRendererComponent(tabla, "Ana", false, false, 0, 0));
        assertEquals("Ana", cell.getText());
    }
}
