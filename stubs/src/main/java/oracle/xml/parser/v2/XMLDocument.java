// Stand-in for the XML parser of the process engine, not the real one: a Xerces DOM whose
// elements are all XMLElements.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.Element;

public class XMLDocument extends DocumentImpl {
   @Override
   public Element createElementNS(String namespaceURI, String qualifiedName) {
      return new XMLElement(this, namespaceURI, qualifiedName);
   }

   @Override
   public Element createElementNS(String namespaceURI, String qualifiedName, String localName) {
      return new XMLElement(this, namespaceURI, qualifiedName);
   }
}
