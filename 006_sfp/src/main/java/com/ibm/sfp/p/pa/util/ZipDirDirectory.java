package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.task.UserContext;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This serializable object represents a directory in the ZipDir management.
 */
public class ZipDirDirectory
implements Serializable
{
	 private static final String TRACE_MASKT = "XZIPDIRT";
	 private static final String TRACE_MASKF = "XZIPDIRF";
	 private static final String TRACE_MASKD = "XZIPDIRD";

	 private String key = null;
	 /**
	  * Fixed at construction, with no setter.
	  */
	 private Calendar creationTime = null;
	 /**
	  * Tracked by ZipDirPartition in numDataOffloaded; flipping it directly does not update that
	  * count.
	  */
	 private boolean dataOffloaded = false;

	 private static final long serialVersionUID = 5875433780771512635L;


	 /**
	  * Creation time is set now, in the time zone and locale of the current user context, which
	  * must exist.
	  */
	 public ZipDirDirectory(String _key)
	 {
		  super();

		  this.key = _key;
		  UserContext userContext = UserContext.getCurrentUserContext();
		  this.creationTime = Calendar.getInstance(userContext.getTimeZone(), userContext.getLocale());

	 }// end: ctor ZipDirDirectory().

	 public String getKey()
	 {
		  return this.key;
	 }// end: getKey().

	 /**
	  * getCreationTime
	  * @return the creationTime
	  */
	 public Calendar getCreationTime() {
		  return this.creationTime;
	 }

	 /**
	  * isDataOffloaded
	  * @return the dataOffloaded
	  */
	 public boolean isDataOffloaded() {
		  return this.dataOffloaded;
	 }// end: isDataOffloaded().

	 /**
	  * setDataOffloaded
	  * @param _dataOffloaded the dataOffloaded to set
	  */
	 public void setDataOffloaded(boolean _dataOffloaded) {
		  this.dataOffloaded = _dataOffloaded;
	 }

}// end: class ZipDirDirectory.
