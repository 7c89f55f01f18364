package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * A document containing one inventory element.
 *
 * <p>This is a complex type.</p>
 */
public interface InventoryDocument extends ScanDocument
{
    /**
     * Resolved once through this interface's class loader. The system name and handle must exist
     * there, or the interface cannot be initialised and every Factory call below fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("inventory5647doctype");
    
    /**
     * Gets the "inventory" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType getInventory();
    
    /**
     * Sets the "inventory" element
     */
    void setInventory(com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType inventory);
    
    /**
     * Appends and returns a new empty "inventory" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType addNewInventory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no inventory element. Call setInventory or addNewInventory
         * before reading getInventory.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /**
         * Options apply only to this instance; null options match the no-argument form.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against InventoryDocument.type, and the cast assumes the loader returns that
          // interface. A root that does not fit this document type raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as above, with per-call options such as validation or error listeners.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two kinds of failure are possible: IOException for reading the file and XmlException
          // for its content.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL may fail with IOException before parsing starts; wrong content still
          // gives XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream should carry raw bytes, so the parser can detect the encoding itself.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded, so any encoding declared inside the XML is not used to
          // decode this input.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so problems reading from the StAX reader are reported
          // through it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from the XmlBeans stream API; failures in the stream itself surface as
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of the stream, checked against InventoryDocument.type as it
          // is read. Nothing is parsed into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryDocument.type, options ); }
        
        /**
         * Factory exists only for its static methods, so it cannot be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
