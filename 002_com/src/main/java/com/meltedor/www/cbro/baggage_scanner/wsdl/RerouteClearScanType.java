/*
 * Describes the rerouteClearScanType XML schema type as an XMLBeans interface that adds a "reason"
 * attribute on top of RerouteScanType. The reason is offered only as get/set pairs, in plain
 * string form and in XmlString form. This interface declares no isSet or unset method for the
 * attribute, so its members can overwrite the attribute but not test whether it is present or
 * remove it. The nested Factory turns strings, files, URLs, streams, readers, DOM nodes and event
 * streams into typed instances. Each Factory method does this by passing the static type handle to
 * the thread's context type loader.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * XML Type: rerouteClearScanType
 */
public interface RerouteClearScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType
{
    /**
     * Resolved by handle from the same named type system as the other scan types in this package.
     * The lookup goes through RerouteClearScanType's own class loader, so that loader must be able
     * to reach the compiled schema resources. An exception raised here is reported as a failure to
     * initialize this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RerouteClearScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("rerouteclearscantype7cbbtype");
    
    /**
     * Gets the "reason" attribute
     */
    java.lang.String getReason();
    
    /**
     * Gets (as xml) the "reason" attribute
     */
    org.apache.xmlbeans.XmlString xgetReason();
    
    /**
     * Sets the "reason" attribute
     */
    void setReason(java.lang.String reason);
    
    /**
     * Sets (as xml) the "reason" attribute
     */
    void xsetReason(org.apache.xmlbeans.XmlString reason);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance with no reason set, so a caller building a message from scratch has
         * to call setReason or xsetReason before the attribute appears.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType newInstance() {
          // null options select the loader's defaults, and the context loader is looked up anew on
          // each call rather than cached.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions through to instance creation; otherwise it behaves like
         * the overload above.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document, with its root viewed as this type.
          // Malformed text raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        /**
         * Same parse, with the caller's options forwarded unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, while content that is not valid XML
          // surfaces as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        /**
         * Options-taking form of the file parse; null matches the one-argument version.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network failures appear as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        /**
         * Adds caller options to the URL parse.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser using the document's own encoding information.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse, with options passed to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text comes in already decoded, so the declared XML encoding plays no part in reading
          // it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        /**
         * Same reader parse with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from a StAX reader. Because the input is already tokenized, no IOException is
          // declared.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node instead of serialized text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream, so that library's XMLStreamException may be
          // thrown alongside XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that each event is checked against this type as it is read. No
          // RerouteClearScanType is produced, and errors appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType.type, options );
        }
        
        /**
         * Blocks instantiation so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
