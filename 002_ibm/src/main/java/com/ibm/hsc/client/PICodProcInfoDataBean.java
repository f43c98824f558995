package com.ibm.hsc.client;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.util.CSVRecord;
import com.ibm.hsc.common.util.DateFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * PICodProcInfoDataBean: contains COD processor information from the FSP
 * 
 * Keys & Values: 
 *  "installed_procs" -> total number of installed processors (UInt32)
 *  "deconfig_procs" -> total number of deconfigured processors (UInt32)
 *  "perm_procs" -> total current number of processors with permanent processor activations (UInt32)
 *  "proc_onoff_state" -> current state of On/Off processors (UInt8)
 *  "activated_onoff_procs" -> total number of currently active On/Off processors (UInt32) 
 *  "avail_procs_for_onoff" -> total number of additional On/Off processors currently available for activation (UInt32)
 *  "unreturned_onoff_procs" -> total number of processors that are released but not returned to the pool (UInt32)
 *  "onoff_request_proc_days_left" -> number of activated On/Off processor days left (UInt32)
 *  "onoff_proc_day_hours_left" -> number of hours left for currently started On/Off processor day (UInt8)
 *  "onoff_proc_days_avail" -> number of On/Off processor days remaining (UInt32)
 *  "activated_reserve_procs" -> total number of currently active Reserve Metered processors (UInt32)
 *  "reserve_procs_hours_left" -> hours left per processor in the pre-paid Reserve Metered processor day (UInt16[])
 *  "reserve_prepaid_proc_days_left" -> total number of Reserve Metered Pre-Paid processor days remaining (UInt16)
 *  "proc_reserve_state" -> current state of Reserve Metered Processors (UInt8)
 *  "avail_procs_for_reserve" -> number of additional Reserve Metered processors currently available for activation (UInt32)
 *  "proc_trial_state" -> current state of Trial processors (UInt8)
 *  "activated_trial_procs" -> total number of currently active Trial processors (UInt32)
 *  "unreturned_trial_procs" -> total number of unreturned Trial processor resources (UInt32)
 *  "proc_trial_days_left" -> total number of trial processor days remaining (UInt16)
 *  "proc_trial_hours_left" -> total number of hours left remaining for current trial processor day (UInt16)
 *  "utility_state" -> current state of Utility Metered processors (UInt8)
 *  "utility_extended_state" -> extended current state information for Utility Metered processors (UInt8)
 *  "utility_reporting_required_state" -> indicates if utility processor reporting is currently required (UInt8)
 *      (0 = not required, 1 = report required)
 *  "activated_utility_procs" -> total number of utility processors currently in the shared pool (UInt32)
 *  "avail_procs_for_utility" -> number of additional utility processors currently available for use (UInt32)
 *  "utility_days_left" -> number of remaining days for utilized UVPC processors (UInt16)
 *  "proc_min_usage_limit" -> limit on the number of Utility Metered processor minutes, 
 *      0 indicates no limit (UInt32)
 *  "proc_min_left" -> number of Utility Metered processor minutes remaining before 
 *      the usage limit is reached (UInt32)
 *  "this_month_proc_min" -> The number of utility processor minutes used in the current month (UInt32)
 *  "last_month_proc_min" -> The number of utility processor minutes used in the previous month (UInt32)
 *  "total_proc_min" -> total number of Utility Metered processor minutes used 
 *      within the period (UInt32)
 *  "unreported_proc_min" -> total number of Utility Metered processor minutes not yet reported (int)
 *  "reporting_threshold" -> processor minute usage threshold whereby reporting 
 *      action is required for utilized UVPC processors (UInt32)
 *  "reporting_limit" -> processor minute usage reporting limits for utilized UVPC 
 *      processors (UInt32)
 *  "reporting_days_left" -> number of remaining days to fix/add UVPC code (UInt16)
 *  "proc_min_last_reported" -> processor minutes utilized of last time reported (UInt32)
 *  "time_last_reported" -> date and time of the last reported date in localized format (String)
 *  "year_last_reported" -> year of most recent reported limit breach or fix/add date (UInt16)
 *  "month_last_reported" -> month of most recent reported limit breach or fix/add date (UInt8)
 *  "day_last_reported" -> day of most recent reported limit breach or fix/add date (UInt8)
 *  "hour_last_reported" -> hour of most recent reported limit breach or fix/add date (UInt8)
 *  "minute_last_reported" -> minute of most recent reported limit breach or fix/add date (UInt8)
 *  "second_last_reported" -> second of most recent reported limit breach or fix/add date (UInt8)
 *  "curr_year" -> current year (UInt16)
 *  "curr_month" -> current month (UInt8)
 *  "curr_day" -> current day (UInt8)
 *  "curr_hour" -> current hour (UInt8)
 *  "curr_minute" -> current minute (UInt8)
 *  "curr_second" -> current second (UInt8)
 *  "daily_usage_list" -> list of daily usage values for the last two months, starting with 
 *      day 1 of the previous month and ending with the most recent day of the current month 
 *      (UInt32[])
 */
public class PICodProcInfoDataBean extends PIDataBean {
	// Keys for the data
	public final static String KEY_INSTALLED_PROCS = "installed_procs";
	public final static String KEY_DECONFIG_PROCS = "deconfig_procs";
	public final static String KEY_PERM_PROCS = "perm_procs";
	public final static String KEY_ONOFF_PROC_STATE = "proc_onoff_state";
	public final static String KEY_ONOFF_PROCS_ACTIVATED = "activated_onoff_procs";
	public final static String KEY_ONOFF_PROCS_AVAIL = "avail_procs_for_onoff";
	public final static String KEY_ONOFF_PROCS_UNRETURNED = "unreturned_onoff_procs";
	public final static String KEY_ONOFF_REQUEST_PROC_DAYS_LEFT = "onoff_request_proc_days_left";
	public final static String KEY_ONOFF_PROC_HOURS_LEFT = "onoff_proc_day_hours_left";
	public final static String KEY_ONOFF_PROC_DAYS_AVAIL = "onoff_proc_days_avail";
	public final static String KEY_TRIAL_PROC_STATE = "proc_trial_state";
	public final static String KEY_TRIAL_PROCS_ACTIVATED = "activated_trial_procs";
	public final static String KEY_TRIAL_PROCS_UNRETURNED = "unreturned_trial_procs";
	public final static String KEY_TRIAL_PROCS_DAYS_LEFT = "proc_trial_days_left";
	public final static String KEY_TRIAL_PROCS_HOURS_LEFT = "proc_trial_hours_left";
	public final static String KEY_METERED_PROC_STATE = "proc_reserve_state";
	public final static String KEY_METERED_PROCS_ACTIVATED = "activated_reserve_procs";
	public final static String KEY_METERED_PROCS_AVAIL = "avail_procs_for_reserve";
	public final static String KEY_METERED_PROCS_HOURS_LEFT = "reserve_procs_hours_left";
	public final static String KEY_METERED_PREPAID_PROC_DAYS_LEFT = "reserve_prepaid_proc_days_left";
	public final static String KEY_UTILITY_STATE = "utility_state";
	public final static String KEY_UTILITY_EXT_STATE = "utility_extended_state";
	public final static String KEY_UTILITY_REPORTING_REQ_STATE = "utility_reporting_required_state";
	public final static String KEY_UTILITY_PROCS_ACTIVATED = "activated_utility_procs";
	public final static String KEY_UTILITY_PROCS_AVAIL = "avail_procs_for_utility";
	public final static String KEY_UTILITY_DAYS_LEFT = "utility_days_left";
	public final static String KEY_UTILITY_PROC_MIN_USAGE_LIMIT = "proc_min_usage_limit";
	public final static String KEY_UTILITY_PROC_MIN_LEFT = "proc_min_left";
	public final static String KEY_UTILITY_THIS_MONTH_PROC_MIN = "this_month_proc_min";
	public final static String KEY_UTILITY_LAST_MONTH_PROC_MIN = "last_month_proc_min";
	public static final String KEY_UTILITY_TOTAL_PROC_MIN = "total_proc_min";
	public static final String KEY_UTILITY_UNREPORTED_PROC_MIN = "unreported_proc_min";
	public static final String KEY_UTILITY_REPORTING_THRESH = "reporting_threshold";
	public static final String KEY_UTILITY_REPORTING_LIMIT = "reporting_limit";
	public static final String KEY_UTILITY_REPORTING_DAYS_LEFT = "reporting_days_left";
	public static final String KEY_UTILITY_PROC_MIN_LAST_REPORTED = "proc_min_last_reported";
	public static final String KEY_UTILITY_TIME_LAST_REPORTED = "time_last_reported";
	private static final String KEY_UTILITY_YEAR_LAST_REPORTED = "year_last_reported";
	private static final String KEY_UTILITY_MONTH_LAST_REPORTED = "month_last_reported";
	private static final String KEY_UTILITY_DAY_LAST_REPORTED = "day_last_reported";
	private static final String KEY_UTILITY_HOUR_LAST_REPORTED = "hour_last_reported";
	private static final String KEY_UTILITY_MINUTE_LAST_REPORTED = "minute_last_reported";
	private static final String KEY_UTILITY_SECOND_LAST_REPORTED = "second_last_reported";
	private static final String KEY_UTILITY_CURR_YEAR = "curr_year";
	private static final String KEY_UTILITY_CURR_MONTH = "curr_month";
	private static final String KEY_UTILITY_CURR_DAY = "curr_day";
	private static final String KEY_UTILITY_CURR_HOUR = "curr_hour";
	private static final String KEY_UTILITY_CURR_MINUTE = "curr_minute";
	private static final String KEY_UTILITY_CURR_SECOND = "curr_second";
	private static final String KEY_UTILITY_DAILY_USAGE_LIST = "daily_usage_list";	
	
