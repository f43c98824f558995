package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.util.Trace;

//class implementation-----------------------------------------------------------

/**
 * Analysis event fired from a power domain.
 */
public class PowerDomainAnalysisEvent extends AnalysisDomainAnalysisEvent
{
   //trace masks
   private static final String TRACE_MASKT = "XPAPDAET";
   /**
    * Only TRACE_MASKD is used in this class; the other masks are kept for the same naming scheme.
    */
   private static final String TRACE_MASKF = "XPAPDAEF";
   private static final String TRACE_MASKD = "XPAPDAED";
   
   //variables------------------------------------------------------------------
   
   private static final long serialVersionUID = -3948409615844768L;
   
   //constructors---------------------------------------------------------------
   
   /**
    * Constructor.
    * @param source the event source
    */
   public PowerDomainAnalysisEvent(Object source)
   {
      // The source is passed on unchanged to the analysis domain event.
      super(source);
      Trace.trace(TRACE_MASKD, "<-> ctor");
   }
   
   

}
