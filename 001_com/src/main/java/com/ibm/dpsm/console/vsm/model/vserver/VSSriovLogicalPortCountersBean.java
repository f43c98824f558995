/*
 * Holds one snapshot of per-port traffic counters, along with the two ids that name the port and
 * its adapter. It computes nothing of its own, so every value is exactly what a caller last passed
 * to the matching setter. All fields start as null, so a counter that was never filled looks the
 * same as one set to null, and callers doing arithmetic on a getter's result must check for null
 * first. The counters use BigInteger, so values beyond the range of a long are stored without
 * wrapping.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.math.BigInteger;

public class VSSriovLogicalPortCountersBean
{
	/**
	 * Transmit-side counters: a total packet count, its split into unicast, multicast and
	 * broadcast, and bytes, drops and errors. Nothing here checks that the three splits add up to
	 * the total.
	 */
	private BigInteger transmitPkts;
	private BigInteger transUnicastPkts;
	private BigInteger transMulticastPkts;
	private BigInteger transBroadcastPkts;
	private BigInteger transBytes;
	private BigInteger transDropped;
	private BigInteger transErrors;
	/**
	 * Receive-side counters that mirror the transmit group one for one, with the same null default
	 * and no cross-check between the total and its parts.
	 */
	private BigInteger rcvPkts;
	private BigInteger rcvUnicastPkts;
	private BigInteger rcvMulticastPkts;
	private BigInteger rcvBroadcastPkts;
	private BigInteger rcvBytes;
	private BigInteger rcvDropped;
	private BigInteger rcvErrors;

	/**
	 * Ten numbered counters that this class gives no further meaning. Each is stored and returned
	 * as is, so what each number stands for is decided by whoever fills them.
	 */
	private BigInteger adapterCount1;
	private BigInteger adapterCount2;
	private BigInteger adapterCount3;
	private BigInteger adapterCount4;
	private BigInteger adapterCount5;
	private BigInteger adapterCount6;
	private BigInteger adapterCount7;
	private BigInteger adapterCount8;
	private BigInteger adapterCount9;
	private BigInteger adapterCount10;

	/**
	 * Frame, kilobyte, sequence and exchange counters kept beside the packet counters. Nothing
	 * here converts between the byte and kilobyte fields or keeps them in step, so the two may
	 * disagree.
	 */
	private BigInteger transKBytesCount;
	private BigInteger rcvKBytesCount;
	private BigInteger transFrameCount;
	private BigInteger rcvFrameCount;
	private BigInteger droppedFrames;
	private BigInteger errorFrames;
	private BigInteger transSeqCount;
	private BigInteger rcvSeqCount;
	private BigInteger totExchangesOrig;
	private BigInteger totExchangesResp;
	/**
	 * Unlike the counters these ids are Long, so null means the id has not been set, which is
	 * different from an id of zero.
	 */
	private Long logportid;
	private Long adapterId;
	
	/**
	 * Leaves every field null; values are filled only through the setters, one at a time.
	 */
	public VSSriovLogicalPortCountersBean()
	{
	}
	public Long getAdapterId() {
		return adapterId;
	}
	public void setAdapterId(Long adapterId) {
		this.adapterId = adapterId;
	}
	public Long getLogportid() {
		return logportid;
	}
	public void setLogportid(Long logportid) {
		this.logportid = logportid;
	}
	/**
	 * Each getter returns the stored BigInteger reference and each setter stores the given one.
	 * Because BigInteger is immutable, sharing the reference cannot change the value held here.
	 */
	public BigInteger getTransmitPkts() {
		return transmitPkts;
	}
	public void setTransmitPkts(BigInteger transmitPkts) {
		this.transmitPkts = transmitPkts;
	}
	public BigInteger getTransUnicastPkts() {
		return transUnicastPkts;
	}
	public void setTransUnicastPkts(BigInteger transUnicastPkts) {
		this.transUnicastPkts = transUnicastPkts;
	}
	public BigInteger getTransMulticastPkts() {
		return transMulticastPkts;
	}
	public void setTransMulticastPkts(BigInteger transMulticastPkts) {
		this.transMulticastPkts = transMulticastPkts;
	}
	public BigInteger getTransBroadcastPkts() {
		return transBroadcastPkts;
	}
	public void setTransBroadcastPkts(BigInteger transBroadcastPkts) {
		this.transBroadcastPkts = transBroadcastPkts;
	}
	public BigInteger getTransBytes() {
		return transBytes;
	}
	public void setTransBytes(BigInteger transBytes) {
		this.transBytes = transBytes;
	}
	public BigInteger getTransDropped() {
		return transDropped;
	}
	public void setTransDropped(BigInteger transDropped) {
		this.transDropped = transDropped;
	}
	public BigInteger getTransErrors() {
		return transErrors;
	}
	public void setTransErrors(BigInteger transErrors) {
		this.transErrors = transErrors;
	}
	public BigInteger getRcvPkts() {
		return rcvPkts;
	}
	public void setRcvPkts(BigInteger rcvPkts) {
		this.rcvPkts = rcvPkts;
	}
	public BigInteger getRcvUnicastPkts() {
		return rcvUnicastPkts;
	}
	public void setRcvUnicastPkts(BigInteger rcvUnicastPkts) {
		this.rcvUnicastPkts = rcvUnicastPkts;
	}
	public BigInteger getRcvMulticastPkts() {
		return rcvMulticastPkts;
	}
	public void setRcvMulticastPkts(BigInteger rcvMulticastPkts) {
		this.rcvMulticastPkts = rcvMulticastPkts;
	}
	public BigInteger getRcvBroadcastPkts() {
		return rcvBroadcastPkts;
	}
	public void setRcvBroadcastPkts(BigInteger rcvBroadcastPkts) {
		this.rcvBroadcastPkts = rcvBroadcastPkts;
	}
	public BigInteger getRcvBytes() {
		return rcvBytes;
	}
	public void setRcvBytes(BigInteger rcvBytes) {
		this.rcvBytes = rcvBytes;
	}
	public BigInteger getRcvDropped() {
		return rcvDropped;
	}
	public void setRcvDropped(BigInteger rcvDropped) {
		this.rcvDropped = rcvDropped;
	}
	public BigInteger getRcvErrors() {
		return rcvErrors;
	}
	public void setRcvErrors(BigInteger rcvErrors) {
		this.rcvErrors = rcvErrors;
	}
	public BigInteger getAdapterCount1() {
		return adapterCount1;
	}
	public void setAdapterCount1(BigInteger adapterCount1) {
		this.adapterCount1 = adapterCount1;
	}
	public BigInteger getAdapterCount2() {
		return adapterCount2;
	}
	public void setAdapterCount2(BigInteger adapterCount2) {
		this.adapterCount2 = adapterCount2;
	}
	public BigInteger getAdapterCount3() {
		return adapterCount3;
	}
	public void setAdapterCount3(BigInteger adapterCount3) {
		this.adapterCount3 = adapterCount3;
	}
	public BigInteger getAdapterCount4() {
		return adapterCount4;
	}
	public void setAdapterCount4(BigInteger adapterCount4) {
		this.adapterCount4 = adapterCount4;
	}
	public BigInteger getAdapterCount5() {
		return adapterCount5;
	}
	public void setAdapterCount5(BigInteger adapterCount5) {
		this.adapterCount5 = adapterCount5;
	}
	public BigInteger getAdapterCount6() {
		return adapterCount6;
	}
	public void setAdapterCount6(BigInteger adapterCount6) {
		this.adapterCount6 = adapterCount6;
	}
	public BigInteger getAdapterCount7() {
		return adapterCount7;
	}
	public void setAdapterCount7(BigInteger adapterCount7) {
		this.adapterCount7 = adapterCount7;
	}
	public BigInteger getAdapterCount8() {
		return adapterCount8;
	}
	public void setAdapterCount8(BigInteger adapterCount8) {
		this.adapterCount8 = adapterCount8;
	}
	public BigInteger getAdapterCount9() {
		return adapterCount9;
	}
	public void setAdapterCount9(BigInteger adapterCount9) {
		this.adapterCount9 = adapterCount9;
	}
	public BigInteger getAdapterCount10() {
		return adapterCount10;
	}
	public void setAdapterCount10(BigInteger adapterCount10) {
		this.adapterCount10 = adapterCount10;
	}
	public BigInteger getTransKBytesCount() {
		return transKBytesCount;
	}
	public void setTransKBytesCount(BigInteger transKBytesCount) {
		this.transKBytesCount = transKBytesCount;
	}
	public BigInteger getRcvKBytesCount() {
		return rcvKBytesCount;
	}
	public void setRcvKBytesCount(BigInteger rcvKBytesCount) {
		this.rcvKBytesCount = rcvKBytesCount;
	}
	public BigInteger getTransFrameCount() {
		return transFrameCount;
	}
	public void setTransFrameCount(BigInteger transFrameCount) {
		this.transFrameCount = transFrameCount;
	}
	public BigInteger getRcvFrameCount() {
		return rcvFrameCount;
	}
	public void setRcvFrameCount(BigInteger rcvFrameCount) {
		this.rcvFrameCount = rcvFrameCount;
	}
	public BigInteger getDroppedFrames() {
		return droppedFrames;
	}
	public void setDroppedFrames(BigInteger droppedFrames) {
		this.droppedFrames = droppedFrames;
	}
	public BigInteger getErrorFrames() {
		return errorFrames;
	}
	public void setErrorFrames(BigInteger errorFrames) {
		this.errorFrames = errorFrames;
	}
	public BigInteger getTransSeqCount() {
		return transSeqCount;
	}
	public void setTransSeqCount(BigInteger transSeqCount) {
		this.transSeqCount = transSeqCount;
	}
	public BigInteger getRcvSeqCount() {
		return rcvSeqCount;
	}
	public void setRcvSeqCount(BigInteger rcvSeqCount) {
		this.rcvSeqCount = rcvSeqCount;
	}
	public BigInteger getTotExchangesOrig() {
		return totExchangesOrig;
	}
	public void setTotExchangesOrig(BigInteger totExchangesOrig) {
		this.totExchangesOrig = totExchangesOrig;
	}
	public BigInteger getTotExchangesResp() {
		return totExchangesResp;
	}
	public void setTotExchangesResp(BigInteger totExchangesResp) {
		this.totExchangesResp = totExchangesResp;
	}
}
