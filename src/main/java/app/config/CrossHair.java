package app.config;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/**
 * Marks a point with a diagonal cross.
 */
final class CrossHair {

    /**
     * Two lines through (x, y), each 20 long, so the cross stays within 10 of the point.
     */
    static void drawCross(Graphics2D gr, double x, double y) {
        double arm = 10.0 / Math.sqrt(2.0);
        gr.draw(new Line2D.Double(x - arm, y - arm, x + arm, y + arm));
        gr.draw(new Line2D.Double(x - arm, y + arm, x + arm, y - arm));
    }

    private CrossHair() {
    }
}
