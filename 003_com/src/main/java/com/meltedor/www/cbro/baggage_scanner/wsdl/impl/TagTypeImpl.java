/*
 * Holds a string value of the restricted TagType together with an optional, unqualified "type"
 * attribute. The string content is handled by JavaStringHolderEx, and this class adds only the
 * attribute accessors. Each accessor locks the monitor, runs check_orphaned and then works on the
 * attribute in the store. Getters return null when it is absent, setters create it first,
 * isSetType tests whether it is present and unsetType removes it.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML TagType.
 *
 * This is an atomic type that is a restriction of com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.
 */
public class TagTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.meltedor.www.cbro.baggage_scanner.wsdl.TagType
{
    
    public TagTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the holder's flag, while the protected one
        // lets a subclass supply its own.
        super(sType, true);
    }
    
    protected TagTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified type attribute matches.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, since an attribute can occur at most once on an
            // element.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Creates the attribute when it is missing, so the setStringValue that follows
                // always has a target.
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }
}
