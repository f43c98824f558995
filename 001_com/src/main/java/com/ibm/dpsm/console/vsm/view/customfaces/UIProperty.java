package com.ibm.dpsm.console.vsm.view.customfaces;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * A holder class used by UI to store and manage input and output values of a resource
 * property. 
 *
 */
public class UIProperty <T> {

	/**
	 * Enum representing the expected type of data
	 */
	public enum Type { FLOAT, INT, Short, BOOLEAN };

	/**
	 * The raw value as typed by the user
	 */
	protected String value  = null;
	
	/**
	 * The validated/converted value
	 */
	protected T validatedValue  = null;
	
	/**
	 * A flag indicating whether the value in the UI field was modified; Reset only restores
	 * the default value when it is set.
	 */
	private boolean modified = false;
	
	/**
	 * The message describing validation errors if any
	 */
	protected String errorMessage = null;
	
	/**
	 * The output text describing the pending value.
	 */
	private String outputTextString = null;	
	
	/**
	 * The maximum value limit.
	 */
	protected T maxLimit = null;	
	
	/**
	 * The minimum value limit.
	 */
	protected T minLimit = null;
	
	/**
	 * The type of data
	 */
	private Type type = null;
	
	/**
	 * The value used for Reset
	 */
	protected String defaultValue = null;
	
	/*
	 * Number formatter
	 */
    private final Locale loc = VSMStringFetcher.getLocale();
	private NumberFormat m_df = NumberFormat.getInstance(loc);
	
	/**
	 * @param value
	 */
	public UIProperty(T value) {
		this(value, value );
		// This runs after the chained constructors, so the pending text they built used the
		// locale's default fraction digits. Only later formatting is limited to two digits.
		m_df.setMaximumFractionDigits(2);
	}
	
	/**
	 * @param value
	 */
	public UIProperty(T value, T pendValue ) {
		this(value, pendValue, false);
	}
	
	/**
	 * @param value
	 * @param dynamic - true if the property allows dynamic update.
	 */
	public UIProperty(T value, T pendValue, boolean dynamic) {
		this(value, pendValue, false, false);
	}
	
	/**
	 * @param value
	 * @param dynamic - true if the property allows dynamic update.
	 */
	public UIProperty(T value, T pendValue, boolean dynamic, boolean modified) {
		this.modified = modified;
		
		if (value instanceof Integer) {
			type = Type.INT;
			// A value of -1 means no value for INT, so it becomes null. pendValue is cast to the
			// same class as value, so both must share one type. A null value matches no branch
			// here, which leaves type null.
			value = (((Integer)value).intValue() == -1) ? null : value;
			pendValue = (((Integer)pendValue).intValue() == -1) ? null : pendValue;
		} else if (value instanceof Short) { 
			type = Type.Short;
			value = (((Short)value).shortValue() == -1) ? null : value;
			pendValue = (((Short)pendValue).shortValue() == -1) ? null : pendValue;
		} else if (value instanceof Float) {
			type = Type.FLOAT;
			// For FLOAT, NaN plays the role that -1 plays for INT and Short and becomes null.
			value = ((Float)value).isNaN() ? null : value;
			pendValue = ((Float)pendValue).isNaN() ? null : pendValue;
		} else if (value instanceof Boolean) {
			type = Type.BOOLEAN;
			// A Boolean is stored directly as the validated value. Its text value becomes a label
			// key in initializeOutputPropety.
			validatedValue =  value;
		}
		
		initializeOutputPropety(value, pendValue, dynamic);
	}
	
	/**
	 * @param value
	 * @param dynamic - true if the property allows dynamic update.
	 * @param modified - true if the value is initially marked as modified.
	 * @param maxLimit - the max limit
	 * @param minLimit - the min limit
	 */
	public UIProperty(T value, T pendValue, boolean dynamic, boolean modified, T maxLimit, T minLimit) {
		this(value, pendValue, dynamic, modified);
		
		this.maxLimit = maxLimit;
		this.minLimit = minLimit;
	}
	
	/*
	 * Initializes the output string text and value for the property
	 */
	protected void initializeOutputPropety(T currValue, T pendValue , boolean dynamic ) {
		if (currValue instanceof Boolean) {
			defaultValue = String.valueOf(currValue);
			value = ((Boolean)currValue).booleanValue()
				? "LBL_ENABLED"
			    : "LBL_DISABLED";		
		} else {
			// The current value wins over the pending one. When both are null, value is null and
			// the Reset default is the empty string.
			value = (currValue == null) && (pendValue== null)
					? null
					: ((currValue == null) ?  String.valueOf(pendValue) : String.valueOf(currValue));  
			defaultValue = (value == null) ? "" : value;
		}

		// Output text is produced only when both values exist and differ. For example, current 4
		// and pending 8 give "[8:".
		if ((currValue != null) && (pendValue != null) &&  (!currValue.equals(pendValue)) ) {
			if (pendValue instanceof Boolean) {
				outputTextString = ((Boolean)pendValue).booleanValue()
					? "LBL_ENABLED"
				    : "LBL_DISABLED";
			} else if (pendValue instanceof Float){
				String pendVal = m_df.format(pendValue);
				outputTextString = new StringBuilder("[").append(pendVal).append(":").toString();
			} else {
				outputTextString = new StringBuilder("[").append(pendValue).append(":").toString();
			}	
		}
	}
	

