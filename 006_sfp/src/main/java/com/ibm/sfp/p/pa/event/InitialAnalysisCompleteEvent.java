/*
 * An event type with no fields or methods of its own beyond CommonServiceAREvent. Its constructor
 * passes the source up and writes one debug trace.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

public class InitialAnalysisCompleteEvent extends CommonServiceAREvent
{
  private static final String TRACE_MASKT = "XPAIACET";
  private static final String TRACE_MASKF = "XPAIACEF";
  private static final String TRACE_MASKD = "XPAIACED";
  private static final long serialVersionUID = - 8221102392285559195L;
   
  /**
  * Constructor
  */
  public InitialAnalysisCompleteEvent(Object source)
  {
    super(source);
    Trace.trace(TRACE_MASKD, "<-> ctor");
  }


}
