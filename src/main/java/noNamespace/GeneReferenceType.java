package noNamespace;

/**
 * An XML string schema type with an optional refId attribute.
 */
public interface GeneReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty gene reference: a string-typed element whose refId attribute is
         * optional.
         */
        public static noNamespace.GeneReferenceType newInstance()
        {
            // Null options means defaults. The result is an empty string value that has no refId
            // attribute set.
            return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneReferenceType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are used.
         */
        public static noNamespace.GeneReferenceType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
// The argument is XML text, not the string value itself. Text that is not well-formed raises
// XmlException.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
// String parse with caller options, for non-default load behaviour.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// File reads can fail with IOException, and invalid content fails with XmlException.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// File variant that takes options.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// The content comes from wherever the URL points, so fetch failures appear as IOException.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// Bytes are read from the stream while parsing, which is why IOException is declared.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// The Reader supplies characters, so the caller decides how any bytes are decoded.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
// Loads from the StAX reader's current position. Only XmlException is declared.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
// Wraps content from an existing DOM node as this type.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
// Uses the XmlBeans XMLInputStream API, so its XMLStreamException is declared alongside
// XmlException.
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
return (noNamespace.GeneReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneReferenceType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
// Returns a stream that validates events against this type while they are read.
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneReferenceType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneReferenceType.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This lookup runs once, when the interface is initialized, using this interface's class
     * loader. It shares its type system name with the other types in the package, so all of them
     * must come from the same compiled schema, or the handle lookup fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.GeneReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("genereferencetype18a7type");
    
    /**
     * Gets the refId attribute
     */
    java.lang.String getRefId();
    
    /**
     * Gets (as xml) the refId attribute
     */
    org.apache.xmlbeans.XmlString xgetRefId();
    
    /**
     * True if has refId attribute
     */
    boolean isSetRefId();
    
    /**
     * Sets the refId attribute
     */
    void setRefId(java.lang.String refId);
    
    /**
     * Sets (as xml) the refId attribute
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);
    
    /**
     * Unsets the refId attribute
     */
    void unsetRefId();
    
}
