/*
 * Declares an attribute event: qualified name, value, declared type and whether it was specified.
 */
package app.xmlevent;

import javax.xml.namespace.QName;

public interface Attribute extends XmlEvent {
    QName getName();

    String getValue();

    String getAttributeType();

    boolean isSpecified();
}