	/**
	 * Parses the value as a float using the locale of the current thread.
	 * 
	 * @param value - the text to parse. 
	 * @throws NumberFormatException 
	 * @throws ParseException 
	 */
	public static  float isValidFloat(String value) throws NumberFormatException, ParseException  {
		// This uses the thread's locale, not the loc field fixed at construction. For example,
		// "1,5" under a German locale parses to 1.5. NumberFormat.parse stops at the first
		// character it cannot use, so trailing text is ignored.
		Locale loc = ThreadContextService.getLocale();
		NumberFormat m_df_loc = NumberFormat.getInstance(loc);
		float retVal = m_df_loc.parse(value).floatValue();
		
		return retVal;
	}

	/**
	 * Parses the value as an int.
	 * 
	 * @param value - the text to parse. 
	 * @throws NumberFormatException 
	 */
	public static  int isValidInt(String value) throws NumberFormatException  {
		return Integer.parseInt(value);
	}

	/**
	 * Parses the value as a short.
	 * 
	 * @param value - the text to parse. 
	 * @throws NumberFormatException 
	 */
	public static  int isValidShort(String value) throws NumberFormatException  {
		return Short.parseShort(value);
	}
	
	public  boolean processValidation()  {		
		
		if (type != null ) {
			switch (type) {
				case FLOAT:
					float floatValue;
					try {
						floatValue = isValidFloat(value);
						
						// Negative numbers are rejected with the same invalid-value message as
						// unparsable text.
						if (floatValue < 0) throw new NumberFormatException();
						
					} catch (NumberFormatException e) {
						errorMessage = VSMStringFetcher.getString("LBL_INVALID_VALUE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
						return false;
					} catch (ParseException e) {
						errorMessage = VSMStringFetcher.getString("LBL_INVALID_VALUE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
						return false;
					}
					
					// The range is checked only when both limits are set, and both bounds are
					// inclusive. A value of 0 passes when minLimit is 0.
					if (maxLimit !=null && minLimit != null  &&
						 (floatValue < ((Float)minLimit) || 
						 (floatValue > ((Float)maxLimit))))  {
						
						errorMessage = VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", m_df.format(minLimit), m_df.format(maxLimit));
						return false;
					}
					// validatedValue changes only after parsing, the sign check and the range
					// check all succeed.
					validatedValue = (T) new Float(floatValue);
					break;
				case INT:
					int intValue;
					try {
						intValue = isValidInt(value);
						
						if (intValue < 0) throw new NumberFormatException();
						
					} catch (NumberFormatException e) {
						errorMessage = VSMStringFetcher.getString("LBL_INVALID_VALUE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
						return false;
					}
					
					if (maxLimit !=null && minLimit != null &&
						 ((intValue < ((Integer)minLimit) || 
						 (intValue > ((Integer)maxLimit))))) {
						errorMessage = VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", m_df.format(minLimit), m_df.format(maxLimit));
						return false;
					}
					validatedValue = (T) new Integer(intValue);
					break;
				// Short and BOOLEAN values pass without any check.
				default:
					break;
			}
		}  

		// Success clears any message left by an earlier failed validation.
		errorMessage = null;
		return true;
	}

	/**
	 * @param currValue
	 * @param pendValue
	 * @param dynamic
	 */
	public void updateProperty(T currValue, T pendValue , boolean dynamic ) {
		initializeOutputPropety(currValue, pendValue, dynamic);
	}
	
	/**
	 * @return the errorMessage
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * @param errorMessage the errorMessage to set
	 */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/**
	 * @return the maxLimit
	 */
	public T getMaxLimit() {
		return maxLimit;
	}

	/**
	 * @param maxLimit the maxLimit to set
	 */
	public void setMaxLimit(T maxLimit) {
		this.maxLimit = maxLimit;
	}
	/**
	 * @return the minLimit
	 */
	public T getMinLimit() {
		return minLimit;
	}

	/**
	 * @param minLimit the minLimit to set
	 */
	public void setMinLimit(T minLimit) {
		this.minLimit = minLimit;
	}

	/**
	 * @return the modified
	 */
	public boolean isModified() {
		return modified;
	}


	/**
	 * @param modified the boolean value to set
	 */
	public void setModified(boolean modified) {
		this.modified = modified;
	}


	/**
	 * @return the outputTextString
	 */
	public String getOutputTextString() {
		return outputTextString;
	}

	/**
	 * @param outputTextString the outputTextString to set
	 */
	public void setOutputTextString(String outputTextString) {
		this.outputTextString = outputTextString;
	}


	public Type getType() {
		return type;   
	}
	

	public T getValidatedValue() {
		// This getter has side effects. It clears errorMessage and derives validatedValue again
		// from the current text.
		errorMessage = null;
		setValidatedValue();
		
		return validatedValue;   
	}
	
	public String getValue() {
		// If parsing and formatting again does not reproduce the text, value is rewritten in
		// m_df's format. For example, "1.234" becomes "1.23" under a locale that uses "." for
		// decimals.
		if (type == Type.FLOAT && value != null && !value.trim().isEmpty()) {
			try {
				Number num = m_df.parse(value);
				String numf = m_df.format(num);
				if (!value.equals(numf)) {
					try {
						value = m_df.format(new Float(value));
					} catch (NumberFormatException e) {
						value = numf;
					}
				} 
			} catch (ParseException e)  {				 
                System.out.println("An error has ocurred :"+ e);
			}
		}
		return value;   
	}
	
	public void setValue(String value) {
		// Stored text is always trimmed, so later emptiness checks see "" for blank input.
		this.value = (value != null) ? value.trim() : value;
	}

	
	public  boolean isBooleanValue() {
		return ((Boolean)validatedValue);
	}
	
	public  void setBooleanValue(boolean booleanValue) {
		validatedValue = (T)Boolean.valueOf(booleanValue);
	}
	
	private void setValidatedValue()  {		
		if (type != null) {
			switch (type) {
				case FLOAT:
					try {
						value = getValue();
						// Empty text leaves the previous validatedValue unchanged.
						if (value != null && !value.trim().isEmpty()) {
							validatedValue = (value == null) ? (T) Float.valueOf(Float.NaN)
			    					: (T) Float.valueOf((m_df.parse(value).toString()));
						}
					}  catch (ParseException pe) {
						System.out.println("An error has ocurred :"+ pe);
					}
					break;
				case INT:
					// A null value maps back to the -1 no-value marker. Non-numeric text throws
					// NumberFormatException to the caller.
					validatedValue = (value == null) ? (T) Integer.valueOf(-1)
								: (T) Integer.valueOf(value);
								
					break;
				case Short:
					validatedValue = (value == null) ? (T) Short.valueOf((short) -1)
						    : (T) Short.valueOf(value);
					break;
				case BOOLEAN:
					// For BOOLEAN, the text value is derived from validatedValue as a label key.
					value = ((Boolean)validatedValue).booleanValue()
    				? "LBL_ENABLED"
    			    : "LBL_DISABLED";					
					break;
				default:
					break;
			}
		} else if (!(validatedValue instanceof Boolean)) {
			validatedValue = (T) value;
		}
	}
	
	public String getDefaultValue() {
		String retVal = defaultValue;
		// A numeric default is reformatted for display with at most two fraction digits.
		if (type == Type.FLOAT  && defaultValue != null && !defaultValue.trim().isEmpty()) {
				try {
					retVal = m_df.format(new Float(defaultValue));
				} catch (NumberFormatException e) {
					try {
						retVal = m_df.format(m_df.parse(defaultValue));
					} catch (ParseException pe) {
						System.out.println("An error has ocurred :"+ pe);
					}
				}
		} 
		return retVal;
	}
	
	/*
	 * re-initialize the property default value
	 */
	public void reinit() {
		// This records the current state as the target for the next reset.
		if (validatedValue instanceof  Boolean) {
			defaultValue = String.valueOf(validatedValue);		
		} else {
			defaultValue = value;
		}
	}
	
	
	public void reset() {
		// Stored values are restored only when modified is set, but the flag and the error are
		// cleared in every case.
		if (modified) {
			if (validatedValue instanceof  Boolean) {
				validatedValue = (T) Boolean.valueOf(defaultValue);
				// Here reset sets localized text, while construction and setValidatedValue set the
				// raw label keys.
				value = ((Boolean)validatedValue).booleanValue()
						? VSMStringFetcher.getString("LBL_ENABLED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource")
					    : VSMStringFetcher.getString("LBL_DISABLED", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");	
			} else {
				value = defaultValue;
			}
		}
		modified = false;
		errorMessage = null;
	}
	
	/**
	 * toString method: creates a String representation of the object
	 * @return the String representation
	 */
	@Override
	public String toString() {
		// getValue and getValidatedValue are called here, so printing can rewrite value and
		// validatedValue and clear errorMessage.
		StringBuffer beanToString = new StringBuffer();
		beanToString.append("Bean : ").append(this.getClass().getName()).append(", ");
		beanToString.append("value : ").append(getValue()).append(", ");
		beanToString.append("validatedValue : ").append(getValidatedValue()).append(", ");
		beanToString.append("modified : ").append(isModified()).append(", ");
		beanToString.append("errorMessage : ").append(getErrorMessage()).append(", ");
		beanToString.append("outputTextString : ").append(getOutputTextString()).append(", ");
		beanToString.append("maxLimit : ").append(getMaxLimit()).append(", ");
		beanToString.append("minLimit : ").append(getMinLimit()).append(", ");
		return(beanToString.toString());
	} 
}
