package com.meltedor.www.scans.wsdl;

/**
 * A document containing one postForwards(@http://www.meltedor.com/scans/wsdl) element.
 *
 * This is a complex type.
 */
public interface PostForwardsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostForwardsDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("postforwards4e47doctype");
    
    /**
     * Gets the "postForwards" element
     */
    com.meltedor.www.scans.wsdl.PostForwardsDocument.PostForwards getPostForwards();
    
    /**
     * Sets the "postForwards" element
     */
    void setPostForwards(com.meltedor.www.scans.wsdl.PostForwardsDocument.PostForwards postForwards);
    
    /**
     * Appends and returns a new empty "postForwards" element
     */
    com.meltedor.www.scans.wsdl.PostForwardsDocument.PostForwards addNewPostForwards();
    
    /**
     * An XML postForwards(@http://www.meltedor.com/scans/wsdl).
     *
     * This is a complex type.
     */
    public interface PostForwards extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostForwards.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC").resolveHandle("postforwards5771elemtype");
        
        /**
         * Gets array of all "forward" elements
         */
        com.meltedor.www.scans.wsdl.ForwardType[] getForwardArray();
        
        /**
         * Gets ith "forward" element
         */
        com.meltedor.www.scans.wsdl.ForwardType getForwardArray(int i);
        
        /**
         * Returns number of "forward" element
         */
        int sizeOfForwardArray();
        
        /**
         * Sets array of all "forward" element
         */
        void setForwardArray(com.meltedor.www.scans.wsdl.ForwardType[] forwardArray);
        
        /**
         * Sets ith "forward" element
         */
        void setForwardArray(int i, com.meltedor.www.scans.wsdl.ForwardType forward);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "forward" element
         */
        com.meltedor.www.scans.wsdl.ForwardType insertNewForward(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "forward" element
         */
        com.meltedor.www.scans.wsdl.ForwardType addNewForward();
        
        /**
         * Removes the ith "forward" element
         */
        void removeForward(int i);
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltedor.www.scans.wsdl.PostForwardsDocument newInstance() {
          return (com.meltedor.www.scans.wsdl.PostForwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.scans.wsdl.PostForwardsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.scans.wsdl.PostForwardsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.PostForwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.scans.wsdl.PostForwardsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.PostForwardsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.PostForwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.scans.wsdl.PostForwardsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.scans.wsdl.PostForwardsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.scans.wsdl.PostForwardsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.scans.wsdl.PostForwardsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
