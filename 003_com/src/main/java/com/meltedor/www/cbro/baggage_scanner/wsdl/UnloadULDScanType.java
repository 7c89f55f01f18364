/*
 * Describes, through Apache XMLBeans, an unload scan that carries a uld element: a complex type
 * extending UnloadScanType whose uld element has UldType as its XML form. It therefore holds the
 * load scan elements, the optional unloadReason and uld. The type handle is resolved from the
 * shared type system at interface initialisation, and every Factory method passes it to the
 * context type loader. Because uld has no isSet or unset accessors, the schema expects it to be
 * present, so a newly built instance needs setUld or xsetUld before it forms a complete record.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Two levels of inheritance: through UnloadScanType it also has every LoadScanType accessor, so it
 * can be used wherever either parent type is expected.
 */
public interface UnloadULDScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType
{
    /**
     * Resolved by its own handle in the shared type system; the casts in Factory depend on this
     * handle naming the extended type, not its parent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UnloadULDScanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
            .resolveHandle("unloaduldscantype5040type");

    /**
     * Gets the "uld" element
     */
    java.lang.String getUld();

    /**
     * Gets (as xml) the "uld" element
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.UldType xgetUld();

    /**
     * Sets the "uld" element
     */
    void setUld(java.lang.String uld);

    /**
     * Sets (as xml) the "uld" element
     */
    void xsetUld(com.meltedor.www.cbro.baggage_scanner.wsdl.UldType uld);

    /**
     * As with UnloadScanType there is no newValue: complex instances come from newInstance or
     * parse, not from a plain Java value.
     */
    public static final class Factory
    {
        /**
         * The new instance starts without a uld element; set it, and any inherited elements,
         * before serialising or validating.
         */
        public static UnloadULDScanType newInstance() {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().newInstance( UnloadULDScanType.type, null ); }

        public static UnloadULDScanType newInstance(XmlOptions options) {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().newInstance( UnloadULDScanType.type, options ); }

        /**
         * Parses XML text as this extended type, so the result exposes the inherited unloadReason
         * accessors as well as uld.
         */
        public static UnloadULDScanType parse(java.lang.String xmlAsString) throws XmlException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnloadULDScanType.type, options ); }

        /**
         * Source-based forms add IOException because opening or reading the source can fail.
         */
        public static UnloadULDScanType parse(java.io.File file) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( file, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( file, UnloadULDScanType.type, options ); }

        public static UnloadULDScanType parse(java.net.URL u) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( u, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( u, UnloadULDScanType.type, options ); }

        public static UnloadULDScanType parse(java.io.InputStream is) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( is, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( is, UnloadULDScanType.type, options ); }

        public static UnloadULDScanType parse(java.io.Reader r) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( r, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( r, UnloadULDScanType.type, options ); }

        /**
         * StAX and DOM forms take a source that is already open or parsed and declare only
         * XmlException.
         */
        public static UnloadULDScanType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( sr, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( sr, UnloadULDScanType.type, options ); }

        public static UnloadULDScanType parse(org.w3c.dom.Node node) throws XmlException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( node, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( node, UnloadULDScanType.type, options ); }

        /**
         * XMLInputStream forms also declare the XMLBeans XMLStreamException.
         */
        public static UnloadULDScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( xis, UnloadULDScanType.type, null ); }

        public static UnloadULDScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UnloadULDScanType) XmlBeans.getContextTypeLoader().parse( xis, UnloadULDScanType.type, options ); }

        /**
         * Returns a wrapping stream that validates events against UnloadULDScanType instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnloadULDScanType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnloadULDScanType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
