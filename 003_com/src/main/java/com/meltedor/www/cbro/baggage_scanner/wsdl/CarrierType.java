/*
 * Declares a string-valued XML schema type that, unlike BinType, has no enum constants or extra
 * accessors. It adds nothing beyond what XmlString provides. The type field binds it to its schema
 * definition. The Factory methods create or parse instances through that field, either through the
 * schema type directly (newValue) or through the thread's context type loader.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML carriertype.
 */
public interface CarrierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * other types in this package, using this interface's class loader. If the resources are
     * missing, the interface cannot initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("carriertype4fedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a CarrierType from a plain Java object through the schema type itself rather than
         * the context loader. The object is taken as a value, not as XML markup.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType newValue(java.lang.Object obj) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) type.newValue( obj ); }
        
        /**
         * Creates a new, empty CarrierType with default options. It holds no text until a string
         * setter inherited from XmlString is called.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a CarrierType. Text that cannot be parsed raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options passed through to the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException and unparsable content as
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so connection or access failures come back as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream. Read errors surface as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so decoding has already been done by whoever built the Reader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader. Only XmlException is declared, with no
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of reading text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read errors arrive as that package's
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this string type as they are read.
          // A stream is returned, not a parsed CarrierType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
