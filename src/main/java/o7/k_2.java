/*
 * String helpers for repetition, replace-all, a prefix test and an overflow-checked decimal int
 * parser. Replacement returns the original string when nothing matches, and parsing returns null
 * for bad or overflowing input rather than throwing. Repetition rejects a negative count with
 * IllegalArgumentException.
 */
package o7;

import kotlin.text.CharsKt;

public abstract class k_2 extends j_2 {
   // Repeats the string the given number of times.
   public static String d(String str, int count) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
      boolean valid;
      if(count >= 0) {
         valid = true;
      } else {
         valid = false;
      }

      if(valid) {
         if(count != 0) {
            if(count != 1) {
               // Count 0 gives "" and count 1 gives the string itself. An empty source gives ""
               // for any count, and a single character fills a char array directly. Longer strings
               // are appended count times into a builder sized length*count, so "ab" with 3 gives
               // "ababab".
               switch(str.length()) {
               case 0:
                  return "";
               case 1:
                  char only = str.charAt(0);
                  char[] chars = new char[count];

                  for(int index = 0; index < count; ++index) {
                     chars[index] = only;
                  }

                  return new String(chars);
               default:
                  StringBuilder builder = new StringBuilder(str.length() * count);

                  for(int index = 1; index <= count; ++index) {
                     builder.append((CharSequence)str);
                  }

                  String result = builder.toString();
                  kotlin.jvm.internal.Intrinsics.checkNotNull(result);
                  return result;
               }
            } else {
               return str.toString();
            }
         } else {
            return "";
         }
      } else {
         throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + ".").toString());
      }
   }

   // Replaces every occurrence of oldValue with newValue.
   public static String e(String str, String oldValue, String newValue) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(oldValue, "oldValue");
      int index = kotlin.text.StringsKt.indexOf(str, oldValue, 0, false);
      if(index < 0) {
         return str;
      } else {
         int oldLength = oldValue.length();
         int step;
         // An empty oldValue matches at every index, so each search starts at least one character
         // further on. The capacity is only a starting size that fits one replacement.
         if(oldLength >= 1) {
            step = oldLength;
         } else {
            step = 1;
         }

         int strLength = str.length();
         int newLength = newValue.length();
         int capacity = (strLength - oldLength) + newLength;
         if(capacity < 0) {
            throw new OutOfMemoryError();
         } else {
            StringBuilder builder = new StringBuilder(capacity);
            int copied = 0;

            // Each pass copies the text between the previous match end and this match, then the
            // replacement. "a.b.c" with "." to "-" copies "a", "-", "b", "-" and finally the tail
            // "c". Replacing "" with "-" in "ab" stops after the match at index 2 and gives
            // "-a-b-".
            do {
               builder.append(str, copied, index).append(newValue);
               copied = index + oldLength;
               if(index >= str.length()) {
                  break;
               }

               index = kotlin.text.StringsKt.indexOf(str, oldValue, index + step, false);
            } while(index > 0);

            builder.append(str, copied, str.length());
            String result = builder.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
            return result;
         }
      }
   }

   public static boolean f(String str, String prefix) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
      return str.startsWith(prefix);
   }

   // Parses a decimal int, or returns null when the string is not one or overflows.
   public static Integer g(String str) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
      CharsKt.checkRadix(10);
      int length = str.length();
      if(length != 0) {
         int result = 0;
         char first = str.charAt(0);
         // A negative result from kotlin.jvm.internal.Intrinsics.compare for the first character sends it to the sign check,
         // where it must be '+' or '-' and cannot be the whole string. Otherwise parsing starts at
         // index 0, and any non-digit is caught in the loop.
         int compared = kotlin.jvm.internal.Intrinsics.compare(first, 48);
         int limit = -2147483647;
         int index;
         boolean negative;
         if(compared < 0) {
            index = 1;
            if(length == 1) {
               return null;
            }

            if(first != 43) {
               if(first != 45) {
                  return null;
               }

               limit = Integer.MIN_VALUE;
               negative = true;
            } else {
               negative = false;
            }
         } else {
            negative = false;
            index = 0;
         }

         // Digits are accumulated as a negative number so that Integer.MIN_VALUE fits, and limit
         // is the most negative result allowed. limitBeforeMultiply starts as a coarse bound and
         // is replaced by limit / 10 the first time result falls below it, so result*10 cannot
         // wrap.
         int limitBeforeMultiply = -59652323;
         for(; index < length; ++index) {
            int digit = Character.digit((int)str.charAt(index), 10);
            if(digit < 0) {
               return null;
            }

            if(result < limitBeforeMultiply) {
               if(limitBeforeMultiply != -59652323) {
                  return null;
               }

               limitBeforeMultiply = limit / 10;
               if(result < limitBeforeMultiply) {
                  return null;
               }
            }

            int scaled = result * 10;
            // For "2147483648", after nine digits result is -214748364, scaled is -2147483640, and
            // limit + 8 is -2147483639, so the check returns null. With a leading '-' the limit is
            // Integer.MIN_VALUE and the same digits parse.
            if(scaled < limit + digit) {
               return null;
            }

            result = scaled - digit;
         }

         // The sign is flipped only for positive input, so "-12" builds -12 and returns it
         // unchanged.
         return negative?Integer.valueOf(result):Integer.valueOf(-result);
      } else {
         return null;
      }
   }
}
