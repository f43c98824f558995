package com.ibm.sfp.p.service.statetransition;

import java.io.Serializable;
import java.util.Calendar;

/**
 * EffectorExecData supports the tracking of information related to an effector
 * being fired's execution.
 * 
 *
 */
public class EffectorExecData implements Serializable
{
   /**
    * Fixed so serialized records stay readable after compatible edits; changing fields without
    * reviewing this breaks deserialization of stored data.
    */
   private static final long serialVersionUID = -4591941863832453244L;

   String effectorName;
   boolean effectorSuccess;
   Calendar effectorStart;
   Calendar effectorEnd;

   /**
    * Default constructor initializes effector execution data to
    * indicate failure prior to fire.
    */
   public EffectorExecData()
   {
      // A record that is never fired reads as failed, so only an explicit setEffectorSuccess(true)
      // reports success.
      effectorSuccess = false;
      // Empty rather than null name, so callers can use the name without a null check.
      effectorName = "";
   }

   /**
    * Supply the effector name via the constructor.
    * 
    * @param name
    *           the name of the effector being fired.
    */
   public EffectorExecData(String name)
   {
      // This path leaves success false by field default, but the name may be null if null is
      // passed.
      setEffectorName(name);
   }

   /**
    * Set effector name.
    * 
    * @param name
    *           a String naming the effector.
    */
   public void setEffectorName(String name)
   {
      effectorName = name;
   }

   /**
    * Return the effector name.
    * 
    * @return the effector name.
    */
   public String getEffectorName()
   {
      return effectorName;
   }

   /**
    * Indicate fire success.
    * 
    * @param success
    *           the result of the attempted fire.
    */
   public void setEffectorSuccess(boolean success)
   {
      effectorSuccess = success;
   }

   /**
    * Return the effector fire result.
    * 
    * @return effectorSuccess.
    */
   public boolean getEffectorSuccess()
   {
      return effectorSuccess;
   }

   /**
    * Return the effector start time.
    * 
    * @return a Calendar instance.
    */
   public Calendar getEffectorStartTime()
   {
      // Null until setEffectorStartTime is called; the same holds for the end time.
      return effectorStart;
   }

   /**
    * Return the effector end time.
    * 
    * @return a Calendar instance.
    */
   public Calendar getEffectorEndTime()
   {
      return effectorEnd;
   }

   /**
    * Set the effector start time to right now.
    */
   public void setEffectorStartTime()
   {
      // Each call takes a fresh Calendar at the current time in the default zone, overwriting any
      // earlier stamp.
      effectorStart = Calendar.getInstance();
   }

   /**
    * Set the effector end time to right now.
    */
   public void setEffectorEndTime()
   {
      effectorEnd = Calendar.getInstance();
   }

}
