package d.graph;

import d.util.RouteIterator;
import java.util.ArrayList;

/**
 * The routes of a view, in drawing order.
 */
public class RouteList extends ArrayList<Route> {

    public RouteIterator routeIterator() {
        return new RouteIterator(this);
    }
}
