/*
 * Prints the results of a GetFrameInfo command to the PrintStream given at construction, labelled
 * with the supplied command name. Two public display overloads take either a hardware-server
 * response or a command return object. Each prints a header of return codes and then, only on
 * success, walks the cage data blocks. Each block goes to a private display that prints the cage
 * type, status, ID and whichever MTMS and location-code fields its subtype carries. Cage status
 * goes through a further overload that picks one of three templates by status subtype.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerReturnCode;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;

import java.io.PrintStream;
import java.text.MessageFormat;

/**
 * This class implements the display function for data returned from
 * a GetFrameInfo command.
 */
public class GetFrameInfoResponseDisplayer {

   /**
    * These constants are MessageFormat patterns whose {n} placeholders are filled in order by the
    * format call; patterns with embedded newlines print several lines from one println.
    */
   private final static String DISPLAY_CAGE_TYPE                 = "    Cage Type                      = {0}";
   private final static String DISPLAY_CAGE_LOCATION_STATUS =
         "    Cage Status:\n" +
         "        Orphaned I/O               = {0}\n" +
         "        MTMS Data Received         = {1}\n" +
         "        Cage Power On              = {2}\n" +
         "        Cage Failed to Power On    = {3}";
   private final static String DISPLAY_CAGE_LOCATION_TYPE =
         "    Cage Status (Acceptable FRU Types):\n" +
         "        B&C I/O Drawer             = {0}\n" +
         "        Federation Switch          = {1}\n" +
         "        IH CEC Node                = {2}\n" +
         "        H CEC Book                 = {3}\n" +
         "        Tres (T24)                 = {4}";
   private final static String DISPLAY_BPA_SIDE                  = "    Cage Status (BPA Side):        = {0}";
   private final static String DISPLAY_CAGE_ID                   = "    Cage ID                        = {0}";
   private final static String DISPLAY_CAGE_MTMS                 = "    Cage MTMS                      = {0}";
   private final static String DISPLAY_CEC_OWNER_MTMS            = "    MTMS of owning CEC             = {0}";
   private final static String DISPLAY_CAGE_LOCCODE              = "    Cage Location Code             = {0}";
   private final static String DISPLAY_CEC_OWNER_LOCCODE         = "    Location code of owning CEC    = {0}";
   private final static String DISPLAY_BPA_FRAME_TARGET_LOCCODE  = "    BPA Frame Target location code = {0}";

   private PrintStream printStream = null;
   String cmdLineCmdName = null;
   /**
    * GetFrameInfoResponseDisplayer
    *
    * Constructor.
    *
    * @param inPrintStream - The PrintStream to which response data is
    * to be written.
    *
    * @param inCmdLineCmdName - The command name to be dsplayed with
    * the response data.
    */
   public GetFrameInfoResponseDisplayer( PrintStream inPrintStream, String inCmdLineCmdName ) {
      printStream = inPrintStream;
      cmdLineCmdName = inCmdLineCmdName;
   }


   public void display( HwsGetFrameInfoResponse getFrameInfoResponse ) {


      HardwareServerReturnCode hwsReturnCode = getFrameInfoResponse.getBadResponseReturnCode();
      FspResponseStatus fipSStatus = getFrameInfoResponse.getFspCommandResponseStatus();
      BpcCommandReturnCode bpcCmdRc = getFrameInfoResponse.getBpcCommandReturnCode();

      printStream.println( cmdLineCmdName + " results:" );
      // When the response has no bad-response code, 0 is printed in its place.
      printStream.println( "    Hardware Server rc = "
                         + ( ( hwsReturnCode != null ) ? hwsReturnCode : 0 ) );
      printStream.println( "    FSP response status = " + fipSStatus );
      printStream.println( "    BPC command rc = " + bpcCmdRc );
      printStream.println();
      // Cage data is printed only when the response is not bad, the FSP status is NO_ERROR_0x0000
      // and the BPC rc is COMMAND_SUCCESSFUL; otherwise only the header appears.
      if ( !getFrameInfoResponse.isBadResponse()
            && ( fipSStatus == FspResponseStatus.NO_ERROR_0x0000 )
            && ( bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL ) ) {

         CageData[] cageDataBlocks = getFrameInfoResponse.getCageDataBlocks();

         // A null or empty block array prints nothing after the header.
         if ( cageDataBlocks != null ) {

            if ( cageDataBlocks.length > 0 ) {

               for ( int i = 0; i < cageDataBlocks.length; i++ ) {
                  // Blocks are numbered from zero, so a two-block response prints "Cage 0:" and
                  // "Cage 1:", each followed by a blank line.
                  printStream.println( "Cage " + i + ":" );
                  display( cageDataBlocks[i] );
                  printStream.println();
               }
            }
         }
      }
   }


