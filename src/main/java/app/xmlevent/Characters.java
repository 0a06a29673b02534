/*
 * Declares a character-data event that exposes its text content as a string.
 */
package app.xmlevent;

public interface Characters extends XmlEvent {
    String getText();
}
