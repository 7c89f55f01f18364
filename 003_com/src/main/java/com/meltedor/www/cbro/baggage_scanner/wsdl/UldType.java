/*
 * Binds a schema-defined simple string type to Java through Apache XMLBeans. The static type field
 * resolves the schema type once, when the interface is first initialised, from a type system
 * loaded through this interface's class loader. Every Factory method hands that handle to the
 * context type loader or to the type itself, so each created or parsed value is typed against it
 * and cast back to UldType.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * As an XmlString subtype, an instance holds one string value read and written through the
 * inherited accessors; UnloadULDScanType uses it as the XML form of its uld element.
 */
public interface UldType extends XmlString
{
    /**
     * Resolved once during interface initialisation; all Factory methods read this field, so it
     * must resolve against the schema resources on the classpath for any of them to produce a
     * typed value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UldType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("uldtype5f62type");
    /**
     * Each overload differs only in its input source and in whether XmlOptions are passed; the
     * forms without options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, so no XML text is involved.
         */
        public static UldType newValue(Object obj) {
          return (UldType) UldType.type.newValue( obj ); }

        /**
         * The instance starts with no value; give it one through the inherited string setters.
         */
        public static UldType newInstance() {
          return (UldType) XmlBeans.getContextTypeLoader().newInstance( UldType.type, null ); }

        public static UldType newInstance(XmlOptions options) {
          return (UldType) XmlBeans.getContextTypeLoader().newInstance( UldType.type, options ); }

        /**
         * Parses XML text and types the result against UldType.type before the cast; XML the
         * loader cannot accept raises XmlException.
         */
        public static UldType parse(java.lang.String xmlAsString) throws XmlException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UldType.type, null ); }

        public static UldType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UldType.type, options ); }

        /**
         * File, URL, stream and reader forms also declare IOException, because reading the source
         * can fail before parsing begins.
         */
        public static UldType parse(java.io.File file) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( file, UldType.type, null ); }

        public static UldType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( file, UldType.type, options ); }

        public static UldType parse(java.net.URL u) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( u, UldType.type, null ); }

        public static UldType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( u, UldType.type, options ); }

        public static UldType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( is, UldType.type, null ); }

        public static UldType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( is, UldType.type, options ); }

        public static UldType parse(java.io.Reader r) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( r, UldType.type, null ); }

        public static UldType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( r, UldType.type, options ); }

        /**
         * StAX reader and DOM node forms take a source that is already open or parsed, so they
         * declare only XmlException.
         */
        public static UldType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( sr, UldType.type, null ); }

        public static UldType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( sr, UldType.type, options ); }

        public static UldType parse(org.w3c.dom.Node node) throws XmlException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( node, UldType.type, null ); }

        public static UldType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( node, UldType.type, options ); }

        public static UldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( xis, UldType.type, null ); }

        public static UldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UldType) XmlBeans.getContextTypeLoader().parse( xis, UldType.type, options ); }

        /**
         * Wraps an XMLBeans input stream so that the events passing through it are checked against
         * this type; it returns a stream, not a UldType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UldType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UldType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
