/*
 * Checks that JDialogCustom, built over a frame, takes the frame's exact bounds, has no
 * decorations and has a fully transparent background. Both windows are disposed in the finally
 * block even when an assertion fails.
 */
package IxviVex.JIxviVex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

public class JDialogCustomTest {

    @Test
    public void DialogCoversItsOwnerUndecoratedAndTransparent() {
        Frame owner = new Frame();
        owner.setBounds(30, 40, 300, 200);
        JDialogCustom dialog = new JDialogCustom(owner, false);
        try {
            assertEquals(owner.getBounds(), dialog.getBounds());
            assertTrue(dialog.isUndecorated());
            assertEquals(0, dialog.getBackground().getAlpha());
        } finally {
            dialog.dispose();
            owner.dispose();
        }
    }
}
