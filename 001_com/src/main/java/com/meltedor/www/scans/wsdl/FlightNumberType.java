/*
 * Declares the restricted XML int type for flight numbers, so values carry both int access and the
 * schema's restrictions.
 */
package com.meltedor.www.scans.wsdl;

/**
 * An XML FlightNumberType(@http://www.meltedor.com/scans/wsdl).
 *
 * This is a restricted int type.
 */
public interface FlightNumberType extends org.apache.xmlbeans.XmlInt
{
    /**
     * Looked up once, at class load, by handle in the type system this loader sees.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightNumberType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("flightnumbertype14f2type");
}
