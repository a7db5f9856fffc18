package d.T;

/**
 * The node handler of a route configuration, loaded by name through EditorContext.
 */
public interface NM {
}
