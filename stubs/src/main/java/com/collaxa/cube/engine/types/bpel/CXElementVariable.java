// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXElementVariable {
   private String name;
   private QName element;
   private Element value;

   public void setName(String name) {
      this.name = name;
   }

   public void setElement(QName element) {
      this.element = element;
   }

   public Element getValue() {
      return value;
   }

   public void setValue(Element value) {
      this.value = value;
   }
}
