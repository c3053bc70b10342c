// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart {
   private String name;
   private QName element;

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public void setElement(QName element) {
      this.element = element;
   }
}
