/*
 * Declares the document start event: encoding, system id, version, standalone value, and whether
 * encoding and standalone were set.
 */
package app.xmlevent;

public interface StartDocument extends XmlEvent {
    String getCharacterEncodingScheme();

    String getSystemId();

    String getVersion();

    boolean isStandalone();

    boolean isEncodingSet();

    boolean isStandaloneSet();
}
