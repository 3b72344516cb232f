/*
 * Paints a Swing button as a rounded rectangle filled with its current background colour, and
 * swaps background and text colours on mouse enter, exit, press and release. The mouse listener
 * installed at construction writes those colours through setBackground and setForeground and keeps
 * the hover state in over. paintComponent reads getBackground, so the fill always follows whatever
 * the listener last set. The colour setters only change fields, so a new colour shows on the next
 * mouse event that uses it.
 */
package ButtonSpecial.JbtnRadius;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

public class JButtonRadius extends JButton{
	
	private Color colorbackground= Color.WHITE, colorOver=Color.RED, colorClick =Color.white,colorTextOver=Color.white;
	
	 	private Color colorText = Color.BLACK;
	    private boolean over;
	    private int radius = 0;
	
	public JButtonRadius(String txt)
	{
		setText(txt);
		Iniciar();
	}
	
	public JButtonRadius()
	{
		Iniciar();
	}
	
	private void Iniciar()
	{
		// Turning off the content-area fill stops the superclass from painting a rectangular
		// background, so the rounded fill in paintComponent is the only background drawn.
		setContentAreaFilled(false);
		addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent em)
			{
				over = true;
				setBackground(colorOver);
				setForeground(colorTextOver);
			}
			
			public void mouseExited(MouseEvent em)
			{
				over = false;
				setBackground(getColorbackground());
				setForeground(colorText);
			}
			
			public void mousePressed(MouseEvent em)
			{
				setBackground(colorClick);
			}
			
			public void mouseReleased(MouseEvent em)
			{
				// A release with the pointer still inside moves from the pressed colour back to
				// the hover colour.
				if(over)
				{
					setBackground(colorOver);
				}else
				{
					setBackground(getBackground());
				}
			}
		});
	        requestFocus(false);
	}

	 protected void paintComponent(Graphics grphcs) {
	        Graphics2D g2 = (Graphics2D) grphcs;
	        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
	        g2.setColor(getBackground());
	        // radius is both arc width and arc height, so 0 gives square corners, and radius 20
	        // rounds each corner with a 20-pixel arc.
	        g2.fillRoundRect(0, 0, getWidth(), getHeight(), radius, radius);
	        // The superclass paints text and icon after the fill, so they land on top of it.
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

	public Color getColorBackground() {
		return colorbackground;
	}

	public void setColorBackground(Color colorbackground) {
		this.colorbackground = colorbackground;
	}

	public Color getColorText() {
		return colorText;
	}

	public void setColorText(Color colorText) {
		this.colorText = colorText;
	}

	public Color getColorTextOver() {
		return colorTextOver;
	}

	public void setColorTextOver(Color colorTextOver) {
		this.colorTextOver = colorTextOver;
	}

	/**
	 * Reads the same field as getColorBackground; the exit handler uses this accessor.
	 */
	public Color getColorbackground() {
		return colorbackground;
	}

	public void setColorbackground(Color colorbackground) {
		this.colorbackground = colorbackground;
	}

	public int getRadius() {
		return radius;
	}

	public void setRadius(int radius) {
		this.radius = radius;
	}
	

}
