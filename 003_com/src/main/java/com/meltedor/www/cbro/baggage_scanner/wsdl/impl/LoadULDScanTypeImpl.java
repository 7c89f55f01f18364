/*
 * Binds the unqualified "uld" attribute of a load scan element to Java, on top of everything
 * inherited from LoadScanTypeImpl. Each accessor locks the object's monitor and calls
 * check_orphaned to confirm the value is still attached to its document. It then looks the
 * attribute up in the backing store. Setters create the attribute when it is missing, so the first
 * set adds it and later sets overwrite it in place.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML LoadULDScanType.
 *
 * This is a complex type.
 */
public class LoadULDScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.LoadScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.LoadULDScanType
{
    
    public LoadULDScanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified uld attribute matches this name.
     */
    private static final QName ULD_QNAME = new QName("", "uld");
    
    
    /**
     * Gets the "uld" attribute
     */
    public java.lang.String getUld()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ULD_QNAME);
            // A missing attribute yields null, not an empty string, so callers can tell a missing
            // value from a blank one.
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
            // Nothing is created here: null comes back when the attribute is missing, unlike
            // xsetUld, which adds it.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULD_QNAME);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ULD_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ULD_QNAME);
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
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULD_QNAME);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().add_attribute_user(ULD_QNAME);
            }
            target.set(uld);
        }
    }
}
