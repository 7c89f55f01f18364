package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML inventory type.
 *
 * This is a complex type.
 */
public interface InventoryType extends ScanType
{
    /**
     * This type adds an optional info value to ScanType. After unsetInfo, isSetInfo reports false;
     * setInfo marks the value as present again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InventoryType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("inventorytype2d91type");

    /**
     * Gets the info value
     */
    java.lang.String getInfo();

    /**
     * Gets (as xml) the info value
     */
    org.apache.xmlbeans.XmlString xgetInfo();

    /**
     * True if the info value is set
     */
    boolean isSetInfo();

    /**
     * Sets the info value
     */
    void setInfo(java.lang.String info);

    /**
     * Sets (as xml) the info value
     */
    void xsetInfo(org.apache.xmlbeans.XmlString info);

    /**
     * Unsets the info value
     */
    void unsetInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new inventory value has info unset, so isSetInfo returns false until setInfo or
         * xsetInfo is called.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /**
         * Null options behave the same as the no-argument version.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against InventoryType.type. Input that does not fit this type raises
          // XmlException instead of returning a partial value, and the cast depends on the loader
          // returning this interface.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options for this parse only.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File problems raise IOException and content problems raise XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching the URL may fail with IOException; the XML checks still apply afterwards.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself, so pass the stream before any decoding.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text is already decoded, so any encoding declared inside the XML is not used to decode
          // this input.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so reader failures come back wrapped in it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Creates the value from a DOM node instead of serialised text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Failures in the stream API itself surface as XMLStreamException, separate from content
          // errors.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against InventoryType.type as they pass. No
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType.type, options ); }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
