package d.T;

/**
 * The segment handler of a route configuration, loaded by name through EditorContext.
 */
public interface FB {
}
