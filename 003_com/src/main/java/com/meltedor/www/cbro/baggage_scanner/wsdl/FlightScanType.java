/*
 * Describes a complex XML schema type that extends ScanType and adds two elements, FlightNumber
 * and FlightDate, each reachable both as a plain Java value and as an XML object. FlightNumber is
 * read and written as an int through getFlightNumber and setFlightNumber, or as a FlightNumberType
 * through the x-prefixed pair, and FlightDate likewise as a Calendar or as an XmlDate. The type
 * constant resolves one SchemaType from a named schema type system, and the nested Factory hands
 * it to XMLBeans to create empty instances or parse XML from strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. This Factory has no newValue, so
 * instances start empty and are filled through the element setters, or come from parsing.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML flightscantype5470 type.
 *
 * This is a complex type.
 */
public interface FlightScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    /**
     * Initialized on the first Factory call, since every method reads it. The type system name and
     * handle are looked up literally on FlightScanType's own class loader, while the Factory
     * methods create and parse through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("flightscantype4eb4type");
    
    /**
     * Gets the "FlightNumber" element
     */
    int getFlightNumber();
    
    /**
     * Gets (as xml) the "FlightNumber" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType xgetFlightNumber();
    
    /**
     * Sets the "FlightNumber" element
     */
    void setFlightNumber(int flightNumber);
    
    /**
     * Sets (as xml) the "FlightNumber" element
     */
    void xsetFlightNumber(com.meltedor.www.cbro.baggage_scanner.wsdl.FlightNumberType flightNumber);
    
    /**
     * Gets the "FlightDate" element
     */
    java.util.Calendar getFlightDate();
    
    /**
     * Gets (as xml) the "FlightDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFlightDate();
    
    /**
     * Sets the "FlightDate" element
     */
    void setFlightDate(java.util.Calendar flightDate);
    
    /**
     * Sets (as xml) the "FlightDate" element
     */
    void xsetFlightDate(org.apache.xmlbeans.XmlDate flightDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType newInstance() {
          // Returns an instance with neither element set; fill FlightNumber and FlightDate through
          // their setters, in int and Calendar form or as FlightNumberType and XmlDate.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The given options govern creation; passing null matches the no-argument form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text holding this complex type's content; malformed XML raises
          // XmlException, and the result is cast to FlightScanType.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the options handed to the parser.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file gives IOException, and bad XML in it gives XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, so a failed connection or read surfaces as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and settles their character encoding itself.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from the Reader is already decoded, so the encoding declared in the XML does not
          // govern how it was read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; this source declares only XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a FlightScanType without the caller serializing it to
          // text first.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream, so stream faults come as its XMLStreamException
          // instead of IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.FlightScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against FlightScanType as they are
          // read, without building an object; checks happen only as the caller pulls events
          // through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with the given options for the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every method is static, so the class is only reached by name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
