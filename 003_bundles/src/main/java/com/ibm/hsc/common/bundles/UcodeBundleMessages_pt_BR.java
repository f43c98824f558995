/*
 * Supplies the Brazilian Portuguese texts for microcode update messages as a ListResourceBundle, a
 * table of 62 pairs keyed by the four-digit strings "0001" through "0062" in order. These are the
 * same keys that the Italian bundle uses, so a message id resolves in either locale. The standard
 * ResourceBundle machinery calls getContents once to fetch the table and builds its lookup from
 * it. Callers then request a text by key and fill the {0} to {2} argument slots some entries
 * contain. getName returns the constant myName statically, and nothing is written after class
 * initialization.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * Bundle com mensagens de microcódigo
 */
public class UcodeBundleMessages_pt_BR extends ListResourceBundle
{
	/**
	 * O nome do bundle.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundleMessages_pt_BR";


	/**
	 * Implementação de <code>ListResourceBundle.getContents</code>.
	 *
	 * @return   Matriz de todas as mensagens para este bundle
	 */

	public Object[][] getContents()
	{
		// Hands back the shared static array directly, so all instances see one table of {String
		// key, String text} rows. ListResourceBundle turns it into its lookup map on first use,
		// and that step throws NullPointerException on any null key or value. A repeated key would
		// make the later row replace the earlier one, but keys 0001 to 0062 appear once each. Rows
		// 0011 and 0030 simply repeat the same sentence. Argument numbering matters when editing:
		// 0006 puts the error in {0} and the target in {1}, 0032 puts the error in {0} and the
		// source in {1}, and 0041 and 0057 use {0}, {1} and {2}. Each translation must keep the
		// same slots as the other locales, because the caller supplies the arguments by position
		// whatever the language. A key that is absent falls back to the parent bundle chosen by
		// ResourceBundle.getBundle, and MissingResourceException follows if no bundle in the chain
		// has it.
		return _contents;
	}


