// Console framework stand-in: SysInfoData, system information shown for a managed object.
package com.ibm.hwmca.fw.sysinfo;

import com.ibm.hwmca.fw.managed.ObjectId;

import java.io.Serializable;

public class SysInfoData implements Serializable {

	private static final long serialVersionUID = 1L;

	public SysInfoData(ObjectId objectId) {
	}
}
