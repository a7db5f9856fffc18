package d.T;

/**
 * The grid handler of a route configuration, loaded by name through EditorContext.
 */
public interface NL {
}
