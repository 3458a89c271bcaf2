/*
 * Offers romaji or kana as the Japanese phonetic script. It is saved under its own key as the text
 * of a JapanesePhoneticChoice code.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceJapanesePhoneticChoice extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceJapanesePhoneticChoice(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Index 0 is ROMAJI and index 1 is KANA, matching the labels and descriptions, so
        // getSummary returns the romaji text for the first value.
        return new String[]{LanguageSettings.JapanesePhoneticChoice.ROMAJI.getCode()+"", LanguageSettings.JapanesePhoneticChoice.KANA.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_JAPANESE_PHONETIC_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_japanese_transliteration_choice_romaji,
                R.string.display_japanese_transliteration_choice_kana
        };
    }

    @Override
    public int getTitleResourceId() {
        // The Chinese transliteration choice uses this same phonetic-script title.
        return R.string.script_phonetic_script;
    }

    @Override
    public int[] getEntryResourceIds() {
        return new int[]{
                R.string.script_romaji,
                R.string.script_kana
        };
    }


}
