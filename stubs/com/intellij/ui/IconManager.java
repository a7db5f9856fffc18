/*
 * Stand-in for the icon manager of the IDE platform that hosts the plug-in; the platform is not
 * rebuilt here. It finds the SVG through the given class loader and reads its width and height,
 * but has no SVG renderer: the icon it returns has that size and paints nothing.
 */
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import javax.swing.Icon;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public final class IconManager {

    private static final IconManager INSTANCE = new IconManager();

    public static IconManager getInstance() {
        return INSTANCE;
    }

    /**
     * The cache key and flags are the platform's; this stand-in does not use them.
     */
    public Icon loadRasterizedIcon(String path, ClassLoader classLoader, int cacheKey, int flags) {
        URL url = classLoader.getResource(path);
        if (url == null) {
            throw new IllegalArgumentException("Icon not found: " + path);
        }
        Element svg;
        try (InputStream in = url.openStream()) {
            svg = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new IllegalArgumentException("Icon not readable: " + path, e);
        }
        int width = Integer.parseInt(svg.getAttribute("width"));
        int height = Integer.parseInt(svg.getAttribute("height"));
        return new Icon() {
            @Override
            public void paintIcon(Component c, Graphics g, int x, int y) {
            }

            @Override
            public int getIconWidth() {
                return width;
            }

            @Override
            public int getIconHeight() {
                return height;
            }
        };
    }
}
