/*
 * Defines an XMLBeans value type that extends the built-in gMonth type with a string id and a URI
 * href, and supplies a static Factory for getting instances. Each of the two properties is exposed
 * twice: as a plain Java String and as the matching XMLBeans typed object, along with a presence
 * test and a removal method. Every Factory method passes its source and options to the context
 * type loader together with the type constant. When no options are given, it passes null so the
 * loader's defaults apply. Each result is then cast to this interface.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlGMonth;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonth extends XmlGMonth
{
    /**
     * Schema type shared by every Factory method. It is looked up once, when the interface is
     * initialised, by loading the named type system through this interface's own class loader and
     * resolving the handle inside it. If that lookup throws, the error appears at first use of the
     * interface rather than inside a parse call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("gmonth94dftype");
    
    /**
     * Returns the id as a plain string. To test whether an id is present, use isSetId rather than
     * inspecting this result.
     */
    java.lang.String getId();
    
    /**
     * Returns the same id as an XmlID, which keeps the schema-typed view; it is the form xsetId
     * takes, so it can be copied directly to another bean.
     */
    XmlID xgetId();
    
    /**
     * True only while an id value is present on this instance; unsetId makes it false again.
     */
    boolean isSetId();
    
    /**
     * Stores the id from a plain string and is the counterpart of getId; afterwards isSetId is
     * true.
     */
    void setId(java.lang.String id);
    
    /**
     * Stores the id from an already typed XmlID and is the counterpart of xgetId.
     */
    void xsetId(XmlID id);
    
    /**
     * Removes the id entirely, so after this call isSetId returns false.
     */
    void unsetId();
    
    /**
     * Same six-way access as for id, applied to href, whose typed form is XmlAnyURI rather than
     * XmlID.
     */
    java.lang.String getHref();
    
    XmlAnyURI xgetHref();
    
    /**
     * Presence test for href, independent of whether an id is set.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(XmlAnyURI href);
    
    /**
     * Removes href; any id value is left untouched.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, the same as calling
         * newInstance with null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        /**
         * Creates an empty instance with the given options; a null argument behaves like the
         * no-argument form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth newInstance( XmlOptions options )
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the whole string as XML text and parses it as this type; malformed XML is
          // reported as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses it. Read failures are declared as IOException, and XML
          // problems as XmlException.
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures are
         * reported as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( URL u )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Byte-stream form: the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Character form: the Reader supplies text that has already been decoded into characters.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( Reader r )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Builds the instance from events pulled out of a StAX reader supplied by the caller; only
         * XmlException is declared for this form.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( Node node )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Takes the XMLBeans event stream type; stream-level failures are declared separately as
         * XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonth parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonth) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        /**
         * Builds no instance. Instead it returns a stream that validates the events of xis against
         * this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonth.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
