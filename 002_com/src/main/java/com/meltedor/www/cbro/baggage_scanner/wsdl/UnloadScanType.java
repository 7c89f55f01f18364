/*
 * Binds an XML complex type that adds one optional unloadReason element, a plain XmlString, to the
 * members inherited from LoadScanType. Because the element is optional, it has isSetUnloadReason
 * and unsetUnloadReason besides the String and XmlString getters and setters, so callers can tell
 * an absent reason from a present one. The static type field resolves the schema type once, on
 * first initialization of the interface, with the interface's own class loader. Each Factory
 * method then gives that type to the current thread's context type loader to create, parse or
 * validate instances.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML unloadScanType.
 * <p>
 * This is a complex type.
 */
public interface UnloadScanType extends LoadScanType
{
	/**
	 * The schema type of this interface.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			UnloadScanType.class.getClassLoader(),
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
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Starts an empty UnloadScanType with default options; isSetUnloadReason reports false
		 * until setUnloadReason or xsetUnloadReason adds the element.
		 */
		public static UnloadScanType newInstance()
		{
			// Casts the loader's XmlObject to UnloadScanType, relying on the loader to build the
			// type it was given.
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(UnloadScanType.type,
							null);
		}

		/**
		 * Same creation, but the caller's options reach the loader in place of null.
		 */
		public static UnloadScanType newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(UnloadScanType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static UnloadScanType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// The text is a full XML fragment to load, not an unload reason; parse errors end in
			// XmlException, and null options mean defaults.
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnloadScanType.type, null);
		}

		/**
		 * Overload forwarding the caller's options to the string parse.
		 */
		public static UnloadScanType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							UnloadScanType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static UnloadScanType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The loader reads the file, so I/O failures raise IOException and malformed XML
			// raises XmlException.
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, UnloadScanType.type,
							null);
		}

		public static UnloadScanType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, UnloadScanType.type,
							options);
		}

		/**
		 * Reads from the URL through the loader; the exception split matches the file form.
		 */
		public static UnloadScanType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, UnloadScanType.type, null);
		}

		public static UnloadScanType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, UnloadScanType.type,
							options);
		}

		/**
		 * Takes bytes from a stream the caller opened; this method does not close it, so the
		 * caller must.
		 */
		public static UnloadScanType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, UnloadScanType.type,
							null);
		}

		public static UnloadScanType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, UnloadScanType.type,
							options);
		}

		/**
		 * Character-based source, whose decoding the caller's Reader has already done.
		 */
		public static UnloadScanType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, UnloadScanType.type, null);
		}

		public static UnloadScanType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, UnloadScanType.type,
							options);
		}

		/**
		 * Reads from a StAX XMLStreamReader that the caller supplies; no IOException is declared
		 * here.
		 */
		public static UnloadScanType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, UnloadScanType.type,
							null);
		}

		public static UnloadScanType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, UnloadScanType.type,
							options);
		}

		/**
		 * Binds an existing DOM node rather than reading a source, so only XmlException is
		 * declared.
		 */
		public static UnloadScanType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, UnloadScanType.type,
							null);
		}

		public static UnloadScanType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, UnloadScanType.type,
							options);
		}

		/**
		 * The source is an XMLBeans XMLInputStream, so its read errors add XMLStreamException.
		 */
		public static UnloadScanType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, UnloadScanType.type,
							null);
		}

		/**
		 * Options form of the XMLInputStream parse.
		 */
		public static UnloadScanType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (UnloadScanType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, UnloadScanType.type,
							options);
		}

		/**
		 * Returns a stream over xis that validates events against UnloadScanType.type as the
		 * caller reads, without building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UnloadScanType.type,
							null);
		}

		/**
		 * Validating wrapper, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, UnloadScanType.type,
							options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
