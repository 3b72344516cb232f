/*
 * Paints a flat, square-cornered button filled with its current background and changes background
 * and text colors on mouse enter, exit, press and release. The mouse listener sets the colors, and
 * paintComponent fills the whole area with that background before the superclass draws text and
 * icon on top.
 */
package ButtonSpecial.JbtnHeader;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

public class JButtonHeader extends JButton {

    /**
     * Resting background, set only by mouseExited; the initial background stays until the pointer
     * first leaves.
     */
    private Color colorbackground = Color.WHITE;
    private Color colorOver = Color.RED;
    private Color colorClick = Color.white;
    private Color colorTextOver = Color.white;
    private Color colorText = Color.BLACK;
    /**
     * True from mouseEntered until mouseExited; mouseReleased uses it to choose between the hover
     * color and the current one.
     */
    private boolean over;

    public JButtonHeader() {
        // Stops the UI from filling the content area, so the fill drawn in paintComponent is the
        // visible background.
        setContentAreaFilled(false);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent em) {
                over = true;
                setBackground(colorOver);
                setForeground(colorTextOver);
            }

            @Override
            public void mouseExited(MouseEvent em) {
                over = false;
                setBackground(getColorbackground());
                setForeground(colorText);
            }

            @Override
            public void mousePressed(MouseEvent em) {
                setBackground(colorClick);
            }

            @Override
            public void mouseReleased(MouseEvent em) {

                // Released outside the button, the background is left as mouseExited set it, the
                // resting color.
                if (over) {
                    setBackground(colorOver);
                } else {
                    setBackground(getBackground());
                }
            }
        });
        requestFocus(false);
    }

    @Override
    protected void paintComponent(Graphics grphcs) {
        Graphics2D g2 = (Graphics2D) grphcs;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getBackground());
        // Zero arcs make this a plain rectangle over the whole button, drawn before the superclass
        // adds text and icon.
        g2.fillRoundRect(0, 0, getWidth(), getHeight(), 0, 0);
        super.paintComponent(grphcs);
    }

    public Color getColorOver() {
        return colorOver;
    }

    public void setColorOver(Color colorOver) {
        this.colorOver = colorOver;
    }

    public Color getColorClick() {
        return colorClick;
    }

    public void setColorClick(Color colorClick) {
        this.colorClick = colorClick;
    }

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }

    public Color getColorBackground() {
        return colorbackground;
    }

    public void setColorBackground(Color colorbackground) {
        this.colorbackground = colorbackground;
    }

    public Color getColorText() {
        return colorText;
    }

    public void setColorText(Color colorText) {
        this.colorText = colorText;
    }

    public Color getColorTextOver() {
        return colorTextOver;
    }

    public void setColorTextOver(Color colorTextOver) {
        this.colorTextOver = colorTextOver;
    }

    /**
     * Same field as getColorBackground; both accessor pairs share colorbackground.
     */
    public Color getColorbackground() {
        return colorbackground;
    }

    public void setColorbackground(Color colorbackground) {
        this.colorbackground = colorbackground;
    }
}