	// As mensagens e suas descrições
	//
	static final Object[][] _contents =
	{
		{"0001", "Ocorreu um erro ao fazer download das informações do site de ftp: {0}"},
		{"0002", "Ocorreu um erro ao obter o arquivo de licença."},
		{"0003", "O erro {0} ocorreu durante a cópia de um arquivo do CD-ROM."},
		{"0004", "Ocorreu um erro ao processar a análise para {0}:\n{1}"},
		{"0005", "Ocorreu um erro ao fechar o arquivo {0}."},
		{"0006", "O erro {0} ocorreu ao processar a atualização para {1}."},
		{"0007", "O erro {0} ocorreu ao processar o arquivo de atualização."},
		{"0008", "Ocorreu um erro ao tentar obter informações para máquinas e recursos.\nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0009", "Ocorreu um erro ao processar a atualização para {0}:{1}"},
		{"0010", "A função foi concluída com êxito."},
		{"0011", "Selecione uma linha apenas para exibir informações da tabela. "},
		{"0012", "Ocorreu um erro ao carregar o arquivo de propriedades: {0}"},
		{"0013", "Ocorreu um erro ao descobrir recursos: {0}"},
		{"0014", "Erro: Nenhuma linha selecionada no recurso Tabela."},
		{"0015", "Ocorreu um erro ao obter o arquivo de catálogo de {0}:\n {1}"},
		{"0016", "Ocorreu um erro ao obter o arquivo de catálogo do CD-ROM:\n {0}"},
		{"0017", "Ocorreu um erro ao obter o arquivo de licença de {0}:\n {1}"},
		{"0018", "Ocorreu um erro ao obter o arquivo de licença do CD-ROM."},
		{"0019", "Ocorreu um erro ao obter o arquivo de licença: {0}"},
		{"0020", "Foi inserida uma combinação incorreta de ID do usuário e senha. Especifique um ID do usuário e uma senha válida e tente a operação novamente."},
		{"0021", "O arquivo de serviço corretivo não foi localizado no servidor. Assegure-se de que o nome de caminho completo correto foi especificado e tente a operação novamente."},
		{"0022", "Ocorreu um erro ao tentar se conectar remotamente ao servidor. Assegure-se de que o nome de caminho completo correto foi especificado e tente a operação novamente."},
		{"0023", "Impossível montar o CD-ROM. Verifique se a mídia está inserida corretamente na unidade e tente a operação novamente."},
		{"0024", "Ocorreu um erro não especificado durante a recuperação do arquivo de serviço corretivo. Tente a operação novamente. Se o problema continuar, entre em contato com a organização de serviço/suporte."},
		{"0025", "Ocorreu um erro irrecuperável durante o processamento da atualização do microcódigo. Tente a operação novamente. Se a operação continuar a falhar, entre em contato com a organização de serviço/suporte."},
		{"0026", "Ocorreu um erro.  Impossível exibir a mensagem {0}."},
		{"0027", "Falha na Função: Ocorreu um erro ao ativar o painel Atualizações de Microcódigo."},
		{"0028", "Erro ao carregar as informações de Nível de Serviço no painel."},
		{"0029", "Erro Interno: O grupo não localizou o erro para Grupo Selecionado."},
		{"0030", "Selecione uma linha apenas para exibir informações da tabela. "},
		{"0031", "Falha na Função: Ocorreu um erro ao obter informações para exibir o painel Download do Microcódigo."},
		{"0032", "Ocorreu um erro {0} ao obter o arquivo de catálogo de {1}."},
		{"0033", "Ocorreu um erro ao obter o arquivo de licença de {0}\n{1}"},
		{"0034", "Ocorreu um erro ao ler o arquivo de licença: {0}"},
		{"0035", "Nenhum dispositivo foi selecionado para instalação."},
		{"0036", "Erro ao atualizar o dispositivo {0}, informações do erro:\n {1} \n"},
		{"0037", "Ocorreu um erro ao atualizar as propriedades do aplicativo no servidor:{0}."},
		{"0038", "Ocorreu um erro ao obter o arquivo do repositório que contém as informações do serviço para: {0}."},
		{"0039", "Ocorreu um erro ao tentar fazer download dos dados do Web site de serviço.\n\nFoi recebido um código de resposta inesperado de {0}. \nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0040", "Ocorreu um erro ao tentar fazer download dos dados do Web site de serviço.\n\nFoi recebido um tipo de conteúdo de resposta inesperado.  Esperava-se \"application/octet-stream\"; obteve-se {0}.\nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0041", "O comando Inspeção de Inventário {0} falhou com um código de retorno {1}.\n{2}\nVerifique se o dispositivo ou a partição está ativo.\nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0042", "Ocorreu um erro inesperado: {0}.\nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0043", "Ocorreu um erro ao ler o arquivo de licença. Ele era nulo.  O arquivo não foi localizado ou estava vazio.\n\nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0044", "O arquivo {0} não foi localizado ou estava vazio."},
		{"0045", "O Modelo, o Tipo e o Número de Série {0} usados para fazer uma pesquisa não estão corretos.  Entre em contato com a organização de serviço/suporte."},
		{"0046", "O arquivo de serviço {0} utilizado para fazer uma atualização de serviço contém erro.  Entre em contato com a organização de serviço/suporte."},
		{"0047", "Um ou mais dos seguintes itens estão faltando ou são inválidos: Site de FTP, ID do usuário, senha.\n"},
		{"0048", "Não foi possível apagar o arquivo de serviço do RPM.  Isso não provocará um erro, mas pode fazer com que uma quantidade desnecessária de espaço em disco seja utilizada."},
		{"0049", "Erro interno, o dispositivo {0} não foi localizado."},
		{"0050", "Não foi possível ler o arquivo de serviço do RPM para determinar as informações a serem exibidas sobre este dispositivo.\nTente a operação novamente. Se a operação continuar a falhar, entre em contato com a organização de serviço/suporte."},
		{"0051", "Erro interno, o dispositivo {0} não foi localizado.\nTente a operação novamente. Se a operação falhar, entre em contato com a organização de serviço/suporte."},
		{"0052", "Ocorreu um erro ao copiar um arquivo do CD-ROM.  Primeiro, verifique se a mídia correta está inserida na unidade, se há espaço disponível no sistema de destino e, em seguida, tente a operação novamente."},
		{"0053", "O dispositivo a ser atualizado está no mesmo nível da atualização que está sendo aplicada. \nPara reaplicar o nível atual, entre em contato com a organização de serviço/suporte."},
		{"0054", "O dispositivo a ser atualizado está em um nível superior ao da atualização que está sendo aplicada. \nPara voltar um nível de dispositivo, entre em contato com a organização de serviço/suporte."},
		{"0055", "Ocorreu um erro ao tentar fazer download dos dados do Web site de serviço {0}.\nTente a operação novamente. Se a operação continuar a falhar, entre em contato com a organização de serviço/suporte."},
		{"0056", "O firmware do sistema que está sendo atualizado está em um release inferior ao da atualização que será aplicada.\n"},
		{"0057", "O comando Inspeção de Inventário {0} foi concluído com um código de retorno {1}.\n{2}\nA operação continuou. Execute a ação apropriada para evitar este aviso no futuro."},
		{"0058", "O firmware do sistema foi aplicado.  Pode levar até 30 minutos para o sistema processar esta atualização e reinicializar.\nMonitore o status do sistema usando as funções de Gerenciamento do Servidor no console de gerenciamento."},
		{"0059", "Nenhum recurso foi analisado com êxito.  Pode haver dispositivos off-line ou outros erros são exibidos."},
		{"0060", "Não é possível fazer a manutenção do dispositivo selecionado {0} utilizando o repositório selecionado."},
		{"0061", "O comando de código da FRU {0} falhou com um código de retorno {1}.  Verifique se o dispositivo ou a partição está ativo.\nTente a operação novamente. Se a operação falhar, utilize a função Quadro em Manutenção do Código Interno Licenciado para obter informações adicionai."},
		{"0062", "Não foram localizados pacotes de correções para este dispositivo."},
	};


	private static ResourceBundle _myResourceBundle = null;


	/**
	 * Retorna o nome do bundle.
	 *
	 * @return   Nome do bundle
	 */
	public static String getName()
	{
		// Returns the fully qualified name of this class with its "_pt_BR" suffix as a fixed
		// constant, callable without any bundle instance. The string is written out by hand rather
		// than derived from the class. A rename or package move therefore needs myName edited to
		// match, or the returned name no longer points to this class.
		return myName;
	}
}
