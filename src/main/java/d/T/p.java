package d.T;

/**
 * The bend handler of a route configuration, loaded by name through EditorContext.
 */
public interface p {
}
