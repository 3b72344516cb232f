/*
 * Checks what DraviVik.addTableStyle does to a table and the scroll pane that shows it. The
 * constructor fills a one column model with 50 rows and styles the pane. The tests read the pane's
 * border, bar policy and bar type, the header renderer's colors and the cell renderer for a
 * selected row. Finally the pane is laid out at 200 by 100 to see that the custom bar is 8 pixels
 * wide and moves the view.
 */
package Dravivik.JTableCustom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableCellRenderer;

import org.junit.Test;

import ScrollSpecial.JScrollSpecial.ScrollBarCustom;

public class DraviVikTest {

    private final DraviVik tabla = new DraviVik();
    /**
     * The pane wraps the table before styling, because addTableStyle is handed the pane rather
     * than creating one.
     */
    private final JScrollPane ps = new JScrollPane(tabla);

    /**
     * Runs once for each test on a new instance, so every test starts from a freshly styled table.
     */
    public DraviVikTest() {
        DefaultTableModel modelo = new DefaultTableModel(new Object[] {"Nombre"}, 0);
        for (int i = 0; i < 50; i++) {
            modelo.addRow(new Object[] {"Fila " + i});
        }
        tabla.setModel(modelo);
        tabla.addTableStyle(ps);
    }

    @Test
    public void AddTableStyleSetsBarHeaderAndWhiteCells() {
        assertNull(ps.getBorder());
        assertEquals(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS, ps.getVerticalScrollBarPolicy());
        assertTrue(ps.getVerticalScrollBar() instanceof ScrollBarCustom);

        TableCellRenderer header = tabla.getTableHeader().getDefaultRenderer();
        assertTrue(header instanceof TableHeader);
        // Row -1 is what JTableHeader passes for header cells, so the renderer is called as it
        // would be for the real header.
        JLabel nombre = (JLabel) header.getTableCellRendererComponent(tabla, tabla.getColumnName(0), false, false, -1, 0);
        assertEquals("Nombre", nombre.getText());
        assertEquals(Color.WHITE, nombre.getForeground());

        // Row 0 is selected first, so the check below shows that a selected cell still renders
        // white.
        tabla.setRowSelectionInterval(0, 0);
        TableCellRenderer celda = tabla.getCellRenderer(0, 0);
        assertTrue(celda instanceof TablaCell);
        Component com = tabla.prepareRenderer(celda, 0, 0);
        assertEquals("Fila 0", ((JLabel) com).getText());
        assertEquals(Color.WHITE, com.getBackground());
    }

    @Test
    public void CustomBarIsThinAndScrollsTheTable() {
        ps.setSize(200, 100);
        ps.doLayout();
        JScrollBar bar = ps.getVerticalScrollBar();
        // 8 is the preferred width that ScrollBarCustom sets, and the pane's layout gives the bar
        // that width.
        assertEquals(8, bar.getWidth());
        bar.setValue(40);
        // 50 rows are much taller than the 100 pixel pane, so 40 is within the bar's range and the
        // view moves down by exactly that much.
        assertEquals(40, ps.getViewport().getViewPosition().y);
    }
}
