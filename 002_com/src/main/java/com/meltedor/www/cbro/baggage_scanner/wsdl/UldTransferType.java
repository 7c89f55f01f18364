/*
 * Binds an XML complex type that adds two elements, uldFrom and uldTo, each a UldType string, to
 * the members inherited from FlightTaskType, and exposes them through a Java interface backed by
 * the XMLBeans runtime. The static type field is resolved once, on first initialization of the
 * interface, through the class loader that loaded UldTransferType. All Factory methods pass that
 * type to the current thread's context type loader, which creates, parses or validates the
 * objects. Each element has a plain String accessor pair and an x-prefixed pair that reads or
 * writes the typed UldType value.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML uldTransferType.
 * <p>
 * This is a complex type.
 */
public interface UldTransferType extends FlightTaskType
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UldTransferType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
			.resolveHandle("uldtransfertype612dtype");

	/**
	 * Gets the "uldFrom" element
	 */
	java.lang.String getUldFrom();

	/**
	 * Gets (as xml) the "uldFrom" element
	 */
	UldType xgetUldFrom();

	/**
	 * Sets the "uldFrom" element
	 */
	void setUldFrom(java.lang.String uldFrom);

	/**
	 * Sets (as xml) the "uldFrom" element
	 */
	void xsetUldFrom(UldType uldFrom);

	/**
	 * Gets the "uldTo" element
	 */
	java.lang.String getUldTo();

	/**
	 * Gets (as xml) the "uldTo" element
	 */
	UldType xgetUldTo();

	/**
	 * Sets the "uldTo" element
	 */
	void setUldTo(java.lang.String uldTo);

	/**
	 * Sets (as xml) the "uldTo" element
	 */
	void xsetUldTo(UldType uldTo);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Makes an object with no content bound to UldTransferType.type; both uldFrom and uldTo
		 * stay unset until written, and the null argument selects default options.
		 */
		public static UldTransferType newInstance()
		{
			// The cast relies on the loader returning an object of exactly the schema type it was
			// asked for.
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(UldTransferType.type,
							null);
		}

		/**
		 * Variant that forwards the caller's XmlOptions to the loader instead of null.
		 */
		public static UldTransferType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(UldTransferType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static UldTransferType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// xmlAsString is XML markup for the whole transfer, not a single value such as
			// uldFrom; markup that fails to parse raises XmlException.
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UldTransferType.type, null);
		}

		/**
		 * Same string parse, with the caller's options passed through unchanged.
		 */
		public static UldTransferType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UldTransferType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UldTransferType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader opens and reads the file; I/O problems arrive as IOException, parse
			// problems as XmlException.
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, UldTransferType.type,
							null);
		}

		public static UldTransferType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, UldTransferType.type,
							options);
		}

		/**
		 * Like the file form, but the loader reads the content from the URL, so remote read
		 * failures also come out as IOException.
		 */
		public static UldTransferType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, UldTransferType.type,
							null);
		}

		public static UldTransferType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, UldTransferType.type,
							options);
		}

		/**
		 * The stream belongs to the caller: it is neither opened nor closed in this method.
		 */
		public static UldTransferType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, UldTransferType.type,
							null);
		}

		public static UldTransferType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, UldTransferType.type,
							options);
		}

		/**
		 * Reads characters rather than bytes, so decoding has already happened in the caller's
		 * Reader.
		 */
		public static UldTransferType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, UldTransferType.type,
							null);
		}

		public static UldTransferType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, UldTransferType.type,
							options);
		}

		/**
		 * Uses an existing StAX XMLStreamReader as the source; no IOException is declared for this
		 * form.
		 */
		public static UldTransferType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, UldTransferType.type,
							null);
		}

		public static UldTransferType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, UldTransferType.type,
							options);
		}

		/**
		 * Binds the DOM node given rather than reading from a source, which is why only
		 * XmlException is declared.
		 */
		public static UldTransferType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, UldTransferType.type,
							null);
		}

		public static UldTransferType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, UldTransferType.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream type, whose read errors appear as XMLStreamException
		 * alongside XmlException.
		 */
		public static UldTransferType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, UldTransferType.type,
							null);
		}

		/**
		 * Options variant of the XMLInputStream parse; the null in the overload above means
		 * defaults.
		 */
		public static UldTransferType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UldTransferType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, UldTransferType.type,
							options);
		}

		/**
		 * Returns a wrapped stream, not a parsed object; events read from it are checked against
		 * UldTransferType.type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UldTransferType.type,
							null);
		}

		/**
		 * Same validating wrapper, with the caller's options given to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UldTransferType.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
