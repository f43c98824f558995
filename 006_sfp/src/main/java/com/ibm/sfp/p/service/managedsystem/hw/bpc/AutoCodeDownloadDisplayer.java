/*
 * Prints the status returned by an Auto Code Download command to the print stream held by
 * BpcCommandResponseDisplayer. Both display entry points cast their argument to the ACDL return
 * data and hand it to displayAcdlStatus, which prints one summary block and then one block per FRU
 * entry. The input data given at construction decides which FRU layout is used: cage and FRU IDs,
 * or a location code. Enumerated values appear as a 0x hex string next to their names, and missing
 * per-FRU values appear as N/A.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.hwmca.fw.util.ByteArray;
import com.ibm.sfp.p.service.utils.LocationCode;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * This class is responsible to take the return object returned from an
 * Auto Code Download command and display it to the console.
 */

public class AutoCodeDownloadDisplayer extends BpcCommandResponseDisplayer {

    /**
     * Summary layout: {0}/{1}, {2}/{3} and {4}/{5} pair the hex byte with the constant's name for
     * BPA side, mode and progress, and {6} and {7} are the FRU counts. The text holds no single
     * quotes, which MessageFormat would treat as quoting.
     */
    private static final String ACDL_STATUS_FORMAT =
        "    BPC_ACDL Status:\n" +
        "        Bpa Side:                            {0} {1}\n" +
        "        System Status:\n" +
        "            Bpa Mode:                        {2} {3}\n" +
        "            System Progress:                 {4} {5}\n" +
        "        Progress of Load:\n" +
        "            Number of FRUs Complete:         {6}\n" +
        "            Number of FRUs To Load:          {7}\n";

    /**
     * Cage/FRU-ID layout with fourteen arguments: {0} is the entry index, {1} to {4} the hex and
     * name of the cage and FRU IDs, {5} to {11} the seven status flags, and {12} and {13} the
     * actual and expected code levels.
     */
    private static final String FRU_STATUS_FORMAT1 =
        "        FRU {0} Status:\n" +
        "            Cage ID:                         {1} {2}\n" +
        "            FRU ID:                          {3} {4}" +
        "            Status:\n" +
        "                Update not required:         {5}\n" +
        "                Code update action required: {6}\n" +
        "                Update in progress:          {7}\n" +
        "                Update pending:              {8}\n" +
        "                Redundancy check failed:     {9}\n" +
        "                Update complete:             {10}\n" +
        "                Update failed:               {11}\n" +
        "            Actual code level:               {12}\n" +
        "            Expected code level:             {13}\n";

    /**
     * Location-code layout with eleven arguments: like FRU_STATUS_FORMAT1 except that {1} is the
     * formatted location code, which shifts the flags to {2} to {8} and the code levels to {9} and
     * {10}.
     */
    private static final String FRU_STATUS_FORMAT2 =
        "        FRU {0} Status:\n" +
        "            Location code:                   {1}\n" +
        "            Status:\n" +
        "                Update not required:         {2}\n" +
        "                Code update action required: {3}\n" +
        "                Update in progress:          {4}\n" +
        "                Update pending:              {5}\n" +
        "                Redundancy check failed:     {6}\n" +
        "                Update complete:             {7}\n" +
        "                Update failed:               {8}\n" +
        "            Actual code level:               {9}\n" +
        "            Expected code level:             {10}\n";

    /**
     * Read for every FRU entry to choose the layout, so it must be non-null whenever the return
     * data contains FRU entries.
     */
    private AutoCodeDownloadInputData inputData = null;

    /**
     * Constructor method.
     * 
     * @param inPrintStream The PrintStream object to display the results to
     * @param inCmdLineCmdName The String name of the command actually executed at the command line
     * @param inInputData The AutoCodeDownloadInputData object containing the input data
     */
    public AutoCodeDownloadDisplayer( PrintStream inPrintStream, String inCmdLineCmdName,
            AutoCodeDownloadInputData inInputData ) {
        super( inPrintStream, inCmdLineCmdName );
        this.inputData = inInputData;
    }

    /**
     * This method takes the return object returned from the system after
     * execution of the Auto Code Download command and creates and displays
     * a String representation of it to the console.
     * 
     * @param bpcCmdReturnData The generated return object returned from the system
     * after execution of the Auto Code Download command
     */
    public void displayBpcCommandReturnData( Object bpcCmdReturnData ) {
        // The argument must be an AutoCodeDownloadReturnData or null; any other type raises
        // ClassCastException.
        displayAcdlStatus( ( AutoCodeDownloadReturnData ) bpcCmdReturnData );
    }

    /**
     * This method takes the BpcCommandResponse return object from processing
     * the BPC AutoCodeDownload command and displays the returned
     * Auto Code Download return data from it.
     * 
     * @param bpcCmdResponse The BpcCommandResponse object from processing the BPC command
     * from which the Auto Code Download return data is taken and displayed
     */
    public void displayHwsResponseData( BpcCommandResponse bpcCmdResponse ) {
        // The response must also implement AutoCodeDownloadReturn for this cast to succeed.
        AutoCodeDownloadReturnData acdlReturnData =
            ( ( AutoCodeDownloadReturn ) bpcCmdResponse ).getReturnData();
        displayAcdlStatus( acdlReturnData );
    }

