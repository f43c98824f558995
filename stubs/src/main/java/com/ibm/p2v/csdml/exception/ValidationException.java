// Stand-in for the system-plan data model: a plan that breaks the model's structure rules.
package com.ibm.p2v.csdml.exception;

public class ValidationException extends Exception {

	public ValidationException(String message) {
		super(message);
	}
}
