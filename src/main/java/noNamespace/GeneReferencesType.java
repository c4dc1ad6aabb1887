package noNamespace;

/**
 * An XML schema type holding a list of gene reference elements.
 */
public interface GeneReferencesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty container, to be filled with setGeneReferenceArray or
         * addNewGeneReference.
         */
        public static noNamespace.GeneReferencesType newInstance()
        {
            // Null options means defaults. The new list starts with no gene reference elements.
            return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneReferencesType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are used.
         */
        public static noNamespace.GeneReferencesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneReferencesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
// XML text is parsed against this container type. XmlException is raised if it is not well-formed.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneReferencesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
// String parse with caller options.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// IOException covers file access failures, and XmlException covers bad content.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// File variant that takes options.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// URL variant. Failures while fetching the resource surface as IOException.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// Byte stream variant. Reading may raise IOException.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// Character-based variant. The caller's Reader has already fixed the decoding.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
// Loads from the StAX reader's current position. No IOException is declared.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
// Builds the container from an existing DOM node.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
// Variant for the XmlBeans XMLInputStream, which carries its own XMLStreamException.
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.GeneReferencesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
return (noNamespace.GeneReferencesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneReferencesType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
// Wraps the stream so that its events are validated against this type as they are consumed.
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneReferencesType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneReferencesType.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This lookup runs once, at interface initialization. It depends on the shared type system
     * name and on this handle both existing in the compiled schema that this interface's class
     * loader can see.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.GeneReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("genereferencestype26a0type");
    
    /**
     * Gets array of all gene reference elements
     */
    noNamespace.GeneReferenceType[] getGeneReferenceArray();
    
    /**
     * Gets ith gene reference element
     */
    noNamespace.GeneReferenceType getGeneReferenceArray(int i);
    
    /**
     * Returns number of gene reference elements
     */
    int sizeOfGeneReferenceArray();
    
    /**
     * Sets array of all gene reference elements
     */
    void setGeneReferenceArray(noNamespace.GeneReferenceType[] geneReferenceArray);
    
    /**
     * Sets ith gene reference element
     */
    void setGeneReferenceArray(int i, noNamespace.GeneReferenceType geneReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith gene reference element
     */
    noNamespace.GeneReferenceType insertNewGeneReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last gene reference element
     */
    noNamespace.GeneReferenceType addNewGeneReference();
    
    /**
     * Removes the ith gene reference element
     */
    void removeGeneReference(int i);
    
}
