/*
 * Prints the outcome of a location code translation as one line that pairs the identifiers that
 * were sent with those that came back. Both entry points, one taking raw return data and one
 * taking an HWS response, lead into displayLocationCodeTranslationReturnData. That method reads
 * the command version and location format byte from the input data held since construction, and
 * uses them to decide which side supplied each value. Any identifier that is absent prints as N/A.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.PrintStream;
import java.text.MessageFormat;

public class LocationCodeTranslationResponseDisplayer extends BpcCommandResponseDisplayer {

    /**
     * Each template ends in a newline and println adds another, so a blank line follows every
     * translation. The hex text is pasted after a literal 0x prefix.
     */
    private static final String CAGE_AND_FRU_ID_TO_LOCATION_CODE_FORMAT =
        "    Cage ID: 0x{0} Fru ID: 0x{1} <==> {2}\n";
    private static final String CAGE_ID_TO_LOCATION_CODE_FORMAT =
            "    Cage ID: 0x{0} <==> {1}\n";
    private static final String LOCATION_CODE_TO_CAGE_AND_FRU_ID_FORMAT =
        "    {0} <==> Cage ID: 0x{1} Fru ID: 0x{2}\n";
    
    /**
     * This is the request side of the translation: the version, the format byte and whichever
     * identifiers were sent. It must be non-null before any display call, because it is
     * dereferenced without a check.
     */
    private LocationCodeTranslationInputData inputData = null;
    
    public LocationCodeTranslationResponseDisplayer(final PrintStream inPrintStream, final String inCmdLineCmdName,
                                                    final LocationCodeTranslationInputData inInputData) {
        super(inPrintStream, inCmdLineCmdName);
        this.inputData = inInputData;
    }
    
    @Override
    public void displayBpcCommandReturnData(final Object bpcCmdReturnData) {
        // Null and objects of any other type are ignored, with no output.
        if (bpcCmdReturnData != null
            && bpcCmdReturnData instanceof LocationCodeTranslationReturnData) {
            displayLocationCodeTranslationReturnData((LocationCodeTranslationReturnData) bpcCmdReturnData);
        }
    }

    @Override
    public void displayHwsResponseData(final BpcCommandResponse bpcCmdResponse) {
        if (bpcCmdResponse instanceof HwsLocationCodeTranslationResponse) {
            final LocationCodeTranslationReturnData returnData =
                ((HwsLocationCodeTranslationResponse) bpcCmdResponse).getReturnData();
            // An HWS response without return data prints nothing at all, not a line of N/A values.
            if (returnData != null) {
                displayLocationCodeTranslationReturnData(returnData);
            }
        }
    }
    
    public void displayLocationCodeTranslationReturnData(
    		final LocationCodeTranslationReturnData inReturnData) {

    	final LocationFormatByte lfb = inputData.getLocationFormatByte();
    	final LocationCodeTranslationCommandVersion version = inputData.getLocationTranslationCommandVersion();
    	String msg = null;
    	CageId cageId = null;
    	String cageIdString = null;
    	FruId fruId = null;
    	String fruIdString = null;
    	LocationCode locCode = null;
    	String locCodeString = null;
    	
    	// The version picks the direction: input fields hold what was asked, and return data
    	// fields hold what came back.
    	switch (version) {
    	case TRANSLATE_ACCORDING_TO_LFB:
        	// lfb is compared by enum identity, so CAGE_ID and CAGE_AND_FRU_ID stay distinct here
        	// even though both carry byte 0x00. A CAGE_ID format leaves msg null, so nothing is
        	// printed.
        	if (lfb == LocationFormatByte.CAGE_AND_FRU_ID) {
            	cageId = inputData.getCageId();
            	cageIdString = (cageId != null ? ByteArray.extractHexString(cageId.toByte()) : "N/A");
            	fruId = inputData.getFruId();
            	fruIdString = (fruId != null ? ByteArray.extractHexString(fruId.toByte()) : "N/A");
				locCode = (inReturnData != null ? inReturnData.getLocationCode() : null);
				locCodeString = (locCode != null ? locCode.format() : "N/A");
				msg = MessageFormat.format(CAGE_AND_FRU_ID_TO_LOCATION_CODE_FORMAT, cageIdString,
						fruIdString, locCodeString);
			} else if (lfb == LocationFormatByte.LOCATION_CODE) {
				// This is the reverse direction: the location code comes from the request and the
				// cage and FRU IDs come from the reply. The output line puts the location code
				// first.
				cageId = (inReturnData != null ? inReturnData.getCageId() : null);
				cageIdString = (cageId != null ? ByteArray.extractHexString(cageId.toByte()) : "N/A");
				fruId = (inReturnData != null ? inReturnData.getFruId() : null);
				fruIdString = (fruId != null ? ByteArray.extractHexString(fruId.toByte()) : "N/A");
				locCode = inputData.getTargetLocationCode();
				locCodeString = (locCode != null ? locCode.format() : "N/A");
				msg = MessageFormat.format(LOCATION_CODE_TO_CAGE_AND_FRU_ID_FORMAT, locCodeString,
						cageIdString, fruIdString);
			}
    		break;
    		
    	case TRANSLATE_CAGE_AND_FRU_ID_TO_LOCCODE:
        	cageId = inputData.getCageId();
        	cageIdString = (cageId != null ? ByteArray.extractHexString(cageId.toByte()) : "N/A");
        	fruId = inputData.getFruId();
        	fruIdString = (fruId != null ? ByteArray.extractHexString(fruId.toByte()) : "N/A");
			locCode = (inReturnData != null ? inReturnData.getLocationCode() : null);
			locCodeString = (locCode != null ? locCode.format() : "N/A");
			msg = MessageFormat.format(CAGE_AND_FRU_ID_TO_LOCATION_CODE_FORMAT, cageIdString,
					fruIdString, locCodeString);
    		break;
    		
    	// Only a cage ID is sent here, so the printed line has no FRU field.
    	case TRANSLATE_CAGE_ID_TO_FRAME_LOCATION_CODE:
    		cageId = inputData.getCageId();
        	cageIdString = (cageId != null ? ByteArray.extractHexString(cageId.toByte()) : "N/A");
			locCode = (inReturnData != null ? inReturnData.getLocationCode() : null);
			locCodeString = (locCode != null ? locCode.format() : "N/A");
			msg = MessageFormat.format(CAGE_ID_TO_LOCATION_CODE_FORMAT, cageIdString, locCodeString);
    		break;
    	
    	// An unrecognised version leaves msg null, so nothing is printed.
    	default:
        	break;
    	}

        if (msg != null) {
            getPrintStream().println(msg);
        }
    }
}
