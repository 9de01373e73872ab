package br.com.talvotra.core.symbol;

/**
 * A symbol that a LanguageFactory implementation builds from a property list.
 */
public interface Symbol {
}
