package app.config;

/**
 * A node's realizer, drawn as its configuration says. Subclasses react to a new configuration
 * through the two hooks.
 */
public class NodeRealizer {

    private static final ConfigRegistry REGISTRY = new ConfigRegistry();

    RealizerConfig config;

    public NodeRealizer() {
        config = REGISTRY.getDefaultConfig();
    }

    public static ConfigRegistry getRegistry() {
        return REGISTRY;
    }

    protected void updateFromConfiguration() {
    }

    protected void afterConfigurationChange() {
    }
}
