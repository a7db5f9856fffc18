package d.T;

/**
 * The route calculator of a route configuration, loaded by name through EditorContext.
 */
public interface Tr {
}
