package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UldLoadBagScanType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UldLoadBagScanType extends UldScanType {
    /**
     * The type system name and the handle must both match the compiled schema resources that this
     * interface's class loader can see. Changing either string breaks the lookup of this type, and
     * every Factory method depends on it. Warrant, Heavy, ForwardDestination and NetTracerId each
     * have isSet and unset methods, so all four elements may be absent.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UldLoadBagScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldloadbagscantype5959type");
    
    /**
     * Gets the "Warrant" element
     */
    WarrantType.Enum getWarrant();
    
    /**
     * Gets (as xml) the "Warrant" element
     */
    WarrantType xgetWarrant();
    
    /**
     * True if has "Warrant" element
     */
    boolean isSetWarrant();
    
    /**
     * Sets the "Warrant" element
     */
    void setWarrant(WarrantType.Enum warrant);
    
    /**
     * Sets (as xml) the "Warrant" element
     */
    void xsetWarrant(WarrantType warrant);
    
    /**
     * Unsets the "Warrant" element
     */
    void unsetWarrant();
    
    /**
     * Gets the "Heavy" element
     */
    boolean getHeavy();
    
    /**
     * Gets (as xml) the "Heavy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetHeavy();
    
    /**
     * True if has "Heavy" element
     */
    boolean isSetHeavy();
    
    /**
     * Sets the "Heavy" element
     */
    void setHeavy(boolean heavy);
    
    /**
     * Sets (as xml) the "Heavy" element
     */
    void xsetHeavy(org.apache.xmlbeans.XmlBoolean heavy);
    
    /**
     * Unsets the "Heavy" element
     */
    void unsetHeavy();
    
    /**
     * Gets the "ForwardDestination" element
     */
    java.lang.String getForwardDestination();
    
    /**
     * Gets (as xml) the "ForwardDestination" element
     */
    CityType xgetForwardDestination();
    
    /**
     * True if has "ForwardDestination" element
     */
    boolean isSetForwardDestination();
    
    /**
     * Sets the "ForwardDestination" element
     */
    void setForwardDestination(java.lang.String forwardDestination);
    
    /**
     * Sets (as xml) the "ForwardDestination" element
     */
    void xsetForwardDestination(CityType forwardDestination);
    
    /**
     * Unsets the "ForwardDestination" element
     */
    void unsetForwardDestination();
    
    /**
     * Gets the "NetTracerId" element
     */
    java.lang.String getNetTracerId();
    
    /**
     * Gets (as xml) the "NetTracerId" element
     */
    org.apache.xmlbeans.XmlString xgetNetTracerId();
    
    /**
     * True if has "NetTracerId" element
     */
    boolean isSetNetTracerId();
    
    /**
     * Sets the "NetTracerId" element
     */
    void setNetTracerId(java.lang.String netTracerId);
    
    /**
     * Sets (as xml) the "NetTracerId" element
     */
    void xsetNetTracerId(org.apache.xmlbeans.XmlString netTracerId);
    
    /**
     * Unsets the "NetTracerId" element
     */
    void unsetNetTracerId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * A fresh instance has no elements set. The ULD element inherited from UldScanType has no
         * isSet or unset pair, so it is required, and it must be set before the instance matches
         * the schema.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType newInstance() {
          // Instances are built by the thread's context type loader, while type is resolved
          // through this interface's own class loader. Both loaders must reach the same schema
          // resources, or the instance and type will not line up.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType newInstance(XmlOptions options) {
          // Passing null here, as the no-argument overload does, means the loader's default
          // options apply.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException. The cast relies on the loader returning an object
          // of this type or one of its subtypes.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failing to read the file raises IOException, which is separate from the XmlException
          // raised for content that cannot be parsed.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL, so network or access failures surface as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML itself
          // rather than from the caller.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the XML does
          // not change how it is read.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.w3c.dom.Node node) throws XmlException {
          // The node is parsed as this type, and the result is an XmlBeans object rather than a
          // live view of the DOM.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The wrapper checks the stream against this type as it is read. It builds no instance, so
         * callers still need parse to get an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
