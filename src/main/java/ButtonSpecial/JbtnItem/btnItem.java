/*
 * Paints a list-item button: a full background, a colored bar on the left edge while hovered, and
 * its own label string at a fixed x offset. The mouse listener sets over, the bar width and the
 * colors, then repaints; paintComponent reads over and select to restore the selected or resting
 * background whenever the pointer is away. The label comes from textA, and the button's ordinary
 * text is cleared on every paint.
 */
package ButtonSpecial.JbtnItem;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

public class btnItem extends JButton {

    private Color colorOver = Color.RED;
    private Color colorClick = Color.white;
    private Color colorBorder = Color.BLUE;
    private Color colorTextOver = Color.white;
    private Color colorTextClick = Color.BLACK;
    private Color colorBacgroundSelect = Color.GRAY;
    /**
     * Read during field initialization, so it holds the background the button had when built
     * unless setBackgroundA replaces it.
     */
    private Color BackgroundA = getBackground();
    private Color ForegroundA = getForeground();
    private String textA = "";
    /**
     * Current width in pixels of the left bar; 0 hides it, and mouseEntered copies TamActual into
     * it.
     */
    private int tamBorder = 0;
    private int TamActual = 10;
    private int index = 0;
    /**
     * x position where textA starts.
     */
    private int posText = 40;
    private boolean over;
    /**
     * Starts true, so a new item paints with colorBacgroundSelect until setSelect(false) is
     * called.
     */
    private boolean select = true;

    public btnItem() {
        setContentAreaFilled(false);
        Interaccion();
    }

    private void Interaccion() {
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseEntered(MouseEvent em) {
                over = true;
                // TamActual is read on each entry, so a setTamActual change shows at the next
                // hover.
                tamBorder = getTamActual();
                setBackground(colorOver);
                setForeground(colorTextOver);
                repaint();
            }

            @Override
            public void mouseExited(MouseEvent em) {
                over = false;
                if (select == true) {
                    setBackground(colorBacgroundSelect);
                } else {
                    setBackground(BackgroundA);
                }
                // Text color returns to ForegroundA whether or not the item is selected.
                setForeground(ForegroundA);
                tamBorder = 0;
                repaint();
            }

            @Override
            public void mousePressed(MouseEvent em) {
                setBackground(colorClick);
                repaint();
            }

            @Override
            public void mouseReleased(MouseEvent em) {

                // A selected item goes back to the select color on release even while hovered; an
                // unselected one gets the hover color or BackgroundA.
                if (isSelect() == false) {
                    if (over) {
                        setBackground(colorOver);
                    } else {
                        setBackground(BackgroundA);
                    }
                } else {
                    setBackground(getColorBacgroundSelect());
                }
                repaint();
            }
        });
    }

    @Override
    protected void paintComponent(Graphics grphcs) {
        int height = getHeight();
        // Baseline at half the height plus 4, e.g. y=24 for a 40-pixel-high item, placing the text
        // near the middle.
        int y = height / 2 + 4;
        // While the mouse is away, each paint resets the background from select; while it is over
        // the item, the hover and click colors set by the mouse listeners stay.
        if (!over) {
            if (select) {
                setBackground(colorBacgroundSelect);
            } else {
                setBackground(BackgroundA);
            }
        }

        Graphics2D g2 = (Graphics2D) grphcs;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(getBackground());
        g2.fillRect(0, 0, getWidth(), getHeight());
        g2.setColor(colorBorder);
        // The bar is tamBorder wide and full height, drawn over the background fill.
        g2.fillRect(0, 0, tamBorder, height);
        g2.setColor(getForeground());
        // Drawn with the current foreground, so the hover text color set by mouseEntered applies.
        g2.drawString(textA, posText, y);
        // Any text set with setText is dropped here, so the superclass paint draws none and textA
        // stays the only label.
        setText("");
        super.paintComponent(grphcs);
    }

    public Color getColorOver() {
        return colorOver;
    }

    public void setColorOver(Color colorOver) {
        this.colorOver = colorOver;
    }

    public Color getColorClick() {
        return colorClick;
    }

    public void setColorClick(Color colorClick) {
        this.colorClick = colorClick;
    }

    public boolean isOver() {
        return over;
    }

    public void setOver(boolean over) {
        this.over = over;
    }

    public Color getcolorTextClick() {
        return colorTextClick;
    }

    public void setcolorTextClick(Color colorTextClick) {
        this.colorTextClick = colorTextClick;
    }

    public Color getColorTextOver() {
        return colorTextOver;
    }

    public void setColorTextOver(Color colorTextOver) {
        this.colorTextOver = colorTextOver;
    }

    public int getTamActual() {
        return TamActual;
    }

    public void setTamActual(int TamActual) {
        this.TamActual = TamActual;
    }

    public Color getColorBorder() {
        return colorBorder;
    }

    public void setColorBorder(Color colorBorder) {
        this.colorBorder = colorBorder;
    }

    /**
     * Same field as getcolorTextClick; both accessor pairs share colorTextClick.
     */
    public Color getColorTextClick() {
        return colorTextClick;
    }

    public void setColorTextClick(Color colorTextClick) {
        this.colorTextClick = colorTextClick;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public Color getBackgroundA() {
        return BackgroundA;
    }

    public void setBackgroundA(Color BackgroundA) {
        this.BackgroundA = BackgroundA;
    }

    public Color getForegroundA() {
        return ForegroundA;
    }

    public void setForegroundA(Color ForegroundA) {
        this.ForegroundA = ForegroundA;
    }

    public int getPosText() {
        return posText;
    }

    public void setPosText(int posText) {
        this.posText = posText;
    }

    public String getTextA() {
        return textA;
    }

    /**
     * No repaint is requested; the new label appears at the next paint.
     */
    public void setTextA(String text) {
        this.textA = text;
    }

    public Color getColorBacgroundSelect() {
        return colorBacgroundSelect;
    }

    public void setColorBacgroundSelect(Color colorBacgroundSelect) {
        this.colorBacgroundSelect = colorBacgroundSelect;
    }

    public boolean isSelect() {
        return select;
    }

    /**
     * No repaint is requested; the matching background appears at the next paint.
     */
    public void setSelect(boolean select) {
        this.select = select;
    }
}
