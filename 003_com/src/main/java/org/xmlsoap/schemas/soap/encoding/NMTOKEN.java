package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML nmtoken(@http://schemas.xmlsoap.org/soap/encoding/).
 *
 * This is a complex type.
 */
public interface NMTOKEN extends org.apache.xmlbeans.XmlNMTOKEN
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * NMTOKEN, so the schema type system named here must be reachable from that loader. It is the
     * same system NCName uses, and only the handle differs. Every Factory method passes this
     * field, so a name that does not resolve breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKEN.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("nmtoken5d0etype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance() {
          // The instance comes from the thread's context type loader, not from the loader used to
          // resolve type above. Null options means the library defaults, the same as calling the
          // overload below with null.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN newInstance(XmlOptions options) {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed as one document and the result is cast to NMTOKEN.
          // Malformed XML raises XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // A null options argument behaves like the one-argument form above.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file) throws XmlException, IOException {
          // Reading the file can fail apart from parsing, so IOException is declared alongside
          // XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL before parsing, so network or access failures
          // surface as IOException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the parser, while the Reader overload below takes characters that
          // are already decoded.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses the standard javax.xml.stream reader, so no IOException is declared and read
          // problems surface as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node) throws XmlException {
          // Builds the result from an existing DOM node, so there is no I/O step and no
          // IOException is declared.
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(Node node, XmlOptions options) throws XmlException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, not the javax.xml.stream one, so its
         * own XMLStreamException is declared separately.
         */
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.xmlsoap.schemas.soap.encoding.NMTOKEN parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.xmlsoap.schemas.soap.encoding.NMTOKEN) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an NMTOKEN, and events are checked against type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory stays a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