   public void display( GetFrameInfoReturn getFrameInfoReturn ) {

      BpcCommandReturnCode gfiReturnCode = getFrameInfoReturn.getReturnCode();

      printStream.println( cmdLineCmdName + " results:" );
      printStream.println( "    BPC command rc = "
         + gfiReturnCode.toString() );
      printStream.println();
      // The return data is read only on this success path; other return codes print just the
      // header.
      if ( gfiReturnCode == BpcCommandReturnCode.COMMAND_SUCCESSFUL ) {

         CageData[] cageDataBlocks = getFrameInfoReturn.getReturnData().getCageInfo();

         if ( cageDataBlocks != null ) {

            if ( cageDataBlocks.length > 0 ) {

               for (int i = 0; i < cageDataBlocks.length; i++) {
                  printStream.println( "Cage " + i + ":" );
                  display( cageDataBlocks[i] );
                  printStream.println();
               }
            }
         }
      }
   }


   /**
    * Type, status and ID are always printed, and a null type or ID would fail at toString. The
    * later sections depend on the block's subtype.
    */
   private void display( CageData cageDataBlock ) {

      printStream.println(
         MessageFormat.format( DISPLAY_CAGE_TYPE,
            cageDataBlock.getCageType().toString() ) );

      display( cageDataBlock.getCageStatus() );

      printStream.println(
         MessageFormat.format( DISPLAY_CAGE_ID,
            cageDataBlock.getCageId().toString() ) );

      // These subtype checks are separate ifs rather than else-ifs, so a block that is several of
      // these types prints every matching section: MTMS first, then BPA frame target, then
      // location codes.
      if ( cageDataBlock instanceof MtmsCageData ) {

         Mtms mtms = ((MtmsCageData)cageDataBlock).getCageMtms();
         // An absent MTMS or location code is skipped rather than printed as null.
         if ( mtms != null ) {

            printStream.println(
               MessageFormat.format( DISPLAY_CAGE_MTMS, mtms.format() ) );
         }

         mtms = ((MtmsCageData)cageDataBlock).getOwningCecMtms();
         if ( mtms != null ) {

            printStream.println(
               MessageFormat.format( DISPLAY_CEC_OWNER_MTMS, mtms.format() ) );
         }
      }

      if ( cageDataBlock instanceof BpaFrameTargetCageData ) {

         LocationCode locCode = ((BpaFrameTargetCageData)cageDataBlock).getBpaFrameTargetLocationCode();
         if ( locCode != null ) {

            printStream.println(
               MessageFormat.format( DISPLAY_BPA_FRAME_TARGET_LOCCODE, locCode.format() ) );
         }
      }

      if ( cageDataBlock instanceof LocationCodeCageData ) {

         LocationCode locCode = ((LocationCodeCageData)cageDataBlock).getCageLocationCode();
         if ( locCode != null ) {

            printStream.println(
               MessageFormat.format( DISPLAY_CAGE_LOCCODE, locCode.format() ) );
         }

         locCode = ((LocationCodeCageData)cageDataBlock).getOwningCecLocationCode();
         if ( locCode != null ) {

            printStream.println(
               MessageFormat.format( DISPLAY_CEC_OWNER_LOCCODE, locCode.format() ) );
         }
      }
   }


   private void display( CageStatus cageStatus ) {

      // If the status is none of the three handled types, msg stays empty and the final println
      // writes a blank line.
      String msg = "";

      if ( cageStatus instanceof CageLocationStatus ) {

         // String.valueOf turns each boolean flag into the literal "true" or "false" for
         // placeholders {0} to {3}.
         msg = MessageFormat.format( DISPLAY_CAGE_LOCATION_STATUS,
            String.valueOf( ((CageLocationStatus)cageStatus).isOrphanedIODrawer() ),
            String.valueOf( ((CageLocationStatus)cageStatus).mtmsDataReceived() ),
            String.valueOf( ((CageLocationStatus)cageStatus).cagePoweredOn() ),
            String.valueOf( ((CageLocationStatus)cageStatus).cageFailedToPowerOn() ) );
      } else if ( cageStatus instanceof CageLocationType ){

         msg = MessageFormat.format( DISPLAY_CAGE_LOCATION_TYPE,
            String.valueOf( ((CageLocationType)cageStatus).isBonnieAndClydeCage() ),
            String.valueOf( ((CageLocationType)cageStatus).isFederationSwitchCage() ),
            String.valueOf( ((CageLocationType)cageStatus).isIHCecNodeCage() ),
            String.valueOf( ((CageLocationType)cageStatus).isHCecBookCage() ),
            String.valueOf( ((CageLocationType)cageStatus).isTres24Cage() ) );
      } else if ( cageStatus instanceof BpaSide ) {

         // BpaSide has no per-flag template, so its own toString text fills the single
         // placeholder.
         msg = MessageFormat.format( DISPLAY_BPA_SIDE, cageStatus.toString() );
      }

      printStream.println( msg );
   }
}
