package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * A container class GXPlusReservationStatus instances.
 * </p>
 * <p>
 * This class extends the class TraceAware to allow any entity to trace
 * its attributes.&nbsp; This class also implements the marker interface
 * HardwareInterfaceTypeSafeEnumeration to indicate that this is a container for
 * enumerated immutable object. In this class, TraceAware at this level is only
 * the declaration of the interface; it does not add restriction for the
 * subclass in whether to implement or not the TraceAware functionality.
 * 
 */
public class GXPlusReservationStatus implements TraceAware, HardwareInterfaceTypeSafeEnumeration {
	/**
	 * Type-safe enumeration: the only instances are these constants, since the constructor is
	 * private, so identity comparison is the equality rule.
	 */
	public static final GXPlusReservationStatus NO_SLOT_RESERVATION_ACTIVE = new GXPlusReservationStatus((byte) 0,
			new LocalizableText(BUNDLE_NAME, "GXPlusReservationStatus.NO_SLOT_RESERVATION_ACTIVE"));

	public static final GXPlusReservationStatus SLOT_RESERVED = new GXPlusReservationStatus((byte) 1,
			new LocalizableText(BUNDLE_NAME, "GXPlusReservationStatus.SLOT_RESERVED"));

	public static final GXPlusReservationStatus SLOT_RESERVATION_PENDING = new GXPlusReservationStatus((byte) 2,
			new LocalizableText(BUNDLE_NAME, "GXPlusReservationStatus.SLOT_RESERVATION_PENDING"));

	private byte reservationStatusValue = 0;

	private LocalizableText reservationStatus = null;

	/**
	 * Private so no instance other than the three constants can be created outside
	 * deserialization.
	 */
	private GXPlusReservationStatus(byte inReservationStatusValue, LocalizableText reservationStatus) {
		this.reservationStatusValue = inReservationStatusValue;
		this.reservationStatus = reservationStatus;
	}

	/**
	 * Method getGXPlusReservationStatusId.
	 * 
	 * @return int
	 */
	public int getGXPlusReservationStatusId() {
		// The byte widens to int with sign; all defined values are 0 to 2, so the id is never
		// negative for them.
		return this.reservationStatusValue;
	}

	/**
	 * Method valueOf.
	 * 
	 * @param reservationStatusValue
	 * @return GXPlusReservationStatus
	 */
	public static final GXPlusReservationStatus valueOf(int reservationStatusValue) {
		GXPlusReservationStatus theGXPlusReservationStatus = null;
		if (reservationStatusValue == NO_SLOT_RESERVATION_ACTIVE.getGXPlusReservationStatusId()) {
			theGXPlusReservationStatus = NO_SLOT_RESERVATION_ACTIVE;
		} else if (reservationStatusValue == SLOT_RESERVED.getGXPlusReservationStatusId()) {
			theGXPlusReservationStatus = SLOT_RESERVED;
		} else if (reservationStatusValue == SLOT_RESERVATION_PENDING.getGXPlusReservationStatusId()) {
			theGXPlusReservationStatus = SLOT_RESERVATION_PENDING;
		} else {
			throw new IllegalArgumentException("Unable to resolve the " + GXPlusReservationStatus.class.getName()
					+ " instance from the input value reservationStatusValue=" + reservationStatusValue
					+ ".");
		}
		return theGXPlusReservationStatus;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// Identity equality holds because readResolve maps every deserialized copy back onto its
		// constant.
		return obj == this;
	}

	/* (non-Javadoc)
	 * @see java.lang.Comparable#compareTo(java.lang.Object)
	 */
	public int compareTo(Object obj) {
		GXPlusReservationStatus inGXPlusReservationStatus = (GXPlusReservationStatus) obj;
		return new Integer(this.reservationStatusValue)
				.compareTo(new Integer(inGXPlusReservationStatus.getGXPlusReservationStatusId()));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Consistent with identity equality because each constant has a distinct value.
		return reservationStatusValue;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return reservationStatus.toString();
	}

	/* (non-Javadoc)
	 * @see java.io.Serializable#readResolve()
	 */
	public Object readResolve() throws ObjectStreamException {
		GXPlusReservationStatus theGXPlusReservationStatus = GXPlusReservationStatus.valueOf(this.reservationStatusValue);
		if (theGXPlusReservationStatus == null) {
			throw new InvalidClassException(GXPlusReservationStatus.class.getName(),
					"Unable to resolve the " + GXPlusReservationStatus.class.getName()
							+ " instance from the attribute value reservationStatusValue=" + this.reservationStatusValue
							+ ".");
		}
		return theGXPlusReservationStatus;
	}

	/**
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	public Map traceObjectAttributes() {
		HashMap objAttrMap = new HashMap();
		objAttrMap.put("reservationStatusValue", new Integer(this.reservationStatusValue));
		return objAttrMap;
	}
	
	/**
	 * Method toByte.
	 * 
	 * @return byte
	 */
	public byte toByte() {
		// Returns the raw byte value, for example 1 for SLOT_RESERVED.
		return this.reservationStatusValue;
	}

}
