/*
 * Records each audited change in one shared list, in call order: the operation, the process
 * instance id, the meter's id and the time of the call. getEntries returns a copy, so readers
 * never see later additions. Both methods lock the instance.
 */
package com.splwg.d6.soa.test.audit;

import com.splwg.d6.soa.test.Meter;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/** The audit of the changes made to the meter index, oldest first. */
public class Audit {
   private static final Audit INSTANCE = new Audit();

   private final List<Entry> entries = new ArrayList<>();

   public static Audit getInstance() {
      return INSTANCE;
   }

   public synchronized void addAuditEntry(Operation operation, long instanceID, Meter meter) {
      entries.add(new Entry(operation, instanceID, meter.getId(), Instant.now()));
   }

   public synchronized List<Entry> getEntries() {
      return new ArrayList<>(entries);
   }

   public record Entry(Operation operation, long instanceID, String meterId, Instant time) {
   }
}
