/*
 * Deploys BPEL_BIN once into a shared CubeEngine when the class loads. Tests call it by operation
 * name, either with a whole request string or with a root element built from the operation name.
 * children lists the element children of a reply. All tests share ENGINE, so state kept by the
 * process carries over between calls and between tests.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.core.CubeEngine;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** BPEL_BIN deployed once in the engine stand-in, as the example does it, for all the tests. */
final class DeployedProcess {
   static final CubeEngine ENGINE;

   static {
      try {
         ENGINE = new CubeEngine(new BPEL_BIN());
      } catch (Exception e) {
         // If deployment fails, the first test that touches this class fails, and later ones get
         // NoClassDefFoundError.
         throw new ExceptionInInitializerError(e);
      }
   }

   private DeployedProcess() {
   }

   static Element invoke(String operation, String xml) throws Exception {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      // Without namespace awareness, request elements would carry no namespace URIs.
      factory.setNamespaceAware(true);
      return ENGINE.invoke(operation, factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
   }

   /** Sends {@code <operationRequest attributes>body</operationRequest>} in the util namespace. */
   static Element invoke(String operation, String attributes, String body) throws Exception {
      String root = operation + "Request";
      // Example: ("GetMeter", "id='i-3'", "") sends an empty GetMeterRequest with id='i-3'.
      // Attributes are pasted in as is, so their values must already be quoted and escaped.
      return invoke(operation, "<" + root + " xmlns='http://xmlns.oracle.com/sgg/test' " + attributes + ">" + body + "</" + root + ">");
   }

   static List<Element> children(Element parent) {
      List<Element> children = new ArrayList<>();
      // Only direct children are visited, and text and comment nodes are skipped, so index 0 is
      // the first element.
      for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
         if (n instanceof Element element) {
            children.add(element);
         }
      }
      return children;
   }
}
