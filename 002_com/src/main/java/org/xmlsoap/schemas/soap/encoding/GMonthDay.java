/*
 * Describes the XMLBeans view of a gMonthDay value that also carries an optional id and href,
 * together with a Factory that creates or parses such values. Factory has a private constructor,
 * so it serves only as a holder for static methods. Each Factory method forwards its source and
 * options to the context type loader, along with the type constant that names the schema type the
 * loader must produce, and casts the returned object to this interface. The id and href accessors
 * come in matching string and typed forms, so a value set through one form can be read back
 * through the other.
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
import org.apache.xmlbeans.XmlGMonthDay;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GMonthDay extends XmlGMonthDay
{
    /**
     * Resolved when the interface is first initialised, from the type system named here, loaded
     * through this interface's class loader. Every Factory call below passes this same object, so
     * all instances and validating streams refer to one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GMonthDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("gmonthday1f17type");
    
    /**
     * Plain-string read of the id. It does not tell an absent id apart; isSetId does that.
     */
    java.lang.String getId();
    
    /**
     * Typed read of the id as an XmlID, suitable for passing straight to xsetId on another
     * instance.
     */
    XmlID xgetId();
    
    /**
     * Reports whether an id is currently present; it becomes true after setId or xsetId and false
     * after unsetId.
     */
    boolean isSetId();
    
    /**
     * Writes the id from a string; reading it back through getId returns the stored value.
     */
    void setId(java.lang.String id);
    
    /**
     * Writes the id from a typed XmlID rather than a string.
     */
    void xsetId(XmlID id);
    
    /**
     * Drops the id, leaving href as it was.
     */
    void unsetId();
    
    /**
     * Plain-string read of href, the counterpart of setHref.
     */
    java.lang.String getHref();
    
    /**
     * Typed read of href as an XmlAnyURI, the form accepted by xsetHref.
     */
    XmlAnyURI xgetHref();
    
    /**
     * Reports whether href is present; it is tracked separately from the id.
     */
    boolean isSetHref();
    
    /**
     * Writes href from a string; isSetHref is true afterwards.
     */
    void setHref(java.lang.String href);
    
    /**
     * Writes href from an already typed XmlAnyURI value.
     */
    void xsetHref(XmlAnyURI href);
    
    /**
     * Drops href; a later isSetHref returns false.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Empty instance with the loader's default options; equivalent to the options overload
         * called with null.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance()
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        /**
         * Empty instance configured by the given options; passing null gives the defaults.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay newInstance( XmlOptions options )
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().newInstance( org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML held in the string. Only XmlException is declared, since no I/O source is
          // involved.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( File file )
            throws XmlException, IOException
        {
          // File source: both IOException for reading and XmlException for content are possible.
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( file, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * URL source: the content is retrieved before parsing, and retrieval failures are declared
         * as IOException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( URL u )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( u, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Raw bytes: the XML parser determines the encoding from the stream content.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( is, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Characters already decoded by the caller's Reader are parsed directly.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( Reader r )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( r, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Pulls events from a caller-supplied StAX XMLStreamReader; the declared failure is
         * XmlException alone.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( sr, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of serialized text.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( Node node )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( node, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Uses an XMLBeans XMLInputStream; besides XmlException, failures of the stream itself are
         * declared as XMLStreamException.
         */
        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        public static org.xmlsoap.schemas.soap.encoding.GMonthDay parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.xmlsoap.schemas.soap.encoding.GMonthDay) XmlBeans.getContextTypeLoader().parse( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        /**
         * Wraps xis in a stream that checks its events against this type as they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, null );
        }

        /**
         * Same wrapping as above, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.xmlsoap.schemas.soap.encoding.GMonthDay.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
