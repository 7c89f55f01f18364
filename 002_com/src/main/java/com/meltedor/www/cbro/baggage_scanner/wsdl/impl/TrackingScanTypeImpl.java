/*
 * Extends the scan type from ScanTypeImpl with a single location child element, read and written
 * as text through the XMLBeans store. These accessors address an element, not an attribute, so
 * lookups take an index and always use the first occurrence. Each call locks the object's monitor
 * and checks that it is still attached.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.TrackingScanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class TrackingScanTypeImpl extends ScanTypeImpl implements TrackingScanType {
    public TrackingScanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This constant is private, so it does not clash with any constant of ScanTypeImpl.
     */
    private static final QName LOCATION$0 = new QName("", "location");

    /**
     * Gets the "location" element
     */
    public String getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first location element; null means none is present.
            target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "location" element
     */
    public XmlString xgetLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "location" element
     */
    public void setLocation(String location) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LOCATION$0, 0);
            // A new element is appended only when none exists, so setting twice replaces the text
            // of the same element rather than adding a second one.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }

    /**
     * Sets (as xml) the "location" element
     */
    public void xsetLocation(XmlString location) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOCATION$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LOCATION$0);
            }
            // set() copies the argument's content into the stored element.
            target.set(location);
        }
    }
}
