/*
 * Defines the document binding whose root carries an Unload element of UnloadType, with get, set
 * and add-new accessors for it. Like TrackingDocument it extends ScanDocument, so the inherited
 * Scan accessors remain on every instance. Its own type field is resolved under a separate handle
 * from the same named type system, and each Factory method hands that field to XmlBeans' context
 * type loader. Objects made here are therefore bound to the Unload document type. The casts in the
 * Factory rely on the loader returning this interface for that type.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code that holds an UnloadDocument as ScanDocument sees only the Scan accessors; the Unload ones
 * need this interface.
 */
public interface UnloadDocument extends ScanDocument
{
    /**
     * Shadows ScanDocument.type; UnloadDocument.type and ScanDocument.type name different schema
     * types, so the qualified form used in the Factory matters.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UnloadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("unloada2dcdoctype");
    
    /**
     * Gets the "Unload" element
     */
    UnloadType getUnload();

    /**
     * Sets the "Unload" element
     */
    void setUnload(UnloadType unload);
    
    /**
     * Appends and returns a new empty "Unload" element
     */
    UnloadType addNewUnload();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UnloadDocument newInstance() {
          // Reached as UnloadDocument.Factory, this returns an empty Unload document;
          // ScanDocument.Factory would build the Scan document instead.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().newInstance( UnloadDocument.type, null );
        }
        
        public static UnloadDocument newInstance(XmlOptions options) {
          // XmlOptions are passed straight through; null matches the no-argument overload.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().newInstance( UnloadDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UnloadDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document. A root that cannot be read as the Unload
          // document type raises XmlException, and content is not validated unless validate is
          // called.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnloadDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UnloadDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both XmlException and IOException are declared because the loader reads the file
          // itself.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( file, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( file, UnloadDocument.type, options );
        }
        
        public static UnloadDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content within the call; network or access failures come back as
          // IOException.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( u, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( u, UnloadDocument.type, options );
        }
        
        public static UnloadDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, decoded by the XML parser from the document's declared or detected
          // encoding.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( is, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( is, UnloadDocument.type, options );
        }
        
        public static UnloadDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( r, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( r, UnloadDocument.type, options );
        }
        
        public static UnloadDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax StAX reader; unlike the byte and file sources, only XmlException is
          // declared.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( sr, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( sr, UnloadDocument.type, options );
        }
        
        public static UnloadDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node, such as a document or element obtained from a DOM
          // parser.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( node, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( node, UnloadDocument.type, options );
        }
        
        public static UnloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream interface, whose failures arrive as its own
          // XMLStreamException as well as XmlException.
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( xis, UnloadDocument.type, null );
        }
        
        public static UnloadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnloadDocument) XmlBeans.getContextTypeLoader().parse( xis, UnloadDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating wrapper around the input stream, not an UnloadDocument; checks run
          // against the Unload document type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnloadDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnloadDocument.type, options );
        }
        
        /**
         * All members are static, so nothing needs an instance of this holder.
         */
        private Factory() { } // No instance
    }
}
