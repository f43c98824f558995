/*
 * Holds the Korean strings of the guided setup wizard as a ListResourceBundle. The key constants
 * label the entries, _contents maps each key to its text, and getContents passes that table to the
 * base class, which reads it into its lookup map on first use. ResourceBundle.getBundle picks this
 * class for a Korean locale by its _ko suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupWizardText_ko extends ListResourceBundle {

	/**
	 * This constructor is public and takes no arguments because getBundle creates the bundle by
	 * reflection. Nothing beyond the superclass runs here.
	 */
	public GuidedSetupWizardText_ko()		{
		super();
	}
	
	/**
	 * A literal copy of the fully qualified class name, so it must be edited by hand whenever the
	 * package or class is renamed.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_ko";

    /* local strings*/
    public static final String WIZARD_NAME             = "WIZARD_NAME";        /* wizard name */
    /**
     * Key values equal the constant names and must match those of the other language variants. A
     * key missing here is looked up in the parent bundle, and if there is none, getString throws
     * MissingResourceException.
     */
    public static final String WIZARD_CAP              = "WIZARD_CAP";         /* wizard capabilities */
    public static final String ERROR_BOX_LABEL         = "ERROR_BOX_LABEL";     /* label for error */
    public static final String QUESTION_BOX_LABEL      = "QUESTION_BOX_LABEL";  /* label for question */
    public static final String WELCOME_TEXT            = "WELCOME_TEXT";        /* (msg) welcome panel text */
    public static final String SUMMARY_TEXT            = "SUMMARY_TEXT";        /* (msg) summary panel text */
    public static final String STATUS_TEXT             = "STATUS_TEXT";         /* (msg) status panel text */
    public static final String STATUS_WAIT_TEXT        = "STATUS_WAIT_TEXT";    /* (msg) status panel wait text */
    public static final String CLOSE                   = "CLOSE";               /* close wizard */
    public static final String OK                      = "OK";                  /* standard button - ok */
    public static final String WELCOME_PANEL_TITLE_EXT = "WELCOME_PANEL_TITLE_EXT";
    public static final String SUMMARY_PANEL_TITLE_EXT = "SUMMARY_PANEL_TITLE_EXT";
    public static final String STATUS_PANEL_TITLE_EXT  = "STATUS_PANEL_TITLE_EXT";
    /* higher level common strings */
    public static final String COMMIT_PENDING          = "COMMIT_PENDING";
    public static final String COMMIT_SUCCESS          = "COMMIT_SUCCESS";
    public static final String COMMIT_FAILURE          = "COMMIT_FAILURE";
    public static final String INFO_BOX_LABEL          = "INFO_BOX_LABEL";

    /* general disabled strings */
    public static final String DISABLED_PW_CHANGED     = "DISABLED_PW_CHANGED";
    public static final String DISABLED_REMOTE_ENABLED = "DISABLED_REMOTE_ENABLED";

	/**
	 * Gives callers the class name statically, without an instance.
	 */
	public static String getName()  {
		return myName;
	}


    /**
     * Every value is a String, as getString needs. The compiler folds the multi-part texts into
     * single strings: the panel texts end in a newline, and the two disabled messages are marked
     * up with <html> and <br> line breaks.
     */
    static final Object[][] _contents = {
    	/* local strings*/
      { WIZARD_NAME,
    		  "설치 안내 마법사 실행" },
      { WIZARD_CAP,
    		  "관리 콘솔 사용자, 비밀번호, 네트워크 설정 및 고객 알림 문제점 설정 스텝 스루"},
      { ERROR_BOX_LABEL,
    		  "오류" },
      { QUESTION_BOX_LABEL,
    		  "질문" },
      { WELCOME_TEXT,
    		  "이 마법사는 새 시스템 및 관리 콘솔을 설정하는 데 도움이 됩니다. "+
    		  "시스템 및 관리 콘솔을 성공적으로 설정하려면 표시된 순서대로 모든 태스크를 완료하십시오. "+
			  "이 마법사를 완료한 후 변경을 수행할 오브젝트에 대한 특성을 사용할 수 있습니다. \n" },
      { SUMMARY_TEXT,
    		  "축하합니다! "+
    		  "설정 안내 마법사를 완료했습니다. " +
            "다음을 구성하려면 완료를 클릭하십시오.\n" },
      { STATUS_TEXT,
    		  "다음은 구성 변경의 최종 상태입니다.\n" },
      { STATUS_WAIT_TEXT,
    		  "다음 구성 태스크를 실행하는 동안 기다리십시오.\n" },
      { CLOSE,
    		  "닫기" },
      { OK,
    		  "확인" },
      { WELCOME_PANEL_TITLE_EXT,
    		  "시작" },
      { SUMMARY_PANEL_TITLE_EXT,
    		  "요약" },
      { STATUS_PANEL_TITLE_EXT,
    		  "상태" },
      { COMMIT_PENDING,
    		  "보류 중" },
      { COMMIT_SUCCESS,
    		  "성공" },
      { COMMIT_FAILURE,
    		  "실패" },
      { INFO_BOX_LABEL,
    		  "정보" },
      /* disabled strings*/
      { DISABLED_PW_CHANGED,
    		  "<html>설치 안내 마법사는 hscroot의 비밀번호가 다른 방법을 통해 변경되었으므로<br>"+
    		  "사용 불가능합니다. 설치 안내 마법사는 원하는 경우 기본 관리 콘솔 사용자 인터페이스에서" +
    		  " <br>호출될 수 있습니다.</html>" },
      { DISABLED_REMOTE_ENABLED,
    		  "<html>원격 브라우저에서 관리 콘솔 로그인 기능이 사용 가능하기 때문에 설치 안내 마법사가"+
    		  "<br>사용 불가능합니다. 설치 안내 마법사는 원하는 경우 기본 관리 콘솔 사용자 인터페이스에서 <br>"+
    		  "호출될 수 있습니다.</html>" }

    };

    private static ResourceBundle _myResourceBundle = null;


/**
 * Hands out the shared static table itself. The base class calls this once per instance to fill
 * its map.
 */
public Object[][] getContents()		{
	return _contents;
}

}
