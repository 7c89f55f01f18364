/*
 * Binds the most specific record in this chain: it extends ScanType, and through it TaskType, so
 * beside its own location string it carries undo, instant, city, device and tag. Location is read
 * and written as a String through getLocation/setLocation or as an XmlString through
 * xgetLocation/xsetLocation, and like undo it has no isSet or unset accessor. A TrackingScanType
 * can stand wherever a ScanType or TaskType is expected, but not the reverse. The nested Factory
 * creates and parses instances by passing TrackingScanType.type to the current thread's type
 * loader and casting the result.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML schema in Java.
 */
public interface TrackingScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    /**
     * Resolved once through this interface's class loader from the same type system name as
     * ScanType and TaskType; it is the field every Factory method below hands to the loader as the
     * expected type. If the type system cannot be found through that loader, initialising the
     * interface fails, and with it every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TrackingScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("trackingscantypeb3fbtype");
    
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
         * Creates an empty TrackingScanType with default options; all six elements, own and
         * inherited, start without content, and the loader is found through the thread's context
         * class loader on each call.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        /**
         * Same, but the caller's options replace null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document and casts it to TrackingScanType; badly
          // formed text raises XmlException rather than returning null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        /**
         * String parsing with the caller's options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.lang.String xmlAsString,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; read failures give IOException and XML errors give XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, with the same two kinds of failure as the
          // file form.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the choice of character encoding to the document.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses decoded characters, so the encoding is settled by whoever built the Reader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already opened; XmlException is the only declared
          // failure.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node instead of from serialised text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream and so also declares XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with the caller's options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a stream over the events of xis that are checked against TrackingScanType as
          // they are read; it builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType.type, options ); }
        
        /**
         * Private constructor: Factory is never instantiated.
         */
        private Factory() { } // No instance
    }
}
