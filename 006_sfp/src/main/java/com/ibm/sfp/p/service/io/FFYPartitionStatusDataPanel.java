package com.ibm.sfp.p.service.io;

import com.ibm.hsc.client.PIIOOS400RetCodes;
import com.ibm.hsc.client.PIIORpaRetCodes;
import com.ibm.hsc.client.PIVIOClientLparList;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.utils.RVCommonFunctions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Collects the return codes of the partitions (IBM i, AIX/Linux through RPA, and the clients of a
 * VIOS) into error and warning text and table rows, counting them on the summary panel, the same
 * way FFYPlatformStatusDataPanel does for the platform.
 */
public class FFYPartitionStatusDataPanel extends FFYDataPanel 
{
		/**
		 * This panel must not be null: every message updates it and is counted on it.
		 */
		FFYSummaryStatusDataPanel summaryPanel ;

		ArrayList<FFYTableData> partitionArray = new ArrayList<FFYTableData>() ;

		String partitionErrorsText = "";
		String partitionWarningsText = "";

        int partitionErrors = 0;
        /**
         * subs is one shared map. Only intermediate partitions and VIOS codes clear it. addRc
         * overwrites partitiontype, partition and returncode, but other keys, such as clients and
         * location, can remain from an earlier call.
         */
        Map<String, String> subs = new HashMap<String, String>();

        public FFYPartitionStatusDataPanel(FFYSummaryStatusDataPanel sp, Map userData) {
            super( userData );
			summaryPanel = sp ;
        }

        /**
         * Each partition left in an intermediate state is an error: the service action must wait
         * until it is running or off.
         */
        void processIntermediateStateLpars( ArrayList lpars ) {
            for( int i = 0; i < lpars.size(); ++i ) {
                subs.clear() ;
                subs.put( "partition", String.valueOf( lpars.get( i ) ) );
                String text = RVUtility.getStrTableString( "intermediate.ui.msg", BUNDLE_NAME, subs );
                String mnemonic = RVUtility.getStrTableString( "intermediate.ui.mnemonic", BUNDLE_NAME, subs );
                summaryPanel.update( mnemonic );
                // Every intermediate partition becomes an ERROR row and counts as an error.
                partitionArray.add( new FFYTableData( "ERROR", mnemonic, text ) );
                summaryPanel.countError() ;
                partitionErrors ++ ;
                addErrorString( INTERMEDIATE_SEPARATOR + "\n" + text + "\n" );
            }
        }

        /**
         * The return codes of an IBM i partition; the response data list is indexed like the
         * return codes.
         */
        @SuppressWarnings( "rawtypes" )
		void parseOS400Rc( PIIOOS400RetCodes retCode ) {
			List returnCodesVec = retCode.getReturnCodesVec();
			List vRespData = retCode.getResponseDataVec();
            for( int j = 0; j < returnCodesVec.size(); ++j ) {
              // Every entry must be an Integer, or a ClassCastException follows. The response data
              // is taken from the same index, and a missing or shorter list gives null, so no
              // additional data is shown.
              int rc = ( ( Integer ) returnCodesVec.get( j ) ).intValue();
              PETrace.petrace( userData, "XRVPREPT", "FFYPartitionStatusDataPanel.parseOS400Rc: partition " + retCode.getPartitionID() + " rc " + rc); //$NON-NLS-1$
              if( rc != 0 ) {
                byte[] respd = ( vRespData != null && j < vRespData.size() ) ? ( byte[] ) vRespData.get( j ) : null;
                // The string from toHexStr_4 becomes part of every message key, as in
                // os400.rc.<code>.ui.msg.
                addRc( "os400.rc.", RVCommonFunctions.toHexStr_4( rc ), "OS/400", convertPartitionID( retCode.getPartitionID() ),
                       respd, OS400_ERROR_SEPARATOR, OS400_WARNING_SEPARATOR );
              }
            }
        }

        /**
         * The answer of an AIX or Linux partition, through RPA; its RMC return code counts when
         * the RPA one is zero.
         */
		void parseRpaRC( PIIORpaRetCodes retCode ) {
            Integer rpaRc = retCode.getRpaRetCode();
            Integer rmcRc = retCode.getRmcRetCode();
            // The RPA code wins when it is non-zero. RPA 5 with RMC 3 gives 5; RPA 0 or null with
            // RMC 3 gives 3; both null gives 0, and nothing is added.
            int rc = ( rpaRc != null && rpaRc.intValue() != 0 ) ? rpaRc.intValue() : ( rmcRc != null ? rmcRc.intValue() : 0 );
            PETrace.petrace( userData, "XRVPREPT", "FFYPartitionStatusDataPanel.parseRpaRC: partition " + retCode.getLparName() + " rc " + rc); //$NON-NLS-1$
            if( rc != 0 ) {
                addRc( "rpa.rc.", String.valueOf( rc ), "AIX/Linux", retCode.getLparName(), null,
                       RPA_ERROR_SEPARATOR, RPA_WARNING_SEPARATOR );
            }
        }

