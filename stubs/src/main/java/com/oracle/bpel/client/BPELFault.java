// Stand-in for the process engine, not the real one: only what this process calls.
package com.oracle.bpel.client;

import javax.xml.namespace.QName;

public class BPELFault extends Exception {
   private final QName faultName;

   public BPELFault(QName faultName, Throwable cause) {
      super(cause);
      this.faultName = faultName;
   }

   public QName getFaultName() {
      return faultName;
   }
}
