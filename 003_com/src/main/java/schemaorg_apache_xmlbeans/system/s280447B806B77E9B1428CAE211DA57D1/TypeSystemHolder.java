/*
 * Builds this package's schema type system once, when the class is first initialized. It
 * reflectively loads SchemaTypeSystemImpl through the class loader of this holder and passes the
 * holder class to that implementation's one-argument Class constructor. Any failure becomes a
 * RuntimeException whose message points at the classpath or the library version.
 */
package schemaorg_apache_xmlbeans.system.s280447B806B77E9B1428CAE211DA57D1;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    
    private TypeSystemHolder() {}
    
    static public final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    static private final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolved lazily: typeSystem is initialized before any later static initializer runs.
            if (typeSystemHolderClass == null)
                typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s280447B806B77E9B1428CAE211DA57D1.TypeSystemHolder");
            // Looks up the implementation in the loader that loaded this holder, not the caller's
            // loader.
            ClassLoader cl = typeSystemHolderClass.getClassLoader();
            Class stsClass = Class.forName
                    ("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cl);
            if (classClass == null)
                classClass = classForName("java.lang.Class");
            // NoSuchMethodException here, or any constructor failure, falls through to the generic
            // catch below.
            java.lang.reflect.Constructor c = stsClass.getConstructor
                    (new Class[]{classClass});
            SchemaTypeSystem typeSystem = (SchemaTypeSystem) c.newInstance(new
                    Object[]{typeSystemHolderClass});
            return typeSystem;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException
                    ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: "+
                            "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException
                    ("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+
                            "): is the version of xbean.jar correct?", e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError,
            // keeping the original as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
