/*
 * Adds four optional attributes to the inherited load scan content: warrant (an enumeration),
 * heavy (a boolean), forwardDestination (a CityType) and netTracerId (a string). Each accessor
 * locks the document monitor and checks that this object is still attached, then works on the
 * attribute through the XmlBeans store. Getters return null when the attribute is absent, except
 * heavy, which returns false. Setters create the attribute on first use and overwrite it later,
 * and unset removes it. isSet tells an absent attribute apart from one that is present.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.CityType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.LoadBagScanType;
import com.meltedor.www.cbro.baggage_scanner.wsdl.WarrantType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class LoadBagScanTypeImpl extends LoadScanTypeImpl implements LoadBagScanType
{
    public LoadBagScanTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names have an empty namespace and are used only with the attribute lookups, so they
     * match unqualified attributes on this element.
     */
    private static final QName WARRANT$0 = new QName("", "warrant");
    private static final QName HEAVY$2 = new QName("", "heavy");
    private static final QName FORWARDDESTINATION$4 = new QName("", "forwardDestination");
    private static final QName NETTRACERID$6 = new QName("", "netTracerId");

    public WarrantType.Enum getWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing warrant attribute gives null rather than a default enum constant.
            target = (SimpleValue)get_store().find_attribute_user(WARRANT$0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the schema enumeration constant, which the cast narrows to
            // WarrantType.Enum.
            return (WarrantType.Enum)target.getEnumValue();
        }
    }

    public WarrantType xgetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType target = null;
            // The typed holder is returned live, or null when absent, without creating the
            // attribute.
            target = (WarrantType)get_store().find_attribute_user(WARRANT$0);
            return target;
        }
    }

    public boolean isSetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The attribute is present exactly when the lookup is non-null, so unsetWarrant turns
            // this result to false.
            return get_store().find_attribute_user(WARRANT$0) != null;
        }
    }

    public void setWarrant(WarrantType.Enum warrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(WARRANT$0);
            if (target == null)
            {
                // The attribute is added on first set, so repeated calls keep a single warrant
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(WARRANT$0);
            }
            target.setEnumValue(warrant);
        }
    }

    public void xsetWarrant(WarrantType warrant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WarrantType target = null;
            target = (WarrantType)get_store().find_attribute_user(WARRANT$0);
            if (target == null)
            {
                target = (WarrantType)get_store().add_attribute_user(WARRANT$0);
            }
            target.set(warrant);
        }
    }

    public void unsetWarrant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getWarrant return null again.
            get_store().remove_attribute(WARRANT$0);
        }
    }

    public boolean getHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEAVY$2);
            if (target == null)
            {
                // An absent heavy attribute reads as false, so only isSetHeavy can tell "not
                // given" from an explicit false.
                return false;
            }
            // getBooleanValue converts the stored text to a Java boolean.
            return target.getBooleanValue();
        }
    }

    public XmlBoolean xgetHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HEAVY$2);
            return target;
        }
    }

    public boolean isSetHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HEAVY$2) != null;
        }
    }

    public void setHeavy(boolean heavy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEAVY$2);
            if (target == null)
            {
                // The attribute is created on first call, after which isSetHeavy reports true even
                // when heavy is false.
                target = (SimpleValue)get_store().add_attribute_user(HEAVY$2);
            }
            target.setBooleanValue(heavy);
        }
    }

    public void xsetHeavy(XmlBoolean heavy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(HEAVY$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(HEAVY$2);
            }
            // The given XmlBoolean is copied into the attribute node found or created above.
            target.set(heavy);
        }
    }

    public void unsetHeavy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getHeavy returns false again and isSetHeavy returns false.
            get_store().remove_attribute(HEAVY$2);
        }
    }

    public String getForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // forwardDestination is read as plain text although its schema type is CityType;
            // xgetForwardDestination gives the typed form.
            target = (SimpleValue)get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CityType xgetForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_attribute_user(FORWARDDESTINATION$4);
            return target;
        }
    }

    public boolean isSetForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORWARDDESTINATION$4) != null;
        }
    }

    public void setForwardDestination(String forwardDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null)
            {
                // Adding only when the lookup misses keeps one forwardDestination attribute, which
                // the string then overwrites.
                target = (SimpleValue)get_store().add_attribute_user(FORWARDDESTINATION$4);
            }
            target.setStringValue(forwardDestination);
        }
    }

    public void xsetForwardDestination(CityType forwardDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CityType target = null;
            target = (CityType)get_store().find_attribute_user(FORWARDDESTINATION$4);
            if (target == null)
            {
                target = (CityType)get_store().add_attribute_user(FORWARDDESTINATION$4);
            }
            // The typed CityType value is copied into the existing or newly added attribute.
            target.set(forwardDestination);
        }
    }

    public void unsetForwardDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(FORWARDDESTINATION$4);
        }
    }

    public String getNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // netTracerId is an attribute here, so a missing one yields null rather than an empty
            // string.
            target = (SimpleValue)get_store().find_attribute_user(NETTRACERID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NETTRACERID$6);
            return target;
        }
    }

    public boolean isSetNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a non-null attribute lookup, the same test used by the other isSet
            // methods in this class.
            return get_store().find_attribute_user(NETTRACERID$6) != null;
        }
    }

    public void setNetTracerId(String netTracerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NETTRACERID$6);
            if (target == null)
            {
                // The attribute is created on first call, so netTracerId appears only after it has
                // been set.
                target = (SimpleValue)get_store().add_attribute_user(NETTRACERID$6);
            }
            target.setStringValue(netTracerId);
        }
    }

    public void xsetNetTracerId(XmlString netTracerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NETTRACERID$6);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NETTRACERID$6);
            }
            target.set(netTracerId);
        }
    }

    public void unsetNetTracerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes getNetTracerId return null and isSetNetTracerId return
            // false.
            get_store().remove_attribute(NETTRACERID$6);
        }
    }
}
