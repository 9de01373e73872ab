/*
 * Fills a table of the names VB6 code can use without declaring them. Each name is mapped to a
 * PropertyList that records what kind of symbol it is. Both constructors call five filler methods
 * in a fixed order, each putting entries into the inherited preDefinedSymbols, and only then write
 * NAME into the language's own property list. Inside setLanguageSymbols() most lists come from one
 * base list through getCopy(), so sibling groups share the keys they inherit and differ only in
 * the keys they set. isCaseSensitive() works only after setProperties() has stored CASE_SENSITIVE,
 * and neither constructor here calls it.
 */
package br.com.talvotra.util;

/**
 * Symbol table for VB6 source. All work happens in the constructors, which fill the inherited
 * preDefinedSymbols with names the language, its runtime and its libraries supply, each tagged
 * with a PropertyList of CATEGORY, CATEGORY_TYPE and, where relevant, DATA_TYPE_NAME, PARENT_SCOPE
 * and ALIAS.
 */
public class LanguageVb6 extends Language {
	
	/**
	 * Builds on a caller-supplied property list. The symbol groups are added in a fixed order:
	 * language, system libraries, user libraries, user symbols, then other symbols.
	 */
	public LanguageVb6(PropertyList _properties)
	{
		// The superclass gets the properties first, so getProperties() returns the caller's list
		// by the time NAME is added below.
		super(_properties);
		// No name is put by two different fillers, so this order does not decide which properties
		// any name ends with. It only sets the order in which entries reach preDefinedSymbols.
		// Inside one filler the order does matter, as the two GerenteDeploy puts in
		// setUserLibrarySymbols() show.
		setLanguageSymbols();
		setSystemLibrarySymbols();
		setUserLibrarySymbols();
		setUserSymbols();
		setOtherSymbols();

		// NAME is added after every symbol group is in place.
		getProperties().addProperty(Constant.NAME, "VB6");
	}
	
	/**
	 * Starts from whatever list the superclass provides by default. getProperties() must already
	 * return a usable list here, because LANGUAGE_CODE is written to it before any symbol is
	 * added.
	 */
	public LanguageVb6() {
		// This constructor also stores LANGUAGE_CODE 1.
		getProperties().addProperty("LANGUAGE_CODE", 1);
		// These are the same five fillers, in the same order, as in the other constructor, so they
		// add the same entries in both. The two constructors differ only in the property list they
		// start from and in LANGUAGE_CODE, which only this one writes.
		setLanguageSymbols();
		setSystemLibrarySymbols();
		setUserLibrarySymbols();
		setUserSymbols();
		setOtherSymbols();
		// As in the other constructor, NAME is written only after every filler has run. It is
		// present once construction returns, but a filler that read NAME would see only what the
		// starting list already held.
		getProperties().addProperty(Constant.NAME, "VB6");
	}

	/**
	 * Reads the flag that setProperties() stores. Neither constructor here calls setProperties().
	 */
	@Override
	public boolean isCaseSensitive() {
		// The value is unboxed through a Boolean cast. CASE_SENSITIVE must therefore hold a
		// Boolean when this runs. Any other type fails the cast, and a missing value cannot be
		// unboxed to a primitive.
		return (Boolean) getProperties().getProperty(Constant.CASE_SENSITIVE);
	}

	/**
	 * Marks VB6 as not case-sensitive. This is the only place in this class that writes
	 * CASE_SENSITIVE, which isCaseSensitive() depends on.
	 */
	@Override
	public void setProperties() {
		// When false is passed as an object value it is boxed to a Boolean, which is the type the
		// cast in isCaseSensitive() needs in order to unbox without failing.
		getProperties().addProperty(Constant.CASE_SENSITIVE, false);
	}

