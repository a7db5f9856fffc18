package app.config;

import d.graph.Route;
import d.graph.RouteList;
import java.awt.Color;

/**
 * Shows routes and highlights them, or the node or edge that is the target.
 */
public class RouteView {

    private static final Color HIGHLIGHT_COLOR = new Color(255, 140, 0);

    private final RouteList routes;
    private final ShapeBuilder shapeBuilder;
    private final HighlightPainter highlightPainter;
    /**
     * A NodeShape, an EdgeShape or null.
     */
    Object target;

    public RouteView(RouteList routes) {
        this.routes = routes;
        this.shapeBuilder = new ShapeBuilder();
        this.highlightPainter = new HighlightPainter(this);
    }

    static RouteList routes(RouteView view) {
        return view.routes;
    }

    static NodeShape selectedNode(RouteView view) {
        return (NodeShape) view.target;
    }

    static EdgeShape selectedEdge(RouteView view) {
        return (EdgeShape) view.target;
    }

    static ShapeBuilder nodeBuilder(RouteView view) {
        return view.shapeBuilder;
    }

    static ShapeBuilder edgeBuilder(RouteView view) {
        return view.shapeBuilder;
    }

    static Color highlightColor() {
        return HIGHLIGHT_COLOR;
    }

    /**
     * The highlight outlines the target while there is one, and the routes otherwise.
     */
    public void setTarget(Object shape) {
        target = shape;
        highlightPainter.setActive(shape != null);
    }

    public void setSelection(Route route) {
        highlightPainter.setSelection(route);
    }

    public Painter getHighlightPainter() {
        return highlightPainter;
    }
}
