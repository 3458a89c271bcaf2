package com.velvevio.android.languageprefs;

/**
 * The choices that the language preferences offer. Each stores its code, which is its position
 * in the enum, so new constants go at the end.
 */
public class LanguageSettings {

    public enum DualScriptsChoice {
        BOTH, NATIVE_ONLY, NON_NATIVE_ONLY;

        public int getCode() {
            return ordinal();
        }
    }

    public enum ArabicScriptChoice {
        STANDARD_ARABIC_SCRIPT, WITH_TASHKEEL;

        public int getCode() {
            return ordinal();
        }
    }

    public enum HebrewScriptChoice {
        STANDARD_HEBREW_SCRIPT, WITH_VOCALIZATION;

        public int getCode() {
            return ordinal();
        }
    }

    public enum ChineseScriptChoice {
        SIMPLIFIED_CHARACTERS, TRADITIONAL_CHARACTERS;

        public int getCode() {
            return ordinal();
        }
    }

    public enum ChineseTransliterationChoice {
        PINYIN_TRANSLITERATION, GR_TRANSLITERATION;

        public int getCode() {
            return ordinal();
        }
    }

    public enum JapanesePhoneticChoice {
        ROMAJI, KANA;

        public int getCode() {
            return ordinal();
        }
    }

    public enum KoreanTransliterationChoice {
        SHORT_FORM, SYLLABLES_SEPARATED;

        public int getCode() {
            return ordinal();
        }
    }

    public enum ThaiTransliterationChoice {
        NEMO_TRANSLITERATION, ROYAL_TRANSLITERATION;

        public int getCode() {
            return ordinal();
        }
    }
}