	/**
	 * Registers every built-in name. Every group below is built from this base list. A group
	 * either stores the base list as it is or takes a getCopy() of it and adds or replaces keys on
	 * the copy. The base is never edited after its first puts.
	 */
	private void setLanguageSymbols() {
		// This is a new list, not the one held by the superclass, so nothing from the
		// constructor's properties reaches any symbol entry. Every list derived below starts from
		// its two keys and keeps them unless it sets them itself.
		PropertyList prop = new PropertyList();
		// CATEGORY names the kind of symbol. Derived lists in this method replace it with
		// VARIABLE, OBJECT, METHOD, FUNCTION, GUI, MEMBER, CONSTANT, LIBRARY or the mixed-case
		// Object.
		prop.addProperty("CATEGORY", "DATA_TYPE");
		// Most groups keep LANGUAGE. Derived lists replace it with SYSTEM_DATA, Void, Integer,
		// String, Object, METHOD, OTHER or SYSTEM where a group needs another value.
		prop.addProperty("CATEGORY_TYPE", "LANGUAGE");
		
		// One PropertyList instance is passed for every built-in data type name below.
		preDefinedSymbols.put("Any", prop);
		// Every DATA_TYPE_NAME value set later in this method names one of these data type
		// entries, except Char and the array forms ending in (). CDec's Numeric result, for
		// example, has the Numeric entry here.
		preDefinedSymbols.put("Numeric", prop);
		preDefinedSymbols.put("Byte", prop);
		preDefinedSymbols.put("Integer", prop);
		preDefinedSymbols.put("Long", prop);
		preDefinedSymbols.put("String", prop);
		preDefinedSymbols.put("Single", prop);
		preDefinedSymbols.put("Double", prop);
		preDefinedSymbols.put("Currency", prop);
		preDefinedSymbols.put("Date", prop);
		preDefinedSymbols.put("Boolean", prop);
		preDefinedSymbols.put("Object", prop);
		preDefinedSymbols.put("Variant", prop);
		// Void, Integer and String from this group come back later as CATEGORY_TYPE values of the
		// Err members, so those values also name entries of their own in the table.
		preDefinedSymbols.put("Void", prop);
		
		// Directive names are built on a copy, because prop is already stored under the data type
		// names above. Editing prop itself would change the properties those names were put with.
		PropertyList propDirective = prop.getCopy();
		// Setting CATEGORY on the copy replaces the DATA_TYPE value it inherited. CATEGORY_TYPE is
		// written again with the LANGUAGE value the copy already holds, so this group stays
		// LANGUAGE even if the base pair above is later changed.
		propDirective.addProperty("CATEGORY", "VARIABLE");
		propDirective.addProperty("CATEGORY_TYPE", "LANGUAGE");
		
		// The VB_ attribute names and their companion values share one VARIABLE/LANGUAGE list.
		preDefinedSymbols.put("VB_Name", propDirective);
		preDefinedSymbols.put("VB_GlobalNameSpace", propDirective);
		preDefinedSymbols.put("VB_Creatable", propDirective);
		preDefinedSymbols.put("VB_PredeclaredId", propDirective);
		preDefinedSymbols.put("VB_Exposed", propDirective);
		// MultiUse through MTSTransactionMode share the VB_ names' list, so they are stored as
		// VARIABLE entries and not with the CONSTANT tag that the long constant group below uses.
		preDefinedSymbols.put("MultiUse", propDirective);
		preDefinedSymbols.put("Persistable", propDirective);
		preDefinedSymbols.put("DataBindingBehavior", propDirective);
		preDefinedSymbols.put("DataSourceBehavior", propDirective);
		preDefinedSymbols.put("MTSTransactionMode", propDirective);
		
		// Base for runtime-supplied values. CATEGORY_TYPE is SYSTEM_DATA instead of LANGUAGE.
		PropertyList propSystemData = prop.getCopy();
		// This list is derived from prop, not from propDirective. CATEGORY is VARIABLE here as
		// well, so CATEGORY_TYPE is the only key that tells the two groups apart.
		propSystemData.addProperty("CATEGORY", "VARIABLE");
		propSystemData.addProperty("CATEGORY_TYPE", "SYSTEM_DATA");
		
		// The data type goes into DATA_TYPE_NAME, the same key the function groups use for result
		// types.
		PropertyList propSystemDataInteger = propSystemData.getCopy();
		propSystemDataInteger.addProperty("DATA_TYPE_NAME", "Integer");
		// Erl ends with CATEGORY VARIABLE, CATEGORY_TYPE SYSTEM_DATA and DATA_TYPE_NAME Integer.
		// prop supplies the first two keys, propSystemData replaces both, and
		// propSystemDataInteger adds the third. propSystemData itself is never put under any name.
		preDefinedSymbols.put("Erl", propSystemDataInteger);

		// The four runtime objects. Err, App and Printer are also the PARENT_SCOPE values of the
		// member groups that follow.
		PropertyList propObj = prop.getCopy();
		// CATEGORY becomes OBJECT while CATEGORY_TYPE stays LANGUAGE. No PARENT_SCOPE is set, so
		// these are top-level entries that the member groups below refer to by name.
		propObj.addProperty("CATEGORY", "OBJECT");
		propObj.addProperty("CATEGORY_TYPE", "LANGUAGE");
		
		preDefinedSymbols.put("Err", propObj);
		preDefinedSymbols.put("App", propObj);
		preDefinedSymbols.put("Printer", propObj);
		// No PARENT_SCOPE in this method names Screen, so it is the one runtime object here
		// without a member group.
		preDefinedSymbols.put("Screen", propObj);
		
		// Base for Err members. PARENT_SCOPE names the object entry above, and ALIAS is false.
		// Because this is a copy of prop, it still carries DATA_TYPE and LANGUAGE until the
		// sub-groups below replace them.
		PropertyList propErr = prop.getCopy();
		// PARENT_SCOPE holds the parent's name as a string, not its PropertyList. The link
		// therefore depends on an entry keyed exactly Err existing, and renaming the Err put
		// without changing this value would leave the members pointing at a name with no entry.
		propErr.addProperty("PARENT_SCOPE", "Err");
		propErr.addProperty("ALIAS", false);

		// The Err sub-groups store the member's type in CATEGORY_TYPE, not in DATA_TYPE_NAME as
		// the function groups do. Lookups that read one key will not see the other.
		PropertyList propErrMeth = propErr.getCopy();
		// Only CATEGORY is set here. CATEGORY_TYPE keeps the LANGUAGE value from prop until
		// propErrMethVoid replaces it, which is why propErrMeth itself is never put.
		propErrMeth.addProperty("CATEGORY", "METHOD");

		// Raise and Clear are methods with a Void result, and their key carries no parent prefix.
		// Their link to Err exists only through PARENT_SCOPE.
		PropertyList propErrMethVoid = propErrMeth.getCopy();
		propErrMethVoid.addProperty("CATEGORY_TYPE", "Void");
		// Raise ends with CATEGORY METHOD, CATEGORY_TYPE Void, PARENT_SCOPE Err and ALIAS false.
		// Each key comes from a different level: PARENT_SCOPE and ALIAS from propErr, CATEGORY
		// from propErrMeth, CATEGORY_TYPE from propErrMethVoid.
		preDefinedSymbols.put("Raise", propErrMethVoid);
		preDefinedSymbols.put("Clear", propErrMethVoid);

		// Err properties are tagged VARIABLE, and their value type sits in CATEGORY_TYPE.
		PropertyList propErrVar = propErr.getCopy();
		// Like propErrMeth, this list still holds CATEGORY_TYPE LANGUAGE and is not stored. The
		// two copies below set the value type that each property entry actually gets.
		propErrVar.addProperty("CATEGORY", "VARIABLE");

		PropertyList propErrVarInteger = propErrVar.getCopy();
		propErrVarInteger.addProperty("CATEGORY_TYPE", "Integer");
		// Number is stored with CATEGORY VARIABLE, CATEGORY_TYPE Integer, PARENT_SCOPE Err and
		// ALIAS false. CATEGORY comes from propErrVar, CATEGORY_TYPE is set just above, and the
		// last two keys come from propErr.
		preDefinedSymbols.put("Number", propErrVarInteger);
		// LastDllError shares the exact list that Number uses, so the two entries cannot differ in
		// any key.
		preDefinedSymbols.put("LastDllError", propErrVarInteger);

		PropertyList propErrVarString = propErrVar.getCopy();
		propErrVarString.addProperty("CATEGORY_TYPE", "String");
		// Keys carry no parent prefix, so this entry is the only one for the bare name Source. A
		// member of another object with the same name could only be added by replacing it.
		preDefinedSymbols.put("Source", propErrVarString);
		preDefinedSymbols.put("Description", propErrVarString);
		
		// App members. CATEGORY and CATEGORY_TYPE are both the mixed-case "Object", which is a
		// different string from the upper-case OBJECT tag used for the four runtime objects.
		PropertyList propApp = prop.getCopy();
		// This list is built straight from prop, not from propErr, so it inherits none of the Err
		// keys. PARENT_SCOPE and ALIAS are therefore set again here with App's values.
		propApp.addProperty("PARENT_SCOPE", "App");
		propApp.addProperty("ALIAS", false);
		propApp.addProperty("CATEGORY", "Object");
		propApp.addProperty("CATEGORY_TYPE", "Object");				
		// These keys are bare member names such as Path and Title. Only PARENT_SCOPE ties them to
		// App.
		preDefinedSymbols.put("OleRequestPendingMsgText", propApp);
		preDefinedSymbols.put("OleServerBusyMsgTitle", propApp);
		preDefinedSymbols.put("OleServerBusyTimeout", propApp);
		preDefinedSymbols.put("OleRequestPendingTimeout", propApp);
		// EXEName, Path and Title share the one propApp instance with the four Ole names above.
		// All seven App members therefore carry identical properties, and this table cannot tell
		// one member's kind of value from another's.
		preDefinedSymbols.put("EXEName", propApp);
		preDefinedSymbols.put("Path", propApp);
		preDefinedSymbols.put("Title", propApp);

		// Printer members follow the same layout as App: PARENT_SCOPE set, ALIAS false, and
		// "Object" in both category keys.
		PropertyList propPrinter = prop.getCopy();
		// This is another fresh copy of prop, not a copy of propApp, so changing App's keys would
		// not reach Printer.
		propPrinter.addProperty("PARENT_SCOPE", "Printer");
		propPrinter.addProperty("ALIAS", false);
		propPrinter.addProperty("CATEGORY", "Object");
		propPrinter.addProperty("CATEGORY_TYPE", "Object");				
		// Orientation is the only key put with propPrinter, so Printer has exactly one member
		// entry in this table.
		preDefinedSymbols.put("Orientation", propPrinter);

		// Base for built-in functions. Each sub-group below adds DATA_TYPE_NAME with the
		// function's result type. CATEGORY_TYPE stays LANGUAGE.
		PropertyList propFunction = prop.getCopy();
		// No PARENT_SCOPE or ALIAS is set, so the built-in functions are unscoped names. This
		// differs from the Err, App and Printer members. CATEGORY_TYPE is written again with its
		// inherited LANGUAGE value.
		propFunction.addProperty("CATEGORY", "FUNCTION");
		propFunction.addProperty("CATEGORY_TYPE", "LANGUAGE");
		
		// Functions grouped under an Integer result.
		PropertyList propFunctionInteger = propFunction.getCopy();
		propFunctionInteger.addProperty("DATA_TYPE_NAME", "Integer");
		// Asc ends with CATEGORY FUNCTION, CATEGORY_TYPE LANGUAGE and DATA_TYPE_NAME Integer. prop
		// supplies the base pair, propFunction replaces CATEGORY, and propFunctionInteger adds the
		// result type.
		preDefinedSymbols.put("Asc", propFunctionInteger);
		preDefinedSymbols.put("AscW", propFunctionInteger);
		preDefinedSymbols.put("CInt", propFunctionInteger);
		preDefinedSymbols.put("FreeFile", propFunctionInteger);
		preDefinedSymbols.put("Len", propFunctionInteger);
		preDefinedSymbols.put("QBColor", propFunctionInteger);
		preDefinedSymbols.put("QBColor", propFunctionInteger);

		// Functions grouped under a String result.
		PropertyList propFunctionString = propFunction.getCopy();
		propFunctionString.addProperty("DATA_TYPE_NAME", "String");
		// Every name in this run shares propFunctionString. Each one ends as FUNCTION, LANGUAGE
		// with DATA_TYPE_NAME String, and nothing records its parameters.
		preDefinedSymbols.put("CStr", propFunctionString);
		preDefinedSymbols.put("UCase", propFunctionString);
		preDefinedSymbols.put("Chr", propFunctionString);
		// The function key Error is a different string from the object key Err. The two entries
		// stay separate even under a case-insensitive comparison, because their lengths differ.
		preDefinedSymbols.put("Error", propFunctionString);
		preDefinedSymbols.put("Str", propFunctionString);
		preDefinedSymbols.put("Format", propFunctionString);
		preDefinedSymbols.put("Trim", propFunctionString);
		preDefinedSymbols.put("Mid", propFunctionString);
		preDefinedSymbols.put("Replace", propFunctionString);
		preDefinedSymbols.put("Space", propFunctionString);
		preDefinedSymbols.put("Hex", propFunctionString);
		preDefinedSymbols.put("FormatCurrency", propFunctionString);
		preDefinedSymbols.put("FormatDateTime", propFunctionString);
		preDefinedSymbols.put("FormatNumber", propFunctionString);
		preDefinedSymbols.put("FormatPercent", propFunctionString);
		preDefinedSymbols.put("Join", propFunctionString);
		preDefinedSymbols.put("LCase", propFunctionString);
		preDefinedSymbols.put("Left", propFunctionString);
		preDefinedSymbols.put("LSet", propFunctionString);
		preDefinedSymbols.put("LTrim", propFunctionString);
		preDefinedSymbols.put("Right", propFunctionString);
		preDefinedSymbols.put("RSet", propFunctionString);
		preDefinedSymbols.put("RTrim", propFunctionString);
		preDefinedSymbols.put("Space", propFunctionString);
		preDefinedSymbols.put("StrConv", propFunctionString);
		preDefinedSymbols.put("StrDup", propFunctionString);
		preDefinedSymbols.put("StrReverse", propFunctionString);
		preDefinedSymbols.put("Input", propFunctionString);
		// Input and Command are recorded the same way as the other String functions. No entry in
		// this method stores how many arguments a function takes.
		preDefinedSymbols.put("Command", propFunctionString);
		
		// Functions grouped under a Boolean result.
		PropertyList propFunctionBoolean = propFunction.getCopy();
		propFunctionBoolean.addProperty("DATA_TYPE_NAME", "Boolean");
		// EOF and the Is- names share this list, so CATEGORY FUNCTION, CATEGORY_TYPE LANGUAGE and
		// DATA_TYPE_NAME Boolean are the only keys they carry.
		preDefinedSymbols.put("CBool", propFunctionBoolean);
		preDefinedSymbols.put("EOF", propFunctionBoolean);
		preDefinedSymbols.put("IsNumeric", propFunctionBoolean);
		preDefinedSymbols.put("IsArray", propFunctionBoolean);
		preDefinedSymbols.put("IsMissing", propFunctionBoolean);
		preDefinedSymbols.put("IsDate", propFunctionBoolean);
		preDefinedSymbols.put("IsEmpty", propFunctionBoolean);
		preDefinedSymbols.put("IsError", propFunctionBoolean);
		preDefinedSymbols.put("IsNull", propFunctionBoolean);
		preDefinedSymbols.put("IsObject", propFunctionBoolean);

		// Adds nothing beyond propFunction. It only serves as the shared parent of the two
		// array-result groups.
		PropertyList propFunctionArray = propFunction.getCopy();
		
		// propFunctionArray adds no key, so copying it gives the same keys as copying
		// propFunction. A key added to propFunctionArray would reach both array groups only if it
		// were written before these copies are taken.
		PropertyList propFunctionArrayString = propFunctionArray.getCopy();
		// Array results are written as the element type followed by "()". For example, a String
		// array is "String()".
		propFunctionArrayString.addProperty("DATA_TYPE_NAME", "String()");
		// Filter ends as FUNCTION, LANGUAGE with DATA_TYPE_NAME String(). The brackets are part of
		// the stored string, not a separate key.
		preDefinedSymbols.put("Filter", propFunctionArrayString);

		PropertyList propFunctionArrayVariant = propFunctionArray.getCopy();
		propFunctionArrayVariant.addProperty("DATA_TYPE_NAME", "Variant()");
		// Split gets Variant() where Filter gets String(). Without the trailing () these read
		// Variant and String, and both are data type names put at the top of this method.
		preDefinedSymbols.put("Split", propFunctionArrayVariant);

		PropertyList propFunctionChar = propFunction.getCopy();
		propFunctionChar.addProperty("DATA_TYPE_NAME", "Char");
		// Char is the one scalar result type in this method that has no data type entry of its own
		// at the top.
		preDefinedSymbols.put("CChar", propFunctionChar);

		PropertyList propFunctionDouble = propFunction.getCopy();
		propFunctionDouble.addProperty("DATA_TYPE_NAME", "Double");
		preDefinedSymbols.put("CDbl", propFunctionDouble);
		// CDbl and Val share one list, so both are recorded with a Double result.
		preDefinedSymbols.put("Val", propFunctionDouble);

		PropertyList propFunctionCurrency = propFunction.getCopy();
		propFunctionCurrency.addProperty("DATA_TYPE_NAME", "Currency");
		// Currency, the result type of CCur, also has its own DATA_TYPE entry at the top of this
		// method.
		preDefinedSymbols.put("CCur", propFunctionCurrency);

		PropertyList propFunctionNumeric = propFunction.getCopy();
		propFunctionNumeric.addProperty("DATA_TYPE_NAME", "Numeric");
		// CDec's result is recorded as Numeric, which is also one of the data type names put first
		// in this method.
		preDefinedSymbols.put("CDec", propFunctionNumeric);

		PropertyList propFunctionLong = propFunction.getCopy();
		propFunctionLong.addProperty("DATA_TYPE_NAME", "Long");
		preDefinedSymbols.put("CLng", propFunctionLong);
		// UBound shares CLng's list, so it is recorded with a Long result.
		preDefinedSymbols.put("UBound", propFunctionLong);

		PropertyList propFunctionObject = propFunction.getCopy();
		propFunctionObject.addProperty("DATA_TYPE_NAME", "Object");
		// Object here is the same mixed-case string that the App and Printer members hold in
		// CATEGORY and CATEGORY_TYPE. Here it sits in DATA_TYPE_NAME instead.
		preDefinedSymbols.put("CObj", propFunctionObject);

		// Functions grouped under a Variant result.
		PropertyList propFunctionVariant = propFunction.getCopy();
		propFunctionVariant.addProperty("DATA_TYPE_NAME", "Variant");
		// TypeName, InStr and IIf share one list, so all three are recorded with DATA_TYPE_NAME
		// Variant.
		preDefinedSymbols.put("TypeName", propFunctionVariant);
		preDefinedSymbols.put("InStr", propFunctionVariant);
		preDefinedSymbols.put("IIf", propFunctionVariant);

		// Functions grouped under a Date result.
		PropertyList propFunctionDate = propFunction.getCopy();
		propFunctionDate.addProperty("DATA_TYPE_NAME", "Date");
		// Now and CDate end as FUNCTION, LANGUAGE with DATA_TYPE_NAME Date, and Date is also a
		// data type key at the top.
		preDefinedSymbols.put("Now", propFunctionDate);
		preDefinedSymbols.put("CDate", propFunctionDate);

		// Forms is tagged GUI/LANGUAGE and is the PARENT_SCOPE of the two VBSQL1_ entries below.
		PropertyList propForms = prop.getCopy();
		// Forms gets its own GUI list. The VB, Threed, MSMASK, MSComctlLib and MSGrid scope names
		// further down are put with prop and so keep CATEGORY DATA_TYPE.
		propForms.addProperty("CATEGORY", "GUI");
		propForms.addProperty("CATEGORY_TYPE", "LANGUAGE");
		preDefinedSymbols.put("Forms", propForms);
		
		// Members of Forms use CATEGORY MEMBER and put METHOD in CATEGORY_TYPE, a different
		// pairing from the Err and App members.
		PropertyList propSqlError = prop.getCopy();
		propSqlError.addProperty("PARENT_SCOPE", "Forms");
		propSqlError.addProperty("ALIAS", false);
		propSqlError.addProperty("CATEGORY", "MEMBER");
		propSqlError.addProperty("CATEGORY_TYPE", "METHOD");
		// Both names share propSqlError and so end as MEMBER, METHOD, PARENT_SCOPE Forms and ALIAS
		// false.
		preDefinedSymbols.put("VBSQL1_Message", propSqlError);
		preDefinedSymbols.put("VBSQL1_Error", propSqlError);
		
		// The scope name is put with the base list before its members, so every PARENT_SCOPE value
		// used below also exists as a symbol of its own.
		preDefinedSymbols.put("VB", prop);
		
		// Controls under the VB scope. These are the first entries with ALIAS true. The Err, App,
		// Printer and Forms members all carry false.
		PropertyList propVB = prop.getCopy();
		// PARENT_SCOPE VB and ALIAS true apply to every control put below. These entries keep the
		// same GUI/LANGUAGE pair as Forms but are scoped under VB.
		propVB.addProperty("PARENT_SCOPE", "VB");
		propVB.addProperty("ALIAS", true);
		propVB.addProperty("CATEGORY", "GUI");
		propVB.addProperty("CATEGORY_TYPE", "LANGUAGE");
		// Form ends as GUI, LANGUAGE, PARENT_SCOPE VB, ALIAS true. Forms above is GUI/LANGUAGE
		// with no scope. The two keys differ by one letter and are separate entries.
		preDefinedSymbols.put("Form", propVB);
		preDefinedSymbols.put("MDIForm", propVB);
		preDefinedSymbols.put("Control", propVB);
		preDefinedSymbols.put("Frame", propVB);
		preDefinedSymbols.put("Label", propVB);
		preDefinedSymbols.put("TextBox", propVB);
		preDefinedSymbols.put("ComboBox", propVB);
		preDefinedSymbols.put("OptionButton", propVB);
		preDefinedSymbols.put("PictureBox", propVB);
		
		// Scope entry for the Threed members below, stored with the base list like VB.
		preDefinedSymbols.put("Threed", prop);
		
		// Threed members are GUI entries with CATEGORY_TYPE OTHER rather than LANGUAGE.
		PropertyList propThreed = prop.getCopy();
		// Threed members differ from the VB controls only in PARENT_SCOPE and in CATEGORY_TYPE
		// OTHER. OTHER is the same value setOtherSymbols() uses for its LIBRARY entry.
		propThreed.addProperty("PARENT_SCOPE", "Threed");
		propThreed.addProperty("ALIAS", true);
		propThreed.addProperty("CATEGORY", "GUI");
		propThreed.addProperty("CATEGORY_TYPE", "OTHER");
		// All five SS names share propThreed. Constant keys starting with SS further down carry no
		// PARENT_SCOPE, so nothing in the table ties them to Threed or to these entries.
		preDefinedSymbols.put("SSPanel", propThreed);
		preDefinedSymbols.put("SSCommand", propThreed);
		preDefinedSymbols.put("SSFrame", propThreed);
		preDefinedSymbols.put("SSOption", propThreed);
		preDefinedSymbols.put("SSCheck", propThreed);
		
		// Scope entry for MaskedBox.
		preDefinedSymbols.put("MSMASK", prop);
		
		// No CATEGORY or CATEGORY_TYPE is set, so MaskedBox keeps the base DATA_TYPE/LANGUAGE pair
		// together with its scope and alias.
		PropertyList propMsMask = prop.getCopy();
		// MaskedBox is the only key put with this list, so MSMASK has a single member.
		propMsMask.addProperty("PARENT_SCOPE", "MSMASK");
		propMsMask.addProperty("ALIAS", true);
		// MaskedBox ends as DATA_TYPE, LANGUAGE, PARENT_SCOPE MSMASK and ALIAS true. Grouping by
		// CATEGORY alone would place it beside the data type names rather than the GUI controls.
		preDefinedSymbols.put("MaskedBox", propMsMask);
		
		// Scope entry for the two MSComctlLib members below.
		preDefinedSymbols.put("MSComctlLib", prop);
	
		// These members are tagged LIBRARY/SYSTEM, the same pair setSystemLibrarySymbols() uses
		// for the system library names.
		PropertyList propMSComctlLib = prop.getCopy();
		// The scope name MSComctlLib is itself a DATA_TYPE entry, while its members are
		// LIBRARY/SYSTEM. Parent and members here fall under different categories.
		propMSComctlLib.addProperty("PARENT_SCOPE", "MSComctlLib");
		propMSComctlLib.addProperty("ALIAS", true);
		propMSComctlLib.addProperty("CATEGORY", "LIBRARY");
		propMSComctlLib.addProperty("CATEGORY_TYPE", "SYSTEM");
		// TreeView and TabStrip end as LIBRARY, SYSTEM, PARENT_SCOPE MSComctlLib and ALIAS true.
		// The names in setSystemLibrarySymbols() carry the same first two keys but no scope or
		// alias.
		preDefinedSymbols.put("TreeView", propMSComctlLib);
		preDefinedSymbols.put("TabStrip", propMSComctlLib);
		
		// Scope entry for Grid.
		preDefinedSymbols.put("MSGrid", prop);

		// Grid follows the VB control layout, GUI/LANGUAGE with ALIAS true, but is scoped under
		// MSGrid.
		PropertyList propMSGrid = prop.getCopy();
		propMSGrid.addProperty("PARENT_SCOPE", "MSGrid");
		propMSGrid.addProperty("ALIAS", true);
		propMSGrid.addProperty("CATEGORY", "GUI");
		propMSGrid.addProperty("CATEGORY_TYPE", "LANGUAGE");
		preDefinedSymbols.put("Grid", propMSGrid);
		
		// Stored with the base list and no PARENT_SCOPE, so Node is registered like a data type
		// name.
		preDefinedSymbols.put("Node", prop);
		
		// A single CONSTANT/LANGUAGE list is shared by every named constant that follows. The
		// constants carry no value or type here. Several naming styles are registered side by
		// side: vb-prefixed names, upper-case names with underscores, and prefixed families such
		// as MB_, KEY_, OLE_, CF_ and G_.
		PropertyList propConstant = prop.getCopy();
		// CATEGORY_TYPE is written again as LANGUAGE. Every name in this list, including the SS_,
		// G_ and MSCOMM_ runs, is therefore tagged as part of the language rather than OTHER or
		// SYSTEM.
		propConstant.addProperty("CATEGORY", "CONSTANT");
		propConstant.addProperty("CATEGORY_TYPE", "LANGUAGE");
		// vbBlack through vbYellow have upper-case twins further down, BLACK through WHITE. Both
		// spellings map to the same propConstant, so either one leads to identical data.
		preDefinedSymbols.put("vbBlack", propConstant);
		preDefinedSymbols.put("vbBlue", propConstant);
		preDefinedSymbols.put("vbCyan", propConstant);
		preDefinedSymbols.put("vbGreen", propConstant);
		preDefinedSymbols.put("vbMagenta", propConstant);
		preDefinedSymbols.put("vbRed", propConstant);
		preDefinedSymbols.put("vbWhite", propConstant);
		preDefinedSymbols.put("vbYellow", propConstant);
		preDefinedSymbols.put("vbAlignNone", propConstant);
		preDefinedSymbols.put("vbAlignTop", propConstant);
		preDefinedSymbols.put("vbAlignBottom", propConstant);
		preDefinedSymbols.put("vbAlignLeft", propConstant);
		preDefinedSymbols.put("vbAlignRight", propConstant);
		preDefinedSymbols.put("vbAlignLeft", propConstant);
		preDefinedSymbols.put("vbLeftJustify", propConstant);
		preDefinedSymbols.put("vbRightJustify", propConstant);
		preDefinedSymbols.put("vbCenter", propConstant);
		preDefinedSymbols.put("vbBSNone", propConstant);
		preDefinedSymbols.put("vbFixedSingle", propConstant);
		preDefinedSymbols.put("vbSizable", propConstant);
		preDefinedSymbols.put("vbFixedDouble", propConstant);
		preDefinedSymbols.put("vbTransparent", propConstant);
		preDefinedSymbols.put("vbBSSolid", propConstant);
		preDefinedSymbols.put("vbBSDash", propConstant);
		preDefinedSymbols.put("vbBSDot", propConstant);
		preDefinedSymbols.put("vbBSDashDot", propConstant);
		preDefinedSymbols.put("vbBSDashDotDot", propConstant);
		preDefinedSymbols.put("vbBSInsideSolid", propConstant);
		// The vbCF names here have CF_ twins further down, CF_LINK through CF_PALETTE. Each
		// spelling is its own key with the same shared list.
		preDefinedSymbols.put("vbCFLink", propConstant);
		preDefinedSymbols.put("vbCFLink", propConstant);
		preDefinedSymbols.put("vbCFText", propConstant);
		preDefinedSymbols.put("vbCFBitmap", propConstant);
		preDefinedSymbols.put("vbCFMetafile", propConstant);
		preDefinedSymbols.put("vbCFDIB", propConstant);
		preDefinedSymbols.put("vbCFPalette", propConstant);
		// vbScrollBars through vbApplicationWorkspace have upper-case twins written with
		// underscores, for example vbActiveTitleBar and ACTIVE_TITLE_BAR.
		preDefinedSymbols.put("vbScrollBars", propConstant);
		preDefinedSymbols.put("vbDesktop", propConstant);
		preDefinedSymbols.put("vbActiveTitleBar", propConstant);
		preDefinedSymbols.put("vbInactiveTitleBar", propConstant);
		preDefinedSymbols.put("vbMenuBar", propConstant);
		preDefinedSymbols.put("vbWindowBackground", propConstant);
		preDefinedSymbols.put("vbWindowFrame", propConstant);
		preDefinedSymbols.put("vbMenuText", propConstant);
		preDefinedSymbols.put("vbWindowText", propConstant);
		preDefinedSymbols.put("vbTitleBarText", propConstant);
		preDefinedSymbols.put("vbActiveBorder", propConstant);
		preDefinedSymbols.put("vbInactiveBorder", propConstant);
		preDefinedSymbols.put("vbApplicationWorkspace", propConstant);
		// The vbKey names come in runs: button and editing keys, letters A to Z, digits 0 to 9,
		// numpad keys and F1 to F16. Many have KEY_ twins below, but vbKeyA to vbKeyZ and vbKey0
		// to vbKey9 have none.
		preDefinedSymbols.put("vbKeyLButton", propConstant);
		preDefinedSymbols.put("vbKeyRButton", propConstant);
		preDefinedSymbols.put("vbKeyCancel", propConstant);
		preDefinedSymbols.put("vbKeyMButton", propConstant);
		preDefinedSymbols.put("vbKeyBack", propConstant);
		preDefinedSymbols.put("vbKeyTab", propConstant);
		preDefinedSymbols.put("vbKeyClear", propConstant);
		preDefinedSymbols.put("vbKeyReturn", propConstant);
		preDefinedSymbols.put("vbKeyShift", propConstant);
		preDefinedSymbols.put("vbKeyControl", propConstant);
		preDefinedSymbols.put("vbKeyMenu", propConstant);
		preDefinedSymbols.put("vbKeyPause", propConstant);
		preDefinedSymbols.put("vbKeyCapital", propConstant);
		preDefinedSymbols.put("vbKeyEscape", propConstant);
		preDefinedSymbols.put("vbKeySpace", propConstant);
		preDefinedSymbols.put("vbKeyPageUp", propConstant);
		preDefinedSymbols.put("vbKeyPageDown", propConstant);
		preDefinedSymbols.put("vbKeyEnd", propConstant);
		preDefinedSymbols.put("vbKeyHome", propConstant);
		preDefinedSymbols.put("vbKeyLeft", propConstant);
		preDefinedSymbols.put("vbKeyUp", propConstant);
		preDefinedSymbols.put("vbKeyRight", propConstant);
		preDefinedSymbols.put("vbKeyDown", propConstant);
		preDefinedSymbols.put("vbKeySelect", propConstant);
		preDefinedSymbols.put("vbKeyPrint", propConstant);
		preDefinedSymbols.put("vbKeyExecute", propConstant);
		preDefinedSymbols.put("vbKeySnapshot", propConstant);
		preDefinedSymbols.put("vbKeyInsert", propConstant);
		preDefinedSymbols.put("vbKeyDelete", propConstant);
		preDefinedSymbols.put("vbKeyHelp", propConstant);
		preDefinedSymbols.put("vbKeyNumlock", propConstant);
		preDefinedSymbols.put("vbKeyScrollLock", propConstant);
		preDefinedSymbols.put("vbKeyA", propConstant);
		preDefinedSymbols.put("vbKeyB", propConstant);
		preDefinedSymbols.put("vbKeyC", propConstant);
		preDefinedSymbols.put("vbKeyD", propConstant);
		preDefinedSymbols.put("vbKeyE", propConstant);
		preDefinedSymbols.put("vbKeyF", propConstant);
		preDefinedSymbols.put("vbKeyG", propConstant);
		preDefinedSymbols.put("vbKeyH", propConstant);
		preDefinedSymbols.put("vbKeyI", propConstant);
		preDefinedSymbols.put("vbKeyJ", propConstant);
		preDefinedSymbols.put("vbKeyK", propConstant);
		preDefinedSymbols.put("vbKeyL", propConstant);
		preDefinedSymbols.put("vbKeyM", propConstant);
		preDefinedSymbols.put("vbKeyN", propConstant);
		preDefinedSymbols.put("vbKeyO", propConstant);
		preDefinedSymbols.put("vbKeyP", propConstant);
		preDefinedSymbols.put("vbKeyQ", propConstant);
		preDefinedSymbols.put("vbKeyR", propConstant);
		preDefinedSymbols.put("vbKeyS", propConstant);
		preDefinedSymbols.put("vbKeyT", propConstant);
		preDefinedSymbols.put("vbKeyU", propConstant);
		preDefinedSymbols.put("vbKeyV", propConstant);
		preDefinedSymbols.put("vbKeyW", propConstant);
		preDefinedSymbols.put("vbKeyX", propConstant);
		preDefinedSymbols.put("vbKeyY", propConstant);
		preDefinedSymbols.put("vbKeyZ", propConstant);
		preDefinedSymbols.put("vbKey0", propConstant);
		preDefinedSymbols.put("vbKey1", propConstant);
		preDefinedSymbols.put("vbKey2", propConstant);
		preDefinedSymbols.put("vbKey3", propConstant);
		preDefinedSymbols.put("vbKey4", propConstant);
		preDefinedSymbols.put("vbKey5", propConstant);
		preDefinedSymbols.put("vbKey6", propConstant);
		preDefinedSymbols.put("vbKey7", propConstant);
		preDefinedSymbols.put("vbKey8", propConstant);
		preDefinedSymbols.put("vbKey9", propConstant);
		preDefinedSymbols.put("vbKeyNumpad0", propConstant);
		preDefinedSymbols.put("vbKeyNumpad1", propConstant);
		preDefinedSymbols.put("vbKeyNumpad2", propConstant);
		preDefinedSymbols.put("vbKeyNumpad3", propConstant);
		preDefinedSymbols.put("vbKeyNumpad4", propConstant);
		preDefinedSymbols.put("vbKeyNumpad5", propConstant);
		preDefinedSymbols.put("vbKeyNumpad6", propConstant);
		preDefinedSymbols.put("vbKeyNumpad7", propConstant);
		preDefinedSymbols.put("vbKeyNumpad8", propConstant);
		preDefinedSymbols.put("vbKeyNumpad9", propConstant);
		preDefinedSymbols.put("vbKeyMultiply", propConstant);
		preDefinedSymbols.put("vbKeyAdd", propConstant);
		preDefinedSymbols.put("vbKeySeparator", propConstant);
		preDefinedSymbols.put("vbKeySubtract", propConstant);
		preDefinedSymbols.put("vbKeyDecimal", propConstant);
		preDefinedSymbols.put("vbKeyDivide", propConstant);
		// vbKeyF1 through vbKeyF16 match KEY_F1 through KEY_F16 one for one.
		preDefinedSymbols.put("vbKeyF1", propConstant);
		preDefinedSymbols.put("vbKeyF2", propConstant);
		preDefinedSymbols.put("vbKeyF3", propConstant);
		preDefinedSymbols.put("vbKeyF4", propConstant);
		preDefinedSymbols.put("vbKeyF5", propConstant);
		preDefinedSymbols.put("vbKeyF6", propConstant);
		preDefinedSymbols.put("vbKeyF7", propConstant);
		preDefinedSymbols.put("vbKeyF8", propConstant);
		preDefinedSymbols.put("vbKeyF9", propConstant);
		preDefinedSymbols.put("vbKeyF10", propConstant);
		preDefinedSymbols.put("vbKeyF11", propConstant);
		preDefinedSymbols.put("vbKeyF12", propConstant);
		preDefinedSymbols.put("vbKeyF13", propConstant);
		preDefinedSymbols.put("vbKeyF14", propConstant);
		preDefinedSymbols.put("vbKeyF15", propConstant);
		preDefinedSymbols.put("vbKeyF16", propConstant);
		// The vbPR names fall into runs by the two letters after vbPR: BN, CM, DP, OR, PQ and PS.
		// They all share propConstant, so the runs exist only in the key text and no entry records
		// which run a name is in.
		preDefinedSymbols.put("vbPRBNAuto", propConstant);
		preDefinedSymbols.put("vbPRBNCassette", propConstant);
		preDefinedSymbols.put("vbPRBNEnvelope", propConstant);
		preDefinedSymbols.put("vbPRBNEnvManual", propConstant);
		preDefinedSymbols.put("vbPRBNLargeCapacity", propConstant);
		preDefinedSymbols.put("vbPRBNLargeFmt", propConstant);
		preDefinedSymbols.put("vbPRBNLower", propConstant);
		preDefinedSymbols.put("vbPRBNManual", propConstant);
		preDefinedSymbols.put("vbPRBNMiddle", propConstant);
		preDefinedSymbols.put("vbPRBNSmallFmt", propConstant);
		preDefinedSymbols.put("vbPRBNTractor", propConstant);
		preDefinedSymbols.put("vbPRBNUpper", propConstant);
		preDefinedSymbols.put("vbPRCMColor", propConstant);
		preDefinedSymbols.put("vbPRCMMonochrome", propConstant);
		preDefinedSymbols.put("vbPRDPHorizontal", propConstant);
		preDefinedSymbols.put("vbPRDPSimplex", propConstant);
		preDefinedSymbols.put("vbPRDPVertical", propConstant);
		preDefinedSymbols.put("vbPRORLandscape", propConstant);
		preDefinedSymbols.put("vbPRORPortrait", propConstant);
		preDefinedSymbols.put("vbPRPQDraft", propConstant);
		preDefinedSymbols.put("vbPRPQHigh", propConstant);
		preDefinedSymbols.put("vbPRPQLow", propConstant);
		preDefinedSymbols.put("vbPRPQMedium", propConstant);
		preDefinedSymbols.put("vbPRPS10x14", propConstant);
		preDefinedSymbols.put("vbPRPS11x17", propConstant);
		preDefinedSymbols.put("vbPRPSA3", propConstant);
		preDefinedSymbols.put("vbPRPSA4", propConstant);
		preDefinedSymbols.put("vbPRPSA4Small", propConstant);
		preDefinedSymbols.put("vbPRPSA5", propConstant);
		preDefinedSymbols.put("vbPRPSB4", propConstant);
		preDefinedSymbols.put("vbPRPSB5", propConstant);
		preDefinedSymbols.put("vbPRPSCSheet", propConstant);
		preDefinedSymbols.put("vbPRPSDSheet", propConstant);
		preDefinedSymbols.put("vbPRPSEnv10", propConstant);
		preDefinedSymbols.put("vbPRPSEnv11", propConstant);
		preDefinedSymbols.put("vbPRPSEnv12", propConstant);
		preDefinedSymbols.put("vbPRPSEnv14", propConstant);
		preDefinedSymbols.put("vbPRPSEnv9", propConstant);
		preDefinedSymbols.put("vbPRPSEnvB4", propConstant);
		preDefinedSymbols.put("vbPRPSEnvB5", propConstant);
		preDefinedSymbols.put("vbPRPSEnvB6", propConstant);
		preDefinedSymbols.put("vbPRPSEnvC3", propConstant);
		preDefinedSymbols.put("vbPRPSEnvC4", propConstant);
		preDefinedSymbols.put("vbPRPSEnvC5", propConstant);
		preDefinedSymbols.put("vbPRPSEnvC6", propConstant);
		preDefinedSymbols.put("vbPRPSEnvC65", propConstant);
		preDefinedSymbols.put("vbPRPSEnvDL", propConstant);
		preDefinedSymbols.put("vbPRPSEnvItaly", propConstant);
		preDefinedSymbols.put("vbPRPSEnvMonarch", propConstant);
		preDefinedSymbols.put("vbPRPSEnvPersonal", propConstant);
		preDefinedSymbols.put("vbPRPSESheet", propConstant);
		preDefinedSymbols.put("vbPRPSExecutive", propConstant);
		preDefinedSymbols.put("vbPRPSFanfoldLglGerman", propConstant);
		preDefinedSymbols.put("vbPRPSFanfoldStdGerman", propConstant);
		preDefinedSymbols.put("vbPRPSFanfoldUS", propConstant);
		preDefinedSymbols.put("vbPRPSFolio", propConstant);
		preDefinedSymbols.put("vbPRPSLedger", propConstant);
		preDefinedSymbols.put("vbPRPSLegal", propConstant);
		preDefinedSymbols.put("vbPRPSLetter", propConstant);
		preDefinedSymbols.put("vbPRPSLetterSmall", propConstant);
		preDefinedSymbols.put("vbPRPSNote", propConstant);
		preDefinedSymbols.put("vbPRPSQuarto", propConstant);
		preDefinedSymbols.put("vbPRPSStatement", propConstant);
		preDefinedSymbols.put("vbPRPSTabloid", propConstant);
		preDefinedSymbols.put("vbPRPSUser", propConstant);
		// The Vb-prefixed enum type names are tagged as constants too, not as data types.
		preDefinedSymbols.put("VbAppWinStyle", propConstant);
		// Enum type names such as VbMsgBoxStyle and value names such as vbOKOnly are both CONSTANT
		// entries. CATEGORY alone cannot tell a type name from a value name.
		preDefinedSymbols.put("VbCalendar", propConstant);
		preDefinedSymbols.put("VbCallType", propConstant);
		preDefinedSymbols.put("VbCompareMethod", propConstant);
		preDefinedSymbols.put("VbDateTimeFormat", propConstant);
		preDefinedSymbols.put("VbDayOfWeek", propConstant);
		preDefinedSymbols.put("VbFileAttribute", propConstant);
		preDefinedSymbols.put("VbFirstWeekOfYear", propConstant);
		preDefinedSymbols.put("VbIMEStatus", propConstant);
		preDefinedSymbols.put("VbMsgBoxResult", propConstant);
		preDefinedSymbols.put("VbMsgBoxStyle", propConstant);
		preDefinedSymbols.put("VbQueryClose", propConstant);
		preDefinedSymbols.put("VbStrConv", propConstant);
		preDefinedSymbols.put("VbTriState", propConstant);
		preDefinedSymbols.put("VbVarType", propConstant);
		// vbNullChar, vbNullString and vbObjectError are stored like every other constant. No
		// entry here records whether a constant is a string or a number.
		preDefinedSymbols.put("vbNullChar", propConstant);
		preDefinedSymbols.put("vbObjectError", propConstant);
		preDefinedSymbols.put("vbNullString", propConstant);
		preDefinedSymbols.put("vbOKOnly", propConstant);
		preDefinedSymbols.put("vbOKCancel", propConstant);
		preDefinedSymbols.put("vbAbortRetryIgnore", propConstant);
		preDefinedSymbols.put("vbYesNoCancel", propConstant);
		preDefinedSymbols.put("vbYesNo", propConstant);
		preDefinedSymbols.put("vbRetryCancel", propConstant);
		preDefinedSymbols.put("vbCritical", propConstant);
		preDefinedSymbols.put("vbQuestion", propConstant);
		preDefinedSymbols.put("vbExclamation", propConstant);
		preDefinedSymbols.put("vbInformation", propConstant);
		preDefinedSymbols.put("vbDefaultButton1", propConstant);
		preDefinedSymbols.put("vbDefaultButton2", propConstant);
		preDefinedSymbols.put("vbDefaultButton3", propConstant);
		preDefinedSymbols.put("vbDefaultButton4", propConstant);
		preDefinedSymbols.put("vbApplicationModal", propConstant);
		preDefinedSymbols.put("vbSystemModal", propConstant);
		preDefinedSymbols.put("vbMsgBoxHelpButton", propConstant);
		preDefinedSymbols.put("VbMsgBoxSetForeground", propConstant);
		preDefinedSymbols.put("vbMsgBoxRight", propConstant);
		preDefinedSymbols.put("vbMsgBoxRtlReading", propConstant);
		// vbBoolean, vbByte, vbCurrency and the other vb type names are CONSTANT entries with no
		// DATA_TYPE_NAME. The plain names Boolean, Byte and Currency at the top are DATA_TYPE
		// entries, so only the prefix separates the two.
		preDefinedSymbols.put("vbArchive", propConstant);
		preDefinedSymbols.put("vbArray", propConstant);
		preDefinedSymbols.put("vbBack", propConstant);
		preDefinedSymbols.put("vbBinaryCompare", propConstant);
		preDefinedSymbols.put("vbBoolean", propConstant);
		preDefinedSymbols.put("vbByte", propConstant);
		preDefinedSymbols.put("vbCr", propConstant);
		preDefinedSymbols.put("vbCrLf", propConstant);
		preDefinedSymbols.put("vbCurrency", propConstant);
		preDefinedSymbols.put("vbDate", propConstant);
		preDefinedSymbols.put("vbDecimal", propConstant);
		preDefinedSymbols.put("vbDirectory", propConstant);
		preDefinedSymbols.put("vbDouble", propConstant);
		preDefinedSymbols.put("vbEmpty", propConstant);
		preDefinedSymbols.put("vbFalse", propConstant);
		preDefinedSymbols.put("vbFirstFourDays", propConstant);
		preDefinedSymbols.put("vbFirstFullWeek", propConstant);
		preDefinedSymbols.put("vbFirstJan1", propConstant);
		preDefinedSymbols.put("vbFormFeed", propConstant);
		preDefinedSymbols.put("vbFriday", propConstant);
		preDefinedSymbols.put("vbGeneralDate", propConstant);
		preDefinedSymbols.put("vbGet", propConstant);
		preDefinedSymbols.put("vbHidden", propConstant);
		preDefinedSymbols.put("vbHide", propConstant);
		preDefinedSymbols.put("vbHiragana", propConstant);
		preDefinedSymbols.put("vbIgnore", propConstant);
		preDefinedSymbols.put("vbInformation", propConstant);
		preDefinedSymbols.put("vbInteger", propConstant);
		preDefinedSymbols.put("vbKatakana", propConstant);
		preDefinedSymbols.put("vbLet", propConstant);
		preDefinedSymbols.put("vbLf", propConstant);
		preDefinedSymbols.put("vbLinguisticCasing", propConstant);
		preDefinedSymbols.put("vbLong", propConstant);
		preDefinedSymbols.put("vbLongDate", propConstant);
		preDefinedSymbols.put("vbLongTime", propConstant);
		preDefinedSymbols.put("vbLowerCase", propConstant);
		preDefinedSymbols.put("vbMaximized", propConstant);
		preDefinedSymbols.put("vbMaximizedFocus", propConstant);
		preDefinedSymbols.put("vbMethod", propConstant);
		preDefinedSymbols.put("vbMinimized", propConstant);
		preDefinedSymbols.put("vbMinimizedFocus", propConstant);
		preDefinedSymbols.put("vbMinimizedNoFocus", propConstant);
		preDefinedSymbols.put("vbMonday", propConstant);
		preDefinedSymbols.put("vbMsgBoxHelp", propConstant);
		preDefinedSymbols.put("vbMsgBoxRight", propConstant);
		preDefinedSymbols.put("vbMsgBoxRtlReading", propConstant);
		preDefinedSymbols.put("vbMsgBoxSetForeground", propConstant);
		preDefinedSymbols.put("vbNarrow", propConstant);
		preDefinedSymbols.put("vbNewLine", propConstant);
		preDefinedSymbols.put("vbNo", propConstant);
		preDefinedSymbols.put("vbNormal", propConstant);
		preDefinedSymbols.put("vbNormalFocus", propConstant);
		preDefinedSymbols.put("vbNormalNoFocus", propConstant);
		preDefinedSymbols.put("vbNull", propConstant);
		preDefinedSymbols.put("vbNullChar", propConstant);
		preDefinedSymbols.put("vbNullString", propConstant);
		preDefinedSymbols.put("vbObject", propConstant);
		preDefinedSymbols.put("vbObjectError", propConstant);
		preDefinedSymbols.put("vbOK", propConstant);
		preDefinedSymbols.put("vbOKCancel", propConstant);
		preDefinedSymbols.put("vbOKOnly", propConstant);
		preDefinedSymbols.put("vbProperCase", propConstant);
		preDefinedSymbols.put("vbQuestion", propConstant);
		preDefinedSymbols.put("vbReadOnly", propConstant);
		preDefinedSymbols.put("vbRetry", propConstant);
		preDefinedSymbols.put("vbRetryCancel", propConstant);
		preDefinedSymbols.put("vbSaturday", propConstant);
		preDefinedSymbols.put("vbSet", propConstant);
		preDefinedSymbols.put("vbShortDate", propConstant);
		preDefinedSymbols.put("vbShortTime", propConstant);
		preDefinedSymbols.put("vbSimplifiedChinese", propConstant);
		preDefinedSymbols.put("vbSingle", propConstant);
		preDefinedSymbols.put("vbString", propConstant);
		preDefinedSymbols.put("vbSunday", propConstant);
		preDefinedSymbols.put("vbSystem", propConstant);
		preDefinedSymbols.put("vbSystemModal", propConstant);
		preDefinedSymbols.put("vbTab", propConstant);
		preDefinedSymbols.put("vbTextCompare", propConstant);
		preDefinedSymbols.put("vbThursday", propConstant);
		preDefinedSymbols.put("vbTraditionalChinese", propConstant);
		preDefinedSymbols.put("vbTrue", propConstant);
		preDefinedSymbols.put("vbTuesday", propConstant);
		preDefinedSymbols.put("vbUpperCase", propConstant);
		preDefinedSymbols.put("vbUseDefault", propConstant);
		preDefinedSymbols.put("vbUserDefinedType", propConstant);
		preDefinedSymbols.put("vbUseSystem", propConstant);
		preDefinedSymbols.put("vbUseSystemDayOfWeek", propConstant);
		preDefinedSymbols.put("vbVariant", propConstant);
		preDefinedSymbols.put("vbVerticalTab", propConstant);
		preDefinedSymbols.put("vbVolume", propConstant);
		preDefinedSymbols.put("vbWednesday", propConstant);
		preDefinedSymbols.put("vbWide", propConstant);
		preDefinedSymbols.put("vbYes", propConstant);
		preDefinedSymbols.put("vbYesNo", propConstant);
		preDefinedSymbols.put("vbYesNoCancel", propConstant);
		preDefinedSymbols.put("vbOK", propConstant);
		preDefinedSymbols.put("vbCancel", propConstant);
		preDefinedSymbols.put("vbAbort", propConstant);
		preDefinedSymbols.put("vbRetry", propConstant);
		preDefinedSymbols.put("vbIgnore", propConstant);
		preDefinedSymbols.put("vbYes", propConstant);
		preDefinedSymbols.put("vbNo", propConstant);
		// tvwChild is the only key with the tvw prefix. Like every constant it carries no
		// PARENT_SCOPE.
		preDefinedSymbols.put("tvwChild", propConstant);
		preDefinedSymbols.put("CF_LINK", propConstant);
		preDefinedSymbols.put("CF_TEXT", propConstant);
		preDefinedSymbols.put("CF_BITMAP", propConstant);
		preDefinedSymbols.put("CF_METAFILE", propConstant);
		preDefinedSymbols.put("CF_DIB", propConstant);
		preDefinedSymbols.put("CF_PALETTE", propConstant);
		// ENTER through SENDTOBACK are bare upper-case words. Any identifier with the same
		// spelling matches this CONSTANT entry's key.
		preDefinedSymbols.put("ENTER", propConstant);
		preDefinedSymbols.put("LEAVE", propConstant);
		preDefinedSymbols.put("OVER", propConstant);
		preDefinedSymbols.put("CANCEL", propConstant);
		preDefinedSymbols.put("BEGIN_DRAG", propConstant);
		preDefinedSymbols.put("END_DRAG", propConstant);
		preDefinedSymbols.put("MODAL", propConstant);
		preDefinedSymbols.put("MODELESS", propConstant);
		preDefinedSymbols.put("CASCADE", propConstant);
		preDefinedSymbols.put("TILE_HORIZONTAL", propConstant);
		preDefinedSymbols.put("TILE_VERTICAL", propConstant);
		preDefinedSymbols.put("ARRANGE_ICONS", propConstant);
		preDefinedSymbols.put("BRINGTOFRONT", propConstant);
		preDefinedSymbols.put("SENDTOBACK", propConstant);
		// The KEY_ run repeats many vbKey names above in upper case, such as KEY_TAB and vbKeyTab.
		// Each spelling is a separate key sharing propConstant.
		preDefinedSymbols.put("KEY_LBUTTON", propConstant);
		preDefinedSymbols.put("KEY_RBUTTON", propConstant);
		preDefinedSymbols.put("KEY_CANCEL", propConstant);
		preDefinedSymbols.put("KEY_MBUTTON", propConstant);
		preDefinedSymbols.put("KEY_BACK", propConstant);
		preDefinedSymbols.put("KEY_TAB", propConstant);
		preDefinedSymbols.put("KEY_CLEAR", propConstant);
		preDefinedSymbols.put("KEY_RETURN", propConstant);
		preDefinedSymbols.put("KEY_SHIFT", propConstant);
		preDefinedSymbols.put("KEY_CONTROL", propConstant);
		preDefinedSymbols.put("KEY_MENU", propConstant);
		preDefinedSymbols.put("KEY_PAUSE", propConstant);
		preDefinedSymbols.put("KEY_CAPITAL", propConstant);
		preDefinedSymbols.put("KEY_ESCAPE", propConstant);
		preDefinedSymbols.put("KEY_SPACE", propConstant);
		preDefinedSymbols.put("KEY_PRIOR", propConstant);
		preDefinedSymbols.put("KEY_NEXT", propConstant);
		preDefinedSymbols.put("KEY_END", propConstant);
		preDefinedSymbols.put("KEY_HOME", propConstant);
		preDefinedSymbols.put("KEY_LEFT", propConstant);
		preDefinedSymbols.put("KEY_UP", propConstant);
		preDefinedSymbols.put("KEY_RIGHT", propConstant);
		preDefinedSymbols.put("KEY_DOWN", propConstant);
		preDefinedSymbols.put("KEY_SELECT", propConstant);
		preDefinedSymbols.put("KEY_PRINT", propConstant);
		preDefinedSymbols.put("KEY_EXECUTE", propConstant);
		preDefinedSymbols.put("KEY_SNAPSHOT", propConstant);
		preDefinedSymbols.put("KEY_INSERT", propConstant);
		preDefinedSymbols.put("KEY_DELETE", propConstant);
		preDefinedSymbols.put("KEY_HELP", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD0", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD1", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD2", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD3", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD4", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD5", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD6", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD7", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD8", propConstant);
		preDefinedSymbols.put("KEY_NUMPAD9", propConstant);
		preDefinedSymbols.put("KEY_MULTIPLY", propConstant);
		preDefinedSymbols.put("KEY_ADD", propConstant);
		preDefinedSymbols.put("KEY_SEPARATOR", propConstant);
		preDefinedSymbols.put("KEY_SUBTRACT", propConstant);
		preDefinedSymbols.put("KEY_DECIMAL", propConstant);
		preDefinedSymbols.put("KEY_DIVIDE", propConstant);
		preDefinedSymbols.put("KEY_F1", propConstant);
		preDefinedSymbols.put("KEY_F2", propConstant);
		preDefinedSymbols.put("KEY_F3", propConstant);
		preDefinedSymbols.put("KEY_F4", propConstant);
		preDefinedSymbols.put("KEY_F5", propConstant);
		preDefinedSymbols.put("KEY_F6", propConstant);
		preDefinedSymbols.put("KEY_F7", propConstant);
		preDefinedSymbols.put("KEY_F8", propConstant);
		preDefinedSymbols.put("KEY_F9", propConstant);
		preDefinedSymbols.put("KEY_F10", propConstant);
		preDefinedSymbols.put("KEY_F11", propConstant);
		preDefinedSymbols.put("KEY_F12", propConstant);
		preDefinedSymbols.put("KEY_F13", propConstant);
		preDefinedSymbols.put("KEY_F14", propConstant);
		preDefinedSymbols.put("KEY_F15", propConstant);
		preDefinedSymbols.put("KEY_F16", propConstant);
		preDefinedSymbols.put("KEY_NUMLOCK", propConstant);
		// V_EMPTY through V_STRING repeat in upper case names that also appear with the vb prefix,
		// such as vbEmpty, vbNull, vbInteger and vbString.
		preDefinedSymbols.put("V_EMPTY", propConstant);
		preDefinedSymbols.put("V_NULL", propConstant);
		preDefinedSymbols.put("V_INTEGER", propConstant);
		preDefinedSymbols.put("V_LONG", propConstant);
		preDefinedSymbols.put("V_SINGLE", propConstant);
		preDefinedSymbols.put("V_DOUBLE", propConstant);
		preDefinedSymbols.put("V_CURRENCY", propConstant);
		preDefinedSymbols.put("V_DATE", propConstant);
		preDefinedSymbols.put("V_STRING", propConstant);
		preDefinedSymbols.put("WRONG_FORMAT", propConstant);
		preDefinedSymbols.put("DDE_SOURCE_CLOSED", propConstant);
		preDefinedSymbols.put("TOO_MANY_LINKS", propConstant);
		preDefinedSymbols.put("DATA_TRANSFER_FAILED", propConstant);
		preDefinedSymbols.put("FORM_CONTROLMENU", propConstant);
		preDefinedSymbols.put("FORM_CODE", propConstant);
		preDefinedSymbols.put("APP_WINDOWS", propConstant);
		preDefinedSymbols.put("APP_TASKMANAGER", propConstant);
		preDefinedSymbols.put("FORM_MDIFORM", propConstant);
		preDefinedSymbols.put("BLACK", propConstant);
		preDefinedSymbols.put("RED", propConstant);
		preDefinedSymbols.put("GREEN", propConstant);
		preDefinedSymbols.put("YELLOW", propConstant);
		preDefinedSymbols.put("BLUE", propConstant);
		preDefinedSymbols.put("MAGENTA", propConstant);
		preDefinedSymbols.put("CYAN", propConstant);
		preDefinedSymbols.put("WHITE", propConstant);
		preDefinedSymbols.put("SCROLL_BARS", propConstant);
		preDefinedSymbols.put("DESKTOP", propConstant);
		preDefinedSymbols.put("ACTIVE_TITLE_BAR", propConstant);
		preDefinedSymbols.put("INACTIVE_TITLE_BAR", propConstant);
		preDefinedSymbols.put("MENU_BAR", propConstant);
		preDefinedSymbols.put("WINDOW_BACKGROUND", propConstant);
		preDefinedSymbols.put("WINDOW_FRAME", propConstant);
		preDefinedSymbols.put("MENU_TEXT", propConstant);
		preDefinedSymbols.put("WINDOW_TEXT", propConstant);
		preDefinedSymbols.put("TITLE_BAR_TEXT", propConstant);
		preDefinedSymbols.put("ACTIVE_BORDER", propConstant);
		preDefinedSymbols.put("INACTIVE_BORDER", propConstant);
		preDefinedSymbols.put("APPLICATION_WORKSPACE", propConstant);
		preDefinedSymbols.put("HIGHLIGHT", propConstant);
		preDefinedSymbols.put("HIGHLIGHT_TEXT", propConstant);
		preDefinedSymbols.put("BUTTON_FACE", propConstant);
		preDefinedSymbols.put("BUTTON_SHADOW", propConstant);
		preDefinedSymbols.put("GRAY_TEXT", propConstant);
		preDefinedSymbols.put("BUTTON_TEXT", propConstant);
		// Common words such as NONE, DEFAULT, CENTER, MANUAL, USER and NORMAL are keys in this
		// run, so any identifier with one of those spellings has a CONSTANT entry here.
		preDefinedSymbols.put("NONE", propConstant);
		preDefinedSymbols.put("ALIGN_TOP", propConstant);
		preDefinedSymbols.put("ALIGN_BOTTOM", propConstant);
		preDefinedSymbols.put("LEFT_JUSTIFY", propConstant);
		preDefinedSymbols.put("RIGHT_JUSTIFY", propConstant);
		preDefinedSymbols.put("CENTER", propConstant);
		preDefinedSymbols.put("FIXED_SINGLE", propConstant);
		preDefinedSymbols.put("SIZABLE", propConstant);
		preDefinedSymbols.put("FIXED_DOUBLE", propConstant);
		preDefinedSymbols.put("DEFAULT", propConstant);
		preDefinedSymbols.put("ARROW", propConstant);
		preDefinedSymbols.put("CROSSHAIR", propConstant);
		preDefinedSymbols.put("IBEAM", propConstant);
		preDefinedSymbols.put("ICON_POINTER", propConstant);
		preDefinedSymbols.put("SIZE_POINTER", propConstant);
		preDefinedSymbols.put("SIZE_NE_SW", propConstant);
		preDefinedSymbols.put("SIZE_N_S", propConstant);
		preDefinedSymbols.put("SIZE_NW_SE", propConstant);
		preDefinedSymbols.put("SIZE_W_E", propConstant);
		preDefinedSymbols.put("UP_ARROW", propConstant);
		preDefinedSymbols.put("HOURGLASS", propConstant);
		preDefinedSymbols.put("NO_DROP", propConstant);
		preDefinedSymbols.put("MANUAL", propConstant);
		preDefinedSymbols.put("AUTOMATIC", propConstant);
		// DOT and DASH in these runs are different keys from G_DOT and G_DASH further down. The
		// two families never share an entry, though both use the same list.
		preDefinedSymbols.put("BLACKNESS", propConstant);
		preDefinedSymbols.put("NOT_MERGE_PEN", propConstant);
		preDefinedSymbols.put("MASK_NOT_PEN", propConstant);
		preDefinedSymbols.put("NOT_COPY_PEN", propConstant);
		preDefinedSymbols.put("MASK_PEN_NOT", propConstant);
		preDefinedSymbols.put("INVERT", propConstant);
		preDefinedSymbols.put("XOR_PEN", propConstant);
		preDefinedSymbols.put("NOT_MASK_PEN", propConstant);
		preDefinedSymbols.put("MASK_PEN", propConstant);
		preDefinedSymbols.put("NOT_XOR_PEN", propConstant);
		preDefinedSymbols.put("NOP", propConstant);
		preDefinedSymbols.put("MERGE_NOT_PEN", propConstant);
		preDefinedSymbols.put("COPY_PEN", propConstant);
		preDefinedSymbols.put("MERGE_PEN_NOT", propConstant);
		preDefinedSymbols.put("MERGE_PEN", propConstant);
		preDefinedSymbols.put("WHITENESS", propConstant);
		preDefinedSymbols.put("SOLID", propConstant);
		preDefinedSymbols.put("DASH", propConstant);
		preDefinedSymbols.put("DOT", propConstant);
		preDefinedSymbols.put("DASH_DOT", propConstant);
		preDefinedSymbols.put("DASH_DOT_DOT", propConstant);
		preDefinedSymbols.put("INVISIBLE", propConstant);
		preDefinedSymbols.put("INSIDE_SOLID", propConstant);
		preDefinedSymbols.put("TRANSPARENT", propConstant);
		preDefinedSymbols.put("HORIZONTAL_LINE", propConstant);
		preDefinedSymbols.put("VERTICAL_LINE", propConstant);
		preDefinedSymbols.put("UPWARD_DIAGONAL", propConstant);
		preDefinedSymbols.put("DOWNWARD_DIAGONAL", propConstant);
		preDefinedSymbols.put("CROSS", propConstant);
		preDefinedSymbols.put("DIAGONAL_CROSS", propConstant);
		preDefinedSymbols.put("LINK_SOURCE", propConstant);
		preDefinedSymbols.put("LINK_AUTOMATIC", propConstant);
		preDefinedSymbols.put("LINK_MANUAL", propConstant);
		preDefinedSymbols.put("LINK_NOTIFY", propConstant);
		preDefinedSymbols.put("HOT", propConstant);
		preDefinedSymbols.put("COLD", propConstant);
		preDefinedSymbols.put("USER", propConstant);
		preDefinedSymbols.put("TWIPS", propConstant);
		preDefinedSymbols.put("POINTS", propConstant);
		preDefinedSymbols.put("PIXELS", propConstant);
		preDefinedSymbols.put("CHARACTERS", propConstant);
		preDefinedSymbols.put("INCHES", propConstant);
		preDefinedSymbols.put("MILLIMETERS", propConstant);
		preDefinedSymbols.put("CENTIMETERS", propConstant);
		preDefinedSymbols.put("HORIZONTAL", propConstant);
		preDefinedSymbols.put("VERTICAL", propConstant);
		preDefinedSymbols.put("BOTH", propConstant);
		preDefinedSymbols.put("SHAPE_RECTANGLE", propConstant);
		preDefinedSymbols.put("SHAPE_SQUARE", propConstant);
		preDefinedSymbols.put("SHAPE_OVAL", propConstant);
		preDefinedSymbols.put("SHAPE_CIRCLE", propConstant);
		preDefinedSymbols.put("SHAPE_ROUNDED_RECTANGLE", propConstant);
		preDefinedSymbols.put("SHAPE_ROUNDED_SQUARE", propConstant);
		preDefinedSymbols.put("NORMAL", propConstant);
		preDefinedSymbols.put("MINIMIZED", propConstant);
		preDefinedSymbols.put("MAXIMIZED", propConstant);
		preDefinedSymbols.put("UNCHECKED", propConstant);
		preDefinedSymbols.put("CHECKED", propConstant);
		preDefinedSymbols.put("GRAYED", propConstant);
		preDefinedSymbols.put("SHIFT_MASK", propConstant);
		preDefinedSymbols.put("CTRL_MASK", propConstant);
		preDefinedSymbols.put("ALT_MASK", propConstant);
		preDefinedSymbols.put("LEFT_BUTTON", propConstant);
		preDefinedSymbols.put("RIGHT_BUTTON", propConstant);
		preDefinedSymbols.put("MIDDLE_BUTTON", propConstant);
		// The MB_ names and the IDOK to IDNO run are plain CONSTANT entries beside the vbOK and
		// vbYes names above. The table holds no link between the spellings.
		preDefinedSymbols.put("MB_OK", propConstant);
		preDefinedSymbols.put("MB_OKCANCEL", propConstant);
		preDefinedSymbols.put("MB_ABORTRETRYIGNORE", propConstant);
		preDefinedSymbols.put("MB_YESNOCANCEL", propConstant);
		preDefinedSymbols.put("MB_YESNO", propConstant);
		preDefinedSymbols.put("MB_RETRYCANCEL", propConstant);
		preDefinedSymbols.put("MB_ICONSTOP", propConstant);
		preDefinedSymbols.put("MB_ICONQUESTION", propConstant);
		preDefinedSymbols.put("MB_ICONEXCLAMATION", propConstant);
		preDefinedSymbols.put("MB_ICONINFORMATION", propConstant);
		preDefinedSymbols.put("MB_APPLMODAL", propConstant);
		preDefinedSymbols.put("MB_DEFBUTTON1", propConstant);
		preDefinedSymbols.put("MB_DEFBUTTON2", propConstant);
		preDefinedSymbols.put("MB_DEFBUTTON3", propConstant);
		preDefinedSymbols.put("MB_SYSTEMMODAL", propConstant);
		preDefinedSymbols.put("IDOK", propConstant);
		preDefinedSymbols.put("IDCANCEL", propConstant);
		preDefinedSymbols.put("IDABORT", propConstant);
		preDefinedSymbols.put("IDRETRY", propConstant);
		preDefinedSymbols.put("IDIGNORE", propConstant);
		preDefinedSymbols.put("IDYES", propConstant);
		preDefinedSymbols.put("IDNO", propConstant);
		// ATTR_NORMAL through ATTR_ARCHIVE sit beside vbNormal, vbReadOnly, vbHidden, vbSystem,
		// vbVolume, vbDirectory and vbArchive above. They are again separate keys with the same
		// data.
		preDefinedSymbols.put("ATTR_NORMAL", propConstant);
		preDefinedSymbols.put("ATTR_READONLY", propConstant);
		preDefinedSymbols.put("ATTR_HIDDEN", propConstant);
		preDefinedSymbols.put("ATTR_SYSTEM", propConstant);
		preDefinedSymbols.put("ATTR_VOLUME", propConstant);
		preDefinedSymbols.put("ATTR_DIRECTORY", propConstant);
		preDefinedSymbols.put("ATTR_ARCHIVE", propConstant);
		// The GRID_ constants have no PARENT_SCOPE, so nothing in the table ties them to the Grid
		// entry scoped under MSGrid.
		preDefinedSymbols.put("GRID_ALIGNLEFT", propConstant);
		preDefinedSymbols.put("GRID_ALIGNRIGHT", propConstant);
		preDefinedSymbols.put("GRID_ALIGNCENTER", propConstant);
		preDefinedSymbols.put("GRID_SINGLE", propConstant);
		preDefinedSymbols.put("GRID_REPEAT", propConstant);
		// The DATA_ prefix is only part of these constant keys. It has no relation to the CATEGORY
		// value DATA_TYPE used for the type names.
		preDefinedSymbols.put("DATA_ERRCONTINUE", propConstant);
		preDefinedSymbols.put("DATA_ERRDISPLAY", propConstant);
		preDefinedSymbols.put("DATA_EDITNONE", propConstant);
		preDefinedSymbols.put("DATA_EDITMODE", propConstant);
		preDefinedSymbols.put("DATA_EDITADD", propConstant);
		preDefinedSymbols.put("DATA_DENYWRITE", propConstant);
		preDefinedSymbols.put("DATA_DENYREAD", propConstant);
		preDefinedSymbols.put("DATA_READONLY", propConstant);
		preDefinedSymbols.put("DATA_APPENDONLY", propConstant);
		preDefinedSymbols.put("DATA_INCONSISTENT", propConstant);
		preDefinedSymbols.put("DATA_CONSISTENT", propConstant);
		preDefinedSymbols.put("DATA_SQLPASSTHROUGH", propConstant);
		preDefinedSymbols.put("DATA_ACTIONCANCEL", propConstant);
		preDefinedSymbols.put("DATA_ACTIONMOVEFIRST", propConstant);
		preDefinedSymbols.put("DATA_ACTIONMOVEPREVIOUS", propConstant);
		preDefinedSymbols.put("DATA_ACTIONMOVENEXT", propConstant);
		preDefinedSymbols.put("DATA_ACTIONMOVELAST", propConstant);
		preDefinedSymbols.put("DATA_ACTIONADDNEW", propConstant);
		preDefinedSymbols.put("DATA_ACTIONUPDATE", propConstant);
		preDefinedSymbols.put("DATA_ACTIONDELETE", propConstant);
		preDefinedSymbols.put("DATA_ACTIONFIND", propConstant);
		preDefinedSymbols.put("DATA_ACTIONBOOKMARK", propConstant);
		preDefinedSymbols.put("DATA_ACTIONCLOSE", propConstant);
		preDefinedSymbols.put("DATA_ACTIONUNLOAD", propConstant);
		// The OLE_, VERB_, VERBFLAG_ and OLE_MISCFLAG_ names all share propConstant in one flat
		// list. Their prefixes are the only grouping the table keeps.
		preDefinedSymbols.put("OLE_CREATE_EMBED", propConstant);
		preDefinedSymbols.put("OLE_CREATE_NEW", propConstant);
		preDefinedSymbols.put("OLE_CREATE_LINK", propConstant);
		preDefinedSymbols.put("OLE_CREATE_FROM_FILE", propConstant);
		preDefinedSymbols.put("OLE_COPY", propConstant);
		preDefinedSymbols.put("OLE_PASTE", propConstant);
		preDefinedSymbols.put("OLE_UPDATE", propConstant);
		preDefinedSymbols.put("OLE_ACTIVATE", propConstant);
		preDefinedSymbols.put("OLE_CLOSE", propConstant);
		preDefinedSymbols.put("OLE_DELETE", propConstant);
		preDefinedSymbols.put("OLE_SAVE_TO_FILE", propConstant);
		preDefinedSymbols.put("OLE_READ_FROM_FILE", propConstant);
		preDefinedSymbols.put("OLE_INSERT_OBJ_DLG", propConstant);
		preDefinedSymbols.put("OLE_PASTE_SPECIAL_DLG", propConstant);
		preDefinedSymbols.put("OLE_FETCH_VERBS", propConstant);
		preDefinedSymbols.put("OLE_SAVE_TO_OLE1FILE", propConstant);
		preDefinedSymbols.put("OLE_LINKED", propConstant);
		preDefinedSymbols.put("OLE_EMBEDDED", propConstant);
		preDefinedSymbols.put("OLE_NONE", propConstant);
		preDefinedSymbols.put("OLE_EITHER", propConstant);
		preDefinedSymbols.put("OLE_AUTOMATIC", propConstant);
		preDefinedSymbols.put("OLE_FROZEN", propConstant);
		preDefinedSymbols.put("OLE_MANUAL", propConstant);
		preDefinedSymbols.put("OLE_ACTIVATE_MANUAL", propConstant);
		preDefinedSymbols.put("OLE_ACTIVATE_GETFOCUS", propConstant);
		preDefinedSymbols.put("OLE_ACTIVATE_DOUBLECLICK", propConstant);
		preDefinedSymbols.put("OLE_SIZE_CLIP", propConstant);
		preDefinedSymbols.put("OLE_SIZE_STRETCH", propConstant);
		preDefinedSymbols.put("OLE_SIZE_AUTOSIZE", propConstant);
		preDefinedSymbols.put("OLE_DISPLAY_CONTENT", propConstant);
		preDefinedSymbols.put("OLE_DISPLAY_ICON", propConstant);
		preDefinedSymbols.put("OLE_CHANGED", propConstant);
		preDefinedSymbols.put("OLE_SAVED", propConstant);
		preDefinedSymbols.put("OLE_CLOSED", propConstant);
		preDefinedSymbols.put("OLE_RENAMED", propConstant);
		preDefinedSymbols.put("VERB_PRIMARY", propConstant);
		preDefinedSymbols.put("VERB_SHOW", propConstant);
		preDefinedSymbols.put("VERB_OPEN", propConstant);
		preDefinedSymbols.put("VERB_HIDE", propConstant);
		preDefinedSymbols.put("VERB_INPLACEUIACTIVATE", propConstant);
		preDefinedSymbols.put("VERB_INPLACEACTIVATE", propConstant);
		preDefinedSymbols.put("VERBFLAG_GRAYED", propConstant);
		preDefinedSymbols.put("VERBFLAG_DISABLED", propConstant);
		preDefinedSymbols.put("VERBFLAG_CHECKED", propConstant);
		preDefinedSymbols.put("VERBFLAG_SEPARATOR", propConstant);
		preDefinedSymbols.put("OLE_MISCFLAG_MEMSTORAGE", propConstant);
		preDefinedSymbols.put("OLE_MISCFLAG_DISABLEINPLACE", propConstant);
		// DLG_, OFN_, CC_ and PD_ names follow the same pattern: one shared list, no value and no
		// scope, one key per spelling.
		preDefinedSymbols.put("DLG_FILE_OPEN", propConstant);
		preDefinedSymbols.put("DLG_FILE_SAVE", propConstant);
		preDefinedSymbols.put("DLG_COLOR", propConstant);
		preDefinedSymbols.put("DLG_FONT", propConstant);
		preDefinedSymbols.put("DLG_PRINT", propConstant);
		preDefinedSymbols.put("DLG_HELP", propConstant);
		preDefinedSymbols.put("OFN_READONLY", propConstant);
		preDefinedSymbols.put("OFN_OVERWRITEPROMPT", propConstant);
		preDefinedSymbols.put("OFN_HIDEREADONLY", propConstant);
		preDefinedSymbols.put("OFN_NOCHANGEDIR", propConstant);
		preDefinedSymbols.put("OFN_SHOWHELP", propConstant);
		preDefinedSymbols.put("OFN_NOVALIDATE", propConstant);
		preDefinedSymbols.put("OFN_ALLOWMULTISELECT", propConstant);
		preDefinedSymbols.put("OFN_EXTENSIONDIFFERENT", propConstant);
		preDefinedSymbols.put("OFN_PATHMUSTEXIST", propConstant);
		preDefinedSymbols.put("OFN_FILEMUSTEXIST", propConstant);
		preDefinedSymbols.put("OFN_CREATEPROMPT", propConstant);
		preDefinedSymbols.put("OFN_SHAREAWARE", propConstant);
		preDefinedSymbols.put("OFN_NOREADONLYRETURN", propConstant);
		preDefinedSymbols.put("CC_RGBINIT", propConstant);
		preDefinedSymbols.put("CC_FULLOPEN", propConstant);
		preDefinedSymbols.put("CC_PREVENTFULLOPEN", propConstant);
		preDefinedSymbols.put("CC_SHOWHELP", propConstant);
		// A second run of CF_ keys starts here. It shares the prefix with CF_LINK through
		// CF_PALETTE above but uses different names, so both runs sit side by side in the same
		// table.
		preDefinedSymbols.put("CF_SCREENFONTS", propConstant);
		preDefinedSymbols.put("CF_PRINTERFONTS", propConstant);
		preDefinedSymbols.put("CF_BOTH", propConstant);
		preDefinedSymbols.put("CF_SHOWHELP", propConstant);
		preDefinedSymbols.put("CF_INITTOLOGFONTSTRUCT", propConstant);
		preDefinedSymbols.put("CF_USESTYLE", propConstant);
		preDefinedSymbols.put("CF_EFFECTS", propConstant);
		preDefinedSymbols.put("CF_APPLY", propConstant);
		preDefinedSymbols.put("CF_ANSIONLY", propConstant);
		preDefinedSymbols.put("CF_NOVECTORFONTS", propConstant);
		preDefinedSymbols.put("CF_NOSIMULATIONS", propConstant);
		preDefinedSymbols.put("CF_LIMITSIZE", propConstant);
		preDefinedSymbols.put("CF_FIXEDPITCHONLY", propConstant);
		preDefinedSymbols.put("CF_WYSIWYG", propConstant);
		preDefinedSymbols.put("CF_SCREENFONTS", propConstant);
		preDefinedSymbols.put("CF_FORCEFONTEXIST", propConstant);
		preDefinedSymbols.put("CF_SCALABLEONLY", propConstant);
		preDefinedSymbols.put("CF_TTONLY", propConstant);
		preDefinedSymbols.put("CF_NOFACESEL", propConstant);
		preDefinedSymbols.put("CF_NOSTYLESEL", propConstant);
		preDefinedSymbols.put("CF_NOSIZESEL", propConstant);
		preDefinedSymbols.put("PD_ALLPAGES", propConstant);
		preDefinedSymbols.put("PD_SELECTION", propConstant);
		preDefinedSymbols.put("PD_PAGENUMS", propConstant);
		preDefinedSymbols.put("PD_NOSELECTION", propConstant);
		preDefinedSymbols.put("PD_NOPAGENUMS", propConstant);
		preDefinedSymbols.put("PD_COLLATE", propConstant);
		preDefinedSymbols.put("PD_PRINTTOFILE", propConstant);
		preDefinedSymbols.put("PD_PRINTSETUP", propConstant);
		preDefinedSymbols.put("PD_NOWARNING", propConstant);
		preDefinedSymbols.put("PD_RETURNDC", propConstant);
		preDefinedSymbols.put("PD_RETURNIC", propConstant);
		preDefinedSymbols.put("PD_RETURNDEFAULT", propConstant);
		preDefinedSymbols.put("PD_SHOWHELP", propConstant);
		preDefinedSymbols.put("PD_USEDEVMODECOPIES", propConstant);
		preDefinedSymbols.put("PD_DISABLEPRINTTOFILE", propConstant);
		preDefinedSymbols.put("PD_HIDEPRINTTOFILE", propConstant);
		// The HELP_ names are plain CONSTANT entries. HELP_KEY and HELP_PARTIALKEY are separate
		// keys even though one is a prefix of the other.
		preDefinedSymbols.put("HELP_CONTEXT", propConstant);
		preDefinedSymbols.put("HELP_QUIT", propConstant);
		preDefinedSymbols.put("HELP_INDEX", propConstant);
		preDefinedSymbols.put("HELP_CONTENTS", propConstant);
		preDefinedSymbols.put("HELP_HELPONHELP", propConstant);
		preDefinedSymbols.put("HELP_SETINDEX", propConstant);
		preDefinedSymbols.put("HELP_SETCONTENTS", propConstant);
		preDefinedSymbols.put("HELP_CONTEXTPOPUP", propConstant);
		preDefinedSymbols.put("HELP_FORCEFILE", propConstant);
		preDefinedSymbols.put("HELP_KEY", propConstant);
		preDefinedSymbols.put("HELP_COMMAND", propConstant);
		preDefinedSymbols.put("HELP_PARTIALKEY", propConstant);
		// CDERR_, PDERR_, CFERR_, FNERR_, FRERR_ and CCERR_ names are stored like every other
		// constant. None carries a value, so this table cannot be used to compare them
		// numerically.
		preDefinedSymbols.put("CDERR_DIALOGFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_GENERALCODES", propConstant);
		preDefinedSymbols.put("CDERR_STRUCTSIZE", propConstant);
		preDefinedSymbols.put("CDERR_INITIALIZATION", propConstant);
		preDefinedSymbols.put("CDERR_NOTEMPLATE", propConstant);
		preDefinedSymbols.put("CDERR_NOHINSTANCE", propConstant);
		preDefinedSymbols.put("CDERR_LOADSTRFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_FINDRESFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_LOADRESFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_LOCKRESFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_MEMALLOCFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_MEMLOCKFAILURE", propConstant);
		preDefinedSymbols.put("CDERR_NOHOOK", propConstant);
		preDefinedSymbols.put("CDERR_CANCEL", propConstant);
		preDefinedSymbols.put("CDERR_NODLL", propConstant);
		preDefinedSymbols.put("CDERR_ERRPROC", propConstant);
		preDefinedSymbols.put("CDERR_ALLOC", propConstant);
		preDefinedSymbols.put("CDERR_HELP", propConstant);
		preDefinedSymbols.put("PDERR_PRINTERCODES", propConstant);
		preDefinedSymbols.put("PDERR_SETUPFAILURE", propConstant);
		preDefinedSymbols.put("PDERR_PARSEFAILURE", propConstant);
		preDefinedSymbols.put("PDERR_RETDEFFAILURE", propConstant);
		preDefinedSymbols.put("PDERR_LOADDRVFAILURE", propConstant);
		preDefinedSymbols.put("PDERR_GETDEVMODEFAIL", propConstant);
		preDefinedSymbols.put("PDERR_INITFAILURE", propConstant);
		preDefinedSymbols.put("PDERR_NODEVICES", propConstant);
		preDefinedSymbols.put("PDERR_NODEFAULTPRN", propConstant);
		preDefinedSymbols.put("PDERR_DNDMMISMATCH", propConstant);
		preDefinedSymbols.put("PDERR_CREATEICFAILURE", propConstant);
		preDefinedSymbols.put("PDERR_PRINTERNOTFOUND", propConstant);
		preDefinedSymbols.put("CFERR_CHOOSEFONTCODES", propConstant);
		preDefinedSymbols.put("CFERR_NOFONTS", propConstant);
		preDefinedSymbols.put("FNERR_FILENAMECODES", propConstant);
		preDefinedSymbols.put("FNERR_SUBCLASSFAILURE", propConstant);
		preDefinedSymbols.put("FNERR_INVALIDFILENAME", propConstant);
		preDefinedSymbols.put("FNERR_BUFFERTOOSMALL", propConstant);
		preDefinedSymbols.put("FRERR_FINDREPLACECODES", propConstant);
		preDefinedSymbols.put("CCERR_CHOOSECOLORCODES", propConstant);
		// The SSCB_, SSOB_, SSFR_, SSPN_, SSPB_, SSRI_ and SS_ names are CONSTANT/LANGUAGE
		// entries, not OTHER like the Threed controls.
		preDefinedSymbols.put("SSCB_TEXT_RIGHT", propConstant);
		preDefinedSymbols.put("SSCB_TEXT_LEFT", propConstant);
		preDefinedSymbols.put("SSOB_TEXT_RIGHT", propConstant);
		preDefinedSymbols.put("SSOB_TEXT_LEFT", propConstant);
		preDefinedSymbols.put("SSFR_LEFT_JUSTIFY", propConstant);
		preDefinedSymbols.put("SSFR_RIGHT_JUSTIFY", propConstant);
		preDefinedSymbols.put("SSFR_CENTER", propConstant);
		preDefinedSymbols.put("SSPN_LEFT_TOP", propConstant);
		preDefinedSymbols.put("SSPN_LEFT_MIDDLE", propConstant);
		preDefinedSymbols.put("SSPN_LEFT_BOTTOM", propConstant);
		preDefinedSymbols.put("SSPN_RIGHT_TOP", propConstant);
		preDefinedSymbols.put("SSPN_RIGHT_MIDDLE", propConstant);
		preDefinedSymbols.put("SSPN_RIGHT_BOTTOM", propConstant);
		preDefinedSymbols.put("SSPN_CENTER_TOP", propConstant);
		preDefinedSymbols.put("SSPN_CENTER_MIDDLE", propConstant);
		preDefinedSymbols.put("SSPN_CENTER_BOTTOM", propConstant);
		preDefinedSymbols.put("SS_AUTOSIZE_NONE", propConstant);
		preDefinedSymbols.put("SSPB_AUTOSIZE_PICTOBUT", propConstant);
		preDefinedSymbols.put("SSPB_AUTOSIZE_BUTTOPIC", propConstant);
		preDefinedSymbols.put("SSRI_AUTOSIZE_PICTOBUT", propConstant);
		preDefinedSymbols.put("SSRI_AUTOSIZE_BUTTOPIC", propConstant);
		preDefinedSymbols.put("SSPN_AUTOSIZE_WIDTH", propConstant);
		preDefinedSymbols.put("SSPN_AUTOSIZE_HEIGHT", propConstant);
		preDefinedSymbols.put("SSPN_AUTOSIZE_CHILD", propConstant);
		preDefinedSymbols.put("SS_BEVELINNER_NONE", propConstant);
		preDefinedSymbols.put("SS_BEVELINNER_INSET", propConstant);
		preDefinedSymbols.put("SS_BEVELINNER_RAISED", propConstant);
		preDefinedSymbols.put("SS_BEVELOUTER_NONE", propConstant);
		preDefinedSymbols.put("SS_BEVELOUTER_INSET", propConstant);
		preDefinedSymbols.put("SS_BEVELOUTER_RAISED", propConstant);
		preDefinedSymbols.put("SS_FLOODTYPE_NONE", propConstant);
		preDefinedSymbols.put("SS_FLOODTYPE_L_TO_R", propConstant);
		preDefinedSymbols.put("SS_FLOODTYPE_R_TO_L", propConstant);
		preDefinedSymbols.put("SS_FLOODTYPE_T_TO_B", propConstant);
		preDefinedSymbols.put("SS_FLOODTYPE_B_TO_T", propConstant);
		preDefinedSymbols.put("SS_FLOODTYPE_CIRCLE", propConstant);
		preDefinedSymbols.put("SS_FONT3D_NONE", propConstant);
		preDefinedSymbols.put("SS_FONT3D_RAISED_LIGHT", propConstant);
		preDefinedSymbols.put("SS_FONT3D_RAISED_HEAVY", propConstant);
		preDefinedSymbols.put("SS_FONT3D_INSET_LIGHT", propConstant);
		preDefinedSymbols.put("SS_FONT3D_INSET_HEAVY", propConstant);
		preDefinedSymbols.put("SS_PICDN_NOCHANGE", propConstant);
		preDefinedSymbols.put("SS_PICDN_DITHER", propConstant);
		preDefinedSymbols.put("SS_PICDN_INVERT", propConstant);
		preDefinedSymbols.put("SS_SHADOW_DARKGREY", propConstant);
		preDefinedSymbols.put("SS_SHADOW_BLACK", propConstant);
		preDefinedSymbols.put("SS_SHADOW_INSET", propConstant);
		preDefinedSymbols.put("SS_SHADOW_RAISED", propConstant);
		// The ANI_ and GAUGE_ runs are stored exactly as spelled. A reference matches only when
		// its text equals the key.
		preDefinedSymbols.put("ANI_ANIMATED", propConstant);
		preDefinedSymbols.put("ANI_MULTISTATE", propConstant);
		preDefinedSymbols.put("ANI_TWO_STATE", propConstant);
		preDefinedSymbols.put("ANI_ANYWHERE", propConstant);
		preDefinedSymbols.put("ANI_IMAGE_AND_TEXT", propConstant);
		preDefinedSymbols.put("ANI_IMAGE", propConstant);
		preDefinedSymbols.put("ANI_TEXT", propConstant);
		preDefinedSymbols.put("ANI_XPOS_YPOS", propConstant);
		preDefinedSymbols.put("ANI_AUTOSIZE", propConstant);
		preDefinedSymbols.put("ANI_STRETCH", propConstant);
		preDefinedSymbols.put("ANI_CLICK", propConstant);
		preDefinedSymbols.put("ANI_CENTER", propConstant);
		preDefinedSymbols.put("ANI_LEFT", propConstant);
		preDefinedSymbols.put("ANI_RIGHT", propConstant);
		preDefinedSymbols.put("ANI_BOTTON", propConstant);
		preDefinedSymbols.put("ANI_TOP", propConstant);
		preDefinedSymbols.put("GAUGE_HORIZ", propConstant);
		preDefinedSymbols.put("GAUGE_VERT", propConstant);
		preDefinedSymbols.put("GAUGE_SEMI", propConstant);
		preDefinedSymbols.put("GAUGE_FULL", propConstant);
		// The G_ run is the longest single-prefix family in this list. Near-identical keys such as
		// G_COLOR and G_COLORED, or G_PERCENT, G_PERCENTS and G_PERCENTAGE, are separate entries
		// because each key is a whole string.
		preDefinedSymbols.put("G_NONE", propConstant);
		preDefinedSymbols.put("G_DEFAULT", propConstant);
		preDefinedSymbols.put("G_OFF", propConstant);
		preDefinedSymbols.put("G_ON", propConstant);
		preDefinedSymbols.put("G_MONO", propConstant);
		preDefinedSymbols.put("G_COLOR", propConstant);
		preDefinedSymbols.put("G_PIE2D", propConstant);
		preDefinedSymbols.put("G_PIE3D", propConstant);
		preDefinedSymbols.put("G_BAR2D", propConstant);
		preDefinedSymbols.put("G_BAR3D", propConstant);
		preDefinedSymbols.put("G_GANTT", propConstant);
		preDefinedSymbols.put("G_LINE", propConstant);
		preDefinedSymbols.put("G_LOGLIN", propConstant);
		preDefinedSymbols.put("G_AREA", propConstant);
		preDefinedSymbols.put("G_SCATTER", propConstant);
		preDefinedSymbols.put("G_POLAR", propConstant);
		preDefinedSymbols.put("G_HLC", propConstant);
		preDefinedSymbols.put("G_BLACK", propConstant);
		preDefinedSymbols.put("G_BLUE", propConstant);
		preDefinedSymbols.put("G_GREEN", propConstant);
		preDefinedSymbols.put("G_CYAN", propConstant);
		preDefinedSymbols.put("G_RED", propConstant);
		preDefinedSymbols.put("G_MAGENTA", propConstant);
		preDefinedSymbols.put("G_BROWN", propConstant);
		preDefinedSymbols.put("G_LIGHT_GRAY", propConstant);
		preDefinedSymbols.put("G_DARK_GRAY", propConstant);
		preDefinedSymbols.put("G_LIGHT_BLUE", propConstant);
		preDefinedSymbols.put("G_LIGHT_GREEN", propConstant);
		preDefinedSymbols.put("G_LIGHT_CYAN", propConstant);
		preDefinedSymbols.put("G_LIGHT_RED", propConstant);
		preDefinedSymbols.put("G_LIGHT_MAGENTA", propConstant);
		preDefinedSymbols.put("G_YELLOW", propConstant);
		preDefinedSymbols.put("G_WHITE", propConstant);
		preDefinedSymbols.put("G_AUTOBW", propConstant);
		preDefinedSymbols.put("G_SOLID", propConstant);
		preDefinedSymbols.put("G_HOLLOW", propConstant);
		preDefinedSymbols.put("G_HATCH1", propConstant);
		preDefinedSymbols.put("G_HATCH2", propConstant);
		preDefinedSymbols.put("G_HATCH3", propConstant);
		preDefinedSymbols.put("G_HATCH4", propConstant);
		preDefinedSymbols.put("G_HATCH5", propConstant);
		preDefinedSymbols.put("G_HATCH6", propConstant);
		preDefinedSymbols.put("G_BITMAP1", propConstant);
		preDefinedSymbols.put("G_BITMAP2", propConstant);
		preDefinedSymbols.put("G_BITMAP3", propConstant);
		preDefinedSymbols.put("G_BITMAP4", propConstant);
		preDefinedSymbols.put("G_BITMAP5", propConstant);
		preDefinedSymbols.put("G_BITMAP6", propConstant);
		preDefinedSymbols.put("G_BITMAP7", propConstant);
		preDefinedSymbols.put("G_BITMAP8", propConstant);
		preDefinedSymbols.put("G_BITMAP9", propConstant);
		preDefinedSymbols.put("G_BITMAP10", propConstant);
		preDefinedSymbols.put("G_BITMAP11", propConstant);
		preDefinedSymbols.put("G_BITMAP12", propConstant);
		preDefinedSymbols.put("G_BITMAP13", propConstant);
		preDefinedSymbols.put("G_BITMAP14", propConstant);
		preDefinedSymbols.put("G_BITMAP15", propConstant);
		preDefinedSymbols.put("G_BITMAP16", propConstant);
		preDefinedSymbols.put("G_CROSS_PLUS", propConstant);
		preDefinedSymbols.put("G_CROSS_TIMES", propConstant);
		preDefinedSymbols.put("G_TRIANGLE_UP", propConstant);
		preDefinedSymbols.put("G_SOLID_TRIANGLE_UP", propConstant);
		preDefinedSymbols.put("G_TRIANGLE_DOWN", propConstant);
		preDefinedSymbols.put("G_SOLID_TRIANGLE_DOWN", propConstant);
		preDefinedSymbols.put("G_SQUARE", propConstant);
		preDefinedSymbols.put("G_SOLID_SQUARE", propConstant);
		preDefinedSymbols.put("G_DIAMOND", propConstant);
		preDefinedSymbols.put("G_SOLID_DIAMOND", propConstant);
		preDefinedSymbols.put("G_DASH", propConstant);
		preDefinedSymbols.put("G_DOT", propConstant);
		preDefinedSymbols.put("G_DASHDOT", propConstant);
		preDefinedSymbols.put("G_DASHDOTDOT", propConstant);
		preDefinedSymbols.put("G_HORIZONTAL", propConstant);
		preDefinedSymbols.put("G_VERTICAL", propConstant);
		preDefinedSymbols.put("G_MEAN", propConstant);
		preDefinedSymbols.put("G_MIN_MAX", propConstant);
		preDefinedSymbols.put("G_STD_DEV", propConstant);
		preDefinedSymbols.put("G_BEST_FIT", propConstant);
		preDefinedSymbols.put("G_GRAPH_DATA", propConstant);
		preDefinedSymbols.put("G_COLOR_DATA", propConstant);
		preDefinedSymbols.put("G_EXTRA_DATA", propConstant);
		preDefinedSymbols.put("G_LABEL_TEXT", propConstant);
		preDefinedSymbols.put("G_LEGEND_TEXT", propConstant);
		preDefinedSymbols.put("G_PATTERN_DATA", propConstant);
		preDefinedSymbols.put("G_SYMBOL_DATA", propConstant);
		preDefinedSymbols.put("G_XPOS_DATA", propConstant);
		preDefinedSymbols.put("G_ALL_DATA", propConstant);
		preDefinedSymbols.put("G_NO_ACTION", propConstant);
		preDefinedSymbols.put("G_CLEAR", propConstant);
		preDefinedSymbols.put("G_DRAW", propConstant);
		preDefinedSymbols.put("G_BLIT", propConstant);
		preDefinedSymbols.put("G_COPY", propConstant);
		preDefinedSymbols.put("G_PRINT", propConstant);
		preDefinedSymbols.put("G_WRITE", propConstant);
		preDefinedSymbols.put("G_BORDER", propConstant);
		preDefinedSymbols.put("G_NO_LINES", propConstant);
		preDefinedSymbols.put("G_COLORED", propConstant);
		preDefinedSymbols.put("G_PERCENTS", propConstant);
		preDefinedSymbols.put("G_STACKED", propConstant);
		preDefinedSymbols.put("G_PERCENTAGE", propConstant);
		preDefinedSymbols.put("G_Z_CLUSTERED", propConstant);
		preDefinedSymbols.put("G_SPACED_BARS", propConstant);
		preDefinedSymbols.put("G_SYMBOLS", propConstant);
		preDefinedSymbols.put("G_STICKS", propConstant);
		preDefinedSymbols.put("G_LINES", propConstant);
		preDefinedSymbols.put("G_ABSOLUTE", propConstant);
		preDefinedSymbols.put("G_PERCENT", propConstant);
		preDefinedSymbols.put("G_NO_CLOSE", propConstant);
		preDefinedSymbols.put("G_NO_HIGH_LOW", propConstant);
		// KEYSTAT_, SPIN_ and ME_ names are short runs that follow the same one-list pattern as
		// the rest.
		preDefinedSymbols.put("KEYSTAT_CAPSLOCK", propConstant);
		preDefinedSymbols.put("KEYSTAT_NUMLOCK", propConstant);
		preDefinedSymbols.put("KEYSTAT_INSERT", propConstant);
		preDefinedSymbols.put("KEYSTAT_SCROLLLOCK", propConstant);
		preDefinedSymbols.put("SPIN_VERTICAL", propConstant);
		preDefinedSymbols.put("SPIN_HORIZONTAL", propConstant);
		preDefinedSymbols.put("ME_INCLIT", propConstant);
		preDefinedSymbols.put("ME_EXCLIT", propConstant);
		// The MSCOMM_ names fall into HANDSHAKE_, EV_ and ER_ runs by the text after the prefix.
		// All of them share propConstant.
		preDefinedSymbols.put("MSCOMM_HANDSHAKE_NONE", propConstant);
		preDefinedSymbols.put("MSCOMM_HANDSHAKE_XONXOFF", propConstant);
		preDefinedSymbols.put("MSCOMM_HANDSHAKE_RTS", propConstant);
		preDefinedSymbols.put("MSCOMM_HANDSHAKE_RTSXONXOFF", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_SEND", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_RECEIVE", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_CTS", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_DSR", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_CD", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_RING", propConstant);
		preDefinedSymbols.put("MSCOMM_EV_EOF", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_BREAK", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_CTSTO", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_DSRTO", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_FRAME", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_OVERRUN", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_CDTO", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_RXOVER", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_RXPARITY", propConstant);
		preDefinedSymbols.put("MSCOMM_ER_TXFULL", propConstant);
		// REPLY and FORWARD are stored as bare words next to MESSAGE_REPLY and MESSAGE_FORWARD, so
		// the unprefixed spellings have entries too.
		preDefinedSymbols.put("SESSION_SIGNON", propConstant);
		preDefinedSymbols.put("SESSION_SIGNOFF", propConstant);
		preDefinedSymbols.put("MESSAGE_FETCH", propConstant);
		preDefinedSymbols.put("MESSAGE_SENDDLG", propConstant);
		preDefinedSymbols.put("MESSAGE_SEND", propConstant);
		preDefinedSymbols.put("MESSAGE_SAVEMSG", propConstant);
		preDefinedSymbols.put("MESSAGE_COPY", propConstant);
		preDefinedSymbols.put("MESSAGE_COMPOSE", propConstant);
		preDefinedSymbols.put("MESSAGE_REPLY", propConstant);
		preDefinedSymbols.put("REPLY", propConstant);
		preDefinedSymbols.put("MESSAGE_REPLYALL", propConstant);
		preDefinedSymbols.put("MESSAGE_FORWARD", propConstant);
		preDefinedSymbols.put("FORWARD", propConstant);
		preDefinedSymbols.put("MESSAGE_DELETE", propConstant);
		preDefinedSymbols.put("MESSAGE_SHOWADBOOK", propConstant);
		preDefinedSymbols.put("MESSAGE_SHOWDETAILS", propConstant);
		preDefinedSymbols.put("MESSAGE_RESOLVENAME", propConstant);
		preDefinedSymbols.put("RECIPIENT_DELETE", propConstant);
		preDefinedSymbols.put("FORWARD", propConstant);
		preDefinedSymbols.put("ATTACHMENT_DELETE", propConstant);
		// SUCCESS_SUCCESS and the MAPI_E_ names are CONSTANT entries like the rest. No entry in
		// this run records its value.
		preDefinedSymbols.put("SUCCESS_SUCCESS", propConstant);
		preDefinedSymbols.put("MAPI_USER_ABORT", propConstant);
		preDefinedSymbols.put("MAPI_E_FAILURE", propConstant);
		preDefinedSymbols.put("MAPI_E_LOGIN_FAILURE", propConstant);
		preDefinedSymbols.put("MAPI_E_DISK_FULL", propConstant);
		preDefinedSymbols.put("MAPI_E_INSUFFICIENT_MEMORY", propConstant);
		preDefinedSymbols.put("MAPI_E_ACCESS_DENIED", propConstant);
		preDefinedSymbols.put("MAPI_E_TOO_MANY_SESSIONS", propConstant);
		preDefinedSymbols.put("MAPI_E_TOO_MANY_FILES", propConstant);
		preDefinedSymbols.put("MAPI_E_TOO_MANY_RECIPIENTS", propConstant);
		preDefinedSymbols.put("MAPI_E_ATTACHMENT_NOT_FOUND", propConstant);
		preDefinedSymbols.put("MAPI_E_ATTACHMENT_OPEN_FAILURE", propConstant);
		preDefinedSymbols.put("MAPI_E_ATTACHMENT_WRITE_FAILURE", propConstant);
		preDefinedSymbols.put("MAPI_E_UNKNOWN_RECIPIENT", propConstant);
		preDefinedSymbols.put("MAPI_E_BAD_RECIPTYPE", propConstant);
		preDefinedSymbols.put("MAPI_E_NO_MESSAGES", propConstant);
		preDefinedSymbols.put("MAPI_E_INVALID_MESSAGE", propConstant);
		preDefinedSymbols.put("MAPI_E_TEXT_TOO_LARGE", propConstant);
		preDefinedSymbols.put("MAPI_E_INVALID_SESSION", propConstant);
		preDefinedSymbols.put("MAPI_E_TYPE_NOT_SUPPORTED", propConstant);
		preDefinedSymbols.put("MAPI_E_AMBIGUOUS_RECIPIENT", propConstant);
		preDefinedSymbols.put("MAPI_E_MESSAGE_IN_USE", propConstant);
		preDefinedSymbols.put("MAPI_E_NETWORK_FAILURE", propConstant);
		preDefinedSymbols.put("MAPI_E_INVALID_EDITFIELDS", propConstant);
		preDefinedSymbols.put("MAPI_E_INVALID_RECIPS", propConstant);
		preDefinedSymbols.put("MAPI_E_NOT_SUPPORTED", propConstant);
		// CONTROL_E_ names are a separate prefix from the CONTROL GUI entry under VB. Control and
		// these keys never collide because the texts differ.
		preDefinedSymbols.put("CONTROL_E_SESSION_EXISTS", propConstant);
		preDefinedSymbols.put("CONTROL_E_INVALID_BUFFER", propConstant);
		preDefinedSymbols.put("CONTROL_E_INVALID_READ_BUFFER_ACTION", propConstant);
		preDefinedSymbols.put("CONTROL_E_NO_SESSION", propConstant);
		preDefinedSymbols.put("CONTROL_E_INVALID_RECIPIENT", propConstant);
		preDefinedSymbols.put("CONTROL_E_INVALID_COMPOSE_BUFFER_ACTION", propConstant);
		preDefinedSymbols.put("CONTROL_E_FAILURE", propConstant);
		preDefinedSymbols.put("CONTROL_E_NO_RECIPIENTS", propConstant);
		preDefinedSymbols.put("CONTROL_E_NO_ATTACHMENTS", propConstant);
		// RECIPTYPE_ and ATTACHTYPE_ names complete the same family of runs as MESSAGE_ and
		// MAPI_E_ above, all under propConstant.
		preDefinedSymbols.put("RECIPTYPE_ORIG", propConstant);
		preDefinedSymbols.put("RECIPTYPE_TO", propConstant);
		preDefinedSymbols.put("RECIPTYPE_CC", propConstant);
		preDefinedSymbols.put("RECIPTYPE_BCC", propConstant);
		preDefinedSymbols.put("ATTACHTYPE_DATA", propConstant);
		preDefinedSymbols.put("ATTACHTYPE_EOLE", propConstant);
		preDefinedSymbols.put("ATTACHTYPE_SOLE", propConstant);
		preDefinedSymbols.put("MSOUTLINE_PICTURE_CLOSED", propConstant);
		preDefinedSymbols.put("MSOUTLINE_PICTURE_OPEN", propConstant);
		preDefinedSymbols.put("MSOUTLINE_PICTURE_LEAF", propConstant);
		preDefinedSymbols.put("MSOUTLINE_BADPICFORMAT", propConstant);
		preDefinedSymbols.put("MSOUTLINE_BADINDENTATION", propConstant);
		preDefinedSymbols.put("MSOUTLINE_MEM", propConstant);
		// This is the last put of the method. After it the local lists are reachable only through
		// the entries stored in preDefinedSymbols.
		preDefinedSymbols.put("MSOUTLINE_PARENTNOTEXPANDED", propConstant);
	}

	/**
	 * Library names registered as LIBRARY/SYSTEM. They are stored in upper case, so whether a
	 * mixed-case reference in source matches them depends on how the lookup handles case.
	 */
	private void setSystemLibrarySymbols() {
		// This is a fresh PropertyList, not a copy of anything from setLanguageSymbols(), so these
		// entries hold only the two keys set here.
		PropertyList prop = new PropertyList();
		prop.addProperty("CATEGORY", "LIBRARY");
		prop.addProperty("CATEGORY_TYPE", "SYSTEM");
		
		// KERNEL32 through SHELL32 share one list and carry only CATEGORY and CATEGORY_TYPE. The
		// MSComctlLib members also use LIBRARY/SYSTEM but add PARENT_SCOPE and ALIAS.
		preDefinedSymbols.put("KERNEL32", prop);
		preDefinedSymbols.put("GDI32", prop);
		preDefinedSymbols.put("USER32", prop);
		preDefinedSymbols.put("COMCTL32", prop);
		preDefinedSymbols.put("COMDLG32", prop);
		preDefinedSymbols.put("WS2_32", prop);
		preDefinedSymbols.put("ADVAPI32", prop);
		preDefinedSymbols.put("NETAPI32", prop);
		preDefinedSymbols.put("SHELL32", prop);
	}

	/**
	 * Library names registered as LIBRARY/USER. All of them share prop, apart from the scoped
	 * GerenteDeploy entry at the end.
	 */
	private void setUserLibrarySymbols() {
		// CATEGORY is LIBRARY here as in the system libraries. CATEGORY_TYPE USER is what
		// separates the two groups.
		PropertyList prop = new PropertyList();
		prop.addProperty("CATEGORY", "LIBRARY");
		prop.addProperty("CATEGORY_TYPE", "USER");
		
		// GerenteConexoes and IGerenteConexoes are separate keys with identical data. The table
		// does not link one name to the other.
		preDefinedSymbols.put("GerenteConexoes", prop);
		preDefinedSymbols.put("IGerenteConexoes", prop);

		// These keys are stored exactly as written. IX2CGGED001 is also used as the PARENT_SCOPE
		// value at the end of this method.
		preDefinedSymbols.put("IX2CGGED001", prop);
		preDefinedSymbols.put("IX2CGGED002", prop);
		preDefinedSymbols.put("IX2CGGED003", prop);
		preDefinedSymbols.put("IX2CGGED004", prop);
		preDefinedSymbols.put("IX2CGGED005", prop);
		preDefinedSymbols.put("itauFTP", prop);
		preDefinedSymbols.put("IX2DPDLVBC01", prop);
		preDefinedSymbols.put("IW8AQTCTM01VBNX", prop);
		preDefinedSymbols.put("IW8AQTDPY01VBNX", prop);
		
		// GerenteDeploy is put here with the plain USER list and again at the end of this method
		// with a scoped copy.
		preDefinedSymbols.put("GerenteDeploy", prop);
		// ContentManager shares prop with the names above, so it ends as LIBRARY, USER with no
		// scope.
		preDefinedSymbols.put("ContentManager", prop);
		
		// Copy of the USER list that adds PARENT_SCOPE IX2CGGED001 and ALIAS false. It is built on
		// a copy so that the names already put with prop keep their unscoped properties.
		PropertyList propIX2CGGED001 = prop.getCopy();
		// Only the name put with this list gets a scope. IX2CGGED001, put above with prop, has no
		// scope of its own, so parent and child are both unscoped USER libraries apart from this
		// one key.
		propIX2CGGED001.addProperty("PARENT_SCOPE", "IX2CGGED001");
		propIX2CGGED001.addProperty("ALIAS", false);
		
		// This put comes after the plain GerenteDeploy entry above. Keep it last, so the scoped
		// properties are the ones put most recently for this name.
		preDefinedSymbols.put("GerenteDeploy", propIX2CGGED001);
	}

	/**
	 * The body is empty, so this step leaves preDefinedSymbols exactly as setUserLibrarySymbols()
	 * left it.
	 */
	private void setUserSymbols() {	
	}

	/**
	 * Registers names whose CATEGORY_TYPE is OTHER. This runs last in both constructors.
	 */
	private void setOtherSymbols() {
		// LIBRARY with OTHER sets this group apart from both the SYSTEM and USER libraries. OTHER
		// also appears as CATEGORY_TYPE of the Threed controls, but those are GUI entries.
		PropertyList prop = new PropertyList();
		prop.addProperty("CATEGORY", "LIBRARY");
		prop.addProperty("CATEGORY_TYPE", "OTHER");
		
		// The single name put here ends as LIBRARY, OTHER with no scope or alias. Another library
		// of this kind would be one more put on prop.
		preDefinedSymbols.put("cCrystalRpt", prop);
	}
}
