/*
 * Declares a namespace declaration as an Attribute, adding prefix, URI and a default-declaration
 * flag.
 */
package app.xmlevent;

public interface Namespace extends Attribute {
    String getPrefix();

    String getNamespaceURI();

    boolean isDefaultNamespaceDeclaration();
}
