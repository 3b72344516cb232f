// Stand-in for swing.ImageAvatar, the image component that a program using this library supplies.
// TablaCell creates one and returns a cell value of this type as the cell's component.
package swing;

import javax.swing.JComponent;

public class ImageAvatar extends JComponent {

    public ImageAvatar() {
    }
}
