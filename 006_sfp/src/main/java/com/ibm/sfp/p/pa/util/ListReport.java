/*
 * CompletionReport subclass that gathers elements in an internal list and carries request data: a
 * type code, start and end times, an untyped service data object, one failure object and a GMT
 * offset.
 */
package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.report.CompletionReport;

import java.util.ArrayList;
import java.util.List;

public class ListReport extends CompletionReport
{
	/**
	 * getList returns this list itself, not a copy, so callers see and can change elements added
	 * later.
	 */
	private List _aList = new ArrayList();
	private Object _sdp = null;
	private long _startTime = 0;
	private long _endTime = 0;
	private int _requestType = 0;
	private Object failureObject = null;
	/**
	 * Defaults to -1 until setGmtOffset is called.
	 */
	private int gmtOffset = -1;
	
	private static final long serialVersionUID = 3702979226504137781L;
	
	
	public void addElement(Object element)
	{
		_aList.add(element);
	}

	public List getList()
	{
		return _aList;
	}

	public Object getSdp()
	{
		return _sdp;
	}

	public void setSdp(Object _sdp)
	{
		this._sdp = _sdp;
	}
	
	public void setRequestType(int reqType)
	{
		_requestType = reqType;
	}

	public int getRequestType()
	{
		return _requestType;
	}
	
	public void setStartTime(long startTime)
	{
		_startTime = startTime;
	}

	public long getStartTime()
	{
		return _startTime;
	}

	public void setEndTime(long endTime)
	{
		_endTime = endTime;
	}

	public long getEndTime()
	{
		return _endTime;
	}
	
	
	public void addFailureObject(Object element)
	{
		// Replaces any earlier failure object; only the latest one is kept.
		failureObject = element;
	}

	public Object getFailureObject()
	{
		return failureObject;
	}
	
	public int getGmtOffset() {
	   return gmtOffset;
	}
	
	public void setGmtOffset(int offset) {
	   gmtOffset = offset;
	}
}
