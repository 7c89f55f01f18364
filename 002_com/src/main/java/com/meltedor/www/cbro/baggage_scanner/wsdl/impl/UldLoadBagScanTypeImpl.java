/*
 * Adds five optional attributes to the ULD scan type from UldScanTypeImpl, which itself supplies
 * uld: warrant, heavy, forwardDestination, netTracerId and pnr. Each of the five has the same six
 * operations: a converting getter, a getter returning the live typed XmlObject, a presence test, a
 * converting setter, a setter that copies an XmlObject, and an unset that removes it. Setters look
 * the attribute up and create it only when it is missing, so each name appears at most once on the
 * element. Every method runs under the object's monitor after confirming the object is still
 * attached.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.CityType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.UldLoadBagScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * This class touches only its own five attributes. uld and the flight fields stay reachable
 * through the inherited methods of UldScanTypeImpl and FlightScanTypeImpl.
 */
public class UldLoadBagScanTypeImpl extends UldScanTypeImpl implements UldLoadBagScanType {
    public UldLoadBagScanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI means every attribute here is matched unqualified, by local name
     * only.
     */
    private static final QName WARRANT$0 = new QName("", "warrant");
    private static final QName HEAVY$2 = new QName("", "heavy");
    private static final QName FORWARDDESTINATION$4 = new QName("", "forwardDestination");
    private static final QName NETTRACERID$6 = new QName("", "netTracerId");
    private static final QName PNR$8 = new QName("", "pnr");

