/*
 * Gives typed access to four unqualified attributes of a task element: instant, city, device and
 * tag. Their values live in the XMLBeans store of the underlying document node. Each attribute can
 * be read two ways: the plain getter converts the text to a Java value, and the x-getter returns
 * the live schema-typed XmlObject. Setters look the attribute up first and create it only when it
 * is absent, so each name occurs at most once on the element. Every accessor locks the object's
 * monitor and confirms the object is still attached before touching the store. Only device and tag
 * offer a presence test and removal.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.CityType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.DeviceType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.TaskType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The store is reached through get_store(), inherited from XmlComplexContentImpl.
 * TrackingTaskTypeImpl extends this class and adds a location element alongside these attributes.
 */
public class TaskTypeImpl extends XmlComplexContentImpl implements TaskType {
    public TaskTypeImpl(SchemaType sType) {
        // sType is passed straight to the superclass, which ties this instance to its schema type.
        super(sType);
    }

    /**
     * The empty namespace URI means the attributes are matched unqualified, by local name alone.
     * These constants are private, so subclasses can declare their own $0-numbered names without
     * clashing.
     */
    private static final QName INSTANT$0 = new QName("", "instant");
    private static final QName CITY$2 = new QName("", "city");
    private static final QName DEVICE$4 = new QName("", "device");
    private static final QName TAG$6 = new QName("", "tag");

    /**
     * Gets the "instant" attribute
     */
    public Calendar getInstant() {
        // Synchronizing on monitor() serializes this read with any other XMLBeans access that
        // takes the same lock.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails at once instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANT$0);
            // A missing attribute yields null rather than an exception, so callers must null-check
            // the Calendar.
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the attribute text as a date-time. Text that does not fit
            // the type raises an exception instead of returning null.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "instant" attribute
     */
    public XmlDateTime xgetInstant() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            // The returned object is live, not a copy: changes made through it alter this
            // document. It is null when instant is missing.
            target = (XmlDateTime) get_store().find_attribute_user(INSTANT$0);
            return target;
        }
    }

    /**
     * Sets the "instant" attribute
     */
    public void setInstant(Calendar instant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTANT$0);
            // Creating the attribute only when the lookup fails means repeated calls overwrite the
            // one attribute in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INSTANT$0);
            }
            target.setCalendarValue(instant);
        }
    }

    /**
     * Sets (as xml) the "instant" attribute
     */
    public void xsetInstant(XmlDateTime instant) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(INSTANT$0);
            // This uses the same create-if-absent step as setInstant. set() then copies the
            // contents of the passed XmlDateTime, so the argument itself is not attached to this
            // document.
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(INSTANT$0);
            }
            target.set(instant);
        }
    }

    /**
     * Gets the "city" attribute
     */
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY$2);
            // Like instant, city has no isSet or unset method here; the only way to check for it
            // is a null result.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "city" attribute
     */
    public CityType xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            // The cast assumes the store typed this attribute as CityType. The plain getter avoids
            // the cast by reading it as a SimpleValue.
            target = (CityType) get_store().find_attribute_user(CITY$2);
            return target;
        }
    }

    /**
     * Sets the "city" attribute
     */
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CITY$2);
            // The lookup-before-add keeps a single city attribute however often this is called.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "city" attribute
     */
    public void xsetCity(CityType city) {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            target = (CityType) get_store().find_attribute_user(CITY$2);
            if (target == null) {
                target = (CityType) get_store().add_attribute_user(CITY$2);
            }
            target.set(city);
        }
    }

    /**
     * Gets the "device" attribute
     */
    public String getDevice() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEVICE$4);
            // device is optional (see isSetDevice and unsetDevice), so null here is a normal
            // result, not an error.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "device" attribute
     */
    public DeviceType xgetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            DeviceType target = null;
            target = (DeviceType) get_store().find_attribute_user(DEVICE$4);
            return target;
        }
    }

    /**
     * True if has "device" attribute
     */
    public boolean isSetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only; the attribute's value is not examined.
            return get_store().find_attribute_user(DEVICE$4) != null;
        }
    }

    /**
     * Sets the "device" attribute
     */
    public void setDevice(String device) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEVICE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEVICE$4);
            }
            target.setStringValue(device);
        }
    }

    /**
     * Sets (as xml) the "device" attribute
     */
    public void xsetDevice(DeviceType device) {
        synchronized (monitor()) {
            check_orphaned();
            DeviceType target = null;
            target = (DeviceType) get_store().find_attribute_user(DEVICE$4);
            if (target == null) {
                target = (DeviceType) get_store().add_attribute_user(DEVICE$4);
            }
            target.set(device);
        }
    }

    /**
     * Unsets the "device" attribute
     */
    public void unsetDevice() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getDevice and xgetDevice return null and isSetDevice returns false until
            // a setter adds the attribute again.
            get_store().remove_attribute(DEVICE$4);
        }
    }

    /**
     * Gets the "tag" attribute
     */
    public String getTag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAG$6);
            // A missing tag gives null, the same result as before any setTag call.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tag" attribute
     */
    public XmlString xgetTag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAG$6);
            return target;
        }
    }

    /**
     * True if has "tag" attribute
     */
    public boolean isSetTag() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true as soon as either setTag or xsetTag has created the attribute, whatever
            // value it holds.
            return get_store().find_attribute_user(TAG$6) != null;
        }
    }

    /**
     * Sets the "tag" attribute
     */
    public void setTag(String tag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TAG$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TAG$6);
            }
            target.setStringValue(tag);
        }
    }

    /**
     * Sets (as xml) the "tag" attribute
     */
    public void xsetTag(XmlString tag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TAG$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TAG$6);
            }
            // set() copies the argument's content, so later edits to the passed XmlString do not
            // reach this document.
            target.set(tag);
        }
    }

    /**
     * Unsets the "tag" attribute
     */
    public void unsetTag() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the next setTag creates a fresh attribute through add_attribute_user.
            get_store().remove_attribute(TAG$6);
        }
    }
}
