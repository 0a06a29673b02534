/*
 * Declares a start-tag event with its qualified name, iterators over attributes and namespaces,
 * and a namespace context, plus a namespace URI lookup by string and a lookup of one attribute by
 * qualified name.
 */
package app.xmlevent;

import java.util.Iterator;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

public interface StartElement extends XmlEvent {
    QName getName();

    Iterator getAttributes();

    Iterator getNamespaces();

    NamespaceContext getNamespaceContext();

    String getNamespaceURI(String str);

    Attribute getAttributeByName(QName qName);
}
