/*
 * Declares the base that every event interface here extends, directly or through Attribute, and
 * inherits the XMLStreamConstants event codes. Callers test an event's kind with an is method and
 * then narrow it with an as method where one exists; asCharacters is typed to return WhiteSpace.
 * writeAsEncodedUnicode writes the event to a Writer and may throw XMLStreamException.
 */
package app.xmlevent;

import java.io.Writer;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.Location;

public interface XmlEvent extends XMLStreamConstants {
    int getEventType();

    Location getLocation();

    QName getSchemaType();

    boolean isStartElement();

    boolean isAttribute();

    boolean isNamespace();

    boolean isEndElement();

    boolean isEntityReference();

    boolean isProcessingInstruction();

    boolean isCharacters();

    boolean isStartDocument();

    boolean isEndDocument();

    StartElement asStartElement();

    EndElement asEndElement();

    WhiteSpace asCharacters();

    void writeAsEncodedUnicode(Writer writer) throws XMLStreamException;
}
