package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

// ----------------------------------------------------------------------------
//
// AnalysisDomainAnalysisEvent
//
// Event: An analysis domain analysis event occurred.
// ----------------------------------------------------------------------------

public class AnalysisDomainAnalysisEvent extends CommonServiceAREvent
{
  // CONSTANTS (for Tracing)

   private static final String TRACE_MASKT = "XPAADAET";
   /**
    * Trace masks for tracing at different levels; only the detail mask is used here.
    */
   private static final String TRACE_MASKF  = "XPAADAEF";
   private static final String TRACE_MASKD = "XPAADAED";
   
  // Scalar constants

   /** Unique serial ID */
   private static final long serialVersionUID = -5714128222852678788L;

  // CONSTRUCTORS

  /**
   * Event constructor
   * @param source The object that originated the event.
   */
   public AnalysisDomainAnalysisEvent (Object source)
   {
      // Carries no data of its own; the event type alone signals the analysis.
      super (source);

      Trace.trace (TRACE_MASKD, "<-> ctor");
   }
}
