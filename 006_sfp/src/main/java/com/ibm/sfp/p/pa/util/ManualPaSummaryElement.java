/*
 * Mutable bean that groups the fields of one summary entry: error time and type, localizable
 * summary text, an id, a ManualPaServiceDataProvider, chpid, location, ObjectId and offset. It
 * holds no logic, and each getter returns the value last set or its default, which is zero for
 * numbers and null for objects.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.interfaces.ManualPaServiceDataProvider;

public class ManualPaSummaryElement {
	private long _errorTime = 0;
	private int _errorType = 0;
	private LocalizableText _summaryText = null;
	private String _id =  null;
	private ManualPaServiceDataProvider _sdp = null;
	private String _chpid = null;
	private String _location = null;
	private ObjectId _objectId = null;
	private int _offset = 0;
	
	/**
	 * getTime and setTime read and write _errorTime; no unit or time base is applied here.
	 */
	public long getTime() {
		return _errorTime;
	}

	public void setTime(long _time) {
		this._errorTime = _time;
	}

	

	public void setId(String id) {
		_id = id;
	}

	public String getId() {
		return _id;
	}

	public void setSdp(ManualPaServiceDataProvider _sdp) {
		this._sdp = _sdp;
	}

	public ManualPaServiceDataProvider getSdp() {
		return _sdp;
	}

	public void setSummaryMessage(LocalizableText _summaryText) {
		this._summaryText = _summaryText;
	}

	public LocalizableText getSummaryMessage() {
		return _summaryText;
	}

	public void setErrorType(int errorType) {
		this._errorType = errorType;
	}

	public int getErrorType() {
		return _errorType;
	}
	
	public void setChpid(String chpid) {
		this._chpid = chpid;
	}

	public String getChpid() {
		return _chpid;
	}
	
	public void setLocation(String location) {
		this._location = location;
	}

	public String getLocation() {
		return _location;
	}

	public void setObjectId(ObjectId objectId) {
		_objectId = objectId;
	}

	public ObjectId getObjectId() {
		return _objectId;
	}

	public int getOffset() {
		return _offset;
	}

	public void setOffset(int offset) {
		this._offset = offset;
	}

}
