/*
 * Builds the platform part of a status report from the hypervisor return codes in a
 * PIIOOS400RetCodes object. parsePhypRc looks up message texts for each nonzero code and adds a
 * table row for each one. It then sends the result to the summary panel, the memory panel or the
 * processor panel, or adds it to this panel's own error or warning text. The summary panel comes
 * in through the constructor. The memory and processor panels must be attached through their
 * setters before a code of 0x0322 or 0x0323 is parsed. Counters, texts and rows build up over
 * repeated calls, and the getters read them afterwards.
 */
package com.ibm.sfp.p.service.io;

import com.ibm.hsc.client.PIIOOS400RetCodes;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.SMMConcurrentMaintenance;
import com.ibm.sfp.p.service.panel.RVUtility;
import com.ibm.sfp.p.service.utils.RVCommonFunctions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FFYPlatformStatusDataPanel extends FFYDataPanel 
{
		/**
		 * Receives one update per nonzero code, plus one error or warning count, depending on
		 * which case handles the code.
		 */
		FFYSummaryStatusDataPanel summaryPanel ;
		/**
		 * Used only for code 0x0322; it must be set through setMemPanelAccess first, or that case
		 * dereferences null.
		 */
		FFYMemoryStatusDataPanel memoryPanel ;
		/**
		 * Used only for code 0x0323; it must be set through setProcPanelAccess first, or that case
		 * dereferences null.
		 */
		FFYProcessorStatusDataPanel processorPanel ;

		/**
		 * Whatever setPlatTableAccess stores here is replaced on each call to
		 * getPlatformMessagesTable.
		 */
		FFYTableData[] platformErrorTable = null;
		/**
		 * Gets one row for each nonzero code, across all calls; nothing here clears it.
		 */
		ArrayList<FFYTableData> platformArray = new ArrayList<FFYTableData>() ;

		/**
		 * Both texts start empty, and addErrorString and addWarningString rely on that to tell the
		 * first entry from later ones.
		 */
		String platformErrorsText = "";
		String platformWarningsText = "";

		String memoryMessage = "";
		String processorMessage = "";
		String mirrorableMemoryMessage = "";

		/**
		 * Zero turns off the scaling of the response-data count for codes 802 and 514.
		 */
		int lmbSize = 0;
        /**
         * Counts codes 0x0322 and 0x0323 and every code that reaches the default case, whether its
         * severity is error or warning; 0x0202 is not counted.
         */
        int platformErrors = 0;
        /**
         * Rebuilt from scratch for each nonzero code, then extended with the additional-data and
         * recovery sections.
         */
        String outString = "";
        /**
         * Placeholder values shared by all message lookups in one parsePhypRc call; returncode and
         * returncodetype are overwritten for each code.
         */
        Map<String, String> subs = new HashMap<String, String>();
        /**
         * Becomes disabled the first time a default-case code with severity ERROR is seen, and is
         * never set back.
         */
        private String othersEnabled = "enabled";
 	    /**
 	     * Set true by the 0x0202 case.
 	     */
 	    private Boolean insuffMirrorableMemory = false;

        public FFYPlatformStatusDataPanel(FFYSummaryStatusDataPanel sp, Map userData) {
            super( userData );
			summaryPanel = sp ;
        }

		public void setMemPanelAccess(FFYMemoryStatusDataPanel mp)
		{
			memoryPanel = mp ;
		}

		public void setProcPanelAccess(FFYProcessorStatusDataPanel pp)
		{
			processorPanel = pp ;
		}

		public void setPlatTableAccess(FFYTableData[] pt)
		{
			platformErrorTable = pt ;
		}


        @SuppressWarnings( "rawtypes" )
		void parsePhypRc(  PIIOOS400RetCodes retCode )  {

			// Clearing first keeps placeholder values from an earlier call out of this call's
			// messages.
			subs.clear() ;
			String msgkey = "phyp.rc.";
			subs.put( "partitiontype", "PHYP" );

			List returnCodesVec = retCode.getReturnCodesVec();
			int numRcs = returnCodesVec.size();

            //handle each rc (there may be more than one)
            Integer tmpVal;
            for( int j = 0; j < numRcs; ++j ) {

              List vRespData = retCode.getResponseDataVec();
              tmpVal = ( Integer ) returnCodesVec.get( j );
              int rc = tmpVal.intValue();

              PETrace.petrace( userData, "XRVPREPT", "FFYPlatformStatusDataPanel.parsePhypRc: PHYP rc " + rc); //$NON-NLS-1$
              // A zero code only writes the trace line above: no row, no count and no message.
              if(rc != 0) {

                String rcStr = ( RVCommonFunctions.toHexStr_4( rc ) );
                subs.put( "returncode", "0x" + rcStr );

				// Integer division keeps only the multiple of 256, so rc 802 (0x322) becomes 768
				// (0x300), and the code type is looked up under that rounded hex key.
				int rcRoundedTo100 = (rc / 256) * 256;
				subs.put( "returncodetype", RVUtility.getStrTableString("rc." + RVCommonFunctions.toHexStr_4( rcRoundedTo100 ), 
				          "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null ) );
                
                String partitionTypeMsg = RVUtility.getStrTableString(
                        "partition.type.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                        subs);
                
                String returnCodeMsg = RVUtility.getStrTableString(
                        "returncode.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
                
                String returnCodeTypeMsg = RVUtility.getStrTableString(
                        "returncode.type.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
                
                String basicMsg = RVUtility.getStrTableString(
                        msgkey + rcStr + ".ui.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                        subs);
         
                // From here on outString holds the full text for this code: the partition type,
                // the return code, the code type, then the header and the basic message.
                String overallMsg = MESSAGE_HEADER + "\n" + basicMsg;
                outString = partitionTypeMsg + "\n" + returnCodeMsg + "\n"
                        + returnCodeTypeMsg + "\n" + overallMsg + "\n";

                String mnemonicRcMsg = RVUtility.getStrTableString(
                        msgkey + rcStr + ".ui.mnemonic",
                        "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);
                
				// The summary counts each distinct mnemonic string, so two codes with the same
				// mnemonic and hex value add up to a count of 2.
				summaryPanel.update( mnemonicRcMsg + " (0x" + rcStr + ")"); //$NON-NLS-1$ //$NON-NLS-2$

                String additionalDataMsgKey = msgkey + rcStr + ".ui.additionaldata.msg";
                
                // A lookup result of NONE means the code has no additional data; the response
                // bytes are then not read, and the text becomes empty.
                String additionalDataMsg = (String) RVUtility.getStrTableString(
                        additionalDataMsgKey, "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs,
                        true);

                if(!additionalDataMsg.equals( "NONE" )) { //$NON-NLS-1$

                	// Must hold at least four bytes when the scaling below runs.
                	byte[] respd = (byte[])vRespData.get(j);
					// Only codes 802 (0x322) and 514 (0x202) are scaled, and only when setLmbSize
					// gave a nonzero size.
					if ((802 == rc || 514 == rc) && lmbSize != 0) // NOTE: handle rc = {0x322, 0x202} with special LMB arith
					{
						int i=0;
						int pos=0;
						// The first four bytes are read as an unsigned big-endian int; for
						// example, 00 00 00 0A gives 10.
						i += ((int)respd[pos++] & 0xFF) << 24;
						i += ((int)respd[pos++] & 0xFF) << 16;
						i += ((int)respd[pos++] & 0xFF) << 8;
						i += ((int)respd[pos++] & 0xFF);
						// With lmbSize 256, a count of 10 becomes 2560, which is written back as
						// 00 00 0A 00; int multiplication wraps silently if the product is larger
						// than an int can hold.
						i *= lmbSize;
						respd = new byte[] { (byte)(i >>> 24), (byte)(i >>> 16), (byte)(i >>> 8), (byte)i };
					}
                    // Fills the additional-data template from the bytes, which are either scaled
                    // or taken as they came.
                    additionalDataMsg =  RVCommonFunctions.resolveAdditionalData( additionalDataMsg , respd, null); 

					// place Message and Recovery messages into the additionalDataMsg for rcs 803, 802, 514
					if ( 803 == rc ) 
					{
						// Saved for getProcessorMessage as the basic message, a newline, the
						// recovery text and then the additional data, with no separator before the
						// additional data; these lookups pass null instead of subs.
						processorMessage = (String) RVUtility.getStrTableString(
                                msgkey + rcStr + ".ui.msg",
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null)
                                + "\n" //$NON-NLS-1$
                                + (String) RVUtility.getStrTableString(
                                        msgkey
                                                + rcStr
                                                + ".ui.recovery.msg",
                                        "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null)
                                + additionalDataMsg; 
					} 
					else if ( 802 == rc )
					{
						// Saved for getMemoryMessage and built the same way as the processor
						// message.
						memoryMessage = (String) RVUtility.getStrTableString(
                                msgkey + rcStr + ".ui.msg",
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null)
                                + "\n" //$NON-NLS-1$
                                + (String) RVUtility.getStrTableString(
                                        msgkey
                                                + rcStr
                                                + ".ui.recovery.msg",
                                        "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null)
                                + additionalDataMsg; 
					} 
					else if ( 514 == rc )
					{
						// Built the same way, but no getter in this class returns it.
						mirrorableMemoryMessage = (String) RVUtility.getStrTableString(
                                msgkey + rcStr + ".ui.msg",
                                "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null)
                                + "\n" //$NON-NLS-1$
                                + (String) RVUtility.getStrTableString(
                                        msgkey
                                                + rcStr
                                                + ".ui.recovery.msg",
                                        "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null)
                                + additionalDataMsg; 
					}

                    // The additional-data section is added only when the code has a template that
                    // is not NONE.
                    outString = outString + ADDITIONAL_DATA_HEADER + "\n" + additionalDataMsg + "\n"; //$NON-NLS-1$ //$NON-NLS-2$
                } else {
                  //no additional data msg
                  additionalDataMsg = ""; //$NON-NLS-1$
                }

                PETrace.petrace( userData, "XRVPREPT", "FFYPlatformStatusDataPanel.parsePhypRc: additionalDataMsg= " + additionalDataMsg ); //$NON-NLS-1$
              
                String recoveryMsgKey = msgkey + rcStr + ".ui.recovery.msg";
               
                String recoveryMsg = (String) RVUtility.getStrTableString(
                        recoveryMsgKey, "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);

                // If the lookup returns the key itself, the code is taken to have no recovery
                // text, and that section is left out.
                if(!recoveryMsg.equals(recoveryMsgKey)) { //gen'ed msg param isnt equal to key

                  outString = outString
                          + RECOVERY_HEADER + "\n" + recoveryMsg + "\n"; //$NON-NLS-1$	//$NON-NLS-2$
                }
 
                String severityKey = msgkey + rcStr
                  + ".ui.severity";
               
                String severity = (String) RVUtility.getStrTableString(
                    severityKey, "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs);

                // The row's columns are the severity, the mnemonic, the recovery text, the
                // additional data, the basic message, and the basic message joined to the
                // additional data with a space.
                FFYTableData td = new FFYTableData( (String)
				  RVUtility.getStrTableString(
					 msgkey + rcStr
					 + ".ui.severity", 
					 "com.ibm.sfp.p.service.io.res.PIIoCMMessage", null ),
				  mnemonicRcMsg,
				  RVUtility.getStrTableString(
				  msgkey + rcStr + ".ui.recovery.msg", 
				  "com.ibm.sfp.p.service.io.res.PIIoCMMessage", subs ),
				  additionalDataMsg,
				  basicMsg,
				  basicMsg + " " + additionalDataMsg
				 ) ;

				platformArray.add(td) ;
			 
				// Codes 0x0202, 0x0322 and 0x0323 are routed to flags or to other panels and never
				// reach the error or warning text; every other code is sorted by its looked-up
				// severity.
				switch( rc )
				{
				case 0x0202:
					String mirrorMemText = (String) RVUtility.getStrTableString(
                            msgkey + rcStr + ".ui.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                                    subs) + "  " + additionalDataMsg; 
					// 0x0202 only counts a summary warning and sets static flags in
					// SMMConcurrentMaintenance; it adds nothing to platformErrors.
					insuffMirrorableMemory = true; 
					summaryPanel.countWarning() ;
					SMMConcurrentMaintenance.setUseDeactivateV2( true );
					SMMConcurrentMaintenance.setInsuffMirrorableMemory( true );
				    break ; //end of case 0x0202

			    case 0x0322:
			    	//insufficient mem for lpar
 		            String memText = (String) RVUtility.getStrTableString(
                            msgkey + rcStr + ".ui.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                                    subs) + "  " + additionalDataMsg; 
				    // Counted as an error both in the summary and in platformErrors, before the
				    // memory panel receives the message text.
				    summaryPanel.countError() ;
					platformErrors ++;
 					memoryPanel.processInsufficientMem( memText ) ;					
				    break ; //end of case 0x0322

			    case 0x0323:
			    	//insufficient proc for lpar
 		            String procText = (String) RVUtility.getStrTableString(
                            msgkey + rcStr + ".ui.msg", "com.ibm.sfp.p.service.io.res.PIIoCMMessage",
                                    subs) + "  " + additionalDataMsg; 
				    summaryPanel.countError() ;
					platformErrors ++;
					processorPanel.processInsufficientProc( procText ) ;					
				    break ; //end of case 0x0323

			    default:
					// Any severity other than the exact string ERROR, including a missing or
					// differently written one, is treated as a warning.
					if( severity.equals( "ERROR" ) ) //$NON-NLS-1$
					{
						//ERROR
						othersEnabled = "disabled"; //$NON-NLS-1$
						summaryPanel.countError() ;
						addErrorString( outString ) ;
						platformErrors ++ ;
					}
					else
					{   
						platformErrors ++ ;
						summaryPanel.countWarning() ;
						addWarningString( outString ) ;
					}
				}
			  }
			}
        }

		/**
		 * The first error is stored as it is; each later one is added after SEPARATOR and a
		 * newline.
		 */
		private void addErrorString( String newError )
		{
			if( platformErrorsText.equals( "" ) ) //$NON-NLS-1$
			{
				platformErrorsText = newError ;
			}
			else
			{
				platformErrorsText = platformErrorsText + SEPARATOR + "\n" + newError ; //$NON-NLS-1$
			}
		}

		private void addWarningString( String newWarning )
		{
			if( platformWarningsText.equals( "" ) ) //$NON-NLS-1$
			{
				platformWarningsText = newWarning ;
			}
			else
			{
				platformWarningsText = platformWarningsText + SEPARATOR + "\n" + newWarning ; //$NON-NLS-1$
			}
		}
		
		String getPlatformErrorsText()
		{
			return platformErrorsText ;
		}

		String getPlatformWarningsText()
		{
			return platformWarningsText ;
		}

		/**
		 * Copies all rows gathered so far into a new array of exactly that size, so later parsing
		 * does not change an array already returned.
		 */
		public FFYTableData[] getPlatformMessagesTable()
 		{
			platformErrorTable = new FFYTableData[platformArray.size()];
			platformErrorTable = (FFYTableData[]) platformArray.toArray( platformErrorTable );
			 PETrace.petrace( userData, "XRVPREPF",
					"<> FFYPlatformStatusDataPanel.getPlatformMessagesTable length=" + platformErrorTable.length);
			return platformErrorTable ;
		}

        /**
         * Returns enabled until some default-case code with severity ERROR has been parsed.
         */
        public String getDisabled() {
            return othersEnabled ;
        }

		public int getErrors()
		{
		    return platformErrors ;
		}
		
		public String getMemoryMessage()
		{
			return memoryMessage ;
		}
		
		public String getProcessorMessage()
		{
			return processorMessage ;
		}

		/**
		 * Must be called before parsePhypRc to affect the scaling for codes 802 and 514.
		 */
		public void setLmbSize(int lmbSize)
		{	
			this.lmbSize = lmbSize;
		}

}
