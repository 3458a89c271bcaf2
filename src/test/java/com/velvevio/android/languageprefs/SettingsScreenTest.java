/*
 * Robolectric tests that place one preference control on a real preference fragment, find the row
 * it is drawn in, tap it as a user would and check both the default shared preferences and the
 * row's text. The show helper builds a fresh activity and fragment for each control, and the row
 * helper reads the list of the fragment that show stored last, so show must come before row. The
 * choose and checkChoice helpers add the dialog step that list controls need. Values stored by one
 * show call stay in place for later show calls in the same test, and some tests rely on that.
 */
package com.velvevio.android.languageprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceManager;
import androidx.preference.PreferenceScreen;
import androidx.recyclerview.widget.RecyclerView;

import com.velvevio.android.arabic.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Each control on an app's settings screen, tapped and chosen as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    /** A settings screen that shows the control it is given, created with its context. */
    public static class Screen extends PreferenceFragmentCompat {
        /**
         * Read only by onCreatePreferences, so show sets it before the fragment is committed; a
         * null here would throw when the screen is built.
         */
        Function<Context, Preference> control;

        @Override
        public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
            PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(requireContext());
            screen.addPreference(control.apply(requireContext()));
            setPreferenceScreen(screen);
        }
    }

    /**
     * The fragment from the latest show call; row looks up rows only in its list.
     */
    private Screen screen;

    /**
     * commitNow adds the fragment at once, so onCreatePreferences has already run when this
     * returns and the control is the single child at index 0.
     */
    private Preference show(Function<Context, Preference> control) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        screen = new Screen();
        screen.control = control;
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, screen).commitNow();
        return screen.getPreferenceScreen().getPreference(0);
    }

    /**
     * Idling first lets the RecyclerView bind rows after the latest click or commit. The adapter
     * maps the preference to its position, and the view holder at that position exists only once
     * the row has been laid out.
     */
    private View row(Preference preference) {
        idle();
        RecyclerView list = screen.getListView();
        int position = ((PreferenceGroup.PreferencePositionCallback) list.getAdapter())
                .getPreferenceAdapterPosition(preference);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * A hidden view yields null instead of its text, so a summary the control hides compares as
     * null and not as leftover text.
     */
    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    /** Taps the control's row, checks that its dialog lists its entries, and picks the entry at index. */
    private void choose(LanguageListPreference preference, int index) {
        // The click opens the control's dialog, and idling lets it show before it is fetched as
        // the latest dialog.
        row(preference).performClick();
        idle();
        ListView entries = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(preference.getEntryResourceIds().length, entries.getCount());
        // Idling after the item click lets the choice be saved and the row refreshed before
        // callers read either.
        shadowOf(entries).performItemClick(index);
        idle();
    }

    /** Chooses the entry at index, then checks the stored code and the long description the row shows. */
    private void checkChoice(Function<Context, Preference> control, String key, int index, int code, String title) {
        // The cast needs the control to be a LanguageListPreference, since its entry and long
        // description arrays are read.
        LanguageListPreference preference = (LanguageListPreference) show(control);
        assertEquals(title, text(row(preference), android.R.id.title));
        choose(preference, index);
        // The code is stored as a string, so picking WITH_TASHKEEL, code 1, stores "1".
        assertEquals(String.valueOf(code), stored().getString(key, null));
        // The row is fetched again after choosing because its summary changes to the long
        // description of the chosen entry.
        assertEquals(string(preference.getLongDescriptionIds()[index]),
                text(row(preference), android.R.id.summary));
    }

    @Test
    public void eachLanguageChoosesHowItsScriptsAreShown() {
        // Names line up with controls by index. Entry i % 3 is chosen: i = 4 gives Hebrew with
        // entry 1 and NATIVE_ONLY, code 1; i = 11 gives Thai with entry 2 and NON_NATIVE_ONLY,
        // code 2. All twelve share one key, so each pass overwrites the last.
        String[] languages = {"Arabic", "Cantonese", "Chinese", "Greek", "Hebrew", "Hindi", "Japanese", "Korean",
                "Russian", "Sinhala", "Tamil", "Thai"};
        List<Function<Context, Preference>> controls = List.of(
                PreferenceArabicScripts::new, PreferenceCantoneseScripts::new,
                PreferenceChineseScripts::new, PreferenceGreekScripts::new,
                PreferenceHebrewScripts::new, PreferenceHindiScripts::new,
                PreferenceJapaneseScripts::new, PreferenceKoreanScripts::new,
                PreferenceRussianScripts::new, PreferenceSinhalaScripts::new,
                PreferenceTamilScripts::new, PreferenceThaiScripts::new);
        for (int i = 0; i < controls.size(); i++) {
            checkChoice(controls.get(i), "KEY_DUAL_SCRIPTS_CHOICE", i % 3,
                    LanguageSettings.DualScriptsChoice.values()[i % 3].getCode(), "How to display " + languages[i]);
        }
    }

    @Test
    public void theFormOfTheNativeScriptIsChosen() {
        // Each control chooses its second entry, index 1, whose enum constant also has code 1.
        checkChoice(PreferenceArabicScriptChoice::new, "KEY_ARABIC_SCRIPT_CHOICE", 1,
                LanguageSettings.ArabicScriptChoice.WITH_TASHKEEL.getCode(), "Arabic script");
        checkChoice(PreferenceHebrewScriptChoice::new, "KEY_HEBREW_SCRIPT_CHOICE", 1,
                LanguageSettings.HebrewScriptChoice.WITH_VOCALIZATION.getCode(), "Hebrew script");
        checkChoice(PreferenceChineseScriptChoice::new, "KEY_CHINESE_SCRIPT_CHOICE", 1,
                LanguageSettings.ChineseScriptChoice.TRADITIONAL_CHARACTERS.getCode(), "Chinese characters");
    }

    @Test
    public void theTransliterationSystemIsChosen() {
        checkChoice(PreferenceChineseTransliterationChoice::new, "KEY_CHINESE_TRANSLITERATION_CHOICE", 1,
                LanguageSettings.ChineseTransliterationChoice.GR_TRANSLITERATION.getCode(), "Phonetic script");
        checkChoice(PreferenceJapanesePhoneticChoice::new, "KEY_JAPANESE_PHONETIC_CHOICE", 1,
                LanguageSettings.JapanesePhoneticChoice.KANA.getCode(), "Phonetic script");
        checkChoice(PreferenceKoreanTransliterationChoice::new, "KEY_KOREAN_TRANSLITERATION_CHOICE", 1,
                LanguageSettings.KoreanTransliterationChoice.SYLLABLES_SEPARATED.getCode(), "Roman script");
        checkChoice(PreferenceThaiTransliterationChoice::new, "KEY_THAI_TRANSLITERATION_CHOICE", 1,
                LanguageSettings.ThaiTransliterationChoice.ROYAL_TRANSLITERATION.getCode(), "Roman script");
    }

    @Test
    public void withNoMatchingChoiceTheSummaryIsTheFirstDescription() {
        // Nothing is stored under the key yet, so the summary falls back to the first long
        // description.
        Preference unchosen = show(PreferenceGreekScripts::new);
        assertEquals(string(R.string.display_2scripts_long_greek), text(row(unchosen), android.R.id.summary));

        // commit writes the value before the next control reads it; "99" matches no
        // DualScriptsChoice code, so Hindi also shows its first description.
        stored().edit().putString("KEY_DUAL_SCRIPTS_CHOICE", "99").commit();
        Preference unknown = show(PreferenceHindiScripts::new);
        assertEquals(string(R.string.display_2scripts_long_hindi), text(row(unknown), android.R.id.summary));
    }

    @Test
    public void genderInfoTogglesAndShowsItsLongSummaryOnlyWhenAskedFor() {
        // The boolean argument decides whether the long summary is shown. Starting unchecked, the
        // click stores true.
        Preference withLong = show(c -> new PreferenceGenderInfo(c, true));
        assertEquals("Word gender", text(row(withLong), android.R.id.title));
        assertEquals(string(R.string.settings_word_gender_long), text(row(withLong), android.R.id.summary));
        row(withLong).performClick();
        assertTrue(stored().getBoolean("KEY_GENDER_INFO", false));

        // This control starts from the true stored above, so its click stores false, and its
        // summary view is hidden.
        Preference withoutLong = show(c -> new PreferenceGenderInfo(c, false));
        assertNull(text(row(withoutLong), android.R.id.summary));
        row(withoutLong).performClick();
        assertFalse(stored().getBoolean("KEY_GENDER_INFO", true));
    }

    @Test
    public void plainCheckboxesToggleUnderTheKeyTheAppGives() {
        // Each control is given the same key and title before it joins the screen, so every click
        // is saved under KEY_APP_CHECKBOX.
        List<Function<Context, Preference>> controls = List.of(
                PreferenceDanishEnEt::new, PreferenceDutchDeHet::new,
                PreferenceHungarianVerbChoice::new, PreferencePolishVerbChoice::new,
                PreferenceSpacesInTarget::new, PreferenceSwedishEnEtt::new);
        for (Function<Context, Preference> control : controls) {
            Preference checkbox = show(c -> {
                Preference created = control.apply(c);
                created.setKey("KEY_APP_CHECKBOX");
                created.setTitle("Checkbox");
                return created;
            });
            // Two clicks store true, then false; the loop ends each pass at false, so the next
            // control again starts unchecked.
            row(checkbox).performClick();
            assertTrue(stored().getBoolean("KEY_APP_CHECKBOX", false));
            row(checkbox).performClick();
            assertFalse(stored().getBoolean("KEY_APP_CHECKBOX", true));
        }
    }

    /**
     * The same store the preference manager writes to by default, read through the application
     * context.
     */
    private static SharedPreferences stored() {
        return PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
    }

    private static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    /**
     * Runs every task queued on the main looper, including fragment, dialog and list work that the
     * clicks post.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
