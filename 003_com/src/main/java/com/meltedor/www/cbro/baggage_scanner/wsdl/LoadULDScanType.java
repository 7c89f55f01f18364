/*
 * Binds the LoadULDScanType schema type to a Java interface. It extends LoadScanType, so each
 * instance carries the inherited bin element plus its own uld element. The static type field holds
 * the resolved schema type, and every Factory method hands it to the context type loader before
 * casting the created or parsed object to LoadULDScanType. The uld value is reachable as a plain
 * String through getUld and setUld, or as the XML-typed UldType through xgetUld and xsetUld when
 * the XML form is needed.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML LoadULDScanType(@baggage_scanner).
 *
 * This is a complex type.
 */
public interface LoadULDScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType
{
    /**
     * Looks up this type's handle in the named type system found through this interface's class
     * loader, once, when the interface is first initialized. The first Factory call triggers that
     * initialization, so a type system missing from that class loader shows up as an error there
     * rather than at some later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadULDScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("loaduldscantype8d79type");
    
    /**
     * Gets the "uld" element
     */
    java.lang.String getUld();
    
    /**
     * Gets (as xml) the "uld" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.UldType xgetUld();
    
    /**
     * Sets the "uld" element
     */
    void setUld(java.lang.String uld);
    
    /**
     * Sets (as xml) the "uld" element
     */
    void xsetUld(com.meltedor.www.cbro.baggage_scanner.wsdl.UldType uld);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType newInstance() {
          // Creates an instance with default options. It holds neither uld nor the inherited bin
          // until their setters add them.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType newInstance(XmlOptions options) {
          // Same as the no-argument form; null options here reproduce newInstance() exactly.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML content, not a path. A parse error raises XmlException. If
          // the loader returns an object that isn't a LoadULDScanType, the cast throws
          // ClassCastException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go straight to the loader; the string overload without options passes null
          // in this slot.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(File file) throws XmlException, IOException {
           // Reads the file's contents, so an unreadable or missing file raises IOException, and
           // badly formed XML inside it raises XmlException.
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(File file, XmlOptions options) throws XmlException, IOException {
           // Combines the file source with caller options; passing null gives the plain File
           // overload.
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(URL u) throws XmlException, IOException  {
            // Fetches the document from the URL, so a failure to open or read it surfaces as
            // IOException.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(InputStream is) throws XmlException, IOException {
            // Parses from bytes, so the parser determines the character encoding from the XML
            // rather than from the caller.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(Reader r) throws XmlException, IOException {
            // Parses text that the Reader has already decoded into characters, so the caller's
            // choice of charset decides how bytes were turned into text.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(XMLStreamReader sr) throws XmlException {
            // Accepts a StAX XMLStreamReader for callers that already hold the XML as an event
            // stream. Only XmlException is declared.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(Node node) throws XmlException {
            // Reads the content from a DOM Node, which suits callers that already hold a parsed
            // DOM tree.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(Node node, XmlOptions options) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes XMLBeans' XMLInputStream. Stream-level failures are reported as
          // XMLStreamException, and content problems as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no LoadULDScanType. It wraps xis so that the events are validated against
          // this schema type while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          // Null options here match the one-argument overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups the static creation and parse methods above, so callers reach them
         * as LoadULDScanType.Factory.newInstance() and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
