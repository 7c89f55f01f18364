/*
 * Describes the qohScanType XML schema type as a Java interface over an XMLBeans store, adding one
 * optional "comment" element to what NetTracerScanType already declares. The comment can be read
 * and written as a plain string or as an XmlString, tested with isSetComment and removed with
 * unsetComment. The static type handle is resolved once, through this interface's own class
 * loader, and every Factory method hands it to the thread's context type loader so that new or
 * parsed objects are built as this schema type. Factory has only static methods and cannot be
 * instantiated.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * XML Type: qohScanType
 */
public interface QohScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.NetTracerScanType
{
    /**
     * Runs when the interface is initialized: the named type system is found through the class
     * loader that loaded QohScanType, and the handle then picks this one type out of it. Every
     * Factory method reads this field, so the first Factory call also triggers the lookup. Any
     * exception thrown here surfaces as an initialization error, not as an XmlException from
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QohScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("qohscantype935ctype");
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no child content. The comment stays absent until
         * setComment or xsetComment is called, and null options make the loader use its defaults.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType newInstance() {
          // The loader is taken from the calling thread at call time, so which classes it can see
          // depends on that thread's context class loader, not on the loader that resolved type.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and returns the root as this schema type; malformed XML raises
          // XmlException before the cast is reached.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        /**
         * The options go to the parser unchanged, and null behaves like the one-argument overload.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Kinds of failure stay apart here: reading the file raises IOException, while bad XML
          // content raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        /**
         * Options apply to this file read just as they do in the string overload.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or protocol failures come
          // back as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document, unlike the Reader overload.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so an encoding declaration inside the XML does not
          // change how this text is read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the source is a StAX reader that delivers
          // parsed events rather than raw input.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so no text parsing happens and only XmlException can
          // be thrown.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event source, whose own XMLStreamException is
          // declared next to XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks events against this type as they are consumed,
          // not an instance of the type. Validation problems therefore show up while the caller
          // reads the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
