/*
 * Declares an entity declaration event: name, public and system identifiers, replacement text,
 * base URI, notation name.
 */
package app.xmlevent;

public interface EntityDeclaration extends XmlEvent {
    String getName();

    String getPublicId();

    String getSystemId();

    String getReplacementText();

    String getBaseURI();

    String getNotationName();
}
