/*
 * Defines the document binding whose root carries a Tracking element of TrackingType, with get,
 * set and add-new accessors for it. Because it extends ScanDocument, an instance also exposes the
 * inherited Scan accessors. The Factory here, however, binds every created or parsed object to the
 * Tracking document type held in its own type field, not the Scan one. That field resolves a
 * separate handle from the same named type system as ScanDocument, so both interfaces must be
 * served by one type system on the class path. The Factory methods all delegate to XmlBeans'
 * context type loader, with or without XmlOptions.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The extends clause lets a TrackingDocument be passed wherever a ScanDocument is expected; code
 * holding it as ScanDocument still sees only the Scan accessors.
 */
public interface TrackingDocument extends ScanDocument
{
    /**
     * Hides ScanDocument.type: code reaching type through this interface, including each Factory
     * method below, gets the Tracking document type, while ScanDocument.type still names the Scan
     * one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("tracking8254doctype");
    
    /**
     * Gets the "Tracking" element
     */
    TrackingType getTracking();

    /**
     * Sets the "Tracking" element
     */
    void setTracking(TrackingType tracking);
    
    /**
     * Appends and returns a new empty "Tracking" element
     */
    TrackingType addNewTracking();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TrackingDocument newInstance() {
          // Calls on TrackingDocument.Factory resolve to this nested class, not
          // ScanDocument.Factory, so the result is bound to the Tracking document type.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingDocument.type, null );
        }
        
        public static TrackingDocument newInstance(XmlOptions options) {
          // Options go to the loader unchanged; passing null here behaves like the no-argument
          // form.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().newInstance( TrackingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrackingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content is not schema-validated while parsing; call validate on the returned document
          // when the Tracking content must conform.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrackingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares IOException in addition to XmlException because the file is read by the
          // loader itself.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( file, TrackingDocument.type, options );
        }
        
        public static TrackingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection failures surface as
          // IOException.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( u, TrackingDocument.type, options );
        }
        
        public static TrackingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( is, TrackingDocument.type, options );
        }
        
        public static TrackingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not change how its text is read.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( r, TrackingDocument.type, options );
        }
        
        public static TrackingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( sr, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( sr, TrackingDocument.type, options );
        }
        
        public static TrackingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Tracking document from an existing DOM node, which must hold XML this
          // document type accepts.
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( node, TrackingDocument.type, options );
        }
        
        public static TrackingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingDocument.type, null );
        }
        
        public static TrackingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackingDocument) XmlBeans.getContextTypeLoader().parse( xis, TrackingDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document; events read through it are checked
          // against the Tracking document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingDocument.type, options );
        }
        
        /**
         * Every member is static; the holder exists only to group these entry points for one
         * document type.
         */
        private Factory() { } // No instance
    }
}
