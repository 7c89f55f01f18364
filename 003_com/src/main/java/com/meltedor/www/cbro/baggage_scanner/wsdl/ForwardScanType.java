package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML ForwardScanType.
 *
 * This is a complex type.
 */
public interface ForwardScanType extends NetTracerScanType
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system stored under
     * this name and found through this interface's class loader. If that metadata is not on the
     * class loader, initialization fails. Every Factory method passes this value so the loader
     * builds or checks this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardScanType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("forwardscantype1cd7type");
    
    /**
     * Gets the "Agent" element
     */
    java.lang.String getAgent();
    
    /**
     * Gets (as xml) the "Agent" element
     */
    org.apache.xmlbeans.XmlString xgetAgent();
    
    /**
     * Sets the "Agent" element
     */
    void setAgent(java.lang.String agent);
    
    /**
     * Sets (as xml) the "Agent" element
     */
    void xsetAgent(org.apache.xmlbeans.XmlString agent);
    
    /**
     * Gets the "FaultReason" element
     */
    java.lang.String getFaultReason();
    
    /**
     * Gets (as xml) the "FaultReason" element
     */
    org.apache.xmlbeans.XmlString xgetFaultReason();
    
    /**
     * Sets the "FaultReason" element
     */
    void setFaultReason(java.lang.String faultReason);
    
    /**
     * Sets (as xml) the "FaultReason" element
     */
    void xsetFaultReason(org.apache.xmlbeans.XmlString faultReason);
    
    /**
     * Gets the "Comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "Comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "Comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "Comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "Comment" element
     */
    void unsetComment();
    
    /**
     * Gets the "Legs" element
     */
    ForwardLegsType getLegs();
    
    /**
     * Sets the "Legs" element
     */
    void setLegs(ForwardLegsType legs);
    
    /**
     * Appends and returns a new empty "Legs" element
     */
    ForwardLegsType addNewLegs();
    
    /**
     * Gets the "tagStatus" attribute
     */
    TagStatus.Enum getTagStatus();
    
    /**
     * Gets (as xml) the "tagStatus" attribute
     */
    TagStatus xgetTagStatus();
    
    /**
     * Sets the "tagStatus" attribute
     */
    void setTagStatus(TagStatus.Enum tagStatus);
    
    /**
     * Sets (as xml) the "tagStatus" attribute
     */
    void xsetTagStatus(TagStatus tagStatus);
    
    /**
     * Gets the "faultStation" attribute
     */
    java.lang.String getFaultStation();
    
    /**
     * Gets (as xml) the "faultStation" attribute
     */
    CityType xgetFaultStation();
    
    /**
     * True if has "faultStation" attribute
     */
    boolean isSetFaultStation();
    
    /**
     * Sets the "faultStation" attribute
     */
    void setFaultStation(java.lang.String faultStation);
    
    /**
     * Sets (as xml) the "faultStation" attribute
     */
    void xsetFaultStation(CityType faultStation);
    
    /**
     * Unsets the "faultStation" attribute
     */
    void unsetFaultStation();
    
    /**
     * Gets the "faultReasonId" attribute
     */
    java.math.BigInteger getFaultReasonId();
    
    /**
     * Gets (as xml) the "faultReasonId" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetFaultReasonId();
    
    /**
     * Sets the "faultReasonId" attribute
     */
    void setFaultReasonId(java.math.BigInteger faultReasonId);
    
    /**
     * Sets (as xml) the "faultReasonId" attribute
     */
    void xsetFaultReasonId(org.apache.xmlbeans.XmlInteger faultReasonId);
    
    /**
     * An XML tagStatus.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface TagStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolved from the same type system name as the outer type, with its own handle for the
         * restricted string type of the tagStatus attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagStatus.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("tagstatusca6battrtype");
        
        /**
         * Returns the attribute value as one of the shared Enum instances, so it can be compared
         * with == against ORIGINAL or EXPEDITED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Declared with the common base class, so the compiler accepts any string enum here; the
         * table below holds only ORIGINAL and EXPEDITED.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by text in Enum.table during initialization. Each string has to match its
         * table entry exactly, or forString returns null and the constant is null.
         */
        static final Enum ORIGINAL = Enum.forString("original");
        static final Enum EXPEDITED = Enum.forString("expedited");
        
        /**
         * Copies of the Enum codes, so callers can switch on TagStatus.INT_ORIGINAL or
         * INT_EXPEDITED without naming the nested Enum class.
         */
        static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
        static final int INT_EXPEDITED = Enum.INT_EXPEDITED;
        
        /**
         * Enumeration value class for com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType$TagStatus.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ORIGINAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the entries created in table are the only instances; that is what makes
             * == comparison between these values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay unique within the table; intValue, forInt and the
             * outer INT_ copies all rely on them. For example, forInt(2) returns EXPEDITED and
             * forInt(3) returns null.
             */
            static final int INT_ORIGINAL = 1;
            static final int INT_EXPEDITED = 2;
            
            /**
             * Lists every legal value and serves both lookups: text to Enum for forString, and
             * code to Enum for forInt. A new value needs an entry here, a new INT_ code and
             * matching outer constants, or lookups for it return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("original", INT_ORIGINAL),
                    new Enum("expedited", INT_EXPEDITED),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable after the class is recompiled.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise produce a second object with the same code.
             * Mapping it back through forInt returns the shared instance, so == comparisons stay
             * correct. A code that is not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of the restricted tagStatus type described by type.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType.TagStatus newValue(java.lang.Object obj) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType.TagStatus) type.newValue( obj ); }
            
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType.TagStatus newInstance() {
              // Instances come from the thread's context type loader, and the type passed in is
              // the one resolved above through this interface's class loader. Null options means
              // library defaults.
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType.TagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType.TagStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType.TagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance; no element or attribute is set until the setters or
         * addNewLegs are called. Only Comment and faultStation can later be removed again, through
         * their unset methods.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input is reported as XmlException, not as a null result; the cast relies on
          // the loader having been asked for type.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also throw IOException, since reading
          // the source can fail before parsing starts.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardScanType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that each event is checked against type while it is read, rather than
         * validating a finished object afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
