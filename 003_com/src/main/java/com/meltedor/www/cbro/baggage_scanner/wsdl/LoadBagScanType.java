/*
 * Models a bag-load scan record as an XML schema type that extends LoadScanType, adding four
 * optional attributes: warrant, an enumerated WarrantType value; heavy, a boolean;
 * forwardDestination, a string checked as CityType; and netTracerId, a plain string. Each
 * attribute has a plain getter and setter, an XML-level getter and setter, an isSet test and an
 * unset call. The static type field is resolved from the compiled type system when the interface
 * is first initialised. Every Factory method hands that field to the XmlBeans context type loader,
 * so creating, parsing and validating all work against this one schema type.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML LoadBagScanType.
 *
 * This is a complex type.
 */
public interface LoadBagScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType
{
    /**
     * The schema type resolved from the compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadBagScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("loadbagscantype5114type");
    
    /**
     * Gets the "warrant" attribute
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum getWarrant();
    
    /**
     * Gets (as xml) the "warrant" attribute
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType xgetWarrant();
    
    /**
     * Returns true if "warrant" attribute is set
     */
    boolean isSetWarrant();
    
    /**
     * Sets the "warrant" attribute
     */
    void setWarrant(com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType.Enum warrant);
    
    /**
     * Sets (as xml) the "warrant" attribute
     */
    void xsetWarrant(com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType warrant);
    
    /**
     * Unsets the "warrant" attribute
     */
    void unsetWarrant();
    
    /**
     * Gets the "heavy" attribute
     */
    boolean getHeavy();
    
    /**
     * Gets (as xml) the "heavy" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHeavy();
    
    /**
     * Returns true if "heavy" attribute is set
     */
    boolean isSetHeavy();
    
    /**
     * Sets the "heavy" attribute
     */
    void setHeavy(boolean heavy);
    
    /**
     * Sets (as xml) the "heavy" attribute
     */
    void xsetHeavy(org.apache.xmlbeans.XmlBoolean heavy);
    
    /**
     * Unsets the "heavy" attribute
     */
    void unsetHeavy();
    
    /**
     * Gets the "forwardDestination" attribute
     */
    java.lang.String getForwardDestination();
    
    /**
     * Gets (as xml) the "forwardDestination" attribute
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.CityType xgetForwardDestination();
    
    /**
     * Returns true if "forwardDestination" attribute is set
     */
    boolean isSetForwardDestination();
    
    /**
     * Sets the "forwardDestination" attribute
     */
    void setForwardDestination(java.lang.String forwardDestination);
    
    /**
     * Sets (as xml) the "forwardDestination" attribute
     */
    void xsetForwardDestination(com.meltedor.www.cbro.baggage_scanner.wsdl.CityType forwardDestination);
    
    /**
     * Unsets the "forwardDestination" attribute
     */
    void unsetForwardDestination();
    
    /**
     * Gets the "netTracerId" attribute
     */
    java.lang.String getNetTracerId();
    
    /**
     * Gets (as xml) the "netTracerId" attribute
     */
    org.apache.xmlbeans.XmlString xgetNetTracerId();
    
    /**
     * Returns true if "netTracerId" attribute is set
     */
    boolean isSetNetTracerId();
    
    /**
     * Sets the "netTracerId" attribute
     */
    void setNetTracerId(java.lang.String netTracerId);
    
    /**
     * Sets (as xml) the "netTracerId" attribute
     */
    void xsetNetTracerId(org.apache.xmlbeans.XmlString netTracerId);
    
    /**
     * Unsets the "netTracerId" attribute
     */
    void unsetNetTracerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance by asking the context type loader for an object of
         * LoadBagScanType.type. The cast to LoadBagScanType holds because the loader builds an
         * object of the schema type it is given. No attributes are set yet, so each isSet call
         * reports false until the matching setter runs.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType newInstance() {
          // Passing null for the options makes the loader use its default settings.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        
        /**
         * Works like the no-argument form, but lets the caller pass XmlOptions that shape how the
         * new instance is built. Passing null here gives the same result as the first overload.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are passed to the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * Parses XML text as this schema type, using the caller's options. Text that cannot be
         * parsed raises XmlException rather than returning a value.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * Reads the file and parses its content as this type, using the caller's options.
         * IOException reports a failure to read the file, and XmlException reports content that
         * cannot be parsed.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Loads the document from the URL and parses it as this type with default options.
         * Failures while fetching or reading the resource surface as IOException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * Same as the URL overload above, but passes the caller's XmlOptions to the loader, so
         * parsing behaviour can be adjusted per call.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Parses XML from a raw byte stream with default options. Decoding the bytes into
         * characters is left to the XML parser, not to the caller.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * Byte-stream variant that also takes options. Read errors surface as IOException and
         * parse errors as XmlException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded. As a result, an encoding
         * named inside the XML text does not control how the input is decoded.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * Reader variant that also takes options; otherwise it behaves like the overload above.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Builds an instance from the events of a StAX reader that the caller supplies and
         * positions. Unlike the file, URL and stream overloads, this one declares only
         * XmlException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * StAX reader variant that also takes XmlOptions, which are passed to the loader
         * unchanged.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Loads the content of an existing DOM node into an instance of this schema type, using
         * default options.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * DOM node variant that also takes XmlOptions, which are passed to the loader.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Besides XmlException, this overload can
         * raise the stream's own XMLStreamException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * XMLInputStream variant that also takes options; the same two exceptions apply.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType) XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a parsed instance. Events read through the wrapper
         * are checked against LoadBagScanType.type, so validation happens as the caller consumes
         * the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, null ); }
        /**
         * Validating wrapper that also takes options. These can change how the check against this
         * schema type is carried out.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType.type, options ); }
        
        /**
         * Factory is final and has only static members, so callers always reach it as
         * LoadBagScanType.Factory followed by newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
