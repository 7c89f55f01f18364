package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML forward type.
 *
 * This is a complex type.
 */
public interface ForwardType extends NetTracerScanType
{
    /**
     * Every factory method below passes this type. The system name and handle must exist on this
     * interface's class loader, or the interface cannot be initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForwardType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("forwardtype07fatype");

    /**
     * Gets the agent
     */
    java.lang.String getAgent();

    /**
     * Gets (as xml) the agent
     */
    org.apache.xmlbeans.XmlString xgetAgent();

    /**
     * Sets the agent
     */
    void setAgent(java.lang.String agent);

    /**
     * Sets (as xml) the agent
     */
    void xsetAgent(org.apache.xmlbeans.XmlString agent);

    /**
     * Gets the fault reason
     */
    java.lang.String getFaultReason();

    /**
     * Gets (as xml) the fault reason
     */
    org.apache.xmlbeans.XmlString xgetFaultReason();

    /**
     * Sets the fault reason
     */
    void setFaultReason(java.lang.String faultReason);

    /**
     * Sets (as xml) the fault reason
     */
    void xsetFaultReason(org.apache.xmlbeans.XmlString faultReason);

    /**
     * Gets the legs
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType getLegs();

    /**
     * Sets the legs
     */
    void setLegs(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType legs);

    /**
     * Appends and returns a new empty legs value
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardLegsType addNewLegs();

    /**
     * Gets the tag status attribute
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.Enum getTagStatus();

    /**
     * Gets (as xml) the tag status attribute
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus xgetTagStatus();

    /**
     * Sets the tag status attribute
     */
    void setTagStatus(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.Enum tagStatus);

    /**
     * Sets (as xml) the tag status attribute
     */
    void xsetTagStatus(com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus tagStatus);

    /**
     * Gets the destination
     */
    java.lang.String getDestination();

    /**
     * Gets (as xml) the destination
     */
    org.apache.xmlbeans.XmlString xgetDestination();

    /**
     * Sets the destination
     */
    void setDestination(java.lang.String destination);

    /**
     * Sets (as xml) the destination
     */
    void xsetDestination(org.apache.xmlbeans.XmlString destination);

    /**
     * Gets the carrier
     */
    java.lang.String getCarrier();

    /**
     * Gets (as xml) the carrier
     */
    org.apache.xmlbeans.XmlString xgetCarrier();

    /**
     * Sets the carrier
     */
    void setCarrier(java.lang.String carrier);

    /**
     * Sets (as xml) the carrier
     */
    void xsetCarrier(org.apache.xmlbeans.XmlString carrier);

    /**
     * Gets the fault station
     */
    java.lang.String getFaultStation();

    /**
     * Gets (as xml) the fault station
     */
    org.apache.xmlbeans.XmlString xgetFaultStation();

    /**
     * Sets the fault station
     */
    void setFaultStation(java.lang.String faultStation);

    /**
     * Sets (as xml) the fault station
     */
    void xsetFaultStation(org.apache.xmlbeans.XmlString faultStation);

    /**
     * The tag status attribute type.
     *
     * This is a string type restricted to an enumeration of values.
     */
    public interface TagStatus extends org.apache.xmlbeans.XmlString
    {
        /**
         * This is the schema type for the tagStatus attribute values, separate from
         * ForwardType.type. TagStatus.Factory creates values against this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagStatus.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s708F4650B6C3A7340ADE96C06A39C10F").resolveHandle("tagstatus9f8eattrtype");
        
        /**
         * Returns the shared Enum constant for the current text, so it can be compared with
         * ORIGINAL or EXPEDITED using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the attribute text from an enum constant. It accepts the common base type, so the
         * argument should be one of this type's own constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up from the table at class initialisation. These are the same instances that
         * forString and forInt return, which is why comparing with == works.
         */
        static final Enum ORIGINAL = Enum.forString( "original" );
        static final Enum EXPEDITED = Enum.forString( "expedited" );
        
        /**
         * These copy the Enum codes into the outer interface so switch statements can use
         * TagStatus.INT_ORIGINAL. Each must stay equal to its Enum counterpart.
         */
        static final int INT_ORIGINAL = Enum.INT_ORIGINAL;
        static final int INT_EXPEDITED = Enum.INT_EXPEDITED;
        
        /**
         * Enumeration value class for com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType$TagStatus.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
             * The constructor is private, so the two table entries are the only instances that can
             * exist. That is the basis of the == equality promised above.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must be unique within the table. forInt returns null for any
             * code not listed, including 0.
             */
            static final int INT_ORIGINAL = 1;
            static final int INT_EXPEDITED = 2;
            
            /**
             * Fixes the string-to-code mapping: "original" maps to 1 and "expedited" to 2. Adding
             * a value means adding an entry here, an INT_ constant and a matching outer constant.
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
             * A fixed version identifier keeps serialized enum values readable after
             * recompilation.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the copy for the shared constant with the same
             * code, so == comparisons still hold. It depends on intValue staying in the table.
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
             * Converts an arbitrary object into a value of the tagStatus type, using the schema
             * type itself rather than the context type loader.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus newValue(java.lang.Object obj) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus) type.newValue( obj ); }
            
            /**
             * An empty value with no enum set yet; enumValue has nothing to return until set or a
             * string setter is called.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus newInstance() {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.type, null ); }
            
            /**
             * The same as newInstance, with options applied to this creation only.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.TagStatus.type, options ); }
            
            /**
             * The private constructor keeps this factory static-only.
             */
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
         * The new forward value starts with no legs, tag status or string fields set. addNewLegs
         * creates the legs child when it is needed.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /**
         * Null options behave like the no-argument version.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a fragment as ForwardType. Content that does not fit this type raises
          // XmlException, and the cast depends on the loader returning this type.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come out as IOException and schema or syntax errors as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param is a InputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. Only XmlException is declared, so read errors come back
          // wrapped in it.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is checked against ForwardType.type while it is
          // consumed. No object tree is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.ForwardType.type, options ); }
        
        /**
         * No instances; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
