/*
 * Represents an element whose content is a single string plus an optional type attribute
 * restricted to an enumeration. The string content is handled by the JavaStringHolderEx base,
 * while the attribute lives in the XMLBeans store and is reached under the shared monitor after an
 * orphan check. Reads fall back to the schema default when the attribute is absent, whereas
 * isSetType reports only whether the attribute is actually present.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl.impl;

import com.meltedor.www.cbro.baggage_scanner.wsdl.TagType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a complex type with simple content.
 */
public class TagTypeImpl extends JavaStringHolderEx implements TagType {
    public TagTypeImpl(SchemaType sType) {
        // true tells the base class this is a complex type with simple content, unlike TypeImpl
        // below, which passes false.
        super(sType, true);
    }

    protected TagTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    private static final QName TYPE = new QName("", "type");

    /**
     * Gets the "type" attribute
     */
    @Override
    public Type.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // Falls back to the schema default for type when the attribute is missing, so getType
            // can return a value while isSetType() is false. null comes back only when there is
            // neither an attribute nor a default.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TYPE);
            }
            if (target == null) {
                return null;
            }
            // The cast relies on the attribute's schema type being the Type enumeration declared
            // for it.
            return (Type.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    public Type xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                // Uses the same default fallback as getType, so the node returned may come from
                // the schema default rather than from this document.
                target = (Type) get_default_attribute_value(TYPE);
            }
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute and ignores any schema default.
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    @Override
    public void setType(Type.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    public void xsetType(Type type) {
        synchronized (monitor()) {
            check_orphaned();
            Type target = null;
            target = (Type) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (Type) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After the attribute is removed, getType again reports the schema default, if one
            // exists.
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * The enumerated string type of the "type" attribute.
     */
    public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {
        public TypeImpl(SchemaType sType) {
            // false marks this as a plain simple type, since the type attribute holds only an
            // enumerated string and has no attributes of its own.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
