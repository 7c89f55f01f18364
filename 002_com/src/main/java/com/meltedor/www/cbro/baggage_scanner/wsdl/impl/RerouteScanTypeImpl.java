/*
 * Keeps the location child element and the pnr attribute of a RerouteScanType, adding them to what
 * its parent class stores; RerouteForwardScanTypeImpl and RerouteRouteScanTypeImpl extend it. Each
 * accessor locks the shared monitor, checks that the object is still attached, and reads or writes
 * the XMLBeans store, so the values exist only in the document. location is treated as optional
 * and single, so only its first occurrence is read, written or removed, and pnr is an optional
 * attribute.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteScanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class RerouteScanTypeImpl extends ScanTypeImpl implements RerouteScanType {
    /**
     * Passes the schema type up so that the store knows which elements and attributes this object
     * may hold.
     */
    public RerouteScanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names have an empty namespace, so only unqualified location and pnr nodes match.
     */
    private static final QName LOCATION = new QName("", "location");
    private static final QName PNR      = new QName("", "pnr");

    /**
     * Gets the "location" element
     */
    @Override
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first location child, and gives null when there is none.
            target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" element
     */
    @Override
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so edits made through it change the document. It is null
            // when the element is absent.
            target = (XmlString) get_store().find_element_user(LOCATION, 0);
            return target;
        }
    }

    /**
     * True if has "location" element
     */
    @Override
    public boolean isSetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts location children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(LOCATION) != 0;
        }
    }

    /**
     * Sets the "location" element
     */
    @Override
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first location element when one is present, so repeated calls do not add
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" element
     */
    @Override
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION);
            }
            target.set(location);
        }
    }

    /**
     * Unsets the "location" element
     */
    @Override
    public void unsetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first location element; if the document held more than one, the
            // rest remain.
            get_store().remove_element(LOCATION, 0);
        }
    }

    /**
     * Gets the "pnr" attribute
     */
    @Override
    public String getPnr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // null is returned only when the pnr attribute is absent from the store.
            target = (SimpleValue) get_store().find_attribute_user(PNR);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pnr" attribute
     */
    @Override
    public XmlString xgetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PNR);
            return target;
        }
    }

    /**
     * True if has "pnr" attribute
     */
    @Override
    public boolean isSetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever the attribute exists, even when its text is empty.
            return get_store().find_attribute_user(PNR) != null;
        }
    }

    /**
     * Sets the "pnr" attribute
     */
    @Override
    public void setPnr(String pnr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PNR);
            if (target == null) {
                // The attribute is created on the first set and stays until unsetPnr removes it.
                target = (SimpleValue) get_store().add_attribute_user(PNR);
            }
            target.setStringValue(pnr);
        }
    }

    /**
     * Sets (as xml) the "pnr" attribute
     */
    @Override
    public void xsetPnr(XmlString pnr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PNR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PNR);
            }
            target.set(pnr);
        }
    }

    /**
     * Unsets the "pnr" attribute
     */
    @Override
    public void unsetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PNR);
        }
    }
}
