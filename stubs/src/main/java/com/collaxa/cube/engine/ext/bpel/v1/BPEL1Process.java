// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Set;

public abstract class BPEL1Process extends BaseCubeProcess {
   private int flavor;
   private String compilerVersion;
   private Set midProcessReceives;

   public void setFlavor(int flavor) {
      this.flavor = flavor;
   }

   public void setCompilerVersion(String compilerVersion) {
      this.compilerVersion = compilerVersion;
   }

   public void setMidProcessReceives(Set midProcessReceives) {
      this.midProcessReceives = midProcessReceives;
   }
}
