/*
 * Builds one demo window with the library's controls: a column of buttons on the left, a styled
 * table in the center, a two panel slider with arrow buttons on the right and a progress bar at
 * the bottom. The window is built and shown on the event thread. The slider is filled only after
 * the window has been packed and made visible. The last button opens a JDialogCustom over the
 * frame that closes through its own button.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

import ButtonSpecial.JButtonOpcion.ButtonOpcion;
import ButtonSpecial.JbtnHeader.JButtonHeader;
import ButtonSpecial.JbtnItem.btnItem;
import ButtonSpecial.JbtnRadius.JButtonRadius;
import Dravivik.JTableCustom.DraviVik;
import IxraZo.JPanelSlider.PanelSlider;
import IxviVex.JIxviVex.JDialogCustom;
import ProgressBar.JProgressBarCustom.JProgressCustom;

/** One window with the library's controls. */
public class Ejemplo {

    public static void main(String[] args) {
        // Swing components must be created and shown on the event dispatch thread.
        SwingUtilities.invokeLater(Ejemplo::abrir);
    }

    private static void abrir() {
        JFrame frm = new JFrame("Ejemplo");
        frm.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // Zero rows and one column stack the buttons in a single column of equal cells, 4 pixels
        // apart.
        JPanel botones = new JPanel(new GridLayout(0, 1, 0, 4));
        ButtonOpcion opcion = new ButtonOpcion();
        // A 40 by 40 green circle drawn into an image gives ButtonOpcion a picture without loading
        // a file.
        BufferedImage img = new BufferedImage(40, 40, BufferedImage.TYPE_INT_ARGB);
        Graphics g = img.getGraphics();
        g.setColor(new Color(60, 160, 60));
        g.fillOval(0, 0, 40, 40);
        opcion.setImage(new ImageIcon(img));
        opcion.setRadius(20);
        botones.add(opcion);
        JButtonHeader header = new JButtonHeader();
        header.setText("Header");
        botones.add(header);
        JButtonRadius radius = new JButtonRadius("Radius");
        radius.setRadius(20);
        botones.add(radius);
        btnItem item = new btnItem();
        item.setTextA("Item");
        botones.add(item);
        JButtonRadius abrir = new JButtonRadius("Dialogo");
        botones.add(abrir);

        DraviVik tabla = new DraviVik();
        DefaultTableModel modelo = new DefaultTableModel(new Object[] {"Nombre", "Accion", "Activo"}, 0);
        for (int i = 1; i <= 12; i++) {
            // Each row holds a real button and check box, which TablaCell draws as the components
            // themselves; rows with an even number start checked.
            modelo.addRow(new Object[] {"Fila " + i, new JButton("Editar"), new JCheckBox("", i % 2 == 0)});
        }
        tabla.setModel(modelo);
        JScrollPane ps = new JScrollPane(tabla);
        // The table is put in the pane first, since addTableStyle styles the pane it is given.
        tabla.addTableStyle(ps);

        PanelSlider slider = new PanelSlider();
        JPanel deslizar = new JPanel(new BorderLayout());
        JPanel flechas = new JPanel();
        JButton anterior = new JButton("<");
        JButton siguiente = new JButton(">");
        flechas.add(anterior);
        flechas.add(siguiente);
        deslizar.add(slider);
        deslizar.add(flechas, BorderLayout.SOUTH);

        JProgressCustom progreso = new JProgressCustom();
        progreso.setValue(60);

        frm.add(botones, BorderLayout.WEST);
        frm.add(ps);
        frm.add(deslizar, BorderLayout.EAST);
        frm.add(progreso, BorderLayout.SOUTH);
        frm.pack();
        frm.setVisible(true);

        // The slider gives its components its own size, so it is filled once the window is laid out.
        JPanel rojo = new JPanel();
        rojo.setBackground(new Color(200, 60, 60));
        JPanel azul = new JPanel();
        azul.setBackground(new Color(60, 60, 200));
        slider.iniciar(rojo, azul);
        // Indexes 0 and 1 are the two panels in the order they were passed to iniciar.
        anterior.addActionListener(e -> slider.show(0));
        siguiente.addActionListener(e -> slider.show(1));

        abrir.addActionListener(e -> {
            JDialogCustom dialogo = new JDialogCustom(frm, true);
            JButton cerrar = new JButton("Cerrar");
            // The dialog is undecorated, so this button is the way to close it.
            cerrar.addActionListener(ev -> dialogo.dispose());
            dialogo.add(cerrar, BorderLayout.SOUTH);
            dialogo.setVisible(true);
        });
    }
}
