/*
 * Supplies a LanguageListPreference that chooses between two roman transliterations of Thai. The
 * codes come from ThaiTransliterationChoice and sit at the same indexes as their short labels and
 * long descriptions.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import com.velvevio.android.languageprefs.LanguageSettings.ThaiTransliterationChoice;
import com.velvevio.android.arabic.R;

public class PreferenceThaiTransliterationChoice extends LanguageListPreference
{

    public PreferenceThaiTransliterationChoice(Context context)
    {
        super(context);
    }

    @Override
    public String[] getChoiceValues()
    {
        // Index 0 pairs with the roman-script-with-tones label, and index 1 pairs with the royal
        // transcription label.
        return new String[] { "" + ThaiTransliterationChoice.NEMO_TRANSLITERATION.getCode(), "" + ThaiTransliterationChoice.ROYAL_TRANSLITERATION.getCode() };
    }

    @Override
    public String getPreferenceKey()
    {
        // This key differs from the dual-scripts key, so this choice is kept apart from the
        // display-script choice.
        return "KEY_THAI_TRANSLITERATION_CHOICE";
    }

    @Override
    public int[] getLongDescriptionIds()
    {
        return new int[] { R.string.display_thai_transliteration_choice_nemo,
                R.string.display_thai_transliteration_choice_royal };
    }

    @Override
    public int getTitleResourceId()
    {
        return R.string.script_roman_script;
    }

    @Override
    public int[] getEntryResourceIds()
    {
        return new int[] { R.string.script_roman_script_with_tones, R.string.script_royal_thai_transcription };
    }
}
