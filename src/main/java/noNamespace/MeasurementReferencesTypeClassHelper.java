package noNamespace;

/**
 * Caches the MeasurementReferencesType class used to find its schema type system.
 */
/*package*/
class MeasurementReferencesTypeClassHelper {

    /*package*/
    static Class measurementReferencesTypeClass;

    /*package*/
    static Class loadClass(String xbeanClassName) {
        // Loads the interface by name through Class.forName, using this helper's own class loader.
        try {
            return Class.forName(xbeanClassName);
        }
        catch (ClassNotFoundException e) {
            // A missing bound class is turned into an Error rather than a checked exception,
            // because it is thrown during static field initialisation. The original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
