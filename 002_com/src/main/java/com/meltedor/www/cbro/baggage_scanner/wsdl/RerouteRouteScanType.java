/*
 * Describes the rerouteRouteScanType XML schema type as an XMLBeans interface that adds a
 * repeated, ordered "leg" element of ForwardLegType to RerouteScanType. The legs can be read as a
 * whole array or by index, counted with sizeOfLegArray, replaced all at once or one position at a
 * time, grown with insertNewLeg or addNewLeg, and shrunk with removeLeg. Index-based calls work on
 * the current order of the elements, so each insert or remove shifts the positions of the legs
 * after it. As with the other scan types in this package, the nested Factory resolves creation and
 * parsing through the static type handle and the thread's context type loader.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * XML Type: rerouteRouteScanType
 */
public interface RerouteRouteScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType
{
    /**
     * Looked up once, when the interface is initialized, by handle inside the named type system
     * reached through this interface's class loader. Every Factory method below depends on it, so
     * a lookup failure shows up on the first Factory use as an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RerouteRouteScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("rerouteroutescantype45b7type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with zero legs, so sizeOfLegArray returns 0. For example, two addNewLeg calls
         * give legs at positions 0 and 1. A following insertNewLeg(0) puts a new empty leg first
         * and moves the earlier two to positions 1 and 2, so the size becomes 3. removeLeg(1) then
         * brings it back to 2.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType newInstance() {
          // null options make the loader use its defaults. The loader comes from the current
          // thread's context class loader on every call.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * Identical creation, except that the caller's XmlOptions reach the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply only to this creation; nothing is stored in Factory.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Legs in the parsed text keep their document order, so getLegArray(0) is the first leg
          // element in the string. Malformed XML raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * Same parse with options forwarded as given.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument behaves like the overload above.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separately from XmlException for bad XML.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * Options-taking file parse.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only the options differ from the single-argument file form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so transport errors appear as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same fetch and parse, with options handed through.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the XML parser according to the document's own encoding
          // information.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * Stream parse with options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any XML encoding declaration does not affect how
          // the text is read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader overload, plus the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes tokenized StAX events, so only XmlException is declared.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the single-argument StAX form when options are null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an in-memory DOM node rather than from serialized text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM load with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, which may also raise its own XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same event-stream parse with options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type while they are read,
          // not a RerouteRouteScanType instance. Problems therefore appear during consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also receives caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
