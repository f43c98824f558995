package com.ibm.hsc.common.exceptions;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

/**
 *<p>Title: Initializes a data store based on the MigrationMsgs.dat input file.
 *          This data store will contain objects of type PIMigMsgDetails,
 *          with the key being the message code (i.e. 0x3000).</p>
 *<p>Description: This class creates a data store from input data, of type HashMap
 *          which will be used as a store of PIMigMsgDetails objects, which are
 *          later retrieved using the message code as lookup key.  The method
 *          getMessageId of this class performs a lookup of the message id based
 *          on the unique messageCode.</p>
 */
public class PIMigMsgLookupUtils {

	/**
	 * Keyed by message code string and holding PIMigMsgDetails values; it is filled only by the
	 * constructor.
	 */
	private HashMap lookupData = null;

	/**
	 * Constructor.
	 *
	 * @param dataFileName The name of the .dat file containing all of the MigrationMsgs.
	 * @throws FileNotFoundException if the data file is not found.
	 */
	public PIMigMsgLookupUtils(String dataFileName) throws FileNotFoundException {

		// The reader is not closed on either path.
		BufferedReader reader = new BufferedReader(new FileReader(dataFileName));
		lookupData = new HashMap();
		String line = null;

		try {

			line = reader.readLine();
			System.out.println("Line = " + line);

			while (line != null) {
				String msgDetailsMsgCode = null;

				// Lines starting with "#" are comments and are skipped.
				if (line.startsWith("#")) {
					line = reader.readLine();
					continue;
				}

				// A line splits on single spaces into code, message id, bundle file, param count,
				// then param types; a line with fewer than four tokens is skipped.
				String[] tokens = line.split(" ");
				if (tokens.length < 4) {
					line = reader.readLine();
					continue;
				}

				msgDetailsMsgCode = tokens[0];

				// Create a new PIMigMsgDetails object and fill with data from line.
				PIMigMsgDetails messageDetails = new PIMigMsgDetails();

				messageDetails.setMessageId(tokens[1]);
				messageDetails.setBundleFileName(tokens[2]);
				messageDetails.setNParams(tokens[3]);

				// Param types are read only when the count is positive, and every token after the
				// fourth is taken whatever the count says.
				if (messageDetails.getNParams() > 0) {
					for (int i = 4; i < tokens.length; i++) {
						messageDetails.addParam(tokens[i]);
					}
				}

				// Add the PIMigMsgDetails object into the HashMap.
				lookupData.put(msgDetailsMsgCode, messageDetails);
				// A repeated message code replaces the earlier entry, so the last line wins.
				line = reader.readLine();
			}
		} catch (IOException ioe) {
			System.out.println("The lookupData HashMap could not be completed due to an IO exception while loading the MigrationMsgs.dat file contents.");
			System.out.println("Printing stacktrace, but continuing.  This will likely cause default english messages at some point to be used.");
			ioe.printStackTrace();
		}
	}

	/**
	 * A public method which will return a message string, based on a messagecode lookup into a data store
	 * which contains PIMigMsgDetails objects.
	 *
	 * @param messageCode String which is the lookup key
	 * @param params a string array of parameter values used for message format substitution
	 * @param defaultMessage String containing the default english value
	 * @return String containing the actual message data
	 *
	 */
	public String getMessage(String messageCode, String[] params, String defaultMessage) {

		// Used as the result whenever the code is unknown or its entry lacks a bundle file or
		// message id.
		String message = HSCResourceBundleUtil.encodeNLSMsg("HSCCIMExceptionBundle",
				"EFFF", defaultMessage);

		PIMigMsgDetails messageDetails = (PIMigMsgDetails) lookupData.get(messageCode);

		if (messageDetails != null) {
			String msgDetailsBundleFile = messageDetails.getBundleFileName();
			String msgDetailsMsgId = messageDetails.getMessageId();

			if (msgDetailsBundleFile != null && msgDetailsMsgId != null) {
				String messageId = "PIHscBaseException." + messageDetails.getMessageId();
				int nParams = messageDetails.getNParams();

				// params is passed only when the entry declares parameters; otherwise the given
				// params are ignored.
				if (nParams != 0) {
					message = HSCResourceBundleUtil.encodeNLSMsg(msgDetailsBundleFile,
							msgDetailsMsgId, defaultMessage, params);
				}
				else {
					message = HSCResourceBundleUtil.encodeNLSMsg(msgDetailsBundleFile,
							msgDetailsMsgId, defaultMessage);
				}
			}
			else {
				System.out.println("XML data message lookup failed for message code: " + messageCode);
				System.out.println("Failed because of missing bundle file name and/or message bundle id.");
			}
		}
		else {
			System.out.println("XML data message lookup failed.  PIMigMsgDetails not found for Message Code: " + messageCode);
		}

		return message;
	}

	public String getMessageId(String messageCode) {
		// Returned for unknown codes; the same id is used as the fallback message in getMessage.
		String returnMsgId = "EFFF";

		PIMigMsgDetails messageDetails = (PIMigMsgDetails) lookupData.get(messageCode);

		if (messageDetails != null) {
			returnMsgId = messageDetails.getMessageId();
		}

		return returnMsgId;
	}

	public String getMessageCode(String msgIdString) {

		System.out.println("--> Entering MigrationCodeLookupUtils.getMessageCode method.");

		String retMsgCode = "0x3000";

		// A blank or null id, or an empty table, gives the default code "0x3000" without
		// searching.
		if (lookupData != null && lookupData.size() >= 1 && msgIdString != null && msgIdString.trim().length() >= 1) {
			System.out.println("Message ID = " + msgIdString);

			Set lookupDataKeySet = lookupData.keySet();
			Iterator itr = lookupDataKeySet.iterator();

			// HashMap order is unspecified, so if several codes share a message id, which one is
			// returned is not fixed.
			while (itr.hasNext()) {
				String msgCode = (String)itr.next();
				PIMigMsgDetails msgDetails = (PIMigMsgDetails)lookupData.get(msgCode);

				// Throws NullPointerException when a stored entry has a null message id.
				if (msgDetails != null && msgDetails.getMessageId().equals(msgIdString)) {
					System.out.println("Found Message Code: " + msgCode + " for MessageID: " + msgIdString);
					retMsgCode = msgCode;
					break;
				}
			}

			System.out.println("<-- Exiting MigrationCodeLookupUtils.getMessageCode method.");

			return retMsgCode;
		}
		else {
			System.out.println("Either the lookupData was null or the msgId input is null ... Returning retMsgCode: " + retMsgCode);

			System.out.println("<-- Exiting MigrationCodeLookupUtils.getMessageCode method.");

			return retMsgCode;
		}
	}

	// Constants.
	private static final String PARAM_TYPE_STRING = "%s";
	private static final String PARAM_TYPE_INT = "%i";
	private static final String PARAM_TYPE_HEX = "%x";
	private static final String COMMENT_PREFIX = "#";
	private static final String SPACE = " ";
}
