/*
 * A JAXP-style factory that creates SaxParserImpl instances over a SAX driver and applies the
 * features recorded by setFeature. Features live in a lazily created Hashtable that every parser
 * built afterwards reads. setFeature checks each new value by building a throwaway parser and
 * rolls the value back if the driver rejects it. Any other SAXException from construction becomes
 * a ParserConfigurationException.
 */
package app.xml;

import java.util.Hashtable;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;

import parsers.SaxParser;
import xmlparser.SaxParserFactory;

public class SaxParserFactoryImpl extends SaxParserFactory {
    /**
     * Null until the first setFeature; the values are stored as Boolean objects.
     */
    private Hashtable features;

    /**
     * Used to probe features. It rethrows the not-recognized and not-supported exceptions
     * unchanged, so callers can tell an unknown feature from an unsupported one.
     */
    private SaxParserImpl createReader() throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        try {
            return new SaxParserImpl(this, this.features);
        } catch (SAXNotSupportedException e) {
            throw e;
        } catch (SAXNotRecognizedException e2) {
            throw e2;
        } catch (SAXException e3) {
            throw new ParserConfigurationException(e3.getMessage());
        }
    }

    @Override
    public SaxParser newSaxParser() throws ParserConfigurationException {
        try {
            return new SaxParserImpl(this, this.features);
        } catch (SAXException e) {
            throw new ParserConfigurationException(e.getMessage());
        }
    }

    @Override
    public boolean getFeature(String name) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        // Reads from a freshly built reader, so the result reflects both the factory flags and
        // every stored feature.
        return createReader().getXMLReader().getFeature(name);
    }

    @Override
    public void setFeature(String name, boolean value) throws ParserConfigurationException, SAXNotRecognizedException, SAXNotSupportedException {
        if (this.features == null) {
            this.features = new Hashtable();
        }
        // Stored before the probe, because createReader applies whatever is in the table.
        this.features.put(name, value ? Boolean.TRUE : Boolean.FALSE);
        try {
            createReader();
        } catch (SAXNotRecognizedException e) {
            // Removing the rejected entry keeps the table free of values the driver refused, so
            // later newSaxParser calls do not fail on them.
            this.features.remove(name);
            throw e;
        } catch (SAXNotSupportedException e2) {
            this.features.remove(name);
            throw e2;
        }
    }
}
