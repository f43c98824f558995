package com.ibm.hsc.common.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateFormatter {

	private DateFormat mDateFormat;
	private DateFormat mTimeFormat;
	private DateFormat mDateTimeFormat;


	/**
	 * This cached instance is rebuilt whenever the effective locale changes. The class lock makes
	 * the check and the rebuild atomic.
	 */
	private static DateFormatter sDefInst = null;
	private static Locale sDefLoc = null;
	
	
	public static synchronized DateFormatter getDefaultInstance()
	{
		Locale curLocale = null;
		
		// The user's locale takes precedence, and the JVM default is used only when there is no
		// user or the user has no locale.
		UserInfo uinfo = UserInfo.getUser();
		if (uinfo != null)
			curLocale = uinfo.getLocale();
		
		if (curLocale == null)
			curLocale = Locale.getDefault();
		
		if (sDefInst == null || !curLocale.equals(sDefLoc))
		{
			// The entry for country "C" matches locales with an empty country, because
			// mapLocaleFormat substitutes "C" for a missing country.
			String[] locFmtMaps = new String[] {
					"MM/dd/yyyy***HH:mm:ss***en***US",
					"MM/dd/yyyy***HH:mm:ss***en***C",
			}; 
			
			sDefInst = new DateFormatter(curLocale, "***", locFmtMaps);
			sDefLoc = curLocale;
		}
			
			
		return sDefInst;
	}
	

	/**
	 * Constructor
	 * @param  curLocale          the locale from UserInfo
	 * @param  sep                the separator inside a locale format mapping
	 * @param  locFmtMaps         the locale format mappings set for this class.
	 *                            A mapping is in the following format:
	 *                            {date_format}{separator}{time_format}{separator}{language}{separator}{country}
	 *                               for example: when the above sep is "***"
	 *                            "MM/dd/yyyy***HH:mm:ss***en***US"
	 *                            for English/US, the date format is MM/dd/yyyy
	 *                                            the time format is HH:mm:ss
	 */
    public DateFormatter(Locale curLocale, String sep, String[] locFmtMaps)
    {
		// Mappings are tried in array order and the first match wins, so an earlier entry shadows
		// a later duplicate.
		boolean found = false; 
		
		if (locFmtMaps != null) {
			for (int i=0; i<locFmtMaps.length; i++) {
				found = mapLocaleFormat(curLocale, sep, locFmtMaps[i]);
				if (found)
					break;
			}
		}
		
		// When no mapping matches, the locale's own default styles are used. The JVM default
		// locale is switched only while these three formats are created and then put back. Other
		// threads can see the temporary default during that window.
		if (!found) {
			Locale curDefault = Locale.getDefault();
			Locale.setDefault(curLocale);
			
			mDateFormat = DateFormat.getDateInstance();
			mTimeFormat = DateFormat.getTimeInstance();
			mDateTimeFormat = DateFormat.getDateTimeInstance();
			
			Locale.setDefault(curDefault);
		}
    }
    
	/**
	 * Map Locale to Date/Time format
	 * 
	 * @param map  the format map in the following format: 
	 *             {date_format}{separator}{time_format}{separator}{language}{separator}{country}
	 *             for example, "MM/dd/yyyy***HH:mm:ss***en***US"
	 * @return     true if successfully mapped.  After return from this method, the DateFormat instance variables
	 *             should each reflect the correct format for the curLocale.  
	 *             false otherwise 
	 */
	private boolean mapLocaleFormat(Locale curLocale, String sep, String map)
	{
		// Example with sep "***": "MM/dd/yyyy***HH:mm:ss***en***US" splits into "MM/dd/yyyy",
		// "HH:mm:ss", "en" and "US".
		int start = 0, end = 0;
		
		String language = curLocale.getLanguage();
		// An empty language is treated as "en" and an empty country as "C", so those default
		// mapping entries still match.
		if (language == null || language.length() == 0)
			language = "en";
		String country = curLocale.getCountry();
		if (country == null || country.length() == 0)
			country = "C";
		
		// split the map into its four tokens
		String[] mapToken = new String[4];
		for (int i=0; i < 4; i++) {
			end = map.indexOf(sep, start);
			if (end == -1)
				mapToken[i] = map.substring(start);
			else
				mapToken[i] = map.substring(start, end);
			// Once indexOf returns -1, the next start becomes sep.length()-1, so a map with fewer
			// than four tokens fills the later slots with substrings taken from near the start of
			// the map.
			start = end + sep.length();
		}
		
		if (language.equals(mapToken[2]) && country.equals(mapToken[3])) {
			mDateFormat = new SimpleDateFormat(mapToken[0], curLocale);
			mTimeFormat = new SimpleDateFormat(mapToken[1], curLocale);
			// The combined pattern is the date pattern, one space, then the time pattern, for
			// example "MM/dd/yyyy HH:mm:ss".
			mDateTimeFormat = new SimpleDateFormat(mapToken[0]+" "+mapToken[1], curLocale);
			return true;
		}
		else {
			return false; 
		}
	}


	/**
	 * Format a date in the current locale
	 * @param  date       a Date object containing the date to format.
	 * 
	 * @return the formatted date
	 */
	public synchronized String formatDate(Date date)
	{
		// These methods are synchronized because DateFormat instances are not safe to share across
		// threads.
		return mDateFormat.format(date);
	}

	/**
	 * @see formatDate(Date)
	 * @param  dateVal    the value of the date object to format;  
	 * 
	 * @return the formatted date
	 */
	public synchronized String formatDate(long dateVal)
	{
		Date date = new Date(dateVal);
		return mDateFormat.format(date);
	}

	/**
	 * Format a time in the current locale
	 * @param  date       a Date object containing the date to format.
	 * 
	 * @return the formatted time
	 */
	public synchronized String formatTime(Date date)
	{
		return mTimeFormat.format(date);
	}
	
	/**
	 * @see formatTime(Date)
	 * @param  dateVal    the value of the date object to format;  
	 * 
	 * @return the formatted time
	 */
	public synchronized String formatTime(long dateVal)
	{
		Date date = new Date(dateVal);
		return mTimeFormat.format(date);
	}

	/**
	 * Format a Date and Time in the current locale
	 * 
	 * @param  date       a Date object containing the date/time to format.
	 * 
	 * @return the formatted date & time
	 */
	public synchronized String formatDateTime(Date date)
	{
		return mDateTimeFormat.format(date);
	}

	/**
	 * @see formatDateTime(Date)
	 * @param  dateVal    the value of the date object to format;  
	 * 
	 * @return the formatted date & time
	 */
	public synchronized String formatDateTime(long dateVal)
	{
		Date date = new Date(dateVal);
		return mDateTimeFormat.format(date);
	}

	/**
	 * get the milliseconds value for a date/time;  
	 */
	public long getDateTimeInMillis(int year, int month, int day, int hour, int minute, int second)
	{
		Calendar cal = Calendar.getInstance();
		
		// Calendar months are zero-based, so callers pass 1 to 12. Milliseconds keep the value
		// from the current time, and fields out of range roll over leniently.
		cal.set(year, month-1, day, hour, minute, second);
		return cal.getTimeInMillis();
	}

	/**
	 * get the Date object for a date/time;  
	 */
	public Date getDateTime(int year, int month, int day, int hour, int minute, int second)
	{
		// This uses the same month conversion and millisecond behaviour as getDateTimeInMillis.
		Calendar cal = Calendar.getInstance();
		
		cal.set(year, month-1, day, hour, minute, second);
		return cal.getTime();
	}
}
