/*
 * Paints a vertical guide line at the drag anchor's x, spanning from the anchor's y to the current
 * mouse y and running 60 units past each end, then a cross at the anchor. getBounds repeats the
 * same span arithmetic so the reported area follows the line.
 */
package app.config;

import d.geom.Point;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Line2D;

class GuideLinePainter implements Painter {

    private final DragSession session;
    private final Point newMouseCoordinates;

    @Override
    public void paint(Graphics2D gr) {
        // Ordering the two y values lets the same code handle dragging above or below the anchor.
        double lowerY = Math.min(session.getAnchor().y, newMouseCoordinates.y);
        double upperY = Math.max(session.getAnchor().y, newMouseCoordinates.y);
        gr.draw(new Line2D.Double(
            session.getAnchor().x,
            lowerY - 60.0,
            session.getAnchor().x,
            upperY + 60.0
        ));
        CrossHair.drawCross(gr, this.session.getAnchor().x, this.session.getAnchor().y);
    }

    @Override
    public Rectangle getBounds() {
        double lowerY = Math.min(session.getAnchor().y, newMouseCoordinates.y);
        double upperY = Math.max(session.getAnchor().y, newMouseCoordinates.y);
        // Adds a 10-unit margin on every side, so y starts at lowerY - 70 and the height is the
        // span plus 140 (2×60 + 2×10). Anchor y 100 and mouse y 40 give y -30 and height 200.
        return new Rectangle(
            (int) (session.getAnchor().x - 10.0),
            (int) (lowerY - 60.0 - 10.0),
            20,
            (int) (upperY - lowerY + 140.0)
        );
    }

    GuideLinePainter(DragSession _sess, Point _pt) {
        session = _sess;
        newMouseCoordinates = _pt;
    }
}
