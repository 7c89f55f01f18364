/*
 * Defines an XML schema string type whose value must be one of 52 codes. Each code is available as
 * an Enum singleton and as an int constant. The static type field ties the interface to its schema
 * definition, and every Factory method passes that field to the XmlBeans runtime, so anything
 * created or parsed is typed as this schema type. Enum.table is the single registry behind all
 * string and int lookups. Each constant above Enum is fetched from it by text, and each INT_
 * constant copies the matching Enum code. Values move between XML text and Enum through enumValue
 * and set.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

/**
 * An XML bintype.
 */
public interface BinType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. If those type-system resources
     * are not on that loader's path, the interface fails to initialise, and every Factory method
     * below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BinType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("bintype103ctype");
    
    /**
     * Returns the instance's current text as its Enum singleton. Callers can then switch on
     * intValue() or compare with == against the constants below instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored value with the text of the given enum. Passing one of the constants
     * below keeps the text within the 52 codes registered in Enum.table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its text in Enum.table, so it is the very object the table
     * returns for forString or forInt. For example, AC, Enum.forString("AC") and Enum.forInt(1)
     * are one instance. The first call to Enum.forString initialises Enum, which builds the table
     * before the lookup runs.
     */
    static final Enum AC = Enum.forString("AC");
    static final Enum BC = Enum.forString("BC");
    static final Enum FC = Enum.forString("FC");
    static final Enum F_1 = Enum.forString("F1");
    static final Enum F_2 = Enum.forString("F2");
    static final Enum RF = Enum.forString("RF");
    static final Enum R_1 = Enum.forString("R1");
    static final Enum R_2 = Enum.forString("R2");
    /**
     * Codes that begin with a digit, such as "1L", are not legal Java identifiers, so their
     * constants carry an X_ prefix. X_1_L through X_9_L hold "1L" through "9L", and the R and D
     * runs below follow the same pattern.
     */
    static final Enum X_1_L = Enum.forString("1L");
    static final Enum X_2_L = Enum.forString("2L");
    static final Enum X_3_L = Enum.forString("3L");
    static final Enum X_4_L = Enum.forString("4L");
    static final Enum X_5_L = Enum.forString("5L");
    static final Enum X_6_L = Enum.forString("6L");
    static final Enum X_7_L = Enum.forString("7L");
    static final Enum X_8_L = Enum.forString("8L");
    static final Enum X_9_L = Enum.forString("9L");
    static final Enum X_1_R = Enum.forString("1R");
    static final Enum X_2_R = Enum.forString("2R");
    static final Enum X_3_R = Enum.forString("3R");
    static final Enum X_4_R = Enum.forString("4R");
    static final Enum X_5_R = Enum.forString("5R");
    static final Enum X_6_R = Enum.forString("6R");
    static final Enum X_7_R = Enum.forString("7R");
    static final Enum X_8_R = Enum.forString("8R");
    static final Enum X_9_R = Enum.forString("9R");
    static final Enum X_1_D = Enum.forString("1D");
    static final Enum X_2_D = Enum.forString("2D");
    static final Enum X_3_D = Enum.forString("3D");
    static final Enum X_4_D = Enum.forString("4D");
    static final Enum X_5_D = Enum.forString("5D");
    static final Enum X_6_D = Enum.forString("6D");
    static final Enum AD = Enum.forString("AD");
    static final Enum BD = Enum.forString("BD");
    static final Enum CD = Enum.forString("CD");
    static final Enum DD = Enum.forString("DD");
    static final Enum ED = Enum.forString("ED");
    static final Enum AL = Enum.forString("AL");
    static final Enum BL = Enum.forString("BL");
    static final Enum CL = Enum.forString("CL");
    static final Enum DL = Enum.forString("DL");
    static final Enum EL = Enum.forString("EL");
    static final Enum FL = Enum.forString("FL");
    static final Enum GL = Enum.forString("GL");
    static final Enum AR = Enum.forString("AR");
    static final Enum BR = Enum.forString("BR");
    static final Enum CR = Enum.forString("CR");
    static final Enum DR = Enum.forString("DR");
    static final Enum ER = Enum.forString("ER");
    static final Enum FR = Enum.forString("FR");
    static final Enum GR = Enum.forString("GR");
    /**
     * A hyphen cannot appear in a Java name, so the constant uses an underscore. Lookups still
     * need the hyphenated text: the table holds "AB-BULK" and no entry for "AB_BULK".
     */
    static final Enum AB_BULK = Enum.forString("AB-BULK");

    /**
     * These copy Enum's int codes. Each Enum.INT_ field is a static final int set from a literal,
     * so these are compile-time constants as well and can label switch cases on
     * enumValue().intValue(). For example, case BinType.INT_X_3_L matches the value "3L", whose
     * code is 11.
     */
    static final int INT_AC = Enum.INT_AC;
    static final int INT_BC = Enum.INT_BC;
    static final int INT_FC = Enum.INT_FC;
    static final int INT_F_1 = Enum.INT_F_1;
    static final int INT_F_2 = Enum.INT_F_2;
    static final int INT_RF = Enum.INT_RF;
    static final int INT_R_1 = Enum.INT_R_1;
    static final int INT_R_2 = Enum.INT_R_2;
    static final int INT_X_1_L = Enum.INT_X_1_L;
    static final int INT_X_2_L = Enum.INT_X_2_L;
    static final int INT_X_3_L = Enum.INT_X_3_L;
    static final int INT_X_4_L = Enum.INT_X_4_L;
    static final int INT_X_5_L = Enum.INT_X_5_L;
    static final int INT_X_6_L = Enum.INT_X_6_L;
    static final int INT_X_7_L = Enum.INT_X_7_L;
    static final int INT_X_8_L = Enum.INT_X_8_L;
    static final int INT_X_9_L = Enum.INT_X_9_L;
    static final int INT_X_1_R = Enum.INT_X_1_R;
    static final int INT_X_2_R = Enum.INT_X_2_R;
    static final int INT_X_3_R = Enum.INT_X_3_R;
    static final int INT_X_4_R = Enum.INT_X_4_R;
    static final int INT_X_5_R = Enum.INT_X_5_R;
    static final int INT_X_6_R = Enum.INT_X_6_R;
    static final int INT_X_7_R = Enum.INT_X_7_R;
    static final int INT_X_8_R = Enum.INT_X_8_R;
    static final int INT_X_9_R = Enum.INT_X_9_R;
    static final int INT_X_1_D = Enum.INT_X_1_D;
    static final int INT_X_2_D = Enum.INT_X_2_D;
    static final int INT_X_3_D = Enum.INT_X_3_D;
    static final int INT_X_4_D = Enum.INT_X_4_D;
    static final int INT_X_5_D = Enum.INT_X_5_D;
    static final int INT_X_6_D = Enum.INT_X_6_D;
    static final int INT_AD = Enum.INT_AD;
    static final int INT_BD = Enum.INT_BD;
    static final int INT_CD = Enum.INT_CD;
    static final int INT_DD = Enum.INT_DD;
    static final int INT_ED = Enum.INT_ED;
    static final int INT_AL = Enum.INT_AL;
    static final int INT_BL = Enum.INT_BL;
    static final int INT_CL = Enum.INT_CL;
    static final int INT_DL = Enum.INT_DL;
    static final int INT_EL = Enum.INT_EL;
    static final int INT_FL = Enum.INT_FL;
    static final int INT_GL = Enum.INT_GL;
    static final int INT_AR = Enum.INT_AR;
    static final int INT_BR = Enum.INT_BR;
    static final int INT_CR = Enum.INT_CR;
    static final int INT_DR = Enum.INT_DR;
    static final int INT_ER = Enum.INT_ER;
    static final int INT_FR = Enum.INT_FR;
    static final int INT_GR = Enum.INT_GR;
    static final int INT_AB_BULK = Enum.INT_AB_BULK;
    
    /**
     * Enumeration value class for
     * com.meltedor.www.cbro.baggage_scanner.wsdl.BinType$Enum.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AC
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
         * The constructor is private, so only the table below creates instances, one per code.
         * That is what makes the == comparison described above hold.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 52 with no gaps, in the same order as the table entries. A new code
         * needs a number here, an entry in the table, and both outer constants. forString and
         * forInt can only return values that have a table entry.
         */
        static final int INT_AC = 1;
        static final int INT_BC = 2;
        static final int INT_FC = 3;
        static final int INT_F_1 = 4;
        static final int INT_F_2 = 5;
        static final int INT_RF = 6;
        static final int INT_R_1 = 7;
        static final int INT_R_2 = 8;
        static final int INT_X_1_L = 9;
        static final int INT_X_2_L = 10;
        static final int INT_X_3_L = 11;
        static final int INT_X_4_L = 12;
        static final int INT_X_5_L = 13;
        static final int INT_X_6_L = 14;
        static final int INT_X_7_L = 15;
        static final int INT_X_8_L = 16;
        static final int INT_X_9_L = 17;
        static final int INT_X_1_R = 18;
        static final int INT_X_2_R = 19;
        static final int INT_X_3_R = 20;
        static final int INT_X_4_R = 21;
        static final int INT_X_5_R = 22;
        static final int INT_X_6_R = 23;
        static final int INT_X_7_R = 24;
        static final int INT_X_8_R = 25;
        static final int INT_X_9_R = 26;
        static final int INT_X_1_D = 27;
        static final int INT_X_2_D = 28;
        static final int INT_X_3_D = 29;
        static final int INT_X_4_D = 30;
        static final int INT_X_5_D = 31;
        static final int INT_X_6_D = 32;
        static final int INT_AD = 33;
        static final int INT_BD = 34;
        static final int INT_CD = 35;
        static final int INT_DD = 36;
        static final int INT_ED = 37;
        static final int INT_AL = 38;
        static final int INT_BL = 39;
        static final int INT_CL = 40;
        static final int INT_DL = 41;
        static final int INT_EL = 42;
        static final int INT_FL = 43;
        static final int INT_GL = 44;
        static final int INT_AR = 45;
        static final int INT_BR = 46;
        static final int INT_CR = 47;
        static final int INT_DR = 48;
        static final int INT_ER = 49;
        static final int INT_FR = 50;
        static final int INT_GR = 51;
        static final int INT_AB_BULK = 52;
        
        /**
         * Built from the array of all 52 instances. forString finds an entry by its text, for
         * example "3L" gives X_3_L. forInt finds an entry by the int given to the constructor, so
         * forInt(52) gives AB_BULK, while forInt(0) and forInt(53) have no entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AC", INT_AC),
                new Enum("BC", INT_BC),
                new Enum("FC", INT_FC),
                new Enum("F1", INT_F_1),
                new Enum("F2", INT_F_2),
                new Enum("RF", INT_RF),
                new Enum("R1", INT_R_1),
                new Enum("R2", INT_R_2),
                new Enum("1L", INT_X_1_L),
                new Enum("2L", INT_X_2_L),
                new Enum("3L", INT_X_3_L),
                new Enum("4L", INT_X_4_L),
                new Enum("5L", INT_X_5_L),
                new Enum("6L", INT_X_6_L),
                new Enum("7L", INT_X_7_L),
                new Enum("8L", INT_X_8_L),
                new Enum("9L", INT_X_9_L),
                new Enum("1R", INT_X_1_R),
                new Enum("2R", INT_X_2_R),
                new Enum("3R", INT_X_3_R),
                new Enum("4R", INT_X_4_R),
                new Enum("5R", INT_X_5_R),
                new Enum("6R", INT_X_6_R),
                new Enum("7R", INT_X_7_R),
                new Enum("8R", INT_X_8_R),
                new Enum("9R", INT_X_9_R),
                new Enum("1D", INT_X_1_D),
                new Enum("2D", INT_X_2_D),
                new Enum("3D", INT_X_3_D),
                new Enum("4D", INT_X_4_D),
                new Enum("5D", INT_X_5_D),
                new Enum("6D", INT_X_6_D),
                new Enum("AD", INT_AD),
                new Enum("BD", INT_BD),
                new Enum("CD", INT_CD),
                new Enum("DD", INT_DD),
                new Enum("ED", INT_ED),
                new Enum("AL", INT_AL),
                new Enum("BL", INT_BL),
                new Enum("CL", INT_CL),
                new Enum("DL", INT_DL),
                new Enum("EL", INT_EL),
                new Enum("FL", INT_FL),
                new Enum("GL", INT_GL),
                new Enum("AR", INT_AR),
                new Enum("BR", INT_BR),
                new Enum("CR", INT_CR),
                new Enum("DR", INT_DR),
                new Enum("ER", INT_ER),
                new Enum("FR", INT_FR),
                new Enum("GR", INT_GR),
                new Enum("AB-BULK", INT_AB_BULK),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values keep the same stream identity while this
         * class is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's singleton with the
         * same int code, so == comparisons against the constants still work. A code with no table
         * entry comes back as null here, because forInt finds nothing.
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
         * Builds a BinType from a plain Java object through the schema type itself rather than
         * through the context loader. The object is taken as a value, not as XML markup to parse.
         */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType newValue(java.lang.Object obj) {
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) type.newValue( obj ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType newInstance() {
          // Creates a new, empty BinType through the thread's context type loader, with default
          // options. Give it a value with set before reading enumValue.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions are passed to the loader,
          // where the form above passes null.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a BinType typed by the field above. Text that cannot be parsed
          // raises XmlException, and no options are applied.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text form with the caller's options passed through to the loader unchanged.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException and unparsable
          // content as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so connection or access failures
          // come back as IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw XML bytes from the caller's stream. Read errors surface as IOException and
          // content errors as XmlException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader, so the caller has already chosen how bytes are
          // decoded.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the BinType from a StAX reader. Only XmlException is declared here, with no
          // IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the BinType from an existing DOM node instead of reading text.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, whose read errors arrive as that package's
          // XMLStreamException rather than IOException.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.meltedor.www.cbro.baggage_scanner.wsdl.BinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options passed through to the loader.
          return (com.meltedor.www.cbro.baggage_scanner.wsdl.BinType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this schema type as they are
          // read. A stream is returned, not a parsed BinType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
