/*
 * Declares the schema-bound view of a ULD scan that adds five optional elements to UldScanType.
 * These are warrant as a WarrantType enumeration value, heavy as a boolean, forwardDestination as
 * a string whose XML form is CityType, and netTracerId and pnr as strings. Each element has a
 * plain getter and setter, an x-prefixed pair working on the XMLBeans object, isSet to test
 * presence and unset to remove it. So a missing element can be told apart from a present one.
 * Because getHeavy returns a primitive boolean, which cannot express absence, check isSetHeavy
 * before reading false as a stated value. The Factory builds or parses objects of this type
 * through the thread's context type loader using the shared static handle.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML UldLoadBagScanType.
 *
 * This is a complex type.
 */
public interface UldLoadBagScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.UldScanType
{
    /**
     * Resolved once, when this interface is initialised, through its own class loader from the
     * same compiled type system the other three interfaces use. Every Factory method relies on
     * this handle. If loading or resolving throws, initialising the interface fails, and later
     * uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UldLoadBagScanType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldloadbagscantype5959type");
    
    /**
     * Gets the "warrant" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum getWarrant();
    
    /**
     * Gets (as xml) the "warrant" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType xgetWarrant();
    
    /**
     * True if has "warrant" element
     */
    boolean isSetWarrant();
    
    /**
     * Sets the "warrant" element
     */
    void setWarrant(com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum warrant);
    
    /**
     * Sets (as xml) the "warrant" element
     */
    void xsetWarrant(com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType warrant);
    
    /**
     * Unsets the "warrant" element
     */
    void unsetWarrant();
    
    /**
     * Gets the "heavy" element
     */
    boolean getHeavy();
    
    /**
     * Gets (as xml) the "heavy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHeavy();
    
    /**
     * True if has "heavy" element
     */
    boolean isSetHeavy();
    
    /**
     * Sets the "heavy" element
     */
    void setHeavy(boolean heavy);
    
    /**
     * Sets (as xml) the "heavy" element
     */
    void xsetHeavy(org.apache.xmlbeans.XmlBoolean heavy);
    
    /**
     * Unsets the "heavy" element
     */
    void unsetHeavy();
    
    /**
     * Gets the "forwardDestination" element
     */
    java.lang.String getForwardDestination();
    
    /**
     * Gets (as xml) the "forwardDestination" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetForwardDestination();
    
    /**
     * True if has "forwardDestination" element
     */
    boolean isSetForwardDestination();
    
    /**
     * Sets the "forwardDestination" element
     */
    void setForwardDestination(java.lang.String forwardDestination);
    
    /**
     * Sets (as xml) the "forwardDestination" element
     */
    void xsetForwardDestination(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType forwardDestination);
    
    /**
     * Unsets the "forwardDestination" element
     */
    void unsetForwardDestination();
    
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
     * Gets the "pnr" element
     */
    java.lang.String getPnr();
    
    /**
     * Gets (as xml) the "pnr" element
     */
    org.apache.xmlbeans.XmlString xgetPnr();
    
    /**
     * True if has "pnr" element
     */
    boolean isSetPnr();
    
    /**
     * Sets the "pnr" element
     */
    void setPnr(java.lang.String pnr);
    
    /**
     * Sets (as xml) the "pnr" element
     */
    void xsetPnr(org.apache.xmlbeans.XmlString pnr);
    
    /**
     * Unsets the "pnr" element
     */
    void unsetPnr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with default options. Going by the isSet methods,
         * the five elements above can be absent, so callers set only those they need.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options. Null here matches the no-argument
         * form, which itself passes null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options. Any optional
          // element missing from the input simply leaves its isSet method returning false.
          // Malformed text throws XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with caller options passed through unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read problems give IOException and parse problems give
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so a failure to reach or read it surfaces as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves working out the character encoding to the parser.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so no byte decoding takes place
          // here.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled off a StAX XMLStreamReader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from an existing DOM node.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. Errors in the stream surface as XMLStreamException
          // beside XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of an object. The wrapper checks each event of the given
          // stream against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor on this final class blocks instantiation and subclassing. Only
         * the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
