/*
 * Checks btnItem's painting across mouse events with only its text colors set by the test.
 * Hovering shows a blue stripe at the left edge beside a red body, with TextA drawn in black.
 * Pressing turns the body white, and leaving turns the stripe gray. An unselected item is expected
 * to return to BackgroundA once the mouse leaves.
 */
package ButtonSpecial.JbtnItem;

import static ButtonSpecial.Raton.contiene;
import static ButtonSpecial.Raton.evento;
import static ButtonSpecial.Raton.pintar;
import static java.awt.event.MouseEvent.MOUSE_ENTERED;
import static java.awt.event.MouseEvent.MOUSE_EXITED;
import static java.awt.event.MouseEvent.MOUSE_PRESSED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class btnItemTest {

    /**
     * JUnit builds a new test instance for each test method, so each test starts with its own
     * unused item.
     */
    private final btnItem item = new btnItem();

    @Test
    public void HoverAndPressShowTheirColorsUnderTheStripeAndTextA() {
        item.setSize(200, 40);
        item.setTextA("Inicio");
        item.setText("Otro");
        item.setColorTextOver(Color.BLACK);

        evento(item, MOUSE_ENTERED);
        BufferedImage img = pintar(item);
        // x 5 lies in the left stripe and x 150 in the body of the 200 pixel wide item.
        assertEquals(Color.BLUE.getRGB(), img.getRGB(5, 20));
        assertEquals(Color.RED.getRGB(), img.getRGB(150, 20));
        assertTrue(contiene(img, 40, 100, Color.BLACK.getRGB()));
        // The plain text "Otro" is expected to read back empty, while TextA is what shows in
        // black.
        assertEquals("", item.getText());

        evento(item, MOUSE_PRESSED);
        assertEquals(Color.WHITE.getRGB(), pintar(item).getRGB(150, 20));

        evento(item, MOUSE_EXITED);
        assertEquals(Color.GRAY.getRGB(), pintar(item).getRGB(5, 20));
    }

    @Test
    public void UnselectedItemRestsOnBackgroundA() {
        item.setSize(200, 40);
        item.setSelect(false);
        item.setBackgroundA(Color.ORANGE);
        evento(item, MOUSE_ENTERED);
        evento(item, MOUSE_EXITED);
        // The background property and the painted body must both be BackgroundA after the enter
        // and exit pair.
        assertEquals(Color.ORANGE, item.getBackground());
        assertEquals(Color.ORANGE.getRGB(), pintar(item).getRGB(150, 20));
    }
}
