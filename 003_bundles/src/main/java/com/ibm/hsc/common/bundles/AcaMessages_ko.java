package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Korean messages, selected by the "_ko" suffix. The keys are the same codes as in the other
 * locale classes, and a code left out here falls back to the parent bundle. The text is stored as
 * literal Hangul, so the source file must be compiled with the encoding it was saved in.
 */
public class AcaMessages_ko extends ListResourceBundle
{

	/**
	 * This string is used as the "base" name for a Resource Bundle
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_ko";
	
	/**
	 * List of messages that can be retrieved
	 */
	static final Object[][] _contents =
	{
		{ "3500", "기능이 완료되었습니다."},
		{ "3501", "심각한 이유 때문에 조작이 실패했습니다."},
		{ "3502", "올바르지 않은 조작: 태스크 역할의 상위 역할을 변경할 수 없습니다."},
		{ "3503", "입력 오류: 지정한 값이 범위를 벗어나거나 정의되지 않았습니다."},
		{ "3504", "지정한 파일을 조작하는 중에 올바르지 않은 입력 파일 또는 오류가 발생했습니다."},
		{ "3505", "액세스 제어 시스템에 접속하는 중에 오류가 발생했습니다. 조작을 다시 시도하십시오."},
		{ "350A", "올바르지 않은 입력 매개변수. 예: 역할 이름은 영숫자여야 하고 ~`!@#$%^&*()_-+={[}]|\\:;\"\'\'<,>.?/ 특수 문자는 허용됩니다. "},
		{ "350B", "사용자가 적절한 권한을 가지고 있지 않습니다."},
                { "350C", "입력 오류: 올바르지 않은 조작이 지정되었습니다."},
		{ "350D", "입력 오류: 올바르지 않은 사용자 ID가 지정되었습니다."},
                { "350E", "입력 오류: 올바르지 않은 태스크가 지정되었습니다."},
		{ "350F", "입력 오류: 입력 자원이 올바르지 않거나 조작의 역할과 충돌합니다."},

		{ "3510", "입력 오류: 올바르지 않은 역할 또는 상위 역할이 지정되었습니다."},		
		{ "3511", "입력 오류: 올바르지 않은 서브시스템이 지정되었습니다."},
		{ "3512", "입력 오류: 올바르지 않은 옵션이 지정되었습니다."},
		{ "3513", "입력 오류: 올바르지 않은 관리 자원 역할 이름이 지정되었습니다."},
		{ "3514", "지정한 역할이 이미 존재합니다."},

		{ "3532", "예외와 같은 알 수 없는 오류가 조작 중에 발생했습니다."},
		{ "3533", "올바르지 않은 조작입니다. 입력 역할은 시스템이 미리 정의한 역할입니다."},
		{ "3534", "올바르지 않은 할당이 지정되었습니다. 할당의 자원 유형이 올바르지 않거나 사용자의 역할과 충돌합니다."},

		{ "3563", "현재 릴리스에서는 지정한 기능을 사용할 수 없습니다."}		

	};
	
	/**
	 * Base Class method to get messages
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// This hands out the shared static array, not a copy. A null entry fails when the bundle
		// first loads it.
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;
	
	/** 
	 *  Return the name of the message string's resource bundle
	 */
	public static String getName()
	{
		// Must match myName and the fully qualified class name, or a lookup by this name fails.
		return "com.ibm.hsc.common.bundles.AcaMessages_ko";
	}
	
}