    /**
     * Gets the "warrant" attribute
     */
    public WarrantType.Enum getWarrant() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WARRANT$0);
            // A missing warrant yields null, which is distinct from every WarrantType.Enum
            // constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to an enum constant. The cast assumes the store
            // typed this attribute as the WarrantType enumeration.
            return (WarrantType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "warrant" attribute
     */
    public WarrantType xgetWarrant() {
        synchronized (monitor()) {
            check_orphaned();
            WarrantType target = null;
            target = (WarrantType) get_store().find_attribute_user(WARRANT$0);
            return target;
        }
    }

    /**
     * True if has "warrant" attribute
     */
    public boolean isSetWarrant() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only. It lets callers tell "no warrant" apart from any
            // specific value without handling null.
            return get_store().find_attribute_user(WARRANT$0) != null;
        }
    }

    /**
     * Sets the "warrant" attribute
     */
    public void setWarrant(WarrantType.Enum warrant) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WARRANT$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WARRANT$0);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            target.setEnumValue(warrant);
        }
    }

    /**
     * Sets (as xml) the "warrant" attribute
     */
    public void xsetWarrant(WarrantType warrant) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantType target = null;
            target = (WarrantType) get_store().find_attribute_user(WARRANT$0);
            if (target == null) {
                target = (WarrantType) get_store().add_attribute_user(WARRANT$0);
            }
            // set() copies the argument's value into the stored attribute; the passed WarrantType
            // stays separate from this document.
            target.set(warrant);
        }
    }

    /**
     * Unsets the "warrant" attribute
     */
    public void unsetWarrant() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(WARRANT$0);
        }
    }

    /**
     * Gets the "heavy" attribute
     */
    public boolean getHeavy() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEAVY$2);
            // An absent heavy reads as false, the same as an explicit false, so use isSetHeavy to
            // tell them apart. For example, after unsetHeavy, getHeavy() is false and isSetHeavy()
            // is false. After setHeavy(false), getHeavy() is still false but isSetHeavy() is true.
            if (target == null) {
                return false;
            }
            // getBooleanValue parses xs:boolean text, so the stored forms "true" and "1" both give
            // true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "heavy" attribute
     */
    public XmlBoolean xgetHeavy() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HEAVY$2);
            // Unlike getHeavy, this returns null when the attribute is absent rather than
            // defaulting to false.
            return target;
        }
    }

    /**
     * True if has "heavy" attribute
     */
    public boolean isSetHeavy() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HEAVY$2) != null;
        }
    }

    /**
     * Sets the "heavy" attribute
     */
    public void setHeavy(boolean heavy) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEAVY$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HEAVY$2);
            }
            // The parameter is a primitive, so this setter cannot clear the attribute; only
            // unsetHeavy removes it.
            target.setBooleanValue(heavy);
        }
    }

    /**
     * Sets (as xml) the "heavy" attribute
     */
    public void xsetHeavy(XmlBoolean heavy) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HEAVY$2);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(HEAVY$2);
            }
            target.set(heavy);
        }
    }

    /**
     * Unsets the "heavy" attribute
     */
    public void unsetHeavy() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getHeavy falls back to false, as described above.
            get_store().remove_attribute(HEAVY$2);
        }
    }

    /**
     * Gets the "forwardDestination" attribute
     */
    public String getForwardDestination() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORWARDDESTINATION$4);
            // The attribute is read as plain text here; the typed CityType view is available only
            // through xgetForwardDestination.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "forwardDestination" attribute
     */
    public CityType xgetForwardDestination() {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            // The attribute has the same CityType as a task's city. A CityType obtained from
            // TaskType.xgetCity can therefore be passed to xsetForwardDestination.
            target = (CityType) get_store().find_attribute_user(FORWARDDESTINATION$4);
            return target;
        }
    }

    /**
     * True if has "forwardDestination" attribute
     */
    public boolean isSetForwardDestination() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FORWARDDESTINATION$4) != null;
        }
    }

    /**
     * Sets the "forwardDestination" attribute
     */
    public void setForwardDestination(String forwardDestination) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null) {
                // The attribute is created only on a failed lookup, so repeated calls rewrite the
                // one forwardDestination attribute.
                target = (SimpleValue) get_store().add_attribute_user(FORWARDDESTINATION$4);
            }
            target.setStringValue(forwardDestination);
        }
    }

    /**
     * Sets (as xml) the "forwardDestination" attribute
     */
    public void xsetForwardDestination(CityType forwardDestination) {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            target = (CityType) get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null) {
                target = (CityType) get_store().add_attribute_user(FORWARDDESTINATION$4);
            }
            // set() copies the given CityType's value rather than attaching the argument itself.
            target.set(forwardDestination);
        }
    }

    /**
     * Unsets the "forwardDestination" attribute
     */
    public void unsetForwardDestination() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getForwardDestination and xgetForwardDestination return null.
            get_store().remove_attribute(FORWARDDESTINATION$4);
        }
    }

    /**
     * Gets the "netTracerId" attribute
     */
    public String getNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NETTRACERID$6);
            if (target == null) {
                // A missing netTracerId gives null; an attribute holding text is returned as that
                // text unchanged.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "netTracerId" attribute
     */
    public XmlString xgetNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NETTRACERID$6);
            // The returned XmlString is live: setting its value through this reference changes the
            // document.
            return target;
        }
    }

    /**
     * True if has "netTracerId" attribute
     */
    public boolean isSetNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(NETTRACERID$6) != null;
        }
    }

    /**
     * Sets the "netTracerId" attribute
     */
    public void setNetTracerId(String netTracerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NETTRACERID$6);
            if (target == null) {
                // Lookup first, then add, keeps a single netTracerId attribute.
                target = (SimpleValue) get_store().add_attribute_user(NETTRACERID$6);
            }
            target.setStringValue(netTracerId);
        }
    }

    /**
     * Sets (as xml) the "netTracerId" attribute
     */
    public void xsetNetTracerId(XmlString netTracerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NETTRACERID$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NETTRACERID$6);
            }
            target.set(netTracerId);
        }
    }

    /**
     * Unsets the "netTracerId" attribute
     */
    public void unsetNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            // isSetNetTracerId returns false after this until a setter runs again.
            get_store().remove_attribute(NETTRACERID$6);
        }
    }

    /**
     * Gets the "pnr" attribute
     */
    public String getPnr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PNR$8);
            if (target == null) {
                // A missing pnr gives null, so callers must check before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pnr" attribute
     */
    public XmlString xgetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PNR$8);
            return target;
        }
    }

    /**
     * True if has "pnr" attribute
     */
    public boolean isSetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests whether the attribute exists, whatever text it holds.
            return get_store().find_attribute_user(PNR$8) != null;
        }
    }

    /**
     * Sets the "pnr" attribute
     */
    public void setPnr(String pnr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PNR$8);
            if (target == null) {
                // The create-if-absent step means a second setPnr replaces the first value in
                // place.
                target = (SimpleValue) get_store().add_attribute_user(PNR$8);
            }
            target.setStringValue(pnr);
        }
    }

    /**
     * Sets (as xml) the "pnr" attribute
     */
    public void xsetPnr(XmlString pnr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(PNR$8);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(PNR$8);
            }
            // set() copies the content of the passed XmlString into the stored attribute.
            target.set(pnr);
        }
    }

    /**
     * Unsets the "pnr" attribute
     */
    public void unsetPnr() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getPnr and xgetPnr return null and isSetPnr returns false.
            get_store().remove_attribute(PNR$8);
        }
    }
}
