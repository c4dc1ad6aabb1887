package noNamespace;

/**
 * Holds the lazily loaded Class used by ReactionType.type to find its class loader.
 */
class ReactionType$1 {

    /**
     * Cached class object of ReactionType.
     */
    static java.lang.Class reactionTypeClass;

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, keeping the
     * original exception as its cause.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                // initCause returns Throwable, so the result is thrown through rethrow to satisfy
                // the compiler.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable localThrowable) {
            // Rethrows any Throwable unchanged, without wrapping it or having to declare it.
            throw rethrow(localThrowable);
        }
    }

    /**
     * The unchecked generic cast lets checked exceptions pass through unchanged; the declared
     * return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
