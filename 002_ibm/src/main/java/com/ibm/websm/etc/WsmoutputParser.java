/*
 * Splits raw command output into records and returns them as a Vector of Hashtables. Each record
 * is bounded by start and end markers, and its fields are separator-delimited name=value pairs.
 * Malformed input stops parsing early, and the caller gets back the records finished so far. main
 * is a command-line driver that turns on debug tracing and prints each parsed record.
 */
package com.ibm.websm.etc;

import com.ibm.websm.diagnostics.IDebug;

import java.util.Hashtable;
import java.util.Vector;

public class WsmoutputParser {

  static String sccs_id = "";
  public final static char ESC = '\u001b';         // Escape.
  public final static String FIELD_SEP = "";       // Field separator.
  public final static String START_STRING = "";
  public final static String END_STRING = "";

  public static Vector parseOutput(String rawInput) {
    Vector lists = new Vector(); // List of tables of name/value pairs.
    if (rawInput == null) return lists;
    int offset = rawInput.indexOf(START_STRING);
    // Each pass of this loop parses one record, beginning at offset.
    while (offset >= 0) {
      Hashtable values = new Hashtable();
      int end = rawInput.indexOf(END_STRING, offset);
      // With no end marker, the record is taken to run to the last character of the input.
      if (end < 0) end = rawInput.length() - 1;
      int next = rawInput.indexOf(FIELD_SEP, offset);
      if (IDebug.enabled)
        IDebug.Print("Parsing fields, "+next+FIELD_SEP+
            rawInput.substring(offset,end)+"--------------", WsmoutputParser.class);
      // With no field separator, parsing stops and this unfinished record is dropped.
      if (next < 0) return lists;
      next += FIELD_SEP.length();
      while ((next >= 0) && (next < end)) {
        int equalsChar = rawInput.indexOf('=',next);
        if (equalsChar < 0) {
          System.err.println("Cannot find equals in output: " +
              rawInput.substring(next));
          return lists;
        }
        String name = rawInput.substring(next, equalsChar);
        if (IDebug.enabled)
          IDebug.Print("Name: " + name, WsmoutputParser.class);
        equalsChar++;
        // The value runs from just after '=' to the next separator.
        next = rawInput.indexOf(FIELD_SEP, equalsChar);
        // no further separator: the value runs to the end of the record
        if (next < 0) next = end;
        String value = rawInput.substring(equalsChar, next);
        if (IDebug.enabled)
          IDebug.Print("Value: " + value, WsmoutputParser.class);
        // A name repeated within one record replaces its earlier value.
        values.put(name, value);
        next = next + FIELD_SEP.length();
      }
      lists.addElement(values);
      // find the start of the next record
      offset = rawInput.indexOf(START_STRING, next);
    }
    return lists;
  }

  public static void main(String args[]) {
    IDebug.enabled=true;
    // Expects one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
    System.out.println("args: |" + args[0] + FIELD_SEP);
    Vector lists = parseOutput(args[0]);
    for (int i = 0; i < lists.size(); i++) {
      System.out.println("" + i + FIELD_SEP +
          lists.elementAt(i));
    }
  }

}