        /**
         * The clients of a VIOS that use the slot; a non-zero error code is an error of the VIOS.
         */
		void parseViosRc( PIVIOClientLparList viosRc ) {
            int rc = viosRc.getErrorCode();
            PETrace.petrace( userData, "XRVPREPT", "FFYPartitionStatusDataPanel.parseViosRc: VIOS " + viosRc.getVIOSLparName() + " rc " + rc); //$NON-NLS-1$
            if( rc != 0 ) {
                subs.clear() ;
                // The clients and location are put into subs before addRc, so the vios.rc.<rc>
                // messages can use them.
                subs.put( "clients", String.valueOf( viosRc.getVioClientList() ) );
                subs.put( "location", viosRc.getSlotLocCode() );
                addRc( "vios.rc.", String.valueOf( rc ), "VIOS", viosRc.getVIOSLparName(), null,
                       VIO_ERROR_SEPARATOR, VIO_WARNING_SEPARATOR );
            }
        }

        /**
         * Adds the messages of one return code: a table row, and error or warning text after the
         * separator of the partition type, as the severity of the code says.
         */
        private void addRc( String msgkey, String rcStr, String partitionType, String partition, byte[] respd,
                            String errorSeparator, String warningSeparator ) {
            subs.put( "partitiontype", partitionType );
            subs.put( "partition", partition );
            subs.put( "returncode", rcStr );

            // Keys are built as prefix plus code plus suffix: for an RPA code of 5 this gives
            // "rpa.rc.5.ui.msg".
            String basicMsg = RVUtility.getStrTableString( msgkey + rcStr + ".ui.msg", BUNDLE_NAME, subs );
            String mnemonicRcMsg = RVUtility.getStrTableString( msgkey + rcStr + ".ui.mnemonic", BUNDLE_NAME, subs );
            String recoveryMsgKey = msgkey + rcStr + ".ui.recovery.msg";
            // The recovery text is added below only when this lookup returns something other than
            // its own key.
            String recoveryMsg = RVUtility.getStrTableString( recoveryMsgKey, BUNDLE_NAME, subs );
            String severity = RVUtility.getStrTableString( msgkey + rcStr + ".ui.severity", BUNDLE_NAME, subs );

            String additionalDataMsg = "";
            if( respd != null ) {
                String template = RVUtility.getStrTableString( msgkey + rcStr + ".ui.additionaldata.msg", BUNDLE_NAME, subs, true );
                // A template of "NONE" means the code has no additional data, even when response
                // data was given.
                if( !template.equals( "NONE" ) ) { //$NON-NLS-1$
                    additionalDataMsg = RVCommonFunctions.resolveAdditionalData( template, respd, null );
                }
            }

            String outString = partition + " (" + partitionType + ")\n" + MESSAGE_HEADER + "\n" + basicMsg + "\n";
            if( additionalDataMsg.length() > 0 ) {
                outString = outString + ADDITIONAL_DATA_HEADER + "\n" + additionalDataMsg + "\n";
            }
            if( !recoveryMsg.equals( recoveryMsgKey ) ) {
                outString = outString + RECOVERY_HEADER + "\n" + recoveryMsg + "\n";
            }

            summaryPanel.update( mnemonicRcMsg + " (" + rcStr + ")" ); //$NON-NLS-1$ //$NON-NLS-2$
            partitionArray.add( new FFYTableData( severity, mnemonicRcMsg, recoveryMsg, additionalDataMsg, basicMsg,
                                                  basicMsg + " " + additionalDataMsg ) );
            // Every return code added here is counted, warnings included, so getErrors counts
            // warnings as well as errors.
            partitionErrors ++ ;
            // Only the exact severity "ERROR" counts as an error. Any other value, a missing
            // severity included, becomes a warning.
            if( severity.equals( "ERROR" ) ) { //$NON-NLS-1$
                summaryPanel.countError() ;
                addErrorString( errorSeparator + "\n" + outString );
            } else {
                summaryPanel.countWarning() ;
                addWarningString( warningSeparator + "\n" + outString );
            }
        }

		private void addErrorString( String newError )
		{
			// The first entry is stored with no separator. Later ones are joined with SEPARATOR
			// and a newline: "A" then "B" gives "A" + SEPARATOR + "\n" + "B".
			if( partitionErrorsText.equals( "" ) ) //$NON-NLS-1$
			{
				partitionErrorsText = newError ;
			}
			else
			{
				partitionErrorsText = partitionErrorsText + SEPARATOR + "\n" + newError ; //$NON-NLS-1$
			}
		}

		private void addWarningString( String newWarning )
		{
			if( partitionWarningsText.equals( "" ) ) //$NON-NLS-1$
			{
				partitionWarningsText = newWarning ;
			}
			else
			{
				partitionWarningsText = partitionWarningsText + SEPARATOR + "\n" + newWarning ; //$NON-NLS-1$
			}
		}

		String getPartitionErrorsText()
		{
			// This is the empty string when no error was added.
			return partitionErrorsText ;
		}

		String getPartitionWarningsText()
		{
			return partitionWarningsText ;
		}

		public FFYTableData[] getPartitionMessagesTable()
 		{
			// This returns a fresh array, which is empty when no message was added.
			FFYTableData[] table = partitionArray.toArray( new FFYTableData[partitionArray.size()] );
			PETrace.petrace( userData, "XRVPREPF",
					"<> FFYPartitionStatusDataPanel.getPartitionMessagesTable length=" + table.length);
			return table ;
		}

		public int getErrors()
		{
		    return partitionErrors ;
		}
}