	// Masks
	private static final int PERM_INFO_MASK = 1;
	private static final int ONOFF_INFO_MASK = 2;
	private static final int ONOFF_STATE_MASK = 4;
	private static final int METERED_INFO_MASK = 8;
	private static final int METERED_STATE_MASK = 16;
	private static final int TRIAL_INFO_MASK = 32;
	private static final int TRIAL_STATE_MASK = 64;
	private static final int UTILITY_INFO_MASK = 128;
	private static final int UTILITY_DAILY_USAGE_INFO_MASK = 256;
	private static final int UTILITY_STATE_MASK = 512;

	// Default Processor Keys
	private static final String[] ALL_KEYS = { KEY_INSTALLED_PROCS,
			KEY_DECONFIG_PROCS,
			KEY_PERM_PROCS,
			KEY_ONOFF_PROCS_ACTIVATED,
			KEY_ONOFF_PROC_STATE,
			KEY_ONOFF_PROCS_AVAIL,
			KEY_ONOFF_REQUEST_PROC_DAYS_LEFT,
			KEY_ONOFF_PROC_HOURS_LEFT,
			KEY_ONOFF_PROC_DAYS_AVAIL,
            KEY_ONOFF_PROCS_UNRETURNED,
            KEY_METERED_PROCS_ACTIVATED,
            KEY_METERED_PROC_STATE,
            KEY_METERED_PROCS_AVAIL,
            KEY_METERED_PROCS_HOURS_LEFT,
            KEY_METERED_PREPAID_PROC_DAYS_LEFT,
            KEY_TRIAL_PROCS_ACTIVATED,
            KEY_TRIAL_PROCS_UNRETURNED,
            KEY_TRIAL_PROC_STATE,		
            KEY_TRIAL_PROCS_DAYS_LEFT,
            KEY_TRIAL_PROCS_HOURS_LEFT,
            KEY_UTILITY_STATE,
            KEY_UTILITY_EXT_STATE,
            KEY_UTILITY_REPORTING_REQ_STATE,
            KEY_UTILITY_PROCS_ACTIVATED,
            KEY_UTILITY_PROCS_AVAIL,
            KEY_UTILITY_DAYS_LEFT,
            KEY_UTILITY_PROC_MIN_USAGE_LIMIT,
            KEY_UTILITY_PROC_MIN_LEFT,
            KEY_UTILITY_THIS_MONTH_PROC_MIN,
            KEY_UTILITY_LAST_MONTH_PROC_MIN,
            KEY_UTILITY_TOTAL_PROC_MIN,
            KEY_UTILITY_UNREPORTED_PROC_MIN,
            KEY_UTILITY_REPORTING_THRESH,
            KEY_UTILITY_REPORTING_LIMIT,            
            KEY_UTILITY_REPORTING_DAYS_LEFT,     
            KEY_UTILITY_PROC_MIN_LAST_REPORTED,
            KEY_UTILITY_TIME_LAST_REPORTED,
            KEY_UTILITY_YEAR_LAST_REPORTED,
            KEY_UTILITY_MONTH_LAST_REPORTED,
            KEY_UTILITY_DAY_LAST_REPORTED,
            KEY_UTILITY_HOUR_LAST_REPORTED,
            KEY_UTILITY_MINUTE_LAST_REPORTED,
            KEY_UTILITY_SECOND_LAST_REPORTED,
            KEY_UTILITY_CURR_YEAR,
            KEY_UTILITY_CURR_MONTH,
            KEY_UTILITY_CURR_DAY,
            KEY_UTILITY_CURR_HOUR,
            KEY_UTILITY_CURR_MINUTE,
            KEY_UTILITY_CURR_SECOND,
            KEY_UTILITY_DAILY_USAGE_LIST
	};

	/**
	 * Only the permanent key is listed. getKeyMask matches the installed and deconfigured keys
	 * separately.
	 */
	private static final String[] PERM_COD_KEYS = { KEY_PERM_PROCS,
	};

	private static final String[] ONOFF_COD_KEYS = { 
			KEY_ONOFF_PROC_STATE,
			KEY_ONOFF_PROCS_ACTIVATED,
			KEY_ONOFF_PROCS_AVAIL,
			KEY_ONOFF_PROCS_UNRETURNED,
			KEY_ONOFF_REQUEST_PROC_DAYS_LEFT,
			KEY_ONOFF_PROC_HOURS_LEFT,
			KEY_ONOFF_PROC_DAYS_AVAIL
	};

	private static final String[] METERED_COD_KEYS = {
            KEY_METERED_PROC_STATE,
            KEY_METERED_PROCS_ACTIVATED,
            KEY_METERED_PROCS_AVAIL,
            KEY_METERED_PREPAID_PROC_DAYS_LEFT,
            KEY_METERED_PROCS_HOURS_LEFT
	};	

	/**
	 * The unreturned Trial key is absent here. getKeyMask adds it explicitly, and getKeys never
	 * returns it through this set.
	 */
	private static final String[] TRIAL_COD_KEYS = {
            KEY_TRIAL_PROC_STATE,
            KEY_TRIAL_PROCS_ACTIVATED,
            KEY_TRIAL_PROCS_DAYS_LEFT,
            KEY_TRIAL_PROCS_HOURS_LEFT            
	};

	private static final String[] UTILITY_COD_KEYS = {
            KEY_UTILITY_STATE,
            KEY_UTILITY_EXT_STATE,
            KEY_UTILITY_REPORTING_REQ_STATE,
            KEY_UTILITY_PROCS_ACTIVATED,
            KEY_UTILITY_PROCS_AVAIL,
            KEY_UTILITY_DAYS_LEFT,
            KEY_UTILITY_PROC_MIN_USAGE_LIMIT,
            KEY_UTILITY_PROC_MIN_LEFT,
            KEY_UTILITY_TOTAL_PROC_MIN,
            KEY_UTILITY_UNREPORTED_PROC_MIN,
            KEY_UTILITY_REPORTING_THRESH,
            KEY_UTILITY_REPORTING_LIMIT,            
            KEY_UTILITY_REPORTING_DAYS_LEFT,     
            KEY_UTILITY_PROC_MIN_LAST_REPORTED,
            KEY_UTILITY_TIME_LAST_REPORTED,
            KEY_UTILITY_YEAR_LAST_REPORTED,
            KEY_UTILITY_MONTH_LAST_REPORTED,
            KEY_UTILITY_DAY_LAST_REPORTED,
            KEY_UTILITY_HOUR_LAST_REPORTED,
            KEY_UTILITY_MINUTE_LAST_REPORTED,
            KEY_UTILITY_SECOND_LAST_REPORTED            
	};
	/**
	 * These keys need the daily usage data, which getKeyMask requests together with the utility
	 * info.
	 */
	private static final String[] UTILITY_COD_MONTHLY_USAGE_KEYS = {
            KEY_UTILITY_THIS_MONTH_PROC_MIN,
            KEY_UTILITY_LAST_MONTH_PROC_MIN,            
            KEY_UTILITY_CURR_YEAR,
            KEY_UTILITY_CURR_MONTH,
            KEY_UTILITY_CURR_DAY,
            KEY_UTILITY_CURR_HOUR,
            KEY_UTILITY_CURR_MINUTE,
            KEY_UTILITY_CURR_SECOND,
            KEY_UTILITY_DAILY_USAGE_LIST            
	};
	
