package app.config;

import d.T.FB;
import d.T.FO;
import d.T.H9;
import d.T.HL;
import d.T.Hy;
import d.T.J7;
import d.T.JN;
import d.T.NL;
import d.T.NM;
import d.T.R;
import d.T.TN;
import d.T.Tr;
import d.T.dm;
import d.T.p;
import d.T.tM;
import d.T.z;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Maps route names to RouteConfig entries. Each entry holds one handler per handler class, and
 * those classes are loaded by name on first use and cached on EditorContext.
 */
public final class RouteRegistry {

    /**
     * Keyed by name; a name registered twice keeps only the later config.
     */
    Map entries;
    private final RouteConfig defaults;
    /**
     * Read-only live view of the keys of entries, so it reflects every later register and
     * unregister without being rebuilt.
     */
    Set keyView;

    /**
     * Returns a new map holding only the two handlers that register requires, keyed by their Class
     * objects. Passing it to register gives a config with every other handler null.
     */
    public Map defaultHandlers() {
        long seed = 71827356542849L;
        Map handlers = new HashMap();
        Class bendType = null;
        Class pathType = null;
        Class bendKey; Class pathKey;
        // Handler classes are resolved by name once and cached on EditorContext.
        try {
            if (EditorContext.bendHandlerClass == null) {
                bendType = EditorContext.bendHandlerClass = EditorContext.loadClass("d.T.p");
            } else {
                bendType = EditorContext.bendHandlerClass;
            }
            bendKey = bendType;
            handlers.put(bendKey, new DefaultBendHandler());
            if (EditorContext.pathCalculatorClass == null) {
                pathType = EditorContext.pathCalculatorClass = EditorContext.loadClass("d.T.tM");
                pathKey = pathType;
            } else {
                pathType = EditorContext.pathCalculatorClass;
                pathKey = pathType;
            }
        } catch (IllegalArgumentException e) { throw e; }
        // The keys are the Class objects themselves, so lookups must use the same loaded class,
        // not a same-named class from another loader.
        handlers.put(pathKey, new DefaultPathCalculator());
        return handlers;
    }

