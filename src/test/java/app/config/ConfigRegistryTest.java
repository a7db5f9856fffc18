/*
 * Tests the node-configuration registry that NodeRealizer holds statically: adding, listing,
 * looking up and removing configurations, the order in which the change handler and the hooks run,
 * and the rejection of bad input. The registry is shared across tests, so each test registers
 * under its own names. The calls list records the handler and both hooks in the order they run.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class ConfigRegistryTest {

    private final ConfigRegistry registry = NodeRealizer.getRegistry();
    private final List<String> calls = new ArrayList<>();

    /** Records the order in which the registry calls the handler and the hooks. */
    private final NodeRealizer realizer = new NodeRealizer() {
        @Override
        protected void updateFromConfiguration() {
            calls.add("update");
        }

        @Override
        protected void afterConfigurationChange() {
            calls.add("after");
        }
    };

    private void addWithHandler(String name) {
        Map elements = registry.newMap();
        elements.put(ConfigurationChangeHandler.class, (ConfigurationChangeHandler) nr -> calls.add("handler"));
        registry.addConfiguration(name, elements);
    }

    @Test
    void registersListsLooksUpAndRemoves() {
        HC hc = new HC() { };
        Map elements = registry.newMap();
        elements.put(HC.class, hc);
        // The name set is taken before the add, and the assertions below show it is a live view
        // that cannot be modified: it sees the later addition and removal, and add throws.
        Set names = registry.getConfigurationNames();
        registry.addConfiguration("lookup", elements);

        assertTrue(names.contains("lookup"));
        assertSame(hc, registry.getValue("lookup", HC.class));
        assertNull(registry.getValue("lookup", Tw.class));
        // An unknown name gives null here, whereas setConfiguration throws for one.
        assertNull(registry.getValue("unknown", HC.class));
        assertThrows(UnsupportedOperationException.class, () -> names.add("x"));

        registry.removeConfiguration("lookup");
        assertFalse(names.contains("lookup"));
        assertNull(registry.getValue("lookup", HC.class));
    }

    @Test
    void applyingCallsTheHandlerBeforeTheHooksOnce() {
        addWithHandler("applied");
        registry.setConfiguration(realizer, "applied");
        assertEquals(List.of("handler", "update", "after"), calls);

        // Applying the configuration the realizer already holds calls nothing, so the list stays
        // at three entries.
        registry.setConfiguration(realizer, "applied");
        assertEquals(3, calls.size());
    }

    @Test
    void reAddedNameIsAppliedAgain() {
        addWithHandler("readded");
        registry.setConfiguration(realizer, "readded");
        // Re-adding under the same name makes a new configuration, so the next set is not a repeat
        // and runs the handler and both hooks again.
        addWithHandler("readded");
        registry.setConfiguration(realizer, "readded");
        assertEquals(List.of("handler", "update", "after", "handler", "update", "after"), calls);
    }

    @Test
    void unknownNameAndWrongTypeAreRejected() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> registry.setConfiguration(realizer, "missing"));
        assertEquals("Given configuration for GenericNodeRealizer does not exist: \"missing\"", e.getMessage());

        Map elements = registry.newMap();
        elements.put(HC.class, "not an HC");
        // A value that is not of its key's type makes the add fail, and the name is not left
        // registered.
        assertThrows(ClassCastException.class, () -> registry.addConfiguration("wrong", elements));
        assertFalse(registry.getConfigurationNames().contains("wrong"));
    }
}
