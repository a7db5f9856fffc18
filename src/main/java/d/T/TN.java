package d.T;

/**
 * The corner handler of a route configuration, loaded by name through EditorContext.
 */
public interface TN {
}
