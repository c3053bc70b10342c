package com.splwg.d6.soa.test;

import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

/** The one in-memory index of meters, by id in id order. */
public class MeterIndex {
   private static final MeterIndex INSTANCE = new MeterIndex();

   private final SortedMap<String, Meter> meters = new TreeMap<>();

   public static MeterIndex getInstance() {
      return INSTANCE;
   }

   public synchronized boolean hasID(String id) {
      return meters.containsKey(id);
   }

   public synchronized Meter getMeterByID(String id) {
      Meter meter = meters.get(id);
      if (meter == null) {
         throw new IllegalArgumentException("No meter with id '" + id + "' is defined.");
      }
      return meter;
   }

   /**
    * Stores all the meters, replacing those with the same ids; but when updateIfExisting is false
    * and any of the ids is already held, stores none and returns false.
    */
   public synchronized boolean addMeters(List<Meter> newMeters, boolean updateIfExisting) {
      if (!updateIfExisting && newMeters.stream().anyMatch(meter -> meters.containsKey(meter.getId()))) {
         return false;
      }
      newMeters.forEach(meter -> meters.put(meter.getId(), meter));
      return true;
   }

   public synchronized List<Meter> getMeters() {
      return new ArrayList<>(meters.values());
   }

   /** Replaces all the meters with these, and returns how many the index then holds. */
   public synchronized int loadMeters(List<Meter> newMeters) {
      meters.clear();
      addMeters(newMeters, true);
      return meters.size();
   }

   /** Returns the removed meter, or null when the index does not hold the id. */
   public synchronized Meter removeMeter(String id) {
      return meters.remove(id);
   }
}
