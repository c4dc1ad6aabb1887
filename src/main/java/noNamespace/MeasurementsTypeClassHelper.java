package noNamespace;

/**
 * Caches the MeasurementsType class used to find its schema type system.
 */
/*package*/
class MeasurementsTypeClassHelper {

    /*package*/
    static Class measurementsTypeClass;

    /*package*/
    static Class loadClass(String xbeanClassName) {
        // Loads the bound interface by name through this helper's class loader.
        try {
            return Class.forName(xbeanClassName);
        }
        catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error so it can leave the static field
            // initialiser, with the original kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
