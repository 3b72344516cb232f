/*
 * Checks that Desing.AsignarImagen loads an image from a folder path and file name and sets it on
 * a label or button as an icon of a computed size. A 10 by 10 green PNG is written to a temporary
 * folder. The label form is expected to scale it to the label's size. The button form takes two
 * more numbers, and each icon is checked for its size and its green center.
 */
package Animation.Desing;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DesingTest {

    /**
     * JUnit creates this folder before each test and deletes it afterwards, so the written file
     * never outlives the test.
     */
    @Rule
    public TemporaryFolder carpeta = new TemporaryFolder();

    @Test
    public void AsignarImagenSetsTheFileScaledAsIcon() throws Exception {
        BufferedImage img = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        Graphics g = img.getGraphics();
        g.setColor(Color.GREEN);
        g.fillRect(0, 0, 10, 10);
        g.dispose();
        File ruta = carpeta.getRoot();
        ImageIO.write(img, "png", new File(ruta, "a.png"));

        JLabel lbl = new JLabel();
        lbl.setSize(40, 30);
        new Desing().AsignarImagen(lbl, ruta.getPath(), "a.png");
        assertIcon(lbl.getIcon(), 40, 30);

        JButton btn = new JButton();
        btn.setSize(50, 40);
        // The expected 40 by 20 is the button's 50 by 40 less the two extra arguments, 10 and 20.
        new Desing().AsignarImagen(btn, ruta.getPath(), "a.png", 10, 20);
        assertIcon(btn.getIcon(), 40, 20);
    }

    /**
     * Paints the icon into a fresh image of the expected size and reads the center pixel, so a
     * blank or wrong picture fails even when the size is right.
     */
    private static void assertIcon(Icon ico, int w, int h) {
        assertEquals(w, ico.getIconWidth());
        assertEquals(h, ico.getIconHeight());
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
        ico.paintIcon(null, out.getGraphics(), 0, 0);
        assertEquals(Color.GREEN.getRGB(), out.getRGB(w / 2, h / 2));
    }
}
