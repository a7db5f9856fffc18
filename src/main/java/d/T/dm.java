package d.T;

/**
 * The endpoint handler of a route configuration, loaded by name through EditorContext.
 */
public interface dm {
}
