package d.T;

/**
 * The obstacle handler of a route configuration, loaded by name through EditorContext.
 */
public interface JN {
}
