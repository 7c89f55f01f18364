package com.meltedor.www.scans.wsdl;

/**
 * An XML OnHandIdType.
 *
 * This is a restricted string type.
 */
public interface OnHandIdType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the same schema type system as ForwardType, through this interface's class
     * loader. Any restrictions on the string value belong to that schema type, not to this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnHandIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("onhandidtypec5a2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type, not from XML markup. For
         * markup, use the parse methods below.
         */
        public static com.meltedor.www.scans.wsdl.OnHandIdType newValue(java.lang.Object obj) {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) type.newValue( obj ); }
        
        /**
         * Creates an empty value that belongs to no document. Its string content can be set
         * afterwards through the XmlString methods.
         */
        public static com.meltedor.www.scans.wsdl.OnHandIdType newInstance() {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /**
         * Null options behave as the defaults, as in the no-argument form above.
         */
        public static com.meltedor.www.scans.wsdl.OnHandIdType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup holding the value, not the bare identifier. A bare
          // string belongs in newValue or setStringValue instead. Malformed text ends in
          // XmlException.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the form above, with loading controlled by the given options.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures of the file surface as IOException, and malformed content as
          // XmlException.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here. Connection or read failures surface as IOException.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document, not the
          // platform default.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken as already decoded, so any encoding named in an XML declaration
          // plays no part here.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader. The XMLInputStream overloads below use the XMLBeans stream API
          // instead.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the DOM content.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream API, not StAX. Its stream errors surface as its
          // own XMLStreamException.
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.OnHandIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.scans.wsdl.OnHandIdType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against OnHandIdType as they are read, so
          // validation errors appear while the stream is consumed, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.scans.wsdl.OnHandIdType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.scans.wsdl.OnHandIdType.type, options ); }
        
        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
