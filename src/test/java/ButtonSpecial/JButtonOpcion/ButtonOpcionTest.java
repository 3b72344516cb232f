/*
 * Checks ButtonOpcion's mouse colors and its painting. Raton.recorrer enters, presses, releases
 * and leaves the button, and the colors read at each step must equal COLORES. Raton.pintar then
 * paints the 200 by 60 button into an image, so single pixels can be checked for the yellow fill
 * and the green picture.
 */
package ButtonSpecial.JButtonOpcion;

import static ButtonSpecial.Raton.COLORES;
import static ButtonSpecial.Raton.pintar;
import static ButtonSpecial.Raton.recorrer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;

import org.junit.Test;

public class ButtonOpcionTest {

    @Test
    public void MouseChangesColorsAndTheImageIsPaintedInTheRightHalf() {
        BufferedImage verde = new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB);
        Graphics g = verde.getGraphics();
        g.setColor(Color.GREEN);
        g.fillRect(0, 0, 10, 10);
        g.dispose();
        ButtonOpcion btn = new ButtonOpcion();
        btn.setText("Texto");
        btn.setImage(new ImageIcon(verde));
        btn.setSize(200, 60);
        btn.setColorbackground(Color.YELLOW);
        btn.setColorClick(Color.BLUE);
        btn.setColorTextOver(Color.CYAN);
        btn.setColorText(Color.MAGENTA);

        // colorOver is never set here, so the red entries in COLORES expect the button's own
        // default over color to be red.
        assertArrayEquals(COLORES, recorrer(btn));

        // The image is drawn from the middle, a quarter of the width wide and half the height high.
        BufferedImage img = pintar(btn);
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(50, 15));
        // At 200 by 60, x 125 lies between the middle at 100 and 150, one quarter width further,
        // and y 15 lies inside the top half, 0 to 30.
        assertEquals(Color.GREEN.getRGB(), img.getRGB(125, 15));
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(125, 45));
        // getText is expected to read back empty even though "Texto" was set earlier.
        assertEquals("", btn.getText());
    }
}
