/*
 * Holds a repeated sequence of unqualified "leg" child elements and exposes it both as a whole
 * array and by index. Every accessor first locks the shared document monitor and checks that this
 * object is still attached to its document. It then reads or changes the children through the
 * XmlBeans store. Reads and writes by index reject positions outside the current sequence. Inserts
 * and appends instead hand back a fresh empty leg for the caller to fill.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ForwardLegsTypeImpl extends XmlComplexContentImpl implements ForwardLegsType
{
    public ForwardLegsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only unqualified leg elements match; giving it a namespace
     * would make every accessor see zero legs.
     */
    private static final QName LEG$0 = new QName("", "leg");

    public ForwardLegType[] getLegArray()
    {
        // Locking on monitor() serializes this call with all other accessors working on the same
        // document, and check_orphaned throws if this object was removed from it.
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order, so with no legs the result
            // is an empty array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LEG$0, targetList);
            ForwardLegType[] result = new ForwardLegType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ForwardLegType getLegArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegType target = null;
            // find_element_user gives null for an index outside 0 to size minus 1; with two legs,
            // i = 2 reaches the exception below.
            target = (ForwardLegType)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLegArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LEG$0);
        }
    }

    public void setLegArray(ForwardLegType[] legArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence, so afterwards sizeOfLegArray equals
            // legArray.length.
            arraySetterHelper(legArray, LEG$0);
        }
    }

    public void setLegArray(int i, ForwardLegType leg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegType target = null;
            target = (ForwardLegType)get_store().find_element_user(LEG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element at i is overwritten with leg's content, so the sequence length
            // does not change.
            target.set(leg);
        }
    }

    public ForwardLegType insertNewLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegType target = null;
            // The new empty leg goes in front of the one now at i, shifting later legs up by one;
            // for example, inserting at 0 into [A, B] gives [new, A, B].
            target = (ForwardLegType)get_store().insert_element_user(LEG$0, i);
            return target;
        }
    }

    public ForwardLegType addNewLeg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegType target = null;
            target = (ForwardLegType)get_store().add_element_user(LEG$0);
            return target;
        }
    }

    public void removeLeg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later legs shift down by one, so indexes held from before the removal no longer
            // point at the same leg.
            get_store().remove_element(LEG$0, i);
        }
    }
}
