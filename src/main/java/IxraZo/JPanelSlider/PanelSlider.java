/*
 * Slides between stacked child components, one visible at a time. iniciar adds the components at
 * the panel's current size and shows the first. show(index) places the target just off the left or
 * right edge and starts the Animator. Each timing event then calls animatePanel, which moves the
 * incoming and outgoing components together by Speed pixels. Once the incoming one reaches x 0 it
 * snaps there, the animator stops and the outgoing one is hidden. IndexShowing, ComShow, ComExit
 * and animateR are shared between show and animatePanel, and they change only while no slide is
 * running.
 */
package IxraZo.JPanelSlider;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Timer;

import javax.swing.GroupLayout;
import javax.swing.JPanel;

import org.jdesktop.animation.timing.Animator;
import org.jdesktop.animation.timing.TimingTarget;
import org.jdesktop.animation.timing.TimingTargetAdapter;

public final class PanelSlider extends JPanel {

    private Timer time;
    private Component ComExit;
    private Component ComShow;
    private Animator animate;
    private TimingTarget tt;
    private final ArrayList<Component> list;
    private int IndexShowing;
    private int Speed = 1;
    private boolean animateR;
    
    public PanelSlider() {
        initComponents();
        list = new ArrayList<>();
        time = new Timer(true);
        Runing();
    }
    
    public void Runing(){
        animate = new Animator(5000);
        animate.setResolution(0);
        animate.setAcceleration(0.1f);
        animate.setDeceleration(0.0f);
        // The fraction is ignored, so each event moves by a fixed Speed step. With width 400 and
        // Speed 1, a slide takes 400 events.
        animate.addTarget(new TimingTargetAdapter() {
            @Override
            public void timingEvent(float fraction) {
               animatePanel();
            }
        });
    }
    
    public void show(int index){
        // Requests are ignored while a slide is running, with fewer than two components, or for
        // the current index. A negative index throws from list.get.
        if (!animate.isRunning() && list.size() > 1 && index < list.size() && index != IndexShowing) {
            ComShow = list.get(index);
            ComExit = list.get(IndexShowing);
            // Moving to a lower index brings the new component in from the left and moves both to
            // the right. For example, going from index 2 to index 0 starts ComShow at -width.
            animateR = index < IndexShowing;
            IndexShowing = index;
            ComShow.setVisible(true);
            if (animateR) {
                ComShow.setLocation(-ComShow.getWidth(), 0);
            } else {
                ComShow.setLocation(getWidth(), 0);
            }
            animate.start();
        }
    }
    
    public void iniciar(Component ...com){
            if(com.length > 0){
                for (Component c : com) {
                    list.add(c);
                    // Each component takes the panel's size at this moment, so call this after the
                    // panel has been laid out.
                    c.setSize(getSize());
                    c.setVisible(false);
                    add(c);
                }
                // The first component starts visible at the origin, matching IndexShowing's initial
                // 0.
                Component show = list.get(0);
                show.setVisible(true);
                show.setLocation(0, 0);
            }
    }
    
    private void animatePanel(){
        if (animateR) {
                if (ComShow.getLocation().x < 0) {
                    ComShow.setLocation(ComShow.getLocation().x + Speed, 0);
                    ComExit.setLocation(ComExit.getLocation().x + Speed, 0);
                } else {
                    // The snap absorbs overshoot. With width 400 and Speed 3, x reaches -1 and
                    // then steps to 2, and the next event resets it to 0.
                    ComShow.setLocation(0, 0);
                    animate.stop();
                    ComExit.setVisible(false);
                }
            } else {
                // Mirror case: the incoming component starts at +width and both move left until it
                // reaches 0.
                if (ComShow.getLocation().x > 0) {
                    ComShow.setLocation(ComShow.getLocation().x - Speed, 0);
                    ComExit.setLocation(ComExit.getLocation().x - Speed, 0);
                } else {
                    ComShow.setLocation(0, 0);
                    animate.stop();
                    ComExit.setVisible(false);
                }
            }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {

        // Gap-only groups give the panel a preferred size of 400 by 300 that can grow to any size.
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 400, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGap(0, 300, Short.MAX_VALUE)
        );
    }
    
    public int getSpeed() {
        return Speed;
    }

    /**
     * Pixels moved per timing event; larger values finish a slide in fewer events.
     */
    public void setSpeed(int Speed) {
        this.Speed = Speed;
    }

}
