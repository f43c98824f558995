package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.HException;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds I/O impact survey results. Every query returns an empty list or the no-I/O-code summary,
 * because the survey methods do nothing.
 */
public class IoImpact {

	public final static String TRACE_MASKT = "XUPDIIST";
	public final static String TRACE_MASKF = "XUPDIISF";
	public final static String TRACE_MASKD = "XUPDIISD";

    /**
     * Possible values of getIoImpactSummary.
     */
    public final static int SUMMARY_NO_IO_CODE_AVAILABLE         = 1;
    public final static int SUMMARY_NO_IO_CODE_SELECTED          = 2;
    public final static int SUMMARY_ALL_IO_CODE_CONCURRENT        = 3;
    public final static int SUMMARY_TAKE_SOME_IO_OFFLINE        = 4;

	/**
	 * No-op: survey handlers are not registered.
	 *
	 * @param cecMTMS Machine type/model/serial
	 * @param hmcId User name
	 * @param handler Owner object
	 */
	public void registerSurveyHandler(String cecMTMS, String hmcId, AbstractUpdatesOwner handler) {
	}

	/**
	 * No-op I/O survey.
	 *
	 * @param repos repository containing new IO code levels
	 * @param is_CEC_on_T_side
	 * @param macnum - the expected target MTMS
	 */
	public void surveyIOMicrocode(IRepositoryItem repos, boolean is_CEC_on_T_side, String macnum) throws HException {
	}

    public List getIoSurveyed() {
		// A new empty list on each call, so callers may change it freely.
		List list = new ArrayList<>();
		return list;
    }

    public int getIoImpactSummary() {
		// Always 1, which is SUMMARY_NO_IO_CODE_AVAILABLE.
		int result = 1;
		return result;
    }

    public List getIoSelected() {
		List list = new ArrayList<>();
		return list;
    }

    public List getIoToTakeOffline() {
		List list = new ArrayList<>();
		return list;
    }
}