	/**
	 * These keys are required to handle a command line interface call.
	 */
    private static final String[] UTILITY_COD_CLI_KEYS = {
        KEY_UTILITY_STATE,
        KEY_UTILITY_PROCS_ACTIVATED,
        KEY_UTILITY_PROCS_AVAIL,
        KEY_UTILITY_DAYS_LEFT,
        KEY_UTILITY_PROC_MIN_USAGE_LIMIT,
        KEY_UTILITY_PROC_MIN_LEFT,
        KEY_UTILITY_THIS_MONTH_PROC_MIN,
        KEY_UTILITY_LAST_MONTH_PROC_MIN,
        KEY_UTILITY_TOTAL_PROC_MIN,
        KEY_UTILITY_UNREPORTED_PROC_MIN,
        KEY_UTILITY_REPORTING_THRESH,
        KEY_UTILITY_REPORTING_LIMIT,            
        KEY_UTILITY_REPORTING_DAYS_LEFT,
        KEY_UTILITY_TIME_LAST_REPORTED,
        KEY_UTILITY_PROC_MIN_LAST_REPORTED
    };	
    
    private static final String STRING_ONOFF_STATE_AVAILABLE = "Available";
    private static final String STRING_ONOFF_STATE_NOT_AVAILABLE = "Not Available";
    private static final String STRING_ONOFF_STATE_RUNNING = "Running";
    private static final String STRING_ONOFF_STATE_UNRETURNED_RESOURCES =  "Unreturned";
    private static final String STRING_ONOFF_STATE_CODE_NOT_ENTERED = "Code Not Entered";
    private static final String STRING_ONOFF_STATE_NOT_CAPABLE = "Not Capable";

    // Metered processors are reported as Reserve; the constant names keep Metered
    private static final String STRING_METERED_STATE_AVAILABLE = "Available";
    private static final String STRING_METERED_STATE_NOT_AVAILABLE = "Not Available";
    private static final String STRING_METERED_STATE_RUNNING = "Running";
    private static final String STRING_METERED_STATE_CODE_NOT_ENTERED = "Code Not Entered";
    private static final String STRING_METERED_STATE_NOT_CAPABLE = "Not Capable";   

    private static final String STRING_TRIAL_STATE_RUNNING = "Running";
    private static final String STRING_TRIAL_STATE_NOT_RUNNING = "Not Running";
    private static final String STRING_TRIAL_STATE_UNRETURNED_RESOURCES =  "Unreturned";
    private static final String STRING_TRIAL_STATE_NOT_CAPABLE = "Not Capable";

    /**
     * Only the value 1 is tested; any other value is treated as not required.
     */
    private static final int UTILITY_REPORTING_NOT_REQUIRED = 0;
    private static final int UTILITY_REPORTING_REQUIRED = 1;
	// Keys Sets
	public final static int NUM_KEY_SETS = 7;
	public final static int CUOD_KEYS = 0;
	public final static int ONOFF_KEYS = 1;
	public final static int METERED_KEYS = 2;
	public final static int TRIAL_KEYS = 3;
	public final static int UTILITY_KEYS = 4;
	public final static int UTILITY_MONTHLY_USAGE_KEYS = 5;
	public final static int UTILITY_CLI_KEYS = 6;
	
	/**
	 * Processor counts from the FSP are given in units, with 100 units per whole processor.
	 */
	private static final int PROC_UNITS_PER_PROC = 100;

	public PICodProcInfoDataBean(){
		super(ALL_KEYS);
	}
		
	public void setGenericProcInfo(FspCodProcessorInfo fspProcInfo){
		
		//Installed Procs
		int procs = convertProcUnitsToProcs(fspProcInfo.getTotalInstalledProcs().intValue());
		setProperty(KEY_INSTALLED_PROCS, new UnsignedInt32(procs));
		
		//Deconfig Procs
		procs = convertProcUnitsToProcs(fspProcInfo.getDeconfiguredProcs().intValue());
		setProperty(KEY_DECONFIG_PROCS, new UnsignedInt32(procs));
				
		//Permanently Licensed Procs
		procs = convertProcUnitsToProcs(fspProcInfo.getPermLicensedProcs().intValue());
		setProperty(KEY_PERM_PROCS, new UnsignedInt32(procs));
	}

	/**
	 * Counts are converted from processor units; the state and day/hour values are stored as the
	 * FSP gives them.
	 */
	public void setOnOffProcInfo(FspOnoffCodProcessorInfo fspOnoffProcInfo){
		
		//Currently activated OnOff Procs
		int procs = convertProcUnitsToProcs(fspOnoffProcInfo.getOnoffCurrProcsInUse().intValue());
		setProperty(KEY_ONOFF_PROCS_ACTIVATED, new UnsignedInt32(procs));
		
		//Additional OnOff Procs currently available for activation
		procs = convertProcUnitsToProcs(fspOnoffProcInfo.getOnoffUnlicensedProcsAvail().intValue());
		setProperty(KEY_ONOFF_PROCS_AVAIL, new UnsignedInt32(procs));

		//Total number of On/Off Procs that are released but not returned to the pool
		procs = convertProcUnitsToProcs(fspOnoffProcInfo.getNumUnreturnedOnoffProcsInUse().intValue());
		setProperty(KEY_ONOFF_PROCS_UNRETURNED, new UnsignedInt32(procs));
				
		//On/Off COD procs state
		setProperty(KEY_ONOFF_PROC_STATE, fspOnoffProcInfo.getOnoffProcState());

		//Number of On/Off days available
		setProperty(KEY_ONOFF_PROC_DAYS_AVAIL, fspOnoffProcInfo.getOnoffEnabledProcDaysLeft());
		

		//Number of activated On/Off Procs Days left
		setProperty(KEY_ONOFF_REQUEST_PROC_DAYS_LEFT,fspOnoffProcInfo.getOnoffActivatedProcDaysLeft());		
		
		//Number of hours left for currently started On/Off processor day
		setProperty(KEY_ONOFF_PROC_HOURS_LEFT, fspOnoffProcInfo.getOnoffProcHoursLeft());		
	}

	/**
	 * The hours-left list holds one entry per processor and is stored as given.
	 */
	public void setMeteredProcInfo(FspMeteredCodProcessorInfo fspMeteredProcInfo){
		
		//Currently activated Metered Procs
		int procs = convertProcUnitsToProcs(fspMeteredProcInfo.getMeteredCurrProcsInUse().intValue());
		setProperty(KEY_METERED_PROCS_ACTIVATED, new UnsignedInt32(procs));
		
		//Additional Metered Procs currently available for activation
		procs = convertProcUnitsToProcs(fspMeteredProcInfo.getMeteredUnlicensedProcsAvail().intValue());
		setProperty(KEY_METERED_PROCS_AVAIL, new UnsignedInt32(procs));
		
		//Metered COD procs state
		setProperty(KEY_METERED_PROC_STATE, fspMeteredProcInfo.getMeteredProcState());
		
		//Number of pre-paid Metered Procs days left
		setProperty(KEY_METERED_PREPAID_PROC_DAYS_LEFT,fspMeteredProcInfo.getMeteredCurrEnabledDaysLeft());
		
		//Number of hours left in the pre-paid Metered Proc day
		setProperty(KEY_METERED_PROCS_HOURS_LEFT, fspMeteredProcInfo.getMeteredHoursLeftPerProcList());
	}

	public void setTrialProcInfo(FspTrialCodProcessorInfo fspTrialProcInfo){
		
		//Currently activated Trial Procs
		int procs = convertProcUnitsToProcs(fspTrialProcInfo.getTrialCurrProcsInUse().intValue());
		setProperty(KEY_TRIAL_PROCS_ACTIVATED, new UnsignedInt32(procs));
		
		//Currently unreturned Trial Procs
		procs = convertProcUnitsToProcs(fspTrialProcInfo.getTrialCurrUnreturnedProcs().intValue());
		setProperty(KEY_TRIAL_PROCS_UNRETURNED, new UnsignedInt32(procs));
		
		//Trial COD procs state
		setProperty(KEY_TRIAL_PROC_STATE, fspTrialProcInfo.getTrialProcState());
		
		//Total number of Trial hours left
		int hours = fspTrialProcInfo.getTrialHoursLeft().intValue();
		
		//Number of Trial Procs days left
		setProperty(KEY_TRIAL_PROCS_DAYS_LEFT,new UnsignedInt16(hours / 24));

		//Number of hours left for currently started Trial processor day
		setProperty(KEY_TRIAL_PROCS_HOURS_LEFT, new UnsignedInt16(hours % 24));
	}
	
