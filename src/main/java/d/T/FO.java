package d.T;

/**
 * The zone handler of a route configuration, loaded by name through EditorContext.
 */
public interface FO {
}
