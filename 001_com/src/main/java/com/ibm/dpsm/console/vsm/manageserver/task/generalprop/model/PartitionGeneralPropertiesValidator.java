/*
 * Validates two form fields, choosing the checks by component id, and reports failures as error
 * FacesMessages inside a ValidatorException. For textPartitionName it rejects a name that matches
 * a key in the bean's lparNameMap, ignoring case. It then rejects names that contain any entry of
 * excludeChars. For cbPartitionWorkloadGroup it requires digits only and a value of at most 32767.
 * The bean is looked up through a value binding on each call. For any component, validation
 * returns early when the value equals the saved partition name, ignoring case.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.HashMap;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

public class PartitionGeneralPropertiesValidator implements Validator {
	/**
	 * Is reassigned from the bean on each validate call that gets past the early return, so it
	 * holds no state that lasts between calls.
	 */
	HashMap<String, Integer> lparNameMap = new HashMap<String, Integer>();

	private static String COMPONENT_ID = "textPartitionName";

	/**
	 * Is static and is reassigned only by the duplicate-name branch. Its content is whatever text
	 * that branch loaded last.
	 */
	private static String SUMMARY = "";

	/**
	 * Each entry is a one-character string and is tested with indexOf against the whole name.
	 */
	private String[] excludeChars = { "\\", "<", ">", "*", "&", "?", "$", "|",
			"[", "]", "'", "\"", "(", ")", "%", "!" };

	public void validate(FacesContext context, UIComponent component,
			Object value) throws ValidatorException {
		log("*******  The validation for PartitionGeneralPropertiesValidator is called *******");
		String componentID = component.getId();

		log("The ComponentId is :: " + componentID);

		String vsNameGivenByUser = null;

		if (value instanceof String) {
			vsNameGivenByUser = (String) value;
			log("The vsName GivenBy User is :: " + vsNameGivenByUser);
		}
		// The expression must resolve to a PartitionGeneralPropertiesBean whose genPropState has
		// been set. Otherwise the cast or the next call fails.
		PartitionGeneralPropertiesBean bean = (PartitionGeneralPropertiesBean) context
				.getApplication().createValueBinding(
						"#{partitionGeneralPropertiesBean}").getValue(context);
		PartitionGeneralPropertiesState genPropState = bean.getGenPropState();

		log("PartitionGeneralPropertiesState.partitionName:"
				+ genPropState.getPartitionName());
		log("vsNameGivenByUser :" + vsNameGivenByUser);

		// if the name given by user is same as the saved name, do not
		// check with the map, otherwise it will throw vs exists error msg.

		if (vsNameGivenByUser != null
				&& vsNameGivenByUser.equalsIgnoreCase(genPropState.getPartitionName())) {
			return;
		}
		lparNameMap = bean.getLparNameMap();

		if (lparNameMap != null) {
			Iterator iterator = lparNameMap.keySet().iterator();
			while (iterator.hasNext()) {
				String type = (String) iterator.next();
				log(type);
			}
		} else {
			log("The lpar name is NULL");
			// Replacing a null map with an empty one lets the duplicate loop run and find no
			// match.
			lparNameMap = new HashMap<String, Integer>();
		}
		// Both name checks need this component id and a String value. A value of any other type
		// leaves vsNameGivenByUser null and skips them.
		if (componentID.equals(COMPONENT_ID) && vsNameGivenByUser != null) {
			Iterator lparNamesIter = lparNameMap.keySet().iterator();

			while (lparNamesIter.hasNext()) {
				String key = (String) lparNamesIter.next();

				// The duplicate check runs before the character check. A name that is both a
				// duplicate and contains excluded characters reports only the duplicate.
				if (key.equalsIgnoreCase(vsNameGivenByUser)) {
					SUMMARY = VSMStringFetcher
							.getString(
									"EditGeneralProperties.VsNameExistsErrorMessage",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
					FacesMessage message = new FacesMessage(SUMMARY);
					message.setSeverity(FacesMessage.SEVERITY_ERROR);
					throw new ValidatorException(message);

				}
			}

			String invalidChars = "";

			// Collects every excluded character found, in array order and separated by commas. For
			// example, "a>b<" gives "<, >".
			for (int i = 0; i < excludeChars.length; i++) {
				if (vsNameGivenByUser.indexOf(excludeChars[i]) != -1) {
					if (!(invalidChars.equals(""))) {
						invalidChars += ", ";
					}
					invalidChars += excludeChars[i];
					log("Invalid Characters");

				}
			}
			if (invalidChars.length() > 0) {
				Object[] args = { invalidChars };
				String summary = VSMStringFetcher
						.getString(
								"EditGeneralProperties.VsNameHaveIllegalCharErrorMessage",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				FacesMessage message = new FacesMessage(summary);
				message.setSeverity(FacesMessage.SEVERITY_ERROR);
				throw new ValidatorException(message);
			}
		}// end of vs Name Check

		if (componentID.equals("cbPartitionWorkloadGroup")) {
			log("Inside validation for the workload group id");
			log("LOGGING the value object :: " + value);

			String workLoadGrpGivenByUser = null;

			// A null value, an empty string and "None" are all accepted without any digit or range
			// check.
			if (value == null) {
				log("No validation is required as workloadgrp id value is null");
				return;
			}
			if (value.equals("")) {
				log("No validation is required as workloadgrp id value is empty String");
				return;
			}
			if (value.equals("None")) {
				log("The workload group id is applied as None so returning");
				return;
			}
			// A non-String value gets past the three early returns but skips every check.
			if (value instanceof String) {
				workLoadGrpGivenByUser = (String) value;
				log("After casting the workLoadGrpGivenByUser is coming as :: "
						+ workLoadGrpGivenByUser);
				boolean containsOnlyDigit = containsOnlyNumbers(workLoadGrpGivenByUser);
				if (!containsOnlyDigit) {
					log("Yes It Does not contain pure digit ");
					String summary = VSMStringFetcher
							.getString(
									"EditGeneralProperties.WorkLoadGrpInvaliderrorMessage",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
					FacesMessage message = new FacesMessage(summary);
					message.setSeverity(FacesMessage.SEVERITY_ERROR);
					throw new ValidatorException(message);
				} else {
					// contains only digits; check that the value is not more than 32767
					int cluster_id;
					try {
						// For example, "40000" parses and is rejected as greater than 32767.
						// "99999999999" passed the digit test but overflows int, so it is treated
						// as Integer.MAX_VALUE and also rejected. "007" parses to 7 and passes.
						cluster_id = Integer.parseInt(workLoadGrpGivenByUser);
					} catch (NumberFormatException e) {
						// digits only, so the value is too large for an int
						cluster_id = Integer.MAX_VALUE;
					}
					if (cluster_id > 32767) {
						String key = "EditGeneralProperties.WorkLoadGrpMoreThanPerm";
						FacesMessage message = createErrorMessage(key);
						throw new ValidatorException(message);
					}
				}

			}

		}
	}// end of Validate Method

	/**
	 * Checks if the string contains only numbers or not.
	 * 
	 */
	private boolean containsOnlyNumbers(String text) {
		// Returns false for null or empty text. Character.isDigit accepts any Unicode decimal
		// digit, not only ASCII 0 to 9, and Integer.parseInt also accepts such digits.
		log("number validation is called");
		if (text == null || text.length() == 0)
			return false;

		for (int i = 0; i < text.length(); i++) {
			if (!Character.isDigit(text.charAt(i)))
				return false;
		}

		return true;
	}

	/**
	 * Logs by printing to console.
	 * 
	 */
	private void log(String logIt) {
		System.out.println(logIt);

	}

	/**
	 * Creates an error Faces message from the given resource key.
	 * 
	 */
	private FacesMessage createErrorMessage(String key) {
		// This local variable hides the static SUMMARY field, so building a message here leaves
		// the field unchanged.
		String SUMMARY = VSMStringFetcher
				.getString(
						key,
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		FacesMessage message = new FacesMessage(SUMMARY);
		message.setSeverity(FacesMessage.SEVERITY_ERROR);

		return message;
	}

}
