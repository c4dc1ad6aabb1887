package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the sample schema type.
 * Java type: noNamespace.SampleType
 */
public interface SampleType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SampleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("sampletype4b4dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SampleType with no measurements element and no attributes set.
         */
        public static noNamespace.SampleType newInstance() {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SampleType.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options passed on to the type loader.
         */
        public static noNamespace.SampleType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.SampleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.SampleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a SampleType; non-numeric text in extId, which is typed as short,
          // can fail here or on later access, depending on options.
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SampleType.type, null );
        }

        /**
         * String parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.SampleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.SampleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as a SampleType.
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SampleType.type, null );
        }
        
        /**
         * File parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.SampleType.type, options );
        }
        
        /**
         * Fetches and parses the URL content; network errors arrive as IOException.
         */
        public static noNamespace.SampleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SampleType.type, null );
        }
        
        /**
         * URL parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.SampleType.type, options );
        }
        
        /**
         * Parses from the caller's stream, which the caller still has to close.
         */
        public static noNamespace.SampleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SampleType.type, null );
        }
        
        /**
         * Stream parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.SampleType.type, options );
        }
        
        /**
         * Parses characters that are already decoded by the reader.
         */
        public static noNamespace.SampleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SampleType.type, null );
        }
        
        /**
         * Reader parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.SampleType.type, options );
        }
        
        /**
         * Starts at the StAX reader's current position, so the reader must be positioned at the
         * SampleType content.
         */
        public static noNamespace.SampleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SampleType.type, null );
        }
        
        /**
         * StAX parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.SampleType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node without any I/O.
         */
        public static noNamespace.SampleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SampleType.type, null );
        }
        
        /**
         * DOM parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.SampleType.type, options );
        }
        
        /**
         * Parses from the legacy XMLInputStream API.
         */
        public static noNamespace.SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SampleType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed through to the type loader.
         */
        public static noNamespace.SampleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.SampleType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.SampleType.type, options );
        }
        
        /**
         * Returns a stream that checks events against SampleType while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SampleType.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.SampleType.type, options );
        }
        
        /**
         * The private constructor keeps this class to static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "measurements" element
     */
    noNamespace.MeasurementsType getMeasurements();
    
    /**
     * Sets the "measurements" element
     */
    void setMeasurements(noNamespace.MeasurementsType measurements);
    
    /**
     * Appends and returns a new empty "measurements" element
     */
    noNamespace.MeasurementsType addNewMeasurements();
    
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
    short getExtId();
    
    /**
     * Gets (as xml) the "extId" attribute
     */
    org.apache.xmlbeans.XmlShort xgetExtId();
    
    /**
     * True if has "extId" attribute
     */
    boolean isSetExtId();
    
    /**
     * Sets the "extId" attribute
     */
    void setExtId(short extId);
    
    /**
     * Sets (as xml) the "extId" attribute
     */
    void xsetExtId(org.apache.xmlbeans.XmlShort extId);
    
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
     * Gets the "cChannel" attribute
     */
    java.lang.String getCChannel();
    
    /**
     * Gets (as xml) the "cChannel" attribute
     */
    org.apache.xmlbeans.XmlString xgetCChannel();
    
    /**
     * True if has "cChannel" attribute
     */
    boolean isSetCChannel();
    
    /**
     * Sets the "cChannel" attribute
     */
    void setCChannel(java.lang.String cChannel);
    
    /**
     * Sets (as xml) the "cChannel" attribute
     */
    void xsetCChannel(org.apache.xmlbeans.XmlString cChannel);
    
    /**
     * Unsets the "cChannel" attribute
     */
    void unsetCChannel();
    
    /**
     * Gets the "cFactor" attribute
     */
    java.lang.String getCFactor();
    
    /**
     * Gets (as xml) the "cFactor" attribute
     */
    org.apache.xmlbeans.XmlString xgetCFactor();
    
    /**
     * True if has "cFactor" attribute
     */
    boolean isSetCFactor();
    
    /**
     * Sets the "cFactor" attribute
     */
    void setCFactor(java.lang.String cFactor);
    
    /**
     * Sets (as xml) the "cFactor" attribute
     */
    void xsetCFactor(org.apache.xmlbeans.XmlString cFactor);
    
    /**
     * Unsets the "cFactor" attribute
     */
    void unsetCFactor();
    
    /**
     * Gets the "cTime" attribute
     */
    java.lang.String getCTime();
    
    /**
     * Gets (as xml) the "cTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetCTime();
    
    /**
     * True if has "cTime" attribute
     */
    boolean isSetCTime();
    
    /**
     * Sets the "cTime" attribute
     */
    void setCTime(java.lang.String cTime);
    
    /**
     * Sets (as xml) the "cTime" attribute
     */
    void xsetCTime(org.apache.xmlbeans.XmlString cTime);
    
    /**
     * Unsets the "cTime" attribute
     */
    void unsetCTime();
    
    /**
     * Gets the "factorUnit" attribute
     */
    java.lang.String getFactorUnit();
    
    /**
     * Gets (as xml) the "factorUnit" attribute
     */
    org.apache.xmlbeans.XmlString xgetFactorUnit();
    
    /**
     * True if has "factorUnit" attribute
     */
    boolean isSetFactorUnit();
    
    /**
     * Sets the "factorUnit" attribute
     */
    void setFactorUnit(java.lang.String factorUnit);
    
    /**
     * Sets (as xml) the "factorUnit" attribute
     */
    void xsetFactorUnit(org.apache.xmlbeans.XmlString factorUnit);
    
    /**
     * Unsets the "factorUnit" attribute
     */
    void unsetFactorUnit();
    
    /**
     * Gets the "setId" attribute
     */
    java.lang.String getSetId();
    
    /**
     * Gets (as xml) the "setId" attribute
     */
    org.apache.xmlbeans.XmlString xgetSetId();
    
    /**
     * True if has "setId" attribute
     */
    boolean isSetSetId();
    
    /**
     * Sets the "setId" attribute
     */
    void setSetId(java.lang.String setId);
    
    /**
     * Sets (as xml) the "setId" attribute
     */
    void xsetSetId(org.apache.xmlbeans.XmlString setId);
    
    /**
     * Unsets the "setId" attribute
     */
    void unsetSetId();
    
    /**
     * Gets the "tChannel" attribute
     */
    java.lang.String getTChannel();
    
    /**
     * Gets (as xml) the "tChannel" attribute
     */
    org.apache.xmlbeans.XmlString xgetTChannel();
    
    /**
     * True if has "tChannel" attribute
     */
    boolean isSetTChannel();
    
    /**
     * Sets the "tChannel" attribute
     */
    void setTChannel(java.lang.String tChannel);
    
    /**
     * Sets (as xml) the "tChannel" attribute
     */
    void xsetTChannel(org.apache.xmlbeans.XmlString tChannel);
    
    /**
     * Unsets the "tChannel" attribute
     */
    void unsetTChannel();
    
    /**
     * Gets the "tFactor" attribute
     */
    java.lang.String getTFactor();
    
    /**
     * Gets (as xml) the "tFactor" attribute
     */
    org.apache.xmlbeans.XmlString xgetTFactor();
    
    /**
     * True if has "tFactor" attribute
     */
    boolean isSetTFactor();
    
    /**
     * Sets the "tFactor" attribute
     */
    void setTFactor(java.lang.String tFactor);
    
    /**
     * Sets (as xml) the "tFactor" attribute
     */
    void xsetTFactor(org.apache.xmlbeans.XmlString tFactor);
    
    /**
     * Unsets the "tFactor" attribute
     */
    void unsetTFactor();
    
    /**
     * Gets the "tTime" attribute
     */
    java.lang.String getTTime();
    
    /**
     * Gets (as xml) the "tTime" attribute
     */
    org.apache.xmlbeans.XmlString xgetTTime();
    
    /**
     * True if has "tTime" attribute
     */
    boolean isSetTTime();
    
    /**
     * Sets the "tTime" attribute
     */
    void setTTime(java.lang.String tTime);
    
    /**
     * Sets (as xml) the "tTime" attribute
     */
    void xsetTTime(org.apache.xmlbeans.XmlString tTime);
    
    /**
     * Unsets the "tTime" attribute
     */
    void unsetTTime();
}
