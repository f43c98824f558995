/*
 * Base class for problem analysis events: each event records the time it was created, holds its
 * own MetaData, and prints as its class followed by that time.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.sfp.p.pa.MetaData;

import java.util.Date;
import java.util.EventObject;

/**
 * Base class for common event stuff.
 *
 *
 */
public abstract class ProblemAnalysisEvent extends EventObject
{
   /**
    * Set when the event is constructed; getDate is final, so subclasses cannot change this
    * timestamp.
    */
   private Date date = new Date();

   private MetaData metaData = new MetaData();

   
      private static final long serialVersionUID = 6939932882964568217L;

   public ProblemAnalysisEvent(Object source)
   {
      super(source);
   }
   
   public MetaData getMetaData()
   {
      return metaData;
   }
   
   public final Date getDate()
   {
      return this.date;
   }

   public String toString()
   {
      return "PaEvent:" + getClass() + date.toString();
   }
}
