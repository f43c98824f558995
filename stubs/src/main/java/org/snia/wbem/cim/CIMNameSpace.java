// Stand-in for the CIM client library's name space: the host of a CIM server and a name space on it.
package org.snia.wbem.cim;

import java.io.Serializable;

public class CIMNameSpace implements Serializable {

	public static final String DEFAULT_NAMESPACE = "root/cimv2";

	private String host;

	private String nameSpace;

	public CIMNameSpace() {
		this("localhost", DEFAULT_NAMESPACE);
	}

	public CIMNameSpace(String host) {
		this(host, DEFAULT_NAMESPACE);
	}

	public CIMNameSpace(String host, String nameSpace) {
		this.host = host;
		this.nameSpace = nameSpace;
	}

	public String getNameSpace() {
		return nameSpace;
	}

	public String toString() {
		return host + "/" + nameSpace;
	}
}
