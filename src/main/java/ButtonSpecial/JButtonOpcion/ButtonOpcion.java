/*
 * Paints a button as a rounded rectangle filled with its current background, with an optional
 * image in its right half, and swaps background and text colors as the mouse enters, leaves,
 * presses and releases. The mouse listener writes the background and foreground, and
 * paintComponent reads the background back through getBackground before the superclass paint runs.
 * Each paint clears the button's own text and icon, so only the image given to setImage is shown.
 */
package ButtonSpecial.JButtonOpcion;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;

public class ButtonOpcion extends JButton {

    private Icon image;
    /**
     * Resting background, applied only by mouseExited; the button keeps its initial background
     * until the pointer first leaves.
     */
    private Color colorbackground = Color.WHITE;
    private Color colorOver = Color.RED;
    private Color colorClick = Color.white;
    private Color colorTextOver = Color.white;
    private Color colorText = Color.BLACK;
    private boolean over;
    /**
     * Arc width and height of the filled shape; the default 0 gives square corners.
     */
    private int radius = 0;

    public ButtonOpcion() {
        // Stops the UI from filling the content area, so the shape drawn in paintComponent is the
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

                // Released while outside, the background keeps its current value, which
                // mouseExited has already set to the resting color.
                if (over) {
                    setBackground(colorOver);
                } else {
                    setBackground(getBackground());
                }
            }
        });
        requestFocus(false);
    }

    /**
     * Draws the icon, first scaled to 700x500, into a 70x70 buffer at a quarter of the button
     * width by half its height; a 200x60 button gives 50x30, and anything past 70 pixels is
     * clipped. The stored icon must be an ImageIcon for the cast to succeed.
     */
    private BufferedImage Image() {
        BufferedImage bI = new BufferedImage(70, 70, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g2 = bI.createGraphics();
        ImageIcon icon = (ImageIcon) image;
        Image ico = icon.getImage().getScaledInstance(700, 500, Image.SCALE_SMOOTH);
        g2.drawImage(ico, 0, 0, getWidth() / 4, getHeight() / 2, null);
        g2.dispose();
        return bI;
    }

    @Override
    protected void paintComponent(Graphics grphcs) {
        Graphics2D g2 = (Graphics2D) grphcs;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getBackground());
        g2.fillRoundRect(0, 0, getWidth(), getHeight(), radius, radius);
        if (image != null) {
            // The buffer's top-left corner sits at the horizontal midpoint, x=100 for a 200-wide
            // button.
            g2.drawImage(Image(), getWidth() / 2, 0, null);
        }
        // Text and icon are cleared on every paint, so values from setText or setIcon never reach
        // the superclass paint.
        setText("");
        setIcon(null);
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
     * Same field as getColorBackground; both accessor pairs read and write colorbackground.
     */
    public Color getColorbackground() {
        return colorbackground;
    }

    public void setColorbackground(Color colorbackground) {
        this.colorbackground = colorbackground;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public Icon getImage() {
        return image;
    }

    public void setImage(Icon image) {
        this.image = image;
    }
}
