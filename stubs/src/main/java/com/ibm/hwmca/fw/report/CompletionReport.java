// Console framework stand-in: CompletionReport, the report of a requested piece of work: how it ended, for which object, and its data.
package com.ibm.hwmca.fw.report;

import com.ibm.hwmca.fw.managed.ObjectId;

import java.io.Serializable;

public class CompletionReport implements Serializable {

	private static final long serialVersionUID = 1L;

	private CompletionReportCode completionCode = CompletionReportCode.SUCCESS;
	private ObjectId objectId;
	private Object data;

	public CompletionReportCode getCompletionCode() {
		return completionCode;
	}

	public void setCompletionCode(CompletionReportCode completionCode) {
		this.completionCode = completionCode;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public void setObjectId(ObjectId objectId) {
		this.objectId = objectId;
	}

	public Object getData() {
		return data;
	}

	/**
	 * The result of the work, or the exception it failed with.
	 */
	public void setData(Object data) {
		this.data = data;
	}
}
