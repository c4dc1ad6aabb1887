/*
 * Models an XML element holding a repeated "reaction" child, each child a ReactionType, and gives
 * ways to build or read such an element. Every Factory method hands its input and the static type
 * handle declared above to the XmlBeans context type loader, then casts what comes back to
 * ReactionsType, so all creation and parsing is tied to one schema type. The overloads come in
 * pairs: one passes null options and the other forwards the caller's XmlOptions unchanged. Once an
 * instance exists, the index-based accessors below read, replace, insert and remove its "reaction"
 * children.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans interface for the reactions schema type.
 * Java type: noNamespace.ReactionsType
 */
public interface ReactionsType extends XmlObject
{
    /**
     * The schema type, resolved from the compiled type system through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReactionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("reactionstypec1dbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the static type handle; the null argument means no
         * caller options are applied.
         */
        public static noNamespace.ReactionsType newInstance() {
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReactionsType.type, null );
        }
        
        /**
         * Works like the no-argument form, except the caller's options object is passed straight
         * to the loader to shape the new instance.
         */
        public static noNamespace.ReactionsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ReactionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ReactionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this schema type; malformed text or other parse
          // problems the loader reports come back as XmlException.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReactionsType.type, null );
        }

        /**
         * The given options reach the parser unchanged, so caller choices such as validation or
         * namespace handling apply to this one parse only.
         */
        public static noNamespace.ReactionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ReactionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ReactionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure to open or read it raises IOException, while XML
          // problems raise XmlException.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the single-argument file form, with the caller's options forwarded to the
          // loader.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ReactionsType.type, options );
        }
        
        public static noNamespace.ReactionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before it is parsed, so access or network
          // failures appear as IOException rather than XmlException.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ReactionsType.type, options );
        }
        
        public static noNamespace.ReactionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself, not chosen here.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ReactionsType.type, options );
        }
        
        public static noNamespace.ReactionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any decoding has already been done by whoever
          // built the Reader.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ReactionsType.type, options );
        }
        
        public static noNamespace.ReactionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the File, URL, InputStream and
          // Reader forms, it declares only XmlException.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX path, with the caller's options forwarded to the loader.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ReactionsType.type, options );
        }
        
        public static noNamespace.ReactionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type without reading any text.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM path with options; the options go to the loader unchanged.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ReactionsType.type, options );
        }
        
        public static noNamespace.ReactionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream, so stream-level errors surface as
          // XMLStreamException next to XmlException.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReactionsType.type, null );
        }
        
        public static noNamespace.ReactionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream path, with the caller's options forwarded to the loader.
          return (noNamespace.ReactionsType) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ReactionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream that checks events against this schema type as they pass through,
          // instead of building an instance; nothing is checked until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReactionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checks also take the caller's options into account.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ReactionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "reaction" elements
     */
    noNamespace.ReactionType[] getReactionArray();
    
    /**
     * Gets ith "reaction" element
     */
    noNamespace.ReactionType getReactionArray(int i);
    
    /**
     * Returns number of "reaction" element
     */
    int sizeOfReactionArray();
    
    /**
     * Sets array of all "reaction" element
     */
    void setReactionArray(noNamespace.ReactionType[] reactionArray);
    
    /**
     * Sets ith "reaction" element
     */
    void setReactionArray(int i, noNamespace.ReactionType reaction);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reaction" element
     */
    noNamespace.ReactionType insertNewReaction(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reaction" element
     */
    noNamespace.ReactionType addNewReaction();
    
    /**
     * Removes the ith "reaction" element
     */
    void removeReaction(int i);
}
