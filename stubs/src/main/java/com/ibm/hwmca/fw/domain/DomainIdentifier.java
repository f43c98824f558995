// Console framework stand-in: DomainIdentifier, names an analysis domain.
package com.ibm.hwmca.fw.domain;

import java.io.Serializable;

public class DomainIdentifier implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String did;

	public DomainIdentifier(String did) {
		this.did = did == null ? "" : did;
	}

	public String getDID() {
		return did;
	}

	public boolean equals(Object other) {
		return other instanceof DomainIdentifier && ((DomainIdentifier) other).did.equals(did);
	}

	public int hashCode() {
		return did.hashCode();
	}

	public String toString() {
		return did;
	}
}
