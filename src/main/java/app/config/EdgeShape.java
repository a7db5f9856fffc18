/*
 * Pairs a route with the geometry of one of its edges; RouteView takes it as a target, and the
 * highlight then outlines its band.
 */
package app.config;

import d.graph.Route;

/**
 * An edge on a route, with its geometry.
 */
public final class EdgeShape {

    private final Route route;
    private final EdgeGeometry geometry;

    public EdgeShape(Route route, EdgeGeometry geometry) {
        this.route = route;
        this.geometry = geometry;
    }

    public Route route() {
        return route;
    }

    public EdgeGeometry geometry() {
        return geometry;
    }
}
