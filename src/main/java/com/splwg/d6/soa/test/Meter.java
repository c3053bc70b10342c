/*
 * Holds one meter's id, outage event type, load action code, execution status, commissioned flag,
 * reading and channel ids, and converts it to and from DOM elements. The element constructor reads
 * attributes and Channel elements of any namespace, at any depth. For anything the element lacks
 * it falls back to a previous Meter, so a partial element can patch an existing meter. toElement
 * and toXML write the meter back in NAMESPACE. getChannels hands out the live set, so callers
 * share it and can change it.
 */
package com.splwg.d6.soa.test;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSSerializer;

/** A meter, read from the attributes and Channel children of an element of any namespace. */
public class Meter {
   public static final String NAMESPACE = "http://xmlns.oracle.com/sgg/test/Meters";

   private String id;
   private String outageEventType;
   private String loadActionCode;
   private String executionStatus;
   private boolean commissioned;
   private BigDecimal reading;
   /**
    * Being a LinkedHashSet, duplicate Channel ids collapse to one, and toElement writes channels
    * in first-seen order.
    */
   private final Set<String> channels = new LinkedHashSet<>();

   /**
    * Blank fallback for the one-argument constructor: null strings and reading, commissioned
    * false, no channels.
    */
   private Meter() {
   }

   public Meter(Element element) {
      this(element, new Meter());
   }

   /** Starts from oldMeter's values and takes those that the element carries. */
   public Meter(Element element, Meter oldMeter) {
      id = value(element, "id", oldMeter.id);
      outageEventType = value(element, "outageEventType", oldMeter.outageEventType);
      loadActionCode = value(element, "loadActionCode", oldMeter.loadActionCode);
      executionStatus = value(element, "executionStatus", oldMeter.executionStatus);
      // The fallback passes through String.valueOf, so a missing attribute keeps the old flag. Any
      // present value other than true, ignoring case, gives false; for example commissioned="yes"
      // is false.
      commissioned = Boolean.parseBoolean(value(element, "commissioned", String.valueOf(oldMeter.commissioned)));
      String newReading = value(element, "reading", null);
      // A reading that is not a decimal makes BigDecimal throw NumberFormatException, e.g. "12,5";
      // "12.50" is kept with scale 2.
      reading = newReading == null ? oldMeter.reading : new BigDecimal(newReading);
      // With the wildcard namespace and a descendant search, nested Channel elements count too.
      // One without an id attribute adds the empty string, since DOM getAttribute returns "" for a
      // missing attribute.
      NodeList channelElements = element.getElementsByTagNameNS("*", "Channel");
      for (int i = 0; i < channelElements.getLength(); i++) {
         channels.add(((Element) channelElements.item(i)).getAttribute("id"));
      }
      // Channels replace rather than merge. An element with one Channel drops every old channel,
      // and one with none keeps them all.
      if (channels.isEmpty()) {
         channels.addAll(oldMeter.channels);
      }
   }

   /**
    * Only an absent attribute falls back; a present but empty one replaces oldValue with "".
    */
   private static String value(Element element, String name, String oldValue) {
      return element.hasAttribute(name) ? element.getAttribute(name) : oldValue;
   }

   public String getId() {
      return id;
   }

   public String getOutageEventType() {
      return outageEventType;
   }

   public String getLoadActionCode() {
      return loadActionCode;
   }

   public String getExecutionStatus() {
      return executionStatus;
   }

   public boolean isCommissioned() {
      return commissioned;
   }

   public BigDecimal getReading() {
      return reading;
   }

   public Set<String> getChannels() {
      return channels;
   }

   /** Returns false when the meter already has the channel. */
   public boolean addChannel(String channel) {
      return channels.add(channel);
   }

   /** Returns false when the meter does not have the channel. */
   public boolean removeChannel(String channel) {
      return channels.remove(channel);
   }

   /** The meter as a Meter element of doc, with the values it holds and its channels. */
   public Element toElement(Document doc) {
      Element meter = doc.createElementNS(NAMESPACE, "Meter");
      meter.setAttribute("id", id);
      // Null values are left out rather than written, while commissioned is always present.
      // toPlainString avoids exponent form, so a reading of 1E+3 is written as 1000.
      String[][] values = {{"outageEventType", outageEventType}, {"loadActionCode", loadActionCode},
            {"executionStatus", executionStatus}, {"commissioned", String.valueOf(commissioned)},
            {"reading", reading == null ? null : reading.toPlainString()}};
      for (String[] value : values) {
         if (value[1] != null) {
            meter.setAttribute(value[0], value[1]);
         }
      }
      for (String channel : channels) {
         Element channelElement = doc.createElementNS(NAMESPACE, "Channel");
         channelElement.setAttribute("id", channel);
         meter.appendChild(channelElement);
      }
      return meter;
   }

   /**
    * A new empty document only owns the element; the serializer drops the XML declaration, so the
    * result starts at the Meter tag.
    */
   public String toXML() {
      try {
         Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
         LSSerializer serializer = ((DOMImplementationLS) doc.getImplementation()).createLSSerializer();
         serializer.getDomConfig().setParameter("xml-declaration", false);
         return serializer.writeToString(toElement(doc));
      } catch (ParserConfigurationException e) {
         throw new IllegalStateException(e);
      }
   }
}
