/*
 * Adds to the inherited scan content three single text elements (agent, faultReason and comment),
 * one nested legs element, and three attributes (tagStatus, faultStation and faultReasonId). Each
 * read locks the document monitor and checks that this object is still attached, and returns null
 * when the node is absent. Each write looks for the node first and creates it only when it is
 * missing, so repeated sets overwrite one node instead of adding copies. The x-prefixed variants
 * work on the schema-typed XmlBeans objects rather than on plain Java values. Only comment and
 * faultStation offer isSet and unset, and the nested TagStatusImpl holds the enumerated tagStatus
 * value.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.CityType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ForwardScanTypeImpl extends NetTracerScanTypeImpl implements ForwardScanType
{
    public ForwardScanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Elements and attributes are looked up by these names with an empty namespace; the names that
     * take find_attribute_user are stored as attributes, the others as child elements.
     */
    private static final QName AGENT$0 = new QName("", "agent");
    private static final QName FAULTREASON$2 = new QName("", "faultReason");
    private static final QName COMMENT$4 = new QName("", "comment");
    private static final QName LEGS$6 = new QName("", "legs");
    private static final QName TAGSTATUS$8 = new QName("", "tagStatus");
    private static final QName FAULTSTATION$10 = new QName("", "faultStation");
    private static final QName FAULTREASONID$12 = new QName("", "faultReasonId");

    public String getAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first agent element, at index 0, is read; a missing element yields null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The typed getter returns the live store node, or null when absent, and never creates
            // one.
            target = (XmlString)get_store().find_element_user(AGENT$0, 0);
            return target;
        }
    }

    public void setAgent(String agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AGENT$0, 0);
            // Creating the element only when it is missing keeps a single agent element, so a
            // second set overwrites the first value.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AGENT$0);
            }
            target.setStringValue(agent);
        }
    }

    public void xsetAgent(XmlString agent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AGENT$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(AGENT$0);
            }
            // set copies the content of the given typed value into the store node rather than
            // inserting the argument object.
            target.set(agent);
        }
    }

    public String getFaultReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing faultReason yields null, the same as the other string getters.
            target = (SimpleValue)get_store().find_element_user(FAULTREASON$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetFaultReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTREASON$2, 0);
            return target;
        }
    }

    public void setFaultReason(String faultReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before add keeps one faultReason element; calling add directly would
            // append a duplicate each time.
            target = (SimpleValue)get_store().find_element_user(FAULTREASON$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FAULTREASON$2);
            }
            target.setStringValue(faultReason);
        }
    }

    public void xsetFaultReason(XmlString faultReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FAULTREASON$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FAULTREASON$2);
            }
            target.set(faultReason);
        }
    }

    public String getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Comment is optional, so null here is the normal result when no comment element
            // exists.
            target = (SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$4, 0);
            return target;
        }
    }

    public boolean isSetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting comment elements, so any count above zero reports
            // true.
            return get_store().count_elements(COMMENT$4) != 0;
        }
    }

    public void setComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENT$4);
            }
            // The comment element is created on first use, which also makes isSetComment report
            // true afterwards.
            target.setStringValue(comment);
        }
    }

    public void xsetComment(XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENT$4);
            }
            target.set(comment);
        }
    }

    public void unsetComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if the element is absent the call finds
            // nothing to remove.
            get_store().remove_element(COMMENT$4, 0);
        }
    }

    public ForwardLegsType getLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegsType target = null;
            // The legs container is returned as a live object, so changes made through it go
            // straight into this document.
            target = (ForwardLegsType)get_store().find_element_user(LEGS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setLegs(ForwardLegsType legs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegsType target = null;
            target = (ForwardLegsType)get_store().find_element_user(LEGS$6, 0);
            if (target == null)
            {
                // A missing legs element is created before set, so the first call also works on a
                // scan that has no legs.
                target = (ForwardLegsType)get_store().add_element_user(LEGS$6);
            }
            // The incoming legs content overwrites the container found at index 0.
            target.set(legs);
        }
    }

    public ForwardLegsType addNewLegs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardLegsType target = null;
            // A new legs element is always appended even if one exists, while getLegs and setLegs
            // only reach the first one.
            target = (ForwardLegsType)get_store().add_element_user(LEGS$6);
            return target;
        }
    }

    public ForwardScanType.TagStatus.Enum getTagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tagStatus is an attribute, so the lookup takes a name and no index; null means the
            // attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(TAGSTATUS$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema's enumeration constant, which the cast narrows to
            // this attribute's own enum type.
            return (ForwardScanType.TagStatus.Enum)target.getEnumValue();
        }
    }

    public ForwardScanType.TagStatus xgetTagStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardScanType.TagStatus target = null;
            // Returns the typed holder, backed by TagStatusImpl, or null when absent.
            target = (ForwardScanType.TagStatus)get_store().find_attribute_user(TAGSTATUS$8);
            return target;
        }
    }

    public void setTagStatus(ForwardScanType.TagStatus.Enum tagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TAGSTATUS$8);
            if (target == null)
            {
                // The attribute is added on first set, and later calls change the existing value
                // in place.
                target = (SimpleValue)get_store().add_attribute_user(TAGSTATUS$8);
            }
            // setEnumValue stores the constant's string form in the attribute.
            target.setEnumValue(tagStatus);
        }
    }

    public void xsetTagStatus(ForwardScanType.TagStatus tagStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ForwardScanType.TagStatus target = null;
            target = (ForwardScanType.TagStatus)get_store().find_attribute_user(TAGSTATUS$8);
            if (target == null)
            {
                target = (ForwardScanType.TagStatus)get_store().add_attribute_user(TAGSTATUS$8);
            }
            target.set(tagStatus);
        }
    }

    public String getFaultStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // faultStation is read as plain text even though its schema type is CityType;
            // xgetFaultStation returns the typed form.
            target = (SimpleValue)get_store().find_attribute_user(FAULTSTATION$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CityType xgetFaultStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_attribute_user(FAULTSTATION$10);
            return target;
        }
    }

    public boolean isSetFaultStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is shown by a non-null attribute lookup, unlike isSetComment, which counts
            // elements.
            return get_store().find_attribute_user(FAULTSTATION$10) != null;
        }
    }

    public void setFaultStation(String faultStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTSTATION$10);
            if (target == null)
            {
                // The attribute is created only when missing, so a scan holds at most one
                // faultStation.
                target = (SimpleValue)get_store().add_attribute_user(FAULTSTATION$10);
            }
            target.setStringValue(faultStation);
        }
    }

    public void xsetFaultStation(CityType faultStation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_attribute_user(FAULTSTATION$10);
            if (target == null)
            {
                target = (CityType)get_store().add_attribute_user(FAULTSTATION$10);
            }
            target.set(faultStation);
        }
    }

    public void unsetFaultStation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getFaultStation return null and isSetFaultStation
            // return false.
            get_store().remove_attribute(FAULTSTATION$10);
        }
    }

    public BigInteger getFaultReasonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTREASONID$12);
            if (target == null)
            {
                return null;
            }
            // The value is read as a BigInteger, matching the XML integer type, which has no fixed
            // size limit; a missing attribute yields null, not zero.
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetFaultReasonId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(FAULTREASONID$12);
            return target;
        }
    }

    public void setFaultReasonId(BigInteger faultReasonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FAULTREASONID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(FAULTREASONID$12);
            }
            // The attribute is created on first call and the BigInteger is written as its text
            // form.
            target.setBigIntegerValue(faultReasonId);
        }
    }

    public void xsetFaultReasonId(XmlInteger faultReasonId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(FAULTREASONID$12);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(FAULTREASONID$12);
            }
            // The typed XmlInteger overload copies the given value into the attribute node found
            // or created above.
            target.set(faultReasonId);
        }
    }
    /**
     * String enumeration holder for the tagStatus attribute.
     */
    public static class TagStatusImpl extends JavaStringEnumerationHolderEx implements ForwardScanType.TagStatus
    {
        /**
         * The public constructor always passes false as the second argument to the enumeration
         * holder base.
         */
        public TagStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * The protected constructor forwards the flag unchanged, for subclasses that need a
         * different value.
         */
        protected TagStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
