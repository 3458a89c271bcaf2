/*
 * Offers two Korean romanization styles, short form or syllables separated. It is saved under its
 * own key as the text of a KoreanTransliterationChoice code.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.arabic.R;

public class PreferenceKoreanTransliterationChoice extends LanguageListPreference {


    /**
     * Passes the context to the base constructor, which calls context.getString on it.
     */
    public PreferenceKoreanTransliterationChoice(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Index 0 is SHORT_FORM and index 1 is SYLLABLES_SEPARATED, matching the labels and
        // descriptions by position.
        return new String[]{LanguageSettings.KoreanTransliterationChoice.SHORT_FORM.getCode()+"", LanguageSettings.KoreanTransliterationChoice.SYLLABLES_SEPARATED.getCode()+""};
    }

    @Override
    public String getPreferenceKey() {
        // This key is separate from the dual-scripts key, so the style is stored apart from the
        // display mode.
        return "KEY_KOREAN_TRANSLITERATION_CHOICE";
    }


    @Override
    public int[] getLongDescriptionIds() {
        return new int[]{
                R.string.display_korean_transliteration_choice_short,
                R.string.display_korean_transliteration_choice_syllables
        };
    }

    @Override
    public int getTitleResourceId() {
        // The title names Roman script, because these options shape the romanized text.
        return R.string.script_roman_script;
    }

    @Override
    public int[] getEntryResourceIds() {
        return new int[]{
                R.string.script_short_form,
                R.string.script_syllables_separated
        };
    }


}
