/*
 * Abstract factory for SAX parsers holding validation and namespace-awareness flags, both false by
 * default. newInstance locates a concrete subclass, and subclasses supply newSaxParser and feature
 * get/set.
 */
package xmlparser;

import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.FactoryFinder;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

public abstract class SaxParserFactory{
    private boolean validating = false;
    private boolean namespaceAware = false;

    public static SaxParserFactory newInstance() throws FactoryConfigurationError {
        try {
            // The standard SAXParserFactory property name is looked up with the Xerces class as
            // fallback, and the found object must extend SaxParserFactory for the cast to succeed.
            return (SaxParserFactory) FactoryFinder.find("javax.xml.parsers.SAXParserFactory", "org.apache.xerces.jaxp.SAXParserFactoryImpl");
        } catch (FactoryFinder.ConfigurationError e) {
            throw new FactoryConfigurationError(e.getException(), e.getMessage());
        }
    }

    public abstract SaxParser newSaxParser() throws ParserConfigurationException, SAXException;

    public boolean isValidating() {
        return this.validating;
    }

    public boolean isNamespaceAware() {
        return this.namespaceAware;
    }

    public void setNamespaceAware(boolean namespaceAware) {
        this.namespaceAware = namespaceAware;
    }

    public void setValidating(boolean validating) {
        this.validating = validating;
    }

    /**
     * Unlike the two flags above, features are not stored here; each subclass decides which names
     * it recognises and supports, signalling the rest through the declared SAX exceptions.
     */
    public abstract void setFeature(String name, boolean value) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

    public abstract boolean getFeature(String name) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException;

}
