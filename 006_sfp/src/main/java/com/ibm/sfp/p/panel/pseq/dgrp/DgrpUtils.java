/*
 * Expands a comma-separated list of name patterns into concrete names. Each pattern is split into
 * literal pieces and bracketed ranges of the form [x...y]. Each range expands to the integers x
 * through y, and the pieces combine as a cartesian product in order; for example
 * 'a[1...2]b[0...1]' gives a1b0, a1b1, a2b0 and a2b1. Malformed brackets, bad ranges and a name
 * produced twice raise exceptions.
 */
package com.ibm.sfp.p.panel.pseq.dgrp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

public class DgrpUtils {
   /**
    * StringTokenizer skips empty tokens, so 'a,,b' gives a and b. Spaces are not trimmed, so 'a,
    * b' yields ' b'.
    */
   public static List resolveNameList(String name) {
      List results = new ArrayList();
      StringTokenizer tok = new StringTokenizer(name, ",", false);

      while (tok.hasMoreTokens()) {
         String thisTok = tok.nextToken();
         resolveName(results, thisTok);
      }

      return results;
   }

   /**
    * Splits expr into literal and bracketed tokens in order, rejecting nested or unmatched
    * brackets.
    */
   private static void resolveName(List results, String expr) {
      List tokens = new ArrayList();

      boolean done = false;
      int start = 0;
      int exprLength = expr.length();

      while (!done) {
         int open = expr.indexOf("[", start);

         if (open < 0) {
            // A stray ']' after the last range, as in 'a[1...2]]', is caught here.
            if (expr.indexOf("]", start) != -1) {
               throw new IllegalArgumentException(
                  "expression end character observed without an expression " +
                  "start character");
            } else {
               tokens.add(expr.substring(start));
               done = true;
            }
         } else {
            int close = expr.indexOf("]", open);

            if (close < 0) {
               throw new IllegalArgumentException(
                  "expression start character observed without an " +
                  "expression end character");
            } else {
               int intraOpen = expr.indexOf("[", open + 1);

               if (intraOpen > -1 && intraOpen < close) {
                  throw new IllegalArgumentException(
                     "expression start character observed within an expression");
               } else {
                  if (open != start) {
                     tokens.add(expr.substring(start, open));
                  }

                  tokens.add(expr.substring(open, close + 1));
                  start = close + 1;

                  // Stopping when a range ends the expression avoids adding an empty trailing
                  // literal.
                  if (start >= exprLength) {
                     done = true;
                  }
               }
            }
         }
      }

      processTokens(results, tokens, "");
   }

   /**
    * Depth-first expansion: takes the first token and, for each of its values, recurses on the
    * remaining tokens with that value appended to path.
    */
   private static void processTokens(
      List results, List tokens, String path) {

      if (tokens.isEmpty()) {
         // Duplicates are checked across the whole list, so 'a1,a[1...2]' fails when it reaches a1
         // a second time.
         if (results.contains(path)) {
            throw new IllegalStateException("The names structure already " +
               "contains '" + path + "'");
         }

         results.add(path);
      } else {
         String expr = (String) tokens.remove(0);
         Iterator iter = resolveExpression(expr).iterator();

         while (iter.hasNext()) {
            String component = (String) iter.next();
            List newList = new ArrayList();

            // A fresh copy per value is needed because each recursive call removes the head of the
            // list it receives.
            newList.addAll(tokens);
            processTokens(results, newList, path + component);
         }
      }
   }

   /**
    * Literal tokens pass through unchanged. A bracketed token must hold 'x...y' with integers
    * where 0 <= x <= y.
    */
   private static List resolveExpression(String expr) {
      List toReturn = new ArrayList();

      if (!expr.startsWith("[")) {
         toReturn.add(expr);
      } else {
         int dots = expr.indexOf("...");

         if (dots == -1) {
            throw new IllegalArgumentException("Malformed expression ('" +
               expr + "').  Missing ellipsis.");
         }

         // For '[3...5]', x is '3' and y is '5', giving 3, 4 and 5.
         String x = expr.substring(1, dots);
         String y = expr.substring(dots + 3, expr.length() - 1);
         int intX = 0;
         int intY = 0;

         try {
            intX = Integer.parseInt(x);
         } catch (NumberFormatException nfe) {
            throw new NumberFormatException("Malformed expression ('" + expr +
               "').  Integer argument ('" + x + "') would not parse.");
         }

         try {
            intY = Integer.parseInt(y);
         } catch (NumberFormatException nfe) {
            throw new NumberFormatException("Malformed expression ('" + expr +
               "').  Integer argument ('" + y + "') would not parse.");
         }

         if (intX < 0 || intY < 0) {
            throw new IllegalArgumentException("Malformed expression ('" +
               expr + "').  Integer argument is less than zero.");
         }

         if (intX > intY) {
            throw new IllegalArgumentException("Malformed expression" +
                  " ('" + expr + "').  Integer arguments inappropriate.  " +
                  "First integer must be <= second integer.");
         }

         for (int i = intX; i <= intY; i++) {
            toReturn.add(Integer.toString(i));
         }
      }

      return toReturn;
   }
}
