/*
 * Adds a uld attribute to the unload scan type, on top of what UnloadScanTypeImpl supplies. The
 * string accessors read and write its text, while the x-forms expose it as the schema's UldType
 * value. All four lock the store's monitor, check that the object is still attached, and find the
 * attribute by its unqualified name.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML UnloadULDScanType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class UnloadULDScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.UnloadScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadULDScanType
{
    private static final long serialVersionUID = 1L;
    
    public UnloadULDScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name, so it matches only an attribute written without a prefix.
     */
    private static final javax.xml.namespace.QName ULD$0 = 
        new javax.xml.namespace.QName("", "uld");
    
    
    /**
     * Gets the "uld" attribute
     */
    public java.lang.String getUld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are unique by name, so no index is needed; null means the attribute is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULD$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uld" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.UldType xgetUld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULD$0);
            // Null when the attribute is absent, as in getUld.
            return target;
        }
    }
    
    /**
     * Sets the "uld" attribute
     */
    public void setUld(java.lang.String uld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULD$0);
            // Creates the attribute on the first set; later sets overwrite the same attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ULD$0);
            }
            target.setStringValue(uld);
        }
    }
    
    /**
     * Sets (as xml) the "uld" attribute
     */
    public void xsetUld(com.meltedor.www.cbro.baggage_scanner.wsdl.UldType uld)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULD$0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().add_attribute_user(ULD$0);
            }
            // Gives the stored attribute the value of the passed UldType.
            target.set(uld);
        }
    }
}
