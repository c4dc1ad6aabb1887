package schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Built once when this class is initialised; any failure there surfaces as an initialisation
     * error.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // lazily resolved Class objects used when loading the type system
    static Class typeSystemHolderClass;

    static Class classClass;

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try { 
            // Loads the implementation through this holder's own class loader and passes the
            // holder class to its constructor, so resources are found beside this class.
            return (SchemaTypeSystem)
 Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass).newInstance(typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4.TypeSystemHolder")) : typeSystemHolderClass);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e);
        }
        catch (Exception e) {
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString () + "): is the version of xbean.jar correct?" , e);
        }
    }

    static Class loadClass (String className)
    {
        try
        {
            try
            {
                return Class.forName (className);
            }
            catch (ClassNotFoundException e)
            {
                // Wraps the checked lookup failure in an error so it can leave without a throws
                // clause.
                throw (new NoClassDefFoundError ().initCause (e));
            }
        }
        catch (Throwable exc)
        {
            throw rethrowUnchecked (exc);
        }
    }

    @SuppressWarnings ("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked (Throwable exc) throws T
    {
        // The unchecked cast lets a checked Throwable propagate unchanged while the compiler sees
        // only a RuntimeException.
        throw (T) exc;
    }
}
