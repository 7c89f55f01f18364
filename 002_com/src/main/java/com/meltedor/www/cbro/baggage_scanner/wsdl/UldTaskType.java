/*
 * Binds an XML complex type that adds a single uld element to the members inherited from
 * FlightTaskType, exposing it as a Java interface backed by the XMLBeans runtime. The static type
 * field resolves the schema type once, when the interface is first initialized, through the class
 * loader that loaded UldTaskType. Every Factory method hands that same type to the current
 * thread's context type loader, which creates, parses or validates the objects. The uld value can
 * be read and written either as a plain String or as a UldType, which keeps the string's schema
 * restriction.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML uldTaskType.
 * <p>
 * This is a complex type.
 */
public interface UldTaskType extends FlightTaskType
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UldTaskType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
			.resolveHandle("uldtasktype5947type");

	/**
	 * Gets the "uld" element
	 */
	java.lang.String getUld();

	/**
	 * Gets (as xml) the "uld" element
	 */
	UldType xgetUld();

	/**
	 * Sets the "uld" element
	 */
	void setUld(java.lang.String uld);

	/**
	 * Sets (as xml) the "uld" element
	 */
	void xsetUld(UldType uld);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Gives an empty object bound to UldTaskType.type with the loader's default options; no
		 * XML is read, so uld holds no value until setUld or xsetUld stores one.
		 */
		public static UldTaskType newInstance()
		{
			// The loader's newInstance returns an XmlObject, so the cast to UldTaskType relies on
			// the loader building an object of the type passed in.
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(UldTaskType.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options go to the loader; passing
		 * null here behaves like the first overload.
		 */
		public static UldTaskType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(UldTaskType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UldTaskType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The argument is whole XML text, not the uld value itself; text that does not parse
			// ends in XmlException, and the null third argument means default options.
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, UldTaskType.type, null);
		}

		/**
		 * Passes the caller's options to the same string parse, for example to change how the text
		 * is loaded.
		 */
		public static UldTaskType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, UldTaskType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UldTaskType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file through the loader; failures to read it surface as IOException and
			// bad XML as XmlException, both declared on this method.
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, UldTaskType.type, null);
		}

		public static UldTaskType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, UldTaskType.type, options);
		}

		/**
		 * The loader fetches the URL content itself, so the same two exceptions apply as for a
		 * file.
		 */
		public static UldTaskType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, UldTaskType.type, null);
		}

		public static UldTaskType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, UldTaskType.type, options);
		}

		/**
		 * The caller opens the stream and nothing in this method closes it, so the caller keeps
		 * ownership after parsing.
		 */
		public static UldTaskType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, UldTaskType.type, null);
		}

		public static UldTaskType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, UldTaskType.type, options);
		}

		/**
		 * Reader forms receive characters the caller has already decoded, while the InputStream
		 * forms hand raw bytes to the loader.
		 */
		public static UldTaskType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, UldTaskType.type, null);
		}

		public static UldTaskType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, UldTaskType.type, options);
		}

		/**
		 * Parses from an existing StAX reader; only XmlException is declared, so callers need no
		 * IOException handler.
		 */
		public static UldTaskType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, UldTaskType.type, null);
		}

		public static UldTaskType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, UldTaskType.type, options);
		}

		/**
		 * Binds an existing DOM node instead of reading text, so again no IOException is declared.
		 */
		public static UldTaskType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, UldTaskType.type, null);
		}

		public static UldTaskType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, UldTaskType.type, options);
		}

		/**
		 * Overload for the XMLBeans XMLInputStream API; its stream errors add XMLStreamException
		 * to the declared exceptions.
		 */
		public static UldTaskType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, UldTaskType.type, null);
		}

		public static UldTaskType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UldTaskType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, UldTaskType.type, options);
		}

		/**
		 * Builds no object: it wraps xis in a stream that validates events against
		 * UldTaskType.type as the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UldTaskType.type, null);
		}

		/**
		 * Same validating wrapper with caller options; the null in the other overload gives the
		 * loader defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UldTaskType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
