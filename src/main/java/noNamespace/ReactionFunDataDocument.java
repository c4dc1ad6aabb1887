/*
 * Represents a whole XML document whose root is one ReactionFunData element, with that element's
 * content typed as ReactionFunDataType. Parsing through Factory yields this outer document, and
 * getReactionFunData then gives the root's content for reading. When building from newInstance,
 * addNewReactionFunData creates that root, and the caller fills it through the returned object.
 * Every Factory method shares the static type constant and hands it, with any options, to the
 * context type loader.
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
 * A document containing one ReactionFunData(@) element.
 *
 * This is a complex type.
 */
public interface ReactionFunDataDocument extends XmlObject
{
    /**
     * Resolved from the same named type system as ReactantsType and ReactionFunDataType, but with
     * a document handle, so the loader treats input as a complete document whose root element must
     * be ReactionFunData.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReactionFunDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("reactionfundata55a7doctype");
    
    /**
     * Gets the "ReactionFunData" element
     */
    ReactionFunDataType getReactionFunData();
    
    /**
     * Sets the "ReactionFunData" element
     */
    void setReactionFunData(ReactionFunDataType reactionFunData);
    
    /**
     * Appends and returns a new empty "ReactionFunData" element
     */
    ReactionFunDataType addNewReactionFunData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no root element yet; call addNewReactionFunData or setReactionFunData
         * before reading it with getReactionFunData.
         */
        public static ReactionFunDataDocument newInstance()
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static ReactionFunDataDocument newInstance( XmlOptions options )
        {
          // Options given here apply when the empty document is created; null gives the same
          // result as the no-argument overload.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReactionFunDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string's root element must match ReactionFunData; a different root or malformed
          // XML is reported as XmlException.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReactionFunDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReactionFunDataDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // Loads the document from a file; IOException signals trouble reading it, and
          // XmlException signals trouble with its content.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReactionFunDataDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReactionFunDataDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader fetches the URL itself, so connection or access errors come back as
          // IOException.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReactionFunDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReactionFunDataDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // The parser reads raw bytes and determines their encoding from the document.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReactionFunDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReactionFunDataDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Text from a Reader is already decoded, so the document's own encoding declaration has
          // no effect on it.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReactionFunDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReactionFunDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from StAX events rather than from raw text.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReactionFunDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReactionFunDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source; no file or stream is read.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReactionFunDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReactionFunDataDocument parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Accepts the XmlBeans event stream, which may also fail with XMLStreamException.
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReactionFunDataDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ReactionFunDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Instead of building a document, wraps the event stream so that the events passing
            // through it are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Combined with the final class modifier, this keeps Factory a pure holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
