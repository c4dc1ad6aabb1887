package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML genetype(@).
 *
 * This is a complex type.
 */
public interface GeneType extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, through this interface's own class
     * loader, so the compiled schema type system must be loadable from that loader. If the handle
     * cannot be found, initialization of this interface fails and every Factory method along with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("genetypec178type");

    /**
     * Gets the "measurement_references" element
     */
    noNamespace.MeasurementReferencesType getMeasurementReferences();

    /**
     * Sets the "measurement_references" element
     */
    void setMeasurementReferences(noNamespace.MeasurementReferencesType measurementReferences);

    /**
     * Appends and returns a new empty "measurement_references" element
     */
    noNamespace.MeasurementReferencesType addNewMeasurementReferences();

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
     * Gets the "ext_id" attribute
     */
    java.lang.String getExtId();

    /**
     * Gets (as xml) the "ext_id" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtId();

    /**
     * True if has "ext_id" attribute
     */
    boolean isSetExtId();

    /**
     * Sets the "ext_id" attribute
     */
    void setExtId(java.lang.String extId);

    /**
     * Sets (as xml) the "ext_id" attribute
     */
    void xsetExtId(org.apache.xmlbeans.XmlString extId);

    /**
     * Unsets the "ext_id" attribute
     */
    void unsetExtId();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "ext_id_name" attribute
     */
    java.lang.String getExtIdName();

    /**
     * Gets (as xml) the "ext_id_name" attribute
     */
    org.apache.xmlbeans.XmlString xgetExtIdName();

    /**
     * True if has "ext_id_name" attribute
     */
    boolean isSetExtIdName();

    /**
     * Sets the "ext_id_name" attribute
     */
    void setExtIdName(java.lang.String extIdName);

    /**
     * Sets (as xml) the "ext_id_name" attribute
     */
    void xsetExtIdName(org.apache.xmlbeans.XmlString extIdName);

    /**
     * Unsets the "ext_id_name" attribute
     */
    void unsetExtIdName();

    /**
     * Gets the "synonym" attribute
     */
    java.lang.String getSynonym();

    /**
     * Gets (as xml) the "synonym" attribute
     */
    org.apache.xmlbeans.XmlString xgetSynonym();

    /**
     * True if has "synonym" attribute
     */
    boolean isSetSynonym();

    /**
     * Sets the "synonym" attribute
     */
    void setSynonym(java.lang.String synonym);

    /**
     * Sets (as xml) the "synonym" attribute
     */
    void xsetSynonym(org.apache.xmlbeans.XmlString synonym);

    /**
     * Unsets the "synonym" attribute
     */
    void unsetSynonym();

    /**
     * Gets the "ec_num" attribute
     */
    java.lang.String getEcNum();

    /**
     * Gets (as xml) the "ec_num" attribute
     */
    org.apache.xmlbeans.XmlString xgetEcNum();

    /**
     * True if has "ec_num" attribute
     */
    boolean isSetEcNum();

    /**
     * Sets the "ec_num" attribute
     */
    void setEcNum(java.lang.String ecNum);

    /**
     * Sets (as xml) the "ec_num" attribute
     */
    void xsetEcNum(org.apache.xmlbeans.XmlString ecNum);

    /**
     * Unsets the "ec_num" attribute
     */
    void unsetEcNum();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Uses the context type loader rather than the loader that resolved the type above, so the
         * thread's context class loader must also be able to see this schema. The result is a new
         * empty document of this type with no measurement_references element and no attributes
         * set.
         */
        public static noNamespace.GeneType newInstance() {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneType.type, null );
        }

        /**
         * Same as the no-argument form; the options only affect how the new instance is created,
         * and passing null behaves exactly like the no-argument form.
         */
        public static noNamespace.GeneType newInstance(XmlOptions options) {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GeneType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.GeneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document expected to be of this type. Malformed XML
          // raises XmlException; the cast assumes the loader returns an instance of this interface
          // for this type.
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GeneType.type, options );
        }

        /**
         * Reads and parses the file; an unreadable file raises IOException, while bad content
         * raises XmlException.
         */
        public static noNamespace.GeneType parse(File file) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GeneType.type, options );
        }

        /**
         * The URL is opened and read during the call, so both network or stream failures
         * (IOException) and parse failures (XmlException) come out of here.
         */
        public static noNamespace.GeneType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GeneType.type, options );
        }

        /**
         * Reads the stream during the call; the caller still owns the stream and decides when to
         * close it.
         */
        public static noNamespace.GeneType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GeneType.type, options );
        }

        /**
         * Character-based counterpart of the stream form; the reader's own decoding applies, not
         * any encoding declared in the XML.
         */
        public static noNamespace.GeneType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GeneType.type, options );
        }

        /**
         * Parses from the reader's current position; only XmlException is declared, so read errors
         * surface through it.
         */
        public static noNamespace.GeneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GeneType.type, options );
        }

        /**
         * Builds the result from an existing DOM node instead of text.
         */
        public static noNamespace.GeneType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GeneType.type, options );
        }

        /**
         * Uses the older XmlBeans stream API, which declares its own XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.GeneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneType.type, null );
        }

        public static noNamespace.GeneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GeneType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GeneType.type, options );
        }

        /**
         * Wraps the given stream so events are validated against this type as they are read; the
         * result is still a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GeneType.type, options );
        }

        /**
         * Private constructor so the Factory only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
