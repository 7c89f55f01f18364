/*
 * Binds a string-based XML simple type to a Java interface extending XmlString, and serves as the
 * typed form of the uld, uldFrom and uldTo elements in UldTaskType and UldTransferType. The static
 * type field is resolved once, on first initialization of the interface, through the class loader
 * of UldType. newValue builds values straight from that type, while the remaining Factory methods
 * pass it to the current thread's context type loader to create, parse or validate instances.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML uldType.
 * <p>
 * This is an atomic type that is a restriction of xs:string.
 */
public interface UldType extends org.apache.xmlbeans.XmlString
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UldType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF")
			.resolveHandle("uldtype5f62type");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Asks the resolved schema type itself to turn obj into a value, bypassing the context
		 * type loader used by every other factory method here; the cast to UldType relies on the
		 * type producing a value of this restriction.
		 */
		public static UldType newValue(Object obj)
		{
			return (UldType) type.newValue(obj);
		}

		/**
		 * Creates an empty UldType instance from the context type loader; it holds no text until a
		 * value is set on it.
		 */
		public static UldType newInstance()
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(UldType.type, null);
		}

		/**
		 * Overload that hands the caller's options to the loader; the other form passes null for
		 * defaults.
		 */
		public static UldType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(UldType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static UldType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text into a UldType; the string is markup to load, unlike newValue, which
			// takes a Java value.
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UldType.type,
							null);
		}

		/**
		 * Same string parse with caller-supplied options.
		 */
		public static UldType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, UldType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static UldType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File source: the loader reads it, so IOException covers read errors and XmlException
			// covers invalid XML.
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, UldType.type, null);
		}

		public static UldType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, UldType.type, options);
		}

		/**
		 * Content comes from the URL, read by the loader, with the same exception split as the
		 * file form.
		 */
		public static UldType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, UldType.type, null);
		}

		public static UldType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, UldType.type, options);
		}

		/**
		 * Reads bytes from a caller-owned stream that nothing in this method closes.
		 */
		public static UldType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, UldType.type, null);
		}

		public static UldType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, UldType.type, options);
		}

		/**
		 * Character source; any decoding from bytes was done by whoever built the Reader.
		 */
		public static UldType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, UldType.type, null);
		}

		public static UldType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, UldType.type, options);
		}

		/**
		 * Draws events from a StAX reader; only XmlException is declared.
		 */
		public static UldType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, UldType.type, null);
		}

		public static UldType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, UldType.type, options);
		}

		/**
		 * Binds an existing DOM node, so no source is read and no IOException is declared.
		 */
		public static UldType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, UldType.type, null);
		}

		public static UldType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, UldType.type, options);
		}

		/**
		 * XMLBeans XMLInputStream source, which brings XMLStreamException into the throws clause.
		 */
		public static UldType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, UldType.type, null);
		}

		public static UldType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UldType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, UldType.type, options);
		}

		/**
		 * Returns a stream wrapping xis that validates each event against UldType.type as it is
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UldType.type, null);
		}

		/**
		 * Options variant of the validating wrapper.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UldType.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
