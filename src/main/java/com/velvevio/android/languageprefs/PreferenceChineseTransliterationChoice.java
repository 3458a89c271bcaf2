/*
 * Offers a choice of Chinese transliteration, PINYIN or GR. It is saved under its own key as the
 * text of a ChineseTransliterationChoice code.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceChineseTransliterationChoice extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceChineseTransliterationChoice(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Index 0 is the PINYIN_TRANSLITERATION code and index 1 the GR_TRANSLITERATION code,
        // matching the order of the labels and descriptions.
        return new String[]{LanguageSettings.ChineseTransliterationChoice.PINYIN_TRANSLITERATION.getCode()+"", LanguageSettings.ChineseTransliterationChoice.GR_TRANSLITERATION.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        // This value is kept apart from the dual-scripts key, so it is independent of the
        // display-mode list.
        return "KEY_CHINESE_TRANSLITERATION_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_chinese_transliteration_choice_long_pinyin,
                R.string.display_chinese_transliteration_choice_long_gr
        };
    }

    @Override
    public int getTitleResourceId() {
        // The Japanese phonetic choice preference uses the same title string.
        return R.string.script_phonetic_script;
    }

    @Override
    public int[] getEntryResourceIds() {
        return new int[]{
                R.string.script_pinyin,
                R.string.script_gr_gwoyeu_romatzyh
        };
    }


}
