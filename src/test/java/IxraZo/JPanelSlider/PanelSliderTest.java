/*
 * Checks PanelSlider's animation between two panels on a 400 by 300 slider. Each show request runs
 * on the event thread, and the incoming panel's starting x is read in the same task. The test then
 * polls until the outgoing panel is hidden, which marks the end of the slide, and checks that the
 * incoming panel rests at x 0. Requests for the index already shown, for an index past the panels,
 * or made during a slide are expected to change nothing.
 */
package IxraZo.JPanelSlider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

public class PanelSliderTest {

    private final PanelSlider slider = new PanelSlider();
    private final JPanel a = new JPanel();
    private final JPanel b = new JPanel();

    /**
     * JUnit runs this for each test, so every test starts with a fresh slider showing a and hiding
     * b.
     */
    public PanelSliderTest() {
        slider.setSize(400, 300);
        slider.setSpeed(20);
        slider.iniciar(a, b);
    }

    @Test
    public void TwoPanelsSlideToTheSecondAndBack() throws Exception {
        assertTrue(a.isVisible());
        assertFalse(b.isVisible());

        // Index 1 is above the current 0, so b starts one slider width, 400, to the right.
        assertEquals(400, mostrar(1, b));
        esperar(a);
        assertFalse(a.isVisible());
        assertEquals(0, b.getX());

        // A lower index enters from the left.
        assertEquals(-400, mostrar(0, a));
        esperar(b);
        assertFalse(b.isVisible());
        assertEquals(0, a.getX());
    }

    @Test
    public void RequestsForTheShownOrAMissingIndexOrDuringASlideAreIgnored() throws Exception {
        // Showing the panel already shown starts no slide, so a stays at 0.
        assertEquals(0, mostrar(0, a));
        mostrar(2, a);
        assertTrue(a.isVisible());
        assertFalse(b.isVisible());

        // Both calls run in one event thread task, so the second arrives while the first slide is
        // running and is dropped, and b still ends up shown.
        SwingUtilities.invokeAndWait(() -> {
            slider.show(1);
            slider.show(0);
        });
        esperar(a);
        assertFalse(a.isVisible());
        assertEquals(0, b.getX());
    }

    /** Calls show on the event thread and returns where the incoming component starts. */
    private int mostrar(int index, Component entra) throws Exception {
        // A one element array lets the lambda hand back the x it read on the event thread.
        int[] x = new int[1];
        SwingUtilities.invokeAndWait(() -> {
            slider.show(index);
            x[0] = entra.getX();
        });
        return x[0];
    }

    private static void esperar(Component sale) throws Exception {
        // Polling stops after ten seconds, so a slide that never ends cannot hang the test.
        long fin = System.currentTimeMillis() + 10000;
        while (sale.isVisible() && System.currentTimeMillis() < fin) {
            Thread.sleep(10);
        }
        // An empty task on the event thread runs only after the work already queued there, so the
        // final positions are in place before the asserts.
        SwingUtilities.invokeAndWait(() -> { });
    }
}
