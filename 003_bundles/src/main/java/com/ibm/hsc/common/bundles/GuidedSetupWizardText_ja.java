/*
 * Supplies the Japanese texts of the guided setup wizard. The key constants name each entry,
 * _contents pairs every key with its string, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first access.
 * ResourceBundle.getBundle picks this class for a Japanese locale by its _ja suffix.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class GuidedSetupWizardText_ja extends ListResourceBundle {

	/**
	 * ResourceBundle.getBundle creates the bundle through this public no-argument constructor. The
	 * table is read only later, at the first key lookup.
	 */
	public GuidedSetupWizardText_ja()		{
		super();
	}
	
	/**
	 * This must match the package and class declaration exactly, because nothing derives it from
	 * the class. A rename has to be copied here by hand.
	 */
	public final static String myName = "com.ibm.hsc.common.bundles.GuidedSetupWizardText_ja";

    /* local strings*/
    public static final String WIZARD_NAME             = "WIZARD_NAME";        /* wizard name */
    /**
     * Each key holds its own name as its value, so looking up the constant or the literal gives
     * the same result. A key absent here falls back to a parent bundle if there is one, or else
     * fails with MissingResourceException.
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
	 * Because it is static, the class name is available without loading the bundle.
	 */
	public static String getName()  {
		return myName;
	}


    /**
     * Each row is a key and a String value, and a repeated key would overwrite the earlier row.
     * Split literals are joined at compile time, so WELCOME_TEXT becomes one string ending in a
     * newline. The disabled texts break their lines with <br> inside <html> markup instead.
     */
    static final Object[][] _contents = {
    	/* local strings*/
      { WIZARD_NAME,
    		  "ガイド付きセットアップ・ウィザードの起動" },
      { WIZARD_CAP,
    		  "管理コンソールのユーザー、パスワード、ネットワーク設定、および問題の顧客通知をセットアップする手順を進めます" },
      { ERROR_BOX_LABEL,
    		  "エラー" },
      { QUESTION_BOX_LABEL,
    		  "質問" },
      { WELCOME_TEXT,
    		  "このウィザードを使用して、新しいシステムおよび管理コンソールをセットアップすることができます。 "+
    		  "システムおよび管理コンソールを正しくセットアップするには、提示される順序ですべての作業を実行してください。 "+
			  "このウィザードを完了した後は、オブジェクトのプロパティーを使用して変更を加えることができます。\n" },
      { SUMMARY_TEXT,
    		  "おめでとうございます。 "+
    		  "ガイド付きセットアップ・ウィザードが完了しました。 " +
            "「完了」をクリックして、以下の項目を構成してください。\n" },
      { STATUS_TEXT,
    		  "下に示されているのは、構成変更の最終状況です。\n" },
      { STATUS_WAIT_TEXT,
    		  "以下の構成タスクが実行される間、しばらくお待ちください。\n" },
      { CLOSE,
    		  "閉じる" },
      { OK,
    		  "了解" },
      { WELCOME_PANEL_TITLE_EXT,
    		  "ようこそ" },
      { SUMMARY_PANEL_TITLE_EXT,
    		  "要約" },
      { STATUS_PANEL_TITLE_EXT,
    		  "状況" },
      { COMMIT_PENDING,
    		  "保留" },
      { COMMIT_SUCCESS,
    		  "成功" },
      { COMMIT_FAILURE,
    		  "失敗しました" },
      { INFO_BOX_LABEL,
    		  "情報" },
      /* disabled strings*/
      { DISABLED_PW_CHANGED,
    		  "<html>hscroot のパスワードが他の方法で変更されたため、ガイド付き"+
    		  "<br>セットアップ・ウィザードは使用不可になっています。 "+
    		  "<br>ガイド付きセットアップ・ウィザードは引き続き、必要に応じて"+
    		  "<br>メイン管理コンソール・ユーザー・インターフェースから呼び出すことができます。</html>" },
      { DISABLED_REMOTE_ENABLED,
    		  "<html>リモート・ブラウザーから管理コンソールにログインする機能が使用可能に設定"+
    		  "<br>されたため、ガイド付きセットアップ・ウィザードは使用不可になっています。 "+
    		  "<br>ガイド付きセットアップ・ウィザードは引き続き、必要に応じて"+
    		  "<br>メイン管理コンソール・ユーザー・インターフェースから呼び出すことができます。</html>" }

    };

    private static ResourceBundle _myResourceBundle = null;


/**
 * Returns the shared static array itself rather than a copy. The base class reads it once per
 * bundle instance.
 */
public Object[][] getContents()		{
	return _contents;
}

}
