package app.config;

/**
 * An element type of a node configuration, handed in through ConfigRegistry's map.
 */
public interface Q2 {
}
