package com.meltedor.www.cbro.baggage_scanner.wsdl;


/**
 * An XML RerouteScanType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public interface RerouteScanType extends com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RerouteScanType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("reroutescantype06c8type");
    
    /**
     * Gets the "location" element
     */
    java.lang.String getLocation();
    
    /**
     * Gets (as xml) the "location" element
     */
    org.apache.xmlbeans.XmlString xgetLocation();
    
    /**
     * True if has "location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "location" element
     */
    void setLocation(java.lang.String location);
    
    /**
     * Sets (as xml) the "location" element
     */
    void xsetLocation(org.apache.xmlbeans.XmlString location);
    
    /**
     * Unsets the "location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "pnr" attribute
     */
    java.lang.String getPnr();
    
    /**
     * Gets (as xml) the "pnr" attribute
     */
    org.apache.xmlbeans.XmlString xgetPnr();
    
    /**
     * True if has "pnr" attribute
     */
    boolean isSetPnr();
    
    /**
     * Sets the "pnr" attribute
     */
    void setPnr(java.lang.String pnr);
    
    /**
     * Sets (as xml) the "pnr" attribute
     */
    void xsetPnr(org.apache.xmlbeans.XmlString pnr);
    
    /**
     * Unsets the "pnr" attribute
     */
    void unsetPnr();
}
