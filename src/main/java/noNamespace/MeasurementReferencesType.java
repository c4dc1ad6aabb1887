/*
 * Models an XML element whose content is an ordered, repeating list of MeasurementReference
 * children, as a typed XmlBeans view over a store that the library manages. Callers read and edit
 * the list through the indexed array accessors. The nested Factory is the entry point that creates
 * new empty instances or parses XML from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStream sources. Every Factory method hands the static schema type
 * to the context type loader, so that type must resolve before any instance can be made.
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
 * Extending XmlObject gives every instance the library's generic cursor, copy, validate and save
 * operations over the same XML that the MeasurementReference accessors below change. Positions run
 * from zero to sizeOfMeasurementReferenceArray() minus one; with two children,
 * insertNewMeasurementReference(0) puts a new empty child first and moves the old ones to
 * positions one and two, while addNewMeasurementReference always appends after the last.
 */
public interface MeasurementReferencesType
    extends XmlObject {

    /**
     * The class loader of this interface locates the compiled schema type system, and the handle
     * selects this type inside it. If the interface is loaded by a loader that cannot see that
     * type system resource, initialising this field fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementReferencesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4")
            .resolveHandle("measurementreferencestype4655type");

    /**
     * Gets array of all "MeasurementReference" elements
     */
    public MeasurementReferenceType[] getMeasurementReferenceArray();

    /**
     * Gets ith "MeasurementReference" element
     */
    public MeasurementReferenceType getMeasurementReferenceArray(int i);

    /**
     * Returns number of "MeasurementReference" element
     */
    public int sizeOfMeasurementReferenceArray();

    /**
     * Sets array of all "MeasurementReference" element
     */
    public void setMeasurementReferenceArray(MeasurementReferenceType[] array);

    /**
     * Sets ith "MeasurementReference" element
     */
    public void setMeasurementReferenceArray(int i, MeasurementReferenceType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    public MeasurementReferenceType insertNewMeasurementReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    public MeasurementReferenceType addNewMeasurementReference();

    /**
     * Removes the ith "MeasurementReference" element
     */
    public void removeMeasurementReference(int i);

    /**
     * Static helpers that bind each library call to this schema type. Types are looked up through
     * the current thread's context class loader, not through the interface's own loader used for
     * the type field. Each pair of overloads differs only in the XmlOptions argument, and the form
     * without options passes null, which the library treats as default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance in a fresh store; fill it afterwards with
         * addNewMeasurementReference or insertNewMeasurementReference.
         */
        public static noNamespace.MeasurementReferencesType newInstance() {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementReferencesType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static noNamespace.MeasurementReferencesType newInstance(XmlOptions options) {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * The text must be complete, well-formed XML, otherwise XmlException is raised. The cast
         * throws ClassCastException if the loader returns an object of another type.
         */
        public static noNamespace.MeasurementReferencesType parse( java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * Reads the whole file; read failures surface as IOException and XML errors as
         * XmlException.
         */
        public static noNamespace.MeasurementReferencesType parse( java.io.File file) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( java.io.File file, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * The library fetches the content from the URL, so connection problems appear as
         * IOException.
         */
        public static noNamespace.MeasurementReferencesType parse( java.net.URL u) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( java.net.URL u, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * Byte-stream input; read failures come through as IOException, just as they do for files.
         */
        public static noNamespace.MeasurementReferencesType parse( java.io.InputStream is) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( java.io.InputStream is, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * Character-stream input, so the character encoding is already fixed by whoever built the
         * Reader.
         */
        public static noNamespace.MeasurementReferencesType parse( java.io.Reader r) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( java.io.Reader r, XmlOptions options) throws XmlException, IOException  {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * StAX input; only XmlException is declared, so no checked XMLStreamException can escape
         * this method.
         */
        public static noNamespace.MeasurementReferencesType parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static noNamespace.MeasurementReferencesType parse( org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * Input from the library's own XMLInputStream, whose read errors can also arrive as
         * XMLStreamException.
         */
        public static noNamespace.MeasurementReferencesType parse( XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementReferencesType.type, null );
        }

        public static noNamespace.MeasurementReferencesType parse( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.MeasurementReferencesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.MeasurementReferencesType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object: events read through it are validated
         * against this schema type, so a consumer can check input while streaming without building
         * an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementReferencesType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.MeasurementReferencesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
