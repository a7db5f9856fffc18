package app.config;

/**
 * An editor that routes with one route configuration at a time. It owns the one RouteRegistry
 * and caches the handler classes that the registry loads by name. Subclasses react to a newly
 * activated configuration through refresh.
 */
public class EditorContext {

    private static final RouteRegistry REGISTRY = new RouteRegistry();

    static Class pointHandlerClass;
    static Class obstacleHandlerClass;
    static Class lineHandlerClass;
    static Class shapeHandlerClass;
    static Class segmentHandlerClass;
    static Class pathCalculatorClass;
    static Class zoneHandlerClass;
    static Class routerClass;
    static Class gridHandlerClass;
    static Class nodeHandlerClass;
    static Class bendHandlerClass;
    static Class cornerHandlerClass;
    static Class junctionHandlerClass;
    static Class labelHandlerClass;
    static Class endpointHandlerClass;
    static Class routeCalculatorClass;

    private RouteConfig routeConfig;

    public EditorContext() {
        routeConfig = REGISTRY.getDefaults();
    }

    public static RouteRegistry getRegistry() {
        return REGISTRY;
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(name, e);
        }
    }

    static RouteConfig routeConfigOf(EditorContext ctx) {
        return ctx.routeConfig;
    }

    static void setRouteConfig(EditorContext ctx, RouteConfig config) {
        ctx.routeConfig = config;
    }

    protected void refresh() {
    }
}
