package com.meltedor.www.scans.wsdl;

/**
 * An XML SegmentType(@http://www.meltedor.com/scans/wsdl): one flight of a forward, its
 * carrier, flight number and destination city.
 *
 * This is a complex type.
 */
public interface SegmentType extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SegmentType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("segmenttypeb44atype");
    
    /**
     * Gets the "carrier" element
     */
    java.lang.String getCarrier();
    
    /**
     * Sets the "carrier" element
     */
    void setCarrier(java.lang.String carrier);
    
    /**
     * Gets the "flightNumber" element
     */
    int getFlightNumber();
    
    /**
     * Sets the "flightNumber" element
     */
    void setFlightNumber(int flightNumber);
    
    /**
     * Gets the "destination" element
     */
    java.lang.String getDestination();
    
    /**
     * Sets the "destination" element
     */
    void setDestination(java.lang.String destination);
}
