package com.ibm.hsc.common.exceptions;

import java.util.ArrayList;
import java.util.List;

/**
 *<p>Title: This class represents a single migration message text object.  It is used as the data
 *          object for PIMigMsgLookupUtils.  Used to encapsulate the data and functions required
 *          for the retrieval of migration message text (translatable messages).</p>
 *<p>Description: Provides the message detail data required in order to perform the message text
 *                retrieval for translatable messages.</p>
 */
public class PIMigMsgDetails {

	private String messageId = null;
	private String bundleFileName = null;
	private int nParams = 0;
	/**
	 * Null when built with the no-argument constructor is impossible; with the full constructor it
	 * is whatever the caller passed, possibly null.
	 */
	private List<String> paramTypes = null;

	public PIMigMsgDetails() {
		paramTypes = new ArrayList<String>();
	}

	public PIMigMsgDetails(String messageId, String bundleFileName, int nParams, List<String> paramTypes) {
		this.messageId = messageId;
		this.bundleFileName = bundleFileName;
		this.nParams = nParams;
		this.paramTypes = paramTypes;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public String getBundleFileName() {
		return bundleFileName;
	}

	public void setBundleFileName(String bundleFileName) {
		this.bundleFileName = bundleFileName;
	}

	public int getNParams() {
		return nParams;
	}

	/**
	 * Text that is not a number is logged and nParams keeps its previous value, 0 on a new object.
	 */
	public void setNParams(String paramStr) {
		try{
			nParams = Integer.parseInt(paramStr);
		}
		catch (NumberFormatException nfe) {
			nfe.printStackTrace();
		}
	}

	public List<String> getParamTypes() {
		return paramTypes;
	}

	/**
	 * Throws if the list given to the four-argument constructor was null or unmodifiable.
	 */
	public void addParam(String paramType) {
		paramTypes.add(paramType);
	}
}
