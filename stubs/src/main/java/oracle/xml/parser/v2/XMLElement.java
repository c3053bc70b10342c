// Stand-in for the XML parser of the process engine, not the real one: a Xerces DOM whose
// elements are all XMLElements.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;

public class XMLElement extends ElementNSImpl {
   XMLElement(CoreDocumentImpl owner, String namespaceURI, String qualifiedName) {
      super(owner, namespaceURI, qualifiedName);
   }
}
