package noNamespace;

class OrganismsTypeHelper {
    static Class organismsTypeClass;

    OrganismsTypeHelper() {
    }

    /**
     * Wraps ClassNotFoundException as NoClassDefFoundError and rethrows it unchecked, so it can be
     * used inside a field initializer.
     */
    static Class classForName(String str) {
        try {
            try {
                return Class.forName(str);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Generic erasure makes this cast a no-op, so the throwable escapes without being
        // declared.
        throw (T) th;
    }
}
