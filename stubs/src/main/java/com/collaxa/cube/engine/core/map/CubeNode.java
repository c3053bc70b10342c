// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.core.CubeInstance;

/** A node of a process map; after it runs, the engine goes on with its first exit token. */
public abstract class CubeNode {
   private String id;
   private String parentBlockId;
   private int lineNumber;
   private String[] exitTokens;

   public void run(CubeInstance instance) throws Exception {
      throw new UnsupportedOperationException(getClass().getSimpleName() + " is not run by this stand-in");
   }

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setParentBlockId(String parentBlockId) {
      this.parentBlockId = parentBlockId;
   }

   public void setLineNumber(int lineNumber) {
      this.lineNumber = lineNumber;
   }

   public String getExitToken() {
      return exitTokens[0];
   }

   public void setExitTokensVA(String[] exitTokens) {
      this.exitTokens = exitTokens;
   }
}
