package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * A document containing one forward element.
 *
 * <p>This is a complex type.</p>
 */
public interface ForwardDocument extends ScanDocument
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * Every factory method below passes this value, so the system name and handle must exist in
     * the schema resources on that loader. Moving the schema resources to another loader breaks
     * every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("forward9130doctype");
    
    /**
     * Gets the "forward" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType getForward();
    
    /**
     * Sets the "forward" element
     */
    void setForward(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType forward);
    
    /**
     * Appends and returns a new empty "forward" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType addNewForward();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the context type loader, not the class loader above. The new document has no
         * forward element until setForward or addNewForward is called, so getForward has nothing
         * to return before then.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /**
         * Passing null options does the same as the no-argument version, which passes null itself.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ForwardDocument.type, and the cast relies on the loader returning that
          // type. Text that is not well-formed XML, or whose root does not fit this document type,
          // ends in XmlException rather than a partial document.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as validation or error listeners apply to this parse only. The same type
          // check and cast apply as in the single-argument form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and parse failures as
          // XmlException, so callers must handle both.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with per-call options; null options behave like the
          // single-argument version.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen. Content that is not
          // a forward document still fails with XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the stream should hold the raw document, not text
          // that has already been decoded.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so any encoding declared inside the XML does not
          // change how this input is read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException here; read failures from the reader are reported only through
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a forward document from an existing DOM node rather than from text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes events from the XmlBeans stream API; stream errors surface as
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream whose events are checked against
          // ForwardDocument.type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a static holder with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
