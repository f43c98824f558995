/*
 * Models one OS install resource as a name, value and description, with completion tracking from
 * the PIActionableItemWithCompletionState parent. Completeness is judged against a separately
 * supplied map of all defined resources, so setAllDefinedResources must be called before
 * isDefinitionComplete can return true.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import java.io.Serializable;
import java.util.HashMap;

/**
 * PIActionableItemOSInstallResource
 */
public class PIActionableItemOSInstallResource extends PIActionableItemWithCompletionState
    implements Serializable {
	private String _resourceName;
	private String _resourceValue;
	private String _resourceDescription;
	/**
	 * Raw map keyed by resource name. It is null until setAllDefinedResources is called, and its
	 * values are cast to String when read.
	 */
	private HashMap _alldefinedresources;
	/**
	 * Never changed in this class, so isDetermined always returns true.
	 */
	private boolean isdetermined = true;

   public PIActionableItemOSInstallResource(String partUID,
			                                                                           String resourceName,
			                                                                           boolean isImplemented,
			                                                                           String resourceValue,
			                                                                           String resourceDescription,
			                                                                           String text,
			                                                                           boolean required) {

		// The resource name also becomes the parent's label.
		super(partUID, resourceName, isImplemented, text, required);

		if (isTracing())
			cliPushTrace("PIActionableItemOSInstallResource");

		_resourceName = resourceName;
		_resourceValue = resourceValue;
		_resourceDescription = resourceDescription;
		_alldefinedresources = null;

		if (isTracing())
			cliPopTrace("PIActionableItemOSInstallResource");
	}

	public String get_resourceDescription() {  return _resourceDescription; }
	public void set_resourceDescription(String description) {_resourceDescription = description;}
	public String get_resourceName() {         return _resourceName;      }
	public void set_resourceName(String name) {_resourceName = name;}
	public String get_resourceValue() {  return _resourceValue;     }
	public void set_resourceValue(String value) {_resourceValue = value;}
	/**
	 * Keeps the caller's map itself, so later changes the caller makes to it are seen by
	 * isDefinitionComplete.
	 */
	public void setAllDefinedResources(HashMap allres) {_alldefinedresources = allres;}

	// complete only when the resource has a defined value longer than one character
	public boolean isDefinitionComplete() {
		if (isTracing())
			cliPushTrace("PIActionableItemOSInstallResource:isDefinitionComplete()");
		// _resourceValue is only tested for null. The length test below looks at the map entry for
		// _resourceName, not at this field.
		if (_resourceName == null || _resourceValue ==null){
			return false;
		}else{
			if (_alldefinedresources!=null && _alldefinedresources.containsKey(_resourceName)){
			
				// Example: with the map holding "disk" -> "hd0" and _resourceName "disk", the
				// length 3 > 1 gives true. A one-character entry such as "x" gives false, and a
				// non-String entry throws ClassCastException.
				if (_alldefinedresources.get(_resourceName)!=null && ((String)_alldefinedresources.get(_resourceName)).length()>1){
					if (isTracing())
						cliPopTrace("PIActionableItemOSInstallResource:isDefinitionComplete()"+_resourceName);
					return true;
				}else{
					if (isTracing())
						cliPopTrace("PIActionableItemOSInstallResource:isDefinitionComplete()");
					return false;
				}	
			}else{
				if (isTracing())
					cliPopTrace("PIActionableItemOSInstallResource:isDefinitionComplete()");
				return false;
				
			}
		}
	}

	public boolean isDetermined(){
		return isdetermined;
	}

}
