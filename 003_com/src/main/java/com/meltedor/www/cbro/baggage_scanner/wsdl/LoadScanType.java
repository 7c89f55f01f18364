/*
 * Binds the LoadScanType schema type to a Java interface, so scan records that extend
 * FlightScanType with a bin element can be created, parsed and validated. The static type field
 * resolves the schema type once. Every Factory method passes that same handle to the context type
 * loader, which builds or parses the XML, and the method casts the result to LoadScanType. The bin
 * element can be read and written as a BinType.Enum value through getBin and setBin, or as the
 * XML-typed BinType through xgetBin and xsetBin.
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
 * An XML LoadScanType(@baggage_scanner).
 *
 * This is a complex type.
 */
public interface LoadScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType
{
    /**
     * Resolved when the interface is first initialized, by looking up this type's handle in the
     * named type system reached through this interface's own class loader. Any Factory call reads
     * this field and so triggers that lookup first. If the type system can't be loaded from that
     * class loader, the failure appears at that first use, not at a later parse.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoadScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("loadscantypefdeatype");
    
    /**
     * Gets the "bin" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.BinType.Enum getBin();
    
    /**
     * Gets (as xml) the "bin" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.BinType xgetBin();
    
    /**
     * Sets the "bin" element
     */
    void setBin(com.meltedor.www.cbro.baggage_scanner.wsdl.BinType.Enum bin);
    
    /**
     * Sets (as xml) the "bin" element
     */
    void xsetBin(com.meltedor.www.cbro.baggage_scanner.wsdl.BinType bin);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType newInstance() {
          // Passes null options, which means the loader's defaults. The new object starts with no
          // bin element until setBin or xsetBin adds one.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType newInstance(XmlOptions options) {
          // Passing null here gives the same call as newInstance() above. A non-null XmlOptions is
          // handed to the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name, so reading a file by path needs
          // the File overload. Malformed XML raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument string overload is this call with options set to null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(File file) throws XmlException, IOException {
           // Reads the file from disk, so besides XmlException for bad XML it can fail with
           // IOException when the file can't be opened or read.
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(File file, XmlOptions options) throws XmlException, IOException {
           return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(URL u) throws XmlException, IOException  {
            // Opens and reads the resource the URL points to. Access or network failures surface
            // as IOException.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the
            // document itself. Use the Reader overload when the text is already decoded.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so the encoding named in an
            // XML declaration does not change how they are read.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader instead of raw text, for callers that already
            // stream the XML.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(Node node) throws XmlException {
            // Builds the LoadScanType from an existing DOM Node rather than from serialized text.
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(Node node, XmlOptions options) throws XmlException {
            return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event stream. A failure in that stream
          // surfaces as XMLStreamException, alongside XmlException for content errors.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object. It returns a stream over xis that checks the events against the
          // LoadScanType schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
          // With null options this is the same call as the one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, so callers always go through the class
         * name, for example LoadScanType.Factory.parse(xml).
         */
        private Factory() { } // No instance of this class allowed
    }
}
