/*
 * Declares the schema-bound view of a scan that adds one "location" string element to everything
 * ScanType offers, plus a Factory that produces such objects. The plain getLocation and
 * setLocation work on a Java string, while xgetLocation and xsetLocation read or write the same
 * element as an XmlString object. This interface declares no isSet or unset method for location.
 * Each Factory method hands the shared static type handle to the thread's context type loader,
 * which builds an empty object, parses input or wraps a stream. The result is then cast to this
 * interface. The type handle is the only shared state.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML TrackingScanType.
 *
 * This is a complex type.
 */
public interface TrackingScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system that
     * this interface's own class loader finds under the given resource name. The other three
     * interfaces here use the same name, so all four draw on one type system. Every Factory method
     * passes this handle on. If loading or resolving throws, initialisation of the interface
     * fails, and any later use of it fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingScanType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("trackingscantypeb3fbtype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options. The context type loader
         * builds it for the shared handle, and the result is cast to this interface.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * behaves like the no-argument form, which sends null itself.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Malformed text ends
          // in XmlException rather than a partly filled object.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form that passes caller-chosen options through unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller options passed through to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the content from the URL before parsing, so access or network failures show up as
         * IOException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so the parser rather than the caller works out the character encoding.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so no byte-level decoding happens
         * here.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from events pulled from a StAX reader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an object of this type from an existing DOM node.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream errors arrive as XMLStreamException, next
         * to XmlException for parse errors.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns no object. It wraps the given stream in one that checks its events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor on a final class means Factory can be neither instantiated nor
         * extended. Its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
