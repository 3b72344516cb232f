/*
 * Checks that JButtonHeader follows the shared mouse color cycle. Painted at 120 by 40, it should
 * show the yellow background near its left edge and magenta text somewhere in the middle columns.
 */
package ButtonSpecial.JbtnHeader;

import static ButtonSpecial.Raton.COLORES;
import static ButtonSpecial.Raton.contiene;
import static ButtonSpecial.Raton.pintar;
import static ButtonSpecial.Raton.recorrer;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class JButtonHeaderTest {

    @Test
    public void MouseChangesColorsAndTextIsDrawnOverTheFill() {
        JButtonHeader btn = new JButtonHeader();
        btn.setText("Inicio");
        btn.setSize(120, 40);
        btn.setColorbackground(Color.YELLOW);
        btn.setColorClick(Color.BLUE);
        btn.setColorTextOver(Color.CYAN);
        btn.setColorText(Color.MAGENTA);

        assertArrayEquals(COLORES, recorrer(btn));
        BufferedImage img = pintar(btn);
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(8, 20));
        // A band of columns, 30 to 89, is searched instead of one pixel because the glyph
        // positions depend on the font in use.
        assertTrue(contiene(img, 30, 90, Color.MAGENTA.getRGB()));
    }
}
