package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UldTransferType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UldTransferType extends FlightTaskType {
    /**
     * UldTransferType extends FlightTaskType directly, not UldTaskType, so it is not a
     * UldTaskType. It carries two ULD elements, a source and a target, in place of a single one.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UldTransferType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldtransfertype612dtype");
    
    /**
     * Gets the source ULD element
     */
    java.lang.String getUldFrom();
    
    /**
     * Gets (as xml) the source ULD element
     */
    UldType xgetUldFrom();
    
    /**
     * Sets the source ULD element
     */
    void setUldFrom(java.lang.String uldFrom);
    
    /**
     * Sets (as xml) the source ULD element
     */
    void xsetUldFrom(UldType uldFrom);
    
    /**
     * Gets the target ULD element
     */
    java.lang.String getUldTo();
    
    /**
     * Gets (as xml) the target ULD element
     */
    UldType xgetUldTo();
    
    /**
     * Sets the target ULD element
     */
    void setUldTo(java.lang.String uldTo);
    
    /**
     * Sets (as xml) the target ULD element
     */
    void xsetUldTo(UldType uldTo);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Neither UldFrom nor UldTo has an isSet or unset pair, so both are required. A new
         * instance is incomplete until both are set, and nothing here stops them from being given
         * the same value.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType newInstance() {
          // Objects are made by the thread's context type loader, which must reach the same schema
          // resources as this interface's class loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType newInstance(XmlOptions options) {
          // Null options, as used by the overload above, fall back to the loader's defaults.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.lang.String xmlAsString) throws XmlException {
          // Bad XML raises XmlException. The cast relies on the loader returning this type or a
          // subtype of it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failure to read the file, and XmlException reports content that
          // cannot be parsed.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection or access problems surface as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte stream is decoded using the encoding that the XML declares.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the XML encoding
          // declaration has no effect here.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(org.w3c.dom.Node node) throws XmlException {
          // Parsing produces a separate XmlBeans object, and changes made to the node afterwards
          // are not reflected in it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The stream is checked against this type while it is read. No UldTransferType is built,
         * so call parse when an object is needed.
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