	/**
	 * Stores the utility counts, states, reporting limits and last-report date parts. Some keys
	 * are kept only under conditions, so unset keys read back as null.
	 */
	public void setUtilityProcInfo(FspUtilityCodProcessorInfo fspUtilityProcInfo){
		
		//Currently in-use Utility Procs
		int procs = convertProcUnitsToProcs(fspUtilityProcInfo.getNumUtilityProcInSharedPool().intValue());
		setProperty(KEY_UTILITY_PROCS_ACTIVATED, new UnsignedInt32(procs));
		
		//Additional Utility procs currently available for utilization
		procs = convertProcUnitsToProcs(fspUtilityProcInfo.getNumUnlicensedProcForUse().intValue());
		setProperty(KEY_UTILITY_PROCS_AVAIL, new UnsignedInt32(procs));
		
		//Number of Utilized Procs days
		setProperty(KEY_UTILITY_DAYS_LEFT,fspUtilityProcInfo.getNumOfDaysRemaining());
		
		//Utility COD procs state
		setProperty(KEY_UTILITY_STATE, fspUtilityProcInfo.getUtilityProcessorState());
		
		//Extended Utility Procs state information
		setProperty(KEY_UTILITY_EXT_STATE, fspUtilityProcInfo.getExtendedUtilProcStateInfo());
		
		//Reporting required state
		setProperty(KEY_UTILITY_REPORTING_REQ_STATE, fspUtilityProcInfo.getReportingRequiredState());

		//Number of days left to report, only kept when reporting is required
		if(isUtilityReportingRequired()){
			setProperty(KEY_UTILITY_REPORTING_DAYS_LEFT,new UnsignedInt16(fspUtilityProcInfo.getDaysRemainingToReport().intValue()));
		}

		//Utilized Procs reporting threshold
		setProperty(KEY_UTILITY_REPORTING_THRESH, fspUtilityProcInfo.getReportingThreshold());
		
		//Utilized Procs limit for reporting in proc-minutes
		setProperty(KEY_UTILITY_REPORTING_LIMIT, fspUtilityProcInfo.getReportingLimit());
		
		//An optional Utilized Procs usage limit (zero means no limit), in proc-minutes
		setProperty(KEY_UTILITY_PROC_MIN_USAGE_LIMIT, fspUtilityProcInfo.getProcMinUsageLimit());
		
        // Proc-minutes remaining, only kept when a usage limit is set
		if(((UnsignedInt32)getProperty(KEY_UTILITY_PROC_MIN_USAGE_LIMIT)).longValue() != 0){
			setProperty(KEY_UTILITY_PROC_MIN_LEFT, fspUtilityProcInfo.getProcMinRemaining());
		}
		
        //Proc-minute Utilized Total within the reporting period
		setProperty(KEY_UTILITY_TOTAL_PROC_MIN, fspUtilityProcInfo.getTotalProcMinUsed());
		
        //Proc-minute Unreported Utilized Total within the 
		//period from the last report or fix/add
		setProperty(KEY_UTILITY_UNREPORTED_PROC_MIN, new Integer(fspUtilityProcInfo.getUnreportedProcMin().intValue()));
		
		//Report information	
		setProperty(KEY_UTILITY_YEAR_LAST_REPORTED, fspUtilityProcInfo.getYearMostRecentReport());
		// A zero year means nothing has been reported yet, so proc minutes at the last report are
		// left unset. The date parts below are stored regardless.
		if(((UnsignedInt16)getProperty(KEY_UTILITY_YEAR_LAST_REPORTED)).intValue() != 0){
			//Proc-Minutes at the most recent report
			setProperty(KEY_UTILITY_PROC_MIN_LAST_REPORTED, fspUtilityProcInfo.getProcMinInMostRecent());
		}
		setProperty(KEY_UTILITY_MONTH_LAST_REPORTED, fspUtilityProcInfo.getMonthMostRecentReport());
		setProperty(KEY_UTILITY_DAY_LAST_REPORTED, fspUtilityProcInfo.getDayMostRecentReport());
		setProperty(KEY_UTILITY_HOUR_LAST_REPORTED, fspUtilityProcInfo.getHourMostRecentReport());
		setProperty(KEY_UTILITY_MINUTE_LAST_REPORTED, fspUtilityProcInfo.getMinuteMostRecentReport());
		setProperty(KEY_UTILITY_SECOND_LAST_REPORTED, fspUtilityProcInfo.getSecondMostRecentReport());
	}

	/**
	 * Stores the current date and time and the daily usage list that calculateUtilityMonthlyUsage
	 * reads. The current day must be set whenever the list is, because the calculation reads it
	 * unguarded.
	 */
	public void setUtilityDailyUsageInfo(FspUtilityCodDailyUsageInfo fspUtilityDailyUsageInfo){
		
		setProperty(KEY_UTILITY_CURR_YEAR, fspUtilityDailyUsageInfo.getCurrentYear());		
		HMCLogger.log("current year = " + getProperty(KEY_UTILITY_CURR_YEAR));
		setProperty(KEY_UTILITY_CURR_MONTH, fspUtilityDailyUsageInfo.getCurrentMonth());		
		HMCLogger.log("current month = " + getProperty(KEY_UTILITY_CURR_MONTH));
		setProperty(KEY_UTILITY_CURR_DAY, fspUtilityDailyUsageInfo.getCurrentDay());		
		HMCLogger.log("current day = " + getProperty(KEY_UTILITY_CURR_DAY));
		setProperty(KEY_UTILITY_CURR_HOUR, fspUtilityDailyUsageInfo.getCurrentHour());		
		setProperty(KEY_UTILITY_CURR_MINUTE, fspUtilityDailyUsageInfo.getCurrentMinute());		
		setProperty(KEY_UTILITY_CURR_SECOND, fspUtilityDailyUsageInfo.getCurrentSecond());		
		setProperty(KEY_UTILITY_DAILY_USAGE_LIST, fspUtilityDailyUsageInfo.getDailyUsageValues());		
		HMCLogger.log("daily usage list = " + getProperty(KEY_UTILITY_DAILY_USAGE_LIST));
	}	
	
	/**
	 * Return all the data from the specified portions
	 * @param keySets bitmask representing the portion(s) to request 
	 * @return key subset for the passed in codes
	 */
	public static String[] getKeys(BitSet keySets){
		
		ArrayList keys = new ArrayList();
		
		if (keySets.get(CUOD_KEYS)){
			keys.addAll(Arrays.asList(PERM_COD_KEYS));
		}
		if (keySets.get(ONOFF_KEYS)){
			keys.addAll(Arrays.asList(ONOFF_COD_KEYS));
		}
		if (keySets.get(METERED_KEYS)){
			keys.addAll(Arrays.asList(METERED_COD_KEYS));
		}
		if (keySets.get(TRIAL_KEYS)){
			keys.addAll(Arrays.asList(TRIAL_COD_KEYS));
		}
		if (keySets.get(UTILITY_KEYS)){
			keys.addAll(Arrays.asList(UTILITY_COD_KEYS));
		}
		if (keySets.get(UTILITY_MONTHLY_USAGE_KEYS)){
			keys.addAll(Arrays.asList(UTILITY_COD_MONTHLY_USAGE_KEYS));
		}
		if (keySets.get(UTILITY_CLI_KEYS)){
			keys.addAll(Arrays.asList(UTILITY_COD_CLI_KEYS));
		}
		
		// An empty or all-clear BitSet gives an empty array, not null.
		return (String[])keys.toArray(new String[keys.size()]);
	}
	
	/**
	 * Returns the default key set, i.e. all keys
	 */
	public static String[] getDefaultKeys() {
		// A copy is returned so callers cannot alter the shared key array.
		return ALL_KEYS.clone();
	}

	/**
	 * Returns the extended key set, i.e. all keys
	 */
	public static String[] getExtendedKeys(){
		// This returns the same full set as getDefaultKeys.
		return ALL_KEYS.clone();
	}

	/**
	 * Is the mask requesting a particular key group?
	 * @return true if the flag is set in the mask
	 * @param mask
	 */
	public static boolean isPermInfoRequest(UnsignedInt32 mask){
		return isMaskSet(mask, PERM_INFO_MASK);
	}

