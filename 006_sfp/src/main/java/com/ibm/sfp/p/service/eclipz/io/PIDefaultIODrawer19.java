/*
 * Abstract base for an I/O drawer FRU whose power-off and power-on hooks only write entry and exit
 * traces. initContext fills the per-instance ioContext: first the common-utilities interface taken
 * from the user data, then the machine type, model and serial parsed from the drawer's own FRU
 * location code. A failure in either step is traced and swallowed, so code that reads ioContext
 * must cope with null fields.
 */
package com.ibm.sfp.p.service.eclipz.io;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * <code>PIDefaultIODrawer19</code> class represents the FRU object
 * for an I/O drawer. 
 * 
 */
public abstract class PIDefaultIODrawer19 extends DefaultFru implements com.ibm.sfp.p.service.bpa.fru.PIIODrawerResidentIOBackPlane {

   /**
    * Its fields stay null until initContext runs, and may stay null afterwards if initContext
    * fails.
    */
   protected IOContext ioContext = new IOContext();
	static final long serialVersionUID = -2097615340389932075L;

	
	/*
	 * Power off the I/O drawer; this base version only traces.
	 */
	protected void powerOffDrawer( java.util.Map userData ) 
		throws ServiceableElementException {
	
		final String METHOD_NAME = "powerOffDrawer";
		// The entry trace is single-line and the exit trace multi-line, both under the class label
		// "PIDefaultIODrawer".
		PETrace.traceMethod(userData, 
							1,
							"XRVFRUNT",
							"--> ",
							TraceFormat.SINGLE_LINE,
							"PIDefaultIODrawer", METHOD_NAME, 
							TraceReturnVoid.INSTANCE);
		
		PETrace.traceMethod(userData, 
							1,
							"XRVFRUNT",
							"<-- ",
							TraceFormat.MULTI_LINE,
							"PIDefaultIODrawer", METHOD_NAME, 
							TraceReturnVoid.INSTANCE);
		
	}

	
	/*
	 * powerOnDrawer: power on the I/O drawer; this base version only traces.
	 */
	protected void powerOnDrawer( java.util.Map userData ) throws ServiceableElementException  {
	
		final String METHOD_NAME = "powerOnDrawer";
		
		PETrace.traceMethod(userData, 
							1,
							"XRVFRUNT",
							"--> ",
							TraceFormat.SINGLE_LINE,
							"PIDefaultIODrawer", METHOD_NAME, 
							TraceReturnVoid.INSTANCE);
				
		PETrace.traceMethod(userData, 
							1,
							"XRVFRUNT",
							"<-- ",
							TraceFormat.MULTI_LINE,
							"PIDefaultIODrawer", METHOD_NAME, 
							TraceReturnVoid.INSTANCE);
	}
   

	/**
	 * 
	 * Initialize the object specific context.
	 * 
	 * @param userData
	 * @throws ServiceableElementMaintenanceException
	 * 
	 */
	public void initContext(Map userData ) throws ServiceableElementMaintenanceException {
   
   	final String METHOD_NAME = "initContext";
   	
		PETrace.traceMethod(userData, 
									1,
									"XRVFRUNT",
									"--> ",
									TraceFormat.SINGLE_LINE,
									"PIDefaultIODrawer", METHOD_NAME, 
									TraceReturnVoid.INSTANCE);

		Mtms mtms = null;
		String locationCode = getFruLocationCode();
		
		try {
			// This is fetched before the location code is parsed, so a parse failure still leaves
			// commonUtilities set while mtms stays null.
			this.ioContext.commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
			
			// The drawer's mtms is the one of its location code, e.g. 5802-001*10F6A7B of
			// U5802.001.10F6A7B-P1.
			mtms = LocationCode.parse(locationCode).getMtms();
			// Assigned only after the parse succeeds, so a bad or null location code leaves the
			// earlier mtms value in place.
			this.ioContext.mtms = mtms;
			
		}
		catch (Exception e) {
			// The exception is not rethrown, so initContext returns normally even when the context
			// could not be built.
			PETrace.petrace(userData, "XRVFRUNT", "!- " + METHOD_NAME + " caught exception " + e);
		}
		
		PETrace.traceMethod(userData, 
									1,
									"XRVFRUNT",
									"<-- ",
									TraceFormat.MULTI_LINE,
									"PIDefaultIODrawer", METHOD_NAME,
									TraceReturnVoid.INSTANCE);
    }      
	
	
	protected class IOContext {
		public Mtms mtms = null;
		public RVCommonUtilities commonUtilities = null;
	}
}
