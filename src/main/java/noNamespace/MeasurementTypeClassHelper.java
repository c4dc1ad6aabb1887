package noNamespace;

/**
 * Caches the MeasurementType class used to find its schema type system.
 */
/*package*/
class MeasurementTypeClassHelper {

    /*package*/
    static Class measurementTypeClass;

    /*package*/
    static Class loadClass(String xbeanClassName) {
        // Resolves the bound interface through this helper's class loader.
        try {
            return Class.forName(xbeanClassName);
        }
        catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static initialiser, so it is
            // rethrown as NoClassDefFoundError with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
