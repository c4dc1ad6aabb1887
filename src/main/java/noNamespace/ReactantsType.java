/*
 * Gives typed access to an XML complex type whose content is a repeated "reactant" element, with
 * each item bound as a ReactantType. The static type constant links the interface to its schema
 * description. Every Factory method hands that constant, plus an optional XmlOptions, to the
 * context type loader, which creates or parses the object and returns it cast to this interface.
 * Once they have an instance, callers read and edit the list through the indexed accessors, whose
 * valid positions run from 0 to sizeOfReactantArray() minus one.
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
 * An XML ReactantsType(@).
 *
 * This is a complex type.
 */
public interface ReactantsType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader, and the handle picks this type out of it. Each Factory call
     * passes this constant, so the result is bound to this schema type instead of one inferred
     * from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReactantsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s83A6FFAF3A88435BA7C33EE2F07A32A4").resolveHandle("reactantstype335ctype");
    
    /**
     * Gets array of all "reactant" elements
     */
    ReactantType[] getReactantArray();
    
    /**
     * Gets ith "reactant" element
     */
    ReactantType getReactantArray(int i);
    
    /**
     * Returns number of "reactant" element
     */
    int sizeOfReactantArray();
    
    /**
     * Sets array of all "reactant" element
     */
    void setReactantArray(ReactantType[] reactantArray);
    
    /**
     * Sets ith "reactant" element
     */
    void setReactantArray(int i, ReactantType reactant);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "reactant" element
     */
    ReactantType insertNewReactant(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "reactant" element
     */
    ReactantType addNewReactant();
    
    /**
     * Removes the ith "reactant" element
     */
    void removeReactant(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default settings; it holds no reactant elements, so
         * sizeOfReactantArray() starts at zero.
         */
        public static ReactantsType newInstance()
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but forwards the caller's options to the loader; the other
         * overloads pass null to get the defaults.
         */
        public static ReactantsType newInstance( XmlOptions options )
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReactantsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Reads the whole string as XML of this type; malformed text, or content the loader
          // cannot bind to this type, is reported as XmlException.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ReactantsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReactantsType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Problems reading the file come out as IOException, kept apart from XmlException, which
          // covers bad content.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ReactantsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ReactantsType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so network or access failures also surface
          // as IOException.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ReactantsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ReactantsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // content itself.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ReactantsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ReactantsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so an encoding declared in the XML prologue cannot
          // change how they are read.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ReactantsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ReactantsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Binds from a StAX reader; only XmlException is declared, since no checked I/O
          // exception passes through this signature.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ReactantsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ReactantsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Starts from an already built DOM node rather than text, so there is no reading step
          // and no IOException.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ReactantsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ReactantsType parse( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
          // Takes the XmlBeans event stream type, which adds XMLStreamException to the declared
          // failures.
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ReactantsType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (ReactantsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException
        {
            // Returns a stream over the same events that checks them against this type, for
            // callers who want to validate while streaming instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this leaves the class usable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
