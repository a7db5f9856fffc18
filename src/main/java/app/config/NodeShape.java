package app.config;

import d.geom.Rect;
import d.graph.Route;

/**
 * A node on a route, with its bounds.
 */
public final class NodeShape {

    private final Route route;
    private final Rect bounds;

    public NodeShape(Route route, Rect bounds) {
        this.route = route;
        this.bounds = bounds;
    }

    public Route route() {
        return route;
    }

    public Rect bounds() {
        return bounds;
    }
}
