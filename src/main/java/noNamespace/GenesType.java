/*
 * Declares the typed XMLBeans view of a complex type that holds a repeated "gene" element, each
 * item being a GeneType. Callers read and edit the sequence by index through the array accessors.
 * They can also grow it with addNewGene and insertNewGene, which return the newly created empty
 * element so its attributes and child can be filled in place. The static type field binds the
 * interface to its compiled schema description. Every Factory method hands that same description
 * to the context type loader, so instances created or parsed here are typed as this schema type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML genestype(@).
 *
 * This is a complex type.
 */
public interface GenesType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through the
     * class loader that loaded GenesType, and the handle string picks this type out of it.
     * GeneType uses the same type system name, so both resolve against one compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("genestype97eftype");

    /**
     * Gets array of all "gene" elements
     */
    noNamespace.GeneType[] getGeneArray();

    /**
     * Gets ith "gene" element
     */
    noNamespace.GeneType getGeneArray(int i);

    /**
     * Returns number of "gene" element
     */
    int sizeOfGeneArray();

    /**
     * Sets array of all "gene" element
     */
    void setGeneArray(noNamespace.GeneType[] geneArray);

    /**
     * Sets ith "gene" element
     */
    void setGeneArray(int i, noNamespace.GeneType gene);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "gene" element
     */
    noNamespace.GeneType insertNewGene(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "gene" element
     */
    noNamespace.GeneType addNewGene();

    /**
     * Removes the ith "gene" element
     */
    void removeGene(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not attached to any document. The cast holds because
         * the loader is asked for exactly GenesType.type.
         */
        public static noNamespace.GenesType newInstance() {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GenesType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the given XmlOptions to the loader; the
         * no-argument form passes null, which leaves the loader on its defaults.
         */
        public static noNamespace.GenesType newInstance(XmlOptions options) {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.GenesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.GenesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text into a GenesType. Text that is not well-formed XML is
          // reported as XmlException rather than returned as null.
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GenesType.type, null );
        }

        /**
         * Each parse overload comes in a pair, where the shorter one passes null options. The
         * sources below (string, file, URL, byte stream, reader, StAX reader, DOM node,
         * XMLInputStream) differ only in where the XML is read from.
         */
        public static noNamespace.GenesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.GenesType.type, options );
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source itself can fail before any XML is seen.
         */
        public static noNamespace.GenesType parse(File file) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.GenesType.type, options );
        }

        public static noNamespace.GenesType parse(java.net.URL u) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.GenesType.type, options );
        }

        public static noNamespace.GenesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.GenesType.type, options );
        }

        public static noNamespace.GenesType parse(java.io.Reader r) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.GenesType.type, options );
        }

        /**
         * Parses from a javax.xml.stream reader; like the string and DOM forms, it declares only
         * XmlException.
         */
        public static noNamespace.GenesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.GenesType.type, options );
        }

        /**
         * Parses from an existing DOM node, so the XML is taken as already parsed rather than as
         * raw text.
         */
        public static noNamespace.GenesType parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.GenesType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream, whose own failures surface as
         * XMLStreamException next to XmlException.
         */
        public static noNamespace.GenesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GenesType.type, null );
        }

        public static noNamespace.GenesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.GenesType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.GenesType.type, options );
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks its events against this
         * schema type as they are read, instead of building a GenesType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GenesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.GenesType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
