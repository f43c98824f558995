/*
 * Supplies the Japanese texts for the affinity logical partition setup, update and removal screens
 * as a ListResourceBundle. Each public String constant is a lookup key whose value equals its own
 * name, and _contents pairs each key with its Japanese text. The ResourceBundle machinery calls
 * getContents to build its key table, after which getString with one of these constants returns
 * the matching text. getName exposes the fully qualified class name held in myName.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * The _ja suffix is what lets ResourceBundle.getBundle pick this class for Japanese locales when
 * asked for the same base name without that suffix.
 */
public class PPARBundle_ja extends ListResourceBundle {

    /**
     * Holds the fully qualified class name, which is the name a ResourceBundle.getBundle call
     * would use to load exactly this bundle.
     */
    public static final String myName  =
            "com.ibm.hsc.common.bundles.PPARBundle_ja";
    /**
     * Because _contents is built from these constants, changing a value keeps this class
     * consistent, but any caller that looks the key up by its literal text would then get
     * MissingResourceException.
     */
    public static final String PPAR_SETUP = "PPAR_SETUP";
    /**
     * Mnemonic entries hold the single letter a label shows in parentheses, for example "S" for
     * "セットアップ(S)" and "A" for "すべてを除去(A)".
     */
    public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
    public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
    public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
    public static final String PPAR_REMOVE = "PPAR_REMOVE";
    public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
    public static final String PPAR_UPDATE = "PPAR_UPDATE";
    public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
    public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
    public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
    public static final String CREATE_QUESTION = "CREATE_QUESTION";
    public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
    public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
    public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
    public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
    public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
    public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
    public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";
    public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
    public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
    public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
    public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
    public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
    public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
    public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
    public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";
    public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
    public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
    public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";
    public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
    public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
    public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
    public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
    public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";

