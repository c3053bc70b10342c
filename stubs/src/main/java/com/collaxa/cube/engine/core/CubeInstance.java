// Stand-in for the process engine, not the real one: only what this process calls.
package com.collaxa.cube.engine.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;

/** One run of the process: its id, root scope, request, reply and audit trail. */
public class CubeInstance implements IScope {
   private final long id;
   private final Element request;
   private final Map<String, Object> scope = new HashMap<>();
   private final List<String> auditTrail = new ArrayList<>();
   private Element reply;

   CubeInstance(long id, Element request) {
      this.id = id;
      this.request = request;
   }

   public void declareAndSet(String name, Object value) {
      scope.put(name, value);
   }

   public Object get(String name) {
      return scope.get(name);
   }

   public long getId() {
      return id;
   }

   public Element getRequest() {
      return request;
   }

   public List<String> getAuditTrail() {
      return auditTrail;
   }

   public Element getReply() {
      return reply;
   }

   public void setReply(Element reply) {
      this.reply = reply;
   }
}
