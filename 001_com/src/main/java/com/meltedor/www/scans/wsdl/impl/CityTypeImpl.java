/*
 * Holds one schema-typed XML string value; the public constructor always passes false to the
 * superclass, and the protected constructor forwards the caller's flag instead.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.CityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CityTypeImpl extends JavaStringHolderEx implements CityType
{
    
    public CityTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CityTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
