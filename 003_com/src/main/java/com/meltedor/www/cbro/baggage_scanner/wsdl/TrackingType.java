/*
 * Defines the XML binding for TrackingType content, which extends ScanType with a location
 * element. That element is read and written either as a plain String through getLocation and
 * setLocation or as an XmlString through the x-prefixed pair, and both pairs act on the same
 * element. The static type field resolves this complex type under its own handle, from the same
 * named type system as the document interfaces. Its Factory mirrors the document Factories but
 * binds results to this type. Parse and newInstance here therefore yield TrackingType content on
 * its own rather than a TrackingDocument with a Tracking root.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends ScanType, so a TrackingType value fits any place typed as ScanType and inherits whatever
 * ScanType declares, with location added on top.
 */
public interface TrackingType extends ScanType
{
    /**
     * Hides ScanType.type for code that reaches type through this interface; the Factory below
     * refers to it by qualified name so the subtype is used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TrackingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("trackingtyped11etype");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TrackingType newInstance() {
          // The new instance stands alone, outside any document; to place Tracking content in a
          // TrackingDocument, use that document's setTracking or addNewTracking.
          return (TrackingType) XmlBeans.getContextTypeLoader().newInstance( TrackingType.type, null );
        }
        
        public static TrackingType newInstance(XmlOptions options) {
          // Same as above with options forwarded to the loader; null gives the no-argument
          // behaviour.
          return (TrackingType) XmlBeans.getContextTypeLoader().newInstance( TrackingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TrackingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as TrackingType content rather than as a TrackingDocument; no schema
          // validation runs unless validate is called on the result.
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingType.type, null );
        }
        
        public static TrackingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrackingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrackingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read errors arrive as IOException and
          // XML errors as XmlException.
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( file, TrackingType.type, null );
        }
        
        public static TrackingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( file, TrackingType.type, options );
        }
        
        public static TrackingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL during the call, so it may block until the fetch
          // finishes or fails.
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( u, TrackingType.type, null );
        }
        
        public static TrackingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( u, TrackingType.type, options );
        }
        
        public static TrackingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the XML parser, which takes the encoding from the
          // document itself.
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( is, TrackingType.type, null );
        }
        
        public static TrackingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( is, TrackingType.type, options );
        }
        
        public static TrackingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( r, TrackingType.type, null );
        }
        
        public static TrackingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( r, TrackingType.type, options );
        }
        
        public static TrackingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( sr, TrackingType.type, null );
        }
        
        public static TrackingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( sr, TrackingType.type, options );
        }
        
        public static TrackingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( node, TrackingType.type, null );
        }
        
        public static TrackingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( node, TrackingType.type, options );
        }
        
        public static TrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream interface, which is distinct from
          // javax.xml.stream and throws its own XMLStreamException.
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( xis, TrackingType.type, null );
        }
        
        public static TrackingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrackingType) XmlBeans.getContextTypeLoader().parse( xis, TrackingType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking wrapper stream instead of a TrackingType; events read through it
          // are validated against this complex type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrackingType.type, options );
        }
        
        /**
         * Static members only; the holder groups entry points and cannot be instantiated from
         * outside this class.
         */
        private Factory() { } // No instance
    }
}
