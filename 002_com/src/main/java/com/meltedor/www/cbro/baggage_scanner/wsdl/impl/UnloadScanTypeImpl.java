/*
 * Adds an unqualified unloadReason attribute to the load scan bean it extends. Besides the plain
 * and x-prefixed get and set pairs, it can test for the attribute and remove it, so callers can
 * tell an absent reason from an empty one. Every method locks the document monitor and fails on a
 * detached bean before using the store.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML UnloadScanType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class UnloadScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.LoadScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.UnloadScanType
{
    private static final long serialVersionUID = 1L;
    
    public UnloadScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No namespace, so the attribute is unqualified.
     */
    private static final javax.xml.namespace.QName UNLOADREASON$0 = 
        new javax.xml.namespace.QName("", "unloadReason");
    
    
    /**
     * Gets the "unloadReason" attribute
     */
    public java.lang.String getUnloadReason()
    {
        synchronized (monitor())
        {
            // Throws if the bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOADREASON$0);
            if (target == null)
            {
                // An absent attribute gives null; an empty one gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "unloadReason" attribute
     */
    public org.apache.xmlbeans.XmlString xgetUnloadReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNLOADREASON$0);
            // The live store object or null; no attribute is created here.
            return target;
        }
    }
    
    /**
     * True if has "unloadReason" attribute
     */
    public boolean isSetUnloadReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence only, without reading or converting the value.
            return get_store().find_attribute_user(UNLOADREASON$0) != null;
        }
    }
    
    /**
     * Sets the "unloadReason" attribute
     */
    public void setUnloadReason(java.lang.String unloadReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNLOADREASON$0);
            if (target == null)
            {
                // Created on the first set; later sets overwrite the one attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNLOADREASON$0);
            }
            target.setStringValue(unloadReason);
        }
    }
    
    /**
     * Sets (as xml) the "unloadReason" attribute
     */
    public void xsetUnloadReason(org.apache.xmlbeans.XmlString unloadReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNLOADREASON$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNLOADREASON$0);
            }
            // Copies the value from the argument into the document's attribute.
            target.set(unloadReason);
        }
    }
    
    /**
     * Unsets the "unloadReason" attribute
     */
    public void unsetUnloadReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters return null and isSetUnloadReason returns false.
            get_store().remove_attribute(UNLOADREASON$0);
        }
    }
}
