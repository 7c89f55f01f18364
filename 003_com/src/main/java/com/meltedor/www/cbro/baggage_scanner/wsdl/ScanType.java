/*
 * Describes a scan record as an XML-bound interface that inherits the instant, city, device and
 * tag accessors of TaskType and adds an undo element. Undo is read and written either as a plain
 * boolean through getUndo/setUndo or as an XmlBoolean through xgetUndo/xsetUndo, and unlike device
 * and tag it has no isSet or unset accessor. Instances come from the nested Factory: each method
 * hands ScanType.type to the current thread's type loader, either to create an empty instance or
 * to parse one XML source, and casts the result back to ScanType. Every Factory method reads the
 * type field, so that field must resolve first.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML schema in Java.
 */
public interface ScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded ScanType, and the handle picks the ScanType schema type inside it.
     * If that loader cannot find the type system, initialisation fails and every Factory method
     * fails with it, because each one passes this field as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("scantypef4e4type");
    
    /**
     * Gets the "undo" element
     */
    boolean getUndo();
    
    /**
     * Gets (as xml) the "undo" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUndo();
    
    /**
     * Sets the "undo" element
     */
    void setUndo(boolean undo);
    
    /**
     * Sets (as xml) the "undo" element
     */
    void xsetUndo(org.apache.xmlbeans.XmlBoolean undo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ScanType with default options, since null is passed for them. The
         * loader is taken from the current thread's context class loader on each call, not from
         * the loader that resolved type above.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader in place
         * of null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and casts it to ScanType; malformed text
          // raises XmlException instead of returning null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        /**
         * Overload that forwards options; the one-argument form above is this call with null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.lang.String xmlAsString,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; problems reading it surface as IOException, while problems
          // in its content surface as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        /**
         * File overload with options; content and I/O failures split as in the form above.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.io.File file,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same split between IOException for
         * fetching and XmlException for content.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        /**
         * URL overload with options in place of null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.net.URL u,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is taken from the document itself, unlike
         * the Reader overload, which receives characters already decoded.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.io.InputStream is,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Parses characters from the reader, so any encoding declared in the document does not
         * change how the text is decoded.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(java.io.Reader r,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already opened; only XmlException is declared
         * for this form.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Builds the ScanType from an existing DOM node instead of from text.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(org.w3c.dom.Node node,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Takes the older XmlBeans XMLInputStream; this overload pair and the validating wrappers
         * below are the only ones here that declare XMLStreamException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                 org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * Does not build an object: returns a stream over the events of xis that the loader checks
         * against ScanType as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods, with no instances.
         */
        private Factory() { } // No instance
    }
}
