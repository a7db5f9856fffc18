/*
 * Keeps named RouteConfig entries, each with 16 handler slots, and installs one on an
 * EditorContext. register fills a new config from a map keyed by Class objects, lookup reads one
 * slot back using the same Class key, and activate sets a named config on a context. Each Class
 * key is loaded by name the first time it is needed and cached in a static field of EditorContext.
 * Every method here shares those fields, so any of them may be the one that loads a class. A
 * separate defaults config, built in the constructor, is never put in the name map.
 */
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

public final class RouteRegistry {

    /**
     * Maps a name to its RouteConfig. Calling register again with the same name replaces the
     * earlier entry.
     */
    Map entries;
    private final RouteConfig defaults;
    /**
     * An unmodifiable view over the entries key set, so it shows later register and unregister
     * calls but cannot change the map.
     */
    Set keyView;

    /**
     * Returns a new mutable HashMap holding the two handlers register insists on, keyed by the
     * same cached Class objects. Passing it to register therefore passes the checks, and callers
     * can add more entries first.
     */
    public Map defaultHandlers() {
        long seed = 71827356542849L;
        Map handlers = new HashMap();
        // Handler classes are resolved by name once and cached on EditorContext.
        try {
            // Loaded by name only while the static field is still null; later calls reuse the
            // cached Class.
            if (EditorContext.bendHandlerClass == null) {
                EditorContext.bendHandlerClass = EditorContext.loadClass("d.T.p");
            }
            handlers.put(EditorContext.bendHandlerClass, new DefaultBendHandler());
            if (EditorContext.pathCalculatorClass == null) {
                EditorContext.pathCalculatorClass = EditorContext.loadClass("d.T.tM");
            }
        } catch (IllegalArgumentException e) { throw e; }
        handlers.put(EditorContext.pathCalculatorClass, new DefaultPathCalculator());
        return handlers;
    }

    /**
     * Compares the Class by identity, so only the exact cached Class object selects a slot. An
     * unknown name, an unmatched type and an empty slot all return null, and the caller cannot
     * tell them apart.
     */
    public Object lookup(String _name, Class type) {
        long seed = 66734471447994L;
        RouteConfig _bc = (RouteConfig) entries.get(_name);
        if (_bc == null) return null;
        // Each Class is loaded just before its own comparison, so a type that matches early leaves
        // the classes after it unloaded.
        try {
            if (EditorContext.pointHandlerClass == null) {
                EditorContext.pointHandlerClass = EditorContext.loadClass("d.T.H9");
            }
            if (type == EditorContext.pointHandlerClass) return _bc.pointHandler;
            if (EditorContext.obstacleHandlerClass == null) {
                EditorContext.obstacleHandlerClass = EditorContext.loadClass("d.T.JN");
            }
            if (type == EditorContext.obstacleHandlerClass) return _bc.obstacleHandler;
            if (EditorContext.lineHandlerClass == null) {
                EditorContext.lineHandlerClass = EditorContext.loadClass("d.T.z");
            }
            if (type == EditorContext.lineHandlerClass) return _bc.lineHandler;
            if (EditorContext.shapeHandlerClass == null) {
                EditorContext.shapeHandlerClass = EditorContext.loadClass("d.T.Hy");
            }
            if (type == EditorContext.shapeHandlerClass) return _bc.shapeHandler;
            if (EditorContext.segmentHandlerClass == null) {
                EditorContext.segmentHandlerClass = EditorContext.loadClass("d.T.FB");
            }
            if (type == EditorContext.segmentHandlerClass) return _bc.segmentHandler;
            if (EditorContext.pathCalculatorClass == null) {
                EditorContext.pathCalculatorClass = EditorContext.loadClass("d.T.tM");
            }
            if (type == EditorContext.pathCalculatorClass) return _bc.pathCalculator;
            if (EditorContext.zoneHandlerClass == null) {
                EditorContext.zoneHandlerClass = EditorContext.loadClass("d.T.FO");
            }
            if (type == EditorContext.zoneHandlerClass) return _bc.zoneHandler;
            if (EditorContext.routerClass == null) {
                EditorContext.routerClass = EditorContext.loadClass("d.T.HL");
            }
            if (type == EditorContext.routerClass) return _bc.router;
            if (EditorContext.gridHandlerClass == null) {
                EditorContext.gridHandlerClass = EditorContext.loadClass("d.T.NL");
            }
            if (type == EditorContext.gridHandlerClass) return _bc.gridHandler;
            if (EditorContext.nodeHandlerClass == null) {
                EditorContext.nodeHandlerClass = EditorContext.loadClass("d.T.NM");
            }
            if (type == EditorContext.nodeHandlerClass) return _bc.nodeHandler;
            if (EditorContext.bendHandlerClass == null) {
                EditorContext.bendHandlerClass = EditorContext.loadClass("d.T.p");
            }
            if (type == EditorContext.bendHandlerClass) return _bc.bendHandler;
            if (EditorContext.cornerHandlerClass == null) {
                EditorContext.cornerHandlerClass = EditorContext.loadClass("d.T.TN");
            }
            if (type == EditorContext.cornerHandlerClass) return _bc.cornerHandler;
            if (EditorContext.junctionHandlerClass == null) {
                EditorContext.junctionHandlerClass = EditorContext.loadClass("d.T.R");
            }
            if (type == EditorContext.junctionHandlerClass) return _bc.junctionHandler;
            if (EditorContext.labelHandlerClass == null) {
                EditorContext.labelHandlerClass = EditorContext.loadClass("d.T.J7");
            }
            if (type == EditorContext.labelHandlerClass) return _bc.labelHandler;
            if (EditorContext.endpointHandlerClass == null) {
                EditorContext.endpointHandlerClass = EditorContext.loadClass("d.T.dm");
            }
            if (type == EditorContext.endpointHandlerClass) return _bc.endpointHandler;
            if (EditorContext.routeCalculatorClass == null) {
                EditorContext.routeCalculatorClass = EditorContext.loadClass("d.T.Tr");
            }
            if (type == EditorContext.routeCalculatorClass) return _bc.routeCalculator;
            return null;
        } catch (IllegalArgumentException e) { throw e; }
    }

