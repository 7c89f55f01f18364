/*
 * Adds an optional, unqualified boolean "undo" attribute to the task type inherited from
 * TaskTypeImpl. Reads and writes go through the object's store under its monitor, after an orphan
 * check. getUndo turns a missing attribute into false. A caller therefore cannot tell an absent
 * attribute from undo="false" except through xgetUndo, which returns null when the attribute is
 * absent.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ScanType.
 *
 * This is a complex type.
 */
public class ScanTypeImpl extends com.meltedor.www.cbro.baggage_scanner.wsdl.impl.TaskTypeImpl implements com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType
{
    
    public ScanTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName UNDO_QNAME = new QName("", "undo");
    
    
    /**
     * Gets the "undo" attribute
     */
    public boolean getUndo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNDO_QNAME);
            // A missing attribute reads as false, the same result as an explicit false value.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "undo" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetUndo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns null when the attribute is missing, which is the one accessor here that
            // shows it was never set.
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNDO_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "undo" attribute
     */
    public void setUndo(boolean undo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UNDO_QNAME);
            if (target == null)
            {
                // The attribute is created on the first set, so setUndo(false) writes an explicit
                // false rather than removing the attribute.
                target = (SimpleValue)get_store().add_attribute_user(UNDO_QNAME);
            }
            target.setBooleanValue(undo);
        }
    }
    
    /**
     * Sets (as xml) the "undo" attribute
     */
    public void xsetUndo(org.apache.xmlbeans.XmlBoolean undo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(UNDO_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(UNDO_QNAME);
            }
            target.set(undo);
        }
    }
}
