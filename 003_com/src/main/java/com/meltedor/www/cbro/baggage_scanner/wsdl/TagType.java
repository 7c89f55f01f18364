/*
 * Binds a string-valued XML type, extending XmlString for its text content, that also carries an
 * optional type attribute limited to the values B, C and S. The attribute can be handled as a
 * TagType.Type.Enum constant through getType/setType or as a TagType.Type XML value through
 * xgetType/xsetType, and isSetType/unsetType test for and remove it. The nested Type interface
 * keeps the three allowed values both as Enum singletons and as int codes, all drawn from one
 * table, so a string, an int and an object map to the same constant. Each of the two Factory
 * classes builds instances of its own type, and only the outer one parses XML sources.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML schema in Java.
 */
public interface TagType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the type system found through TagType's class loader; the outer Factory
     * passes it as the expected type in every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("tagtypec68ftype");
    
    /**
     * Gets the value of the "type" attribute.
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type.Enum getType();
    
    /**
     * Gets the "type" attribute
     */
    com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the value of the "type" attribute.
     */
    void setType(com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type.Enum type);
    
    /**
     * Sets the "type" attribute
     */
    void xsetType(com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Type's own schema type, from the same type system as TagType.type. Inside Type it hides
         * the outer field, so the unqualified type in Type.Factory.newValue refers to this one,
         * not to TagType.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("typedce9attrtype");
        
        /**
         * enumValue returns the attribute's current value as its enum object, and set replaces it;
         * set takes the common base class StringEnumAbstractBase, so the compiler does not
         * restrict it to the three Enum values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Obtained from the table through forString instead of being constructed here, so B is the
         * very object that forInt(INT_B) returns and can be compared with ==.
         */
        static final Enum B = Enum.forString("B");
        static final Enum C = Enum.forString("C");
        static final Enum S = Enum.forString("S");
        
        /**
         * Repeat the Enum codes so callers can switch on intValue() without naming the inner
         * class; they read Enum's fields, so they cannot drift from the codes given to the table.
         */
        static final int INT_B = Enum.INT_B;
        static final int INT_C = Enum.INT_C;
        static final int INT_S = Enum.INT_S;
        
        /**
         * Enumeration value class for com.meltedor.www.cbro.baggage_scanner.wsdl.TagType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_B
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * for the defined enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, and called only inside the table initialiser below, which keeps each string
             * tied to exactly one instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes follow table order and start at 1: B is 1, C is 2, S is 3. Any other int, such
             * as 0 or 4, has no entry, so forInt returns null for it.
             */
            static final int INT_B = 1;
            static final int INT_C = 2;
            static final int INT_S = 3;
            
            /**
             * Holds every Enum instance, indexed both by string and by int; forString and forInt
             * only look values up here. Adding a value takes a new entry here, a new code above
             * and matching constants in Type.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("B", INT_B),
                    new Enum("C", INT_C),
                    new Enum("S", INT_S),
                }
            );
            /**
             * readResolve runs after deserialisation and swaps the new copy for the table's
             * instance with the same int, so == keeps working: a deserialised C has intValue 2 and
             * resolves to forInt(2), the C constant.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java object, such as a String, into a Type value through the schema
             * type itself rather than through the context type loader.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type newValue(java.lang.Object obj) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value with default options through the thread's context type
             * loader.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type newInstance() {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type.type, null ); }
            
            /**
             * Same, with the caller's options passed to the loader in place of null.
             */
            public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.Type.type, options ); }
            
            /**
             * Private constructor; the nested Factory exists only for its static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TagType with default options; the loader comes from the current
         * thread's context class loader at each call.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType newInstance() {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        /**
         * Same as above, with the caller's options instead of null.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document and casts the result to TagType;
          // malformed input raises XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options overload of the string parser; the form above passes null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures to read raise IOException, failures in the XML
          // raise XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document at the URL before parsing, so network or file errors arrive as
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser take the character encoding from the document.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader settles the
          // encoding.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader the caller already holds; only XmlException is declared
          // here.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the TagType from an existing DOM node rather than from serialised text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.TagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.TagType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events are checked against TagType as they are read; no
          // TagType object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltedor.www.cbro.baggage_scanner.wsdl.TagType.type, options ); }
        
        /**
         * Private constructor; the outer Factory is a static holder too.
         */
        private Factory() { } // No instance
    }
}
