// Stand-in for the back end's management API property keys: VIOSProperty.
package com.ibm.dpsm.api.keys;

public enum VIOSProperty
{
	UNIQUE_KEY,
	VIOSSLSFieldsProperty;
}
