package com.ibm.sfp.p.pa.problem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** *******************************************************************
 * 
 * ProblemSummaryFru
 * 
 * data and some behavior for a common Problematic Field Replaceable Unit:
 * part number, serial number, location code(s) and replaced date.
 * 
 * @see Problem
 *
 **/

public class ProblemSummaryFru {



	/** part number for this FRU */
	public String fruPartNumber = "";
		/** serial number for this FRU */
	public String fruSerialNumber = "";  // Serial number
	/** location / sub-location of this FRU */
	public String fruLocation = "";
	/** date the FRU was previously replaced (if known) */
	public long fruReplacedDate = 0;  

	
	public ProblemSummaryFru(String partnumber, String serialnumber ){
		this(partnumber,serialnumber,"",0);
	}
	public ProblemSummaryFru(String partnumber, String serialnumber, String location ){
		this(partnumber,serialnumber,location,0);
	}
	public ProblemSummaryFru(String partnumber, String serialnumber, List location ){
		this(partnumber,serialnumber,location,0);
	}

	/**
	 * All fields are made non-null here: null strings become "", and a negative replaced date
	 * becomes 0.
	 */
	public ProblemSummaryFru(String partnumber, String serialnumber, String location, long replacedDate ){
		
		this.fruPartNumber  = (partnumber==null?"":partnumber);
		this.fruSerialNumber  = (serialnumber==null?"":serialnumber);
		this.fruLocation = (location==null?"":location);
		this.fruReplacedDate = replacedDate<0?0:replacedDate;
	}
	
	/**
	 * For collection of location codes, barbell them together with ";LCS;"
	 * the new ProblemSummaryFru content.
	 * Specifically add them so ;LCS; is in between them
	 *
	 * @param partnumber
	 * @param serialnumber
	 * @param location
	 * @param replacedDate
	 */
	public ProblemSummaryFru(String partnumber, String serialnumber, List location, long replacedDate ){
	
		this(partnumber,serialnumber,convertLocationCodeListToString(location),replacedDate);
	}
	
	/**
	 * given a List of Location codes, convert to a embedded string
	 * version that places ;LCS; between each one.
	 * 
	 * returns an empty string for a null list; non-String entries are skipped.
	 *
	 * @param location
	 * @return the joined location codes
	 */
	private static String convertLocationCodeListToString(List location){
		// A null list gives "", the same value as an empty list.
		if( location==null )
			return "";
			
			StringBuffer buf = new StringBuffer();
			for(Iterator itr = location.iterator();itr.hasNext();){
				try
				{
					// The cast comes before any append, so a non-String entry is dropped and adds
					// no separator.
					String loc = (String)itr.next();
					// A separator goes only between entries. ["A", "B"] gives "A;LCS;B". A leading
					// null adds "" and no separator follows it, so [null, "B"] gives just "B".
					if(buf.length()>0)
						buf.append(LOC_CODE_SEPARATOR);
					buf.append(loc==null?"":loc);
				}
				catch(ClassCastException ignore){}
			}
			String result = buf.toString();

		return result;
	}
	
	
	/** return a string representation of this object */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PartNum:(");
		sb.append(fruPartNumber);
		sb.append(") SerialNum:(");
		sb.append(fruSerialNumber);
		sb.append(") Loc:(");
		sb.append(fruLocation);
		sb.append(") RepDate:(");
		sb.append(this.fruReplacedDate);
		sb.append(")");

		return sb.toString();
		
	}
	
	
	public static final String LOC_CODE_SEPARATOR = ";LCS;";
	public List getLocationCodeList(){
		
		ArrayList list = new ArrayList();
		
		String locs = this.fruLocation;
		int curIdx = 0;
		// Splits on every separator. "A;LCS; B" gives ["A", "B"], because each piece is trimmed.
		int separatorIdx = locs.indexOf(LOC_CODE_SEPARATOR,curIdx);
		while( separatorIdx > -1){
			String loc = locs.substring(curIdx, separatorIdx).trim();
			list.add(loc);
			curIdx = separatorIdx+LOC_CODE_SEPARATOR.length();
			separatorIdx = locs.indexOf(LOC_CODE_SEPARATOR,curIdx);
		}
		
		
		// The piece after the last separator is always added, so the list is never empty: "" gives
		// [""].
		list.add(locs.substring(curIdx).trim());
		
		
		return list;
	}

}
