/*
 * Declares the typed XMLBeans view of a measurement reference. Because it extends XmlString, the
 * element's own text is a string value, and on top of that it carries a "ref_id" attribute. The
 * attribute has two getters, one giving a plain Java String and one giving the XmlString node, and
 * two matching setters; isSetRefId and unsetRefId let callers test for the attribute and remove
 * it. The type field ties the interface to its compiled schema type. The Factory methods pass that
 * type to the context type loader to create, parse or validate instances.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML measurement_reference_type.
 */
public interface MeasurementReferenceType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at class initialisation, through this interface's class loader. The type
     * system name matches the one used by GeneType and GenesType, so all three resolve against one
     * compiled schema, and the handle selects this type within it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("measurementreferencetypeae52type");

    /**
     * Gets the "ref_id" attribute
     */
    java.lang.String getRefId();

    /**
     * Gets (as xml) the "ref_id" attribute
     */
    org.apache.xmlbeans.XmlString xgetRefId();

    /**
     * True if has "ref_id" attribute
     */
    boolean isSetRefId();

    /**
     * Sets the "ref_id" attribute
     */
    void setRefId(java.lang.String refId);

    /**
     * Sets (as xml) the "ref_id" attribute
     */
    void xsetRefId(org.apache.xmlbeans.XmlString refId);

    /**
     * Unsets the "ref_id" attribute
     */
    void unsetRefId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance of this type from the context type loader; it has no ref_id until
         * setRefId or xsetRefId is called.
         */
        public static noNamespace.MeasurementReferenceType newInstance() {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementReferenceType.type, null );
        }

        /**
         * Variant that forwards caller-supplied XmlOptions; the no-argument form above passes null
         * to use the loader defaults.
         */
        public static noNamespace.MeasurementReferenceType newInstance(XmlOptions options) {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementReferenceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.MeasurementReferenceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type. The cast is sound because the loader is asked for
          // MeasurementReferenceType.type, and text that is not well-formed XML raises
          // XmlException.
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementReferenceType.type, null );
        }

        /**
         * As with every overload pair in this class, only the options argument differs from the
         * form above.
         */
        public static noNamespace.MeasurementReferenceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * File, URL, stream and reader sources add IOException, because reading the source itself
         * can fail before any XML is seen.
         */
        public static noNamespace.MeasurementReferenceType parse(File file) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static noNamespace.MeasurementReferenceType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * whereas the Reader form below receives characters that are already decoded.
         */
        public static noNamespace.MeasurementReferenceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementReferenceType.type, options );
        }

        public static noNamespace.MeasurementReferenceType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared; the same holds for the DOM
         * node forms below.
         */
        public static noNamespace.MeasurementReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * Takes already-parsed DOM content instead of text.
         */
        public static noNamespace.MeasurementReferenceType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event API, whose own errors arrive as
         * XMLStreamException.
         */
        public static noNamespace.MeasurementReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementReferenceType.type, null );
        }

        public static noNamespace.MeasurementReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.MeasurementReferenceType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementReferenceType.type, options );
        }

        /**
         * Instead of producing an object, wraps the event stream so that reading from the result
         * checks each event against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementReferenceType.type, null );
        }

        /**
         * Same as above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementReferenceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
