package com.ibm.sfp.p.service.isolate.proc;

import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.problem.ProblemManager;
import com.ibm.sfp.p.panel.pseq.PsxmlEngine;
import com.ibm.sfp.p.panel.pseq.PsxmlEngineFactory;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.procedure.Procedure;
import com.ibm.sfp.p.service.tasklet.SyncTaskletGuiWrapperImpl;

import java.util.Map;
import java.util.Properties;

/**
 * Procedure that runs a PSXML isolate document named by this FRU's PSXML_ISOLATE_DOCUMENT
 * property, feeding it properties taken from the FRU. Every exception is traced and swallowed, so
 * start never throws to its caller.
 */
public class PIPsxmlIsolate extends Fru implements Procedure {

	// constants
	private static final String TRACE_MASKF = "XRVPIUIF";

	/* The Java default is for this to be auto generated */
	static final long serialVersionUID = -3962113739875463825L;

	/**
	 * Method to start/initialise this procedure
	 * 
	 * @param userData
	 */
	@Override
	public void start(Map userData) {
		String psxmlIsolateDocument = (String) getProperty("PSXML_ISOLATE_DOCUMENT");
		PETrace.petrace(userData, TRACE_MASKF,
				"PIPsxmlIsolate.start psxmlIsolateDocument: " + psxmlIsolateDocument);

		// since this procedure can only interact with the
		// user in a tasklet based fashion ie.
		// use only a PanelServerTaskletTemplate for interaction
		// it is safe to assume that at this point, a wrapper impl
		// must of already been used as the display handle in
		// userData. This also means that, if required it
		// will have to manage TLPOP focus

		try {
			// stop the auto busy timers.
			SyncTaskletGuiWrapperImpl guiInterfaceImpl = (SyncTaskletGuiWrapperImpl) userData.get("DISPLAY_HANDLE");
			// The cast assumes DISPLAY_HANDLE holds a SyncTaskletGuiWrapperImpl; any other handle,
			// or none, throws here and skips the whole procedure into the outer catch.
			guiInterfaceImpl.getAutoBusy().stop();
			
			// A missing PROBLEM entry throws a NullPointerException on getUniqueKey, which the
			// outer catch only traces.
			CommonProblem cp = (CommonProblem) userData.get("PROBLEM");
			ProblemManager pm = ProblemManager.getProblemManager();
			// The lookup result is only traced; whether or not the manager knows the problem, the
			// engine still runs.
			CommonProblem realcp = (CommonProblem) pm.getProblem(cp.getUniqueKey());
			if (realcp != null){
				PETrace.petrace(userData, TRACE_MASKF, "PIPsxmlIsolate.start PM knows about problem....it is real");

			}else{				
				PETrace.petrace(userData, TRACE_MASKF, "PIPsxmlIsolate.start PM does not know about problem....it is not real");
			}

			
			// create and execute a psxml engine
			Properties isolateDocProperties = getPopulatedIsolateDocProperties(this, userData);
			// A null document name is passed through unchanged; what the factory does with it
			// decides whether the outer catch fires.
			PsxmlEngine engine = new PsxmlEngineFactory().getEngine(psxmlIsolateDocument, isolateDocProperties);

			// Auto busy is restarted only after a successful execute; if execute throws, the
			// timers stay stopped.
			try {
				engine.execute();
				// start autobusy again...we are about to exist this proc method and
				// potentially call an exit node for logic.
				guiInterfaceImpl.getAutoBusy().start();

			} catch (Exception e) {
				PETrace.petrace(userData, TRACE_MASKF, "<-! PIPsxmlIsolate.start, exception caught during PSXML processing: " + e);
			}
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "<-! PIPsxmlIsolate.start, exception caught: " + e);
		}
	}

	/**
	 * Method to return properties for the isolate document engine a populated with
	 * the properties required by isolate document engine and values derived from
	 * thr FRU object.
	 * 
	 * @param fru fru object to be serviced
	 * @return Properties This method constructs and returns a Properties object
	 *         containing the properties needed to populate the isolate document
	 *         engine.
	 */
	Properties getPopulatedIsolateDocProperties(ServiceableElement fru, Map userData) {
		PETrace.petrace(userData, TRACE_MASKF, "-> getPopulatedGroupDocProperties");

		Properties groupDocProperties = new Properties();
		String fruProperty;

		// get the FRU location and set it
		fruProperty = getOriginalFruLocation((Fru) fru);
		// The cast to Fru throws ClassCastException for any other ServiceableElement. Both calls
		// run the same lookup, so a null from the first is null again from the second and the
		// default follows.
		if (fruProperty == null) {
			// only check for fru property "LOCATION" if necessary
			fruProperty = getOriginalFruLocation(fru);
			if (fruProperty == null) {
				PETrace.petrace(userData, TRACE_MASKF, "FRU property LOCATION unset; using a default value");
				fruProperty = "**unset location code**";
			}
		}
		// Every key from here to SERIES paths is always set, so the engine never sees a missing
		// locationCode, machineType, model, machineSerial, serialNumber or short_location.
		groupDocProperties.setProperty("locationCode", fruProperty);

		// /get the FRU machine type and set it
		fruProperty = (String) fru.getProperty("ENCLOSURE_TYPE");
		if (fruProperty == null) {
			PETrace.petrace(userData, TRACE_MASKF, "FRU property ENCLOSURE_TYPE unset; using a default value");
			fruProperty = "**unset machine type**";
		}
		groupDocProperties.setProperty("machineType", fruProperty);

		// move to return property for model
		fruProperty = (String) fru.getProperty("ENCLOSURE_MODEL");
		if (fruProperty == null) {
			fruProperty = "**unset machine model**";
			PETrace.petrace(userData, TRACE_MASKF, "FRU property ENCLOSURE_MODEL unset; using a default value");
		}
		groupDocProperties.setProperty("model", fruProperty);

		// get the FRU machine serial number and set it
		fruProperty = (String) fru.getProperty("ENCLOSURE_SERIAL");
		if (fruProperty == null) {
			PETrace.petrace(userData, TRACE_MASKF, "FRU property ENCLOSURE_SERIAL unset; using a default value");
			fruProperty = "**unset machine serial**";
		}
		groupDocProperties.setProperty("machineSerial", fruProperty);

		// get the FRU serial number and set it
		String enclosureSerial = fruProperty;
		fruProperty = (String) fru.getProperty("SERIAL_NUM");
		if (fruProperty == null) {
			PETrace.petrace(userData, TRACE_MASKF, "FRU property SERIAL_NUM unset; using enclosure serial number");
			fruProperty = enclosureSerial;
		}
		groupDocProperties.setProperty("serialNumber", fruProperty);

		// get the FRU short location and set it
		fruProperty = (String) fru.getProperty("SHORT_LOCATION");
		if (fruProperty == null) {
			PETrace.petrace(userData, TRACE_MASKF, "FRU property SHORT_LOCATION unset; using LOCATION");
			// Reads the value already stored, which may be the unset location placeholder.
			fruProperty = groupDocProperties.getProperty("locationCode");
		}
		groupDocProperties.setProperty("short_location", fruProperty);

		// SECONDARY_LOCATIONS
		String temp_prop;
		temp_prop = null;
		temp_prop = (String) fru.getProperty("SECONDARY_LOCATIONS");
		PETrace.petrace(userData, TRACE_MASKF, " FRU property [" + "SECONDARY_LOCATIONS" + "]" + " is [" + temp_prop + "]");
		// Unlike the other keys, secondary_locations is left out entirely when the FRU lacks it.
		if (temp_prop != null) {
			PETrace.petrace(userData, TRACE_MASKF, " Setting psxml secondary_locations to [" + temp_prop + "]");
			groupDocProperties.setProperty("secondary_locations", temp_prop);
		}

		// IMAGE_PATH
		temp_prop = null;
		temp_prop = (String) fru.getProperty("IMAGE_PATH");
		// The path keys are always present, with an empty string in place of a missing value.
		if (temp_prop == null)
			groupDocProperties.setProperty("IMAGE_PATH", "");
		else
			groupDocProperties.setProperty("IMAGE_PATH", temp_prop);

		// FILE_PATH
		temp_prop = null;
		temp_prop = (String) fru.getProperty("FILE_PATH");
		if (temp_prop == null)
			groupDocProperties.setProperty("FILE_PATH", "");
		else
			groupDocProperties.setProperty("FILE_PATH", temp_prop);

		// SERIES_SPECIFIC_IMAGE_PATH
		temp_prop = null;
		temp_prop = (String) fru.getProperty("SERIES_SPECIFIC_IMAGE_PATH");
		if (temp_prop == null)
			groupDocProperties.setProperty("SERIES_SPECIFIC_IMAGE_PATH", "");
		else
			groupDocProperties.setProperty("SERIES_SPECIFIC_IMAGE_PATH", temp_prop);

		// SERIES_SPECIFIC_HTML_IMAGE_PATH
		temp_prop = null;
		temp_prop = (String) fru.getProperty("SERIES_SPECIFIC_HTML_IMAGE_PATH");
		if (temp_prop == null)
			groupDocProperties.setProperty("SERIES_SPECIFIC_HTML_IMAGE_PATH", "");
		else
			groupDocProperties.setProperty("SERIES_SPECIFIC_HTML_IMAGE_PATH", temp_prop);

		// HTML_IMAGE_PATH
		temp_prop = null;
		temp_prop = (String) fru.getProperty("HTML_IMAGE_PATH");
		if (temp_prop == null)
			groupDocProperties.setProperty("HTML_IMAGE_PATH", "");
		else
			groupDocProperties.setProperty("HTML_IMAGE_PATH", temp_prop);

		PETrace.petrace(userData, TRACE_MASKF, "<- getPopulatedGroupDocPropertiesgroup: " + groupDocProperties);
		return groupDocProperties;
	}

	// Generally Serviceable Elements that are FRU's will lack the necessary property
	// definitions (for SLC data) to generate PSXML...the ORIGINAL_LOcATION as derived from the
	// preproc data is required....hence the original (Fru) code will be retained in this
	// location method.
	protected String getOriginalFruLocation(ServiceableElement fru) {
		// Returns ORIGINAL_LOCATION if set, else LOCATION, else null; callers must handle null.
		String fruLocation;
		// get the FRU location and set it

		fruLocation = (String) fru.getProperty("ORIGINAL_LOCATION");
		if (fruLocation == null) {
			// only check for fru property "LOCATION" if necessary
			fruLocation = (String) fru.getProperty("LOCATION");
		}
		return fruLocation;
	}

	/**
	 * Returns the PART_NUM property as is, possibly null.
	 */
	protected String getIsolateName(ServiceableElement fru) {
		String isolateName;
		isolateName = (String) fru.getProperty("PART_NUM");
		return isolateName;
	}

}
