// Stand-in for the back end's management API property keys: MigrationMessageProperty.
package com.ibm.dpsm.api.keys;

public enum MigrationMessageProperty
{
	DEFAULT_ENGLISH_MESSAGE;
}
