/*
 * Models a schema type holding an ordered, repeatable list of PathwayStepType children together
 * with three optional single-valued members: name, order and extIdName. The step list uses indexed
 * accessors, and positions shift after inserts and removals. Each optional member follows the
 * get/xget/isSet/set/xset/unset pattern: get/set use Java values and xget/xset use schema-typed
 * ones. Instances come from the nested Factory, which binds every created or parsed object to the
 * static type field. One way to build one is to create an instance, set the optional members, then
 * append steps with addNewPathwayStep and fill in each step's text and members.
 */
package noNamespace;

public interface PathwayType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and selecting this type by handle. Factory methods pass it so the
     * loader builds or expects this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathwayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("pathwaytype88dbtype");
    
    /**
     * Returns all steps in document order; the array length equals sizeOfPathwayStepArray(), and
     * it is 0 for a pathway with no steps.
     */
    noNamespace.PathwayStepType[] getPathwayStepArray();
    
    /**
     * Indexed read; valid positions are 0 through sizeOfPathwayStepArray() - 1, so a four-step
     * pathway's last step is at index 3.
     */
    noNamespace.PathwayStepType getPathwayStepArray(int i);
    
    /**
     * Number of steps currently present, used as the bound for the indexed accessors.
     */
    int sizeOfPathwayStepArray();
    
    /**
     * Replaces the entire step list with the given array; an empty array leaves the pathway with
     * no steps.
     */
    void setPathwayStepArray(noNamespace.PathwayStepType[] pathwayStep);
    
    /**
     * Overwrites the step at an existing position without changing the count, so i must already be
     * in range.
     */
    void setPathwayStepArray(int i, noNamespace.PathwayStepType pathwayStep);
    
    /**
     * Creates an empty step at position i and returns it; later steps move up by one, so inserting
     * at 1 into [A, B] gives [A, new, B].
     */
    noNamespace.PathwayStepType insertNewPathwayStep(int i);
    
    /**
     * Appends an empty step after the last one and returns it for filling in.
     */
    noNamespace.PathwayStepType addNewPathwayStep();
    
    /**
     * Deletes the step at position i; later steps move down, so the index of each following step
     * drops by one.
     */
    void removePathwayStep(int i);
    
    /**
     * Pathway name as Java text; check isSetName() when an absent name must be told apart from a
     * present one.
     */
    java.lang.String getName();
    
    /**
     * Same name as an XmlString, for schema-typed handling.
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    boolean isSetName();
    
    /**
     * Stores the name and marks it present.
     */
    void setName(java.lang.String name);
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Removes the name, so isSetName() returns false.
     */
    void unsetName();
    
    /**
     * Pathway-level order as a byte, limited to -128 through 127; it is separate from the order
     * each step carries.
     */
    byte getOrder();
    
    /**
     * Schema-typed (xs:byte) view of the pathway order.
     */
    org.apache.xmlbeans.XmlByte xgetOrder();
    
    boolean isSetOrder();
    
    /**
     * Stores the pathway order and marks it present.
     */
    void setOrder(byte order);
    
    void xsetOrder(org.apache.xmlbeans.XmlByte order);
    
    /**
     * Removes the pathway order.
     */
    void unsetOrder();
    
    /**
     * Text of the extIdName member as Java text; pair it with isSetExtIdName() to detect absence.
     */
    java.lang.String getExtIdName();
    
    org.apache.xmlbeans.XmlString xgetExtIdName();
    
    boolean isSetExtIdName();
    
    /**
     * Stores extIdName and marks it present.
     */
    void setExtIdName(java.lang.String extIdName);
    
    void xsetExtIdName(org.apache.xmlbeans.XmlString extIdName);
    
    /**
     * Removes extIdName, so isSetExtIdName() returns false.
     */
    void unsetExtIdName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static noNamespace.PathwayType newInstance() {
          // Creates an empty pathway of this schema type through the context type loader; steps
          // and members are added afterwards.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path with caller-supplied XmlOptions; null gives the defaults.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathwayType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PathwayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a pathway and casts the result to this interface; bad input is
          // reported as XmlException.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PathwayType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PathwayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures are reported as IOException separately from
          // XmlException for bad XML.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PathwayType.type, options ); }
        
        public static noNamespace.PathwayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing; retrieval failures appear as
          // IOException.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PathwayType.type, options ); }
        
        public static noNamespace.PathwayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes; use the Reader overload for text that has already been decoded.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PathwayType.type, options ); }
        
        public static noNamespace.PathwayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PathwayType.type, options ); }
        
        public static noNamespace.PathwayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the pathway from a StAX XMLStreamReader's events.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PathwayType.type, options ); }
        
        public static noNamespace.PathwayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a pathway of this type.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PathwayType.type, options ); }
        
        public static noNamespace.PathwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which can also throw
          // XMLStreamException.
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PathwayType.type, null ); }
        
        public static noNamespace.PathwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PathwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PathwayType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this pathway type while the
          // caller reads them; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PathwayType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PathwayType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
