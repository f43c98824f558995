/*
 * An event type with no fields or methods of its own beyond CommonServiceAREvent. Its constructor
 * passes the source up and writes one debug trace.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

public class InitializationTimeoutEvent extends CommonServiceAREvent
{
  private static final String TRACE_MASKT = "XPAIWTET";
  private static final String TRACE_MASKF = "XPAIWTEF";
  private static final String TRACE_MASKD = "XPAIWTED";
  private static final long serialVersionUID = 7883505010697470594L;
    
  /**
  * Constructor
  */
  public InitializationTimeoutEvent(Object source)
  {
    super(source);
    Trace.trace(TRACE_MASKD, "<-> ctor");
  }
}
