/*
 * Read-only view of a broadcast message: ids, types, sequence number and raw data.
 */
package com.ibm.hsc.indication.client;

public interface HSCBroadcastMsg {
	public int getToolType();
	public String getHmcId();
	public int getSenderType();
	public String getSenderId();
	public int getMsgType();
	public int getMsgSequence();
	public byte[] getMsgData();
}
