/*
 * Checks that JProgressCustom paints the value share of a 200 pixel bar in the value color and the
 * rest in the background color.
 */
package ProgressBar.JProgressBarCustom;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class JProgressCustomTest {

    @Test
    public void ValueFillsItsShareOfTheBar() {
        JProgressCustom bar = new JProgressCustom();
        bar.setBgColor(Color.YELLOW);
        bar.setBgValue(Color.BLUE);
        bar.setSize(200, 10);
        bar.setValue(50);
        BufferedImage img = new BufferedImage(200, 10, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        bar.paint(g);
        g.dispose();
        // Value 50 is expected to fill columns 0 to 99, half of 200, so column 100 is the first
        // background pixel and 199 the last.
        assertEquals(Color.BLUE.getRGB(), img.getRGB(99, 5));
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(100, 5));
        assertEquals(Color.YELLOW.getRGB(), img.getRGB(199, 5));
    }
}
