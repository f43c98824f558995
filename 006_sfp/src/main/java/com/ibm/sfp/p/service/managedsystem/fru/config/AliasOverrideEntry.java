/*
 * Extends SystemAliasEntry with a map of overridden property values, read back by name; a property
 * never set reads back as an empty string.
 */
package com.ibm.sfp.p.service.managedsystem.fru.config;

import java.util.HashMap;

public class AliasOverrideEntry extends SystemAliasEntry {
	
	HashMap<String, String> props = null;
	
	public AliasOverrideEntry() {
		props = new HashMap<String, String>();
	}
	
	public void setOverridenProperty(String prop, String value) {
		props.put(prop, value);
	}
	
	public String getOverridenProperty(String prop) {
		if (props.containsKey(prop)) {
			return (String)props.get(prop);
		} else {
			// processOverrides tests this result with isEmpty, so an unset property and one set to
			// an empty string both count as no override.
			return "";
		}
	}
}
