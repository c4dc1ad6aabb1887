package noNamespace;

/**
 * Holds the lazily loaded Class for CompoundsType's type initializer.
 */
class CompoundsTypeClassLookup {
  /**
   * Set on first use. A duplicate load under a race gives the same Class.
   */
  static java.lang.Class compoundsTypeClass;

  /**
   * Turns a missing class into an unchecked NoClassDefFoundError, so a field initializer can use
   * this method.
   */
  static java.lang.Class classForName(java.lang.String typeName)
  {
    try
    {
      return java.lang.Class.forName(typeName);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Keeps the ClassNotFoundException as the cause.
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
