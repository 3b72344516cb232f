// Stand-in for checkbox.JCheckBoxCustom, the check box that a program using this library supplies.
// TablaCell returns a cell value of this type as the cell's component.
package checkbox;

import javax.swing.JCheckBox;

public class JCheckBoxCustom extends JCheckBox {

    public JCheckBoxCustom() {
    }
}
