/*
 * Binds an XML document whose root is a getScanPoints element, and that element's content: a Tag,
 * a StartTime and an EndTime. Only EndTime has isSet and unset accessors, so it is the one part
 * that can be tested for or removed. Each of the two interfaces holds a static SchemaType looked
 * up from the same compiled type system, and its Factory hands that type to the context type
 * loader, so every created or parsed object carries the matching type. A request is built with
 * GetScanPointsDocument.Factory.newInstance(), then addNewGetScanPoints(), then the Tag and times
 * are filled in on the returned child; incoming XML goes through one of the parse overloads. The
 * interfaces keep no state of their own, and instances come only from the loader, never from
 * constructors.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one getScanPoints element.
 *
 * This is a complex type.
 */
public interface GetScanPointsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader. The handle picks
     * the document type out of that type system, and every method in the outer Factory below
     * passes this field on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScanPointsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("getscanpoints9ca1doctype");
    
    /**
     * Gets the "getScanPoints" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints getGetScanPoints();
    
    /**
     * Sets the "getScanPoints" element
     */
    void setGetScanPoints(com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints getScanPoints);
    
    /**
     * Appends and returns a new empty "getScanPoints" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints addNewGetScanPoints();
    
    /**
     * An XML getScanPoints.
     *
     * This is a complex type.
     */
    public interface GetScanPoints extends XmlObject
    {
        /**
         * A separate handle from the document's, naming the type of the getScanPoints element
         * itself; the nested Factory builds objects of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScanPoints.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("getscanpointsf043elemtype");
        
        /**
         * Gets the "Tag" element
         */
        TagType getTag();
        
        /**
         * Sets the "Tag" element
         */
        void setTag(TagType tag);
        
        /**
         * Appends and returns a new empty "Tag" element
         */
        TagType addNewTag();
        
        /**
         * Gets the "StartTime" element
         */
        java.util.Calendar getStartTime();
        
        /**
         * Gets (as xml) the "StartTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartTime();
        
        /**
         * Sets the "StartTime" element
         */
        void setStartTime(java.util.Calendar startTime);
        
        /**
         * Sets (as xml) the "StartTime" element
         */
        void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);
        
        /**
         * Gets the "EndTime" element
         */
        java.util.Calendar getEndTime();
        
        /**
         * Gets (as xml) the "EndTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndTime();
        
        /**
         * True if has "EndTime" element
         */
        boolean isSetEndTime();
        
        /**
         * Sets the "EndTime" element
         */
        void setEndTime(java.util.Calendar endTime);
        
        /**
         * Sets (as xml) the "EndTime" element
         */
        void xsetEndTime(org.apache.xmlbeans.XmlDateTime endTime);
        
        /**
         * Unsets the "EndTime" element
         */
        void unsetEndTime();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a detached GetScanPoints that belongs to no document, whereas
             * addNewGetScanPoints on a document makes one already placed inside it.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints newInstance() {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null for options does the same as the no-argument overload, since that
             * overload passes null.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument.GetScanPoints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty document with no getScanPoints child yet, so getGetScanPoints on it has
         * nothing to return until addNewGetScanPoints or setGetScanPoints is called.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options go unchanged to the loader, and null behaves like the overload above.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which document type to produce, and the cast to
          // GetScanPointsDocument depends on it; malformed text surfaces as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so problems opening or reading it come out as IOException, apart
          // from XML errors, which come out as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader reads the document from the URL, so a failure to fetch it shows up as
         * IOException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser; the Reader overloads take
         * text that is already decoded.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, so any encoding declared inside the XML has no effect on how the text
         * is decoded.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader; only XmlException is declared here, unlike the stream and file
         * overloads.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node that is already in memory, so no I/O exception
         * is declared.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream type, which can also raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.GetScanPointsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a document object; the loader builds it for this document
         * type, so the caller can read events instead of building the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same as the overload above with options; null options match it exactly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps this class a holder of static methods only; no instance of
         * it is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
