/*
 * Holds one schema-typed XML integer value on the XmlBeans int holder; the public constructor
 * passes false as the superclass flag, and the protected one forwards the caller's flag.
 */
package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.FlightNumberType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class FlightNumberTypeImpl extends JavaIntHolderEx implements FlightNumberType
{
    
    public FlightNumberTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FlightNumberTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
