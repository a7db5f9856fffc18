package app.config;

import d.geom.Point;

/**
 * A straight edge from source to target. Its outline is a band span wide, moved offset sideways
 * of the segment.
 */
public final class EdgeGeometry {

    private final Point source;
    private final Point target;
    private final double offset;
    private final double span;

    public EdgeGeometry(Point source, Point target, double offset, double span) {
        this.source = source;
        this.target = target;
        this.offset = offset;
        this.span = span;
    }

    public Point getSource() {
        return source;
    }

    public Point getTarget() {
        return target;
    }

    public double getOffset() {
        return offset;
    }

    public double getSpan() {
        return span;
    }
}
