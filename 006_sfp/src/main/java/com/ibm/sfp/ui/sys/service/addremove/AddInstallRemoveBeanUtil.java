package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvProvidedObject;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.sfp.p.service.managedsystem.fru.config.EnclosureGuiInfo;
import com.ibm.sfp.ui.sys.service.CageInfo;
import com.ibm.sfp.ui.sys.service.FrameInfo;
import com.ibm.ui.framework.UserTaskManager;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.HashSet;

/**
 * Shared helpers for the add, install and remove panels: enclosure type checks, MTMS display
 * strings and table row counting. The trace masks are per instance, while the type sets are static
 * and shared by every instance.
 */
public class AddInstallRemoveBeanUtil implements Serializable {

	private static final long serialVersionUID = -5296268517535422995L;
	
	private String strMethodTraceMask = null;
	private String strFDebugTraceMask = null;
    
    /**
     * All type sets hold plain machine-type strings and are matched with exact, case-sensitive
     * String equality, so "789c" does not match "789C".
     */
    private final static HashSet SET_OF_24_INCH_IO_DRAWER_TYPE;

    private final static HashSet SET_OF_CEC_MACHINE_TYPE;

    /** STM setted to support FHB */
    private final static HashSet SET_OF_SUPPORTED_ON_FHB; 
    
    private final static String FRAME_MTMS_DISPLAY_FORMAT_STRING = "{0}-{1}/{2}";  // type - model / serial
    private final static String CEC_MTMS_DISPLAY_FORMAT_STRING = "{0}-{1}/{2}";  // type - model / serial
    private final static String ENCLOSURE_MTM_DISPLAY_FORMAT_STRING = "{0}-{1}";  // type - model
    private final static String ENCLOSURE_MTM_LOCATION_CODE_FORMAT_STRING = "U{0}.{1}";  // U type . model
    
    /**
    * the TraceUtil instance used as member
    */
   private static final TraceUtil TRACE_UTIL;

    static {
    	// The capacity argument is only an initial size; the set grows as more entries are added.
    	SET_OF_CEC_MACHINE_TYPE = new HashSet(11);
    	SET_OF_CEC_MACHINE_TYPE.add("9113");
    	SET_OF_CEC_MACHINE_TYPE.add("9117");
    	SET_OF_CEC_MACHINE_TYPE.add("9118");
    	SET_OF_CEC_MACHINE_TYPE.add("9119");
    	SET_OF_CEC_MACHINE_TYPE.add("9124");
    	SET_OF_CEC_MACHINE_TYPE.add("9125");
    	SET_OF_CEC_MACHINE_TYPE.add("9413");
    	SET_OF_CEC_MACHINE_TYPE.add("2D04");
        SET_OF_CEC_MACHINE_TYPE.add("6316");
        SET_OF_CEC_MACHINE_TYPE.add("7298");
        SET_OF_CEC_MACHINE_TYPE.add("789C");
        SET_OF_CEC_MACHINE_TYPE.add("78A0");
        SET_OF_CEC_MACHINE_TYPE.add("78A1");
        SET_OF_CEC_MACHINE_TYPE.add("8203");
        SET_OF_CEC_MACHINE_TYPE.add("8204");
        SET_OF_CEC_MACHINE_TYPE.add("8231");
        SET_OF_CEC_MACHINE_TYPE.add("8246");
        SET_OF_CEC_MACHINE_TYPE.add("78AB");
        SET_OF_CEC_MACHINE_TYPE.add("9406");
        SET_OF_CEC_MACHINE_TYPE.add("9407");
        SET_OF_CEC_MACHINE_TYPE.add("9408");
        SET_OF_CEC_MACHINE_TYPE.add("9409");
        SET_OF_CEC_MACHINE_TYPE.add("5854");
        SET_OF_CEC_MACHINE_TYPE.add("5864");
        SET_OF_CEC_MACHINE_TYPE.add("5885");
        SET_OF_CEC_MACHINE_TYPE.add("5865");

        SET_OF_24_INCH_IO_DRAWER_TYPE = new HashSet(3);
        SET_OF_24_INCH_IO_DRAWER_TYPE.add("7040"); // I/O Drawer #7040
        SET_OF_24_INCH_IO_DRAWER_TYPE.add("5791"); // I/O Drawer #5791.
        SET_OF_24_INCH_IO_DRAWER_TYPE.add("5794"); // I/O Drawer #5794.
        SET_OF_24_INCH_IO_DRAWER_TYPE.add("5797"); // I/O Drawer #5797.
        SET_OF_24_INCH_IO_DRAWER_TYPE.add("5798"); // I/O Drawer #5798.
        SET_OF_24_INCH_IO_DRAWER_TYPE.add("5803"); // I/O Drawer #5803.
     	SET_OF_24_INCH_IO_DRAWER_TYPE.add("5873"); // I/O Drawer #5873.

        // 5720 is accepted on a 9119-FHB even though it is not in the 24-inch drawer set.
        // Membership here is independent of SET_OF_24_INCH_IO_DRAWER_TYPE.
        SET_OF_SUPPORTED_ON_FHB = new HashSet(3); // items and drawers supported with FHB
        SET_OF_SUPPORTED_ON_FHB.add("5803");
        SET_OF_SUPPORTED_ON_FHB.add("5873");
        SET_OF_SUPPORTED_ON_FHB.add("5797");
        SET_OF_SUPPORTED_ON_FHB.add("5798");
        SET_OF_SUPPORTED_ON_FHB.add("5720");
        
        TRACE_UTIL = TraceUtil.getTraceUtil();
       
    }

