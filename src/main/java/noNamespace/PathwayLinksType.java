/*
 * Gives Java access to a schema type whose content is an ordered, repeatable sequence of
 * PathwayLinkType children, plus a nested Factory for getting instances. The static type field
 * ties the interface to its compiled schema description. Every Factory method passes that field to
 * the context type loader, so each created or parsed object is bound to this schema type. Callers
 * get an instance from Factory, then read or edit the child sequence through the indexed
 * accessors. Positions shift after each insert or remove, so any index held across such a call
 * must be worked out again.
 */
package noNamespace;

public interface PathwayLinksType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through this interface's own class loader, and the handle then selects this type inside it.
     * Every Factory method below passes this value so the loader knows which schema type to build
     * or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathwayLinksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("pathwaylinkstypeb192type");
    
    /**
     * Returns every PathwayLink child in document order; the array length matches
     * sizeOfPathwayLinkArray() and is 0 when there are none.
     */
    noNamespace.PathwayLinkType[] getPathwayLinkArray();
    
    /**
     * Indexed read; valid positions run from 0 through sizeOfPathwayLinkArray() - 1, so with three
     * links the last one is getPathwayLinkArray(2).
     */
    noNamespace.PathwayLinkType getPathwayLinkArray(int i);
    
    /**
     * Current count of PathwayLink children, used to bound loops over the indexed accessors.
     */
    int sizeOfPathwayLinkArray();
    
    /**
     * Replaces the whole child sequence with the given array, so the resulting count equals the
     * array length; an empty array leaves no links.
     */
    void setPathwayLinkArray(noNamespace.PathwayLinkType[] pathwayLink);
    
    /**
     * Overwrites the link at an existing position i without changing the count; it does not
     * append, so i must already be in range.
     */
    void setPathwayLinkArray(int i, noNamespace.PathwayLinkType pathwayLink);
    
    /**
     * Creates an empty link at position i and returns it for filling in; children at i and later
     * move up by one, so inserting at 0 into [A, B] gives [new, A, B].
     */
    noNamespace.PathwayLinkType insertNewPathwayLink(int i);
    
    /**
     * Appends an empty link after the current last one and returns it, so the count grows by one
     * and the new link sits at the old count.
     */
    noNamespace.PathwayLinkType addNewPathwayLink();
    
    /**
     * Deletes the link at position i and shifts later children down; removing index 0 from [A, B,
     * C] leaves B at 0 and C at 1.
     */
    void removePathwayLink(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type through the context type loader with
         * default options; children are then added with addNewPathwayLink or insertNewPathwayLink.
         */
        public static noNamespace.PathwayLinksType newInstance() {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathwayLinksType.type, null ); }
        
        /**
         * Takes caller-supplied XmlOptions; passing null matches the no-argument form, which
         * forwards null itself.
         */
        public static noNamespace.PathwayLinksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.PathwayLinksType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.PathwayLinksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this schema type and casts the result to this interface; bad
          // input is reported as XmlException.
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PathwayLinksType.type, null ); }
        
        /**
         * Each one-argument parse overload in this Factory is this same call with null options.
         */
        public static noNamespace.PathwayLinksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.PathwayLinksType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.PathwayLinksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O failures come back as IOException, separate from
          // XmlException for bad XML.
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.PathwayLinksType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol failures also
         * appear as IOException.
         */
        public static noNamespace.PathwayLinksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.PathwayLinksType.type, options ); }
        
        /**
         * Parses from a byte stream; use the Reader overload when the text has already been
         * decoded into characters.
         */
        public static noNamespace.PathwayLinksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.PathwayLinksType.type, options ); }
        
        public static noNamespace.PathwayLinksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.PathwayLinksType.type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader rather than from
         * serialized text.
         */
        public static noNamespace.PathwayLinksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.PathwayLinksType.type, options ); }
        
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static noNamespace.PathwayLinksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.PathwayLinksType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose stream errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static noNamespace.PathwayLinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PathwayLinksType.type, null ); }
        
        public static noNamespace.PathwayLinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.PathwayLinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.PathwayLinksType.type, options ); }
        
        /**
         * Returns a stream that validates events against this schema type as the caller reads
         * them, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PathwayLinksType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.PathwayLinksType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
