/*
 * Paints highlight outlines for a RouteView in the view's highlight colour. When active, it
 * outlines the view's selected node or edge, using a polygon from the view's node or edge builder,
 * and getBounds recomputes from that polygon on every call. Otherwise it walks the view's routes,
 * drawing non-selected ones with a 1-unit stroke and the selection with a 3-unit stroke, and
 * reports bounds cached by the constructor. The enabled flag (node targets) and the highlighted
 * flag (edge targets) switch an outline to a polygon built from the shape's bounds. Both draw
 * helpers reuse one shared Line2D from GraphicsCache.
 */
package app.config;

import d.geom.Point;
import d.geom.Polygon;
import d.geom.Rect;
import d.graph.Route;
import d.util.RouteIterator;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Stroke;
import java.awt.geom.Line2D;

class HighlightPainter implements Painter {

    /**
     * Reported by getBounds while inactive and set only by updateBounds, which runs from the
     * constructor. It may be null, because updateBounds clears it when the view has no routes.
     */
    private Rectangle bounds;
    private final RouteView view;
    private boolean enabled;
    private boolean highlighted;
    /**
     * Drawn with the thick stroke in paintSelection and compared with equals so that the thin pass
     * skips it.
     */
    private Route selection;
    private final BasicStroke thinStroke;
    private final BasicStroke thickStroke;
    private boolean active;
    /**
     * Passed unchanged to the view's node and edge builders; null until setData is called.
     */
    private Object data;

    /**
     * Builds the edge polygon from the route id plus the geometry, its offset and its span, using
     * the builder RouteView supplies for this view.
     */
    private Polygon shapeOfEdge(EdgeShape _es) {
        EdgeGeometry ge = _es.geometry();
        return RouteView.edgeBuilder(view).build(_es.route().getId(), ge, ge.getOffset(), ge.getSpan(), data);
    }

    private Polygon shapeOfNode(NodeShape _n) {
        return RouteView.nodeBuilder(view).build(_n.route().getId(), _n.bounds(), data);
    }

    /**
     * Saves the colour and stroke and restores both at the end, so the caller's Graphics2D state
     * is unchanged afterwards.
     */
    private void drawShape(Graphics2D gr, Polygon pol) {
        Color col = gr.getColor();
        Stroke oldStroke = gr.getStroke();
        gr.setColor(RouteView.highlightColor());
        gr.setStroke(thickStroke);
        Line2D.Double workLine = GraphicsCache.shared().line;

        Point[] pArr;
        // A node target with enabled set, or an edge target with highlighted set, is outlined from
        // a polygon built from the shape's bounds rather than the shape itself.
        if (view.target instanceof NodeShape && isEnabled()) {
            pArr = Polygon.vertices(new Polygon(pol.bounds()));
            if (DebugFlags.verbose) {
                pArr = Polygon.vertices(pol);
            }
        } else if (view.target instanceof EdgeShape && isHighlighted()) {
            pArr = Polygon.vertices(new Polygon(pol.bounds()));
            if (DebugFlags.verbose) {
                pArr = Polygon.vertices(pol);
            }
        } else {
            pArr = Polygon.vertices(pol);
        }
        // Each pass joins a vertex to the one before it, and index 0 pairs with the last vertex to
        // close the outline. For 4 vertices the segments are 0-3, 1-0, 2-1 and 3-2. An empty
        // vertex array draws nothing.
        int index = 0;
        while (index < pArr.length) {
            int i = index == 0 ? pArr.length - 1 : index - 1;
            workLine.setLine(pArr[index].x(), pArr[index].y(), pArr[i].x(), pArr[i].y());
            gr.draw(workLine);
            index++;
            if (DebugFlags.verbose) break;
        }
        gr.setColor(col);
        gr.setStroke(oldStroke);
    }

    /**
     * A null route draws nothing. Unlike drawShape, this sets the stroke without restoring it or
     * the colour; paintSelection saves and restores both around its calls.
     */
    private void drawRoute(Graphics2D gr, Route _rt, Stroke _style) {
        if (_rt == null) return;
        gr.setStroke(_style);
        Line2D.Double workLine = GraphicsCache.shared().line;

        Point[] pArr;
        // Makes the same bounds-or-polygon choice as drawShape, applied to the route's own bounds
        // and polygon.
        if (view.target instanceof NodeShape && isEnabled()) {
            pArr = Polygon.vertices(new Polygon(_rt.bounds()));
            if (DebugFlags.verbose) {
                pArr = Polygon.vertices(_rt.polygon());
            }
        } else if (view.target instanceof EdgeShape && isHighlighted()) {
            pArr = Polygon.vertices(new Polygon(_rt.bounds()));
            if (DebugFlags.verbose) {
                pArr = Polygon.vertices(_rt.polygon());
            }
        } else {
            pArr = Polygon.vertices(_rt.polygon());
        }
        int index = 0;
        while (index < pArr.length) {
            int i = index == 0 ? pArr.length - 1 : index - 1;
            workLine.setLine(pArr[index].x(), pArr[index].y(), pArr[i].x(), pArr[i].y());
            gr.draw(workLine);
            index++;
            if (DebugFlags.verbose) break;
        }
    }

