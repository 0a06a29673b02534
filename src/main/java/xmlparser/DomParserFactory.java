/*
 * Abstract factory for DOM parsers that stores six parsing options as plain flags and leaves
 * building parsers and attribute handling to subclasses. newInstance locates a concrete subclass
 * by lookup; the setters only record values, which the getters then expose. Every flag defaults to
 * false except entity-reference expansion, which starts true.
 */
package xmlparser;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.FactoryFinder;
import javax.xml.parsers.ParserConfigurationException;

public abstract class DomParserFactory {

    /**
     * Only expandEntityRefs starts true; whitespace ignoring is split into two independent flags,
     * one for whitespace in general and one for element whitespace.
     */
    private boolean coalescing = false;
    private boolean ignoringComments = false;
    private boolean validating = false;
    private boolean expandEntityRefs = true;
    private boolean ignoringWhitespace = false;
    private boolean ignoringElementWhitespace = false;

    public static DomParserFactory newInstance() throws FactoryConfigurationError {
        try {
            // The lookup key is the standard DocumentBuilderFactory property name, with the Xerces
            // class as fallback; the result is cast to this type, so whatever is found must extend
            // DomParserFactory.
            return (DomParserFactory) FactoryFinder.find("javax.xml.parsers.DocumentBuilderFactory", "org.apache.xerces.jaxp.DocumentBuilderFactoryImpl");
        } catch (FactoryFinder.ConfigurationError e) {
            // Lookup failures are rethrown as the public FactoryConfigurationError, keeping the
            // underlying exception and message.
            throw new FactoryConfigurationError(e.getException(), e.getMessage());
        }
    }

    public abstract Object getAttribute(String name) throws IllegalArgumentException;

    public boolean isCoalescing() {
        return this.coalescing;
    }

    public boolean isExpandEntityRefs() {
        return this.expandEntityRefs;
    }

    public boolean isIgnoringComments() {
        return this.ignoringComments;
    }

    public boolean isIgnoringWhitespace() {
        return this.ignoringWhitespace;
    }

    public boolean isIgnoringElementWhitespace() {
        return this.ignoringElementWhitespace;
    }

    public boolean isValidating() {
        return this.validating;
    }

    public abstract DomParser newDocumentBuilder() throws ParserConfigurationException;

    public abstract void setAttribute(String name, Object value) throws IllegalArgumentException;

    public void setCoalescing(boolean coalescing) {
        this.coalescing = coalescing;
    }

    public void setExpandEntityRefs(boolean expandEntityRef) {
        this.expandEntityRefs = expandEntityRef;
    }

    public void setIgnoringComments(boolean ignoringComments) {
        this.ignoringComments = ignoringComments;
    }

    public void setIgnoringElementWhitespace(boolean whitespace) {
        this.ignoringElementWhitespace = whitespace;
    }

    public void setIgnoringWhitespace(boolean ignoringWhitespace) {
        this.ignoringWhitespace = ignoringWhitespace;
    }

    public void setValidating(boolean validating) {
        this.validating = validating;
    }
}
