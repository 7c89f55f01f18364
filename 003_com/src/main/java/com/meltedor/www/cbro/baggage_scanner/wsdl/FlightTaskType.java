/*
 * Models a flight task as an XML-backed object that adds a flight number and a flight date to
 * whatever it inherits from TaskType. Each of the two values can be handled in two ways: as a
 * plain Java value (int or Calendar) through get and set, or as a schema-typed XML value
 * (FlightNumberType or XmlDate) through xget and xset. Both forms read and write the same element.
 * The nested Factory creates empty instances or parses XML from many kinds of source. Every
 * Factory method hands the loader the shared type field, so the object it returns can be cast to
 * FlightTaskType.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML FlightTaskType.
 *
 * This is a complex type.
 */
public interface FlightTaskType extends com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType
{
    /**
     * Resolved once, when the interface is first initialised, by looking up a handle in the schema
     * type system found through this interface's own class loader. ForwardLegType and
     * ForwardLegsType look up the same type system name with different handles, so all three types
     * come from one schema type system. Every Factory method below passes this value to the
     * loader, and it decides which schema type new and parsed objects take.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("flighttasktype27bctype");
    
    /**
     * Gets the "flightNumber" element
     */
    int getFlightNumber();
    
    /**
     * Gets (as xml) the "flightNumber" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType xgetFlightNumber();
    
    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber(int flightNumber);
    
    /**
     * Sets (as xml) the "flightNumber" element
     */
    void xsetFlightNumber(com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType flightNumber);
    
    /**
     * Gets the "flightDate" element
     */
    java.util.Calendar getFlightDate();
    
    /**
     * Gets (as xml) the "flightDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFlightDate();
    
    /**
     * Sets the "flightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);
    
    /**
     * Sets (as xml) the "flightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FlightTaskType with default options. It behaves the same as calling
         * newInstance(XmlOptions) with null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType newInstance() {
          // The context type loader is tied to the current thread's context class loader. The cast
          // holds because the loader is asked for an instance of exactly this type.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options are passed through to the
         * loader unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options value here gives the same result as the no-argument overload.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document typed as FlightTaskType. Malformed text is
          // reported by throwing XmlException, not by returning null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument form, but the options are forwarded to the parser. The
         * single-argument form simply passes null here.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read gives an IOException, and bad
          // XML content gives an XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards parse options. Its failure cases are the same as the overload
         * without options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so failures while opening or reading
          // the resource surface as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards parse options to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. The result depends on everything the stream yields
          // from its current position.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards parse options. The one-argument overload passes null
         * instead.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the Reader, so no byte-level
          // decoding step is involved.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. The signature declares no IOException, so any failure
          // reaches the caller as an XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FlightTaskType from an existing DOM node, not from serialized text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Errors from the stream itself are declared
          // separately as XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. Instead it returns a stream that wraps xis and checks its content
          // against the type field as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options. With null it behaves like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor stops it from being
         * instantiated outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
