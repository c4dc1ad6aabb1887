package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the reaction schema type.
 * Java type: noNamespace.ReactionType
 */
public interface ReactionType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReactionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("reactiontypeaa0ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached ReactionType through the context type loader; the result
         * has no measurementReferences, products or reactants until they are added.
         */
        public static noNamespace.ReactionType newInstance() {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReactionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed on to the type loader; a
         * null options value is what the no-argument form passes.
         */
        public static noNamespace.ReactionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReactionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReactionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ReactionType document; malformed XML or content that does not
          // match the schema type ends in an XmlException rather than a null return.
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReactionType.type, null );
        }

        /**
         * Same as the single-argument string parse, with the options handed to the loader
         * unchanged.
         */
        public static noNamespace.ReactionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReactionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReactionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it against the ReactionType schema type; read failures
          // surface as IOException, XML failures as XmlException.
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReactionType.type, null );
        }
        
        /**
         * File parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static noNamespace.ReactionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReactionType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Consumes the stream for parsing; the stream is supplied by the caller, so closing it is
         * not done here.
         */
        public static noNamespace.ReactionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReactionType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Character-based parse, so the reader's own decoding decides the text; any encoding
         * declared in the XML is not used to decode it.
         */
        public static noNamespace.ReactionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReactionType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position, so the reader must be
         * positioned where the ReactionType content starts.
         */
        public static noNamespace.ReactionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReactionType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a ReactionType; only XmlException is declared because
         * no I/O takes place.
         */
        public static noNamespace.ReactionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReactionType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Parses from the older XMLInputStream API, which reports its own stream errors as
         * XMLStreamException.
         */
        public static noNamespace.ReactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReactionType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the type loader.
         */
        public static noNamespace.ReactionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ReactionType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReactionType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against the ReactionType schema type while
         * they are read, rather than an object being built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReactionType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReactionType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "measurementReferences" element
     */
    noNamespace.MeasurementReferencesType getMeasurementReferences();
    
    /**
     * Sets the "measurementReferences" element
     */
    void setMeasurementReferences(noNamespace.MeasurementReferencesType measurementReferences);
    
    /**
     * Appends and returns a new empty "measurementReferences" element
     */
    noNamespace.MeasurementReferencesType addNewMeasurementReferences();
    
    /**
     * Gets the "products" element
     */
    noNamespace.ProductsType getProducts();
    
    /**
     * Sets the "products" element
     */
    void setProducts(noNamespace.ProductsType products);
    
    /**
     * Appends and returns a new empty "products" element
     */
    noNamespace.ProductsType addNewProducts();
    
    /**
     * Gets the "reactants" element
     */
    noNamespace.ReactantsType getReactants();
    
    /**
     * Sets the "reactants" element
     */
    void setReactants(noNamespace.ReactantsType reactants);
    
    /**
     * Appends and returns a new empty "reactants" element
     */
    noNamespace.ReactantsType addNewReactants();
    
    /**
     * Gets the "geneReferences" element
     */
    noNamespace.GeneReferencesType getGeneReferences();
    
    /**
     * True if has "geneReferences" element
     */
    boolean isSetGeneReferences();
    
    /**
     * Sets the "geneReferences" element
     */
    void setGeneReferences(noNamespace.GeneReferencesType geneReferences);
    
    /**
     * Appends and returns a new empty "geneReferences" element
     */
    noNamespace.GeneReferencesType addNewGeneReferences();
    
    /**
     * Unsets the "geneReferences" element
     */
    void unsetGeneReferences();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "extId" attribute
     */
    java.lang.String getExtId();
    
    /**
     * Gets (as xml) the "extId" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtId();
    
    /**
     * True if has "extId" attribute
     */
    boolean isSetExtId();
    
    /**
     * Sets the "extId" attribute
     */
    void setExtId(java.lang.String extId);
    
    /**
     * Sets (as xml) the "extId" attribute
     */
    void xsetExtId(org.apache.xmlbeans.XmlString extId);
    
    /**
     * Unsets the "extId" attribute
     */
    void unsetExtId();
    
    /**
     * Gets the "extIdName" attribute
     */
    java.lang.String getExtIdName();
    
    /**
     * Gets (as xml) the "extIdName" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtIdName();
    
    /**
     * True if has "extIdName" attribute
     */
    boolean isSetExtIdName();
    
    /**
     * Sets the "extIdName" attribute
     */
    void setExtIdName(java.lang.String extIdName);
    
    /**
     * Sets (as xml) the "extIdName" attribute
     */
    void xsetExtIdName(org.apache.xmlbeans.XmlString extIdName);
    
    /**
     * Unsets the "extIdName" attribute
     */
    void unsetExtIdName();
    
    /**
     * Gets the "ecNum" attribute
     */
    java.lang.String getEcNum();
    
    /**
     * Gets (as xml) the "ecNum" attribute
     */
    org.apache.xmlbeans.XmlString xgetEcNum();
    
    /**
     * True if has "ecNum" attribute
     */
    boolean isSetEcNum();
    
    /**
     * Sets the "ecNum" attribute
     */
    void setEcNum(java.lang.String ecNum);
    
    /**
     * Sets (as xml) the "ecNum" attribute
     */
    void xsetEcNum(org.apache.xmlbeans.XmlString ecNum);
    
    /**
     * Unsets the "ecNum" attribute
     */
    void unsetEcNum();
    
    /**
     * Gets the "definition" attribute
     */
    java.lang.String getDefinition();
    
    /**
     * Gets (as xml) the "definition" attribute
     */
    org.apache.xmlbeans.XmlString xgetDefinition();
    
    /**
     * True if has "definition" attribute
     */
    boolean isSetDefinition();
    
    /**
     * Sets the "definition" attribute
     */
    void setDefinition(java.lang.String definition);
    
    /**
     * Sets (as xml) the "definition" attribute
     */
    void xsetDefinition(org.apache.xmlbeans.XmlString definition);
    
    /**
     * Unsets the "definition" attribute
     */
    void unsetDefinition();
}
