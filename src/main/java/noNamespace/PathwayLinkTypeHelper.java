package noNamespace;

class PathwayLinkTypeHelper {
    static Class pathwayLinkTypeClass;

    PathwayLinkTypeHelper() {
    }

    /**
     * ClassNotFoundException becomes NoClassDefFoundError and is rethrown unchecked, so the
     * interface field initializer needs no try block.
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
        // The cast is erased, so the exact throwable is rethrown. Callers write "throw
        // rethrow(th)" to satisfy flow analysis.
        throw (T) th;
    }
}
