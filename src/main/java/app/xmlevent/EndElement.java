/*
 * Declares an end-tag event with its qualified name and an iterator over its namespaces.
 */
package app.xmlevent;

import java.util.Iterator;

import javax.xml.namespace.QName;

public interface EndElement extends XmlEvent {
    QName getName();

    Iterator getNamespaces();
}
