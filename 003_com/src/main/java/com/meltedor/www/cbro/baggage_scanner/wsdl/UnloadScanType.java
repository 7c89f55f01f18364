/*
 * Describes, through Apache XMLBeans, an unload scan record: an XML complex type that extends the
 * load scan type and adds one optional unloadReason string element. The static type handle
 * resolves the schema type from the shared type system at interface initialisation. Factory routes
 * creation, parsing and validating streams through the context type loader with that handle.
 * Callers create or parse an instance, then read or change unloadReason with the paired plain and
 * XML accessors. The isSet and unset methods mark the element as optional, so its presence must be
 * checked apart from its value.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits all LoadScanType accessors, so an UnloadScanType can be passed wherever a LoadScanType
 * is expected; it adds only the unloadReason accessors below.
 */
public interface UnloadScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.LoadScanType
{
    /**
     * Looked up by its own handle in the same type system as the other types in this package; the
     * casts in Factory rely on this handle naming the unload scan type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnloadScanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
            .resolveHandle("unloadscantype8883type");

    /**
     * Gets the "unloadReason" element
     */
    java.lang.String getUnloadReason();

    /**
     * Gets (as xml) the "unloadReason" element
     */
    org.apache.xmlbeans.XmlString xgetUnloadReason();

    /**
     * True if has "unloadReason" element
     */
    boolean isSetUnloadReason();

    /**
     * Sets the "unloadReason" element
     */
    void setUnloadReason(java.lang.String unloadReason);

    /**
     * Sets (as xml) the "unloadReason" element
     */
    void xsetUnloadReason(org.apache.xmlbeans.XmlString unloadReason);

    /**
     * Unsets the "unloadReason" element
     */
    void unsetUnloadReason();

    /**
     * Unlike the string-based types in this package, this Factory has no newValue method.
     * Instances are built empty with newInstance and filled through setters, or they are obtained
     * by parsing.
     */
    public static final class Factory
    {
        /**
         * The new instance holds no unloadReason until setUnloadReason or xsetUnloadReason is
         * called, so check isSetUnloadReason before relying on the value.
         */
        public static UnloadScanType newInstance() {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().newInstance( UnloadScanType.type, null ); }

        public static UnloadScanType newInstance(XmlOptions options) {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().newInstance( UnloadScanType.type, options ); }

        /**
         * Parses XML text against the unload scan type; with null options the loader's defaults
         * apply.
         */
        public static UnloadScanType parse(java.lang.String xmlAsString) throws XmlException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnloadScanType.type, null ); }

        public static UnloadScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnloadScanType.type, options ); }

        /**
         * Reading from a file, URL, stream or reader can fail with IOException as well as
         * XmlException.
         */
        public static UnloadScanType parse(java.io.File file) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( file, UnloadScanType.type, null ); }

        public static UnloadScanType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( file, UnloadScanType.type, options ); }

        public static UnloadScanType parse(java.net.URL u) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( u, UnloadScanType.type, null ); }

        public static UnloadScanType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( u, UnloadScanType.type, options ); }

        public static UnloadScanType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( is, UnloadScanType.type, null ); }

        public static UnloadScanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( is, UnloadScanType.type, options ); }

        public static UnloadScanType parse(java.io.Reader r) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( r, UnloadScanType.type, null ); }

        public static UnloadScanType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( r, UnloadScanType.type, options ); }

        /**
         * StAX and DOM sources are already open or parsed, so these forms declare only
         * XmlException.
         */
        public static UnloadScanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( sr, UnloadScanType.type, null ); }

        public static UnloadScanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( sr, UnloadScanType.type, options ); }

        public static UnloadScanType parse(org.w3c.dom.Node node) throws XmlException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( node, UnloadScanType.type, null ); }

        public static UnloadScanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( node, UnloadScanType.type, options ); }

        /**
         * Both XMLInputStream forms also declare the library's XMLStreamException for errors in
         * the event stream.
         */
        public static UnloadScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( xis, UnloadScanType.type, null ); }

        public static UnloadScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnloadScanType) XmlBeans.getContextTypeLoader().parse( xis, UnloadScanType.type, options ); }

        /**
         * Returns a stream whose events are validated against the unload scan type, rather than a
         * parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnloadScanType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnloadScanType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
