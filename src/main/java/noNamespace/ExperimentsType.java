package noNamespace;

/**
 * An XML schema type holding a list of experiment elements.
 */
public interface ExperimentsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty experiments document fragment that can be filled through the array
         * setters and addNewExperiment.
         */
        public static noNamespace.ExperimentsType newInstance()
        {
            // Null options means library defaults. The result is an empty instance of this type,
            // not bound to any parsed document.
            return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExperimentsType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed to the context type loader.
         */
        public static noNamespace.ExperimentsType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.ExperimentsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExperimentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
// The string must hold XML text, not a bare value. The context type loader parses it against this
// type and throws XmlException if it is not well-formed. The cast relies on the loader returning
// an instance of this schema type.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ExperimentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
// Options passed here reach the parser, so a caller can change how the string is loaded.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// Reading the file can fail with IOException before any XML checks happen. Malformed content
// raises XmlException instead.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// File variant that takes options, for callers who need non-default load settings.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// The document is read from whatever the URL resolves to, so network or access failures surface as
// IOException.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// Stream variant. It declares IOException, since bytes are read from the stream during parsing.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
// The Reader already supplies characters, so any byte encoding was settled by whoever built the
// reader.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ExperimentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ExperimentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
// Loads from the StAX reader's current position. Only XmlException is declared, since this
// overload adds no IOException.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ExperimentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ExperimentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
// Builds an XmlBeans object from an existing DOM node instead of raw text.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ExperimentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ExperimentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
// Uses the XmlBeans-specific XMLInputStream rather than StAX, so stream errors arrive as its own
// XMLStreamException.
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ExperimentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
return (noNamespace.ExperimentsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ExperimentsType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
// Returns a stream wrapper that validates the events against this type as they are read, instead
// of producing a parsed object.
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExperimentsType.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ExperimentsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It uses this interface's own class loader, so the compiled
     * schema type system must be on the same loader as the class. If the system name or handle
     * does not match that type system, the lookup fails and every Factory method for this type
     * fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.ExperimentsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("experimentstype1ac7type");
    
    /**
     * Gets array of all experiment elements
     */
    noNamespace.ExperimentType[] getExperimentArray();
    
    /**
     * Gets ith experiment element
     */
    noNamespace.ExperimentType getExperimentArray(int i);
    
    /**
     * Returns number of experiment elements
     */
    int sizeOfExperimentArray();
    
    /**
     * Sets array of all experiment elements
     */
    void setExperimentArray(noNamespace.ExperimentType[] experimentArray);
    
    /**
     * Sets ith experiment element
     */
    void setExperimentArray(int i, noNamespace.ExperimentType experiment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith experiment element
     */
    noNamespace.ExperimentType insertNewExperiment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last experiment element
     */
    noNamespace.ExperimentType addNewExperiment();
    
    /**
     * Removes the ith experiment element
     */
    void removeExperiment(int i);
    
}