    /**
     * A null mask falls back to the same default that the no-argument constructor uses.
     */
    public AddInstallRemoveBeanUtil(String strMethodTraceMask, String strFDebugTraceMask, String strDebugTraceMask) {
    	this.strMethodTraceMask = (strMethodTraceMask != null) ? strMethodTraceMask : "JAIRBNUT";
    	this.strFDebugTraceMask = (strFDebugTraceMask != null) ? strFDebugTraceMask : "JAIRBNUF";
    }
    public AddInstallRemoveBeanUtil() {
       	this.strMethodTraceMask = "JAIRBNUT";
    	this.strFDebugTraceMask = "JAIRBNUF";
    }

    /**
     * Identifies if the specified EnclosureGuiInfo is of a CEC machine type.
     * Returns true if machine type for the specified EnclosureGuiInfo
     * is one of the known CEC machine types.
     *
     * @param oEncGuiInfo The EnclosureGuiInfo object.
     * @return True if it's a CEC.  False otherwise.
     */
    public final boolean isCec(EnclosureGuiInfo oEncGuiInfo) {
       	if (1 <= Trace.LEVEL) Trace.trace(strMethodTraceMask,
    			"-> AddInstallRemoveBeanUtil.isCec(EnclosureGuiInfo)");

        // oEncGuiInfo must be non-null. A null type is passed on and simply yields false.
        String strEnclosureType =
            oEncGuiInfo.getType();  // Machine Type

       	if (1 <= Trace.LEVEL) Trace.trace(strMethodTraceMask,
    			"<- AddInstallRemoveBeanUtil.isCec(EnclosureGuiInfo)");
        return isCec(strEnclosureType);
    }


    /**
     * Identifies if the specified enclosure type is a CEC machine type.
     * Returns true if the specified type is one of the known CEC machine types.
     *
     * @param strEnclosureType The EnclosureGuiInfo type.
     * @return True if it's a CEC.  False otherwise.
     */
    public final boolean isCec(String strEnclosureType) {
     	if (1 <= Trace.LEVEL) Trace.trace(strMethodTraceMask,
    			"-> AddInstallRemoveBeanUtil.isCec(\"" + strEnclosureType + "\")");

        // HashSet.contains(null) returns false, so a null or unknown type is never treated as a
        // CEC.
        final boolean bIsCec =
            SET_OF_CEC_MACHINE_TYPE.contains(strEnclosureType);

       	if (2 <= Trace.LEVEL) {
       		StringBuffer sbMsg = new StringBuffer("-- returning:  SET_OF_CEC_MACHINE_TYPE.contains(");
       		sbMsg.append(strEnclosureType);
       		sbMsg.append(") = ");
       		sbMsg.append(bIsCec).append("");
       		Trace.trace(strFDebugTraceMask, sbMsg.toString());
       	}

       	if (1 <= Trace.LEVEL) Trace.trace(strMethodTraceMask,
    			"<- AddInstallRemoveBeanUtil.isCec(\"" + strEnclosureType + "\")");
        return bIsCec;
    }


