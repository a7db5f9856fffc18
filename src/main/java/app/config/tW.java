package app.config;

/**
 * The change handler of a node configuration, told when a realizer takes that configuration.
 */
public interface tW {

    void configurationChanged(NodeRealizer nr);
}
