/*
 * Binds the base task record shared by the scan types: an instant held as an XML dateTime, a city
 * and, optionally, a device and a tag. Each element is reachable as a Java value (Calendar or
 * String) through get/set and as an XML value through xget/xset; city and device use CityType and
 * DeviceType in their XML forms, while tag is a plain XmlString rather than TagType. Only device
 * and tag have isSet and unset accessors, the XmlBeans form for elements that may be absent.
 * ScanType extends this interface and TrackingScanType extends ScanType, so both carry these
 * accessors. The nested Factory builds or parses instances with TaskType.type as the expected
 * type.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML schema in Java.
 */
public interface TaskType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation through TaskType's class loader; ScanType and
     * TrackingScanType declare their own type fields, and each Factory uses the field of its own
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("tasktypecdectype");
    
    /**
     * Gets the "instant" element
     */
    java.util.Calendar getInstant();
    
    /**
     * Gets (as xml) the "instant" element
     */
    org.apache.xmlbeans.XmlDateTime xgetInstant();
    
    /**
     * Sets the "instant" element
     */
    void setInstant(java.util.Calendar instant);
    
    /**
     * Sets (as xml) the "instant" element
     */
    void xsetInstant(org.apache.xmlbeans.XmlDateTime instant);
    
    /**
     * Gets the "city" element
     */
    java.lang.String getCity();
    
    /**
     * Gets (as xml) the "city" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetCity();
    
    /**
     * Sets the "city" element
     */
    void setCity(java.lang.String city);
    
    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType city);
    
    /**
     * Gets the "device" element
     */
    java.lang.String getDevice();
    
    /**
     * Gets (as xml) the "device" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType xgetDevice();
    
    /**
     * True if has "device" element
     */
    boolean isSetDevice();
    
    /**
     * Sets the "device" element
     */
    void setDevice(java.lang.String device);
    
    /**
     * Sets (as xml) the "device" element
     */
    void xsetDevice(com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType device);
    
    /**
     * Unsets the "device" element
     */
    void unsetDevice();
    
    /**
     * Gets the "tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "tag" element
     */
    org.apache.xmlbeans.XmlString xgetTag();
    
    /**
     * True if has "tag" element
     */
    boolean isSetTag();
    
    /**
     * Sets the "tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "tag" element
     */
    void xsetTag(org.apache.xmlbeans.XmlString tag);
    
    /**
     * Unsets the "tag" element
     */
    void unsetTag();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TaskType whose elements stay without content until the setters fill
         * them; null options mean loader defaults, and the loader is found through the current
         * thread's context class loader on every call, not through the class loader that resolved
         * type.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        /**
         * Passes the caller's options instead of null; otherwise identical to the form above.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole XML document and casts it to TaskType; badly formed text
          // raises XmlException rather than returning null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        /**
         * String parsing with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a missing or unreadable file raises IOException, while bad XML in
          // it raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        /**
         * File parsing with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, with the same IOException and XmlException split as the file
          // form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        /**
         * URL parsing with caller options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes; the document's own declaration or byte order decides how they are
          // decoded.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the Reader, not the document,
          // fixes the encoding.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an open StAX reader supplied by the caller; only XmlException is declared.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the TaskType from a DOM node already in memory.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream and so may also raise
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against TaskType while they are
          // read, without building a TaskType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType.type, options ); }
        
        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() { } // No instance
    }
}