    /**
     * Identifies if the specified EnclosureGuiInfo is of a 24" I/O drawer type.
     * Returns true if machine type for the specified EnclosureGuiInfo
     * is one of the following: 7040, 5791, 5794, 5797, 5798, 5803, or 5873.
     *
     * @param oEncGuiInfo The EnclosureGuiInfo object to test.
     * @return True if it's a 24" I/O drawer.  False otherwise.
     */
    public final boolean isTwentyFourInchIODrawer(EnclosureGuiInfo oEncGuiInfo) {
     	if (1 <= Trace.LEVEL) Trace.trace(strMethodTraceMask,
    			"-> AddInstallRemoveBeanUtil.isTwentyFourInchIODrawer(EnclosureGuiInfo)");

        String strEnclosureType = oEncGuiInfo.getType();
        final boolean bIsTwentyFourInchIODrawer =
            SET_OF_24_INCH_IO_DRAWER_TYPE.contains(strEnclosureType);

       	if (2 <= Trace.LEVEL) {
       		StringBuffer sbMsg = new StringBuffer("-- returning: SET_OF_24_INCH_IO_DRAWER_TYPE.contains(");
       		sbMsg.append(strEnclosureType);
       		sbMsg.append(") = ");
       		sbMsg.append(bIsTwentyFourInchIODrawer).append("");
       		Trace.trace(strFDebugTraceMask, sbMsg.toString());
       	}
       	
       	if (1 <= Trace.LEVEL) Trace.trace(strMethodTraceMask,
    			"<- AddInstallRemoveBeanUtil.isTwentyFourInchIODrawer(EnclosureGuiInfo)");
        return bIsTwentyFourInchIODrawer;
    }

    /**
     * Identifies if the specified enclosure is supported on the given system type and model.
     * On a 9119-FHB only the types 5720, 5797, 5798, 5803 and 5873 are supported;
     * a 9179-MHC enclosure is not supported on a 9179-MHC, and 9117-MMD or 9179-MHD
     * enclosures are not supported on a 9117-MMD or 9179-MHD.
     *
     * @param oEncGuiInfo The EnclosureGuiInfo object to test.
     * @param type The system machine type.
     * @param model The system model.
     * @return True if the enclosure is supported. False otherwise.
     */
    public final boolean isEnclosureSupportedOnTM(EnclosureGuiInfo oEncGuiInfo, String type, String model) {
    	// Any system not named below supports every enclosure. type and model must be non-null,
    	// and they are compared case-sensitively, while the enclosure model is compared ignoring
    	// case. The system pairs are distinct, so at most one of the three blocks changes the
    	// result.
    	boolean supported = true;
    	
    	// Deal with FHB for supported enclosures
    	if ( type.equals("9119") &&  model.equals("FHB") ) {
    		String strEnclosureType = oEncGuiInfo.getType();
    		supported = SET_OF_SUPPORTED_ON_FHB.contains(strEnclosureType);
    		if ( 1 <= Trace.LEVEL ) Trace.trace(strMethodTraceMask,
    				"<- AddInstallRemoveBeanUtil.isEnclosureSupportedOnTM for " + strEnclosureType + " returning " + supported);
    	}
    	
    	// Deal with MHC for unsupported enclosures
    	if ( type.equals("9179") &&  model.equals("MHC") ) {
    		// On these systems the enclosure type and model must be non-null, or equals throws.
    		String strEnclosureType = oEncGuiInfo.getType();
    		String strEnclosureModel = oEncGuiInfo.getModel();
    		// If the enclosure = 9179-MHC then it is not supported.
    		if ( strEnclosureType.equals("9179") && strEnclosureModel.equalsIgnoreCase("MHC") ) {
    			supported = false;
    		}
    		if ( 1 <= Trace.LEVEL ) Trace.trace(strMethodTraceMask,
    				"<- AddInstallRemoveBeanUtil.isEnclosureSupportedOnTM for 9179-MHC " + strEnclosureType + "-" + strEnclosureModel + " returning " + supported);
    	}
 
    	// Deal with MMD and MHD for unsupported enclosures
    	if (	(	type.equals("9117") &&  model.equals("MMD") ) 
    			|| (	type.equals("9179") &&  model.equals("MHD") )
    		)
    	{
    		String strEnclosureType = oEncGuiInfo.getType();
    		String strEnclosureModel = oEncGuiInfo.getModel();
    		// If the enclosure = 9117-MMD then it is not supported. If the enclosure = 9179-MHD then it is not supported
    		if ( (strEnclosureType.equals("9117") && strEnclosureModel.equalsIgnoreCase("MMD"))
    					|| (strEnclosureType.equals("9179") && strEnclosureModel.equalsIgnoreCase("MHD"))
    			) {
    			supported = false;
    		}
    		if ( 1 <= Trace.LEVEL ) Trace.trace(strMethodTraceMask,
    				"<- AddInstallRemoveBeanUtil.isEnclosureSupportedOnTM for 9117-MMD or 9179-MHD " + strEnclosureType + "-" + strEnclosureModel + " returning " + supported);

    	}
    	
    	return supported;
    }
       
