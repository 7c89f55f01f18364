/*
 * Declares the schema-bound view of a task that adds one "location" string element to what
 * TaskType offers, together with a Factory for getting objects of it. getLocation and setLocation
 * exchange a Java string, while the x-prefixed pair exchanges the same element as an XmlString
 * object. No isSet or unset method is declared for location here. Every Factory method forwards
 * the shared type handle and its input to the thread's context type loader. The loader's result is
 * then cast to this interface.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML TrackingTaskType.
 *
 * This is a complex type.
 */
public interface TrackingTaskType extends com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType
{
    /**
     * Looked up once, at interface initialisation, through this interface's class loader in the
     * same compiled type system the neighbouring scan types use. It is the handle every Factory
     * method below passes on. An exception while loading or resolving makes initialisation fail,
     * and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingTaskType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("trackingtasktype8d03type");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty object of this type, built by the context type loader with default
         * options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with caller options. A null argument gives the same defaults.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML for this type. Malformed text throws XmlException and no
          // object is returned.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String form with the caller's options passed straight to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content. An unreadable file gives IOException and bad XML gives
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Failure to read it surfaces as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving the encoding to be worked out by the parser.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX XMLStreamReader's events.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an object of this type from a DOM node.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream. It can fail with XMLStreamException as well as
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingTaskType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the stream so that events are checked against this type
          // while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this final class from being instantiated, so only its
         * static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
