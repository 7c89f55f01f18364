/*
 * Declares the schema-bound view of a flight scan tied to a ULD, adding one "uld" element to
 * FlightScanType together with a Factory. getUld and setUld exchange the element as a Java string,
 * while xgetUld and xsetUld exchange it as the schema's UldType object. No isSet or unset method
 * is declared for it here. UldLoadBagScanType extends this interface, so every object of that type
 * is also a UldScanType and carries uld. The Factory methods pass the shared static handle to the
 * thread's context type loader and cast what it returns.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML UldScanType.
 *
 * This is a complex type.
 */
public interface UldScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType
{
    /**
     * Looked up once, at interface initialisation, in the compiled type system that this
     * interface's class loader finds under the same resource name the other three interfaces use.
     * All Factory methods below pass this handle to the loader. If the lookup throws, initialising
     * the interface fails, and so does every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UldScanType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldscantype803ftype");
    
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
        /**
         * Returns a new, empty object of this type, built by the context type loader with default
         * options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options. Null gives the defaults.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Malformed text throws XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with the caller's options passed unchanged to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. IOException reports read failures and XmlException reports
          // bad XML.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL's content and parses it. Failure to fetch it is an IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, with the parser working out the encoding.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from a DOM node.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. It can throw XMLStreamException besides
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops this final class from being instantiated, which leaves
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
