/*
 * Declares a string-valued XML schema type that extends XMLBeans' XmlString and pairs it with a
 * static Factory for getting instances. Its type constant fixes a single SchemaType, resolved from
 * a named schema type system when the interface is initialized, and each Factory method forwards
 * that SchemaType to XMLBeans so the loader knows what to build. Values come either from newValue
 * and newInstance or from parsing XML out of one of eight kinds of source, and the XmlObject that
 * comes back is cast to DeviceType. Every overload without XmlOptions passes null, which leaves
 * XMLBeans on its default options.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML devicetypef287 type.
 */
public interface DeviceType extends org.apache.xmlbeans.XmlString
{
    /**
     * The first Factory call forces this field to be set, since every method reads it. The lookup
     * runs against DeviceType's own class loader and matches the type system name and handle
     * literally, so those strings have to agree with the schema type system it loads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("devicetype21bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType newValue(java.lang.Object obj) {
          // Produces a value from a Java object via the SchemaType alone, with no type loader and
          // no XML text involved.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) type.newValue( obj ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType newInstance() {
          // The new instance holds no string yet; setting one goes through the XmlString methods
          // this interface inherits.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options given here apply to the instance as it is created; passing null gives the same
          // result as the no-argument form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is a complete XML text to parse, not a raw device value.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, but the parser runs with the given options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failing to read the file gives IOException; XML inside it that cannot be parsed gives
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so connection problems show up as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out their character encoding itself.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the document's own
          // encoding declaration does not change how they are read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the reader and declares only XmlException, unlike the byte and
          // character sources.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node, so XML that is already held in a DOM tree can become a
          // DeviceType without the caller writing it out as text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream, so stream problems are reported as its
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against DeviceType as they are read; it
          // creates no object, and validation only happens as the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since every method is static, the class serves only as a holder reached by name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
