// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.oracle.bpel.client.BPELFault;

import java.util.Iterator;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

/** The Java of an exec node; its variable reads give the live nodes of the instance. */
public abstract class BPELXExecLet {
   private CubeInstance instance;
   private XPath xpath;

   void bind(CubeInstance instance, Map<String, String> namespaces) {
      this.instance = instance;
      xpath = XPathFactory.newInstance().newXPath();
      xpath.setNamespaceContext(new NamespaceContext() {
         public String getNamespaceURI(String prefix) {
            return namespaces.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
         }

         public String getPrefix(String namespaceURI) {
            return null;
         }

         public Iterator<String> getPrefixes(String namespaceURI) {
            return null;
         }
      });
   }

   public abstract void execute() throws BPELFault;

   public Object getVariableData(String variable, String part, String path) throws BPELFault {
      try {
         return xpath.evaluate(path, ((CXMessageVariable) instance.get(variable)).get(part), XPathConstants.NODE);
      } catch (XPathExpressionException e) {
         throw new BPELFault(new QName("http://schemas.xmlsoap.org/ws/2003/03/business-process/", "selectionFailure"), e);
      }
   }

   public Object getVariableData(String variable) {
      Object value = instance.get(variable);
      return value instanceof CXTypeVariable type ? type.getValue().getTextContent() : ((CXElementVariable) value).getValue();
   }

   /**
    * In this stub, the entry is only added to this instance's list in memory, which
    * CubeEngine.getAuditTrail returns by instance id. The engine instead keeps it in the
    * instance's stored audit trail.
    */
   public void addAuditTrailEntry(String message) {
      instance.getAuditTrail().add(message);
   }

   public void addAuditTrailEntry(String message, String details) {
      addAuditTrailEntry(message + "\n" + details);
   }

   public void addAuditTrailEntry(Throwable t) {
      addAuditTrailEntry(t.toString());
   }
}