    /**
     * Each row is {key, text}, and ListResourceBundle turns the rows into a map on first lookup,
     * so a null in either cell raises NullPointerException there. Texts containing {0} or {1} are
     * MessageFormat-style patterns the caller must fill, for example NO_MEM_ATTACHED with a
     * physical location code in {0}. PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING is only a unit
     * fragment with surrounding spaces, and ALPAR_CREATE_ERROR1 ends in two line breaks, so text
     * appended after it starts after a blank line.
     */
    static final Object [][] _contents = new Object [][] {
        {PPAR_SETUP, "セットアップ(S)"},
        {PPAR_SETUP_MNEMONIC, "S"},
        {PPAR_SETUP_ERROR, "アフィニティー・ロジカル・パーティションのセットアップ・エラー"},
        {PPAR_SETUP_TITLE, "アフィニティー・ロジカル・パーティションのセットアップ"},
        {PPAR_REMOVE, "すべてを除去(A)"},
        {PPAR_REMOVE_MNEMONIC, "A"},
        {PPAR_UPDATE, "更新"},
        {PPAR_UPDATE_MNEMONIC, "U"},
        {INTRO_MSG_SETUP, "4 プロセッサー (または 8 プロセッサー) 構成を作成すると、可能な限り多くの 4 プロセッサー (または 8 プロセッサー) パーティションが作成され、1 個のシステム・プロファイルが作成され、各パーティションごとにデフォルト・プロファイルがセットアップされます。"},
        {INTRO_MSG_UPDATE, "4 プロセッサー (または 8 プロセッサー) 構成を更新すると、新たに作成されたリソースを含む可能な限り多くの 4 プロセッサー (または 8 プロセッサー) パーティションが作成されます。  1 個のシステム・プロファイルが作成され、各パーティションごとにデフォルト・プロファイルが定義されます。"},
        {CREATE_QUESTION, "どのタイプのパーティションを作成しますか?"},
        {PPAR_REMOVE_CONFIG, "アフィニティー・ロジカル・パーティション構成の除去"},
        {PPAR_REMOVE_CONFIG_ERROR, "アフィニティー・ロジカル・パーティション構成を除去しようとしてエラーが発生しました。"},
        {CREATE_MSG_4WAY, "このウィザードは、4 プロセッサー・アフィニティー・ロジカル・パーティションの新しいセットを作成するためのものです。"},
        {CREATE_MSG_8WAY, "このウィザードは、8 プロセッサー・アフィニティー・ロジカル・パーティションの新しいセットを作成するためのものです。"},

        {PPAR_CREATE_WARNING, "パーティション作成の警告"},

        {PPAR_DUP_WARNING, "パーティション作成警告!\nパーティションの名前が重複しています。\n「戻る」ボタンをクリックして、パーティションごとに固有の名前を付けてください。\n固有でない名前を使用してセットアップを完了しようとすると、パーティションの作成は失敗します。"},
        {PPAR_DUP_FATAL, "パーティション作成警告!\nパーティションの名前が重複しています。\nパーティションごとに固有の名前を入力してから、やり直してください。"},

        {APAR_SETUP_ERROR, "アフィニティー・ロジカル・パーティションのセットアップ・エラー!\n他のアフィニティー・ロジカル・パーティションをセットアップするためには、その前にシステムに既存のアフィニティー・ロジカル・パーティションを除去する必要があります。"},
        {APAR_SETUP_ERROR_HDR, "アフィニティー・ロジカル・パーティションのセットアップ・エラー"},
        {APAR_UPDATE_ERROR, "アフィニティー・ロジカル・パーティションの更新エラー!\nハードウェア構成に変更はありませんでした。  更新を実行できるのは、ハードウェアが追加または除去された場合だけです。  更新は実行されませんでした。"},
        {APAR_UPDATE_ERROR_HDR, "アフィニティー・ロジカル・パーティションの更新エラー"},
        {APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR, "この管理対象システムでは {0} 個のパーティションだけを割り当てることができます。  このアフィニティー・ロジカル・パーティションのセットアップを完了するためには、未割り振りのパーティションが不足しています。  未使用またはこの管理対象システムには不必要なパーティションを削除して、操作をやり直してください。  作動可能状態のパーティションは現在使用中ではありません。"},
        {APAR_SETUP_CANCEL_CONFIRM_STRING, "セットアップ・ウィザードは完了していません。  この処理を取り消すと、アフィニティー・ロジカル・パーティションは作成されません。\n取り消してもよろしいですか?"},
        {APAR_GET_SETUP_INFO_ERROR, "アフィニティー・ロジカル・パーティションのセットアップ情報を入手できません。"},
        {PPAR_PROFILE_PROCESSOR_ID_STRING, "プロセッサー ID : "},
        {PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, " MB "},
        {PPAR_4WAY_TYPE, "4 プロセッサー・アフィニティー・ロジカル・パーティション"},
        {PPAR_8WAY_TYPE, "8 プロセッサー・アフィニティー・ロジカル・パーティション"},
        {NO_WORKING_PROCS, "物理ロケーション・コード {0} のプロセッサー・グループの以下のプロセッサーは使用可能ではありません。\n      {1}"},
        {NO_MEM_ATTACHED, "物理ロケーション・コード {0} のプロセッサーにはメモリーが付加されていません。"},
        {NO_RESOURCE_PROBLEMS, "リソースは OK です。"},
        {ALPAR_CREATE_ERROR1, "リソースに関連した以下の問題のため、アフィニティー・ロジカル・パーティションを作成できません。\n\n"},
        {ALPAR_CREATE_WARNING1, "{0} 個のアフィニティー・ロジカル・パーティションが作成可能です。  しかし、以下の理由で、いくつかのアフィニティー・ロジカル・パーティションを作成できませんでした。\n\n"},


    };

    private static ResourceBundle _myResourceBundle = null;

    @Override
    public Object [][] getContents() {
      return _contents;
    }

    /**
     * Returns myName, giving callers this bundle's name as a plain string without creating an
     * instance.
     */
    public static String getName() {
      return myName;
    }


}
