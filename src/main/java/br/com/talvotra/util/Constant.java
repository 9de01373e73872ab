/*
 * Holds string keys shared by the utility classes: Language.getName reads the NAME entry from a
 * property list, and Language.get compares its upper-cased argument against the three
 * symbol-collection keys.
 */
package br.com.talvotra.util;

public class Constant {

	public static final String CASE_SENSITIVE  		= "CASE_SENSITIVE";
	public static final String CONTEXT 				= "CONTEXT";
	public static final String ERROR 				= "ERROR";
	public static final String GLOBAL 				= "GLOBAL";
	public static final String ID 					= "ID";
	public static final String NAME 				= "NAME";
	public static final String SYMBOL_FACTORY 		= "SYMBOL_FACTORY";
	public static final String LANGUAGE   			= "LANGUAGE";
	public static final String GLOBAL_SCOPE 		= "GLOBAL_SCOPE";
	public static final String START_RULE_CONTEXT 	= "START_RULE_CONTEXT";
	public static final String METHOD_DEFINITION_CONTEXT 	= "METHOD_DEFINITION_CONTEXT";

	/**
	 * These values are all upper case, which Language.get depends on because it upper-cases the
	 * caller's text before comparing, so any casing selects the same set.
	 */
	public static final String USER_SYMBOLS 		= "USER_SYMBOLS";
	public static final String LANGUAGE_SYMBOLS		= "LANGUAGE_SYMBOLS";
	public static final String OTHER_SYMBOLS 		= "OTHER_SYMBOLS";
	
}