    /**
     * Returns null for an unknown name, for a type that is none of the sixteen handler classes,
     * and for a handler the config left unset. The type is matched by reference, so a subclass or
     * interface of a handler class never matches.
     */
    public Object lookup(String _name, Class type) {
        long seed = 66734471447994L;
        // Classes are resolved in a fixed order and the first match returns, so a lookup loads
        // only the classes up to the matching one.
        RouteConfig _bc = (RouteConfig) entries.get(_name);
        if (_bc == null) return null;
        Class pointType = null;
        Class obstacleType = null;
        Class lineType = null;
        Class shapeType = null;
        Class segmentType = null;
        Class pathType = null;
        Class zoneType = null;
        Class routerType = null;
        Class gridType = null;
        Class nodeType = null;
        Class bendType = null;
        Class cornerType = null;
        Class junctionType = null;
        Class labelType = null;
        Class endpointType = null;
        Class routeType = null;
        Class pointKey; Class obstacleKey; Class lineKey; Class shapeKey; Class segmentKey;
        Class pathKey; Class zoneKey; Class routerKey; Class gridKey; Class nodeKey;
        Class bendKey; Class cornerKey; Class junctionKey; Class labelKey; Class endpointKey;
        Class routeKey;
        try {
            if (EditorContext.pointHandlerClass == null) {
                pointType = EditorContext.pointHandlerClass = EditorContext.loadClass("d.T.H9");
                pointKey = pointType;
            } else {
                pointType = EditorContext.pointHandlerClass;
                pointKey = pointType;
            }
            if (type == pointKey) return _bc.pointHandler;
            if (EditorContext.obstacleHandlerClass == null) {
                obstacleType = EditorContext.obstacleHandlerClass = EditorContext.loadClass("d.T.JN");
                obstacleKey = obstacleType;
            } else { obstacleType = EditorContext.obstacleHandlerClass; obstacleKey = obstacleType; }
            if (type == obstacleKey) return _bc.obstacleHandler;
            if (EditorContext.lineHandlerClass == null) {
                lineType = EditorContext.lineHandlerClass = EditorContext.loadClass("d.T.z");
                lineKey = lineType;
            } else { lineType = EditorContext.lineHandlerClass; lineKey = lineType; }
            if (type == lineKey) return _bc.lineHandler;
            if (EditorContext.shapeHandlerClass == null) {
                shapeType = EditorContext.shapeHandlerClass = EditorContext.loadClass("d.T.Hy");
                shapeKey = shapeType;
            } else { shapeType = EditorContext.shapeHandlerClass; shapeKey = shapeType; }
            if (type == shapeKey) return _bc.shapeHandler;
            if (EditorContext.segmentHandlerClass == null) {
                segmentType = EditorContext.segmentHandlerClass = EditorContext.loadClass("d.T.FB");
                segmentKey = segmentType;
            } else { segmentType = EditorContext.segmentHandlerClass; segmentKey = segmentType; }
            if (type == segmentKey) return _bc.segmentHandler;
            if (EditorContext.pathCalculatorClass == null) {
                pathType = EditorContext.pathCalculatorClass = EditorContext.loadClass("d.T.tM");
                pathKey = pathType;
            } else { pathType = EditorContext.pathCalculatorClass; pathKey = pathType; }
            if (type == pathKey) return _bc.pathCalculator;
            if (EditorContext.zoneHandlerClass == null) {
                zoneType = EditorContext.zoneHandlerClass = EditorContext.loadClass("d.T.FO");
                zoneKey = zoneType;
            } else { zoneType = EditorContext.zoneHandlerClass; zoneKey = zoneType; }
            if (type == zoneKey) return _bc.zoneHandler;
            if (EditorContext.routerClass == null) {
                routerType = EditorContext.routerClass = EditorContext.loadClass("d.T.HL");
                routerKey = routerType;
            } else { routerType = EditorContext.routerClass; routerKey = routerType; }
            if (type == routerKey) return _bc.router;
            if (EditorContext.gridHandlerClass == null) {
                gridType = EditorContext.gridHandlerClass = EditorContext.loadClass("d.T.NL");
                gridKey = gridType;
            } else { gridType = EditorContext.gridHandlerClass; gridKey = gridType; }
            if (type == gridKey) return _bc.gridHandler;
            if (EditorContext.nodeHandlerClass == null) {
                nodeType = EditorContext.nodeHandlerClass = EditorContext.loadClass("d.T.NM");
                nodeKey = nodeType;
            } else { nodeType = EditorContext.nodeHandlerClass; nodeKey = nodeType; }
            if (type == nodeKey) return _bc.nodeHandler;
            if (EditorContext.bendHandlerClass == null) {
                bendType = EditorContext.bendHandlerClass = EditorContext.loadClass("d.T.p");
                bendKey = bendType;
            } else { bendType = EditorContext.bendHandlerClass; bendKey = bendType; }
            if (type == bendKey) return _bc.bendHandler;
            if (EditorContext.cornerHandlerClass == null) {
                cornerType = EditorContext.cornerHandlerClass = EditorContext.loadClass("d.T.TN");
                cornerKey = cornerType;
            } else { cornerType = EditorContext.cornerHandlerClass; cornerKey = cornerType; }
            if (type == cornerKey) return _bc.cornerHandler;
            if (EditorContext.junctionHandlerClass == null) {
                junctionType = EditorContext.junctionHandlerClass = EditorContext.loadClass("d.T.R");
                junctionKey = junctionType;
            } else { junctionType = EditorContext.junctionHandlerClass; junctionKey = junctionType; }
            if (type == junctionKey) return _bc.junctionHandler;
            if (EditorContext.labelHandlerClass == null) {
                labelType = EditorContext.labelHandlerClass = EditorContext.loadClass("d.T.J7");
                labelKey = labelType;
            } else { labelType = EditorContext.labelHandlerClass; labelKey = labelType; }
            if (type == labelKey) return _bc.labelHandler;
            if (EditorContext.endpointHandlerClass == null) {
                endpointType = EditorContext.endpointHandlerClass = EditorContext.loadClass("d.T.dm");
                endpointKey = endpointType;
            } else { endpointType = EditorContext.endpointHandlerClass; endpointKey = endpointType; }
            if (type == endpointKey) return _bc.endpointHandler;
            if (EditorContext.routeCalculatorClass == null) {
                routeType = EditorContext.routeCalculatorClass = EditorContext.loadClass("d.T.Tr");
                routeKey = routeType;
            } else { routeType = EditorContext.routeCalculatorClass; routeKey = routeType; }
            if (type == routeKey) return _bc.routeCalculator;
            return null;
        } catch (IllegalArgumentException e) { throw e; }
    }

