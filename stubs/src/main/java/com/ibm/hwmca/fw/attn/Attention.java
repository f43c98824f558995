// Console framework stand-in: Attention, a notice that a managed object needs attention: its source, message, time and user data; stored through its PersistentData.
package com.ibm.hwmca.fw.attn;

import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.LocalizableText;

import java.io.Serializable;
import java.util.Date;

public class Attention implements Persistable {

	private static class AttentionData implements PersistentData {
		private static final long serialVersionUID = 1L;
		ObjectId source;
		LocalizableText message;
		Date time;
		Serializable userData;
		String domainId;
	}

	private final ObjectId source;
	private final LocalizableText message;
	private final Date time;
	private Object userData;
	private String domainId;

	public Attention(ObjectId source, LocalizableText message, Date time) {
		this.source = source;
		this.message = message;
		this.time = time;
	}

	/**
	 * The attention stored as data, in a domain.
	 */
	public Attention(PersistentData data, String domainId) throws PersistenceException {
		if (!(data instanceof AttentionData)) {
			throw new PersistenceException("not attention data: " + data);
		}
		AttentionData a = (AttentionData) data;
		this.source = a.source;
		this.message = a.message;
		this.time = a.time;
		this.userData = a.userData;
		this.domainId = domainId != null ? domainId : a.domainId;
	}

	public PersistentData getPersistentData() {
		AttentionData a = new AttentionData();
		a.source = source;
		a.message = message;
		a.time = time;
		a.userData = userData instanceof Serializable ? (Serializable) userData : null;
		a.domainId = domainId;
		return a;
	}

	public void setUserData(Object userData) {
		this.userData = userData;
	}
}
