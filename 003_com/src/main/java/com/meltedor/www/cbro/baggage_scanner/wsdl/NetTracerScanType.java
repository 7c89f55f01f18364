/*
 * Binds the NetTracerScanType schema type to a Java interface. It extends ScanType and adds a
 * netTracerId element that may be present or absent. The static type field holds the resolved
 * schema type, and each Factory method passes it to the context type loader and casts the result
 * to NetTracerScanType. netTracerId is read and written as a String through getNetTracerId and
 * setNetTracerId, or as an XmlString through xgetNetTracerId and xsetNetTracerId. isSetNetTracerId
 * reports whether the element exists, and unsetNetTracerId removes it.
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
 * An XML NetTracerScanType(@baggage_scanner).
 *
 * This is a complex type.
 */
public interface NetTracerScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    /**
     * Initialized once, when the interface first initializes, by resolving this type's handle in
     * the named type system reached through NetTracerScanType's class loader. Every Factory method
     * depends on this field, so the first of them to run performs the lookup, and an unloadable
     * type system fails at that point.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NetTracerScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("nettracerscantype63dctype");
    
    /**
     * Gets the "netTracerId" element
     */
    java.lang.String getNetTracerId();
    
    /**
     * Gets (as xml) the "netTracerId" element
     */
    org.apache.xmlbeans.XmlString xgetNetTracerId();
    
    /**
     * True if has "netTracerId" element
     */
    boolean isSetNetTracerId();
    
    /**
     * Sets the "netTracerId" element
     */
    void setNetTracerId(java.lang.String netTracerId);
    
    /**
     * Sets (as xml) the "netTracerId" element
     */
    void xsetNetTracerId(org.apache.xmlbeans.XmlString netTracerId);
    
    /**
     * Unsets the "netTracerId" element
     */
    void unsetNetTracerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType newInstance() {
          // Uses default options. The fresh object has no netTracerId element, so isSetNetTracerId
          // reports false until setNetTracerId or xsetNetTracerId adds one.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType newInstance(XmlOptions options) {
          // Null options here give the same call as newInstance(). Otherwise the options reach the
          // loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(java.lang.String xmlAsString) throws XmlException {
          // The string holds the XML markup itself. A parse failure raises XmlException, and a
          // loader result of another type fails the cast with ClassCastException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument string form when options is null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(File file) throws XmlException, IOException {
           // The File is read from disk; failures to open or read it raise IOException, and
           // malformed content raises XmlException.
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(URL u) throws XmlException, IOException  {
            // Retrieves the XML from the URL. Connection or read problems show up as IOException
            // before any content is parsed.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the XML parser, which takes the encoding from
            // the document itself.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(Reader r) throws XmlException, IOException {
            // The Reader already yields characters, so decoding is whatever the Reader was built
            // with, not the XML declaration.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from an XMLStreamReader for callers that already stream the
            // XML.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(Node node) throws XmlException {
            // Builds a NetTracerScanType from an existing DOM Node instead of serialized text.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(Node node, XmlOptions options) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts XMLBeans' XMLInputStream. Errors in the stream are reported as
          // XMLStreamException, and bad content as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Passing null options makes this the same call as the overload above.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object: reading from it checks the events of xis
          // against the NetTracerScanType schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          // With null options this matches the one-argument validating overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory exists only to hold the static methods above, reached as
         * NetTracerScanType.Factory.parse(...) and similar.
         */
        private Factory() { } // No instance of this class allowed
    }
}
