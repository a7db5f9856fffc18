/*
 * Paints the highlight and guide-line painters onto a 200x200 image whose background starts black,
 * then checks single pixels and the bounds the painters report. view() adds two 40x20 routes side
 * by side to the shared routes field and selects the right one, so a test calls it at most once.
 * Setting a target switches the highlight from the routes to a node outline or an edge band.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import d.geom.Point;
import d.geom.Polygon;
import d.geom.Rect;
import d.graph.Route;
import d.graph.RouteList;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class PaintersTest {

    private final BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
    private final Graphics2D gr = image.createGraphics();
    private final Route left = new Route(1, new Polygon(new Rect(10, 10, 40, 20)));
    private final Route right = new Route(2, new Polygon(new Rect(70, 10, 40, 20)));
    private final RouteList routes = new RouteList();

    private RouteView view() {
        routes.add(left);
        routes.add(right);
        RouteView view = new RouteView(routes);
        view.setSelection(right);
        return view;
    }

    /** Whether anything was drawn on the black background at (x, y). */
    private boolean painted(int x, int y) {
        // The mask drops the top byte of getRGB, so only black counts as unpainted.
        return (image.getRGB(x, y) & 0xFFFFFF) != 0;
    }

    @Test
    void outlinesEveryRouteAndTheSelectionThick() {
        Painter painter = view().getHighlightPainter();
        painter.paint(gr);
        assertEquals(RouteView.highlightColor().getRGB(), image.getRGB(30, 10));
        assertFalse(painted(30, 9));
        // The left route's top edge at y=10 is one pixel thick, while the selected route's top
        // edge covers y 9 to 11.
        assertTrue(painted(90, 9) && painted(90, 10) && painted(90, 11));
        // The routes span (10, 10) to (110, 30); grown by 3 on every side, that gives x 7 to 113
        // and y 7 to 33.
        assertEquals(new Rectangle(7, 7, 106, 26), painter.getBounds());
    }

    @Test
    void selectionIsDrawnOnce() {
        // Under XOR a pixel drawn twice goes back to black.
        gr.setXORMode(Color.WHITE);
        view().getHighlightPainter().paint(gr);
        // Both pixels still lit shows that every edge, the selected one included, was drawn an odd
        // number of times.
        assertTrue(painted(90, 10) && painted(30, 10));
    }

    @Test
    void boundsStayAsComputedAtConstruction() {
        // With no routes yet, the painter reports null bounds.
        assertNull(new RouteView(routes).getHighlightPainter().getBounds());
        Painter painter = view().getHighlightPainter();
        // A route added after the view is built does not change the bounds.
        routes.add(new Route(3, new Polygon(new Rect(150, 150, 20, 20))));
        assertEquals(new Rectangle(7, 7, 106, 26), painter.getBounds());
    }

    @Test
    void nodeTargetIsOutlinedAlone() {
        RouteView view = view();
        view.setTarget(new NodeShape(left, new Rect(20, 40, 10, 6)));
        view.getHighlightPainter().paint(gr);
        assertTrue(painted(25, 40));
        assertFalse(painted(30, 10));
        // The node rectangle (20, 40, 10, 6) grown by 3 on each side gives (17, 37, 16, 12).
        assertEquals(new Rectangle(17, 37, 16, 12), view.getHighlightPainter().getBounds());
    }

    @Test
    void edgeTargetIsItsExactBand() {
        RouteView view = view();
        view.setTarget(new EdgeShape(left, new EdgeGeometry(new Point(20, 20), new Point(60, 60), 0, 10)));
        view.getHighlightPainter().paint(gr);
        // The band's corners are (23.5, 16.5), (63.5, 56.5), (56.5, 63.5) and (16.5, 23.5).
        assertTrue(painted(43, 36));
        // (43, 36) lies about 4.95 from the centre line y=x, on a long side of the 10-wide band;
        // (40, 17) lies about 16 from it, outside the band.
        assertFalse(painted(40, 17));
        // The square caps of the slanted sides reach past the corners by more than half the
        // stroke width.
        assertEquals(new Rectangle(13, 13, 54, 54), view.getHighlightPainter().getBounds());
    }

    @Test
    void targetPaintingRestoresColourAndStroke() {
        RouteView view = view();
        view.setTarget(new NodeShape(left, new Rect(20, 40, 10, 6)));
        Stroke stroke = new BasicStroke(7);
        gr.setColor(Color.BLUE);
        gr.setStroke(stroke);
        view.getHighlightPainter().paint(gr);
        assertEquals(Color.BLUE, gr.getColor());
        // The painter restores the very Stroke instance it was given, not an equal copy.
        assertSame(stroke, gr.getStroke());
    }

    @Test
    void guideLineRunsPastAnchorAndPointerWithACross() {
        // The anchor is (50, 100) and the pointer is (80, 130).
        Painter guide = new DragSession(new Point(50, 100)).guideLine(new Point(80, 130));
        gr.setColor(Color.WHITE);
        guide.paint(gr);
        // The lit pixels at x=50 show a vertical line through the anchor's x, ending between y 38
        // and 41 at the top and between 189 and 192 at the bottom, which agrees with the bounds
        // below.
        assertTrue(painted(50, 41) && painted(50, 189));
        assertFalse(painted(50, 38) || painted(50, 192));
        // (53, 103) and (52, 97) lie near the diagonals x−y=−50 and x+y=150, which cross at the
        // anchor.
        assertTrue(painted(53, 103) && painted(52, 97));
        assertEquals(new Rectangle(40, 30, 20, 170), guide.getBounds());
    }
}
