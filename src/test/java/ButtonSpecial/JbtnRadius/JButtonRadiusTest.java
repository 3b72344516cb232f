/*
 * Checks that JButtonRadius keeps the text given to its constructor and follows the shared mouse
 * color cycle. Painted with radius 20 and no border, it should fill yellow inside and leave the
 * top left pixel transparent.
 */
package ButtonSpecial.JbtnRadius;

import static ButtonSpecial.Raton.COLORES;
import static ButtonSpecial.Raton.pintar;
import static ButtonSpecial.Raton.recorrer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class JButtonRadiusTest {

    @Test
    public void MouseChangesColorsOfTheRoundedFill() {
        JButtonRadius btn = new JButtonRadius("Aceptar");
        assertEquals("Aceptar", btn.getText());
        btn.setSize(120, 40);
        btn.setRadius(20);
        // The border is turned off so that the corner pixel depends only on the rounded fill.
        btn.setBorderPainted(false);
        btn.setColorbackground(Color.YELLOW);
        btn.setColorClick(Color.BLUE);
        btn.setColorTextOver(Color.CYAN);
        btn.setColorText(Color.MAGENTA);

        assertArrayEquals(COLORES, recorrer(btn));
        BufferedImage img = pintar(btn);
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(8, 20));
        // The corner lies outside the rounded fill.
        assertEquals(0, img.getRGB(0, 0));
    }
}
