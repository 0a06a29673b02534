/*
 * Declares a processing instruction event exposing its target and its data string.
 */
package app.xmlevent;

public interface ProcessingInstruction extends XmlEvent {
    String getTarget();

    String getData();
}
