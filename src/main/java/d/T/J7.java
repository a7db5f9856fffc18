package d.T;

import app.config.EditorContext;

/**
 * The label handler of a route configuration, attached to the context that activates it.
 */
public interface J7 {

    void attach(EditorContext ctx);
}
