package noNamespace;

/**
 * Holds the lazily loaded Class used by SampleType.type to find its class loader.
 */
class SampleType$1 {

    /**
     * Cached class object of SampleType.
     */
    static java.lang.Class sampleTypeClass;

    /**
     * Loads a class by name and reports a missing class as NoClassDefFoundError, keeping the
     * cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the result is thrown through rethrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable localThrowable) {
            // Rethrows the Throwable unchanged, without wrapping it.
            throw rethrow(localThrowable);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions through undeclared; the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
