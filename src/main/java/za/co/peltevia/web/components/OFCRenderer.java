/*
 * The common contract in which each chart part returns its own piece of data text.
 */
package za.co.peltevia.web.components;

public interface OFCRenderer {
    String render();
}
