package app.config;

import java.awt.geom.Line2D;

/**
 * Drawing objects reused by the painters, which paint on one thread.
 */
final class GraphicsCache {

    private static final GraphicsCache SHARED = new GraphicsCache();

    final Line2D.Double line = new Line2D.Double();

    static GraphicsCache shared() {
        return SHARED;
    }
}