    private void displayAcdlStatus( AutoCodeDownloadReturnData acdlReturnData ) {
        // Null return data prints nothing. Non-null data must supply a BPA side, plus a system
        // status with a mode and a progress, since these are dereferenced without checks.
        if( acdlReturnData != null ) {
            BpaSide bpaSide = acdlReturnData.getBpaSide();
            String bpaSideValue = "0x" + ( ByteArray.extractHexString( bpaSide.toByte() ) );

            AcdlSystemStatus acdlSystemStatus = acdlReturnData.getSystemStatus();
            AcdlSystemStatus.BpaMode bpaMode = acdlSystemStatus.getBpaMode();
            String bpaModeValue = "0x" + ( ByteArray.extractHexString( bpaMode.toByte() ) );

            AcdlSystemStatus.AcdlProgress acdlProgress = acdlSystemStatus.getAcdlProgress();
            String acdlProgressValue = "0x" + ( ByteArray.extractHexString( acdlProgress.toByte() ) );

            int numFrusComplete = acdlReturnData.getNumberOfFrusComplete();
            int numFrusToLoad = acdlReturnData.getNumberOfFrusToBeLoaded();

            AcdlFruCodeLevelInfo [] fruInfoArray = acdlReturnData.getFruCodeLevelInfo();

            // Counts are passed as Strings so MessageFormat does not apply locale number grouping,
            // e.g. 1234 prints as 1234 rather than 1,234.
            String msg = MessageFormat.format( ACDL_STATUS_FORMAT, bpaSideValue,
                bpaSide.toString(), bpaModeValue, bpaMode.toString(), acdlProgressValue,
                acdlProgress.toString(), String.valueOf( numFrusComplete ),
                String.valueOf( numFrusToLoad ) );
            getPrintStream().println( msg );
            // A null or empty FRU array ends the output after the summary.
            if( fruInfoArray != null && fruInfoArray.length > 0 ) {
                for( int i = 0; i < fruInfoArray.length; i++ ) {
                    AcdlFruStatus fruStatus = fruInfoArray[ i ].getFruStatus();
                    // A missing status object prints N/A for all seven flags instead of failing.
                    String updateNotRequired = fruStatus != null ? String.valueOf( fruStatus.updateNotRequired() ) : "N/A";
                    String codeUpdateActionRequired = fruStatus != null ? String.valueOf( fruStatus.codeUpdateActionRequired() ) : "N/A";
                    String updateInProgress = fruStatus != null ? String.valueOf( fruStatus.updateInProgress() ) : "N/A";
                    String updateIsPending = fruStatus != null ? String.valueOf( fruStatus.updateIsPending() ) : "N/A";
                    String redundancyCheckFailed = fruStatus != null ? String.valueOf( fruStatus.redundancyCheckFailed() ) : "N/A";
                    String updateComplete = fruStatus != null ? String.valueOf( fruStatus.updateComplete() ) : "N/A";
                    String updateFailed = fruStatus != null ? String.valueOf( fruStatus.updateFailed() ) : "N/A";
                    CodeLevel actualCodeLevel = fruInfoArray[ i ].getActualCodeLevel();
                    // Code levels are rendered from their int value with a width argument of 4 and
                    // a 0x prefix; an absent level prints N/A.
                    String actualCodeLevelValue = actualCodeLevel != null ? "0x" +
                        ( ByteArray.extractHexString( actualCodeLevel.toInt(), 4 ) ) : "N/A";
                    CodeLevel expectedCodeLevel = fruInfoArray[ i ].getExpectedCodeLevel();
                    String expectedCodeLevelValue = expectedCodeLevel != null ? "0x" +
                        ( ByteArray.extractHexString( expectedCodeLevel.toInt(), 4 ) ) : "N/A";
                    // CAGE_AND_FRU_ID and CAGE_ID inputs use the ID layout; every other format
                    // byte, such as LOCATION_CODE, uses the location-code layout.
                    if( inputData.getLocationFormatByte() == LocationFormatByte.CAGE_AND_FRU_ID ||
                            inputData.getLocationFormatByte() == LocationFormatByte.CAGE_ID ) {
                        CageId cageId = fruInfoArray[ i ].getCageId();
                        String cageIdValue = cageId != null ? "0x" + ( ByteArray.extractHexString( cageId.toByte() ) ) : "N/A";
                        FruId fruId = fruInfoArray[ i ].getFruId();
                        String fruIdValue = fruId != null ? "0x" + ( ByteArray.extractHexString( fruId.toByte() ) ) : "N/A";
                        // The index i goes through String.valueOf for the same reason as the
                        // counts, and the name columns fall back to N/A alongside the hex.
                        msg = MessageFormat.format( FRU_STATUS_FORMAT1, String.valueOf( i ),
                            cageIdValue, cageId != null ? cageId.toString() : "N/A", fruIdValue,
                            fruId != null ? fruId.toString() : "N/A",
                            updateNotRequired, codeUpdateActionRequired, updateInProgress,
                            updateIsPending, redundancyCheckFailed, updateComplete,
                            updateFailed, actualCodeLevelValue, expectedCodeLevelValue );
                    } else {
                        // A null location code prints N/A; otherwise format() supplies the text.
                        LocationCode fruLocCode = fruInfoArray[ i ].getLocationCode();
                        String fruLocCodeValue = fruLocCode != null ? fruLocCode.format() : "N/A";
                        msg = MessageFormat.format( FRU_STATUS_FORMAT2, String.valueOf( i ),
                            fruLocCodeValue, updateNotRequired, codeUpdateActionRequired,
                            updateInProgress, updateIsPending, redundancyCheckFailed, updateComplete, updateFailed,
                            actualCodeLevelValue, expectedCodeLevelValue );
                    }
                    // println adds a newline after each block's own trailing newline, leaving a
                    // blank line between blocks.
                    getPrintStream().println( msg );
                }
            }
        }
    }

}
