/*
 * Declares platform event log access: summary queries return a PlatformEventLogBean chosen by an
 * int log type and a time zone String, while single logs are fetched as raw bytes, or
 * acknowledged, by an UnsignedInt32 index and a type String.
 */
package com.ibm.hmc.idp.client;

import com.ibm.hmc.propertybean.sys.PlatformEventLogBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import org.snia.wbem.cim.UnsignedInt32;

public interface PlatformEventLogObject {

	public PlatformEventLogBean getCurrentPlatformEventLog(int logType, String timeZone)
	throws PIHscClientException;

	public byte[] getPlatformEventLog(UnsignedInt32 index, String type) throws PIHscClientException;

	public PlatformEventLogBean getPlatformEventLogList(int logType, UnsignedInt32 listSize, String timeZone,
			int selfId, int storedId) throws PIHscClientException;

	public void acknowledgePlatformEventLog(UnsignedInt32 logIndex, String type)
	throws PIHscClientException;
}
