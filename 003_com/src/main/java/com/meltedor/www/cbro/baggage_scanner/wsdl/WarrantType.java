/*
 * Models, through Apache XMLBeans, a string type restricted to ten warrant codes, pairing each
 * code with a fixed int so that callers can switch on it. The nested Enum holds one singleton per
 * code in a table keyed by both string and int. The interface-level Enum constants are fetched
 * from that table by string, and the INT_ constants copy Enum's numbers, so both views agree. A
 * WarrantType value is read as an Enum with enumValue and changed with set. The Factory creates,
 * converts or parses values against the type handle resolved from the shared type system at
 * interface initialisation.
 */
package com.meltedor.www.cbro.baggage_scanner.wsdl;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Restricting XmlString keeps the inherited string accessors available alongside the enum view of
 * the same stored code.
 */
public interface WarrantType extends XmlString
{
    /**
     * Resolved once during interface initialisation from the shared type system by this type's
     * handle; newValue and the other Factory methods depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WarrantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sDF2239B676C2A2D0182FC477052031AF").resolveHandle("warranttype2652type");

    /**
     * Returns the current value as the table's singleton, so it can be compared with the constants
     * below using == or switched on through intValue().
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string code as the value; passing one of the constants below keeps
     * the value inside the allowed set.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is looked up in Enum.table by its code, which forces Enum's static
     * initialisation first. These are therefore the same objects the table holds, so
     * WarrantType.SH == Enum.forString("SH") is true.
     */
    public static final Enum SH = Enum.forString( "SH" );
    public static final Enum GV = Enum.forString( "GV" );
    public static final Enum GC = Enum.forString( "GC" );
    public static final Enum FW = Enum.forString( "FW" );
    public static final Enum OA = Enum.forString( "OA" );
    public static final Enum BB = Enum.forString( "BB" );
    public static final Enum NO = Enum.forString( "NO" );
    public static final Enum NS = Enum.forString( "NS" );
    public static final Enum RD = Enum.forString( "RD" );
    public static final Enum NC = Enum.forString( "NC" );

    /**
     * Copied from Enum's literal-initialised fields, so they are compile-time constants usable as
     * switch labels; for example, a value whose enumValue().intValue() is 2 matches INT_GV.
     */
    final static int INT_SH = Enum.INT_SH;
    final static int INT_GV = Enum.INT_GV;
    final static int INT_GC = Enum.INT_GC;
    final static int INT_FW = Enum.INT_FW;
    final static int INT_OA = Enum.INT_OA;
    final static int INT_BB = Enum.INT_BB;
    final static int INT_NO = Enum.INT_NO;
    final static int INT_NS = Enum.INT_NS;
    final static int INT_RD = Enum.INT_RD;
    final static int INT_NC = Enum.INT_NC;

    /**
     * Enumeration value class for the warrant codes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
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
         * Private, so only the ten entries built in table exist, which is what makes == comparison
         * and forInt lookups reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Numbers run from 1 to 10 without gaps, in declaration order; forInt with a number
         * outside that range, such as 0 or 11, finds no entry. A new code needs a new number here,
         * a table entry, and matching constants in the outer interface.
         */
        static final int INT_SH = 1;
        static final int INT_GV = 2;
        static final int INT_GC = 3;
        static final int INT_FW = 4;
        static final int INT_OA = 5;
        static final int INT_BB = 6;
        static final int INT_NO = 7;
        static final int INT_NS = 8;
        static final int INT_RD = 9;
        static final int INT_NC = 10;

        /**
         * Built from these ten instances and indexed by both string and int; forString and forInt
         * read only from it, so a code missing here cannot be resolved even if a constant names
         * it.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("SH", INT_SH),
              new Enum("GV", INT_GV),
              new Enum("GC", INT_GC),
              new Enum("FW", INT_FW),
              new Enum("OA", INT_OA),
              new Enum("BB", INT_BB),
              new Enum("NO", INT_NO),
              new Enum("NS", INT_NS),
              new Enum("RD", INT_RD),
              new Enum("NC", INT_NC),
            }
        );
        /**
         * Fixed version number for Java serialisation of Enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialisation would otherwise yield a fresh copy; mapping the int that was read back
         * through forInt returns the table's singleton, so == comparisons still hold. For example,
         * a deserialised NS with int 8 resolves to the same object as WarrantType.NS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Static entry points tied to WarrantType.type; the forms without options pass null so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into a WarrantType through the schema type itself instead of the
         * context loader.
         */
        public static WarrantType newValue(Object obj) {
          return (WarrantType) type.newValue( obj ); }

        /**
         * Creates an instance with no code yet; call set with one of the constants to give it a
         * listed value.
         */
        public static WarrantType newInstance() {
          return (WarrantType) XmlBeans.getContextTypeLoader().newInstance( WarrantType.type, null ); }

        public static WarrantType newInstance(XmlOptions options) {
          return (WarrantType) XmlBeans.getContextTypeLoader().newInstance( WarrantType.type, options ); }

        /**
         * Parses XML text as a warrant code value; parse failures surface as XmlException.
         */
        public static WarrantType parse(java.lang.String xmlAsString) throws XmlException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantType.type, null ); }

        public static WarrantType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarrantType.type, options ); }

        /**
         * File, URL, stream and reader forms also declare IOException for failures while reading
         * the source.
         */
        public static WarrantType parse(java.io.File file) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( file, WarrantType.type, null ); }

        public static WarrantType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( file, WarrantType.type, options ); }

        public static WarrantType parse(java.net.URL u) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( u, WarrantType.type, null ); }

        public static WarrantType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( u, WarrantType.type, options ); }

        public static WarrantType parse(java.io.InputStream is) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( is, WarrantType.type, null ); }

        public static WarrantType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( is, WarrantType.type, options ); }

        public static WarrantType parse(java.io.Reader r) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( r, WarrantType.type, null ); }

        public static WarrantType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( r, WarrantType.type, options ); }

        public static WarrantType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( sr, WarrantType.type, null ); }

        public static WarrantType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( sr, WarrantType.type, options ); }

        public static WarrantType parse(org.w3c.dom.Node node) throws XmlException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( node, WarrantType.type, null ); }

        public static WarrantType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( node, WarrantType.type, options ); }

        public static WarrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( xis, WarrantType.type, null ); }

        public static WarrantType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarrantType) XmlBeans.getContextTypeLoader().parse( xis, WarrantType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this enumerated type instead of
         * building a WarrantType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarrantType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
