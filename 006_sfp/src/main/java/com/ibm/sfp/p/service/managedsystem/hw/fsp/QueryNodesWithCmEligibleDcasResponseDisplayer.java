/*
 * Prints a query-nodes-with-CM-eligible-DCAs response to the stream held by the base displayer.
 * The status is printed first through the base class, then the data block: the support flag and,
 * when supported, one containing-CEC location code per candidate. Responses of any other type are
 * ignored.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.DcaCmCandidateStructure;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseData;
import com.ibm.sfp.p.service.managedsystem.hw.QueryNodesWithCmEligibleDcasResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.SupportFlag;

import java.io.PrintStream;
import java.text.MessageFormat;

public class QueryNodesWithCmEligibleDcasResponseDisplayer extends
		FspCommandResponseDisplayer {

	/**
	 * {0} takes the support flag text and {1} the pre-joined location codes, whose separators
	 * repeat the four-space indent so each code lines up under the first.
	 */
	private static final String CM_SUPPORTED_RESPONSE_DATA_FORMAT =
		"Support Flag:  {0}\n" +
		"\n" +
		"DCA Concurrent Maintenance Eligible Candidates:\n" + 
		"    {1}";

	private static final String CM_NOT_SUPPORTED_RESPONSE_DATA_FORMAT =
		"Support Flag:  {0}";

	
	public QueryNodesWithCmEligibleDcasResponseDisplayer(
			PrintStream inPrintStream, String inCmdLineCmdName) {
		super(inPrintStream, inCmdLineCmdName);
	}

	public void displayFspCommandResponse(FspCommandResponse fspCommandResponse) {

		if (fspCommandResponse instanceof QueryNodesWithCmEligibleDcasResponse) {

			QueryNodesWithCmEligibleDcasResponseStatus fspCmdResponseStatus = ((QueryNodesWithCmEligibleDcasResponse) fspCommandResponse)
					.getResponseStatus();

			super.displayFspCommandResponseStatus(fspCmdResponseStatus);

			QueryNodesWithCmEligibleDcasResponseData responseData = ((QueryNodesWithCmEligibleDcasResponse) fspCommandResponse)
						.getResponseData();

			this.displayFspCommandResponseData(responseData);

		}
	}


	/**
	 * Prints nothing at all when the data is null.
	 */
	private void displayFspCommandResponseData(QueryNodesWithCmEligibleDcasResponseData inResponseData) {

			String msg = null;

			if (inResponseData != null) {
				final SupportFlag supportFlag = inResponseData.getSupportFlag();

				if (supportFlag == SupportFlag.SUPPORTED) {
					StringBuffer cecNodeLocCodeBuffer = new StringBuffer();
					DcaCmCandidateStructure[] dcaCmCandidateStructArray = inResponseData
							.getDcaConcurrentMaintenanceCandidates();
					// A null or empty candidate array prints None in place of the list.
					if (dcaCmCandidateStructArray != null && dcaCmCandidateStructArray.length > 0){
						for (int i = 0; i < dcaCmCandidateStructArray.length; i++){
							cecNodeLocCodeBuffer.append(dcaCmCandidateStructArray[i]
									.getContainingCecLocationCode().format());
							// The separator follows every code, including the last, so the output
							// ends with a newline and indent: codes L1 and L2 give L1, newline,
							// four spaces, L2, newline, four spaces.
							cecNodeLocCodeBuffer.append("\n    ");
						}
					} else {
						cecNodeLocCodeBuffer.append("None");
					}
					msg = MessageFormat.format(
							CM_SUPPORTED_RESPONSE_DATA_FORMAT,
							new Object[] { supportFlag.toString(), 
									       cecNodeLocCodeBuffer.toString() }
							);
					getPrintStream().println(msg);
				} else {
					// Without support only the flag is printed, whatever candidates the data
					// holds.
					msg = MessageFormat.format(CM_NOT_SUPPORTED_RESPONSE_DATA_FORMAT, 
											new Object[]{supportFlag.toString()});
					getPrintStream().println(msg);
				}
			}
		}

}
