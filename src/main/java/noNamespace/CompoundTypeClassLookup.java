package noNamespace;

/**
 * Holds the lazily loaded Class used by CompoundType's type initializer.
 */
class CompoundTypeClassLookup {
  /**
   * Filled in by the CompoundType initializer. It may be loaded more than once under a race, which
   * gives the same Class each time.
   */
  static java.lang.Class compoundTypeClass;

  /**
   * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so a static field
   * initializer can call this method.
   */
  static java.lang.Class classForName(java.lang.String typeName)
  {
    try
    {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Keeps the original ClassNotFoundException as the cause, so the missing name still shows in
      // the trace.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
