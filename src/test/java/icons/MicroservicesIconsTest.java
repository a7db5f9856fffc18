/*
 * Tests the static icon holders. Each icon's size comes from the width and height attributes of
 * its SVG root element. The static settings start at fixed values and change with their setters. A
 * missing resource makes the private loader throw. The settings are static and shared by every
 * test in the JVM, so the setter test ends by writing values back.
 */
package icons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.swing.Icon;
import org.junit.jupiter.api.Test;

class MicroservicesIconsTest {

    @Test
    void iconsAreSizedFromTheirSvgs() {
        for (Icon icon : new Icon[] {MicroservicesIcons.MQ.ActiveMQ, MicroservicesIcons.MQ.AmazonSQS,
                MicroservicesIcons.MQ.Kafka, MicroservicesIcons.MQ.RabbitMQ}) {
            assertEquals(16, icon.getIconWidth());
            assertEquals(16, icon.getIconHeight());
        }
        // Only the width of the gutter receiver icon is checked; it is 12 rather than the 16 of
        // the queue icons.
        assertEquals(12, MicroservicesIcons.Gutter.MessageQueueReceiver.getIconWidth());
    }

    @Test
    void settingsStartAsTheStaticBlocksSetThemAndFollowTheSetters() {
        // These starting values hold only while no setter has run yet, since the fields are
        // static.
        assertEquals("COUYf", MicroservicesIcons.MQ.getQueueLabel());
        assertEquals(91, MicroservicesIcons.MQ.ttlCheck());
        assertEquals(0, MicroservicesIcons.MQ.retryCountCheck());
        assertFalse(MicroservicesIcons.MQ.isNotDurable());
        assertEquals(0, MicroservicesIcons.Gutter.gutterIndexCheck());

        MicroservicesIcons.MQ.setDurable(false);
        MicroservicesIcons.MQ.setRetryCount(0);
        MicroservicesIcons.Gutter.setGutterIndex(0);
        assertTrue(MicroservicesIcons.MQ.isNotDurable());
        assertEquals(76, MicroservicesIcons.MQ.retryCountCheck());
        assertEquals(29, MicroservicesIcons.Gutter.gutterIndexCheck());
        // Leaves the settings durable, with retry count 80 and gutter index 28, for later tests
        // that use the same class.
        MicroservicesIcons.MQ.setDurable(true);
        MicroservicesIcons.MQ.setRetryCount(80);
        MicroservicesIcons.Gutter.setGutterIndex(28);
    }

    @Test
    void missingIconFailsWithItsPath() throws Exception {
        Method load = MicroservicesIcons.class.getDeclaredMethod("load", String.class, int.class, int.class);
        load.setAccessible(true);
        // Method.invoke wraps the loader's exception in InvocationTargetException, so the test
        // checks the cause. The null receiver works because load is static.
        InvocationTargetException e = assertThrows(InvocationTargetException.class,
            () -> load.invoke(null, "icons/mq/missing.svg", 0, 0));
        assertInstanceOf(IllegalArgumentException.class, e.getCause());
        assertTrue(e.getCause().getMessage().contains("icons/mq/missing.svg"));
    }
}
