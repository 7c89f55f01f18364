package com.meltedor.www.scans.wsdl;

/**
 * An XML ForwardType.
 *
 * This is a complex type.
 */
public interface ForwardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named schema type system found
     * through this interface's own class loader. That resource must be reachable from the same
     * loader that loaded ForwardType. Of the accessors above, "Tag" and "Segments" have no isSet
     * or unset methods, so they are required. "Comment" and the "OnHandId" attribute may be
     * absent; use isSet before relying on them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("forwardtypec078type");
    
    /**
     * Gets the "Tag" element
     */
    java.lang.String getTag();
    
    /**
     * Gets (as xml) the "Tag" element
     */
    com.meltedor.www.scans.wsdl.TagType xgetTag();
    
    /**
     * Sets the "Tag" element
     */
    void setTag(java.lang.String tag);
    
    /**
     * Sets (as xml) the "Tag" element
     */
    void xsetTag(com.meltedor.www.scans.wsdl.TagType tag);
    
    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    com.meltedor.www.scans.wsdl.CommentType xgetComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(com.meltedor.www.scans.wsdl.CommentType comment);
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * Gets the "Segments" element
     */
    com.meltedor.www.scans.wsdl.ForwardType.Segments getSegments();
    
    /**
     * Sets the "Segments" element
     */
    void setSegments(com.meltedor.www.scans.wsdl.ForwardType.Segments segments);
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    com.meltedor.www.scans.wsdl.ForwardType.Segments addNewSegments();
    
    /**
     * Gets the "OnHandId" attribute
     */
    java.lang.String getOnHandId();
    
    /**
     * Gets (as xml) the "OnHandId" attribute
     */
    com.meltedor.www.scans.wsdl.OnHandIdType xgetOnHandId();
    
    /**
     * True if has "OnHandId" attribute
     */
    boolean isSetOnHandId();
    
    /**
     * Sets the "OnHandId" attribute
     */
    void setOnHandId(java.lang.String onHandId);
    
    /**
     * Sets (as xml) the "OnHandId" attribute
     */
    void xsetOnHandId(com.meltedor.www.scans.wsdl.OnHandIdType onHandId);
    
    /**
     * Unsets the "OnHandId" attribute
     */
    void unsetOnHandId();
    
    /**
     * An XML Segments.
     *
     * This is an element.
     */
    public interface Segments extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the anonymous "Segments" element nested in ForwardType, resolved from the same
         * type system. It holds the repeated "Segment" children. Indexes count from zero, and
         * insertNewSegment(i) moves the element at i and all later ones up by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Segments.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("segments43ccelemtype");
        
        /**
         * Gets array of all "Segment" elements
         */
        com.meltedor.www.scans.wsdl.SegmentType[] getSegmentArray();
        
        /**
         * Gets ith "Segment" element
         */
        com.meltedor.www.scans.wsdl.SegmentType getSegmentArray(int i);
        
        /**
         * Returns number of "Segment" element
         */
        int sizeOfSegmentArray();
        
        /**
         * Sets array of all "Segment" element
         */
        void setSegmentArray(com.meltedor.www.scans.wsdl.SegmentType[] segmentArray);
        
        /**
         * Sets ith "Segment" element
         */
        void setSegmentArray(int i, com.meltedor.www.scans.wsdl.SegmentType segment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Segment" element
         */
        com.meltedor.www.scans.wsdl.SegmentType insertNewSegment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Segment" element
         */
        com.meltedor.www.scans.wsdl.SegmentType addNewSegment();
        
        /**
         * Removes the ith "Segment" element
         */
        void removeSegment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Segments that belongs to no ForwardType. To create one already
             * placed in a parent, call addNewSegments on that parent.
             */
            public static com.meltedor.www.scans.wsdl.ForwardType.Segments newInstance() {
              return (com.meltedor.www.scans.wsdl.ForwardType.Segments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.ForwardType.Segments.type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options and so uses the defaults.
             */
            public static com.meltedor.www.scans.wsdl.ForwardType.Segments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.www.scans.wsdl.ForwardType.Segments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.ForwardType.Segments.type, options ); }
            
            /**
             * The factory holds only static methods, and the private constructor keeps it from
             * being instantiated.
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
         * Uses the type loader for the calling thread's context class loader. The schema types
         * must therefore be visible from that loader, not only from the class loader that loaded
         * this class.
         */
        public static com.meltedor.www.scans.wsdl.ForwardType newInstance() {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /**
         * Null options behave as the defaults, as in the no-argument form above.
         */
        public static com.meltedor.www.scans.wsdl.ForwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML markup itself, not a file name or URL. Malformed text ends in
          // XmlException.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures of the file surface as IOException, and malformed content as
          // XmlException.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Connection or read failures surface as IOException.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document, not the
          // platform default.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in an XML declaration
          // plays no part here.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. The XMLInputStream overloads below use the XMLBeans stream API
          // instead.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM content.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, not StAX. Its stream errors surface as its
          // own XMLStreamException.
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.ForwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.scans.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against ForwardType as they are read, so
          // validation errors appear while the stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.scans.wsdl.ForwardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.scans.wsdl.ForwardType.type, options ); }
        
        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
