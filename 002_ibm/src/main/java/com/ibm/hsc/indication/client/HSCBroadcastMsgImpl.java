/*
 * An immutable holder that implements HSCBroadcastMsg: the constructor sets every field and the
 * getters only return them. It is Serializable, so the byte array is carried along with the
 * message.
 */
package com.ibm.hsc.indication.client;

import java.io.Serializable;

public class HSCBroadcastMsgImpl implements HSCBroadcastMsg,
Serializable {

	private int mToolType;
	private String mHmcId;
	private int mSenderType;
	private String mSenderId;
	private int mMsgType;
	private int mMsgSequence;
	private byte[] mMsgData;
	
	public HSCBroadcastMsgImpl(int toolType, String hmcId,
					int senderType, String senderId,
					int msgType, int msgSeq,
					byte[] msgData) {
		this.mToolType = toolType;
		this.mHmcId = hmcId;
		this.mSenderType = senderType;
		this.mSenderId = senderId;
		this.mMsgType = msgType;
		this.mMsgSequence = msgSeq;
		// The array is stored as given, not copied, so later changes made by the caller show
		// through getMsgData.
		this.mMsgData = msgData;
	}
	
	public int getToolType() {
		return this.mToolType;
	}
	
	public String getHmcId() {
		return this.mHmcId;
	}
	
	public int getSenderType() {
		return this.mSenderType;
	}
	
	public String getSenderId() {
		return this.mSenderId;
	}
	
	public int getMsgType() {
		return this.mMsgType;
	}
	
	public int getMsgSequence() {
		return this.mMsgSequence;
	}
	
	/**
	 * The stored array is returned directly, so changes made through it alter this message's data.
	 */
	public byte[] getMsgData() {
		return this.mMsgData;
	}
}
