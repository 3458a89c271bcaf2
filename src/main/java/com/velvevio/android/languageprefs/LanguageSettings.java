package com.velvevio.android.languageprefs;

/**
 * The choices that the language preferences offer and store.
 */
public class LanguageSettings {

    /** A choice's code is its position in its enum, so new constants go at the end. */
    public interface Choice {
        default int getCode() {
            // The cast means only enums may implement Choice; any other implementer throws
            // ClassCastException.
            return ((Enum<?>) this).ordinal();
        }
    }

    /**
     * Codes: BOTH is 0, NATIVE_ONLY 1, NON_NATIVE_ONLY 2.
     */
    public enum DualScriptsChoice implements Choice { BOTH, NATIVE_ONLY, NON_NATIVE_ONLY }

    public enum ArabicScriptChoice implements Choice { STANDARD_ARABIC_SCRIPT, WITH_TASHKEEL }

    public enum HebrewScriptChoice implements Choice { STANDARD_HEBREW_SCRIPT, WITH_VOCALIZATION }

    public enum ChineseScriptChoice implements Choice { SIMPLIFIED_CHARACTERS, TRADITIONAL_CHARACTERS }

    public enum ChineseTransliterationChoice implements Choice { PINYIN_TRANSLITERATION, GR_TRANSLITERATION }

    public enum JapanesePhoneticChoice implements Choice { ROMAJI, KANA }

    public enum KoreanTransliterationChoice implements Choice { SHORT_FORM, SYLLABLES_SEPARATED }

    public enum ThaiTransliterationChoice implements Choice { NEMO_TRANSLITERATION, ROYAL_TRANSLITERATION }
}
