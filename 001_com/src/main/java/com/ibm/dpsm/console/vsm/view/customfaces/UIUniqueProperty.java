package com.ibm.dpsm.console.vsm.view.customfaces;

/**
 * A holder class used by the UI to store/manage input and output values of
 * properties that can be added or deleted. 
 *
 */
public class UIUniqueProperty <T> extends UIProperty <T> {

	/**
	 * @param value
	 */
	public UIUniqueProperty(T value) {
		this(value, null, false);
	}
	
	/**
	 * @param value
	 */
	public UIUniqueProperty(T value, T pendValue) {
		this(value, pendValue, false);
	}
	
	/**
	 * @param value
	 * @param dynamic - true if the property allows dynamic update.
	 */
	public UIUniqueProperty(T value, T pendValue, boolean dynamic) {
		this(value, pendValue, false, false);
		
		// Editing is allowed only when a pending value exists and the property is not dynamic.
		// This assignment runs after initializeOutputPropety.
		editSupported = pendValue != null && !dynamic;
	}
	
	/**
	 * @param value
	 * @param dynamic - true if the property allows dynamic update.
	 */
	public UIUniqueProperty(T value, T pendValue, boolean dynamic, boolean modified) {
		super(value, pendValue, dynamic, modified);
		// Field initializers run after the super constructor, so the deleted case is applied here.
		profilePersist = value == null || pendValue == null;
	}

	
	/*
	 * Initializes the output string text and value for the property
	 */
	@Override
	protected void initializeOutputPropety(T currValue, T pendValue , boolean dynamic ) {
		// The text value and the Reset default always start equal. Boolean values get no label
		// handling here, unlike the parent class.
		value = defaultValue = (currValue == null) && (pendValue== null)
				? null
				: ((currValue == null) ?  String.valueOf(pendValue) : String.valueOf(currValue));

		if (currValue == null && pendValue==null) return;

		// Only a pending value means the property is being added. Both values present means it is
		// being deleted. A current value with no pending value gets no output text.
		if (currValue == null) {		
			setOutputTextString("LBL_ADDED");			
		} else if (pendValue != null)  {
			setOutputTextString("LBL_DEL");
			profilePersist = false;
		} 
	}
	
	
	/**
	 * added - true if the property was newly added  and false
	 * 		   otherwise.
	 */
	private boolean added = false;
	
	/**
	 * deleted - true if the property is deleted  and false
	 * 		   otherwise.
	 */
	private boolean deleted = false;
	
	/**
	 * selected - true if the property is selected in the table.
	 */
	private boolean selected = false;
	
	/**
	 * editSupported - true the property can be edited
	 */
	private boolean editSupported = false;
	
	/**
	 * profilePersist - true the property is part of the saved profile
	 */
	private boolean profilePersist = true;
	
	
	/**
	 * @return the added
	 */
	public boolean isAdded() {
		return added;
	}


	/**
	 * @param added the added to set
	 */
	public void setAdded(boolean added) {
		this.added = added;
	}


	/**
	 * @return the deleted
	 */
	public boolean isDeleted() {
		return deleted;
	}


	/**
	 * @param deleted the deleted to set
	 */
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	
	
	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}


	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}


	/**
	 * @return true if the property is added or editable, and not deleted
	 */
	public boolean isEditSupported() {
		// Editing is allowed when the property is newly added or editable, and a deleted property
		// can never be edited.
		if (!(added || editSupported) || deleted) {
			return false;
		}
		return true;
	}

	
	


	public boolean isProfilePersist() {
		return profilePersist;
	}
}
