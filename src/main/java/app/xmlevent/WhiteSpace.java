/*
 * Declares a character-data event reporting its data plus ignorable-whitespace, whitespace-only
 * and CDATA flags.
 */
package app.xmlevent;

public interface WhiteSpace extends XmlEvent {
    String getData();

    boolean isIgnorableWhiteSpace();

    boolean isWhiteSpace();

    boolean isCData();
}
