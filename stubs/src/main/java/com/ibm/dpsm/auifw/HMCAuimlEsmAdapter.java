// Console framework stand-in (panel adapter): HMCAuimlEsmAdapter, joins the panel renderer to the console session of the user it shows panels to.
package com.ibm.dpsm.auifw;

import com.ibm.hwmca.fw.task.UserContext;

public class HMCAuimlEsmAdapter {

	private final UserContext userContext;

	public HMCAuimlEsmAdapter(UserContext userContext) {
		this.userContext = userContext;
	}

	public UserContext getUserContext() {
		return userContext;
	}
}
