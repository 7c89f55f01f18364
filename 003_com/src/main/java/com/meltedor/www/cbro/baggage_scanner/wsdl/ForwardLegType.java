/*
 * Models one forward leg as an XML-backed object with four elements: carrier, destination, flight
 * number and flight date. Carrier and destination are exposed as Java strings through get and set,
 * and as CarrierType and CityType through xget and xset. The flight number and date use the same
 * pair of types as in FlightTaskType. This type extends XmlObject directly, not TaskType, so the
 * only supertype it shares with FlightTaskType in this code is XmlObject. ForwardLegsType holds
 * any number of these as its "leg" elements. The nested Factory creates or parses instances using
 * the shared type field.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML ForwardLegType.
 *
 * This is a complex type.
 */
public interface ForwardLegType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this type's handle in the same schema type system that FlightTaskType and
     * ForwardLegsType use. The lookup runs once, when the interface is first initialised. Every
     * Factory method depends on this value, so a wrong handle would make every call return objects
     * of the wrong schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardLegType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("forwardlegtype57b0type");
    
    /**
     * Gets the "carrier" element
     */
    java.lang.String getCarrier();
    
    /**
     * Gets (as xml) the "carrier" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType xgetCarrier();
    
    /**
     * Sets the "carrier" element
     */
    void setCarrier(java.lang.String carrier);
    
    /**
     * Sets (as xml) the "carrier" element
     */
    void xsetCarrier(com.meltedor.www.cbro.baggage_scanner.wsdl.CarrierType carrier);
    
    /**
     * Gets the "destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Gets (as xml) the "destination" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(java.lang.String destination);
    
    /**
     * Sets (as xml) the "destination" element
     */
    void xsetDestination(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType destination);
    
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
         * Creates an empty forward leg with default options. It can be filled through the four
         * setters. ForwardLegsType.addNewLeg and insertNewLeg are the other way to obtain an empty
         * leg, already attached to a list.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType newInstance() {
          // The loader comes from the current thread's context class loader. The cast is valid
          // because the loader is asked for exactly this type.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options passed straight to the
         * loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options gives the same result as the no-argument overload.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a forward leg. Malformed XML raises XmlException and
          // never yields a null result.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that forwards options. The shorter overload passes null in their place.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A missing or unreadable file raises IOException, and bad
          // content raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards parse options. It fails in the same ways as the plain file
         * overload.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and then parses it. Failures while opening or
          // reading it are reported as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards parse options to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream. What is parsed is whatever the stream delivers
          // from its current position onward.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards parse options. The one-argument overload passes null
         * instead.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so no byte decoding happens in this
          // path.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards parse options to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. No IOException is declared, so every failure
          // arrives as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards parse options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a forward leg from a DOM node that already exists, not from serialized XML.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards parse options to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Problems in the stream itself appear as
          // XMLStreamException, alongside XmlException for parse errors.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards parse options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the forward leg type as the
          // caller reads them. No ForwardLegType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options. With null it matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory can be used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
