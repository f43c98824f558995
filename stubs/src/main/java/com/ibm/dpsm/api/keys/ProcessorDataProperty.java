// Stand-in for the back end's management API property keys: ProcessorDataProperty.
package com.ibm.dpsm.api.keys;

public enum ProcessorDataProperty
{
	;
}
