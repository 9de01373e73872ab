/*
 * Base for a supported source language. Each subclass fills the property list in setProperties and
 * reports whether it is case sensitive, while the base keeps named sets of symbols and a map from
 * predefined symbols to their properties. Both constructors assign the property list, call
 * setProperties, and only then create the empty collections, so the symbol sets are still null
 * while setProperties runs. Lookups accept a type name in any casing and return the matching
 * collection itself rather than a copy.
 */
package br.com.talvotra.util;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class Language {

    PropertyList properties;

    Map<String,PropertyList> preDefinedSymbols;

    /**
     * Collections of symbols.
     */
    Set<String> userSymbols;

    Set<String> languageSymbols;

    Set<String> systemLibrarySymbols;
    Set<String> otherSymbols;

    public abstract boolean isCaseSensitive();


    public String getName() {
        return (String) getProperties().getProperty(Constant.NAME);
    }

    public Language(){
        properties     = new PropertyList();
        setProperties();
        initSymbolCollection();
    }

    public Language(PropertyList _properties){
        properties     = _properties;
        setProperties();
        initSymbolCollection();
    }

    /**
     * This method is public, so calling it again swaps every collection for a fresh empty one and
     * drops the earlier entries.
     */
    public void initSymbolCollection(){
        userSymbols         = new HashSet<>();
        languageSymbols     = new HashSet<>();
        systemLibrarySymbols= new HashSet<>();
        otherSymbols        = new HashSet<>();
        // A LinkedHashMap keeps predefined symbols in the order they were added.
        preDefinedSymbols   = new LinkedHashMap<>();
    }

    public PropertyList getProperties() {
        return this.properties;
    }

    public abstract void setProperties();

    /**
     * An unknown type name returns null, and a null _type throws NullPointerException at
     * toUpperCase.
     */
    public Set<String> get(String _type){
        Set<String > ret = null;
        switch(_type.toUpperCase())
        {
            case Constant.USER_SYMBOLS:
                ret = this.userSymbols;
                break;
            case Constant.LANGUAGE_SYMBOLS:
                ret = this.languageSymbols;
                break;
            case Constant.OTHER_SYMBOLS:
                ret = this.otherSymbols;
                break;
            // No Constant key exists for this set, so it is matched by its literal text.
            case "SYSTEM_LIBRARY_SYMBOLS":
                ret = this.systemLibrarySymbols;
                break;
        }
        return ret;
    }

    public Map<String, PropertyList> getSymbols(String _type){

        // Only "PRE_DEFINED_SYMBOLS", in any casing, returns the map; any other name returns null.
        switch(_type.toUpperCase())
        {
            case "PRE_DEFINED_SYMBOLS":
                return this.preDefinedSymbols;
        }
        return null;
    }

    public Map<String, PropertyList> getSymbols(){
        return this.preDefinedSymbols;
    }

    @Override
    public String toString() {
        return this.getName();
    }

}
