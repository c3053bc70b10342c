// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

public class CXTypeVariable {
   private String name;
   private QName type;
   private Element value;

   public void setName(String name) {
      this.name = name;
   }

   public void setType(QName type) {
      this.type = type;
   }

   public Element getValue() {
      return value;
   }

   public void setValue(Element value) {
      this.value = value;
   }
}
