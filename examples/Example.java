/*
 * Exercises, in turn, the node-configuration registry, the route registry, the highlight and
 * guide-line painters, the icon set and a long-to-int function adapter, printing what each
 * returns. Both registries come from static getters on NodeRealizer and EditorContext, so whatever
 * is added here stays registered for the rest of the run. write paints a painter onto a 220x220
 * white image, saves it as a PNG under target and prints the painter's bounds.
 */
import app.config.ConfigRegistry;
import app.config.ConfigurationChangeHandler;
import app.config.DragSession;
import app.config.EdgeGeometry;
import app.config.EdgeShape;
import app.config.EditorContext;
import app.config.HC;
import app.config.NodeRealizer;
import app.config.NodeShape;
import app.config.Painter;
import app.config.RouteRegistry;
import app.config.RouteView;
import com.intellij.profiler.ultimate.hprof.visitors.Long2IntFunctionAdapter;
import d.T.J7;
import d.T.p;
import d.geom.Point;
import d.geom.Polygon;
import d.geom.Rect;
import d.graph.Route;
import d.graph.RouteList;
import icons.MicroservicesIcons;
import it.unimi.dsi.fastutil.longs.Long2IntFunction;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Map;
import javax.imageio.ImageIO;

/** Runs every job once, as the host and a caller would, and prints what comes back. */
public class Example {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        System.out.println("== node configurations");
        ConfigRegistry nodes = NodeRealizer.getRegistry();
        Map plain = nodes.newMap();
        // toString is overridden so that the getValue line below prints a readable name for the
        // element.
        HC hc = new HC() { public String toString() { return "my HC element"; } };
        plain.put(HC.class, hc);
        nodes.addConfiguration("plain", plain);
        Map watched = nodes.newMap();
        // The raw Map's put takes Object, so the cast gives the lambda its target type.
        watched.put(ConfigurationChangeHandler.class, (ConfigurationChangeHandler) nr -> System.out.println("change handler: realizer took \"watched\""));
        nodes.addConfiguration("watched", watched);
        NodeRealizer realizer = new NodeRealizer();
        nodes.setConfiguration(realizer, "plain");
        // Per ConfigRegistryTest, the change handler runs when a realizer takes a configuration
        // that has one, so only this second call prints.
        nodes.setConfiguration(realizer, "watched");
        System.out.println("names: " + nodes.getConfigurationNames());
        System.out.println("HC of plain: " + nodes.getValue("plain", HC.class));
        try {
            // An unknown name makes setConfiguration throw IllegalArgumentException rather than
            // keep the current configuration.
            nodes.setConfiguration(realizer, "missing");
        } catch (IllegalArgumentException e) {
            System.out.println("unknown name: " + e.getMessage());
        }

        System.out.println("== route configurations");
        RouteRegistry routes = EditorContext.getRegistry();
        // Per RouteRegistryTest, this map holds just the default bend handler and path calculator,
        // and it can be changed before it is registered.
        Map handlers = routes.defaultHandlers();
        handlers.put(J7.class, (J7) ctx -> System.out.println("label handler attached"));
        routes.register("labelled", handlers);
        Map noBend = routes.defaultHandlers();
        noBend.remove(p.class);
        try {
            // register needs a bend handler, so this map, which lacks one, is rejected with
            // IllegalArgumentException.
            routes.register("broken", noBend);
        } catch (IllegalArgumentException e) {
            System.out.println("without a bend handler: " + e.getMessage());
        }
        // Activating hands the new context to the label handler added above, which prints.
        routes.activate(new EditorContext(), "labelled");
        System.out.println("bend handler: " + routes.lookup("labelled", p.class).getClass().getSimpleName());
        System.out.println("keys: " + routes.keys());
        routes.unregister("labelled");
        System.out.println("keys after unregister: " + routes.keys());

        System.out.println("== painters");
        RouteList list = new RouteList();
        Route first = new Route(1, new Polygon(new Rect(20, 20, 60, 40)));
        // A triangle, so the route's outline is not a rectangle.
        Route second = new Route(2, new Polygon(new Point(110, 30), new Point(180, 50), new Point(130, 110)));
        Route third = new Route(3, new Polygon(new Rect(40, 90, 50, 40)));
        list.add(first);
        list.add(second);
        list.add(third);
        RouteView view = new RouteView(list);
        // The selected route is drawn thicker than the others.
        view.setSelection(second);
        Painter highlight = view.getHighlightPainter();
        write(highlight, "highlight-routes");
        // While a target is set, the highlight outlines only the target and not the routes.
        view.setTarget(new NodeShape(third, new Rect(50, 95, 30, 25)));
        write(highlight, "highlight-node");
        // With offset 0 and span 10, the band reaches 5 on each side of the segment from (110, 30)
        // to (180, 50).
        view.setTarget(new EdgeShape(second, new EdgeGeometry(new Point(110, 30), new Point(180, 50), 0, 10)));
        write(highlight, "highlight-edge");
        write(new DragSession(new Point(100, 100)).guideLine(new Point(140, 130)), "guide-line");

        System.out.println("== icons");
        Object[][] icons = {
            {"ActiveMQ", MicroservicesIcons.MQ.ActiveMQ}, {"AmazonSQS", MicroservicesIcons.MQ.AmazonSQS},
            {"Kafka", MicroservicesIcons.MQ.Kafka}, {"RabbitMQ", MicroservicesIcons.MQ.RabbitMQ},
            {"MessageQueueReceiver", MicroservicesIcons.Gutter.MessageQueueReceiver}};
        for (Object[] icon : icons) {
            // The table holds Objects, so each icon must be cast back before its size can be read.
            javax.swing.Icon i = (javax.swing.Icon) icon[1];
            System.out.println(icon[0] + ": " + i.getIconWidth() + "x" + i.getIconHeight());
        }
        System.out.println("queue label: " + MicroservicesIcons.MQ.getQueueLabel()
            + ", durable: " + MicroservicesIcons.MQ.isDurable()
            + ", ttlCheck: " + MicroservicesIcons.MQ.ttlCheck()
            + ", retryCountCheck: " + MicroservicesIcons.MQ.retryCountCheck()
            + ", gutterIndexCheck: " + MicroservicesIcons.Gutter.gutterIndexCheck());
        MicroservicesIcons.MQ.setTtl(5);
        System.out.println("after setTtl(5): ttlCheck " + MicroservicesIcons.MQ.ttlCheck());

        System.out.println("== adapter");
        // The lambda squares the key and narrows the result to int, so keys 1 to 4 print 1, 4, 9
        // and 16.
        Long2IntFunction squares = new Long2IntFunctionAdapter(key -> (int) (key * key));
        for (long key = 1; key <= 4; key++) {
            System.out.println(key + " -> " + squares.get(key));
        }
    }

    /** Paints on white and writes target/NAME.png. */
    private static void write(Painter painter, String name) throws Exception {
        BufferedImage image = new BufferedImage(220, 220, BufferedImage.TYPE_INT_RGB);
        Graphics2D gr = image.createGraphics();
        gr.setColor(Color.WHITE);
        gr.fillRect(0, 0, 220, 220);
        // Blue is set as the current colour for any painter that draws with it; per PaintersTest,
        // the highlight restores the caller's colour afterwards.
        gr.setColor(Color.BLUE);
        painter.paint(gr);
        // The graphics are released before the image is encoded.
        gr.dispose();
        File file = new File("target", name + ".png");
        ImageIO.write(image, "png", file);
        System.out.println(file + ", bounds " + painter.getBounds());
    }
}
