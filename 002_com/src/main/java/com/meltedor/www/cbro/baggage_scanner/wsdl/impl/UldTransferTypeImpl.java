/*
 * Adds the uldFrom and uldTo attributes to the flight task bean it extends, both typed as UldType
 * in the XMLBeans store. The plain getters and setters convert through strings, while the
 * x-prefixed pair hands out or copies in typed UldType objects. Each method locks the shared
 * document monitor and checks that the bean is still attached before touching the store. The
 * setters create the attribute on first use and overwrite it afterwards.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;
/**
 * An XML UldTransferType(@http://www.meltedor.com/cbro/baggage-scanner/wsdl).
 *
 * This is a complex type.
 */
public class UldTransferTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.FlightTaskTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.UldTransferType
{
    private static final long serialVersionUID = 1L;
    
    public UldTransferTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names have no namespace, so the attributes are unqualified.
     */
    private static final javax.xml.namespace.QName ULDFROM$0 = 
        new javax.xml.namespace.QName("", "uldFrom");
    private static final javax.xml.namespace.QName ULDTO$2 = 
        new javax.xml.namespace.QName("", "uldTo");
    
    
    /**
     * Gets the "uldFrom" attribute
     */
    public java.lang.String getUldFrom()
    {
        // The monitor is shared with the whole document, so reads and writes from several threads
        // on one document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An attribute occurs at most once per element, so unlike element lookups no index is
            // needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULDFROM$0);
            if (target == null)
            {
                // An absent attribute gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uldFrom" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.UldType xgetUldFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldType target = null;
            // The cast holds because the store creates attribute values of their schema type, here
            // UldType.
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULDFROM$0);
            // Returns the live object or null; a change to it changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "uldFrom" attribute
     */
    public void setUldFrom(java.lang.String uldFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULDFROM$0);
            // The first call adds the attribute and later calls reuse it, so uldFrom is replaced,
            // never duplicated.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ULDFROM$0);
            }
            target.setStringValue(uldFrom);
        }
    }
    
    /**
     * Sets (as xml) the "uldFrom" attribute
     */
    public void xsetUldFrom(com.meltedor.www.cbro.baggage_scanner.wsdl.UldType uldFrom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULDFROM$0);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().add_attribute_user(ULDFROM$0);
            }
            // set copies the given value, so the caller's object stays separate from the document.
            target.set(uldFrom);
        }
    }
    
    /**
     * Gets the "uldTo" attribute
     */
    public java.lang.String getUldTo()
    {
        synchronized (monitor())
        {
            // Same steps as for uldFrom, on the uldTo name.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULDTO$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uldTo" attribute
     */
    public com.meltedor.www.cbro.baggage_scanner.wsdl.UldType xgetUldTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULDTO$2);
            // Null when uldTo is absent.
            return target;
        }
    }
    
    /**
     * Sets the "uldTo" attribute
     */
    public void setUldTo(java.lang.String uldTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ULDTO$2);
            if (target == null)
            {
                // Created on first set, as for uldFrom.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ULDTO$2);
            }
            target.setStringValue(uldTo);
        }
    }
    
    /**
     * Sets (as xml) the "uldTo" attribute
     */
    public void xsetUldTo(com.meltedor.www.cbro.baggage_scanner.wsdl.UldType uldTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.www.cbro.baggage_scanner.wsdl.UldType target = null;
            target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().find_attribute_user(ULDTO$2);
            if (target == null)
            {
                target = (com.meltedor.www.cbro.baggage_scanner.wsdl.UldType)get_store().add_attribute_user(ULDTO$2);
            }
            // Copies the value; the argument is not attached to the document.
            target.set(uldTo);
        }
    }
}
