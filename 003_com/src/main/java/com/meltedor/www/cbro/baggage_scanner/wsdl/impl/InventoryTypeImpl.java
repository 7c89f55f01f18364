/*
 * Binds InventoryType content by adding one optional string child, info, to what ScanTypeImpl
 * provides. info is held as text in the XmlBeans store. The plain methods convert it to and from
 * String, while the x-methods hand over or copy the XmlString node itself. isSetInfo and unsetInfo
 * test for the child and remove it. All accessors lock the store's monitor and check for
 * detachment first.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML InventoryType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class InventoryTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.ScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.InventoryType
{
    private static final long serialVersionUID = 1L;
    
    public InventoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, so only an info child with no namespace is matched.
     */
    private static final javax.xml.namespace.QName INFO$0 = 
        new javax.xml.namespace.QName("", "info");
    
    
    /**
     * Gets the "info" element
     */
    public java.lang.String getInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$0, 0);
            // Null means no info child exists; use isSetInfo to test presence without reading the
            // text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "info" element
     */
    public org.apache.xmlbeans.XmlString xgetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null when absent; changes made through it change
            // the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "info" element
     */
    public boolean isSetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more info children.
            return get_store().count_elements(INFO$0) != 0;
        }
    }
    
    /**
     * Sets the "info" element
     */
    public void setInfo(java.lang.String info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first info child when present and appends one otherwise, so repeated
            // setInfo calls keep a single info child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INFO$0);
            }
            target.setStringValue(info);
        }
    }
    
    /**
     * Sets (as xml) the "info" element
     */
    public void xsetInfo(org.apache.xmlbeans.XmlString info)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INFO$0);
            }
            // Copies the XmlString's value into the node; the argument object is not attached.
            target.set(info);
        }
    }
    
    /**
     * Unsets the "info" element
     */
    public void unsetInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first info child, after which isSetInfo reports false if it was the only
            // one.
            get_store().remove_element(INFO$0, 0);
        }
    }
}