	public static boolean isOnOffInfoRequest(UnsignedInt32 mask){
		return isMaskSet(mask,ONOFF_INFO_MASK);
	}
	
	public static boolean isOnOffStateRequest(UnsignedInt32 mask){
		return isMaskSet(mask,ONOFF_STATE_MASK);
	}

	public static boolean isMeteredInfoRequest(UnsignedInt32 mask){
		return isMaskSet(mask,METERED_INFO_MASK);
	}
	
	public static boolean isMeteredStateRequest(UnsignedInt32 mask){
		return isMaskSet(mask,METERED_STATE_MASK);
	}	

	public static boolean isTrialInfoRequest(UnsignedInt32 mask){
		return isMaskSet(mask,TRIAL_INFO_MASK);
	}
	
	public static boolean isTrialStateRequest(UnsignedInt32 mask){
		return isMaskSet(mask,TRIAL_STATE_MASK);
	}

	public static boolean isUtilityInfoRequest(UnsignedInt32 mask){
		return isMaskSet(mask,UTILITY_INFO_MASK);
	}
	
	public static boolean isUtilityDailyUsageInfoRequest(UnsignedInt32 mask){
		return isMaskSet(mask, UTILITY_DAILY_USAGE_INFO_MASK);
	}	
	
	public static boolean isUtilityStateRequest(UnsignedInt32 mask){
		return isMaskSet(mask,UTILITY_STATE_MASK);
	}		
	/**
	 * Is the mask requesting a particular key group?
	 * @return true if the flag is set in the mask
	 * @param mask
	 */
	private static boolean isMaskSet(UnsignedInt32 mask, int maskBit){
		if (null != mask){
			int intMask = mask.intValue();
			return ( 0 != (intMask  & maskBit));
		}
		else{
			return false;
		}
	}
		
	/**
	 * Get the databean mask for the passed in keys array
	 * @param keys
	 * @return the mask representing all the data need to satisfy the keys
	 */
	public static int getKeyMask(String[] keys){
		
		// The result ORs the masks below, so one key per group is enough to request that group's
		// data. A null or empty keys array gives 0, which requests nothing.
		int mask = 0;
		
		ArrayList onoffKeys = new ArrayList(Arrays.asList(ONOFF_COD_KEYS));
		ArrayList meteredKeys = new ArrayList(Arrays.asList(METERED_COD_KEYS));
		ArrayList trialKeys = new ArrayList(Arrays.asList(TRIAL_COD_KEYS));
		ArrayList utilityKeys = new ArrayList(Arrays.asList(UTILITY_COD_KEYS)); 
		ArrayList utilityMonthlyUsageKeys = new ArrayList(Arrays.asList(UTILITY_COD_MONTHLY_USAGE_KEYS));
		
		if(null == keys){
			return mask;
		}
		
		// Keys matching no branch, such as unknown names or keys of another bean, add no bit and
		// are skipped without error.
		for (int k = 0; k < keys.length; k++)
		
			if (keys[k].equals(KEY_INSTALLED_PROCS) ||
					keys[k].equals(KEY_DECONFIG_PROCS) ||
					keys[k].equals(KEY_PERM_PROCS)){ 				
				mask |= PERM_INFO_MASK;
			}
			
			else if (keys[k].equals(KEY_ONOFF_PROC_STATE)){
				mask |= ONOFF_STATE_MASK;
			}
			else if (onoffKeys.contains(keys[k])){
				mask |= ONOFF_INFO_MASK;
			}
			
			else if (keys[k].equals(KEY_METERED_PROC_STATE)){
				mask |= METERED_STATE_MASK;
			}
			else if (meteredKeys.contains(keys[k])){
				mask |= METERED_INFO_MASK;
			}
			
			else if (keys[k].equals(KEY_TRIAL_PROC_STATE)){
				mask |= TRIAL_STATE_MASK; 
			}
			else if (trialKeys.contains(keys[k]) || keys[k].equals(KEY_TRIAL_PROCS_UNRETURNED)){
				mask |= TRIAL_INFO_MASK;
			}
			
			else if (keys[k].equals(KEY_UTILITY_STATE)){				
				mask |= UTILITY_STATE_MASK;
			}
			else if (utilityKeys.contains(keys[k])){
				mask |= UTILITY_INFO_MASK;
			}
			else if (utilityMonthlyUsageKeys.contains(keys[k])){
				mask |= UTILITY_DAILY_USAGE_INFO_MASK;	
				mask |= UTILITY_INFO_MASK;
			}
			

		return mask;
	}
	
    public UnsignedInt32 getInstalledProcs(){
        return (UnsignedInt32)getProperty(KEY_INSTALLED_PROCS);
    }

    public UnsignedInt32 getDeconfigProcs(){
        return (UnsignedInt32)getProperty(KEY_DECONFIG_PROCS);
    }

    public UnsignedInt32 getPermProcs(){
        return (UnsignedInt32)getProperty(KEY_PERM_PROCS);
    }
    
    // On Off Props
    public UnsignedInt32 getOnoffProcsActivated(){
    	return (UnsignedInt32) getProperty(KEY_ONOFF_PROCS_ACTIVATED);
    }
    
    public UnsignedInt32 getOnoffProcsAvail(){
    	return (UnsignedInt32) getProperty(KEY_ONOFF_PROCS_AVAIL);
    }
    
    // Metered Props
    public UnsignedInt32 getMeteredProcsActivated(){
    	return (UnsignedInt32) getProperty(KEY_METERED_PROCS_ACTIVATED);
    }
    
    // Trial Props
    public UnsignedInt32 getTrialProcsActivated(){
    	return (UnsignedInt32) getProperty(KEY_TRIAL_PROCS_ACTIVATED);
    }
    
    public UnsignedInt32 getTrialProcsUnreturned(){
    	return (UnsignedInt32) getProperty(KEY_TRIAL_PROCS_UNRETURNED);
    }

    // Detailed ONOFF props
    public UnsignedInt8 getOnoffProcState(){
        return (UnsignedInt8)getProperty(KEY_ONOFF_PROC_STATE);
    }
    public void setOnoffProcState(UnsignedInt8 state){
    	setProperty(KEY_ONOFF_PROC_STATE, state);
    }
    
    public UnsignedInt8 getMeteredProcState(){
    	return (UnsignedInt8) getProperty(KEY_METERED_PROC_STATE);
    }
    public void setMeteredProcState(UnsignedInt8 state){
    	setProperty(KEY_METERED_PROC_STATE, state);
    }
    
    public UnsignedInt32 getMeteredProcsAvail(){
    	return (UnsignedInt32) getProperty(KEY_METERED_PROCS_AVAIL);
    }
    
    public UnsignedInt8 getTrialProcState(){
        return (UnsignedInt8)getProperty(KEY_TRIAL_PROC_STATE);
    }
    public void setTrialProcState(UnsignedInt8 state){
    	setProperty(KEY_TRIAL_PROC_STATE, state);
    }
    
    
    public UnsignedInt32 getOnoffRequestProcDaysLeft(){
    	return (UnsignedInt32)getProperty(KEY_ONOFF_REQUEST_PROC_DAYS_LEFT);
    }
    
    public UnsignedInt8 getOnoffProcHoursLeft(){
    	return (UnsignedInt8)getProperty(KEY_ONOFF_PROC_HOURS_LEFT);
    }
    
    public UnsignedInt32 getOnoffProcDaysAvail(){
    	return (UnsignedInt32)getProperty(KEY_ONOFF_PROC_DAYS_AVAIL);
    }    
    
    public UnsignedInt32 getOnoffProcsUnreturned(){
    	return (UnsignedInt32)getProperty(KEY_ONOFF_PROCS_UNRETURNED);
    }
    
    public UnsignedInt16[] getMeteredProcsHoursLeft(){
    	return (UnsignedInt16[]) getProperty(KEY_METERED_PROCS_HOURS_LEFT);
    }
    
    public UnsignedInt16 getMeteredPrepaidProcDaysLeft(){
    	return (UnsignedInt16) getProperty(KEY_METERED_PREPAID_PROC_DAYS_LEFT);
    }
    
    public UnsignedInt16 getTrialProcsDaysLeft(){
    	return (UnsignedInt16) getProperty(KEY_TRIAL_PROCS_DAYS_LEFT);
    }
    
    public UnsignedInt16 getTrialProcsHoursLeft(){
    	return (UnsignedInt16) getProperty(KEY_TRIAL_PROCS_HOURS_LEFT);
    }  
    
    

