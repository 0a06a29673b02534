/*
 * Declares a notation declaration event with its name and its public and system identifiers.
 */
package app.xmlevent;

public interface NotationDeclaration extends XmlEvent {
    String getName();

    String getPublicId();

    String getSystemId();
}
