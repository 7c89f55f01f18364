/*
 * Adds a uld attribute, typed as UldType, to the flight task type from FlightTaskTypeImpl, using
 * the same handling as UldScanTypeImpl on the scan side. String accessors convert the attribute
 * text, while the x-accessors return or copy the typed XmlObject. Setters create the attribute
 * only when it is missing. Each call holds the object's monitor and checks that the object is
 * still attached. uld has no presence test or removal method here.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.UldTaskType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UldType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class UldTaskTypeImpl extends FlightTaskTypeImpl implements UldTaskType {
    public UldTaskTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ULD$0 = new QName("", "uld");

    /**
     * Gets the "uld" attribute
     */
    public String getUld() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULD$0);
            // An absent uld yields null rather than an exception.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "uld" attribute
     */
    public UldType xgetUld() {
        synchronized (monitor()) {
            check_orphaned();
            UldType target = null;
            target = (UldType) get_store().find_attribute_user(ULD$0);
            // The returned UldType is the live stored attribute, or null when none exists.
            return target;
        }
    }

    /**
     * Sets the "uld" attribute
     */
    public void setUld(String uld) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ULD$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ULD$0);
            }
            target.setStringValue(uld);
        }
    }

    /**
     * Sets (as xml) the "uld" attribute
     */
    public void xsetUld(UldType uld) {
        synchronized (monitor()) {
            check_orphaned();
            UldType target = null;
            target = (UldType) get_store().find_attribute_user(ULD$0);
            if (target == null) {
                target = (UldType) get_store().add_attribute_user(ULD$0);
            }
            // set() copies the argument's value; the passed UldType is not attached to this
            // document.
            target.set(uld);
        }
    }
}
