/*
 * Loads an image file from a directory and sets it as the icon of a label or button, scaled
 * smoothly to the component's current size.
 */
package Animation.Desing;

import java.awt.Image;
import java.io.File;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;

public class Desing {

    public void AsignarImagen(JLabel lbl, String ruta, String Archivo) {
        ImageIcon image = new ImageIcon(ruta + File.separator + Archivo);
        Icon ico = new ImageIcon(image.getImage().getScaledInstance(lbl.getWidth(), lbl.getHeight(), Image.SCALE_SMOOTH));
        lbl.setIcon(ico);
    }

    public void AsignarImagen(JButton btn, String ruta, String Archivo, int w, int h) {
        ImageIcon image = new ImageIcon(ruta + File.separator + Archivo);
        // The icon is the button size minus w and h: a 100x40 button with w=20, h=10 gets an 80x30
        // icon; a zero result size makes getScaledInstance throw.
        Icon ico = new ImageIcon(image.getImage().getScaledInstance(btn.getWidth() - w, btn.getHeight() - h, Image.SCALE_SMOOTH));
        btn.setIcon(ico);
    }
}