    /**
     * A key missing from the map leaves its slot null. A value of the wrong type fails its cast
     * with ClassCastException before anything is stored.
     */
    public void register(String _name, Map _impl) {
        long seed = 43871912868374L;
        // The new config carries the name it will be stored under.
        RouteConfig _bc = new RouteConfig(_name);
        try {
            if (EditorContext.pointHandlerClass == null) {
                EditorContext.pointHandlerClass = EditorContext.loadClass("d.T.H9");
            }
            // For example, a map holding only DefaultBendHandler and DefaultPathCalculator under
            // their Class keys leaves the other 14 slots null and still registers.
            _bc.pointHandler = (H9) _impl.get(EditorContext.pointHandlerClass);
            if (EditorContext.obstacleHandlerClass == null) {
                EditorContext.obstacleHandlerClass = EditorContext.loadClass("d.T.JN");
            }
            _bc.obstacleHandler = (JN) _impl.get(EditorContext.obstacleHandlerClass);
            if (EditorContext.lineHandlerClass == null) {
                EditorContext.lineHandlerClass = EditorContext.loadClass("d.T.z");
            }
            _bc.lineHandler = (z) _impl.get(EditorContext.lineHandlerClass);
            if (EditorContext.shapeHandlerClass == null) {
                EditorContext.shapeHandlerClass = EditorContext.loadClass("d.T.Hy");
            }
            _bc.shapeHandler = (Hy) _impl.get(EditorContext.shapeHandlerClass);
            if (EditorContext.segmentHandlerClass == null) {
                EditorContext.segmentHandlerClass = EditorContext.loadClass("d.T.FB");
            }
            _bc.segmentHandler = (FB) _impl.get(EditorContext.segmentHandlerClass);
            if (EditorContext.pathCalculatorClass == null) {
                EditorContext.pathCalculatorClass = EditorContext.loadClass("d.T.tM");
            }
            _bc.pathCalculator = (tM) _impl.get(EditorContext.pathCalculatorClass);
            if (EditorContext.zoneHandlerClass == null) {
                EditorContext.zoneHandlerClass = EditorContext.loadClass("d.T.FO");
            }
            _bc.zoneHandler = (FO) _impl.get(EditorContext.zoneHandlerClass);
            if (EditorContext.routerClass == null) {
                EditorContext.routerClass = EditorContext.loadClass("d.T.HL");
            }
            _bc.router = (HL) _impl.get(EditorContext.routerClass);
            if (EditorContext.gridHandlerClass == null) {
                EditorContext.gridHandlerClass = EditorContext.loadClass("d.T.NL");
            }
            _bc.gridHandler = (NL) _impl.get(EditorContext.gridHandlerClass);
            if (EditorContext.nodeHandlerClass == null) {
                EditorContext.nodeHandlerClass = EditorContext.loadClass("d.T.NM");
            }
            _bc.nodeHandler = (NM) _impl.get(EditorContext.nodeHandlerClass);
            if (EditorContext.bendHandlerClass == null) {
                EditorContext.bendHandlerClass = EditorContext.loadClass("d.T.p");
            }
            _bc.bendHandler = (p) _impl.get(EditorContext.bendHandlerClass);
            if (EditorContext.cornerHandlerClass == null) {
                EditorContext.cornerHandlerClass = EditorContext.loadClass("d.T.TN");
            }
            _bc.cornerHandler = (TN) _impl.get(EditorContext.cornerHandlerClass);
            if (EditorContext.junctionHandlerClass == null) {
                EditorContext.junctionHandlerClass = EditorContext.loadClass("d.T.R");
            }
            _bc.junctionHandler = (R) _impl.get(EditorContext.junctionHandlerClass);
            if (EditorContext.labelHandlerClass == null) {
                EditorContext.labelHandlerClass = EditorContext.loadClass("d.T.J7");
            }
            _bc.labelHandler = (J7) _impl.get(EditorContext.labelHandlerClass);
            if (EditorContext.endpointHandlerClass == null) {
                EditorContext.endpointHandlerClass = EditorContext.loadClass("d.T.dm");
            }
            _bc.endpointHandler = (dm) _impl.get(EditorContext.endpointHandlerClass);
            if (EditorContext.routeCalculatorClass == null) {
                EditorContext.routeCalculatorClass = EditorContext.loadClass("d.T.Tr");
            }
            _bc.routeCalculator = (Tr) _impl.get(EditorContext.routeCalculatorClass);
            // The checks run after every slot is read and before the put, so a rejected config
            // leaves entries unchanged. These are the same two slots the defaults config fills.
            if (_bc.pathCalculator == null)
                throw new IllegalArgumentException("Need PathCalculator instance!");
            if (_bc.bendHandler == null)
                throw new IllegalArgumentException("Need BendHandler instance!");
        } catch (IllegalArgumentException e) { throw e; }
        // Replaces any config already registered under this name.
        entries.put(_name, _bc);
    }

