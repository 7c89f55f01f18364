/*
 * Adds an unqualified reason child element to the reroute scan bean it extends, read and written
 * through the inherited XMLBeans store. Each accessor locks the document's monitor, fails on a
 * detached object, and works on the first reason element only. The setters create that element
 * when absent, so calling them twice overwrites rather than appends.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML RerouteClearScanType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class RerouteClearScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.RerouteScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteClearScanType
{
    private static final long serialVersionUID = 1L;
    
    public RerouteClearScanTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace, so the element is matched unqualified.
     */
    private static final javax.xml.namespace.QName REASON$0 = 
        new javax.xml.namespace.QName("", "reason");
    
    
    /**
     * Gets the "reason" element
     */
    public java.lang.String getReason()
    {
        synchronized (monitor())
        {
            // Throws when this bean has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reason" element
     */
    public org.apache.xmlbeans.XmlString xgetReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            // The live store object, or null when absent; changing it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "reason" element
     */
    public void setReason(java.lang.String reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                // Added through the store, which places it where the schema's content model puts
                // it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REASON$0);
            }
            target.setStringValue(reason);
        }
    }
    
    /**
     * Sets (as xml) the "reason" element
     */
    public void xsetReason(org.apache.xmlbeans.XmlString reason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REASON$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REASON$0);
            }
            // Copies the value of the given object into the element.
            target.set(reason);
        }
    }
}
