/*
 * Table that strips the borders from its scroll pane, installs a custom vertical scroll bar,
 * header renderer and cell renderer, and paints every cell white. addTableStyle must receive the
 * scroll pane that holds this table.
 */
package Dravivik.JTableCustom;

import ScrollSpecial.JScrollSpecial.ScrollBarCustom;

import com.raven.table.TableCustom;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.TableCellRenderer;

public class DraviVik extends TableCustom {

    public void addTableStyle(JScrollPane ps) {
        ps.getViewport().setOpaque(false);
        ps.setViewportBorder(null);
        ps.setBorder(null);
        ps.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
        
        setBorder(null);
        
        ps.setVerticalScrollBar(new ScrollBarCustom());
        getTableHeader().setDefaultRenderer(new TableHeader());
        setDefaultRenderer(Object.class, new TablaCell());
        
       
        
        JPanel pl = new JPanel();
        pl.setBackground(new Color(60, 60, 60));


    }
    
    @Override
    public Component prepareRenderer(TableCellRenderer renderer, int row, int column) {
        Component com = super.prepareRenderer(renderer, row, column);
        // Runs after the renderer has set its colours, so the selection background is replaced and
        // every cell renders white.
        com.setBackground(Color.WHITE);
        return com;
    }
}
