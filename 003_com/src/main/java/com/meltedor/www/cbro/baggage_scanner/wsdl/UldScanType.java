/*
 * Adds one ULD value to the scan record inherited from FlightScanType and binds the interface to
 * its compiled schema type, which the nested Factory uses to create and parse instances. The ULD
 * can be read and written as a plain String through getUld and setUld, or as the schema-typed
 * UldType through xgetUld and xsetUld; both are views of the same element. No isSet or unset pair
 * is declared for ULD here, unlike the optional elements of UldLoadBagScanType, which extends this
 * interface. Every Factory method passes the shared type field, with either null or the caller's
 * XmlOptions, to the XmlBeans context type loader and casts the result back to UldScanType.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UldScanType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UldScanType extends FlightScanType {
    /**
     * Resolved once, when the interface is initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Every
     * Factory method passes this object, so changing the handle changes what all of them build and
     * accept.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UldScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldscantype803ftype");
    
    /**
     * Gets the ULD element
     */
    java.lang.String getUld();
    
    /**
     * Gets (as xml) the ULD element
     */
    UldType xgetUld();
    
    /**
     * Sets the ULD element
     */
    void setUld(java.lang.String uld);
    
    /**
     * Sets (as xml) the ULD element
     */
    void xsetUld(UldType uld);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Returns a new, empty UldScanType that is not attached to any document. Passing null
         * options leaves every XmlOptions setting at the library default.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType newInstance(XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path to it. Text that is not
          // well-formed XML surfaces as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options are applied to this parse only; the null-option overload above uses
          // library defaults.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents. Failures opening or reading the file arrive as IOException,
          // and bad XML arrives as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the same file input as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures show up
         * as IOException rather than XmlException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL loading as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes from the stream. The Reader overloads below differ because they
          // receive characters that are already decoded.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the caller's Reader has already decoded, so the Reader, not the
          // parser, fixed the character decoding.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same Reader parse as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. Only XmlException is
         * declared here, unlike the file, URL, stream and Reader forms.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a UldScanType from an existing DOM node instead of from text or a stream.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-node parse as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream. Errors from that stream arrive as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse as the overload above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream that passes on the input's events while checking
         * them against this type, so validation happens as the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the overload above, with the caller's options shaping the
          // check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory holds only static methods, so an instance would serve no purpose; being private,
         * this constructor stops one from being created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
