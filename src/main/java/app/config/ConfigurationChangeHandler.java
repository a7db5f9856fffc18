package app.config;

/**
 * The change handler of a node configuration, told when a realizer takes that configuration.
 */
public interface ConfigurationChangeHandler {

    void configurationChanged(NodeRealizer nr);
}