    /**
     * Set the utility processor state
     * @param state the cod state for utility processors
     */
    public void setUtilityProcState(UnsignedInt8 state){
    	setProperty(KEY_UTILITY_STATE, state);
    }

    /**
     * Return the utility processor state
     * @return the cod state for utility processors
     */
    public UnsignedInt8 getUtilityProcState(){
        return (UnsignedInt8)getProperty(KEY_UTILITY_STATE);
    }
    
    /**
     * Return the utility extended processor state
     * @return the cod extended state for utility processors
     */
    public UnsignedInt8 getUtilityProcExtState(){
        return (UnsignedInt8)getProperty(KEY_UTILITY_EXT_STATE);
    }
    
    /**
     * Is reporting required?
     * @return true if it is, false otherwise
     */
    public boolean isUtilityReportingRequired(){
        // Both the reporting-required state and the utility state must already be set, or the
        // casts and intValue calls below throw a NullPointerException.
        boolean reportingRequired = false;
        int repReqState = ((UnsignedInt8)getProperty(KEY_UTILITY_REPORTING_REQ_STATE)).intValue();
        short utilityState = ((UnsignedInt8)getProperty(KEY_UTILITY_STATE)).shortValue();
        // state 6 is running unlimited, which needs no reporting
        if (repReqState == UTILITY_REPORTING_REQUIRED && utilityState != 6){
            reportingRequired = true;
        }
        return reportingRequired;
    }
    
