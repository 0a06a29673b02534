/*
 * Declares an XmlEvent subtype that adds no members of its own, serving as a plain type.
 */
package app.xmlevent;

public interface XmlEventMarker extends XmlEvent {
}
