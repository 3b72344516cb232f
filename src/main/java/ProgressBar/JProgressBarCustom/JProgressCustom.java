/*
 * Progress bar that draws its own flat track and a fill sized from the current value, and repaints
 * whenever the model changes.
 */
package ProgressBar.JProgressBarCustom;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JProgressBar;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class JProgressCustom extends JProgressBar{
	
	private Color bgColor=Color.GRAY,bgValue=Color.RED;
	
	
	public JProgressCustom()
	{
        addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                repaint();
            }
        });
	}

	public void paint(Graphics g)
	{
		Graphics2D g2 = (Graphics2D) g;
        // The value is read as a percentage whatever the minimum and maximum are. On a 200-pixel
        // bar, value 50 gives a 100-pixel fill.
        double w = ((double) this.getValue()/100)*this.getWidth();
        
        g2.setColor(bgColor);
        // Arcs of 0 give square corners.
        g2.fillRoundRect(0, 0, this.getWidth(), this.getHeight(),0,0);
        g2.setColor(bgValue);
        g2.fillRoundRect(0, 0, (int)w, this.getHeight(),0,0);
        repaint();

	}

	public Color getBgColor() {
		return bgColor;
	}

	public void setBgColor(Color bgColor) {
		this.bgColor = bgColor;
	}

	public Color getBgValue() {
		return bgValue;
	}

	public void setBgValue(Color bgValue) {
		this.bgValue = bgValue;
	}
	

}
