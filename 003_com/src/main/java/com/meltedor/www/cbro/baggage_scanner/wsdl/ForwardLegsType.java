/*
 * Models an ordered list of forward legs as an XML-backed object whose only content is a sequence
 * of "leg" elements, each a ForwardLegType. The list can be replaced or read all at once with the
 * array get and set, or one entry at a time by zero-based index. sizeOfLegArray gives the count
 * that bounds those indices. insertNewLeg and addNewLeg create an empty leg inside the list and
 * return it, and the caller then fills it through the ForwardLegType setters. For example, with
 * three legs, addNewLeg returns the new leg at index 3. insertNewLeg(0) instead places the new leg
 * first, and the earlier legs move to indices 1 to 3.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML ForwardLegsType.
 *
 * This is a complex type.
 */
public interface ForwardLegsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the forward legs type from the same schema type system used by the other two
     * interfaces. Because it is resolved once, when the interface is first initialised, every
     * Factory call shares a single SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardLegsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("forwardlegstype287ftype");
    
    /**
     * Gets array of all "leg" elements
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType[] getLegArray();
    
    /**
     * Gets ith "leg" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType getLegArray(int i);
    
    /**
     * Returns number of "leg" element
     */
    int sizeOfLegArray();
    
    /**
     * Sets array of all "leg" element
     */
    void setLegArray(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType[] legArray);
    
    /**
     * Sets ith "leg" element
     */
    void setLegArray(int i, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType leg);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "leg" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType insertNewLeg(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "leg" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType addNewLeg();
    
    /**
     * Removes the ith "leg" element
     */
    void removeLeg(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty list with zero legs and default options, so sizeOfLegArray on the
         * result reports 0 until legs are added.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType newInstance() {
          // Asks the thread's context type loader for an instance of exactly this type, which is
          // why the cast to ForwardLegsType holds.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options through to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here give the same result as the no-argument overload.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string. Its "leg" elements become the entries of the leg array,
          // in document order, so index 0 is the first leg in the text. Malformed XML raises
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that forwards parse options. The shorter overload passes null for them.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. An unreadable file gives IOException, and malformed content
          // gives XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that forwards parse options to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource named by the URL and then parses it. Failures while opening or
          // reading it surface as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards parse options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes the stream yields from its current position onward.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * InputStream variant that forwards parse options. The one-argument form passes null
         * instead.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so this path performs no byte
          // decoding.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant that forwards parse options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared, so failures appear only as
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards parse options to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the leg list from an existing DOM node, not from serialized XML.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards parse options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Errors in the stream itself are declared as
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant that forwards parse options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the forward legs type
          // while they are read. No object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options. With null it behaves like the
          // single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor, so Factory is used only through its static methods and is never
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
