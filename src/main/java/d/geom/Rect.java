/*
 * A rectangle stored as its top-left corner and its size. Polygon turns one into four corners,
 * clockwise from the top left, and Polygon.bounds builds one back from a set of vertices.
 */
package d.geom;

/**
 * An immutable axis-parallel rectangle: its top-left corner and its size.
 */
public final class Rect {

    private final double x;
    private final double y;
    private final double width;
    private final double height;

    public Rect(double x, double y, double width, double height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }

    public double width() {
        return width;
    }

    public double height() {
        return height;
    }
}
