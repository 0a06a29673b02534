/*
 * A SAX parser wrapper. It builds a SaxDriver reader, sets validation and namespace handling from
 * the factory, then applies the extra features. It exposes the SAX2 XMLReader and a lazily built
 * SAX1 Parser over the same reader, and property get and set calls go straight to that reader.
 * Because the factory flags are set before applyFeatures, a table entry that names the same
 * feature overrides them.
 */
package app.xml;

import java.util.Enumeration;
import java.util.Hashtable;

import org.xml.sax.HandlerBase;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderAdapter;

import parsers.SaxParser;
import xmlparser.SaxParserFactory;

import xpp.SaxDriver;

public class SaxParserImpl extends SaxParser {
    /**
     * Built on the first getParser call and reused after that.
     */
    private Parser parser = null;
    private boolean validating = false;
    private boolean namespaceAware = false;
    private XMLReader xmlReader;

    public SaxParserImpl(SaxParserFactory factory, Hashtable features) throws SAXException {
        // Any failure to create the driver becomes a SAXException that carries the cause, which
        // the factory turns into ParserConfigurationException.
        try {
            this.xmlReader = new SaxDriver();
        } catch (Exception e) {
            throw new SAXException("could not create XPP2 driver for SAX2 " + e, e);
        }
        this.validating = factory.isValidating();
        if (this.validating) {
            // An error handler is installed only when validating, so non-validating parsers keep
            // the driver's default handling.
            this.xmlReader.setErrorHandler(new ParserErrorHandler());
        }
        // The validation and namespace features are set explicitly even when false, so the
        // driver's own defaults never decide them.
        this.xmlReader.setFeature("http://xml.org/sax/features/validation", this.validating);
        this.namespaceAware = factory.isNamespaceAware();
        this.xmlReader.setFeature("http://xml.org/sax/features/namespaces", this.namespaceAware);
        applyFeatures(features);
    }

    private void applyFeatures(Hashtable features) throws SAXNotSupportedException, SAXNotRecognizedException {
        if (features != null) {
            Enumeration keys = features.keys();
            while (keys.hasMoreElements()) {
                String str = (String) keys.nextElement();
                // Each value must be a Boolean. A rejected name throws and stops the loop, and
                // because Hashtable enumeration order is unspecified, which features were already
                // applied is not fixed.
                this.xmlReader.setFeature(str, ((Boolean) features.get(str)).booleanValue());
            }
        }
    }

    @Override
    public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
        return this.xmlReader.getProperty(name);
    }

    @Override
    public XMLReader getXMLReader() {
        return this.xmlReader;
    }

    @Override
    public boolean isNamespaceAware() {
        return this.namespaceAware;
    }

    @Override
    public boolean isValidating() {
        return this.validating;
    }

    @Override
    public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException {
        this.xmlReader.setProperty(name, value);
    }

    @Override
    public Parser getParser() throws SAXException {
        if (this.parser == null) {
            // XMLReaderAdapter presents the SAX2 reader through the SAX1 Parser interface, and a
            // default HandlerBase gives document events a receiver until a caller sets its own.
            XMLReaderAdapter adapter = new XMLReaderAdapter(this.xmlReader);
            this.parser = adapter;
            adapter.setDocumentHandler(new HandlerBase());
        }
        return this.parser;
    }
}
