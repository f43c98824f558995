package com.ibm.sfp.p.service.cec.jupiter.classes;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.cable.PIConcurrentCable;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.MLContext;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLInstallExternalCables10;
import com.ibm.sfp.p.service.cec.ml.panel.PBMLRemoveExternalCables10;
import com.ibm.sfp.p.service.eclipz.fru.GenericApplicationAdapter;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.GenericGui;

import java.util.Map;

/**
 * Application adapters used by the XML panel sequences.
 * 
 * Each task shows a busy dialog while it runs and destroys
 * it in the finally block on exit.
 */
public class HV16Rack4UApplicationAdapter {


	static final String TRACE_MASKT = "XRVIAAT";
	static final String TRACE_MASKF = "XRVIAAF";

	private static String defaultTitle = "Processing"; 
	private static String defaultText = "Please wait while processing request...";

	/**
	 * Each call returns a new instance; the instance holds no state and is only used to reach the
	 * busy dialog methods.
	 */
	public static HV16Rack4UApplicationAdapter getInstance(){
		return new HV16Rack4UApplicationAdapter();
	}

	/**
	 * Tells whether the FRU is concurrent.
	 */
	public static class IsConcurrentAdapter extends GenericApplicationAdapter
	{
		/**
		 * Returns "true" if the FRU is concurrent, "false" otherwise.
		 */
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			HV16Rack4UApplicationAdapter aa = HV16Rack4UApplicationAdapter.getInstance();

			// getUserData is called on this value before the null check below, so a null FRU fails
			// with NullPointerException there instead.
			DefaultFru thisFruClass = super.getFru();
			String tbd = "false";

			Map userData = thisFruClass.getUserData();
			PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->IsConcurrentAdapter.task()");

			try {

				aa.showBusyDialog(new LocalizableText(defaultTitle), new LocalizableText(defaultText), userData);

				if(thisFruClass == null){
					PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "task(): thisFruClass ITSELF was null!");

					throw new PsxmlException("task(): thisFruClass ITSELF was null!");
				}

				if(thisFruClass.isConcurrent()){
					tbd = "true";
				} else{
					tbd = "false";
				} 

				PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-IsConcurrentAdapter.task() returns: " + tbd);

			} catch(Exception e){

				Trace.trace("GENAPADT", "task(): exception caught during IsConcurrentAdapter.task!!");
				// Every exception, including the PsxmlException thrown above, is replaced by this
				// generic one; the original cause is not kept.
				throw new PsxmlException("task(): exception caught during IsConcurrentAdapter.task!!");
			} finally {
				// Runs on every exit path so the busy dialog is always removed, even when showing
				// it failed.
				aa.destroyBusyDialog(userData);
			}

