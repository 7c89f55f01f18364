package org.xmlsoap.schemas.soap.encoding;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A type representing the XML schema <code>unsignedShort</code>.
 * </p>
 * <p>
 * This is an atomic type that is a restriction of <code>XmlUnsignedShort</code>.
 * </p>
 * 
 * @see UnsignedShort.Factory
 */
public interface UnsignedShort extends XmlUnsignedShort
{
    /**
     * SchemaType representing the <code>type</code>.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		UnsignedShort.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
    		.resolveHandle("unsignedshortde9btype");

    /**
     * Gets the <code>id</code> attribute.
     * 
     * @return The value of the <code>id</code> attribute.
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the <code>id</code> attribute.
     * 
     * @return The (XML) value of the <code>id</code> attribute.
     */
    XmlID xgetId();

    /**
     * Gets whether the <code>id</code> attribute is set.
     * 
     * @return True if the <code>id</code> attribute is set.
     */
    boolean isSetId();

    /**
     * Sets the <code>id</code> attribute.
     * 
     * @param id
     *            The value of the <code>id</code> attribute.
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the <code>id</code> attribute.
     * 
     * @param id
     *            The (XML) value of the <code>id</code> attribute.
     */
    void xsetId(XmlID id);

    /**
     * Unsets the <code>id</code> attribute.
     */
    void unsetId();

    /**
     * Gets the <code>href</code> attribute.
     * 
     * @return The value of the <code>href</code> attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the <code>href</code> attribute.
     * 
     * @return The (XML) value of the <code>href</code> attribute.
     */
    XmlAnyURI xgetHref();

    /**
     * Gets whether the <code>href</code> attribute is set.
     * 
     * @return True if the <code>href</code> attribute is set.
     */
    boolean isSetHref();

    /**
     * Sets the <code>href</code> attribute.
     * 
     * @param href
     *            The value of the <code>href</code> attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the <code>href</code> attribute.
     * 
     * @param href
     *            The (XML) value of the <code>href</code> attribute.
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the <code>href</code> attribute.
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The thread's context type loader builds it, and
         * `type` fixes its schema type.
         */
        public static UnsignedShort newInstance()
        {
            // This loader follows the thread's context class loader, while `type` came from this
            // interface's own class loader. Both must see the same schema system, or the cast can
            // fail.
            return (UnsignedShort) XmlBeans.getContextTypeLoader()
            	.newInstance(type, null);
        }

        /**
         * Same as newInstance(), with options applied. A null options0 acts like the no-argument
         * form.
         */
        public static UnsignedShort newInstance(XmlOptions options0)
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().newInstance(
                    type, options0);
        }

        /**
         * xmlAsString0 carries XML text, not a path or URL. Its content is read as this type.
         */
        public static UnsignedShort parse(java.lang.String xmlAsString0)
                throws XmlException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString0, type, null);
        }

        /**
         * Load settings go in options0. A null value matches parse(String).
         */
        public static UnsignedShort parse(java.lang.String xmlAsString0,
                XmlOptions options0) throws XmlException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString0, type, options0);
        }

        /**
         * IOException means the file could not be read. XmlException means the XML is malformed or
         * cannot be read as this type.
         */
        public static UnsignedShort parse(File file0) throws XmlException,
                java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file0,
                    type, null);
        }

        public static UnsignedShort parse(File file0, XmlOptions options0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(file0,
                    type, options0);
        }

        /**
         * The loader opens the URL itself, so network or access failures surface as IOException.
         */
        public static UnsignedShort parse(java.net.URL u0) throws XmlException,
                java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u0,
                    type, null);
        }

        public static UnsignedShort parse(java.net.URL u0, XmlOptions options0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(u0,
                    type, options0);
        }

        /**
         * Raw bytes go to the XML parser, which determines the character encoding from the
         * document.
         */
        public static UnsignedShort parse(java.io.InputStream is0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is0,
                    type, null);
        }

        public static UnsignedShort parse(java.io.InputStream is0,
                XmlOptions options0) throws XmlException, java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(is0,
                    type, options0);
        }

        /**
         * The Reader delivers characters that are already decoded. Failures left to report are
         * read errors and XML or type errors.
         */
        public static UnsignedShort parse(java.io.Reader r0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r0,
                    type, null);
        }

        public static UnsignedShort parse(java.io.Reader r0, XmlOptions options0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(r0,
                    type, options0);
        }

        /**
         * Standard StAX input. Only XmlException is declared, unlike the XMLInputStream forms.
         */
        public static UnsignedShort parse(XMLStreamReader sr0)
                throws XmlException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr0,
                    type, null);
        }

        public static UnsignedShort parse(XMLStreamReader sr0, XmlOptions options0)
                throws XmlException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(sr0,
                    type, options0);
        }

        /**
         * Reads a DOM node as this type. No IOException is declared for this source.
         */
        public static UnsignedShort parse(Node node0) throws XmlException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node0,
                    type, null);
        }

        public static UnsignedShort parse(Node node0, XmlOptions options0)
                throws XmlException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(node0,
                    type, options0);
        }

        /**
         * XMLInputStream is the XMLBeans stream API, not StAX. Its errors use the XMLBeans
         * XMLStreamException, not javax.xml.stream.
         */
        public static UnsignedShort parse(XMLInputStream xis0)
                throws XmlException, XMLStreamException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis0,
                    type, null);
        }

        public static UnsignedShort parse(XMLInputStream xis0, XmlOptions options0)
                throws XmlException, XMLStreamException
        {
            return (UnsignedShort) XmlBeans.getContextTypeLoader().parse(xis0,
                    type, options0);
        }

        /**
         * Returns a wrapper over xis0 that checks events against `type` while they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis0) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis0, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis0, XmlOptions options0) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis0, type, options0);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
