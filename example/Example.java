import com.collaxa.cube.engine.core.CubeEngine;
import com.oracle.bpel.client.BPELFault;

import daldalor.utilityops.BPEL_BIN;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/**
 * Does the host's part: deploys BPEL_BIN in the engine stand-in, then, for each pair of
 * arguments OPERATION FILE, sends the request read from FILE and prints the reply or the fault.
 */
public class Example {
   public static void main(String[] args) throws Exception {
      if (args.length == 0 || args.length % 2 != 0) {
         System.err.println("usage: OPERATION FILE [OPERATION FILE ...]");
         System.exit(2);
      }
      CubeEngine engine = new CubeEngine(new BPEL_BIN());
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      for (int i = 0; i < args.length; i += 2) {
         Element request = factory.newDocumentBuilder().parse(new File(args[i + 1])).getDocumentElement();
         System.out.println("== " + args[i] + " " + args[i + 1]);
         try {
            Element reply = engine.invoke(args[i], request);
            LSSerializer serializer = ((DOMImplementationLS) reply.getOwnerDocument().getImplementation()).createLSSerializer();
            serializer.getDomConfig().setParameter("xml-declaration", false);
            System.out.println(serializer.writeToString(reply));
         } catch (BPELFault fault) {
            System.out.println("fault " + fault.getFaultName().getLocalPart() + ": " + fault.getMessage());
         }
      }
   }
}