    /**
     * Returns the target name of a CvProvidedObject instance.
     * @param target Target for the action selected.
     * @return The target name
     */
    public final String getTargetName(final CvProvidedObject target) { 
		// A null target yields this localized "Not Available" text.
		String strTargetName = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "NOT_AVAILABLE", "Not Available");
        if (target != null) {
            // CvComputerSystem is tested before CvFrame, so an object that is both is shown with
            // the CEC format. Other objects show their plain name.
            if (target instanceof CvComputerSystem) {
                strTargetName = getDisplayMTMS((CvComputerSystem) target);
            } else if (target instanceof CvFrame) {
                strTargetName = getDisplayMTMS((CvFrame) target);   
            } else {
                strTargetName = target.getName();
            }
        }
        return strTargetName;
    }
    
    public final String getDisplayMTMS(CvFrame cvFrame) {
        String strMachineType = cvFrame.getMachineType();
        String strModel = cvFrame.getModel();
        String strSerialNumber = cvFrame.getSerialNumber();
        // Example: type 9119, model FHB, serial 1234567 gives "9119-FHB/1234567". MessageFormat
        // prints a null field as "null".
        return MessageFormat.format(FRAME_MTMS_DISPLAY_FORMAT_STRING, 
                new String[] { strMachineType, strModel, strSerialNumber });
    }    
    
    public final String getDisplayMTMS(FrameInfo frameInfo) {
        String strMachineType = frameInfo.getMachineType();
        String strModel = frameInfo.getModel();
        String strSerialNumber = frameInfo.getSerialNumber();
        return MessageFormat.format(FRAME_MTMS_DISPLAY_FORMAT_STRING, 
                new String[] { strMachineType, strModel, strSerialNumber });
    }

    public final String getDisplayMTMS(CvComputerSystem piCec) {
        String strMachineType = piCec.getMachineType();
        String strModel = piCec.getModel();
        String strSerialNumber = piCec.getSerialNumber();
        return MessageFormat.format(CEC_MTMS_DISPLAY_FORMAT_STRING, 
                new String[] { strMachineType, strModel, strSerialNumber });
    }
    
    public final String getDisplayMTM(EnclosureGuiInfo enclosureGuiInfo) {
        String strMachineType = enclosureGuiInfo.getType();
        String strModel = enclosureGuiInfo.getModel();
        // Example: type 5803, model 001 gives "5803-001".
        return MessageFormat.format(ENCLOSURE_MTM_DISPLAY_FORMAT_STRING, 
                new String[] { strMachineType, strModel });
    }
    
    public final String getDisplayLocationCode(EnclosureGuiInfo enclosureGuiInfo) {
        String strMachineType = enclosureGuiInfo.getType();
        String strModel = enclosureGuiInfo.getModel();
        // Example: type 5803, model 001 gives the location prefix "U5803.001".
        return MessageFormat.format(ENCLOSURE_MTM_LOCATION_CODE_FORMAT_STRING, 
                new String[] { strMachineType, strModel });
    }

    /**
     * Removes rows from the top of the table until removal fails.
     */
    public final void clearTable(UserTaskManager userTaskManager, String strTableName) {
        // The loop ends only when removeRow throws. Any exception counts as "table empty", and the
        // error itself is discarded.
        boolean bFinished = false;
        while (!bFinished) {
            try {
                userTaskManager.removeRow(strTableName, 0);
            } catch (Exception e) {
                bFinished = true;
            }
        }
    }
    
    /**
     * Counts the rows of the table by reading them until a read fails.
     */
    public final int getNumberOfRows(UserTaskManager userTaskManager, String strTableName) {
        // The count is the index of the first row whose read throws. For example, reads of rows 0,
        // 1 and 2 succeed and row 3 throws, so the result is 3. Any exception ends the count, not
        // only running past the end.
        boolean bFinished = false;
        int iNumRows = 0;
        while (!bFinished) {
            try {
                userTaskManager.getRow(strTableName, iNumRows);
                iNumRows++;
            } catch (Exception e) {
                bFinished = true;
            }
        }
        return iNumRows;
    }
    
    /**
     * Checks whether a specific enclosure type can be installed in the
     * specified location.
     * 
     * @param strEnclosureType Enclosure Type to be added
     * @param frameCageInfo The CageInfo to add the enclosure to.
     * @return true if it can be added.
     */
    public boolean canInstallEnclosureType(String strEnclosureType, CageInfo frameCageInfo) {
    	TRACE_UTIL.traceMethod(1, strMethodTraceMask, "-> ", TraceUtilFormat.MULTI_LINE,
                "AddInstallRemoveBeanUtil", "canInstallEnclosureType",
                new String[] {"strEnclosureType"},
                new Object[] { strEnclosureType },
                TraceUtilVoid.INSTANCE);

        // isCec uses only the static set, so this helper returns the same answer this instance
        // would; only its trace masks are the defaults.
        final AddInstallRemoveBeanUtil beanUtil = new AddInstallRemoveBeanUtil();
        boolean bCanInstallEnclosureType = true;
        // An empty cage with status 0 is rejected outright. An occupied cage passes this test but
        // then fails both inner checks, because they require an empty cage. So true is returned
        // only for an empty cage with non-zero status whose kind matches: an IO cage for non-CEC
        // types, a CEC cage for CEC types.
        if (!frameCageInfo.isEmptyCage() ||
            (frameCageInfo.isEmptyCage() && frameCageInfo.getCageInfo().getCageStatus() != 0)) {

            if (!beanUtil.isCec(strEnclosureType)) {
                // Enclosure can only be installed if it's an empty IO cage.
                if (frameCageInfo.isEmptyCage() && frameCageInfo.isIOCage()) {
                    // good
                } else {
                    // bad
                    bCanInstallEnclosureType = false;
                }
            } else {
                // Enclosure can only be installed if it's an empty CEC cage.
                if (frameCageInfo.isEmptyCage() && frameCageInfo.isCECCage()) {
                    // good
                } else {
                    // bad
                    bCanInstallEnclosureType = false;
                }
            }

        } else {
            bCanInstallEnclosureType = false;
        }

        TRACE_UTIL.traceMethod(1, strMethodTraceMask, "<- ", TraceUtilFormat.SINGLE_LINE,
                "AddInstallRemoveBeanUtil", "canInstallEnclosureType",
                Boolean.valueOf(bCanInstallEnclosureType));
        
        return bCanInstallEnclosureType;
    }
    
    public boolean canInstallEnclosureType(String strEnclosureType, PICageInfoDataBean piCageInfoDataBean) {
        // The wrapper is built with an empty second argument only to reuse the CageInfo check
        // above.
        CageInfo frameCageInfo = new CageInfo(piCageInfoDataBean, "");
        return canInstallEnclosureType(strEnclosureType, frameCageInfo);
    }
}
