package com.ibm.sfp.p.pa.config;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
  EventGeneratorsData contains the configuration data for event dispatching
  routines
*/
public class EventGeneratorsData
{
  //------------------------------------------------------------
  // private constants
  //------------------------------------------------------------
  private static final String TRACE_MASKT = "XPAEGDST";

  private static final String TRACE_MASKF = "XPAEGDSF";

  private static final String TRACE_MASKD = "XPAEGDSD";

  //------------------------------------------------------------
  // a comparator for sorting by "Start Order"
  //------------------------------------------------------------
  private static final Comparator startOrder = new Comparator()
  {
    @Override
    public int compare(Object object1, Object object2)
    {
      // keys are "name;startorder" strings
      if (object1 instanceof String && object2 instanceof String)
      {
        try
        {
          // Variables are crossed (index1 and order1 come from object2), so the net ordering is
          // ascending start order: "a;10" sorts before "b;50".
          int index1 = ((String) object2).indexOf(";");
          int index2 = ((String) object1).indexOf(";");
          String string1 = ((String) object2).substring(index1 + 1);
          int order1 = Integer.valueOf(string1).intValue();
          String string2 = ((String) object1).substring(index2 + 1);
          int order2 = Integer.valueOf(string2).intValue();
          Trace.trace(TRACE_MASKD, "o1 startorder = " + order2);
          Trace.trace(TRACE_MASKD, "o2 startorder = " + order1);
          // Ties fall back to key comparison so two generators with equal start order are both
          // kept instead of one replacing the other.
          if (order1 == order2)
            // same start order: keep distinct generators apart by key
            return ((String) object1).compareTo((String) object2);
          else
            return order2 - order1;
        } catch (Exception e)
        {
          Trace.trace(TRACE_MASKD, "got an exception");
          Trace.trace(TRACE_MASKD, e);
          // Unparseable keys always compare as less, so such a comparator is not symmetric and
          // lookups of those keys may not find them.
          return -1;
        }
      } else
      {
        Trace.trace(TRACE_MASKD, "don't have EventGeneratorData");
        return -1;
      }
    } // end of method

  // end of inner class
  };

  //------------------------------------------------------------
  // private data
  //------------------------------------------------------------
  // a map of the event generators, sorted by start order
  private Map eventGenerators = new TreeMap(startOrder);

  //------------------------------------------------------------
  // access methods
  //------------------------------------------------------------
  /*
    adds data for an event generator
  */
  void addEventGeneratorData(String className, EventGeneratorData entry)
  {
    // the start order is appended to the key for sorting
    Trace.trace(TRACE_MASKD, "--> addEventGeneratorData(" + className + ")");
    Trace.trace(TRACE_MASKD, "the size before is " + eventGenerators.size());
    // Entries are keyed by "className;startOrder", for example "Foo;50"; the same class with a
    // different start order gives a second entry.
    this.eventGenerators.put(className + ";" + entry.getStartOrder(), entry);
    Trace.trace(TRACE_MASKD, "the size is now " + eventGenerators.size());
  }

  /**
   * Iteration runs lowest start order first; a lookup must use the full "className;startOrder"
   * key.
   */
  public Map getEventGenerators()
  {
    return (this.eventGenerators);
  }
}
// end EventGeneratorsData
