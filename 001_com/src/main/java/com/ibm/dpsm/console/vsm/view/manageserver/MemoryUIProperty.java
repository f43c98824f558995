package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.console.vsm.view.customfaces.UIProperty;

import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

/**
 * A UIProperty for memory values. Values are held in GB and are converted to and
 * from MB when the memory UI is not in GB mode.
 *
 */

public class MemoryUIProperty <T> extends UIProperty<T> {

	//To get the locale for the current user's language
	private final Locale loc = VSMStringFetcher.getLocale();
	/**
	 * The format is built from the user's locale, so parsing and formatting use the local decimal
	 * and grouping signs. For example, "1,5" is read as 1.5 in a German locale.
	 */
	private NumberFormat  m_df = NumberFormat.getInstance(loc);
	Float pendValue = null;

	/**
	 * Constructor that takes the property value.
	 *
	 * @param value
	 *            the property value
	 */
	public MemoryUIProperty(T value) {
		this(value, value);
		// Only the one-argument constructor limits the format to 2 fraction digits; the other
		// constructors keep the default.
		m_df.setMaximumFractionDigits(2);
	}

	/**
	 * Constructor that takes the property value and pending value.
	 *
	 * @param value
	 *            the property value
	 * @param pendValue
	 *            the pending property value
	 */
	public MemoryUIProperty(T value, T pendValue) {
		this(value, pendValue, false);
	}

	/**
	 * Constructor that takes the property value, pending value, and is dynamic
	 * status
	 *
	 * @param value
	 *            the property value
	 * @param pendValue
	 *            the pending property value
	 * @param dynamic
	 *            the is dynamic status
	 */
	public MemoryUIProperty(T value, T pendValue, boolean dynamic) {
		this(value, pendValue, dynamic, false);
	}

	/**
	 * Constructor that takes the property value, pending value, is dynamic
	 * flag, and modified flag.
	 *
	 * @param value
	 *            the property value
	 * @param pendValue
	 *            the pending property value
	 * @param dynamic
	 *            the is dynamic status
	 * @param modified
	 *            the modified flag
	 */
	public MemoryUIProperty(T value, T pendValue, boolean dynamic,
			boolean modified) {
		super( value, pendValue, dynamic, modified);
		// The pending value must be a Float, or this cast throws ClassCastException.
		this.pendValue = ((Float)pendValue);
		// The GB text is held in the locale's form, which getValue parses.
		if (this.value != null)
			this.value = NumberFormat.getInstance(loc).format(Float.valueOf(this.value));
	}

	public String getMemoryValueLbl() {
		if (ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode())
			return VSMStringFetcher.getString("LBL_GB", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
		else
			return VSMStringFetcher.getString("LBL_MB", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
	}

	/**
	 * Get the property's display string. In MB mode, when there is a display string,
	 * it is shown in the format: [ pending value (in MB) : pending label ]
	 *
	 * @return the display string
	 */
	public String getOutputTextString() {
		if(super.getOutputTextString() == null || ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode())
			return super.getOutputTextString();
		//The output should be in [ pending value (in MB) : pending label ]
		return "["+ (pendValue.floatValue() * 1024) +":"+VSMStringFetcher.getString("LBL_PENDING", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource") +"]";
	}

	/**
	 * Checks that the value returned from the UI is valid. The min limit, max limit,
	 * and data type are taken into account.
	 *
	 * @return flag indicating if the return value from the UI is valid.
	 */
	@SuppressWarnings("unchecked")
	public boolean processValidation() {
		// Outside GB mode, an edited value is read as a whole number of MB and checked against the
		// limits converted from GB to MB.
		if(ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode() || !isModified()) {
			return super.processValidation();
		} else {
			int memMB = 0;
			try {
				memMB = isValidInt(value);
				if ((maxLimit != null) && (minLimit != null)) {
					// The limits are truncated, not rounded. For example, 0.3 GB gives 307.2,
					// which becomes a minimum of 307 MB.
					int minLimitMB  = new Float((((Float) minLimit) * 1024)).intValue();
					int maxLimitMB = new Float((((Float) maxLimit) * 1024)).intValue();
					if ((memMB < minLimitMB)
							|| (memMB > maxLimitMB)) {
						errorMessage = VSMStringFetcher.getFormattedMessage("LBL_INVALID_RANGE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource", m_df.format(minLimitMB), m_df.format(maxLimitMB));
						return false;
					}
				}
			} catch (NumberFormatException n) {
				errorMessage = VSMStringFetcher.getString("LBL_INVALID_VALUE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
				return false;
			}
			// The MB value is stored back in GB, for example 1536 MB becomes 1.5.
			validatedValue = (T) new Float(memMB/1024f);
			return true;
		}
	}

	/**
	 * Returns the value being edited on the JSP page. This string is already
	 * in the required server data type.
	 *
	 * @return the value
	 */
	public String getValue() {
		String parseValue = super.getValue();
		if(ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode() || isModified()) {
			return parseValue;
		} else {
			try {
				if(value == null || value.trim().isEmpty()) {
					// An empty value has nothing to convert and is shown as it is.
					return parseValue;
				} else {
						// The locale parse strips grouping characters, so Float.valueOf below can
						// read the result.
						parseValue = m_df.parse(value).toString();
					}
			} catch (ParseException p) {
				System.out.println("An error has ocurred : " + p);
			}
			// Example: 1.5 GB becomes 1536.
			return  String.valueOf(new Float((Float.valueOf(parseValue) * 1024)).intValue());
		}
	}

	/**
	 * Returns the value from the UI that was considered valid. By default, this is
	 * the original value passed into the property value.
	 *
	 * @return the valid value
	 */
	public T getValidatedValue() {
		if(ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode()) {
			return super.getValidatedValue();
		} else {
			// The parent derives the value again from getValue(), which in MB mode gives MB, edited
			// or not; it is returned in GB.
			return (T) new Float(((Float) super.getValidatedValue()).floatValue()/1024);
		}
	}

	/**
	 * Returns the default value string for the UI property.
	 *
	 * @return the default value string
	 */
	public String getDefaultValue() {
		String defaultVal = super.getDefaultValue();
		if(ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode()) {
			return defaultVal;
		} else {
			try {
				// The default GB value is converted to whole MB. If parsing fails, the GB string
				// is returned unchanged.
				defaultVal = new Float(Float.valueOf(m_df.parse(defaultVal).toString()) * 1024).intValue()+"";
			} catch (NumberFormatException ne) {
				System.out.println("An error has occurred : " + ne);
			} catch (ParseException pe) {
				System.out.println("An error has occurred : " + pe);
			}
			return defaultVal;
		}
	}

	/**
	 * Sets the value being edited on the JSP page. The string is converted to
	 * the Server data type during the validation stage.
	 *
	 * @param value
	 *            the value to set
	 */
	public void setValue(String value) {
		if(ManageServerBaseBean.getMemoryUIBean().isMemoryGBMode() || isModified()) {
			super.setValue(value);
		} else {
			// In MB mode an unmodified value is stored as GB, in the locale's form. For example,
			// "1152" is stored as "1.125" ("1,125" in a German locale). A non-numeric value throws
			// NumberFormatException.
			super.setValue(NumberFormat.getInstance(loc).format(new Float(value).floatValue()/1024));
		}
	}
}
