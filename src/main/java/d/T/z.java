package d.T;

/**
 * The line handler of a route configuration, loaded by name through EditorContext.
 */
public interface z {
}
