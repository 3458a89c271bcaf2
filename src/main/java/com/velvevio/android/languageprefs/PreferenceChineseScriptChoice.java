/*
 * Offers a choice between simplified and traditional Chinese characters. It is saved under its own
 * key as the text of a ChineseScriptChoice code.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceChineseScriptChoice extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceChineseScriptChoice(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Index 0 is the simplified code and index 1 the traditional code. The labels and long
        // descriptions follow the same order, so getSummary picks the matching text.
        return new String[]{LanguageSettings.ChineseScriptChoice.SIMPLIFIED_CHARACTERS.getCode()+"", LanguageSettings.ChineseScriptChoice.TRADITIONAL_CHARACTERS.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_CHINESE_SCRIPT_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_chinese_scriptchoice_long_simplified,
                R.string.display_chinese_scriptchoice_long_traditional
        };
    }

    @Override
    public int getTitleResourceId() {
        return R.string.script_chinese_characters;
    }

    @Override
    public int[] getEntryResourceIds() {
        // getSummary compares the selected label against these resolved strings to find its index.
        return new int[]{
                R.string.script_simplified_characters,
                R.string.script_traditional_characters
        };
    }


}
