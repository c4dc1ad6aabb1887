package noNamespace;

class OrganismTypeHelper {
    static Class organismTypeClass;

    OrganismTypeHelper() {
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and then rethrows it unchecked. This
     * lets the static field initializer in the interface call it without a try block.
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
        // The unchecked cast is erased at runtime, so the original throwable propagates unchanged.
        // The return type exists only so callers can write "throw rethrow(th)".
        throw (T) th;
    }
}
