package ButtonSpecial;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;

/** Drives a control as the mouse does and paints it into an image. */
public final class Raton {

    /**
     * What recorrer gives for colorOver red, colorTextOver cyan, colorClick blue, colorbackground
     * yellow and colorText magenta.
     */
    public static final Color[] COLORES = {Color.RED, Color.CYAN, Color.BLUE, Color.RED, Color.YELLOW, Color.MAGENTA};

    private Raton() {
    }

    public static void evento(Component c, int id) {
        c.dispatchEvent(new MouseEvent(c, id, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));
    }

    /**
     * Enters, presses, releases and leaves: the background and foreground after entering, the
     * background after the press and the release, then both after leaving.
     */
    public static Color[] recorrer(JComponent c) {
        evento(c, MouseEvent.MOUSE_ENTERED);
        Color fondoOver = c.getBackground();
        Color textoOver = c.getForeground();
        evento(c, MouseEvent.MOUSE_PRESSED);
        Color click = c.getBackground();
        evento(c, MouseEvent.MOUSE_RELEASED);
        Color suelto = c.getBackground();
        evento(c, MouseEvent.MOUSE_EXITED);
        return new Color[] {fondoOver, textoOver, click, suelto, c.getBackground(), c.getForeground()};
    }

    public static BufferedImage pintar(JComponent c) {
        BufferedImage img = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        c.paint(g);
        g.dispose();
        return img;
    }

    /** Whether some pixel in the given columns has exactly this color. */
    public static boolean contiene(BufferedImage img, int desde, int hasta, int rgb) {
        for (int x = desde; x < hasta; x++) {
            for (int y = 0; y < img.getHeight(); y++) {
                if (img.getRGB(x, y) == rgb) {
                    return true;
                }
            }
        }
        return false;
    }
}
