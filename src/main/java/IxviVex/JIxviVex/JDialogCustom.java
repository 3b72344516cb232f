/*
 * Undecorated dialog with a fully transparent background that covers its owner's bounds exactly
 * when the owner is not null.
 */
package IxviVex.JIxviVex;

import java.awt.Color;
import java.awt.Frame;

import javax.swing.JDialog;

public class JDialogCustom extends JDialog {

private Frame frm = new Frame();

public JDialogCustom(Frame frm,boolean modal)
{
	super(frm, modal);
	Iniciar();
	// Alpha 0 is accepted here only because the dialog was already made undecorated.
	setBackground(new Color(0,0,0,0));
	Locate(frm);
}

private void Iniciar()
{
	setUndecorated(true);
}

private void Locate(Frame frm)
{
	if(frm!=null)
	{
		setLocation(frm.getX(), frm.getY());
		setSize(frm.getWidth(), frm.getHeight());
	}
	
}

}
