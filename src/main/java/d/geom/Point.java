/*
 * An immutable pair of coordinates that can be read through the public final fields or through the
 * accessors.
 */
package d.geom;

/**
 * An immutable point in view coordinates.
 */
public final class Point {

    public final double x;
    public final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double x() {
        return x;
    }

    public double y() {
        return y;
    }
}
