/*
 * Checks whether text is a floating-point literal without converting it, by moving the start and
 * end indexes inward. After trimming blanks and skipping one sign, it tries a 0x hex mantissa, and
 * otherwise a decimal mantissa or the words NaN and Infinity. It then checks the remaining text
 * for an exponent or a single f/d suffix. Both mantissa paths leave start on the first character
 * they did not consume, or set it to -1 on failure, so the shared tail can inspect what is left.
 */
package o7;

public abstract class j_2 extends i_2 {
   // Tells whether the trimmed string is a decimal or hexadecimal floating-point literal
   // (NaN and Infinity included), optionally with an exponent and an f/d suffix.
   public static final boolean c(String str) {
      int end = str.length() - 1;

      int start;
      // Characters with codes up to 32 are trimmed from both ends, so an empty or all-blank string
      // leaves start past end and the method returns false.
      for(start = 0; start <= end && str.charAt(start) <= 32; ++start) {
      }

      if(start <= end) {
         for(; end > start && str.charAt(end) <= 32; --end) {
         }

         // Only one '+' or '-' is skipped, so a bare sign leaves start past end and fails.
         if(str.charAt(start) == 43 || str.charAt(start) == 45) {
            ++start;
         }

         if(start <= end) {
            boolean hex;
            // A lone "0" after the sign is accepted at once. "0x" or "0X" switches to the hex
            // path, and any other leading zero falls through to the decimal digits.
            if(str.charAt(start) == 48) {
               int afterZero = start + 1;
               if(afterZero > end) {
                  return true;
               }

               if((str.charAt(afterZero) | 32) == 120) {
                  start += 2;

                  int pos;
                  for(pos = start; pos <= end; ++pos) {
                     char ch = str.charAt(pos);
                     // Subtracting and masking to 16 bits makes characters below '0' wrap to large
                     // values. One compare therefore rejects everything except 0-9, and, after
                     // lowercasing with |32, everything except a-f.
                     if((ch - 48 & 0xffff) >= 10 && ((ch | 32) - 97 & 0xffff) >= 6) {
                        break;
                     }
                  }

                  boolean hasInteger = start != pos;
                  if(pos <= end) {
                     boolean hasFraction;
                     if(str.charAt(pos) == 46) {
                        ++pos;

                        int fractionEnd;
                        for(fractionEnd = pos; fractionEnd <= end; ++fractionEnd) {
                           char ch = str.charAt(fractionEnd);
                           if((ch - 48 & 0xffff) >= 10 && ((ch | 32) - 97 & 0xffff) >= 6) {
                              break;
                           }
                        }

                        hasFraction = pos != fractionEnd;
                        pos = fractionEnd;
                     } else {
                        hasFraction = false;
                     }

                     if(hasInteger || hasFraction) {
                        start = pos;
                     } else {
                        start = -1;
                     }
                  } else {
                     start = -1;
                  }

                  // A hex mantissa needs at least one digit before or after the point and must be
                  // followed by more text, because only a p exponent can end it. "0x1" therefore
                  // returns false.
                  if(start == -1 || start > end) {
                     return false;
                  }

                  hex = true;
               } else {
                  hex = false;
               }
            } else {
               hex = false;
            }

            if(!hex) {
               int pos;
               for(pos = start; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; ++pos) {
               }

               boolean hasInteger = start != pos;
               if(pos > end) {
                  start = pos;
               } else {
                  boolean hasFraction;
                  if(str.charAt(pos) == 46) {
                     ++pos;

                     for(start = pos; start <= end && (str.charAt(start) - 48 & 0xffff) < 10; ++start) {
                     }

                     hasFraction = pos != start;
                  } else {
                     start = pos;
                     hasFraction = false;
                  }

                  if(!hasInteger && !hasFraction) {
                     String special;
                     // With no digits at all, only the words NaN (three characters) or Infinity
                     // (eight) remain possible. The remaining length picks which one, and it is
                     // accepted only when kotlin.text.StringsKt.indexOf returns start for that word.
                     if(end == start + 2) {
                        special = "NaN";
                     } else if(end == start + 7) {
                        special = "Infinity";
                     } else {
                        special = null;
                     }

                     if(special == null || kotlin.text.StringsKt.indexOf(str, special, start, false) != start) {
                        start = -1;
                     } else {
                        start = end + 1;
                     }
                  }
               }

               if(start == -1) {
                  return false;
               }

               // A decimal mantissa that uses up the whole string, such as "12." or ".5", is
               // complete without an exponent or suffix.
               if(start > end) {
                  return true;
               }
            }

            // Exponent ('p' for hex, 'e' otherwise) or a trailing f/d suffix.
            int next = start + 1;
            int marker = str.charAt(start) | 32;
            if(marker != (hex ? 112 : 101)) {
               // Without an exponent marker, the only other valid tail is one final f or d on a
               // decimal number. So "1.5f" passes, while "1.5fx" or a suffix on a hex number
               // fails.
               if(hex || marker != 102 && marker != 100 || next <= end) {
                  return false;
               }
            } else {
               if(next > end) {
                  return false;
               }

               if(str.charAt(next) == 43 || str.charAt(next) == 45) {
                  next = start + 2;
                  if(next > end) {
                     return false;
                  }
               }

               // For "1.5e-3f" the mantissa stops at index 3 and the sign moves next to 5. The
               // digit loop stops at 6, which equals end, and 'f' is an allowed suffix, so the
               // result is true.
               int exponentStart = next;
               while(next <= end && (str.charAt(next) - 48 & 0xffff) < 10) {
                  ++next;
               }

               // The exponent needs at least one digit, so "1e" and "1ef" fail.
               if(next == exponentStart) {
                  return false;
               }

               if(next <= end) {
                  if(next != end) {
                     return false;
                  }

                  int suffix = str.charAt(next) | 32;
                  if(suffix != 102 && suffix != 100) {
                     return false;
                  }
               }
            }

            return true;
         }
      }

      return false;
   }
}
