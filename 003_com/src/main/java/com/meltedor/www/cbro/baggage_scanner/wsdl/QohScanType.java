/*
 * Binds the QohScanType schema type to a Java interface. It extends NetTracerScanType, so an
 * instance carries the inherited netTracerId plus a comment element that may be present or absent.
 * The static type field holds the resolved schema type, and every Factory method passes it to the
 * context type loader and casts the created or parsed object to QohScanType. comment is accessed
 * as a String through getComment and setComment, or as an XmlString through xgetComment and
 * xsetComment. isSetComment and unsetComment test for the element and remove it.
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
 * An XML QohScanType(@baggage_scanner).
 *
 * This is a complex type.
 */
public interface QohScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType
{
    /**
     * Resolved once, on the interface's first initialization, from the named type system reached
     * through QohScanType's class loader. Since every Factory method reads it, the first such call
     * carries out the lookup and reports any failure to load the type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QohScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("qohscantype935ctype");
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType newInstance() {
          // Default options. The new instance has neither comment nor the inherited netTracerId,
          // so both isSetComment and isSetNetTracerId report false until the matching setters run.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType newInstance(XmlOptions options) {
          // Null options here reproduce newInstance(); other options go to the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML markup, not opened as a file. Malformed markup raises
          // XmlException, and a result that isn't a QohScanType makes the cast throw
          // ClassCastException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Adds caller options to the string parse; null makes it equal to the overload above.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(File file) throws XmlException, IOException {
           // Reads the file, so I/O failures appear as IOException and bad XML as XmlException.
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(File file, XmlOptions options) throws XmlException, IOException {
           // Null options make this the same as the File overload above.
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(URL u) throws XmlException, IOException  {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Reads from the URL with caller options; retrieval failures still surface as
            // IOException.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(InputStream is) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // The stream supplies bytes, and the XML parser derives their encoding from the
            // document.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(Reader r) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Parses characters the Reader has already decoded, with caller options.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(XMLStreamReader sr) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Parses from StAX events with caller options; only XmlException is declared.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(Node node) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(Node node, XmlOptions options) throws XmlException {
            // Parses from a DOM Node with caller options instead of from serialized text.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Parses from XMLBeans' XMLInputStream with options. Stream faults raise
          // XMLStreamException, and content faults raise XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Creates no QohScanType. It returns a stream over xis whose events are checked against
          // this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          // Null options here give the same call as the one-argument validating form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only the static methods above are meant to be used, through QohScanType.Factory, since
         * nothing outside can construct a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
