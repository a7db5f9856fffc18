package d.T;

/**
 * The junction handler of a route configuration, loaded by name through EditorContext.
 */
public interface R {
}