			return tbd;
		}

	}

	/**
	 * Selects the graphic for the FSP from the drawer position
	 * and the number of drawers.
	 */
	public static class GetGraphicAdapterForFSP extends GenericApplicationAdapter
	{
		/**
		 * task(), without a custom token, does the following:
		 * 1.  Gets the number of drawers and the drawer position from the MLContext.
		 * 2.  Returns "<drawerPosition>-<numDrawers>".
		 * 3.  Returns "default" if either value is outside 1 to 4.
		 */	
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			Trace.trace("GENAPADT", "->GetGraphicAdapterForFSP.task()");

			HV16Rack4UApplicationAdapter aa = HV16Rack4UApplicationAdapter.getInstance();

			// The cast requires the FRU to be an AutoPowerFru; a different type throws
			// ClassCastException before the try block.
			AutoPowerFru thisFruClass = (AutoPowerFru) super.getFru();
			Map userData = thisFruClass.getUserData();
			String tbd = "default";


			if(thisFruClass == null){
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}

			try {

				aa.showBusyDialog(new LocalizableText(defaultTitle), new LocalizableText(defaultText), userData);

		
				int numDrawers = -1;
				int mlDrawerPositionId = -1;

				MLContext myContext = getMLContext(userData, thisFruClass);
				PETrace.petrace(userData, "GENAPADF", 
						"HV16Rack4UApplicationAdapter:GetGraphicAdapterForFSP:myContext.numDrawers = " + myContext.numDrawers);
				numDrawers = myContext.numDrawers;
				PETrace.petrace(userData, "GENAPADF", 
						"HV16Rack4UApplicationAdapter:GetGraphicAdapterForFSP:numDrawers = " + numDrawers);	        

				// Throws NullPointerException if the context has no drawer position; the catch
				// turns that into a PsxmlException.
				mlDrawerPositionId = myContext.mlDrawerPosition.getMLDrawerPositionId();
				PETrace.petrace(userData, "GENAPADF", 
						"HV16Rack4UApplicationAdapter:GetGraphicAdapterForFSP:myContext.mlDrawerPositionId = " + mlDrawerPositionId);	        

				tbd = String.valueOf(mlDrawerPositionId)
					+ "-"
					+ String.valueOf(numDrawers);

				// Valid range is 1 to 4 for both values. Example: position 2 of 3 drawers gives
				// "2-3"; 5 drawers or a -1 position gives "default".
				if((numDrawers <= 0) || (numDrawers > 4) || 
						(mlDrawerPositionId <= 0) || (mlDrawerPositionId > 4)){
					tbd = "default";			
				} 

			} catch(Exception e){
				Trace.trace("GENAPADT", "task(): exception caught during GetGraphicAdapterForFSP.task!!");
				throw new PsxmlException("task(): exception caught during GetGraphicAdapterForFSP.task!!");

			} finally {
				aa.destroyBusyDialog(userData);
			}

			Trace.trace("GENAPADT", "<-GetGraphicAdapterForFSP.task() returns: " + tbd);
			PETrace.petrace(userData, "GENAPADF", 
			"HV16Rack4UApplicationAdapter:GetGraphicAdapterForFSP:tbd = " + tbd);	        


			return tbd;
		}

	}

	/**
	 * Gets the MLContext stored in userData, creating it if it is not there.
	 * @param userData The user data reference from the application adapter
	 * @param targetFru The FRU used to create the context
	 * @return MLContext The MLContext that can tell where the device is
	 * @exception ServiceableElementException if the MLContext cannot be created
	 */
	private static MLContext getMLContext(Map userData, AutoPowerFru targetFru) throws ServiceableElementException
	{
		// The context is stored in userData under the MLContext class object as key, not under a
		// string.
		MLContext myContext = (MLContext) userData.get(MLContext.class);
		if (myContext == null) 
		{
			PETrace.trace(userData, 2, TRACE_MASKF, "--HV16Rack4UApplicationAdapter-- ", null, TraceFormat.SINGLE_LINE, "WARNING INITIALIZING CONTEXT OUTSIDE OF DISPLAY SERVICE EFFECT!!");
			// The new context is returned but not put back into userData here.
			myContext = MLContext.getMLContext(userData, targetFru);
		}	
		return myContext;
	}

	/**
	 * Sets the cable location of the FRU for removing external cables.
	 */
	public static class SetCableLocationToRemoveExternalCable extends GenericApplicationAdapter
	{
		/**
		 * task(), without a custom token, does the following:
		 * 1.  Casts the present fru to be an external cable.
		 * 2.  Sets its cable location from the remove external cables panel.
		 * 3.  Returns "true".
		 */	
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException
		{

			HV16Rack4UApplicationAdapter aa = HV16Rack4UApplicationAdapter.getInstance();
			Trace.trace("GENAPADT", "->setCableLocationToRemoveExternalCable.task()");

			// The FRU must be a PIConcurrentCable; the cast fails for any other type.
			PIConcurrentCable thisFruClass = (PIConcurrentCable) super.getFru();
			Map userData = thisFruClass.getUserData();
			String tbd = "true";


			if(thisFruClass == null){
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}

			try {

				aa.showBusyDialog(new LocalizableText(defaultTitle), new LocalizableText(defaultText), userData);

				
				PBMLRemoveExternalCables10 pbRmv10 = new PBMLRemoveExternalCables10();
				// The new remove panel is passed only so the FRU can take its cable location from
				// it; it is not displayed here.
				thisFruClass.setCableLocation(pbRmv10);

			} catch(Exception e){
				Trace.trace("GENAPADT", "task(): exception caught during setCableLocationToRemoveExternalCable.task!!");
				throw new PsxmlException("task(): exception caught during setCableLocationToRemoveExternalCable.task!!");

			} finally {
				aa.destroyBusyDialog(userData);
			}

			Trace.trace("GENAPADT", "<-setCableLocationToRemoveExternalCable.task() returns: " + tbd);

			return tbd;
		}

	}

	/**
	 * Sets the cable location of the FRU for installing external cables.
	 */
	public static class SetCableLocationToInstallExternalCable extends GenericApplicationAdapter
	{
		/**
		 * task(), without a custom token, does the following:
		 * 1.  Casts the present fru to be an external cable.
		 * 2.  Sets its cable location from the install external cables panel.
		 * 3.  Returns "true".
		 */	
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			HV16Rack4UApplicationAdapter aa = HV16Rack4UApplicationAdapter.getInstance();
			Trace.trace("GENAPADT", "->setCableLocationToInstallExternalCable.task()");

			PIConcurrentCable thisFruClass = (PIConcurrentCable) super.getFru();
			Map userData = thisFruClass.getUserData();
			String tbd = "true";


			if(thisFruClass == null){
				Trace.trace("GENAPADT", "task(): thisFruClass was null!!");
				throw new PsxmlException("task(): thisFruClass ITSELF was null!");
			}

			try {

				aa.showBusyDialog(new LocalizableText(defaultTitle), new LocalizableText(defaultText), userData);

				PBMLInstallExternalCables10 pbInst10 = new PBMLInstallExternalCables10();
				// Same as the remove case, but the location is taken from the install panel.
				thisFruClass.setCableLocation(pbInst10);

			} catch(Exception e){

				Trace.trace("GENAPADT", "task(): exception caught during setCableLocationToInstallExternalCable.task!!");
				throw new PsxmlException("task(): exception caught during setCableLocationToInstallExternalCable.task!!");

			} finally {
				aa.destroyBusyDialog(userData);
			}


			Trace.trace("GENAPADT", "<-setCableLocationToInstallExternalCable.task() returns: " + tbd);

			return tbd;
		}

	}

	/**
	 * Tells whether removing the FRU requires the enclosure to be
	 * powered down.
	 */
	public static class RemovalRequiresEnclosurePowerDownAdapter extends GenericApplicationAdapter
	{
		/**
		 * task(), without a custom token, does the following:
		 * 1.  Gets the userData reference from the FRU.
		 * 2.  Asks the fru if the removal requires an enclosure power down.
		 * 3.  Returns "true" if it does, "false" otherwise.
		 */	
		@Override
		public String task(String someTokenIfNeeded) throws PsxmlException
		{
			HV16Rack4UApplicationAdapter aa = HV16Rack4UApplicationAdapter.getInstance();

			DefaultFru thisFruClass = super.getFru();
			String tbd = "false";

			Map userData = thisFruClass.getUserData();
			PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "->removalRequiresEnclosurePowerDownAdapter.task()");

			try {

				aa.showBusyDialog(new LocalizableText(defaultTitle), new LocalizableText(defaultText), userData);

				if(thisFruClass == null){
					// Thrown inside the try, so the catch replaces it with the generic message
					// below.
					throw new PsxmlException("task(): thisFruClass ITSELF was null!");
				}

				if(thisFruClass.removalRequiresEnclosurePowerDown()){
					tbd = "true";
				} else{
					tbd = "false";
				} 

				PETrace.trace(userData, 2, "GENAPADF", "-- ", null, TraceFormat.SINGLE_LINE, "<-removalRequiresEnclosurePowerDownAdapter.task() returns: " + tbd);

			} catch(Exception e){

				Trace.trace("GENAPADT", "task(): exception caught during removalRequiresEnclosurePowerDownAdapter.task!!");
				throw new PsxmlException("task(): exception caught during removalRequiresEnclosurePowerDownAdapter.task!!");
			} finally {
				aa.destroyBusyDialog(userData);
			}

			return tbd;
		}

	}

	/**
	 * Shows a busy indication dialog within a xml application adapter.
	 * Empty title or text falls back to the defaults.
	 * @throws HException 
	 */
	public void showBusyDialog(LocalizableText title, LocalizableText text, Map userData) throws HException
	{
		// Expects a GenericGui under "DISPLAY_HANDLE"; if it is missing, a NullPointerException
		// escapes, because only HException is caught.
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
		
		String strBusyDialogTitle = title.toString();
		// Empty or null text falls back to the defaults, so the dialog never shows a blank title
		// or message.
		strBusyDialogTitle = (strBusyDialogTitle != null && strBusyDialogTitle.length() != 0) ? strBusyDialogTitle :
			defaultTitle;
		String strBusyDialogText = text.toString();
		strBusyDialogText = (strBusyDialogText != null && strBusyDialogText.length() != 0) ? 
				strBusyDialogText : defaultText;

		
		try 
		{
			guiHandle.showBusyDialog(new LocalizableText(strBusyDialogTitle), new LocalizableText(strBusyDialogText),
			userData);
    	}
		catch(HException e) 
		{
	        // A failure to show the dialog is only traced, so the adapter task goes on without it.
	        PETrace.petrace(userData, TRACE_MASKF, "Caught exception showing busy dialog:  " + e.toString());
	    }
	}

	/**
	 * Removes a busy indication dialog within an AA.
	 */
	protected void destroyBusyDialog(Map userData)
	{
		GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");

		try 
        {
        	guiHandle.destroyBusyDialog(userData);
    	}
        catch(HException e) 
        {
            // Only traced, so a failure here never hides the result or exception of the task.
            PETrace.petrace(userData, TRACE_MASKF, "Caught exception destroying busy dialog:  " + e.toString());
        }
	}


}
