// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo {
   private final String operation;

   public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
      this.operation = operation;
   }

   public String getOperation() {
      return operation;
   }
}
