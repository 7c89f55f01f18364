/*
 * Holds one schema-typed XML string value through XmlBeans; the public constructor passes false as
 * the superclass flag, and the protected one lets subclasses choose it.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.CarrierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CarrierTypeImpl extends JavaStringHolderEx implements CarrierType
{
    
    public CarrierTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CarrierTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
