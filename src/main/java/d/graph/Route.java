package d.graph;

import d.geom.Polygon;
import d.geom.Rect;

/**
 * A route of the view, outlined by its polygon.
 */
public final class Route {

    private final int id;
    private final Polygon polygon;

    public Route(int id, Polygon polygon) {
        this.id = id;
        this.polygon = polygon;
    }

    public int getId() {
        return id;
    }

    public Polygon polygon() {
        return polygon;
    }

    public Rect bounds() {
        return polygon.bounds();
    }
}
