package com.meltedor.www.scans.wsdl.impl;

import com.meltedor.www.scans.wsdl.OnHandIdType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class OnHandIdTypeImpl extends JavaStringHolderEx implements OnHandIdType
{
    
    public OnHandIdTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected OnHandIdTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
}