    /**
     * Return currently activated utility procs
     * @return currently activated utility procs
     */
    public UnsignedInt32 getUtilityProcsActivated(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_PROCS_ACTIVATED);
    }
    
    /**
     * Return the utility processors that are available for use
     * @return number of utility processors available for use
     */
    public UnsignedInt32 getUtilityProcsAvail(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_PROCS_AVAIL);
    }    
    
    /**
     * Return the remaining utility processor days
     * @return remaining utility processor days.
     */
    public UnsignedInt16 getUtilityDaysRemaining(){
        return (UnsignedInt16)getProperty(KEY_UTILITY_DAYS_LEFT);
    }  
    
    /**
     * Get the utility processor minute usage limit.
     * @return the limit on the number of utility processor minutes that may be used, or 0 if no limit is set,
     *         or null if it hasn't been set yet.
     */
    public UnsignedInt32 getUtilityProcMinuteUsageLimit(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_PROC_MIN_USAGE_LIMIT);
    }
    
    /**
     * Is a utility processor minute usage limit enabled?  
     * @return true if a non-zero usage limit is set, false otherwise
     */
    public boolean isUtilityProcMinuteUsageLimitEnabled(){
        // A null or zero limit both count as no limit.
        boolean enabled = false;
        UnsignedInt32 limit = (UnsignedInt32)getProperty(KEY_UTILITY_PROC_MIN_USAGE_LIMIT);
        if (limit != null && limit.intValue() != 0){
            enabled = true;
        }
        return enabled;
    }    
    
    /**
     * Get the utilized proc minutes remaining before the Utilized Procs exceeds the usage limit.
     * @return the number of utility proc minutes remaining
     */
    public UnsignedInt32 getUtilityProcMinutesRemaining(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_PROC_MIN_LEFT);
    }    
    
    /**
     * Get the number of utility processor minutes used so far this month
     * @return the number of utility processor minutes used so far this month
     */
    public UnsignedInt32 getUtilityThisMonthUsage(){
        // The first read triggers the monthly calculation. The result may still be null when the
        // total or daily list is missing or too short.
        if (null == getProperty(KEY_UTILITY_THIS_MONTH_PROC_MIN)){
            calculateUtilityMonthlyUsage();
        }
        return (UnsignedInt32)getProperty(KEY_UTILITY_THIS_MONTH_PROC_MIN);
    }
    
    /**
     * Get the number of utility processor minutes used during the last month
     * @return the number of utility processor minutes used during the last month
     */
    public UnsignedInt32 getUtilityLastMonthUsage(){
        // Same lazy calculation as this month's usage. Last month's value may be null even when
        // this month's is set, if the list does not reach back far enough.
        if ((UnsignedInt32)getProperty(KEY_UTILITY_LAST_MONTH_PROC_MIN) == null){
            calculateUtilityMonthlyUsage();
        }
        return (UnsignedInt32)getProperty(KEY_UTILITY_LAST_MONTH_PROC_MIN);
    }      
    
    /**
     * Get the total proc minutes
     * @return the total number of utility proc minutes used
     */
    public UnsignedInt32 getUtilityTotalProcMinutes(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_TOTAL_PROC_MIN);
    }       
    
    /** 
     * Get the number of utilized proc minutes that need to be reported
     * @return the number of utilized proc minutes that need to be reported
     */
    public Integer getUtilityUnreportedProcMinutes(){
        return (Integer)getProperty(KEY_UTILITY_UNREPORTED_PROC_MIN);
    }           
    
    /**
     * Get the reporting threshold value
     * @return the reporting threshold value
     */
    public UnsignedInt32 getUtilityReportingThreshold(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_REPORTING_THRESH);
    }             
    
    /**
     * Get the utility reporting limit value.
     * @return the utility reporting limit value.
     */
    public UnsignedInt32 getUtilityReportingLimit(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_REPORTING_LIMIT);
    }

    /**
     * Get the number of days left to fix/add code before the Utilized reporting limit is breached
     * @return the number of days left to fix/add code before the Utilized reporting limit is breached
     */
    public UnsignedInt16 getUtilityDaysToReport(){
        return (UnsignedInt16)getProperty(KEY_UTILITY_REPORTING_DAYS_LEFT);
    }
        
    /** 
     * Get the utility minutes used when this system last exceeded the utility
     * processors reporting threshold, or the proc-minutes at the most recent
     * fix/add, whichever occurred later.
     * @return this system's utility processor minutes used at the time of the most
     *         recent fix/add report.
     */
    public UnsignedInt32 getUtilityReportingCodeProcMinutes(){
        return (UnsignedInt32)getProperty(KEY_UTILITY_PROC_MIN_LAST_REPORTED);
    }
    
    /**
     * Get the date and time of this systems most recent utility limit breach or fix/add report
     * @return the date and time of this systems most recent utility limit breach or fix/add report
     */
    public String getUtilityReportingCodeDateTime(){
        // The formatted string is cached in the bean the first time it is built. Changing the year
        // through the date parts later will not refresh it.
        if ((String)getProperty(KEY_UTILITY_TIME_LAST_REPORTED) == null){
            
            UnsignedInt16 year = (UnsignedInt16)getProperty(KEY_UTILITY_YEAR_LAST_REPORTED);
            
            // A zero year marks that no report or fix/add has happened yet, so there is nothing to
            // format.
            if (year == null || year.intValue() == 0){
                // None reported yet.  Return null.
                return null;
            }
            
            // The date and time has not been set yet, so calculate it.
            DateFormatter formatter = DateFormatter.getDefaultInstance();
            
            // The month, day, hour, minute and second parts must be set whenever a non-zero year
            // is set. A missing part ends in a NullPointerException.
            Date date = formatter.getDateTime(year.intValue(),
                                              ((UnsignedInt8)getProperty(KEY_UTILITY_MONTH_LAST_REPORTED)).intValue(),
                                              ((UnsignedInt8)getProperty(KEY_UTILITY_DAY_LAST_REPORTED)).intValue(),
                                              ((UnsignedInt8)getProperty(KEY_UTILITY_HOUR_LAST_REPORTED)).intValue(),
                                  		      ((UnsignedInt8)getProperty(KEY_UTILITY_MINUTE_LAST_REPORTED)).intValue(),
                                  		      ((UnsignedInt8)getProperty(KEY_UTILITY_SECOND_LAST_REPORTED)).intValue());
            
            setProperty(KEY_UTILITY_TIME_LAST_REPORTED, formatter.formatDateTime(date)); 
        }
        
        return (String)getProperty(KEY_UTILITY_TIME_LAST_REPORTED);
    }

	/**
	 * Converts proc units to procs.
	 * @param procUnits
	 * @return procs
	 */
	protected static int convertProcUnitsToProcs(int procUnits) {
		
		// Integer division truncates partial processors. For example, 250 units gives 2 processors
		// and 99 units gives 0.
		return procUnits / PROC_UNITS_PER_PROC;
	}
	
	/**
	 * Calculate this month's and last month's utility usage from the total usage and the daily usage list.
	 */
	private void calculateUtilityMonthlyUsage(){
	
	    if (getProperty(KEY_UTILITY_TOTAL_PROC_MIN) == null ||
	        getProperty(KEY_UTILITY_DAILY_USAGE_LIST) == null){
	        
	        // Not enough data to calculate the monthly usage.
	        return;
	    }
	    else {
	        // We do have values set for total utility usage and the daily usage list, so calculate the monthly usage.
	        int totalUsage = ((UnsignedInt32)getProperty(KEY_UTILITY_TOTAL_PROC_MIN)).intValue();
	        HMCLogger.log("totalUsage = " + totalUsage);
	        
	        // A zero total forces both months to zero without reading the list or the current
	        // date. In that case the current-day fields need not be set.
	        if (totalUsage == 0){
	            // No usage at all, so both months are zero.
	            setProperty(KEY_UTILITY_THIS_MONTH_PROC_MIN, new UnsignedInt32(0));
	            setProperty(KEY_UTILITY_LAST_MONTH_PROC_MIN, new UnsignedInt32(0));
	            return;
	        }
	        
	        // This month's usage is the total usage minus the usage value recorded at the start of this month.
	
	        // Get the daily usage list:
	        UnsignedInt32[] usageList = (UnsignedInt32[])getProperty(KEY_UTILITY_DAILY_USAGE_LIST);
	        int numUsageValues = usageList.length;
	        
	
	        HMCLogger.log("numUsageValues = " + numUsageValues);
	        
	        for (int i=0; i<numUsageValues; i++){
	            HMCLogger.log("usageList["+i+"] = " + usageList[i]);
	        }
	        
	        
	        // Get the current day-of-month:
	        int currDay = ((UnsignedInt8)getProperty(KEY_UTILITY_CURR_DAY)).intValue();        
	        HMCLogger.log("currDay = " + currDay);
	        
	        
	        // If we have enough array values, the usage value at the start of this month is at index currDay-1:
	        if (numUsageValues >= currDay){
	            int firstDayUsageThisMonth = usageList[currDay - 1].intValue();
	            int thisMonthUsage = totalUsage - firstDayUsageThisMonth;
	            
	            setProperty(KEY_UTILITY_THIS_MONTH_PROC_MIN, new UnsignedInt32(thisMonthUsage));
	
	
	            // Now, set this up for the previous month.  Determine the number of days per month: 
	            // Set a calendar's date to the current date, and then add (-curr_day) days to it, 
	            // which brings it to the last day of the previous month.  Get that day's day-of-month number: it 
	            // represents the number of days in the previous month.
	
	            Calendar currDate = Calendar.getInstance();
	            currDate.set(((UnsignedInt16)getProperty(KEY_UTILITY_CURR_YEAR)).intValue(),
	                         ((UnsignedInt8)getProperty(KEY_UTILITY_CURR_MONTH)).intValue() - 1,
	                         ((UnsignedInt8)getProperty(KEY_UTILITY_CURR_DAY)).intValue());
	
	            // Stepping back currDay days from day currDay lands on the last day of the
	            // previous month. Its day-of-month is the length of that month: from 5 March 2024
	            // this gives 29 February, so lastDay = 29.
	            currDate.add(Calendar.DATE, 0 - currDay);
	            int lastDay = currDate.get(Calendar.DATE);
	            HMCLogger.log("lastDay = " + lastDay);
	            

	            // Only calculate a value for last month's usage if we have the previous month's data. 
	            // The previous month's first day usage value 
	            // is at index currDay+lastDay-1:
	            if (numUsageValues >= currDay + lastDay){
	                int firstDayUsageLastMonth = usageList[currDay + lastDay - 1].intValue();
	                // Last month's usage is the difference between the two start-of-month values.
	                // For example, 700 - 250 = 450.
	                int lastMonthUsage = firstDayUsageThisMonth - firstDayUsageLastMonth;
	            
	                setProperty(KEY_UTILITY_LAST_MONTH_PROC_MIN, new UnsignedInt32(lastMonthUsage));
	            }
	            
	        }
	    }
	}
	
    /**
     * Writes one field per requested key, in the caller's order. Keys with no branch here, such as
     * the raw date parts, the extended state and the daily usage list, produce no field.
     */
    @Override
    public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {

        // Append the value of each requested key, in the order given.
        CSVRecord csvRecord = new CSVRecord(true, delimiter);
        String thisKey;
        for (int keyIndex = 0; keyIndex < formatKeys.length; keyIndex++) {
            thisKey = formatKeys[keyIndex];

            if (KEY_INSTALLED_PROCS.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_INSTALLED_PROCS), includeKeys);
            }

            else if (KEY_DECONFIG_PROCS.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_DECONFIG_PROCS), includeKeys);
            }

            else if (KEY_PERM_PROCS.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_PERM_PROCS), includeKeys);
            }

            else if (KEY_ONOFF_PROCS_ACTIVATED.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_ONOFF_PROCS_ACTIVATED), includeKeys);
            }

            else if (KEY_METERED_PROCS_ACTIVATED.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_METERED_PROCS_ACTIVATED), includeKeys);
            }

            else if (KEY_TRIAL_PROCS_ACTIVATED.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_TRIAL_PROCS_ACTIVATED), includeKeys);
            } else if (KEY_TRIAL_PROCS_UNRETURNED.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,
                        getProperty(KEY_TRIAL_PROCS_UNRETURNED), includeKeys);
            }

            else if (KEY_ONOFF_PROC_STATE.equals(thisKey)) {
                
                CSVRecord.append(csvRecord, thisKey,getOnoffCodStateString((UnsignedInt8)getProperty(KEY_ONOFF_PROC_STATE)), includeKeys);
            }

            else if (KEY_ONOFF_PROCS_AVAIL.equals(thisKey)) {
                
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_PROCS_AVAIL), includeKeys);
               
            }

            else if (KEY_TRIAL_PROC_STATE.equals(thisKey)) {                
            
                CSVRecord.append(csvRecord,thisKey,getTrialCodStateString((UnsignedInt8)getProperty(KEY_TRIAL_PROC_STATE)),includeKeys);
                
            }

            else if (KEY_ONOFF_REQUEST_PROC_DAYS_LEFT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_REQUEST_PROC_DAYS_LEFT), includeKeys);
            }

            else if (KEY_ONOFF_PROC_HOURS_LEFT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_PROC_HOURS_LEFT), includeKeys);
            }

            else if (KEY_ONOFF_PROC_DAYS_AVAIL.equals(thisKey)) {               
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_PROC_DAYS_AVAIL), includeKeys);                
            }

            else if (KEY_ONOFF_PROCS_UNRETURNED.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_ONOFF_PROCS_UNRETURNED), includeKeys);
            }

            else if (KEY_METERED_PROCS_HOURS_LEFT.equals(thisKey)) {
                // The per-processor hours list is nested as its own delimited record inside this
                // field. A null or empty list is written as the literal text "null".
                UnsignedInt16[] m_meteredProcsHoursLeft = (UnsignedInt16[])getProperty(KEY_METERED_PROCS_HOURS_LEFT);
                
                if (m_meteredProcsHoursLeft != null && m_meteredProcsHoursLeft.length > 0) {
                    CSVRecord thisRecord = new CSVRecord(true, delimiter);
                    for (int index = 0; index < m_meteredProcsHoursLeft.length; index++) {
                        thisRecord.add(m_meteredProcsHoursLeft[index]);
                    }
                    CSVRecord.append(csvRecord, thisKey, thisRecord.toString(), includeKeys);
                } else {
                    CSVRecord.append(csvRecord, thisKey, "null", includeKeys);
                }
            }

            else if (KEY_METERED_PREPAID_PROC_DAYS_LEFT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_METERED_PREPAID_PROC_DAYS_LEFT), includeKeys);
            }

            else if (KEY_TRIAL_PROCS_DAYS_LEFT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_TRIAL_PROCS_DAYS_LEFT), includeKeys);
            }

            else if (KEY_TRIAL_PROCS_HOURS_LEFT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_TRIAL_PROCS_HOURS_LEFT), includeKeys);
            }

            else if (KEY_METERED_PROC_STATE.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey,getMeteredCodStateString((UnsignedInt8)getProperty(KEY_METERED_PROC_STATE)),includeKeys);
            }

            else if (KEY_METERED_PROCS_AVAIL.equals(thisKey)) {
            
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_METERED_PROCS_AVAIL), includeKeys);
            }           

            else if (KEY_UTILITY_STATE.equals(thisKey)) {                
                // Utility state text is always rendered with the US locale here so the record does
                // not depend on the caller's locale.
                CSVRecord.append(csvRecord, thisKey, getUtilityCodStateString(Locale.US), includeKeys);
            }
            
            else if (KEY_UTILITY_PROCS_ACTIVATED.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_PROCS_ACTIVATED), includeKeys);
            }
            
            else if (KEY_UTILITY_PROCS_AVAIL.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_PROCS_AVAIL), includeKeys);
            }
            
            else if (KEY_UTILITY_DAYS_LEFT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_DAYS_LEFT), includeKeys);                
            }
            
            else if (KEY_UTILITY_PROC_MIN_USAGE_LIMIT.equals(thisKey)) {
                if (isUtilityProcMinuteUsageLimitEnabled()){
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_PROC_MIN_USAGE_LIMIT), includeKeys);                
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);                                    
                }
            }
            
            else if (KEY_UTILITY_PROC_MIN_LEFT.equals(thisKey)) {
                // When keys are not included, the value is written even without a limit, possibly
                // as null. This keeps positional output aligned; with keys included, the field is
                // dropped instead.
                if (isUtilityProcMinuteUsageLimitEnabled() || !includeKeys){
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_PROC_MIN_LEFT), includeKeys);                
                }
            }
            
            else if (KEY_UTILITY_THIS_MONTH_PROC_MIN.equals(thisKey)) {
                // These getters compute the monthly values on first use. Output is "unavailable"
                // when the data needed for the calculation is missing or too short.
                UnsignedInt32 usage = getUtilityThisMonthUsage();
                if (usage != null){
                    CSVRecord.append(csvRecord, thisKey, usage, includeKeys);
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
                }
            }
            
            else if (KEY_UTILITY_LAST_MONTH_PROC_MIN.equals(thisKey)) {
                UnsignedInt32 usage = getUtilityLastMonthUsage();
                if (usage != null){
                    CSVRecord.append(csvRecord, thisKey, usage, includeKeys);
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, "unavailable", includeKeys);
                }
            }
            
            else if (KEY_UTILITY_TOTAL_PROC_MIN.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_TOTAL_PROC_MIN), includeKeys);                                
            }
            
            else if (KEY_UTILITY_UNREPORTED_PROC_MIN.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_UNREPORTED_PROC_MIN), includeKeys);                                
            }
            
            else if (KEY_UTILITY_REPORTING_THRESH.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_REPORTING_THRESH), includeKeys);                                
            }
            
            else if (KEY_UTILITY_REPORTING_LIMIT.equals(thisKey)) {
                CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_REPORTING_LIMIT), includeKeys);                                
            }
            
            else if (KEY_UTILITY_REPORTING_DAYS_LEFT.equals(thisKey)) {
                // Same positional rule as proc_min_left: the days-to-report field is omitted only
                // in keyed output when no reporting is required.
                if (isUtilityReportingRequired() || !includeKeys){
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_REPORTING_DAYS_LEFT), includeKeys);                
                }
            }
            
            else if (KEY_UTILITY_TIME_LAST_REPORTED.equals(thisKey)) {
                // The first call formats and caches the date string, so the second call only reads
                // the cached value.
                if (getUtilityReportingCodeDateTime() != null){
                    CSVRecord.append(csvRecord, thisKey, getUtilityReportingCodeDateTime(), includeKeys);                                                
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);                                                                    
                }
            }
            
            else if (KEY_UTILITY_PROC_MIN_LAST_REPORTED.equals(thisKey)) {
                if (getProperty(KEY_UTILITY_PROC_MIN_LAST_REPORTED) != null){
                    CSVRecord.append(csvRecord, thisKey, getProperty(KEY_UTILITY_PROC_MIN_LAST_REPORTED), includeKeys);                                                
                }
                else {
                    CSVRecord.append(csvRecord, thisKey, "none", includeKeys);                                                                    
                }
            }
        }

        return csvRecord.toString();
    }

    
    /**
     * Unknown state codes fall back to their numeric text, and a null state gives an empty string.
     */
    public static String getOnoffCodStateString(UnsignedInt8 state){
    
        if(state != null){
            int codState = state.intValue();
        
            if(codState == 0){
                return STRING_ONOFF_STATE_AVAILABLE;
            }
            else if (codState == 1){
                return STRING_ONOFF_STATE_NOT_AVAILABLE;
            }
            else if (codState == 2){           
                return STRING_ONOFF_STATE_RUNNING;
            }
            else if (codState == 3){
                return STRING_ONOFF_STATE_UNRETURNED_RESOURCES;
            }
            else if (codState == 4){   
                return STRING_ONOFF_STATE_CODE_NOT_ENTERED;
            }
            else if (codState == 255){
                return STRING_ONOFF_STATE_NOT_CAPABLE;
            }
            else {
                return state.toString();
            }
        }
        else{
            return "";
        }    
    }
    
    /**
     * Codes 0 through 3 and 255 are mapped; any other code is shown as its number.
     */
    public static String getMeteredCodStateString(UnsignedInt8 state){
        
        if(state != null){
        
            int codState = state.intValue();
        
            if(codState == 0){
                return STRING_METERED_STATE_AVAILABLE;
            }
            else if (codState == 1){
                return STRING_METERED_STATE_NOT_AVAILABLE;
            }
            else if (codState == 2){           
                return STRING_METERED_STATE_RUNNING;
            }            
            else if (codState == 3){   
                return STRING_METERED_STATE_CODE_NOT_ENTERED;
            }
            else if (codState == 255){
                return STRING_METERED_STATE_NOT_CAPABLE;
            }
            else {
                return state.toString();
            }
        }
        else{
            return "";
        }
    }
    
    /**
     * Trial codes differ from On/Off ones: here 0 is Running. Unknown codes are shown as their
     * number.
     */
    public static String getTrialCodStateString(UnsignedInt8 state){
        
        if(state != null){
        
            int codState = state.intValue();
            
            if (codState == 0){           
                return STRING_TRIAL_STATE_RUNNING;
            }
            else if (codState == 1){
                return STRING_TRIAL_STATE_NOT_RUNNING;
            }
            else if (codState == 2){
                return STRING_TRIAL_STATE_UNRETURNED_RESOURCES;
            }
            else if (codState == 255){
                return STRING_TRIAL_STATE_NOT_CAPABLE;
            }
            else {
                return state.toString();
            }
        }
        else{
            return "";
        }
    }


    /**
     * Passes a null locale to the resource lookup.
     */
    public String getUtilityCodStateString(){
        return this.getUtilityCodStateString(null);
    }
    
    /**
     * Returns null when no utility state is set or the code is not 0 through 6. States 3 and 6
     * have a single message regardless of the reporting-required flag.
     */
    public String getUtilityCodStateString(Locale loc){
        String stateString = null;

        // Gets the needed props and only continues if data is present.  Continuing without all of 
		// the required data present will result in exception
		if (getProperty(KEY_UTILITY_STATE) != null) {
	        short state = ((UnsignedInt8)getProperty(KEY_UTILITY_STATE)).shortValue();
	        // This call needs the reporting-required state as well as the utility state. With only
	        // the state set, it throws a NullPointerException.
	        boolean repReq = isUtilityReportingRequired();
	        
	        switch (state){
	            case 0: // available
	                if (repReq){
	                	stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_AVAILABLE_RR");
	                }
	                else {
	                	stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_AVAILABLE");
	                }
	                break;
	                
	            case 1: // not available
	                if (repReq){
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_NOT_AVAILABLE_RR");
	                }
	                else {
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_NOT_AVAILABLE");
	                }
	                break;
	                
	            case 2: // running
	                if (repReq){
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_RUNNING_RR");
	                }
	                else {
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_RUNNING");
	                }
	                break;
	                
	            case 3: // not enabled
	            	stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_NOT_ENABLED");
	                break;
	                
	            case 4: // disabled
	                if (repReq){
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_DISABLED_RR");
	                }
	                else {
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_DISABLED");
	                }
	                break;
	                
	            case 5: // suspended
	                if (repReq){
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_SUSPENDED_RR");
	                }
	                else {
	                    stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_SUSPENDED");
	                }
	                break;            
	                
	            case 6: // running unlimited
	                stateString = HSCResourceBundleUtil.getMessage(loc, "CECBundle", "COD_STATE_RUNNING_UNLIMITED");
	                break;
			default:
				break;
	        }
		}
        
        return stateString;
    }

}
