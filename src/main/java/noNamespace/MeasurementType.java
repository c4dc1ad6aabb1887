package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans binding for a schema type with simple string content plus optional attributes. Because
 * it extends XmlString, the element's text is read and written through the inherited string
 * accessors.
 */
public interface MeasurementType
    extends XmlString {

    /**
     * Resolves this type from the same schema type system as the sibling types, through this
     * interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4")
            .resolveHandle("measurementtype0f6dtype");

    /**
     * Gets the "Id" attribute
     */
    public String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlString xgetId();

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlString id);

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId();

    /**
     * Gets the "ExtId" attribute
     */
    public String getExtId();

    /**
     * Gets (as xml) the "ExtId" attribute
     */
    public XmlString xgetExtId();

    /**
     * True if has "ExtId" attribute
     */
    public boolean isSetExtId();

    /**
     * Sets the "ExtId" attribute
     */
    public void setExtId(String extId);

    /**
     * Sets (as xml) the "ExtId" attribute
     */
    public void xsetExtId(XmlString extId);

    /**
     * Unsets the "ExtId" attribute
     */
    public void unsetExtId();

    /**
     * Gets the "Value" attribute
     */
    public float getValue();

    /**
     * Gets (as xml) the "Value" attribute
     */
    public XmlFloat xgetValue();

    /**
     * True if has "Value" attribute
     */
    public boolean isSetValue();

    /**
     * Sets the "Value" attribute
     */
    public void setValue(float value);

    /**
     * Sets (as xml) the "Value" attribute
     */
    public void xsetValue(XmlFloat value);

    /**
     * Unsets the "Value" attribute
     */
    public void unsetValue();

    /**
     * Gets the "Confidence" attribute
     */
    public float getConfidence();

    /**
     * Gets (as xml) the "Confidence" attribute
     */
    public XmlFloat xgetConfidence();

    /**
     * True if has "Confidence" attribute
     */
    public boolean isSetConfidence();

    /**
     * Sets the "Confidence" attribute
     */
    public void setConfidence(float confidence);

    /**
     * Sets (as xml) the "Confidence" attribute
     */
    public void xsetConfidence(XmlFloat confidence);

    /**
     * Unsets the "Confidence" attribute
     */
    public void unsetConfidence();

    /**
     * Gets the "ConfidenceType" attribute
     */
    public String getConfidenceType();

    /**
     * Gets (as xml) the "ConfidenceType" attribute
     */
    public XmlString xgetConfidenceType();

    /**
     * True if has "ConfidenceType" attribute
     */
    public boolean isSetConfidenceType();

    /**
     * Sets the "ConfidenceType" attribute
     */
    public void setConfidenceType(String confidenceType);

    /**
     * Sets (as xml) the "ConfidenceType" attribute
     */
    public void xsetConfidenceType(XmlString confidenceType);

    /**
     * Unsets the "ConfidenceType" attribute
     */
    public void unsetConfidenceType();

    /**
     * Gets the "DataType" attribute
     */
    public String getDataType();

    /**
     * Gets (as xml) the "DataType" attribute
     */
    public XmlString xgetDataType();

    /**
     * True if has "DataType" attribute
     */
    public boolean isSetDataType();

    /**
     * Sets the "DataType" attribute
     */
    public void setDataType(String dataType);

    /**
     * Sets (as xml) the "DataType" attribute
     */
    public void xsetDataType(XmlString dataType);

    /**
     * Unsets the "DataType" attribute
     */
    public void unsetDataType();

    /**
     * Gets the "ExtIdName" attribute
     */
    public String getExtIdName();

    /**
     * Gets (as xml) the "ExtIdName" attribute
     */
    public XmlString xgetExtIdName();

    /**
     * True if has "ExtIdName" attribute
     */
    public boolean isSetExtIdName();

    /**
     * Sets the "ExtIdName" attribute
     */
    public void setExtIdName(String extIdName);

    /**
     * Sets (as xml) the "ExtIdName" attribute
     */
    public void xsetExtIdName(XmlString extIdName);

    /**
     * Unsets the "ExtIdName" attribute
     */
    public void unsetExtIdName();

    /**
     * Static entry points that create or parse values of this type. Each method uses the context
     * type loader of the current thread, and a null options argument means defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty instance that has no text and no attributes set.
         */
        public static noNamespace.MeasurementType newInstance() {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementType.type, null );
        }

        /**
         * Builds an empty instance using the given options.
         */
        public static noNamespace.MeasurementType newInstance(XmlOptions options) {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses XML text as this type. Invalid XML raises XmlException.
         */
        public static noNamespace.MeasurementType parse( java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses a string with the given options.
         */
        public static noNamespace.MeasurementType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses a file. I/O errors raise IOException.
         */
        public static noNamespace.MeasurementType parse( java.io.File file) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses a file with the given options.
         */
        public static noNamespace.MeasurementType parse( java.io.File file, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses the content fetched from a URL.
         */
        public static noNamespace.MeasurementType parse( java.net.URL u) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses from a URL with the given options.
         */
        public static noNamespace.MeasurementType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses a byte stream, which the caller still owns.
         */
        public static noNamespace.MeasurementType parse( java.io.InputStream is) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses a byte stream with the given options.
         */
        public static noNamespace.MeasurementType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses a character reader, which the caller still owns.
         */
        public static noNamespace.MeasurementType parse( java.io.Reader r) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses a reader with the given options.
         */
        public static noNamespace.MeasurementType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses from the reader's current position and advances the reader.
         */
        public static noNamespace.MeasurementType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses a StAX reader with the given options.
         */
        public static noNamespace.MeasurementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementType.type, options );
        }

        /**
         * Binds from an existing DOM node.
         */
        public static noNamespace.MeasurementType parse( org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses a DOM node with the given options.
         */
        public static noNamespace.MeasurementType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementType.type, options );
        }

        /**
         * Parses the legacy XmlBeans stream form.
         */
        public static noNamespace.MeasurementType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementType.type, null );
        }

        /**
         * Parses an XMLInputStream with the given options.
         */
        public static noNamespace.MeasurementType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.MeasurementType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementType.type, options );
        }

        /**
         * Returns a stream that validates its events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementType.type, null );
        }

        /**
         * Validating wrapper with the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementType.type, options );
        }

        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
