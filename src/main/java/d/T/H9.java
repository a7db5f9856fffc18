package d.T;

/**
 * The point handler of a route configuration, loaded by name through EditorContext.
 */
public interface H9 {
}
