/*
 * Adds an optional, unqualified "comment" child element to the scan type inherited from
 * NetTracerScanTypeImpl. The element can be read and written either as a plain string or as an
 * XmlString. Every accessor takes the object's monitor and checks that the object is still
 * attached before it touches the store. Getters and setters work only on the first comment element
 * (index 0), while isSetComment counts all of them. unsetComment removes only the first, so
 * isSetComment can still be true afterwards if the document held more than one.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML QohScanType.
 *
 * This is a complex type.
 */
public class QohScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.NetTracerScanTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.QohScanType
{
    
    public QohScanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so the comment element is looked up unqualified.
     */
    private static final QName COMMENT_QNAME = new QName("", "comment");
    
    
    /**
     * Gets the "comment" element
     */
    public java.lang.String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first comment element, and null is returned when there is none.
            target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "comment" element
     */
    public org.apache.xmlbeans.XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "comment" element
     */
    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count rather than by lookup, so any number of comment elements
            // above zero counts as set.
            return get_store().count_elements(COMMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(java.lang.String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                // A missing element is appended first, so a set never fails for lack of a target.
                target = (SimpleValue)get_store().add_element_user(COMMENT_QNAME);
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) the "comment" element
     */
    public void xsetComment(org.apache.xmlbeans.XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT_QNAME);
            }
            target.set(comment);
        }
    }
    
    /**
     * Unsets the "comment" element
     */
    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT_QNAME, 0);
        }
    }
}
