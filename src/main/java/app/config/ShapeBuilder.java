package app.config;

import d.geom.Point;
import d.geom.Polygon;
import d.geom.Rect;

/**
 * Builds the outlines of the nodes and edges that the highlight draws.
 */
final class ShapeBuilder {

    Polygon build(int id, Rect bounds, Object data) {
        return new Polygon(bounds);
    }

    /**
     * The band along source to target, span wide, its middle moved offset to the left of the
     * direction of travel.
     */
    Polygon build(int id, EdgeGeometry ge, double offset, double span, Object data) {
        Point s = ge.getSource();
        Point t = ge.getTarget();
        double length = Math.hypot(t.x - s.x, t.y - s.y);
        double nx = (s.y - t.y) / length;
        double ny = (t.x - s.x) / length;
        double near = offset - span / 2;
        double far = offset + span / 2;
        return new Polygon(
            new Point(s.x + nx * near, s.y + ny * near),
            new Point(t.x + nx * near, t.y + ny * near),
            new Point(t.x + nx * far, t.y + ny * far),
            new Point(s.x + nx * far, s.y + ny * far));
    }
}
