/*
 * Maps a language name, in any casing, to a Language instance through the static getInstance, and
 * declares getSymbol so that subclasses can build a Symbol from a property list. Only VB6 produces
 * an instance. Every other name prints OperationNotSupportedException stack traces and then
 * returns null, so callers must check the result.
 */
package br.com.talvotra.util;

import br.com.talvotra.core.symbol.Symbol;

import javax.naming.OperationNotSupportedException;

/**
 * Creation of a  Language Factory Class
 *
 */
public abstract class LanguageFactory {

    public static final String VB6 		 = "VB6";
    public static final String SYBASE 	 = "SYBASE";
    public static final String SQLSERVER = "SQLSERVER";

    public abstract Symbol getSymbol(PropertyList _symbolProperties);

    /**
     * Returns the language for the given name, or null when it is not supported.
     */
    public static Language getInstance(String _language) {

        // A null name throws NullPointerException here, before any case is matched.
        switch(_language.toUpperCase())
        {
            case VB6:
                return new LanguageVb6();
            case SYBASE:
                try {
                    throw new OperationNotSupportedException(SYBASE);
                } catch (OperationNotSupportedException e) {
                    e.printStackTrace();
                }
            case SQLSERVER:
                try {
                    throw new OperationNotSupportedException(SQLSERVER);
                } catch (OperationNotSupportedException e) {
                    e.printStackTrace();
                }
            default:
                try {
                    throw new OperationNotSupportedException(_language);
                } catch (OperationNotSupportedException e) {
                    e.printStackTrace();
                }
        }
        // Reached for every name except VB6, after the stack traces have been printed.
        return null;
    }

}
