/*
 * Tells whether a string has any non-whitespace character; null counts as blank.
 */
package com.splwg.d6.soa.test.util;

public final class StringUtils {
   private StringUtils() {
   }

   public static boolean isNotBlank(String s) {
      return s != null && !s.isBlank();
   }
}
