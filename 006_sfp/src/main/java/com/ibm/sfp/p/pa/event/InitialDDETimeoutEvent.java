/*
 * An event type with no fields or methods of its own beyond CommonServiceAREvent. Its constructor
 * passes the source up and writes one debug trace.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

public class InitialDDETimeoutEvent extends CommonServiceAREvent
{
  private static final String TRACE_MASKT = "XPAIDTET";
  private static final String TRACE_MASKF = "XPAIDTEF";
  private static final String TRACE_MASKD = "XPAIDTED";
  private static final long serialVersionUID = - 454358883478340505L;
  
  /**
  * Constructor
  */
  public InitialDDETimeoutEvent(Object source)
  {
    super(source);
    Trace.trace(TRACE_MASKD, "<-> ctor");
  }


}
