package ScrollSpecial.JScrollSpecial;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.plaf.basic.BasicScrollBarUI;

/**
 * Thin scroll bar with a flat look: no arrow buttons, a plain track in the background color and a
 * filled thumb in the foreground color.
 */
public class ScrollBarCustom extends JScrollBar {

    public ScrollBarCustom() {
        // The UI is set before the colors, so installing it does not replace them.
        setUI(new ScrollBarCustomUI());
        setPreferredSize(new Dimension(8, 8));
        setBackground(Color.WHITE);
        setForeground(new Color(150, 150, 150));
    }

    private static class ScrollBarCustomUI extends BasicScrollBarUI {

        @Override
        protected JButton createDecreaseButton(int orientation) {
            return SinBoton();
        }

        @Override
        protected JButton createIncreaseButton(int orientation) {
            return SinBoton();
        }

        private JButton SinBoton() {
            // A button of size zero leaves the whole bar to the track.
            JButton btn = new JButton();
            btn.setPreferredSize(new Dimension(0, 0));
            return btn;
        }

        @Override
        protected void paintTrack(Graphics g, JComponent c, Rectangle r) {
            g.setColor(c.getBackground());
            g.fillRect(r.x, r.y, r.width, r.height);
        }

        @Override
        protected void paintThumb(Graphics g, JComponent c, Rectangle r) {
            g.setColor(c.getForeground());
            g.fillRect(r.x, r.y, r.width, r.height);
        }
    }
}
