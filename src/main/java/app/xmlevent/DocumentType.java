/*
 * Declares a DTD event exposing the internal subset, entity and notation lists, and processed DTD.
 */
package app.xmlevent;

import java.util.List;

public interface DocumentType extends XmlEvent {
    String getInternalSubset();

    List getEntities();

    List getNotations();

    Object getProcessedDTD();
}
