/*
 * Tests the route registry that EditorContext holds statically: the default handler map,
 * registering, looking up and unregistering, the rejection of maps that lack a required handler,
 * and how activate attaches the label handler and refreshes. The context counts refresh calls and
 * each label handler counts its attaches, so a test can check how often activate acts.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d.T.J7;
import d.T.p;
import d.T.tM;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class RouteRegistryTest {

    private final RouteRegistry registry = EditorContext.getRegistry();
    private int refreshes;
    private int attaches;

    private final EditorContext context = new EditorContext() {
        @Override
        protected void refresh() {
            refreshes++;
        }
    };

    @Test
    void registersLooksUpListsAndUnregisters() {
        Map handlers = registry.defaultHandlers();
        // The default map holds only the two required handlers, the bend handler and the path
        // calculator.
        assertEquals(2, handlers.size());
        // The key set is taken before register; it is a live view that sees the later register and
        // unregister, and it cannot be modified.
        Set keys = registry.keys();
        registry.register("routes", handlers);

        assertTrue(keys.contains("routes"));
        assertInstanceOf(DefaultBendHandler.class, registry.lookup("routes", p.class));
        assertInstanceOf(DefaultPathCalculator.class, registry.lookup("routes", tM.class));
        assertNull(registry.lookup("routes", J7.class));
        // A key class that is not a handler type gives null rather than an error.
        assertNull(registry.lookup("routes", String.class));
        assertNull(registry.lookup("unknown", p.class));
        assertThrows(UnsupportedOperationException.class, () -> keys.remove("routes"));

        registry.unregister("routes");
        assertFalse(keys.contains("routes"));
    }

    @Test
    void rejectedMapLeavesTheOldConfig() {
        Map handlers = registry.defaultHandlers();
        registry.register("kept", handlers);
        Object bend = registry.lookup("kept", p.class);

        Map noPath = registry.defaultHandlers();
        noPath.remove(tM.class);
        // The path calculator is checked as well as the bend handler, and each missing one is
        // named in its own message.
        assertEquals("Need PathCalculator instance!",
            assertThrows(IllegalArgumentException.class, () -> registry.register("kept", noPath)).getMessage());
        Map noBend = registry.defaultHandlers();
        noBend.remove(p.class);
        assertEquals("Need BendHandler instance!",
            assertThrows(IllegalArgumentException.class, () -> registry.register("kept", noBend)).getMessage());
        // Both failed registers left "kept" mapped to the same bend handler instance, so a
        // rejected map changes nothing.
        assertSame(bend, registry.lookup("kept", p.class));
    }

    @Test
    void activateAttachesTheLabelHandlerAndRefreshesOnce() {
        Map handlers = registry.defaultHandlers();
        handlers.put(J7.class, (J7) ctx -> {
            assertSame(context, ctx);
            attaches++;
        });
        registry.register("labelled", handlers);

        registry.activate(context, "labelled");
        // Activating the name the context already has neither attaches nor refreshes again.
        registry.activate(context, "labelled");
        assertEquals(1, attaches);
        assertEquals(1, refreshes);
    }

    @Test
    void activateWithoutLabelHandlerOnlyRefreshes() {
        registry.register("plain", registry.defaultHandlers());
        registry.activate(context, "plain");
        assertEquals(1, refreshes);
        // An unknown name throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> registry.activate(context, "missing"));
    }
}