    /**
     * Builds a fresh config from _impl. A class missing from _impl leaves that handler null. A
     * value of the wrong type fails its cast with ClassCastException before anything is stored.
     */
    public void register(String _name, Map _impl) {
        long seed = 43871912868374L;
        RouteConfig _bc = new RouteConfig(_name);
        Class pointType = null; Class obstacleType = null;
        Class lineType = null; Class shapeType = null;
        Class segmentType = null;
        Class pathType = null; Class zoneType = null;
        Class routerType = null; Class gridType = null;
        Class nodeType = null;
        Class bendType = null; Class cornerType = null;
        Class junctionType = null; Class labelType = null;
        Class endpointType = null; Class routeType = null;
        Class pointKey = null; Class obstacleKey = null;
        Class lineKey = null; Class shapeKey = null;
        Class segmentKey = null;
        Class pathKey = null; Class zoneKey = null;
        Class routerKey = null; Class gridKey = null;
        Class nodeKey = null;
        Class bendKey = null; Class cornerKey = null;
        Class junctionKey = null; Class labelKey = null;
        Class endpointKey = null; Class routeKey = null;
        try {
            if (EditorContext.pointHandlerClass == null) {
                pointType = EditorContext.pointHandlerClass = EditorContext.loadClass("d.T.H9");
                pointKey = pointType;
            } else { pointType = EditorContext.pointHandlerClass; pointKey = pointType; }
            _bc.pointHandler = (H9) _impl.get(pointKey);
            if (EditorContext.obstacleHandlerClass == null) {
                obstacleType = EditorContext.obstacleHandlerClass = EditorContext.loadClass("d.T.JN");
                obstacleKey = obstacleType;
            } else { obstacleType = EditorContext.obstacleHandlerClass; obstacleKey = obstacleType; }
            _bc.obstacleHandler = (JN) _impl.get(obstacleKey);
            if (EditorContext.lineHandlerClass == null) {
                lineType = EditorContext.lineHandlerClass = EditorContext.loadClass("d.T.z");
                lineKey = lineType;
            } else { lineType = EditorContext.lineHandlerClass; lineKey = lineType; }
            _bc.lineHandler = (z) _impl.get(lineKey);
            if (EditorContext.shapeHandlerClass == null) {
                shapeType = EditorContext.shapeHandlerClass = EditorContext.loadClass("d.T.Hy");
                shapeKey = shapeType;
            } else { shapeType = EditorContext.shapeHandlerClass; shapeKey = shapeType; }
            _bc.shapeHandler = (Hy) _impl.get(shapeKey);
            if (EditorContext.segmentHandlerClass == null) {
                segmentType = EditorContext.segmentHandlerClass = EditorContext.loadClass("d.T.FB");
                segmentKey = segmentType;
            } else { segmentType = EditorContext.segmentHandlerClass; segmentKey = segmentType; }
            _bc.segmentHandler = (FB) _impl.get(segmentKey);
            if (EditorContext.pathCalculatorClass == null) {
                pathType = EditorContext.pathCalculatorClass = EditorContext.loadClass("d.T.tM");
                pathKey = pathType;
            } else { pathType = EditorContext.pathCalculatorClass; pathKey = pathType; }
            _bc.pathCalculator = (tM) _impl.get(pathKey);
            if (EditorContext.zoneHandlerClass == null) {
                zoneType = EditorContext.zoneHandlerClass = EditorContext.loadClass("d.T.FO");
                zoneKey = zoneType;
            } else { zoneType = EditorContext.zoneHandlerClass; zoneKey = zoneType; }
            _bc.zoneHandler = (FO) _impl.get(zoneKey);
            if (EditorContext.routerClass == null) {
                routerType = EditorContext.routerClass = EditorContext.loadClass("d.T.HL");
                routerKey = routerType;
            } else { routerType = EditorContext.routerClass; routerKey = routerType; }
            _bc.router = (HL) _impl.get(routerKey);
            if (EditorContext.gridHandlerClass == null) {
                gridType = EditorContext.gridHandlerClass = EditorContext.loadClass("d.T.NL");
                gridKey = gridType;
            } else { gridType = EditorContext.gridHandlerClass; gridKey = gridType; }
            _bc.gridHandler = (NL) _impl.get(gridKey);
            if (EditorContext.nodeHandlerClass == null) {
                nodeType = EditorContext.nodeHandlerClass = EditorContext.loadClass("d.T.NM");
                nodeKey = nodeType;
            } else { nodeType = EditorContext.nodeHandlerClass; nodeKey = nodeType; }
            _bc.nodeHandler = (NM) _impl.get(nodeKey);
            if (EditorContext.bendHandlerClass == null) {
                bendType = EditorContext.bendHandlerClass = EditorContext.loadClass("d.T.p");
                bendKey = bendType;
            } else { bendType = EditorContext.bendHandlerClass; bendKey = bendType; }
            _bc.bendHandler = (p) _impl.get(bendKey);
            if (EditorContext.cornerHandlerClass == null) {
                cornerType = EditorContext.cornerHandlerClass = EditorContext.loadClass("d.T.TN");
                cornerKey = cornerType;
            } else { cornerType = EditorContext.cornerHandlerClass; cornerKey = cornerType; }
            _bc.cornerHandler = (TN) _impl.get(cornerKey);
            if (EditorContext.junctionHandlerClass == null) {
                junctionType = EditorContext.junctionHandlerClass = EditorContext.loadClass("d.T.R");
                junctionKey = junctionType;
            } else { junctionType = EditorContext.junctionHandlerClass; junctionKey = junctionType; }
            _bc.junctionHandler = (R) _impl.get(junctionKey);
            if (EditorContext.labelHandlerClass == null) {
                labelType = EditorContext.labelHandlerClass = EditorContext.loadClass("d.T.J7");
                labelKey = labelType;
            } else { labelType = EditorContext.labelHandlerClass; labelKey = labelType; }
            _bc.labelHandler = (J7) _impl.get(labelKey);
            if (EditorContext.endpointHandlerClass == null) {
                endpointType = EditorContext.endpointHandlerClass = EditorContext.loadClass("d.T.dm");
                endpointKey = endpointType;
            } else { endpointType = EditorContext.endpointHandlerClass; endpointKey = endpointType; }
            _bc.endpointHandler = (dm) _impl.get(endpointKey);
            if (EditorContext.routeCalculatorClass == null) {
                routeType = EditorContext.routeCalculatorClass = EditorContext.loadClass("d.T.Tr");
                routeKey = routeType;
            } else { routeType = EditorContext.routeCalculatorClass; routeKey = routeType; }
            _bc.routeCalculator = (Tr) _impl.get(routeKey);
            // Checked only after every cast, and before the put below, so a rejected map leaves
            // the registry unchanged.
            if (_bc.pathCalculator == null)
                throw new IllegalArgumentException("Need PathCalculator instance!");
            if (_bc.bendHandler == null)
                throw new IllegalArgumentException("Need BendHandler instance!");
        } catch (IllegalArgumentException e) { throw e; }
        // Replaces any config already stored under this name. A context still holding the old
        // object differs by reference, so a later activate switches it over.
        entries.put(_name, _bc);
    }

