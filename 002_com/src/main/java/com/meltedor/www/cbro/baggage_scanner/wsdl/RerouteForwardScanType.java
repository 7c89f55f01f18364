package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * XML Type: rerouteForwardScanType
 */
public interface RerouteForwardScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType
{
    /**
     * Resolved once, at first initialization, through this interface's own class loader. If the
     * type-system name or the handle no longer matches the schema resources on that loader,
     * initialization fails. faultReasonId is a BigInteger, so identifiers beyond long range are
     * held without overflow. bulk, faultReason and faultReasonId have no isSet or unset methods,
     * so they cannot be removed through this interface. netTracerId and faultStation can be tested
     * and removed. faultStation is read and written as a plain String but is typed CityType in its
     * xml form. Leg methods take a position i, and insertNewLeg and removeLeg shift the legs after
     * i.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RerouteForwardScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("rerouteforwardscantypee273type");
    
    /**
     * Gets the "faultReason" attribute
     */
    java.lang.String getFaultReason();
    
    /**
     * Gets (as xml) the "faultReason" attribute
     */
    org.apache.xmlbeans.XmlString xgetFaultReason();
    
    /**
     * Sets the "faultReason" attribute
     */
    void setFaultReason(java.lang.String faultReason);
    
    /**
     * Sets (as xml) the "faultReason" attribute
     */
    void xsetFaultReason(org.apache.xmlbeans.XmlString faultReason);
    
    /**
     * Gets array of all "leg" elements
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType[] getLegArray();
    
    /**
     * Gets ith "leg" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType getLegArray(int i);
    
    /**
     * Returns number of "leg" element
     */
    int sizeOfLegArray();
    
    /**
     * Sets array of all "leg" element
     */
    void setLegArray(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType[] legArray);
    
    /**
     * Sets ith "leg" element
     */
    void setLegArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType leg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "leg" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType insertNewLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "leg" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType addNewLeg();
    
    /**
     * Removes the ith "leg" element
     */
    void removeLeg(int i);
    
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
     * Gets the "bulk" element
     */
    boolean getBulk();
    
    /**
     * Gets (as xml) the "bulk" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBulk();
    
    /**
     * Sets the "bulk" element
     */
    void setBulk(boolean bulk);
    
    /**
     * Sets (as xml) the "bulk" element
     */
    void xsetBulk(org.apache.xmlbeans.XmlBoolean bulk);
    
    /**
     * Gets the "faultStation" element
     */
    java.lang.String getFaultStation();
    
    /**
     * Gets (as xml) the "faultStation" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetFaultStation();
    
    /**
     * True if has "faultStation" element
     */
    boolean isSetFaultStation();
    
    /**
     * Sets the "faultStation" element
     */
    void setFaultStation(java.lang.String faultStation);
    
    /**
     * Sets (as xml) the "faultStation" element
     */
    void xsetFaultStation(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType faultStation);
    
    /**
     * Unsets the "faultStation" element
     */
    void unsetFaultStation();
    
    /**
     * Gets the "faultReasonId" element
     */
    java.math.BigInteger getFaultReasonId();
    
    /**
     * Gets (as xml) the "faultReasonId" element
     */
    org.apache.xmlbeans.XmlInteger xgetFaultReasonId();
    
    /**
     * Sets the "faultReasonId" element
     */
    void setFaultReasonId(java.math.BigInteger faultReasonId);
    
    /**
     * Sets (as xml) the "faultReasonId" element
     */
    void xsetFaultReasonId(org.apache.xmlbeans.XmlInteger faultReasonId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType newInstance() {
          // Starts with no legs and none of the fields written. The context type loader must
          // resolve the same schema classes as the loader behind type, or the cast throws
          // ClassCastException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options give the same result as the no-argument form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML, not treated as a location. Parsing does not enforce the
          // schema by default, so a missing bulk or faultReasonId is only reported once validate()
          // is called on the result.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape the parse. Null falls back to the defaults used by the overload above.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file raises IOException, while malformed content raises
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with caller-supplied options; null options behave
          // like the single-argument overload.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network errors appear here as
          // IOException rather than later.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser, which works out the encoding from the XML declaration
          // or its default detection.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the single-argument stream form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded text, so an encoding named in the XML declaration does not
          // change how it is read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current event, so a caller that has advanced it must
          // leave it at the intended start.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node already in memory, so no IOException is possible.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XMLBeans' own event stream, distinct from the javax.xml.stream
          // reader accepted above.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are validated against this type as they pass through,
          // including the leg sequence.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType.type, options );
        }
        
        /**
         * Holds only static creators, and the private constructor forbids instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
