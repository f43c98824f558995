package com.ibm.sfp.p.surveillance;

import java.io.Serializable;

/**
 * Utility class which combines machine information (name, model type, and serial) with
 * its call home and surveillance state.
 */
public class CECStateInformation implements Serializable {
	   private static final long serialVersionUID = 1L;
	   public String machineName;
	   public String machineModelType;
	   public String machineSerial;
	   public String callHomeState;
	   public String surveillanceState;

	   public CECStateInformation() {
	   }
	   /**
	    * Just a convenience for retrieving the machine Id as model type/serial
	    * @return String
	    */
       public String getMachineId() {
           // Null fields are concatenated as the text "null", so an unset model type gives
           // "null/serial"; the result is never null.
           return machineModelType+"/"+machineSerial;
	   }

	   public String toString() {

		   // Leaves out callHomeState, so two objects differing only in call home state print the
		   // same.
		   return "Machine " + machineName + "(" + machineModelType + "/" + machineSerial + ") surveillance (" + surveillanceState + ")";
	   }
}
