/*
 * Holds three timer values, with defaults of 2, 15 and 20, along with an optional array of
 * per-machine states, a panel name and a pending-changes flag. It is serializable, so it is stored
 * as part of SFPSettingsData.
 */
package com.ibm.sfp.p.surveillance;

import java.io.Serializable;

/**
 * Class holds machine connection timer values and the state information of the machines.
 */
public class SFPSettingsInformation implements Serializable {
	private static final long serialVersionUID = 1L;
	   /**
	    * The connected timer value.
	    */
   public int connected = 2;
   /**
    * The disconnected timer value.
    */
   public int disconnected = 15;
   /**
    * The interval timer value.
    */
   public int interval = 20;
   /**
    * Stays null until it is assigned, and the getter returns this same array, so a caller's
    * changes to it show up here.
    */
   public CECStateInformation[] stateInformation = null;
   public String panelName;
   public boolean pendingChanges;
   private static final int defaultConnected = 2;
   private static final int defaultDisconnected = 15;
   private static final int defaultInterval = 20;
   
   public SFPSettingsInformation() {
   }
   
   public int getConnectedTimer() {
	   return connected;
   }
   
   public int getDisconnectedTimer() {
	   return disconnected;
   }
   
   public int getIntervalTimer() {
	   return interval;
   }
   
   public CECStateInformation[] getCecStateInformation() {
	   return stateInformation;
   }
   /**
    * With the default values this gives "Timers connected(2) disconnected (15) interval (20)"; the
    * state array and panel name are left out.
    */
   public String toString() {
	   StringBuffer sb = new StringBuffer();
	   sb.append("Timers connected(");
	   sb.append(connected);
	   sb.append(") disconnected (");
	   sb.append(disconnected);
	   sb.append( ") interval (");
	   sb.append(interval);
	   sb.append(")");
	   return sb.toString();
	   }
   
}
