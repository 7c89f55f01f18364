/*
 * Defines the XML document binding whose root carries a Scan element of ScanType, reached through
 * get, set and add-new accessors on an XmlObject. The static type field resolves the schema type
 * once, from a named type system found through this interface's own class loader. Each Factory
 * method hands that field to XmlBeans' context type loader, so the object it creates or parses is
 * bound to this document type. The Factory overloads differ only in input source and in whether
 * XmlOptions are passed, with null meaning the loader's defaults. Tracking and Unload documents
 * extend this interface and supply their own type field and Factory.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ScanDocument extends XmlObject
{
    /**
     * Initialised once, when the interface is first used; the type system name and the handle are
     * opaque lookup keys that must match a schema type system on the class path. Subinterfaces
     * declare a field of the same name, which hides this one when reached through them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("scan011adoctype");
    
    /**
     * Gets the "Scan" element
     */
    ScanType getScan();
    
    /**
     * Sets the "Scan" element
     */
    void setScan(ScanType scan);
    
    /**
     * Appends and returns a new empty "Scan" element
     */
    ScanType addNewScan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ScanDocument newInstance() {
          // Passing the type makes the loader build an empty document of this schema type instead
          // of an untyped XmlObject; the cast throws ClassCastException if the loader maps that
          // type to some other interface.
          return (ScanDocument) XmlBeans.getContextTypeLoader().newInstance( ScanDocument.type, null );
        }
        
        public static ScanDocument newInstance(XmlOptions options) {
          return (ScanDocument) XmlBeans.getContextTypeLoader().newInstance( ScanDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ScanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness and the root's type but does not validate content
          // against the schema; call validate on the result when that matters. A root element that
          // does not fit this document type raises XmlException.
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ScanDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ScanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports read failures on the file, and XmlException reports malformed or
          // mismatched XML.
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( file, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( file, ScanDocument.type, options );
        }
        
        public static ScanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so the call may block on remote access.
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( u, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( u, ScanDocument.type, options );
        }
        
        public static ScanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( is, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( is, ScanDocument.type, options );
        }
        
        public static ScanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( r, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( r, ScanDocument.type, options );
        }
        
        public static ScanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events from the javax reader; the later XMLInputStream overloads use
          // XMLBeans' own older stream interface instead.
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( sr, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( sr, ScanDocument.type, options );
        }
        
        public static ScanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( node, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( node, ScanDocument.type, options );
        }
        
        public static ScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( xis, ScanDocument.type, null );
        }
        
        public static ScanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ScanDocument) XmlBeans.getContextTypeLoader().parse( xis, ScanDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that checks the events passing through it
          // against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScanDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScanDocument.type, options );
        }
        
        /**
         * Every member is static, so this holder serves only as a namespace for the entry points
         * above.
         */
        private Factory() { } // No instance
    }
}
