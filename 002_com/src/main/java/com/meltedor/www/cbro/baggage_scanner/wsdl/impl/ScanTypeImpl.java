/*
 * Adds the boolean undo attribute to the fields its parent class keeps. It reads and writes the
 * attribute through the XMLBeans store under the shared monitor, after checking that the object is
 * still attached to its document.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.ScanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * This is a complex type.
 */
public class ScanTypeImpl extends TaskTypeImpl implements ScanType {
    public ScanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name: the empty namespace URI matches an undo attribute that has no namespace.
     */
    private static final QName UNDO = new QName("", "undo");

    /**
     * Gets the "undo" attribute
     */
    @Override
    public boolean getUndo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDO);
            // A missing undo attribute reads as false, so getUndo alone cannot tell an absent
            // attribute from one set to false; xgetUndo returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "undo" attribute
     */
    @Override
    public XmlBoolean xgetUndo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(UNDO);
            return target;
        }
    }

    /**
     * Sets the "undo" attribute
     */
    @Override
    public void setUndo(boolean undo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(UNDO);
            if (target == null) {
                // Setting false still creates the attribute, so the document then states undo as
                // false explicitly.
                target = (SimpleValue) get_store().add_attribute_user(UNDO);
            }
            target.setBooleanValue(undo);
        }
    }

    /**
     * Sets (as xml) the "undo" attribute
     */
    @Override
    public void xsetUndo(XmlBoolean undo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(UNDO);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(UNDO);
            }
            // Copies the given XmlBoolean's value into the attribute node rather than inserting
            // the argument itself.
            target.set(undo);
        }
    }
}
