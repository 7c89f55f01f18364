package org.xmlsoap.schemas.soap.encoding;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * A type representing the XML schema <code>unsignedLong</code>.
 * </p>
 * <p>
 * This is an atomic type that is a restriction of <code>XmlUnsignedLong</code>.
 * </p>
 * 
 * @see UnsignedLong.Factory
 */
public interface UnsignedLong extends XmlUnsignedLong
{
    /**
     * SchemaType representing the <code>type</code>.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		UnsignedLong.class.getClassLoader(),
    		"schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
    		.resolveHandle("unsignedlong40d7type");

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
        public static UnsignedLong newInstance()
        {
            // This loader follows the thread's context class loader, while `type` was resolved
            // through this interface's own class loader. If the two cannot see the same schema
            // system, this cast can fail.
            return (UnsignedLong) XmlBeans.getContextTypeLoader()
            	.newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with options applied. A null options0 behaves like the
         * no-argument form.
         */
        public static UnsignedLong newInstance(XmlOptions options0)
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().newInstance(
                    type, options0);
        }

        /**
         * xmlAsString0 is the XML text itself, not a file name or URL. Its content is read as this
         * type.
         */
        public static UnsignedLong parse(java.lang.String xmlAsString0)
                throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString0, type, null);
        }

        /**
         * Load settings go in options0. Passing null here matches parse(String).
         */
        public static UnsignedLong parse(java.lang.String xmlAsString0,
                XmlOptions options0) throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString0, type, options0);
        }

        /**
         * IOException reports a failure to read the file. XmlException reports XML that is
         * malformed or cannot be read as this type.
         */
        public static UnsignedLong parse(File file0) throws XmlException,
                java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file0,
                    type, null);
        }

        public static UnsignedLong parse(File file0, XmlOptions options0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(file0,
                    type, options0);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static UnsignedLong parse(java.net.URL u0) throws XmlException,
                java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u0,
                    type, null);
        }

        public static UnsignedLong parse(java.net.URL u0, XmlOptions options0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(u0,
                    type, options0);
        }

        /**
         * Raw bytes are given to the XML parser, which works out the character encoding from the
         * document itself.
         */
        public static UnsignedLong parse(java.io.InputStream is0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is0,
                    type, null);
        }

        public static UnsignedLong parse(java.io.InputStream is0,
                XmlOptions options0) throws XmlException, java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(is0,
                    type, options0);
        }

        /**
         * The Reader supplies characters that are already decoded, so only XML well-formedness and
         * type errors remain.
         */
        public static UnsignedLong parse(java.io.Reader r0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r0,
                    type, null);
        }

        public static UnsignedLong parse(java.io.Reader r0, XmlOptions options0)
                throws XmlException, java.io.IOException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(r0,
                    type, options0);
        }

        /**
         * This form uses the standard StAX reader. Unlike the XMLInputStream forms, it declares
         * only XmlException.
         */
        public static UnsignedLong parse(XMLStreamReader sr0)
                throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr0,
                    type, null);
        }

        public static UnsignedLong parse(XMLStreamReader sr0, XmlOptions options0)
                throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(sr0,
                    type, options0);
        }

        /**
         * A DOM node is read as this type. No IOException is declared for this source.
         */
        public static UnsignedLong parse(Node node0) throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node0,
                    type, null);
        }

        public static UnsignedLong parse(Node node0, XmlOptions options0)
                throws XmlException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(node0,
                    type, options0);
        }

        /**
         * XMLInputStream belongs to the XMLBeans stream API, not StAX. Its failures use the
         * XMLBeans XMLStreamException, not the javax.xml.stream one.
         */
        public static UnsignedLong parse(XMLInputStream xis0)
                throws XmlException, XMLStreamException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis0,
                    type, null);
        }

        public static UnsignedLong parse(XMLInputStream xis0, XmlOptions options0)
                throws XmlException, XMLStreamException
        {
            return (UnsignedLong) XmlBeans.getContextTypeLoader().parse(xis0,
                    type, options0);
        }

        /**
         * Wraps xis0 so that events are checked against `type` as they are read, rather than
         * building an instance.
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
