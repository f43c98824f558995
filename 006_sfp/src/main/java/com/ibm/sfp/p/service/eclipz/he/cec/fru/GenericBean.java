/*
 * Carries text, location code, machine type, model, serial number and graphic name strings for a
 * page to read, and traces every get and set. Two getters derive values from the location code:
 * the part after its first dash, and a graphic file name built from the graphic prefix plus that
 * part. Both need setLocationCode called first, because a null location code throws
 * NullPointerException there. The drawer and processing-unit getters both return the serial
 * number.
 */
package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.hwmca.fw.servlet.pmod.PmDataBean;
import com.ibm.hwmca.fw.util.Trace;

/**
 * The purpose of this fru is to carry data to a jsp.
 */
public class GenericBean implements PmDataBean {

    private static final String TRACE_MASKT = "GENBEANT"; // trace
	 private static final String TRACE_MASKF = "GENBEANF"; // trace
	 private static final String TRACE_MASKD = "GENBEAND"; // dump

    private String text;
    private String locationCode;
    /**
     * Has no setter and is recomputed from locationCode on every getLocationCodeSuffix call.
     */
    private String locationCodeSuffix;
    private String model;
    private String machineType;
    private String serialNumber;
    private String graphic;
    /**
     * Overwritten on every getLocationSpecificGraphic call, so a value given to its setter is
     * never what the getter returns.
     */
    private String locationSpecificGraphic;

	 public String getText() {
        Trace.trace(TRACE_MASKF, "GenericBean.getText() returns: " + text);
        return text;
    }

	 public void setText(String text) {
        Trace.trace(TRACE_MASKF, "GenericBean.setText() sets text = " + text);
        this.text = text;
    }

	 public String getLocationCode() {
        Trace.trace(TRACE_MASKF, "GenericBean.getLocationCode() returns: " + locationCode);
        return locationCode;
    }

	 public String getLocationCodeSuffix() {
        // Splits at the first dash, so "U1-P2-C3" gives "P2-C3". With no dash, indexOf gives -1
        // and substring(0) returns the whole code.
        int index = locationCode.indexOf("-");
		 locationCodeSuffix = locationCode.substring(index+1);
        Trace.trace(TRACE_MASKF, "GenericBean.getLocationCodeSuffix() returns: " + locationCodeSuffix);
		 return locationCodeSuffix;
	 }

	 public void setLocationCode(String locationCode) {
        Trace.trace(TRACE_MASKF, "GenericBean.setLocationCode() sets locationCode = " + locationCode);
        this.locationCode = locationCode;
    }

	 /**
	  * Returns the serial number as the drawer.
	  */
	 public String getDrawer() {
		 Trace.trace(TRACE_MASKF, "GenericBean.getDrawer() returns serial number");
		 // Drawer, processing unit and serial number all read the same field, so setSerialNumber
		 // changes all three.
		 return getSerialNumber();
	 }

	 /**
	  * Returns the serial number as the processing unit.
	  */
	 public String getProcessingUnit() {
		 Trace.trace(TRACE_MASKF, "GenericBean.getProcessingUnit() returns serial number");
		 return getSerialNumber();
	 }

	 /**
	  * getMachineType
	  */
	 public String getMachineType() {
		 Trace.trace(TRACE_MASKF, "GenericBean.getMachineType() returns: " + machineType);
		 return machineType;
	 }

	 public void setMachineType(String machineType) {
        Trace.trace(TRACE_MASKF, "GenericBean.setMachineType() sets machineType = " + machineType);
        this.machineType = machineType;
    }

	 /**
	  * getModel
	  */
	 public String getModel() {
		 Trace.trace(TRACE_MASKF, "GenericBean.getModel() returns: " + model);
		 return model;
	 }

	 public void setModel(String model) {
        Trace.trace(TRACE_MASKF, "GenericBean.setModel() sets model = " + model);
        this.model = model;
    }

	 /**
	  * getSerialNumber
	  */
	 public String getSerialNumber() {
		 Trace.trace(TRACE_MASKF, "GenericBean.getSerialNumber() returns: " + serialNumber);
		 return serialNumber;
	 }

	 public void setSerialNumber(String serialNumber) {
        Trace.trace(TRACE_MASKF, "GenericBean.setSerialNumber() sets serialNumber = " + serialNumber);
        this.serialNumber = serialNumber;
    }

	 /**
	  * getGraphic
	  */
	 public String getGraphic() {
		 Trace.trace(TRACE_MASKF, "GenericBean.getGraphic() returns: " + graphic);
		 return graphic;
	 }

	 public void setGraphic(String graphic) {
        Trace.trace(TRACE_MASKF, "GenericBean.setGraphic() sets graphic = " + graphic);
        this.graphic = graphic;
    }

	 /**
	  * The stored value lasts only until the next getLocationSpecificGraphic call, which rebuilds
	  * it.
	  */
	 public void setLocationSpecificGraphic(String locationSpecificGraphic) {
        Trace.trace(TRACE_MASKF, "GenericBean.setLocationSpecificGraphic() sets locationSpecificGraphic = " + locationSpecificGraphic);
        this.locationSpecificGraphic = locationSpecificGraphic;
    }

	 /**
	  * Builds the graphic name from the graphic and the location code suffix.
	  */
	 public String getLocationSpecificGraphic() {

		 int index = locationCode.indexOf("-");

		 // Example: graphic "dca" with location "U1-P2" gives "dcaP2.gif", and with location "U1"
		 // gives "dca.gif".
		 if(index != -1) {
			 String suffix = locationCode.substring(index+1);
			 locationSpecificGraphic = graphic + suffix + ".gif";
		 } else {
			 locationSpecificGraphic = graphic + ".gif";
		 }

		 Trace.trace(TRACE_MASKF, "GenericBean.getLocationSpecificGraphic() returns: " + locationSpecificGraphic);
		 return locationSpecificGraphic;
	 }



}
