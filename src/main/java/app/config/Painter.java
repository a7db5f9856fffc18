package app.config;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Draws one overlay of the view and tells the area it covers.
 */
public interface Painter {

    void paint(Graphics2D gr);

    Rectangle getBounds();
}
