// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import oracle.xml.parser.v2.XMLDocument;

import org.apache.xerces.parsers.DOMParser;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
   protected Map<String, Object> mMethods = new HashMap<>();
   private final Map<String, Document> parsed = new HashMap<>();

   public abstract InitiationInfo[] getInitiationInfos();

   public abstract void initRootScope(IScope root, ICubeContext context) throws CubeException;

   protected abstract void buildMaps(ICubeContext context) throws CubeException;

   /** Parses each literal once; every call gets its own copy in a new XMLDocument. */
   public Element getCachedDOMElement(String xml) throws CubeException {
      Document literal = parsed.get(xml);
      if (literal == null) {
         try {
            DOMParser parser = new DOMParser();
            parser.setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
            parser.setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocument.class.getName());
            parser.parse(new InputSource(new StringReader(xml)));
            literal = parser.getDocument();
         } catch (Exception e) {
            throw new CubeException("Cannot parse " + xml, e);
         }
         parsed.put(xml, literal);
      }
      Document copy = new XMLDocument();
      return (Element) copy.appendChild(copy.importNode(literal.getDocumentElement(), true));
   }
}
