/*
 * Describes a string-valued schema type that also carries three optional members, order,
 * reactionRef and direction, and each one is exposed through the same six-method pattern. Because
 * the interface extends XmlString, the step's own text goes through the inherited string
 * accessors, and the members here hold extra data alongside it. Since the type has simple string
 * content, XML Schema only lets those members be attributes. For each member, isSet reports
 * whether it is present and unset removes it. The get/set pair works on Java values, while
 * xget/xset work on schema-typed values. The nested Factory creates or parses instances bound to
 * the static type field.
 */
package noNamespace;

/**
 * An XML PathwayStepType(@).
 *
 * Its content is a string value.
 */
public interface PathwayStepType extends org.apache.xmlbeans.XmlString
{

    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and picking this type by its handle. All Factory calls below hand
     * this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathwayStepType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("pathwaysteptype0547type");
    
    /**
     * Order as a Java byte, so values are limited to -128 through 127; check isSetOrder() first
     * when an absent order must be told apart from a stored one.
     */
    byte getOrder();
    
    /**
     * Schema-typed (xs:byte) view of the same order value, for callers that need the XmlObject
     * form rather than the number.
     */
    org.apache.xmlbeans.XmlByte xgetOrder();
    
    /**
     * True only while an order value is present on this step.
     */
    boolean isSetOrder();
    
    /**
     * Stores the order; afterwards isSetOrder() reports true.
     */
    void setOrder(byte order);
    
    /**
     * Sets the order from an XmlByte, keeping schema typing instead of going through a Java
     * primitive.
     */
    void xsetOrder(org.apache.xmlbeans.XmlByte order);
    
    /**
     * Removes the order, so isSetOrder() returns false until it is set again.
     */
    void unsetOrder();
    
    /**
     * Reaction reference as plain Java text; pair it with isSetReactionRef() to tell absence from
     * presence.
     */
    java.lang.String getReactionRef();
    
    /**
     * Same reaction reference as an XmlString, for schema-typed handling.
     */
    org.apache.xmlbeans.XmlString xgetReactionRef();
    
    boolean isSetReactionRef();
    
    /**
     * Stores the reaction reference text and marks it present.
     */
    void setReactionRef(java.lang.String reactionRef);
    
    void xsetReactionRef(org.apache.xmlbeans.XmlString reactionRef);
    
    /**
     * Removes the reaction reference from this step.
     */
    void unsetReactionRef();
    
    /**
     * Direction as plain text; the interface places no limit on its values, so any constraint
     * lives in the schema.
     */
    java.lang.String getDirection();
    
    org.apache.xmlbeans.XmlString xgetDirection();
    
    /**
     * True only while a direction is present.
     */
    boolean isSetDirection();
    
    /**
     * Stores the direction text and marks it present.
     */
    void setDirection(java.lang.String direction);
    
    void xsetDirection(org.apache.xmlbeans.XmlString direction);
    
    /**
     * Removes the direction, so isSetDirection() returns false.
     */
    void unsetDirection();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty step of this schema type through the context type loader; its text and
         * members are then filled in with the setters.
         */
        public static noNamespace.PathwayStepType newInstance() {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathwayStepType.type, null ); }
        
        /**
         * Same creation path, with caller-supplied XmlOptions; null gives the defaults.
         */
        public static noNamespace.PathwayStepType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathwayStepType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PathwayStepType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a step and casts the result to this interface; bad input is
          // reported as XmlException.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PathwayStepType.type, null ); }
        
        /**
         * Each parse overload that has no options argument forwards to this form of the call with
         * null options.
         */
        public static noNamespace.PathwayStepType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PathwayStepType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PathwayStepType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures come back as IOException rather than
          // XmlException.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PathwayStepType.type, options ); }
        
        public static noNamespace.PathwayStepType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL before parsing, so retrieval failures surface as
          // IOException.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PathwayStepType.type, options ); }
        
        public static noNamespace.PathwayStepType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the Reader overload takes text that has already been decoded
          // into characters.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PathwayStepType.type, options ); }
        
        public static noNamespace.PathwayStepType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PathwayStepType.type, options ); }
        
        public static noNamespace.PathwayStepType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the step from StAX XMLStreamReader events instead of serialized text.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PathwayStepType.type, options ); }
        
        public static noNamespace.PathwayStepType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a step of this type.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PathwayStepType.type, options ); }
        
        public static noNamespace.PathwayStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also throw
          // XMLStreamException.
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PathwayStepType.type, null ); }
        
        public static noNamespace.PathwayStepType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PathwayStepType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PathwayStepType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this step type as they are read, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PathwayStepType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PathwayStepType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
