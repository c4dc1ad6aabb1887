/*
 * Models the content of a ReactionFunData element, which has six child elements: Compounds,
 * Experiments, Genes, Organisms, Pathways and Reactions. Each child is bound to its own type and
 * reached through a getter, a setter and an addNew method that creates an empty child for the
 * caller to fill. Objects of this type are returned by ReactionFunDataDocument.getReactionFunData
 * and addNewReactionFunData. Factory can also create or parse one directly, binding the input as
 * this type rather than as a document. Each Factory method passes the static type constant and
 * optional XmlOptions to the context type loader.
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
 * An XML ReactionFunDataType(@).
 *
 * This is a complex type.
 */
public interface ReactionFunDataType extends XmlObject
{
    /**
     * Picks this complex type's handle from the shared named type system, which is loaded through
     * this interface's class loader when the interface is first initialised. The Factory methods
     * depend on this constant to bind their results to this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReactionFunDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("reactionfundatatype8591type");
    
    /**
     * Gets the "Compounds" element
     */
    CompoundsType getCompounds();
    
    /**
     * Sets the "Compounds" element
     */
    void setCompounds(CompoundsType compounds);
    
    /**
     * Appends and returns a new empty "Compounds" element
     */
    CompoundsType addNewCompounds();
    
    /**
     * Gets the "Experiments" element
     */
    ExperimentsType getExperiments();
    
    /**
     * Sets the "Experiments" element
     */
    void setExperiments(ExperimentsType experiments);
    
    /**
     * Appends and returns a new empty "Experiments" element
     */
    ExperimentsType addNewExperiments();
    
    /**
     * Gets the "Genes" element
     */
    GenesType getGenes();
    
    /**
     * Sets the "Genes" element
     */
    void setGenes(GenesType genes);
    
    /**
     * Appends and returns a new empty "Genes" element
     */
    GenesType addNewGenes();
    
    /**
     * Gets the "Organisms" element
     */
    OrganismsType getOrganisms();
    
    /**
     * Sets the "Organisms" element
     */
    void setOrganisms(OrganismsType organisms);
    
    /**
     * Appends and returns a new empty "Organisms" element
     */
    OrganismsType addNewOrganisms();
    
    /**
     * Gets the "Pathways" element
     */
    PathwaysType getPathways();
    
    /**
     * Sets the "Pathways" element
     */
    void setPathways(PathwaysType pathways);
    
    /**
     * Appends and returns a new empty "Pathways" element
     */
    PathwaysType addNewPathways();
    
    /**
     * Gets the "Reactions" element
     */
    ReactionsType getReactions();
    
    /**
     * Sets the "Reactions" element
     */
    void setReactions(ReactionsType reactions);
    
    /**
     * Appends and returns a new empty "Reactions" element
     */
    ReactionsType addNewReactions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that is not wrapped in a ReactionFunDataDocument; none of
         * the six children exist until an addNew or set call adds them.
         */
        public static ReactionFunDataType newInstance()
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReactionFunDataType newInstance( XmlOptions options )
        {
          // Passes the caller's options to the loader; the no-argument form sends null so the
          // defaults apply.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReactionFunDataType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and binds its content as this complex type; malformed XML, or
          // content the loader cannot bind, is reported as XmlException.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReactionFunDataType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReactionFunDataType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // the content.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReactionFunDataType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReactionFunDataType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so fetch failures surface as IOException.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReactionFunDataType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReactionFunDataType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Bytes go straight to the XML parser, which determines their encoding from the input.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReactionFunDataType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReactionFunDataType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies decoded characters, so any encoding declared in the input is not
          // used to read them.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReactionFunDataType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReactionFunDataType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Consumes StAX events; the signature declares XmlException only.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReactionFunDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReactionFunDataType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds from an existing DOM node, so there is no file or stream to read.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReactionFunDataType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReactionFunDataType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Takes an XmlBeans event stream, so XMLStreamException joins the declared failures.
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReactionFunDataType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ReactionFunDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Returns a wrapper over xis whose events are checked against this complex type,
            // without building a ReactionFunDataType object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is also final, so this private constructor leaves nothing to instantiate or
         * extend; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