    /**
     * The defaults config is held apart from entries, so keys() does not list it. lookup reads
     * only entries, so it never returns this config's handlers.
     */
    RouteConfig getDefaults() {
        return defaults;
    }

    public void activate(EditorContext _ctx, String _name) {
        RouteConfig _bc = (RouteConfig) entries.get(_name);
        try {
            // An unregistered name throws IllegalArgumentException with no message.
            if (_bc == null) throw new IllegalArgumentException();
            // Activating the context's current config again does nothing: the label handler is not
            // attached and the context is not refreshed.
            if (EditorContext.routeConfigOf(_ctx) != _bc) {
                EditorContext.setRouteConfig(_ctx, _bc);
                // The label handler is read back from the context after the new config is
                // installed, and it is attached only if that slot was filled. The refresh follows
                // the attach.
                if (EditorContext.routeConfigOf(_ctx).labelHandler != null)
                    EditorContext.routeConfigOf(_ctx).labelHandler.attach(_ctx);
                _ctx.refresh();
            }
        } catch (IllegalArgumentException e) { throw e; }
    }

    public Set keys() {
        return keyView;
    }

    /**
     * Removing an unknown name does nothing. No EditorContext is touched here, so a context that
     * already activated this config keeps it.
     */
    public void unregister(String _name) {
        entries.remove(_name);
    }

    /**
     * The defaults config gets the two handlers register checks for. keyView is built after
     * entries is assigned because it wraps that map's key set.
     */
    RouteRegistry() {
        defaults = new RouteConfig("DEFAULT");
        defaults.bendHandler = new DefaultBendHandler();
        defaults.pathCalculator = new DefaultPathCalculator();
        entries = new HashMap();
        keyView = Collections.unmodifiableSet(entries.keySet());
    }
}
