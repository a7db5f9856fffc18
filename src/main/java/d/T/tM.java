package d.T;

/**
 * The path calculator of a route configuration, loaded by name through EditorContext.
 */
public interface tM {
}
