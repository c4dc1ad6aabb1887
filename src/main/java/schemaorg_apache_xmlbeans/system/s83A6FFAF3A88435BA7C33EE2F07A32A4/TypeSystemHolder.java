/*
 * Builds the compiled schema type system once, when the class is initialized, and publishes it
 * through the static typeSystem field. Any load failure is rethrown as a RuntimeException, which
 * makes class initialization fail.
 */
package schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem() {
        try { 
            // Loads the implementation class through this holder's class loader, then calls its
            // constructor that takes a Class, passing the holder.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException ("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath." , e);
        }
        catch (Exception e) {
            // Covers other reflective failures, such as a missing constructor or an exception
            // thrown while constructing.
            throw new RuntimeException ("Could not instantiate SchemaTypeSystemImpl (" + e.toString () + "): is the version of xbean.jar correct?" , e);
        }
    }
}
