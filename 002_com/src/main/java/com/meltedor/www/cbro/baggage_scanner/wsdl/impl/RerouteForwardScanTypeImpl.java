/*
 * Holds the fields of a RerouteForwardScanType on top of those its parent classes keep: one
 * faultReason child element, a repeating list of leg elements, and the netTracerId, bulk,
 * faultStation and faultReasonId attributes. Each accessor locks on monitor(), checks that the
 * object is still attached to its document, and then works through the XMLBeans store from
 * get_store(), so no value is held in a Java field. Setters look up the existing node and add one
 * only when it is missing, so a repeated call overwrites instead of duplicating. Plain getters
 * return Java values, and the x-prefixed ones return the store's typed XML node, or null when it
 * is absent.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.CityType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteForwardScanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public class RerouteForwardScanTypeImpl extends RerouteScanTypeImpl implements RerouteForwardScanType {
    /**
     * The schema type passed in goes unchanged to the parent, which ties this object to that
     * type's element and attribute definitions.
     */
    public RerouteForwardScanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the names of the child elements and attributes read and written below. The empty
     * namespace URI means each is matched as an unqualified local name, so a node with the same
     * local name in some namespace would not be found.
     */
    private static final QName FAULTREASON  = new QName("", "faultReason");
    private static final QName LEG          = new QName("", "leg");
    private static final QName NETTRACERID  = new QName("", "netTracerId");
    private static final QName BULK         = new QName("", "bulk");
    private static final QName FAULTSTATION = new QName("", "faultStation");
    private static final QName FAULTREASONID   = new QName("", "faultReasonId");

    /**
     * Gets the "faultReason" element
     */
    @Override
    public String getFaultReason() {
        // Each accessor synchronizes on the shared monitor so that reads and writes to the store
        // do not interleave with other threads using the same document. check_orphaned then fails
        // at once if this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first faultReason child. A missing element yields null rather
            // than an exception, so callers must handle null.
            target = (SimpleValue) get_store().find_element_user(FAULTREASON, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faultReason" element
     */
    @Override
    public XmlString xgetFaultReason() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike getFaultReason, this returns the XML node itself, so changes made through it
            // go straight into the document. It is null when the element is absent.
            target = (XmlString) get_store().find_element_user(FAULTREASON, 0);
            return target;
        }
    }

    /**
     * Sets the "faultReason" element
     */
    @Override
    public void setFaultReason(String faultReason) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before the add so that a second call replaces the text of the
            // existing element instead of appending another faultReason element.
            target = (SimpleValue) get_store().find_element_user(FAULTREASON, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(FAULTREASON);
            }
            target.setStringValue(faultReason);
        }
    }

    /**
     * Sets (as xml) the "faultReason" element
     */
    @Override
    public void xsetFaultReason(XmlString faultReason) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FAULTREASON, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(FAULTREASON);
            }
            // set copies the content of the given value into the node already in the document; the
            // argument itself is not inserted.
            target.set(faultReason);
        }
    }

    /**
     * Gets array of all "leg" elements
     */
    @Override
    public ForwardLegType[] getLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every leg child in document order. The result is
            // copied into a fresh array, so reordering or nulling entries in it does not change
            // the order of legs in the document.
            get_store().find_all_element_users(LEG, targetList);
            ForwardLegType[] result = new ForwardLegType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "leg" element
     */
    @Override
    public ForwardLegType getLegArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForwardLegType target = null;
            // A null result means there is no leg at index i, and that is turned into
            // IndexOutOfBoundsException. For example, with three legs, index 2 returns the last
            // one and index 3 throws.
            target = (ForwardLegType) get_store().find_element_user(LEG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "leg" element
     */
    @Override
    public int sizeOfLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts leg children directly in the store, without building the array that
            // getLegArray makes.
            return get_store().count_elements(LEG);
        }
    }

    /**
     * Sets array of all "leg" element
     */
    @Override
    public void setLegArray(ForwardLegType[] legArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the leg children match legArray, so the array passed here
            // replaces the whole existing list rather than being appended to it.
            arraySetterHelper(legArray, LEG);
        }
    }

    /**
     * Sets ith "leg" element
     */
    @Override
    public void setLegArray(int i, ForwardLegType leg) {
        synchronized (monitor()) {
            check_orphaned();
            ForwardLegType target = null;
            // Only an existing position can be overwritten. Unlike the single-valued setters, this
            // method never appends, so i must be below sizeOfLegArray().
            target = (ForwardLegType) get_store().find_element_user(LEG, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content of leg is copied into the leg already at position i, so that leg keeps
            // its place in the list.
            target.set(leg);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "leg" element
     */
    @Override
    public ForwardLegType insertNewLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ForwardLegType target = null;
            // Returns the newly created empty leg so the caller can fill it in place; legs at
            // position i and after move one index higher.
            target = (ForwardLegType) get_store().insert_element_user(LEG, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "leg" element
     */
    @Override
    public ForwardLegType addNewLeg() {
        synchronized (monitor()) {
            check_orphaned();
            ForwardLegType target = null;
            // Appends after the last existing leg, so the new leg's index equals the count before
            // the call.
            target = (ForwardLegType) get_store().add_element_user(LEG);
            return target;
        }
    }

    /**
     * Removes the ith "leg" element
     */
    @Override
    public void removeLeg(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later legs move down one index after a removal, so removing several legs by index
            // should go from the highest index downward.
            get_store().remove_element(LEG, i);
        }
    }

    /**
     * Gets the "netTracerId" attribute
     */
    @Override
    public String getNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(NETTRACERID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "netTracerId" attribute
     */
    @Override
    public XmlString xgetNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NETTRACERID);
            return target;
        }
    }

    /**
     * True if has "netTracerId" attribute
     */
    @Override
    public boolean isSetNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only: an attribute that exists with empty text still counts
            // as set.
            return get_store().find_attribute_user(NETTRACERID) != null;
        }
    }

    /**
     * Sets the "netTracerId" attribute
     */
    @Override
    public void setNetTracerId(String netTracerId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NETTRACERID);
            if (target == null) {
                // The attribute is added on first use, and unsetNetTracerId removes it again.
                target = (SimpleValue) get_store().add_attribute_user(NETTRACERID);
            }
            target.setStringValue(netTracerId);
        }
    }

    /**
     * Sets (as xml) the "netTracerId" attribute
     */
    @Override
    public void xsetNetTracerId(XmlString netTracerId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NETTRACERID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(NETTRACERID);
            }
            target.set(netTracerId);
        }
    }

    /**
     * Unsets the "netTracerId" attribute
     */
    @Override
    public void unsetNetTracerId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(NETTRACERID);
        }
    }

    /**
     * Gets the "bulk" attribute
     */
    @Override
    public boolean getBulk() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BULK);
            // An absent bulk attribute reads as false, so getBulk cannot tell an unset attribute
            // from one set to false. Only xgetBulk, which returns null when the attribute is
            // absent, can tell them apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "bulk" attribute
     */
    @Override
    public XmlBoolean xgetBulk() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BULK);
            return target;
        }
    }

    /**
     * Sets the "bulk" attribute
     */
    @Override
    public void setBulk(boolean bulk) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(BULK);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(BULK);
            }
            // Writing false still creates the attribute, so after setBulk(false) the document
            // carries bulk with the value false rather than leaving it out.
            target.setBooleanValue(bulk);
        }
    }

    /**
     * Sets (as xml) the "bulk" attribute
     */
    @Override
    public void xsetBulk(XmlBoolean bulk) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(BULK);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(BULK);
            }
            target.set(bulk);
        }
    }

    /**
     * Gets the "faultStation" attribute
     */
    @Override
    public String getFaultStation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAULTSTATION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "faultStation" attribute
     */
    @Override
    public CityType xgetFaultStation() {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            // The node is typed as CityType, so it carries that schema type's value rules, while
            // getFaultStation returns only its text.
            target = (CityType) get_store().find_attribute_user(FAULTSTATION);
            return target;
        }
    }

    /**
     * True if has "faultStation" attribute
     */
    @Override
    public boolean isSetFaultStation() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence rule as isSetNetTracerId: true for any existing faultStation
            // attribute, whatever its value.
            return get_store().find_attribute_user(FAULTSTATION) != null;
        }
    }

    /**
     * Sets the "faultStation" attribute
     */
    @Override
    public void setFaultStation(String faultStation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAULTSTATION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FAULTSTATION);
            }
            target.setStringValue(faultStation);
        }
    }

    /**
     * Sets (as xml) the "faultStation" attribute
     */
    @Override
    public void xsetFaultStation(CityType faultStation) {
        synchronized (monitor()) {
            check_orphaned();
            CityType target = null;
            target = (CityType) get_store().find_attribute_user(FAULTSTATION);
            if (target == null) {
                target = (CityType) get_store().add_attribute_user(FAULTSTATION);
            }
            // The given CityType value is copied into the attribute node, which is created first
            // when needed.
            target.set(faultStation);
        }
    }

    /**
     * Unsets the "faultStation" attribute
     */
    @Override
    public void unsetFaultStation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FAULTSTATION);
        }
    }

    /**
     * Gets the "faultReasonId" attribute
     */
    @Override
    public java.math.BigInteger getFaultReasonId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAULTREASONID);
            // An absent faultReasonId gives null, not zero, so callers must check the result
            // before unboxing or using it.
            if (target == null) {
                return null;
            }
            // The text is read as an arbitrary-precision integer, so values beyond the long range
            // are not cut short.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "faultReasonId" attribute
     */
    @Override
    public XmlInteger xgetFaultReasonId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(FAULTREASONID);
            return target;
        }
    }

    /**
     * Sets the "faultReasonId" attribute
     */
    @Override
    public void setFaultReasonId(java.math.BigInteger faultReasonId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FAULTREASONID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FAULTREASONID);
            }
            // The attribute is created first when missing, so the first call on a fresh object
            // still has a node to write the number into.
            target.setBigIntegerValue(faultReasonId);
        }
    }

    /**
     * Sets (as xml) the "faultReasonId" attribute
     */
    @Override
    public void xsetFaultReasonId(XmlInteger faultReasonId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(FAULTREASONID);
            if (target == null) {
                target = (XmlInteger) get_store().add_attribute_user(FAULTREASONID);
            }
            target.set(faultReasonId);
        }
    }
}
