/*
 * Defines an integer-valued XML schema type on top of XMLBeans' XmlInteger and adds int-typed
 * getters and setters next to the inherited ones, so a value can be read or set as a plain int.
 * The type constant resolves a single SchemaType from a named schema type system, and the nested
 * Factory passes it to XMLBeans in every call, whether it is creating an empty value, converting a
 * Java object or parsing XML. Parsing accepts strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams, and each result is cast to FlightNumberType.
 * Overloads without XmlOptions pass null so the defaults apply.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML flightnumbertype5c64 type.
 */
public interface FlightNumberType extends org.apache.xmlbeans.XmlInteger
{
    /**
     * Evaluated when the interface is initialized, which happens on the first Factory call because
     * every method reads it. The type system name and handle are looked up exactly as written
     * against FlightNumberType's own class loader, whereas creation and parsing below go through
     * the thread's context type loader, so the two lookups can differ if those class loaders do.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightNumberType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("flightnumbertypef040type");
    
    /**
     * Gets the int value
     */
    int getIntValue();
    
    /**
     * Sets the int value
     */
    void setIntValue(int i);
    
    /**
     * Gets (as int) the int value
     */
    int intValue();
    
    /**
     * Sets (as int) the int value
     */
    void set(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType newValue(java.lang.Object obj) {
          // Builds a value from a Java object through the SchemaType directly; no XML is parsed
          // and no type loader is asked.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) type.newValue( obj ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType newInstance() {
          // Returns an instance with no number set; give it one through set(int), setIntValue or
          // the inherited XmlInteger setters.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Applies the given options to the new instance; null behaves like the no-argument form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text, so a bare number string is handled as XML rather than read as the
          // integer.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors end in IOException and malformed content in XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses its content, so a failed fetch surfaces as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser bytes, leaving the choice of character encoding to it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named inside the XML
          // does not alter how the text was read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the StAX reader; only XmlException is declared for this source.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own XMLInputStream event API, whose read errors come as its
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no FlightNumberType: it wraps the stream so events are checked against this
          // type while the caller reads them, and nothing is checked until the caller does read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With all members static, Factory is used only through its name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
