package d.T;

/**
 * The router of a route configuration, loaded by name through EditorContext.
 */
public interface HL {
}
