/*
 * Supplies the Brazilian Portuguese texts for the access-control message codes 3500 to 3563 as a
 * ListResourceBundle. The Java resource bundle machinery calls getContents to build its key
 * lookup, and callers then fetch a message by its code string. getName gives the class's full name
 * for loading the bundle.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class AcaMessages_pt_BR extends ListResourceBundle
{

	/**
	 * This string is used as the "base" name for a Resource Bundle
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.AcaMessages_pt_BR";
	
	/**
	 * List of messages that can be retrieved
	 */
	static final Object[][] _contents =
	{
		{ "3500", "A função foi concluída com êxito."},
		{ "3501", "A operação falhou devido a um motivo importante."},
		{ "3502", "Operação Inválida: Não é possível alterar a função pai de uma função de tarefas."},
		{ "3503", "Erro de entrada: O valor especificado está fora do intervalo ou não foi definido."},
		{ "3504", "Um arquivo de entrada inválido foi especificado ou ocorreu um erro durante a operação no arquivo especificado."},
		{ "3505", "Ocorreu um erro ao contactar o sistema de controle de acesso.  Tente a operação novamente."},
		{ "350A", "Parâmetro(s) de entrada inválido(s). Por exemplo: O nome da função deve estar em caracteres alfanuméricos em inglês e são permitidos os seguintes caracteres especiais: ~`!@#$%^&*()_-+={[}]|\\:;\"\'\'<,>.?/."},
		{ "350B", "O usuário não possui a autoridade apropriada."},
                { "350C", "Erro de entrada: Uma operação inválida foi especificada."},
		{ "350D", "Erro de entrada: Um ID de usuário inválido foi especificado."},
                { "350E", "Erro de entrada: Uma tarefa inválida foi especificada."},
		{ "350F", "Erro de entrada: O recurso de entrada é inválido ou está em conflito com a função na operação."},

		{ "3510", "Erro de entrada: Uma função inválida ou função pai foi especificada."},
		{ "3511", "Erro de entrada: Um subsistema inválido foi especificado."},
		{ "3512", "Erro de entrada: Uma opção inválida foi especificada."},
		{ "3513", "Erro de entrada: Um nome de função de recurso gerenciado inválido foi especificado."},
		{ "3514", "A função especificada já existe."},

		{ "3532", "Ocorreu um erro desconhecido, como uma exceção, durante a operação."},
		{ "3533", "Operação Inválida. A função de entrada é uma função pré-definida do sistema."},
		{ "3534", "Uma designação inválida foi especificada. O tipo de recurso da designação é inválido ou está em conflito com a função do usuário."},

		{ "3563", "A função especificada não está disponível no release atual."}
		
	};
	
	/**
	 * Base Class method to get messages
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// The static array itself is returned, not a copy. ListResourceBundle reads it to build
		// its lookup table, and keys must match exactly. For example, "350A" finds a message but
		// "350a" does not, and getString then throws MissingResourceException.
		return _contents;
	}

	private static ResourceBundle _myResourceBundle = null;
	
	/** 
	 *  Return the name of the message string's resource bundle
	 */
	public static String getName()
	{
		// Returns the same text as myName. It already carries the _pt_BR suffix, so passing it to
		// ResourceBundle.getBundle names this class directly and does not depend on the default
		// locale.
		return "com.ibm.hsc.common.bundles.AcaMessages_pt_BR";
	}
	
}
