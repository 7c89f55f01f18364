/*
 * Extends the task record inherited from FlightTaskType with a single ULD value and ties the
 * interface to its compiled schema type, which the nested Factory uses to create and parse
 * instances. The ULD is exposed both as a String through getUld and setUld, and as the
 * schema-typed UldType through xgetUld and xsetUld; both views address one element.
 * UldTransferType also extends FlightTaskType, but it carries a source and a target ULD rather
 * than one. Each Factory method hands the shared type field and either null or the caller's
 * XmlOptions to the XmlBeans context type loader, and casts the returned object to UldTaskType.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML UldTaskType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface UldTaskType extends FlightTaskType {
    /**
     * Initialised once, with the interface. The type system is looked up through the class loader
     * that loaded UldTaskType, and the handle selects this task type from it. All Factory methods
     * rely on this value, so a wrong handle would make every one of them build or accept the wrong
     * type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UldTaskType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldtasktype5947type");
    
    /**
     * Gets the ULD element
     */
    java.lang.String getUld();
    
    /**
     * Gets (as xml) the ULD element
     */
    UldType xgetUld();
    
    /**
     * Sets the ULD element
     */
    void setUld(java.lang.String uld);
    
    /**
     * Sets (as xml) the ULD element
     */
    void xsetUld(UldType uld);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty UldTaskType with no ULD and no inherited task data yet; null options
         * mean library defaults.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance as above, with the caller's options in effect.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType newInstance(XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the XML document as text. Malformed input is reported through XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses XML text as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the file. I/O failures come back as IOException and content errors as
          // XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the file as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the document from the URL first; retrieval problems are reported as
         * IOException.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Retrieves and parses the URL as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes. Use the Reader overloads instead when the caller already holds
          // decoded characters.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the byte stream as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters already decoded by the given Reader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a character stream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Parses the Reader's characters as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Unlike the file and stream overloads, only
          // XmlException is declared.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Reads from the StAX reader as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps the content of an existing DOM node as a UldTaskType, without going through
          // serialized text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Builds from the DOM node as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the library's own XMLInputStream; stream errors surface as
          // XMLStreamException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLInputStream as above, with caller-supplied options.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events are checked against this type
          // as they are read, so errors appear only while the caller pulls from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream for validation as above, with the caller's options applied to the
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps Factory a pure holder of static creation and parse methods; its private
         * constructor stops code outside it from creating an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
