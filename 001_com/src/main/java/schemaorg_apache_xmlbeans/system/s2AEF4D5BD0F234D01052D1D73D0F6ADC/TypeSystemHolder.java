/*
 * Builds a single schema type system when this class is initialized, by reflectively constructing
 * SchemaTypeSystemImpl through its constructor that takes a Class, passing this holder class. The
 * implementation is loaded with the holder's own class loader, and any loading or construction
 * failure is rethrown unchecked.
 */
package schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    /**
     * Assigned once during class initialization, so a RuntimeException from loadTypeSystem
     * surfaces as an ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads and initializes the implementation through the holder's class loader rather
            // than the current thread's.
            Class stsiClass =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                    true, lookupClass(
                        "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC.TypeSystemHolder" ).getClassLoader() );
            return (SchemaTypeSystem) stsiClass.getConstructor(
                    new Class [] { lookupClass( "java.lang.Class" ) } )
                    .newInstance( new Object [] { lookupClass(
                        "schemaorg_apache_xmlbeans.system.s2AEF4D5BD0F234D01052D1D73D0F6ADC.TypeSystemHolder" ) } );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // A missing implementation class gets this message; other reflection failures fall
            // through to the next catch.
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", cnfe );
        }
        catch ( Exception e )
        {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e );
        }
    }

    static Class lookupClass( String className )
    {
        // A ClassNotFoundException is turned into an unchecked NoClassDefFoundError that keeps the
        // original as its cause.
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e)
        { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
