package d.T;

/**
 * The shape handler of a route configuration, loaded by name through EditorContext.
 */
public interface Hy {
}
