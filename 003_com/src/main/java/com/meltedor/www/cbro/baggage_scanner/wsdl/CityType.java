/*
 * Provides a string-valued XML schema type built on XMLBeans' XmlString, together with a static
 * Factory through which callers create or parse values of it. The type field binds the interface
 * to one SchemaType, looked up once from a named schema type system on this interface's class
 * loader, and every Factory method passes that same SchemaType to XMLBeans. A value is either
 * built fresh or parsed from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLBeans input stream, and each result is cast to CityType. Methods come in pairs, and
 * the form without XmlOptions passes null so XMLBeans falls back to its default options.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML citytype0592 type.
 */
public interface CityType extends org.apache.xmlbeans.XmlString
{
    /**
     * Set when the interface is first initialized, which the first Factory call triggers because
     * each method reads this field. The type system name and the handle are matched exactly as
     * written, so they must stay in step with the schema type system. The lookup uses this
     * interface's own class loader, while the Factory methods below create and parse through the
     * thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("citytype8952type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes straight to the SchemaType rather than a type loader, turning a plain Java object
         * into a value of this string type without parsing any XML.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType newValue(java.lang.Object obj) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) type.newValue( obj ); }
        
        /**
         * Returns an instance with no content yet, made by the context type loader with default
         * options; the string is filled in afterwards through the inherited XmlString setters.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options apply to the new instance.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as the value itself; badly formed input ends in
          // XmlException before the cast to CityType is reached.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed through to the parser, so loading behaviour can be set per
          // call.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file raise IOException, while content that is not well-formed XML
          // raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failed fetch surfaces as IOException as
          // well as bad XML as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser rather than the caller decides how they are decoded
          // into characters.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding declared inside the
          // XML does not change how the bytes became text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off the given StAX reader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text, for XML that already sits in a DOM
          // tree.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream event API, whose stream errors arrive as its
          // XMLStreamException rather than IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.CityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.CityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself: it wraps the stream so that events are checked against this
          // type as the caller reads them, and the caller must still consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so Factory is reached only through its class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
