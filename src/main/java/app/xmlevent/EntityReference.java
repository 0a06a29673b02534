/*
 * Declares an entity reference event linking its name to the matching EntityDeclaration object.
 */
package app.xmlevent;

public interface EntityReference extends XmlEvent {
    String getName();

    EntityDeclaration getEntityDeclaration();
}
