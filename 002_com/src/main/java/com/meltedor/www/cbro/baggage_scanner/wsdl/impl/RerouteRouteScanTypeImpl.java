package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.RerouteRouteScanType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class RerouteRouteScanTypeImpl extends RerouteScanTypeImpl implements RerouteRouteScanType {
    /**
     * Holds the same repeated leg list as RerouteForwardScanTypeImpl but none of its fault fields.
     * location and pnr come from RerouteScanTypeImpl.
     */
    public RerouteRouteScanTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Unqualified name. It must match the leg name the forward variant uses for the same elements.
     */
    private static final QName LEG = new QName("", "leg");

    /**
     * Gets array of all "leg" elements
     */
    @Override
    public ForwardLegType[] getLegArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LEG, targetList);
            // A new array sized to the list, which toArray fills in place. It is empty, never
            // null, when there are no legs, and it does not follow later changes.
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
            target = (ForwardLegType) get_store().find_element_user(LEG, i);
            // Null means i is out of range. It is reported as IndexOutOfBoundsException rather
            // than returned.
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
            target = (ForwardLegType) get_store().find_element_user(LEG, i);
            // Only replaces an existing leg. An index equal to the size throws instead of
            // appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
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
            // Existing legs from index i onward shift up by one.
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
            get_store().remove_element(LEG, i);
        }
    }
}
