/*
 * Describes a complex XML type that has all the members of FlightTaskType plus an UnloadReason
 * string. That string can be read as a Java String or as an XmlString, tested with
 * isSetUnloadReason and removed with unsetUnloadReason. The static type field resolves its schema
 * definition from the same type system as the other types in this package. Every Factory method
 * passes that field to the thread's context type loader, so the objects returned are
 * BulkUnloadType instances. Unlike the string types in this package, its Factory has no newValue,
 * so instances come only from newInstance or parse.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML BulkUnloadType.
 *
 * This is a complex type.
 */
public interface BulkUnloadType extends com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. It
     * is the schema type every Factory method passes on, and it covers both the inherited
     * FlightTaskType part and UnloadReason.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BulkUnloadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("bulkunloadtype2b58type");
    
    /**
     * Gets the "UnloadReason" value
     */
    java.lang.String getUnloadReason();
    
    /**
     * Gets (as xml) the "UnloadReason" value
     */
    org.apache.xmlbeans.XmlString xgetUnloadReason();
    
    /**
     * True if has "UnloadReason" value
     */
    boolean isSetUnloadReason();
    
    /**
     * Sets the "UnloadReason" value
     */
    void setUnloadReason(java.lang.String unloadReason);
    
    /**
     * Sets (as xml) the "UnloadReason" value
     */
    void xsetUnloadReason(org.apache.xmlbeans.XmlString unloadReason);
    
    /**
     * Unsets the "UnloadReason" value
     */
    void unsetUnloadReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty BulkUnloadType through the context type loader with default options.
         * UnloadReason starts absent until setUnloadReason or xsetUnloadReason gives it a value.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
          // null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a BulkUnloadType. Text that cannot be parsed raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options passed through to the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and unparsable content as
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access failures come back as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream. Read errors surface as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by whoever built the Reader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of reading text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read errors arrive as that package's
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BulkUnloadType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this complex type as they are read.
          // A stream is returned, not a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
