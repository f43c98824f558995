/*
 * Serializable holder for one service-history row: its date, offset, problem number, state text
 * and description text, each set and read through plain accessors.
 */
package com.ibm.sfp.p.pa;

import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains the service history summary data.
 */

public class ServiceHistorySummaryDataElement implements Serializable
{
	
	private Date _date;
	/**
	 * Defaults to 0 until setOffset is called. The other fields stay null until they are set.
	 */
	private int _offset =0;
	private String _problemNumber;
	private LocalizableText _problemState;
	private LocalizableText _problemDescription;
	
	public void setDate(Date date)
	{
		_date = date;
	}
	
	public Date getDate()
	{
		return _date;
	}
	
	public void setProblemNumber(String problemNumber)
	{
            _problemNumber = problemNumber;
	}
	
	public String getProblemNumber()
	{
            return _problemNumber;
	}
	
	public void setProblemState(LocalizableText problemState)
	{
            _problemState = problemState;
	}
	
	public LocalizableText getProblemState()
	{
            return _problemState;
	}
	
	public void setProblemDescription(LocalizableText problemDescription)
	{
            _problemDescription = problemDescription;
	}
	
	public LocalizableText getProblemDescription()
	{
            return _problemDescription;
	}
        
        /**
         * Stored as given, with no range check. The provider above works with millisecond offsets
         * and uses -1 as its marker for an unknown offset.
         */
        public void setOffset(int offset)
        {   
            _offset = offset;
        }
        
        public int getOffset()
        {
            return _offset;
        }
}
