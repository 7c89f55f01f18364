/*
 * Declares the restricted XML string type for carrier values and holds its schema type.
 */
package com.meltedor.www.scans.wsdl;

/**
 * An XML CarrierType(@http://www.meltedor.com/scans/wsdl).
 *
 * This is a restricted string type.
 */
public interface CarrierType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle in the type system this class loader sees.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CarrierType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("carriertypef0e5type");
}
