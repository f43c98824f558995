package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.pa.ar.XMLHelper;
import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.task.UserContext;

import java.util.Calendar;

import org.w3c.dom.Node;

public class CeComment implements PersistentData, XMLEncodeable {

	/**
	 * Constructs an empty instance of CeComent.
	 */
	public CeComment()
	{
		// Delegates so the empty comment still gets a creation time stamp.
		this("", "");

	}
	
	/**
	 * Constructs an instance of CeComent using the input paramter. 
	 * @param ceName name of comment.
	 * @param ceComment comment content.
	 */
	public CeComment(String ceName,String ceComment) {
		
		// Use the current user's time zone and locale when available.
		UserContext uc = UserContext.getCurrentUserContext();
		Calendar c = null;

		if (uc != null) {
			try {
				// Time zone and locale do not change the millisecond value; the stamp is epoch
				// millis either way.
				c = Calendar.getInstance(uc.getTimeZone(), uc
						.getLocale());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// Falls back to the default calendar when there is no user context or it failed.
		if (c == null) {
			try {
				c = Calendar.getInstance();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		this.ceName = ceName;
		this.ceComment = ceComment;
		// If no calendar could be built the time stamp stays 0.
		if(c != null)
			this.ceCommentTimeStamp = c.getTimeInMillis();

	}
	
	
	/**
	 * @return Returns the ceComment.
	 */
	public String getCeComment() {
		return this.ceComment;
	}
	
	/**
	 * @return Returns the time stamp that the comment was made.
	 */
	public long getCeCommentTimeStamp() {
		return this.ceCommentTimeStamp;
	}
	
	/**
	 * @return Returns the ceName.
	 */
	public String getCeName() {
		return this.ceName;
	}
	
	/**
	 * @param s
	 *            the ceComment to set.
	 */
	public void setCeComment(String s) {
		this.ceComment = s;
	}
	
	/**
	 * @param s
	 *            the ceName to set.
	 */
	public void setCeName(String s) {
		this.ceName = s;
	}
	
	
	public void toXML(StringBuffer xStringBuff) {
		// Serialization is reflective over this class, so field names form the XML format.
		XMLHelper.outToXML(this, xStringBuff, this.getClass());
	}

	public void fromXML(Node objNode) {
		XMLHelper.rebuildObject(this, objNode);

	}
	
	private String ceName = null;
	
	private String ceComment = null;
	
	private long ceCommentTimeStamp = 0;
	
	private static final long serialVersionUID = -7110330665176997156L;

}
