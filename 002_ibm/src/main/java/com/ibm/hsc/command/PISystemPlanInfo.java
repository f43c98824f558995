package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * 
 * This class holds basic information about a system plan file.
 * 
 */
public final class PISystemPlanInfo implements Serializable {

	/**
	 * name_.
	 */
	private String name_;

	/**
	 * date_.
	 */
	private String date_;

	/**
	 * description_.
	 */
	private String description_;

	/**
	 * source_.
	 */
	private String source_;

	/**
	 * Constructor.
	 * @param name name_
	 * @param date date_
	 * @param description description_
	 * @param source source_
	 * @param version version_
	 */
	public PISystemPlanInfo(String name, String date, String description, 
		String source, String version) {
		name_ = name;
		date_ = date;
		description_ = description;
		source_ = source;
		// version_ is declared at the end of the class but is assigned here along with the other
		// fields.
		version_ = version;
	}

	/**
	 * Returns the system plan file name.
	 * @return A string containing the name of this system plan.
	 */
	public String getName() {
		return name_;
	}

	/**
	 * Returns the date of this system plan file.
	 * @return A string containing the date of this system plan.
	 */
	public String getDate() {
		return date_;
	}

	/**
	 * Returns the system plan description.
	 * @return A string containing the description of this system plan.
	 */
	public String getDescription() {
		return description_;
	}

	/**
	 * Returns the system plan source (system name).
	 * @return A string containing the system name of this system plan.
	 */
	public String getSource() {
		return source_;
	}

	/**
	 * Returns the system plan version.
	 * @return A string containing the version of this system plan.
	 */
	public String getVersion() {
		return version_;
	}

	/**
	 * version_.
	 */
	private String version_;

}
