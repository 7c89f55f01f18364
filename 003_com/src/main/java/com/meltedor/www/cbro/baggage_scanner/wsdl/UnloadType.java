/*
 * Declares a scan subtype with no members of its own; its type constant finds the compiled schema
 * type by handle in the type system loaded through this interface's class loader.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;


/**
 * An XML UnloadType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public interface UnloadType extends com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnloadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("unloadtype29a6type");
}