    /**
     * The defaults are not stored in entries, so lookup and activate do not find them unless they
     * are registered under some name.
     */
    RouteConfig getDefaults() {
        return defaults;
    }

    /**
     * An unknown name throws IllegalArgumentException without a message.
     */
    public void activate(EditorContext _ctx, String _name) {
        RouteConfig _bc = (RouteConfig) entries.get(_name);
        try {
            if (_bc == null) throw new IllegalArgumentException();
            // Compared by reference: if the context already holds this exact config, it is not
            // re-attached or refreshed.
            if (EditorContext.routeConfigOf(_ctx) != _bc) {
                EditorContext.setRouteConfig(_ctx, _bc);
                // The label handler is optional, so it is attached only when the config has one.
                // The refresh below runs either way.
                if (EditorContext.routeConfigOf(_ctx).labelHandler != null)
                    EditorContext.routeConfigOf(_ctx).labelHandler.attach(_ctx);
                _ctx.refresh();
            }
        } catch (IllegalArgumentException e) { throw e; }
    }

    /**
     * Mutating the returned set throws UnsupportedOperationException. Registering while iterating
     * it fails fast, as HashMap key views do.
     */
    public Set keys() {
        return keyView;
    }

    /**
     * An unknown name is ignored. Contexts that already activated the removed config are not
     * touched.
     */
    public void unregister(String _name) {
        entries.remove(_name);
    }

    /**
     * The defaults carry only the two handlers that register demands. keyView must be created
     * after entries, since it wraps that map's key set.
     */
    RouteRegistry() {
        defaults = new RouteConfig("DEFAULT");
        defaults.bendHandler = new DefaultBendHandler();
        defaults.pathCalculator = new DefaultPathCalculator();
        entries = new HashMap();
        keyView = Collections.unmodifiableSet(entries.keySet());
    }
}
