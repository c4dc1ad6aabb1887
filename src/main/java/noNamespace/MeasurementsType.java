/*
 * Models an XML element holding an ordered, repeating list of Measurement children as a typed
 * XmlBeans view. Each child is a MeasurementType, which carries text content plus optional
 * attributes such as Id, Value and Confidence. Callers walk or edit the list through the indexed
 * accessors. The nested Factory creates empty lists or parses input from many kinds of source, and
 * each call passes the static schema type to the context type loader.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Every change made through setMeasurementArray, insertNewMeasurement, addNewMeasurement or
 * removeMeasurement edits the underlying XML directly. Indexes run from zero to
 * sizeOfMeasurementArray() minus one; with three Measurement children, insertNewMeasurement(1)
 * puts a new empty child second and moves the old second and third children to third and fourth.
 */
public interface MeasurementsType
    extends XmlObject {

    /**
     * Resolves this type's handle in the shared schema type system through this interface's class
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4")
            .resolveHandle("measurementstype089atype");

    /**
     * Gets array of all "Measurement" elements
     */
    public MeasurementType[] getMeasurementArray();

    /**
     * Gets ith "Measurement" element
     */
    public MeasurementType getMeasurementArray(int i);

    /**
     * Returns number of "Measurement" element
     */
    public int sizeOfMeasurementArray();

    /**
     * Sets array of all "Measurement" element
     */
    public void setMeasurementArray(MeasurementType[] array);

    /**
     * Sets ith "Measurement" element
     */
    public void setMeasurementArray(int i, MeasurementType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measurement" element
     */
    public MeasurementType insertNewMeasurement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Measurement" element
     */
    public MeasurementType addNewMeasurement();

    /**
     * Removes the ith "Measurement" element
     */
    public void removeMeasurement(int i);

    /**
     * Static helpers bound to this schema type; the private constructor keeps the class a holder
     * of methods only. Lookups go through the current thread's context class loader, so the schema
     * type system must be visible from that loader as well.
     */
    public static final class Factory {
        /**
         * Starts an empty list; grow it with addNewMeasurement, then set each Measurement's text
         * and attributes.
         */
        public static noNamespace.MeasurementsType newInstance() {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementsType.type, null );
        }

        /**
         * Variant that takes XmlOptions; the forms without options pass null, which means library
         * defaults.
         */
        public static noNamespace.MeasurementsType newInstance(XmlOptions options) {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementsType.type, options );
        }

        /**
         * Parses complete XML text; malformed content raises XmlException, and the cast throws
         * ClassCastException if the loader returns a different type.
         */
        public static noNamespace.MeasurementsType parse( java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementsType.type, options );
        }

        /**
         * File input; read failures come as IOException alongside XmlException.
         */
        public static noNamespace.MeasurementsType parse( java.io.File file) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( java.io.File file, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementsType.type, options );
        }

        /**
         * URL input, fetched by the library; connection problems surface as IOException.
         */
        public static noNamespace.MeasurementsType parse( java.net.URL u) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementsType.type, options );
        }

        /**
         * Byte-stream input, with the same exceptions as file input.
         */
        public static noNamespace.MeasurementsType parse( java.io.InputStream is) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementsType.type, options );
        }

        /**
         * Character-stream input, whose encoding is already set by the Reader.
         */
        public static noNamespace.MeasurementsType parse( java.io.Reader r) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementsType.type, options );
        }

        /**
         * StAX input; only XmlException is declared, so no checked XMLStreamException can
         * propagate.
         */
        public static noNamespace.MeasurementsType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementsType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static noNamespace.MeasurementsType parse( org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementsType.type, options );
        }

        /**
         * Input from the library's XMLInputStream, which can also raise XMLStreamException while
         * reading.
         */
        public static noNamespace.MeasurementsType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementsType.type, null );
        }

        public static noNamespace.MeasurementsType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.MeasurementsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementsType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are validated against this schema type,
         * without building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementsType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
