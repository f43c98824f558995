// Console framework stand-in: RemoteEntity, another console messages can be published to.
package com.ibm.hwmca.fw.util.msgsvc;

import com.ibm.hwmca.fw.HException;

import java.net.InetAddress;

public interface RemoteEntity {

	/**
	 * The console's machine type, model and serial ("type-model/serial").
	 */
	String getMTMS();

	InetAddress[] getNicAddresses();

	void publish(Message msg) throws HException;
}
