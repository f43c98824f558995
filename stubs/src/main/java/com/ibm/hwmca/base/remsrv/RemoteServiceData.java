// Console framework stand-in: RemoteServiceData, the console's remote service (call home) settings.
package com.ibm.hwmca.base.remsrv;

import java.io.Serializable;

public class RemoteServiceData implements Serializable {

	private static final long serialVersionUID = 1L;
}
