package app.config;

import d.geom.Point;

/**
 * A drag that started at the anchor.
 */
public class DragSession {

    private final Point anchor;

    public DragSession(Point anchor) {
        this.anchor = anchor;
    }

    public Point getAnchor() {
        return anchor;
    }

    /**
     * The guide line for the pointer at mouse.
     */
    public Painter guideLine(Point mouse) {
        return new GuideLinePainter(this, mouse);
    }
}
