package d.geom;

/**
 * A closed polygon, its vertices in drawing order.
 */
public final class Polygon {

    private final Point[] vertices;

    public Polygon(Point... vertices) {
        this.vertices = vertices;
    }

    /**
     * The rectangle's four corners, clockwise from the top left.
     */
    public Polygon(Rect r) {
        this(new Point(r.x(), r.y()),
            new Point(r.x() + r.width(), r.y()),
            new Point(r.x() + r.width(), r.y() + r.height()),
            new Point(r.x(), r.y() + r.height()));
    }

    public static Point[] vertices(Polygon polygon) {
        return polygon.vertices;
    }

    /**
     * The smallest Rect that holds every vertex.
     */
    public Rect bounds() {
        double minX = Double.MAX_VALUE;
        double minY = Double.MAX_VALUE;
        double maxX = -Double.MAX_VALUE;
        double maxY = -Double.MAX_VALUE;
        for (Point v : vertices) {
            minX = Math.min(minX, v.x);
            minY = Math.min(minY, v.y);
            maxX = Math.max(maxX, v.x);
            maxY = Math.max(maxY, v.y);
        }
        return new Rect(minX, minY, maxX - minX, maxY - minY);
    }
}