    private void paintOverlay(Graphics2D gr) {
        // A target that is neither an EdgeShape nor a NodeShape draws nothing here.
        if (view.target instanceof EdgeShape) {
            Polygon pol = shapeOfEdge(RouteView.selectedEdge(view));
            drawShape(gr, pol);
            if (!DebugFlags.verbose) return;
        }
        if (view.target instanceof NodeShape) {
            Polygon pol2 = shapeOfNode(RouteView.selectedNode(view));
            drawShape(gr, pol2);
        }
    }

    // Outlines every route thin and the selected one thick.
    private void paintSelection(Graphics2D gr) {
        Stroke oldStroke = gr.getStroke();
        Color col = gr.getColor();
        gr.setColor(RouteView.highlightColor());
        Route _last_rt = selection;
        // With a null route collection the loop is skipped, but a non-null selection is still
        // drawn thick below.
        if (RouteView.routes(view) != null) {
            RouteIterator rit = RouteView.routes(view).routeIterator();
            while (rit.hasNext()) {
                Route _rt2 = (Route) rit.next();
                if (DebugFlags.verbose) {
                    _last_rt = _rt2;
                    break;
                }
                if (!_rt2.equals(selection)) {
                    drawRoute(gr, _rt2, thinStroke);
                }
                rit.advance();
            }
        }
        // Drawn after the loop so the thick selection lies over the thin outlines.
        if (_last_rt != null) drawRoute(gr, selection, thickStroke);
        gr.setStroke(oldStroke);
        gr.setColor(col);
    }

    @Override
    public Rectangle getBounds() {
        // While active, the bounds follow the current target on every call instead of using the
        // cached value.
        if (isActive()) {
            if (view.target instanceof NodeShape) {
                return toRectangle(shapeOfNode(RouteView.selectedNode(view)));
            } else if (view.target instanceof EdgeShape) {
                return toRectangle(shapeOfEdge(RouteView.selectedEdge(view)));
            } else {
                // A negative width and height give an empty AWT rectangle when the target is
                // neither a node nor an edge.
                return new Rectangle(0, 0, -1, -1);
            }
        }
        return bounds;
    }

    /**
     * Pads by the overlay's stroke width on every side, as updateBounds does, since a square cap
     * on a slanted segment reaches past its vertex by more than half the width. Then rounds the
     * origin down and the size up to whole pixels.
     */
    private Rectangle toRectangle(Polygon _poly) {
        Rect _bds = _poly.bounds();
        double stroke = thickStroke.getLineWidth();
        // For bounds x 10.4, y 5, width 20, height 8 and stroke 3, the result is x floor(7.4)=7, y
        // 2, width 26, height 14.
        return new Rectangle(
            (int) Math.floor(_bds.x() - stroke),
            (int) Math.floor(_bds.y() - stroke),
            (int) Math.ceil(_bds.width() + 2*stroke),
            (int) Math.ceil(_bds.height() + 2*stroke)
        );
    }

    @Override
    public void paint(Graphics2D gr) {
        // While active the overlay stands in for the route outlines, because paint returns before
        // paintSelection unless DebugFlags.verbose is set.
        if (isActive()) {
            paintOverlay(gr);
            if (!DebugFlags.verbose) return;
        }
        paintSelection(gr);
    }

    private void updateBounds() {
        // With a null or empty route collection the cached bounds are cleared.
        if (RouteView.routes(view) == null || RouteView.routes(view).isEmpty()) {
            bounds = null;
            if (!DebugFlags.verbose) return;
        }
        // Minimums start at Double.MAX_VALUE and maximums at -Double.MAX_VALUE (not
        // Double.MIN_VALUE, which is positive), so the first route sets all four.
        double _minx = Double.MAX_VALUE;
        double _miny = Double.MAX_VALUE;
        double _maxx = -Double.MAX_VALUE;
        double _maxy = -Double.MAX_VALUE;
        RouteIterator rit = RouteView.routes(view).routeIterator();
        while (rit.hasNext()) {
            Route _rt = (Route) rit.next();
            Rect bounds = _rt.bounds();
            _minx = Math.min(_minx, bounds.x());
            _miny = Math.min(_miny, bounds.y());
            _maxx = Math.max(_maxx, bounds.x() + bounds.width());
            _maxy = Math.max(_maxy, bounds.y() + bounds.height());
            rit.advance();
            if (DebugFlags.verbose) return;
            if (!DebugFlags.verbose) continue;
        }
        // Pads by the thick stroke width the same way toRectangle does, so cached and live bounds
        // leave the same room for strokes.
        double stroke = thickStroke.getLineWidth();
        bounds = new Rectangle(
            (int) Math.floor(_minx - stroke),
            (int) Math.floor(_miny - stroke),
            (int) Math.ceil(_maxx - _minx + 2*stroke),
            (int) Math.ceil(_maxy - _miny + 2*stroke)
        );
    }

    public boolean isActive() { return active; }
    public void setActive(boolean b) { this.active = b; }
    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean b) { this.enabled = b; }
    public boolean isHighlighted() { return highlighted; }
    public void setHighlighted(boolean b) { this.highlighted = b; }
    void setSelection(Route _rt) { this.selection = _rt; }
    void setData(Object _d) { this.data = _d; }

    /**
     * thickStroke must be assigned before updateBounds, which reads its width. enabled starts
     * true, so node targets begin with bounds-based outlines.
     */
    HighlightPainter(RouteView _vw) {
        view = _vw;
        thickStroke = new BasicStroke(3.0F, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER);
        thinStroke = new BasicStroke(1.0F, BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER);
        enabled = true;
        highlighted = false;
        updateBounds();
    }
}
